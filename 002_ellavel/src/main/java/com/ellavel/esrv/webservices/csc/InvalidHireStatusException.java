/*
 * JAX-WS fault exception for the InvalidHireStatusException fault: the message goes to Exception,
 * while faultInfo holds the JAXB bean of the same simple name from the methods package, which
 * carries the fault's detail.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidHireStatusException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.csc.methods.InvalidHireStatusException")
public class InvalidHireStatusException extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.ellavel.esrv.webservices.csc.methods.InvalidHireStatusException faultInfo;

    public InvalidHireStatusException(String message, com.ellavel.esrv.webservices.csc.methods.InvalidHireStatusException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form also keeps the underlying cause, so it shows in the stack trace.
     */
    public InvalidHireStatusException(String message, com.ellavel.esrv.webservices.csc.methods.InvalidHireStatusException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns whichever bean a constructor or setFaultInfo stored last; it may be null.
     */
    public com.ellavel.esrv.webservices.csc.methods.InvalidHireStatusException getFaultInfo()
    {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.InvalidHireStatusException faultInfo)
    {
        this.faultInfo = faultInfo;
    }
}
