/*
 * Checked exception mapped by @WebFault to the EOSEmployeeRequestApprovedException fault in the
 * shown target namespace. Callers build it with a message and the matching detail bean from the
 * methods package, optionally with a cause. JAX-WS then uses getFaultInfo to fetch that bean as
 * the fault detail.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

@WebFault(name = "EOSEmployeeRequestApprovedException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.csc.methods.EOSEmployeeRequestApprovedException")
public class EOSEmployeeRequestApprovedException extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.ellavel.esrv.webservices.csc.methods.EOSEmployeeRequestApprovedException faultInfo;

    public EOSEmployeeRequestApprovedException(String message, com.ellavel.esrv.webservices.csc.methods.EOSEmployeeRequestApprovedException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EOSEmployeeRequestApprovedException(String message, com.ellavel.esrv.webservices.csc.methods.EOSEmployeeRequestApprovedException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the same reference that was passed to a constructor or to setFaultInfo, not a copy.
     */
    public com.ellavel.esrv.webservices.csc.methods.EOSEmployeeRequestApprovedException getFaultInfo()
    {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.EOSEmployeeRequestApprovedException faultInfo)
    {
        this.faultInfo = faultInfo;
    }
}
