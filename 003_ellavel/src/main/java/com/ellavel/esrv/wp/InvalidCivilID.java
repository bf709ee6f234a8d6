package com.ellavel.esrv.wp;

import javax.xml.ws.WebFault;

/**
 * The name, namespace and faultBean must equal the WSDL fault element. Otherwise JAX-WS cannot map
 * an incoming fault to this exception.
 */
@WebFault(name = "InvalidCivilID", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", faultBean = "com.ellavel.esrv.wp.method.InvalidCivilID")
public class InvalidCivilID
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.esrv.wp.method.InvalidCivilID faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidCivilID(String message, com.ellavel.esrv.wp.method.InvalidCivilID faultInfo) {
        super(message);
        // The fault bean is stored as given, with no null check.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public InvalidCivilID(String message, com.ellavel.esrv.wp.method.InvalidCivilID faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.esrv.wp.method.InvalidCivilID
     */
    public com.ellavel.esrv.wp.method.InvalidCivilID getFaultInfo() {
        return faultInfo;
    }

	/**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(com.ellavel.esrv.wp.method.InvalidCivilID faultInfo) {
		this.faultInfo = faultInfo;
	}

}
