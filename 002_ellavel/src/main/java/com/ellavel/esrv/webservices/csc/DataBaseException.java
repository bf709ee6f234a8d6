/*
 * Checked exception carried as the DataBaseException SOAP fault. Its detail element is the
 * methods-package bean of the same simple name, stored in faultInfo.
 */
package com.ellavel.esrv.webservices.csc;

import javax.xml.ws.WebFault;

@WebFault(name = "DataBaseException", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", faultBean = "com.ellavel.esrv.webservices.csc.methods.DataBaseException")
public class DataBaseException extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.ellavel.esrv.webservices.csc.methods.DataBaseException faultInfo;

    /**
     * Stores the bean reference as given. A null bean is accepted here, and getFaultInfo would
     * then return null.
     */
    public DataBaseException(String message, com.ellavel.esrv.webservices.csc.methods.DataBaseException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DataBaseException(String message, com.ellavel.esrv.webservices.csc.methods.DataBaseException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.esrv.webservices.csc.methods.DataBaseException getFaultInfo()
    {
        return faultInfo;
    }

    /**
     * Overwrites the detail reference; nothing else about the exception changes.
     */
    public void setFaultInfo(com.ellavel.esrv.webservices.csc.methods.DataBaseException faultInfo)
    {
        this.faultInfo = faultInfo;
    }
}
