/*
 * JAXB response wrapper for the result of joinDecision.
 */
package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "joinDecisionResponse", propOrder = {
    "_return"
})
public class JoinDecisionResponse {

    // A Boolean object, unlike the primitive in isValidEmployee's response, so an absent return
    // element stays null instead of becoming false.
    @XmlElement(name = "return")
    protected Boolean _return;

    public Boolean getReturn() {
        return _return;
    }

    public void setReturn(Boolean value) {
        this._return = value;
    }
}
