/*
 * JAXB request wrapper for updateShowNotification, holding its three positional arguments, a Long
 * and two strings, which are marshalled in the order arg0, arg1, arg2.
 */
package com.ellavel.esrv.webservices.requests.methods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateShowNotification", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class UpdateShowNotification
    implements Serializable
{

    protected Long arg0;
    protected String arg1;
    protected String arg2;

    public Long getArg0() {
        return arg0;
    }

    public void setArg0(Long value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

}
