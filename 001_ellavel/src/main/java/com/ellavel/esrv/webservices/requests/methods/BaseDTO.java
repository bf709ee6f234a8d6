package com.ellavel.esrv.webservices.requests.methods;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, and propOrder fixes the order of the audit elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO", propOrder = {
    "createdBy",
    "creationDate",
    "lastUpdatedBy",
    "lastUpdatedDate"
})
@XmlSeeAlso({
    // Listed so JAXB can read and write RequestDTO wherever a BaseDTO is expected.
    RequestDTO.class
})
public class BaseDTO
    implements Serializable
{

    protected String createdBy;
    // Declared as String in the XML; Adapter1 does the conversion. Any time of day is lost on the
    // way in and out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date creationDate;
    protected String lastUpdatedBy;
    // Same binding as creationDate, so only the date part survives a round trip.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastUpdatedDate;

    /**
     * Gets the value of the createdBy property.
     * 
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     */
    public void setCreationDate(Date value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     */
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdatedDate property.
     * 
     */
    public Date getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    /**
     * Sets the value of the lastUpdatedDate property.
     * 
     */
    public void setLastUpdatedDate(Date value) {
        this.lastUpdatedDate = value;
    }

}
