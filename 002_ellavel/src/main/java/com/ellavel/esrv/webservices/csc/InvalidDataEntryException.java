/*
 * Checked exception for the InvalidDataEntryException fault that validateRequest declares, holding
 * a message together with the fault bean of the same simple name from the methods package.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

/**
 * The faultBean names the detail type that JAX-WS uses to map the fault back to this exception.
 */
@WebFault(faultBean = "com.ellavel.esrv.webservices.csc.methods.InvalidDataEntryException", name = "InvalidDataEntryException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/")
public class InvalidDataEntryException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.esrv.webservices.csc.methods.InvalidDataEntryException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidDataEntryException(String message, com.ellavel.esrv.webservices.csc.methods.InvalidDataEntryException faultInfo) {
        // The message becomes the getMessage text.
        super(message);
        // Stored as given, with no null check.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidDataEntryException(String message, com.ellavel.esrv.webservices.csc.methods.InvalidDataEntryException faultInfo, Throwable cause) {
        // Keeps the cause for chained stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.esrv.webservices.csc.methods.InvalidDataEntryException
     */
    public com.ellavel.esrv.webservices.csc.methods.InvalidDataEntryException getFaultInfo() {
        // Returns the stored bean itself, which may be null.
        return faultInfo;
    }

    /**
     * Lets the detail be replaced after construction.
     */
    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.InvalidDataEntryException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
