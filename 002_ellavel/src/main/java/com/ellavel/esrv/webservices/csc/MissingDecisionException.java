/*
 * JAX-WS fault exception for the MissingDecisionException fault: the message goes to Exception,
 * and faultInfo keeps the JAXB bean of the same simple name from the methods package, which holds
 * the fault's detail.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

@WebFault(name = "MissingDecisionException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.csc.methods.MissingDecisionException")
public class MissingDecisionException extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.ellavel.esrv.webservices.csc.methods.MissingDecisionException faultInfo;

    public MissingDecisionException(String message, com.ellavel.esrv.webservices.csc.methods.MissingDecisionException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This overload also records the cause that led to the fault.
     */
    public MissingDecisionException(String message, com.ellavel.esrv.webservices.csc.methods.MissingDecisionException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean last stored by a constructor or setFaultInfo, possibly null.
     */
    public com.ellavel.esrv.webservices.csc.methods.MissingDecisionException getFaultInfo()
    {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.MissingDecisionException faultInfo)
    {
        this.faultInfo = faultInfo;
    }
}
