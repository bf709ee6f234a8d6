/*
 * JAXB response wrapper that holds the RequestDTO returned in the return element of doExecute.
 */
package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doExecuteResponse", propOrder = {
    "_return"
})
public class DoExecuteResponse {

    // Null when the response has no return element.
    @XmlElement(name = "return")
    protected RequestDTO _return;

    public RequestDTO getReturn() {
        return _return;
    }

    public void setReturn(RequestDTO value) {
        this._return = value;
    }
}
