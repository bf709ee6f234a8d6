/*
 * JAXB request wrapper for isValidEmployee, whose only argument, arg0, is a Long that is left out
 * of the XML when null.
 */
package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isValidEmployee", propOrder = {
    "arg0"
})
public class IsValidEmployee {

    protected Long arg0;

    public Long getArg0() {
        return arg0;
    }

    public void setArg0(Long value) {
        this.arg0 = value;
    }
}
