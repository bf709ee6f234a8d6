/*
 * Checked exception that a JAX-WS operation throws to report a SOAP fault, pairing a message with
 * a fault bean of the same simple name from the methods package. The WebFault annotation binds the
 * class to that bean's element name and namespace, and getFaultInfo is how the runtime reaches the
 * bean to fill in the fault detail.
 */
package com.ellavel.esrv.webservices.partialrequest;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.esrv.webservices.partialrequest.methods.OpenRequestAlreadyExistException", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "OpenRequestAlreadyExistException")
public class OpenRequestAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.esrv.webservices.partialrequest.methods.OpenRequestAlreadyExistException faultInfo;

    public OpenRequestAlreadyExistException(String message, com.ellavel.esrv.webservices.partialrequest.methods.OpenRequestAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the underlying cause so it shows in local
     * stack traces.
     */
    public OpenRequestAlreadyExistException(String message, com.ellavel.esrv.webservices.partialrequest.methods.OpenRequestAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.esrv.webservices.partialrequest.methods.OpenRequestAlreadyExistException
     */
    public com.ellavel.esrv.webservices.partialrequest.methods.OpenRequestAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.esrv.webservices.partialrequest.methods.OpenRequestAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
