package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reviewResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reviewResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="attEmpExcuseRequestDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reviewResponse", propOrder = {
    "_return"
})
public class ReviewResponse {

    // return is a Java keyword, hence _return here and the annotation restoring the element name.
    // propOrder refers to _return.
    @XmlElement(name = "return")
    protected AttEmpExcuseRequestDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link AttEmpExcuseRequestDTO }
     *
     */
    public AttEmpExcuseRequestDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link AttEmpExcuseRequestDTO }
     *
     */
    public void setReturn(AttEmpExcuseRequestDTO value) {
        // A null value omits the optional return element from the response.
        this._return = value;
    }

}
