/*
 * JAXB request wrapper for joinDecision, which passes one RequestDTO as its only argument, arg0; a
 * null value leaves the element out.
 */
package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "joinDecision", propOrder = {
    "arg0"
})
public class JoinDecision {

    protected RequestDTO arg0;

    public RequestDTO getArg0() {
        return arg0;
    }

    public void setArg0(RequestDTO value) {
        this.arg0 = value;
    }
}
