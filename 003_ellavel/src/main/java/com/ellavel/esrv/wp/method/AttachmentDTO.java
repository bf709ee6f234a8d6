package com.ellavel.esrv.wp.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound to the "attachmentDTO" type. propOrder fixes the element order in the XML, so a new field
 * must also be listed there or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentDTO", propOrder = {
    "attachmentDate",
    "attachmentDesc",
    "attachmentPath",
    "docTypeCode",
    "id",
    "requestID"
})
public class AttachmentDTO {

    // Mapped to xs:dateTime, so both the date and the time parts are written. XMLGregorianCalendar
    // can also hold an undefined timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attachmentDate;
    // Plain strings with no length or format enforced in this class.
    protected String attachmentDesc;
    protected String attachmentPath;
    // Uses the wrapper Long rather than long so a missing element stays null instead of becoming
    // 0. The same holds for id and requestID.
    protected Long docTypeCode;
    // Null whenever the element is absent from the received XML.
    protected Long id;
    // The request is referenced only by this number. No request object is nested inside the
    // attachment.
    protected Long requestID;

    /**
     * Gets the value of the attachmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAttachmentDate() {
        return attachmentDate;
    }

    /**
     * Sets the value of the attachmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAttachmentDate(XMLGregorianCalendar value) {
        this.attachmentDate = value;
    }

    /**
     * Gets the value of the attachmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentDesc() {
        return attachmentDesc;
    }

    /**
     * Sets the value of the attachmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentDesc(String value) {
        this.attachmentDesc = value;
    }

    /**
     * Gets the value of the attachmentPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentPath() {
        return attachmentPath;
    }

    /**
     * Sets the value of the attachmentPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentPath(String value) {
        this.attachmentPath = value;
    }

    /**
     * Gets the value of the docTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Sets the value of the docTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocTypeCode(Long value) {
        this.docTypeCode = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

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
