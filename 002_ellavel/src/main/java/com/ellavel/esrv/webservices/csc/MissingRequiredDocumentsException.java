/*
 * JAX-WS fault exception for the MissingRequiredDocumentsException fault: the message goes to
 * Exception and faultInfo holds the JAXB bean of the same simple name from the methods package,
 * which carries the fault's detail element.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

@WebFault(name = "MissingRequiredDocumentsException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.csc.methods.MissingRequiredDocumentsException")
public class MissingRequiredDocumentsException extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.ellavel.esrv.webservices.csc.methods.MissingRequiredDocumentsException faultInfo;

    public MissingRequiredDocumentsException(String message, com.ellavel.esrv.webservices.csc.methods.MissingRequiredDocumentsException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This overload also keeps the cause, so it appears in stack traces.
     */
    public MissingRequiredDocumentsException(String message, com.ellavel.esrv.webservices.csc.methods.MissingRequiredDocumentsException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean last stored by a constructor or setFaultInfo, possibly null.
     */
    public com.ellavel.esrv.webservices.csc.methods.MissingRequiredDocumentsException getFaultInfo()
    {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.MissingRequiredDocumentsException faultInfo)
    {
        this.faultInfo = faultInfo;
    }
}
