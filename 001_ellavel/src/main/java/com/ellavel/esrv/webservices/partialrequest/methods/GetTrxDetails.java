package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTrxDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getTrxDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrxDetails", propOrder = {
    "requestID"
})
public class GetTrxDetails {

    // Same shape as GetDetails but bound to its own XML type name, so the two are not
    // interchangeable. Null means requestID is absent, and a null value is omitted when written.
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
        // Stores the value as given, and null is accepted.
        this.requestID = value;
    }

}
