package com.ellavel.esrv.webservices.requests.methods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for listAllByCivilID. Its single argument is sent as element arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllByCivilID", propOrder = {
    "arg0"
})
public class ListAllByCivilID
    implements Serializable
{

    // A String here, whereas the other operations that share this argument position take a Long.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
