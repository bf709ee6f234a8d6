/*
 * Defines the checked exception that the service contract throws for an InvalidCivilID fault. It
 * carries the JAXB fault bean of the same simple name, which the runtime marshals as the fault
 * detail.
 */
package com.ellavel.esrv.webservices.partialrequest;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.esrv.webservices.partialrequest.methods.InvalidCivilID", name = "InvalidCivilID", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/")
public class InvalidCivilID extends Exception {

    /**
     * This holds the fault detail bean, which may be null if it was never set.
     */
    private com.ellavel.esrv.webservices.partialrequest.methods.InvalidCivilID faultInfo;

    public InvalidCivilID(String message, com.ellavel.esrv.webservices.partialrequest.methods.InvalidCivilID invalidCivilID) {
        super(message);
        this.faultInfo = invalidCivilID;
    }

    public InvalidCivilID(String message, com.ellavel.esrv.webservices.partialrequest.methods.InvalidCivilID invalidCivilID, Throwable cause) {
        super(message, cause);
        this.faultInfo = invalidCivilID;
    }

    /**
     * The JAX-WS runtime reads the fault detail through this getter, so it must keep this name and
     * return type.
     */
    public com.ellavel.esrv.webservices.partialrequest.methods.InvalidCivilID getFaultInfo() {
        return this.faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.partialrequest.methods.InvalidCivilID faultInfo) {
        this.faultInfo = faultInfo;
    }
}
