package com.ellavel.esrv.webservices.requests.methods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getTitleList. Its fields are sent as arg0, arg1, arg2 in the order given by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTitleList", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetTitleList
    implements Serializable
{

    // The field types must line up with the getTitleList parameters: Long, String, then Integer.
    // Fields left unset remain null.
    protected Long arg0;
    protected String arg1;
    protected Integer arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public Long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(Long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public Integer getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(Integer value) {
        this.arg2 = value;
    }

}
