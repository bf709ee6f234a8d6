package com.ellavel.esrv.webservices.execuses.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Looks up by requestID alone. A null value omits the element, so the call then carries no key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDetailsByID", propOrder = {
    "requestID"
})
public class GetDetailsByID {

    protected Long requestID;

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestID(Long value) {
        this.requestID = value;
    }

}
