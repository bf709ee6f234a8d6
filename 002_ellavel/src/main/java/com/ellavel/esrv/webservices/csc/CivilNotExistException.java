/*
 * Checked exception that JAX-WS maps to a SOAP fault named CivilNotExistException. The fault
 * detail is the bean of the same simple name from the methods package, which is held in faultInfo
 * and read back through getFaultInfo.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

@WebFault(name = "CivilNotExistException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.csc.methods.CivilNotExistException")
public class CivilNotExistException extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.ellavel.esrv.webservices.csc.methods.CivilNotExistException faultInfo;

    /**
     * The message becomes the exception message. The detail bean reference is kept as given, with
     * no null check.
     */
    public CivilNotExistException(String message, com.ellavel.esrv.webservices.csc.methods.CivilNotExistException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CivilNotExistException(String message, com.ellavel.esrv.webservices.csc.methods.CivilNotExistException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.esrv.webservices.csc.methods.CivilNotExistException getFaultInfo()
    {
        return faultInfo;
    }

    /**
     * Replaces the detail after construction; the message and cause stay unchanged.
     */
    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.CivilNotExistException faultInfo)
    {
        this.faultInfo = faultInfo;
    }
}
