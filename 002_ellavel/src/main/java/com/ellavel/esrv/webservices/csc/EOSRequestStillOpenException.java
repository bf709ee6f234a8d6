/*
 * Checked exception exposed as the EOSRequestStillOpenException SOAP fault, pairing a message with
 * a detail bean of the same simple name from the methods package. The fully qualified type keeps
 * that bean distinct from this class, which shares its simple name.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

@WebFault(name = "EOSRequestStillOpenException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.csc.methods.EOSRequestStillOpenException")
public class EOSRequestStillOpenException extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.ellavel.esrv.webservices.csc.methods.EOSRequestStillOpenException faultInfo;

    /**
     * In this two-argument form no cause is set, so getCause returns null unless initCause is
     * called later.
     */
    public EOSRequestStillOpenException(String message, com.ellavel.esrv.webservices.csc.methods.EOSRequestStillOpenException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EOSRequestStillOpenException(String message, com.ellavel.esrv.webservices.csc.methods.EOSRequestStillOpenException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.esrv.webservices.csc.methods.EOSRequestStillOpenException getFaultInfo()
    {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.EOSRequestStillOpenException faultInfo)
    {
        this.faultInfo = faultInfo;
    }
}
