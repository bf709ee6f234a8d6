package com.ellavel.esrv.webservices.requests.methods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for listAllByCivilIDAndStatues. It carries a Long arg0 and then an Integer arg1,
 * in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllByCivilIDAndStatues", propOrder = {
    "arg0",
    "arg1"
})
public class ListAllByCivilIDAndStatues
    implements Serializable
{

    // The types must match the interface method's Long and Integer parameters. Fields left unset
    // remain null.
    protected Long arg0;
    protected Integer arg1;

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
    public Integer getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(Integer value) {
        this.arg1 = value;
    }

}
