package com.ellavel.esrv.webservices.csc.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharedApplicationException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharedApplicationException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bundleKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extraInformation" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedApplicationException", propOrder = {
    "bundleKey",
    "extraInformation",
    "message",
    "messageKey"
})
public class SharedApplicationException {

    // This class does not extend Throwable. It is a plain JAXB data class and cannot be thrown
    // itself. Its four elements are all optional strings, apart from the list below.
    protected String bundleKey;
    // With nillable=true, a null entry is written as an empty element marked xsi:nil instead of
    // being dropped. This keeps the positions of the other entries intact across a round trip.
    @XmlElement(nillable = true)
    protected List<Object> extraInformation;
    protected String message;
    protected String messageKey;

    /**
     * Gets the value of the bundleKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleKey() {
        return bundleKey;
    }

    /**
     * Sets the value of the bundleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleKey(String value) {
        this.bundleKey = value;
    }

    /**
     * Gets the value of the extraInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtraInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getExtraInformation() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter; callers add to or clear the returned list instead. The entries are typed Object
        // because the schema type is xs:anyType, so after unmarshalling they may not be the Java
        // classes that were sent.
        if (extraInformation == null) {
            extraInformation = new ArrayList<Object>();
        }
        return this.extraInformation;
    }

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

    /**
     * Gets the value of the messageKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageKey() {
        return messageKey;
    }

    /**
     * Sets the value of the messageKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageKey(String value) {
        this.messageKey = value;
    }

}
