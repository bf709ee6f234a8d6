/*
 * JAX-WS fault exception for the MissingRequiredAttachmentsException fault: the text goes to
 * Exception as its message, and faultInfo holds the same-named JAXB bean from the methods package
 * that carries the fault's detail element.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

@WebFault(name = "MissingRequiredAttachmentsException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.csc.methods.MissingRequiredAttachmentsException")
public class MissingRequiredAttachmentsException extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.ellavel.esrv.webservices.csc.methods.MissingRequiredAttachmentsException faultInfo;

    public MissingRequiredAttachmentsException(String message, com.ellavel.esrv.webservices.csc.methods.MissingRequiredAttachmentsException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This overload also passes the underlying cause to Exception, so it appears in stack traces.
     */
    public MissingRequiredAttachmentsException(String message, com.ellavel.esrv.webservices.csc.methods.MissingRequiredAttachmentsException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean last set by a constructor or setFaultInfo; it may be null.
     */
    public com.ellavel.esrv.webservices.csc.methods.MissingRequiredAttachmentsException getFaultInfo()
    {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.MissingRequiredAttachmentsException faultInfo)
    {
        this.faultInfo = faultInfo;
    }
}
