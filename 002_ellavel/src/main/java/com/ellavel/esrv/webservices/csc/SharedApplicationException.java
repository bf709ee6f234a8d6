/*
 * JAX-WS fault exception for the SharedApplicationException fault: the message goes to Exception,
 * and faultInfo holds the JAXB bean of the same simple name from the methods package, which
 * carries the fault's detail.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

@WebFault(name = "SharedApplicationException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.csc.methods.SharedApplicationException")
public class SharedApplicationException extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.ellavel.esrv.webservices.csc.methods.SharedApplicationException faultInfo;

    public SharedApplicationException(String message, com.ellavel.esrv.webservices.csc.methods.SharedApplicationException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This overload also hands the underlying cause to Exception for stack traces.
     */
    public SharedApplicationException(String message, com.ellavel.esrv.webservices.csc.methods.SharedApplicationException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean last stored by a constructor or setFaultInfo; it may be null.
     */
    public com.ellavel.esrv.webservices.csc.methods.SharedApplicationException getFaultInfo()
    {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.SharedApplicationException faultInfo)
    {
        this.faultInfo = faultInfo;
    }
}
