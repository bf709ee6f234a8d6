/*
 * Wraps the SOAP fault named DecisionAlreadyExistException as a checked exception. In
 * IEosFinishRequestService it is declared by add, addWithAttachments and update. Its detail bean
 * has the same simple name but lives in the methodes package, so that type is fully qualified here
 * to avoid clashing with this class.
 */
package com.ellavel.esrv.webservices.eosfinishrequest;

import javax.xml.ws.WebFault;

/**
 * The fault detail element is mapped to this class by this name and target namespace, and
 * faultBean names the class that holds the detail.
 */
@WebFault(name = "DecisionAlreadyExistException", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.DecisionAlreadyExistException")
public class DecisionAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.esrv.webservices.eosfinishrequest.methodes.DecisionAlreadyExistException faultInfo;

    public DecisionAlreadyExistException(String message, com.ellavel.esrv.webservices.eosfinishrequest.methodes.DecisionAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This variant also chains the underlying cause.
     */
    public DecisionAlreadyExistException(String message, com.ellavel.esrv.webservices.eosfinishrequest.methodes.DecisionAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.esrv.webservices.eosfinishrequest.methodes.DecisionAlreadyExistException
     */
    public com.ellavel.esrv.webservices.eosfinishrequest.methodes.DecisionAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.eosfinishrequest.methodes.DecisionAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
