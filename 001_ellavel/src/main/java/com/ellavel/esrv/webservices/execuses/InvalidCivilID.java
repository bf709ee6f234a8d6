/*
 * Checked exception that the JAX-WS runtime throws on the client when the service answers with the
 * InvalidCivilID SOAP fault, with the unmarshalled detail bean kept in faultInfo.
 * IAttEmpExcuseRequestService declares it on every operation except delete, listAll and
 * getDetailsByID.
 */
package com.ellavel.esrv.webservices.execuses;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCivilID", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.execuses.methods.InvalidCivilID")
public class InvalidCivilID extends Exception {
    
    /**
     * Holds the fault detail bean; setFaultInfo can replace it after construction.
     */
    private com.ellavel.esrv.webservices.execuses.methods.InvalidCivilID faultInfo;

    public InvalidCivilID(String message, com.ellavel.esrv.webservices.execuses.methods.InvalidCivilID faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidCivilID(String message, com.ellavel.esrv.webservices.execuses.methods.InvalidCivilID faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.esrv.webservices.execuses.methods.InvalidCivilID getFaultInfo() {
        return this.faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.execuses.methods.InvalidCivilID faultInfo) {
        this.faultInfo = faultInfo;
    }
}
