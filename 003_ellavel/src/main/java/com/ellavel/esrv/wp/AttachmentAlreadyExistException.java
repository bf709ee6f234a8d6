package com.ellavel.esrv.wp;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches the name, namespace and faultBean against the WSDL fault element to turn a SOAP
 * fault detail into this exception, so all three must stay in step with the service.
 */
@WebFault(name = "AttachmentAlreadyExistException", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", faultBean = "com.ellavel.esrv.wp.method.AttachmentAlreadyExistException")
public class AttachmentAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.esrv.wp.method.AttachmentAlreadyExistException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public AttachmentAlreadyExistException(String message, com.ellavel.esrv.wp.method.AttachmentAlreadyExistException faultInfo) {
        super(message);
        // The fault bean is kept by reference with no null check, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public AttachmentAlreadyExistException(String message, com.ellavel.esrv.wp.method.AttachmentAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.esrv.wp.method.AttachmentAlreadyExistException
     */
    public com.ellavel.esrv.wp.method.AttachmentAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    /**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(com.ellavel.esrv.wp.method.AttachmentAlreadyExistException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
