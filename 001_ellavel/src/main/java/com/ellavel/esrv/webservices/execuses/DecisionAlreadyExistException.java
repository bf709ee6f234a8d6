/*
 * Checked exception that the JAX-WS runtime throws on the client when the service answers with the
 * DecisionAlreadyExistException SOAP fault. The fault detail is unmarshalled into the
 * methods-package bean of the same simple name and kept in faultInfo. IAttEmpExcuseRequestService
 * declares it on add, update and addWithAttachments.
 */
package com.ellavel.esrv.webservices.execuses;

import javax.xml.ws.WebFault;

@WebFault(name = "DecisionAlreadyExistException", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.execuses.methods.DecisionAlreadyExistException")
public class DecisionAlreadyExistException extends Exception {
    
    /**
     * Holds the fault detail bean; setFaultInfo can replace it after construction.
     */
    private com.ellavel.esrv.webservices.execuses.methods.DecisionAlreadyExistException faultInfo;

    public DecisionAlreadyExistException(String message, com.ellavel.esrv.webservices.execuses.methods.DecisionAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DecisionAlreadyExistException(String message, com.ellavel.esrv.webservices.execuses.methods.DecisionAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.esrv.webservices.execuses.methods.DecisionAlreadyExistException getFaultInfo() {
        return this.faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.execuses.methods.DecisionAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }
}
