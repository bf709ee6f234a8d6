package com.ellavel.esrv.wp.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class inherits every RequestDTO field. In XML the inherited elements come first, in
 * RequestDTO's propOrder, followed by the elements listed here. This propOrder names only fields
 * declared in this class, and all of them must appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workPermitDTO", propOrder = {
    "attachmentDTOList",
    "catCode",
    "catName",
    "catTypeCode",
    "fromDate",
    "minName",
    "rejectReason",
    "returnReason",
    "toMinCode",
    "untilDate"
})
public class WorkPermitDTO
    extends RequestDTO
{

    // Items may be written as empty elements marked xsi:nil. A null entry in the list is therefore
    // kept as a nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<AttachmentDTO> attachmentDTOList;
    // Numeric codes are Long wrappers like the inherited ones, so an omitted element reads back as
    // null, never zero.
    protected Long catCode;
    protected String catName;
    protected Long catTypeCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    protected String minName;
    protected String rejectReason;
    protected String returnReason;
    // This is a separate element from the inherited minCode, and both may be set on the same
    // object.
    protected Long toMinCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;

    /**
     * Gets the value of the attachmentDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentDTO }
     * 
     * 
     */
    public List<AttachmentDTO> getAttachmentDTOList() {
        // The list is created on first access, so callers never get null and add items through the
        // returned list, since there is no setter. An empty list writes no elements. Reading a
        // message with no entries leaves the field null until this getter runs.
        if (attachmentDTOList == null) {
            attachmentDTOList = new ArrayList<AttachmentDTO>();
        }
        return this.attachmentDTOList;
    }

    /**
     * Gets the value of the catCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCatCode() {
        return catCode;
    }

    /**
     * Sets the value of the catCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCatCode(Long value) {
        this.catCode = value;
    }

    /**
     * Gets the value of the catName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatName() {
        return catName;
    }

    /**
     * Sets the value of the catName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatName(String value) {
        this.catName = value;
    }

    /**
     * Gets the value of the catTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCatTypeCode() {
        return catTypeCode;
    }

    /**
     * Sets the value of the catTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCatTypeCode(Long value) {
        this.catTypeCode = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the minName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinName() {
        return minName;
    }

    /**
     * Sets the value of the minName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinName(String value) {
        this.minName = value;
    }

    /**
     * Gets the value of the rejectReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Sets the value of the rejectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectReason(String value) {
        this.rejectReason = value;
    }

    /**
     * Gets the value of the returnReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnReason() {
        return returnReason;
    }

    /**
     * Sets the value of the returnReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnReason(String value) {
        this.returnReason = value;
    }

    /**
     * Gets the value of the toMinCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToMinCode() {
        return toMinCode;
    }

    /**
     * Sets the value of the toMinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToMinCode(Long value) {
        this.toMinCode = value;
    }

    /**
     * Gets the value of the untilDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUntilDate() {
        return untilDate;
    }

    /**
     * Sets the value of the untilDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUntilDate(XMLGregorianCalendar value) {
        this.untilDate = value;
    }

}
