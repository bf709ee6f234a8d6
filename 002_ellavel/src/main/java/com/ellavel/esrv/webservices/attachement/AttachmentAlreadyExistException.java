/*
 * Checked exception that the JAX-WS attachment client throws when the service returns the
 * AttachmentAlreadyExistException SOAP fault. It carries the fault detail bean of the same simple
 * name from the methods package, which callers read through getFaultInfo.
 */
package com.ellavel.esrv.webservices.attachement;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.esrv.webservices.attachement.methods.AttachmentAlreadyExistException", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "AttachmentAlreadyExistException")
public class AttachmentAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.esrv.webservices.attachement.methods.AttachmentAlreadyExistException faultInfo;

    /**
     * The fault bean is kept by reference as passed and may be null.
     */
    public AttachmentAlreadyExistException(String message, com.ellavel.esrv.webservices.attachement.methods.AttachmentAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records the underlying cause so getCause returns it.
     */
    public AttachmentAlreadyExistException(String message, com.ellavel.esrv.webservices.attachement.methods.AttachmentAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.esrv.webservices.attachement.methods.AttachmentAlreadyExistException
     */
    public com.ellavel.esrv.webservices.attachement.methods.AttachmentAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    /**
     * Lets the detail bean be replaced after construction, so getFaultInfo returns whatever was
     * set last.
     */
    public void setFaultInfo(com.ellavel.esrv.webservices.attachement.methods.AttachmentAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
