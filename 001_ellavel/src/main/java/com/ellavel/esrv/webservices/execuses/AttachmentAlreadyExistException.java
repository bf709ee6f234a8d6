/*
 * Checked exception that the JAX-WS runtime throws on the client when the service answers with the
 * AttachmentAlreadyExistException SOAP fault. The fault detail is unmarshalled into the
 * methods-package bean of the same simple name and kept in faultInfo. IAttEmpExcuseRequestService
 * declares it on add, update and addWithAttachments.
 */
package com.ellavel.esrv.webservices.execuses;

import javax.xml.ws.WebFault;

@WebFault(name = "AttachmentAlreadyExistException", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.execuses.methods.AttachmentAlreadyExistException")
public class AttachmentAlreadyExistException extends Exception {
    
    /**
     * Holds the fault detail bean; setFaultInfo can replace it after construction.
     */
    private com.ellavel.esrv.webservices.execuses.methods.AttachmentAlreadyExistException faultInfo;

    public AttachmentAlreadyExistException(String message, com.ellavel.esrv.webservices.execuses.methods.AttachmentAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AttachmentAlreadyExistException(String message, com.ellavel.esrv.webservices.execuses.methods.AttachmentAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.esrv.webservices.execuses.methods.AttachmentAlreadyExistException getFaultInfo() {
        return this.faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.execuses.methods.AttachmentAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }
}
