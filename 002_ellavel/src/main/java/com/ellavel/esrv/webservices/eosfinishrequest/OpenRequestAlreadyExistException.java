/*
 * Wraps the SOAP fault named OpenRequestAlreadyExistException as a checked exception. In
 * IEosFinishRequestService only add and addWithAttachments declare it, while update does not. The
 * detail bean has the same simple name in the methodes package, which forces the fully qualified
 * type names used throughout this file.
 */
package com.ellavel.esrv.webservices.eosfinishrequest;

import javax.xml.ws.WebFault;

/**
 * The runtime maps a fault to this class by this detail element name and namespace. It builds the
 * detail payload from the class named in faultBean.
 */
@WebFault(name = "OpenRequestAlreadyExistException", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.OpenRequestAlreadyExistException")
public class OpenRequestAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.esrv.webservices.eosfinishrequest.methodes.OpenRequestAlreadyExistException faultInfo;

    /**
     * The bean is kept as passed, with no null check, and no cause is set.
     */
    public OpenRequestAlreadyExistException(String message, com.ellavel.esrv.webservices.eosfinishrequest.methodes.OpenRequestAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OpenRequestAlreadyExistException(String message, com.ellavel.esrv.webservices.eosfinishrequest.methodes.OpenRequestAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.esrv.webservices.eosfinishrequest.methodes.OpenRequestAlreadyExistException
     */
    public com.ellavel.esrv.webservices.eosfinishrequest.methodes.OpenRequestAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.eosfinishrequest.methodes.OpenRequestAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
