/*
 * Checked exception that JAX-WS turns into the EosErrorCodeException SOAP fault, with the
 * same-named methods-package bean as the detail element.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

@WebFault(name = "EosErrorCodeException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.csc.methods.EosErrorCodeException")
public class EosErrorCodeException extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.ellavel.esrv.webservices.csc.methods.EosErrorCodeException faultInfo;

    /**
     * Stores the detail after super(message). The bean is referenced, not copied, so later changes
     * to it show up through getFaultInfo.
     */
    public EosErrorCodeException(String message, com.ellavel.esrv.webservices.csc.methods.EosErrorCodeException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EosErrorCodeException(String message, com.ellavel.esrv.webservices.csc.methods.EosErrorCodeException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.esrv.webservices.csc.methods.EosErrorCodeException getFaultInfo()
    {
        return faultInfo;
    }

    /**
     * Lets the detail be swapped without building a new exception.
     */
    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.EosErrorCodeException faultInfo)
    {
        this.faultInfo = faultInfo;
    }
}
