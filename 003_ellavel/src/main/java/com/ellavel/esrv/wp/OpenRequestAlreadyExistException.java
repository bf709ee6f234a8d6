package com.ellavel.esrv.wp;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this name, namespace and faultBean to map the SOAP fault detail to this exception,
 * so they must match the WSDL fault element.
 */
@WebFault(name = "OpenRequestAlreadyExistException", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", faultBean = "com.ellavel.esrv.wp.method.OpenRequestAlreadyExistException")
public class OpenRequestAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.esrv.wp.method.OpenRequestAlreadyExistException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public OpenRequestAlreadyExistException(String message, com.ellavel.esrv.wp.method.OpenRequestAlreadyExistException faultInfo) {
        super(message);
        // Kept by reference and not checked for null; getFaultInfo may therefore return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public OpenRequestAlreadyExistException(String message, com.ellavel.esrv.wp.method.OpenRequestAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.esrv.wp.method.OpenRequestAlreadyExistException
     */
    public com.ellavel.esrv.wp.method.OpenRequestAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

	/**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(
			com.ellavel.esrv.wp.method.OpenRequestAlreadyExistException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
