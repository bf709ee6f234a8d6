/*
 * Checked exception for the ConditionNotAppliedOnReasonException SOAP fault. The @WebFault
 * annotation ties it to the shown namespace and to a detail bean of the same simple name, which
 * callers supply at construction and JAX-WS reads through getFaultInfo when it builds the fault.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

@WebFault(name = "ConditionNotAppliedOnReasonException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.csc.methods.ConditionNotAppliedOnReasonException")
public class ConditionNotAppliedOnReasonException extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.ellavel.esrv.webservices.csc.methods.ConditionNotAppliedOnReasonException faultInfo;

    public ConditionNotAppliedOnReasonException(String message, com.ellavel.esrv.webservices.csc.methods.ConditionNotAppliedOnReasonException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form, but also passes cause to Exception, so getCause returns
     * it.
     */
    public ConditionNotAppliedOnReasonException(String message, com.ellavel.esrv.webservices.csc.methods.ConditionNotAppliedOnReasonException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.esrv.webservices.csc.methods.ConditionNotAppliedOnReasonException getFaultInfo()
    {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.ConditionNotAppliedOnReasonException faultInfo)
    {
        this.faultInfo = faultInfo;
    }
}
