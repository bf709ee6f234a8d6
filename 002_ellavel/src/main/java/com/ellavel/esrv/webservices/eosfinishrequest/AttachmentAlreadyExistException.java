/*
 * Wraps the SOAP fault named AttachmentAlreadyExistException as a checked exception. In
 * IEosFinishRequestService it is declared by add, addWithAttachments and update. The fault detail
 * travels as a separate bean with the same simple name in the methodes package, which is why that
 * type is always written fully qualified in this file.
 */
package com.ellavel.esrv.webservices.eosfinishrequest;

import javax.xml.ws.WebFault;

/**
 * The runtime matches a fault's detail element to this class by this name and namespace, and it
 * builds the detail from the class given as faultBean.
 */
@WebFault(name = "AttachmentAlreadyExistException", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.AttachmentAlreadyExistException")
public class AttachmentAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.esrv.webservices.eosfinishrequest.methodes.AttachmentAlreadyExistException faultInfo;

    /**
     * The bean is stored exactly as passed. No null check is made, so getFaultInfo can return
     * null.
     */
    public AttachmentAlreadyExistException(String message, com.ellavel.esrv.webservices.eosfinishrequest.methodes.AttachmentAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AttachmentAlreadyExistException(String message, com.ellavel.esrv.webservices.eosfinishrequest.methodes.AttachmentAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.esrv.webservices.eosfinishrequest.methodes.AttachmentAlreadyExistException
     */
    public com.ellavel.esrv.webservices.eosfinishrequest.methodes.AttachmentAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.eosfinishrequest.methodes.AttachmentAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
