/*
 * Checked exception that the JAX-WS runtime throws on the client when the service answers with the
 * OpenRequestAlreadyExistException SOAP fault. The fault detail is unmarshalled into the
 * methods-package bean of the same simple name and kept in faultInfo. IAttEmpExcuseRequestService
 * declares it only on add and addWithAttachments.
 */
package com.ellavel.esrv.webservices.execuses;

import javax.xml.ws.WebFault;

@WebFault(name = "OpenRequestAlreadyExistException", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.execuses.methods.OpenRequestAlreadyExistException")
public class OpenRequestAlreadyExistException extends Exception {
    
    /**
     * Holds the fault detail bean; setFaultInfo can replace it after construction.
     */
    private com.ellavel.esrv.webservices.execuses.methods.OpenRequestAlreadyExistException faultInfo;

    public OpenRequestAlreadyExistException(String message, com.ellavel.esrv.webservices.execuses.methods.OpenRequestAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OpenRequestAlreadyExistException(String message, com.ellavel.esrv.webservices.execuses.methods.OpenRequestAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.esrv.webservices.execuses.methods.OpenRequestAlreadyExistException getFaultInfo() {
        return this.faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.execuses.methods.OpenRequestAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }
}
