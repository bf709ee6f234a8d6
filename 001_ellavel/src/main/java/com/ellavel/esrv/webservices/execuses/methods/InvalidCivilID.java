package com.ellavel.esrv.webservices.execuses.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Plain bean, not a Throwable. Only the message is bound, like the other error types here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCivilID", propOrder = {
    "message"
})
public class InvalidCivilID {

    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
