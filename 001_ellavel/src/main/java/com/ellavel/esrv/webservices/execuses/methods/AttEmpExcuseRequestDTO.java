package com.ellavel.esrv.webservices.execuses.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Excuse request payload used by every operation here. It extends RequestDTO, so the inherited
 * elements, including BaseDTO's audit fields, come before these in the XML. propOrder fixes the
 * wire sequence. Adding or renaming a field means updating this list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attEmpExcuseRequestDTO", propOrder = {
    "attachmentDTOList",
    "attendTime",
    "attendTimeSick",
    "comments",
    "cscAttLeavSerial",
    "cscSerial",
    "daysNumber",
    "exTypeCode",
    "excmins",
    "excreasonCode",
    "exctrxTypeCode",
    "extensionId",
    "exvaliedFrom",
    "exvaliedFromSick",
    "exvaliedUntil",
    "exvaliedUntilSick",
    "leaveTime",
    "leaveTimeSick",
    "rejectReason",
    "requestDecisionList",
    "signTypeCode",
    "tabRecSerial",
    "trxID"
})
public class AttEmpExcuseRequestDTO
    extends RequestDTO
{

    // nillable lets null entries in this list be written as xsi:nil elements instead of being
    // dropped. The list has no setter and is filled through its getter.
    @XmlElement(nillable = true)
    protected List<AttachmentDTO> attachmentDTOList;
    // Times are plain strings. No format or range is enforced here, so any text, including empty,
    // is accepted.
    protected String attendTime;
    // The Sick fields are a separate set alongside the unsuffixed ones. Nothing here keeps the two
    // sets consistent.
    protected String attendTimeSick;
    protected String comments;
    protected Long cscAttLeavSerial;
    protected Long cscSerial;
    // daysNumber is text, not a number. A caller doing arithmetic must parse it and handle null or
    // non-numeric content.
    protected String daysNumber;
    // Long wrappers: an absent element unmarshals to null, not 0. A null value is omitted on
    // output, so callers must null-check before unboxing.
    protected Long exTypeCode;
    protected Long excmins;
    protected Long excreasonCode;
    protected Long exctrxTypeCode;
    protected Long extensionId;
    // Written as xsd:dateTime. The calendar's time zone, if set, goes into the text as is.
    // XMLGregorianCalendar.compare may return INDETERMINATE when one value has a zone and the
    // other does not.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exvaliedFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exvaliedFromSick;
    // Nothing here checks that exvaliedUntil is not before exvaliedFrom, for either the plain or
    // the Sick pair.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exvaliedUntil;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exvaliedUntilSick;
    protected String leaveTime;
    protected String leaveTimeSick;
    protected String rejectReason;
    // Same nillable rule as attachmentDTOList: null decisions in the list are written as nil
    // elements.
    @XmlElement(nillable = true)
    protected List<RequestDecisionDTO> requestDecisionList;
    // These codes are passed through unchanged. This class does no lookup or range check on them.
    protected Long signTypeCode;
    protected Long tabRecSerial;
    protected Long trxID;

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
        // Created on first call, so the getter never returns null. An empty list writes no
        // elements, so absent and empty look the same on the wire.
        if (attachmentDTOList == null) {
            attachmentDTOList = new ArrayList<AttachmentDTO>();
        }
        return this.attachmentDTOList;
    }

    /**
     * Gets the value of the attendTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendTime() {
        return attendTime;
    }

    /**
     * Sets the value of the attendTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendTime(String value) {
        // Stores the string as given, with no trimming or validation.
        this.attendTime = value;
    }

    /**
     * Gets the value of the attendTimeSick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendTimeSick() {
        return attendTimeSick;
    }

    /**
     * Sets the value of the attendTimeSick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendTimeSick(String value) {
        this.attendTimeSick = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the cscAttLeavSerial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCscAttLeavSerial() {
        return cscAttLeavSerial;
    }

    /**
     * Sets the value of the cscAttLeavSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCscAttLeavSerial(Long value) {
        this.cscAttLeavSerial = value;
    }

    /**
     * Gets the value of the cscSerial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCscSerial() {
        return cscSerial;
    }

    /**
     * Sets the value of the cscSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCscSerial(Long value) {
        this.cscSerial = value;
    }

    /**
     * Gets the value of the daysNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaysNumber() {
        return daysNumber;
    }

    /**
     * Sets the value of the daysNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaysNumber(String value) {
        this.daysNumber = value;
    }

    /**
     * Gets the value of the exTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExTypeCode() {
        return exTypeCode;
    }

    /**
     * Sets the value of the exTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExTypeCode(Long value) {
        this.exTypeCode = value;
    }

    /**
     * Gets the value of the excmins property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExcmins() {
        return excmins;
    }

    /**
     * Sets the value of the excmins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExcmins(Long value) {
        // Accepts null and any long value, including negatives. There is no range check.
        this.excmins = value;
    }

    /**
     * Gets the value of the excreasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExcreasonCode() {
        return excreasonCode;
    }

    /**
     * Sets the value of the excreasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExcreasonCode(Long value) {
        this.excreasonCode = value;
    }

    /**
     * Gets the value of the exctrxTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExctrxTypeCode() {
        return exctrxTypeCode;
    }

    /**
     * Sets the value of the exctrxTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExctrxTypeCode(Long value) {
        this.exctrxTypeCode = value;
    }

    /**
     * Gets the value of the extensionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExtensionId() {
        return extensionId;
    }

    /**
     * Sets the value of the extensionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExtensionId(Long value) {
        this.extensionId = value;
    }

    /**
     * Gets the value of the exvaliedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExvaliedFrom() {
        return exvaliedFrom;
    }

    /**
     * Sets the value of the exvaliedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExvaliedFrom(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, not a copy. XMLGregorianCalendar is mutable, so
        // later changes by the caller alter this DTO too.
        this.exvaliedFrom = value;
    }

    /**
     * Gets the value of the exvaliedFromSick property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExvaliedFromSick() {
        return exvaliedFromSick;
    }

    /**
     * Sets the value of the exvaliedFromSick property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExvaliedFromSick(XMLGregorianCalendar value) {
        this.exvaliedFromSick = value;
    }

    /**
     * Gets the value of the exvaliedUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExvaliedUntil() {
        return exvaliedUntil;
    }

    /**
     * Sets the value of the exvaliedUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExvaliedUntil(XMLGregorianCalendar value) {
        this.exvaliedUntil = value;
    }

    /**
     * Gets the value of the exvaliedUntilSick property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExvaliedUntilSick() {
        return exvaliedUntilSick;
    }

    /**
     * Sets the value of the exvaliedUntilSick property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExvaliedUntilSick(XMLGregorianCalendar value) {
        this.exvaliedUntilSick = value;
    }

    /**
     * Gets the value of the leaveTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveTime() {
        return leaveTime;
    }

    /**
     * Sets the value of the leaveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveTime(String value) {
        this.leaveTime = value;
    }

    /**
     * Gets the value of the leaveTimeSick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveTimeSick() {
        return leaveTimeSick;
    }

    /**
     * Sets the value of the leaveTimeSick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveTimeSick(String value) {
        this.leaveTimeSick = value;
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
     * Gets the value of the requestDecisionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestDecisionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestDecisionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestDecisionDTO }
     * 
     * 
     */
    public List<RequestDecisionDTO> getRequestDecisionList() {
        // Same lazy creation as attachmentDTOList. The returned list is the live field, so edits
        // to it change this object.
        if (requestDecisionList == null) {
            requestDecisionList = new ArrayList<RequestDecisionDTO>();
        }
        return this.requestDecisionList;
    }

    /**
     * Gets the value of the signTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSignTypeCode() {
        return signTypeCode;
    }

    /**
     * Sets the value of the signTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSignTypeCode(Long value) {
        this.signTypeCode = value;
    }

    /**
     * Gets the value of the tabRecSerial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTabRecSerial() {
        return tabRecSerial;
    }

    /**
     * Sets the value of the tabRecSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTabRecSerial(Long value) {
        this.tabRecSerial = value;
    }

    /**
     * Gets the value of the trxID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrxID() {
        return trxID;
    }

    /**
     * Sets the value of the trxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrxID(Long value) {
        this.trxID = value;
    }

}
