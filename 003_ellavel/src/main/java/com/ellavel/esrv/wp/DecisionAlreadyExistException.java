package com.ellavel.esrv.wp;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault detail to this exception by this name, namespace and faultBean, so they
 * must match the service's WSDL fault element exactly.
 */
@WebFault(name = "DecisionAlreadyExistException", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", faultBean = "com.ellavel.esrv.wp.method.DecisionAlreadyExistException")
public class DecisionAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.esrv.wp.method.DecisionAlreadyExistException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public DecisionAlreadyExistException(String message, com.ellavel.esrv.wp.method.DecisionAlreadyExistException faultInfo) {
        super(message);
        // The reference is stored without a null check; getFaultInfo hands back this same object.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public DecisionAlreadyExistException(String message, com.ellavel.esrv.wp.method.DecisionAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.esrv.wp.method.DecisionAlreadyExistException
     */
    public com.ellavel.esrv.wp.method.DecisionAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    /**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(com.ellavel.esrv.wp.method.DecisionAlreadyExistException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
