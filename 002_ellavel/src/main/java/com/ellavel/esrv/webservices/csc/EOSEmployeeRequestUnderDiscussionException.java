/*
 * Checked exception that stands for the EOSEmployeeRequestUnderDiscussionException SOAP fault. The
 * message goes to Exception, while the detail bean of the same simple name from the methods
 * package is held in faultInfo. getFaultInfo and setFaultInfo are the accessor pair that JAX-WS
 * expects for reading that detail.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

@WebFault(name = "EOSEmployeeRequestUnderDiscussionException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.csc.methods.EOSEmployeeRequestUnderDiscussionException")
public class EOSEmployeeRequestUnderDiscussionException extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.ellavel.esrv.webservices.csc.methods.EOSEmployeeRequestUnderDiscussionException faultInfo;

    public EOSEmployeeRequestUnderDiscussionException(String message, com.ellavel.esrv.webservices.csc.methods.EOSEmployeeRequestUnderDiscussionException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause through Exception's two-argument constructor before storing the detail, so
     * getCause reports it.
     */
    public EOSEmployeeRequestUnderDiscussionException(String message, com.ellavel.esrv.webservices.csc.methods.EOSEmployeeRequestUnderDiscussionException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.esrv.webservices.csc.methods.EOSEmployeeRequestUnderDiscussionException getFaultInfo()
    {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.EOSEmployeeRequestUnderDiscussionException faultInfo)
    {
        this.faultInfo = faultInfo;
    }
}
