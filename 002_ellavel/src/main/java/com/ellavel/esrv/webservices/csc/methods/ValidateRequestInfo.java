package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateRequestInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateRequestInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="finishReasonDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRequestInfo", propOrder = {
    "arg0"
})
public class ValidateRequestInfo {

    // This is the wrapper for the validateRequestInfo element. Its one optional child, arg0,
    // carries a FinishReasonDTO. A null value yields an empty wrapper element, and renaming the
    // field renames arg0 on the wire.
    protected FinishReasonDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FinishReasonDTO }
     *     
     */
    public FinishReasonDTO getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishReasonDTO }
     *     
     */
    public void setArg0(FinishReasonDTO value) {
        this.arg0 = value;
    }

}
