/*
 * JAX-WS fault exception for the ItemNotFoundException fault: Exception keeps the message and
 * faultInfo keeps the same-named JAXB bean from the methods package that carries the fault's
 * detail.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

@WebFault(name = "ItemNotFoundException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.csc.methods.ItemNotFoundException")
public class ItemNotFoundException extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.ellavel.esrv.webservices.csc.methods.ItemNotFoundException faultInfo;

    public ItemNotFoundException(String message, com.ellavel.esrv.webservices.csc.methods.ItemNotFoundException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause passed here goes to Exception, so it shows in stack traces.
     */
    public ItemNotFoundException(String message, com.ellavel.esrv.webservices.csc.methods.ItemNotFoundException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean last stored by a constructor or setFaultInfo; it may be null.
     */
    public com.ellavel.esrv.webservices.csc.methods.ItemNotFoundException getFaultInfo()
    {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.ItemNotFoundException faultInfo)
    {
        this.faultInfo = faultInfo;
    }
}
