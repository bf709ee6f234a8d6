/*
 * Client-side exception that JAX-WS raises, through the @WebFault mapping, when the service
 * returns an AttachmentAlreadyExistException SOAP fault. The fault detail travels as the
 * same-named bean from the methods package, kept in faultInfo beside the message and optional
 * cause.
 */
package com.ellavel.esrv.webservices.partialrequest;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.esrv.webservices.partialrequest.methods.AttachmentAlreadyExistException", name = "AttachmentAlreadyExistException", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/")
public class AttachmentAlreadyExistException extends Exception {
    
    /**
     * Holds the fault detail bean; it can be null if constructed or set that way.
     */
    private com.ellavel.esrv.webservices.partialrequest.methods.AttachmentAlreadyExistException faultInfo;

    public AttachmentAlreadyExistException(String message, com.ellavel.esrv.webservices.partialrequest.methods.AttachmentAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AttachmentAlreadyExistException(String message, com.ellavel.esrv.webservices.partialrequest.methods.AttachmentAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.ellavel.esrv.webservices.partialrequest.methods.AttachmentAlreadyExistException
     */
    public com.ellavel.esrv.webservices.partialrequest.methods.AttachmentAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

	/**
	 * Replaces the detail bean after construction, so getFaultInfo returns the new value.
	 */
	public void setFaultInfo(com.ellavel.esrv.webservices.partialrequest.methods.AttachmentAlreadyExistException faultInfo) {
		this.faultInfo = faultInfo;
	}
}
