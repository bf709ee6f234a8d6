/*
 * Wraps the SOAP fault named InvalidCivilID as a checked exception. It is declared by every
 * state-changing operation of IEosFinishRequestService: add, addWithAttachments, update, review,
 * approve, reject, execute and joinDecision. Its detail bean has the same simple name in the
 * methodes package, so that type is written fully qualified here.
 */
package com.ellavel.esrv.webservices.eosfinishrequest;

import javax.xml.ws.WebFault;

/**
 * The fault detail element is matched to this class by this name and target namespace.
 */
@WebFault(name = "InvalidCivilID", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.InvalidCivilID")
public class InvalidCivilID
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.esrv.webservices.eosfinishrequest.methodes.InvalidCivilID faultInfo;

    public InvalidCivilID(String message, com.ellavel.esrv.webservices.eosfinishrequest.methodes.InvalidCivilID faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidCivilID(String message, com.ellavel.esrv.webservices.eosfinishrequest.methodes.InvalidCivilID faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.esrv.webservices.eosfinishrequest.methodes.InvalidCivilID
     */
    public com.ellavel.esrv.webservices.eosfinishrequest.methodes.InvalidCivilID getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.eosfinishrequest.methodes.InvalidCivilID faultInfo) {
        this.faultInfo = faultInfo;
    }

}
