package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for requestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appModuleCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="appliedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="civilId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="decisionAppliedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="decisionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="decisionNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="decisionText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decisionTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decmkrtypeCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dectypeCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="decyearCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="finReasonCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="initiatorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="integrationMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="minCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="realCivilId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="regAutoNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqSerial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reqstatusCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="requestStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="signture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subjectCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tabrecSerial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="templateCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="trxTypeCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDTO", propOrder = {
    "appModuleCode",
    "appliedDate",
    "civilId",
    "dateFrom",
    "dateTo",
    "decisionAppliedDate",
    "decisionDate",
    "decisionNumber",
    "decisionText",
    "decisionTitle",
    "decmkrtypeCode",
    "dectypeCode",
    "decyearCode",
    "finReasonCode",
    "initiatorCode",
    "integrationMode",
    "minCode",
    "notes",
    "realCivilId",
    "regAutoNumber",
    "reqSerial",
    "reqstatusCode",
    "requestDate",
    "requestStatus",
    "signture",
    "status",
    "subjectCode",
    "tabrecSerial",
    "templateCode",
    "trxTypeCode"
})
public class RequestDTO {

    // FIELD access makes JAXB read and write these fields directly and ignore the getters and
    // setters. The XML element names therefore come from the field names, so renaming a field
    // renames its element on the wire. Every field must also appear in propOrder above, and that
    // list fixes the element order of the schema sequence.
    protected Long appModuleCode;
    // @XmlSchemaType makes the calendar marshal in xs:dateTime lexical form, so date, time and any
    // timezone offset are written together. The same applies to every field carrying this
    // annotation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appliedDate;
    // Every element is minOccurs="0", which is why each field is a wrapper type rather than a
    // primitive. An absent element unmarshals to null, and a null field is left out when
    // marshalling. A caller that unboxes, as in long id = getCivilId(), throws
    // NullPointerException when the element was missing.
    protected Long civilId;
    // Nothing in this class checks that dateFrom comes before dateTo. Either one, or both, may be
    // null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decisionAppliedDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decisionDate;
    protected Long decisionNumber;
    protected String decisionText;
    protected String decisionTitle;
    protected Long decmkrtypeCode;
    protected Long dectypeCode;
    protected Long decyearCode;
    protected Long finReasonCode;
    protected Long initiatorCode;
    // This field has three states: true, false, and null when the element is absent.
    protected Boolean integrationMode;
    protected Long minCode;
    protected String notes;
    protected Long realCivilId;
    // Unlike most identifiers here, this is an xs:string. Its text is kept exactly as sent and is
    // never parsed as a number.
    protected String regAutoNumber;
    protected Long reqSerial;
    // reqstatusCode, requestStatus and status are three independent elements. Setting one never
    // changes the other two.
    protected Long reqstatusCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    protected Long requestStatus;
    // The element is named exactly signture. Because of FIELD access, changing the field's
    // spelling changes the element name and breaks peers that follow the schema.
    protected String signture;
    protected Long status;
    protected Long subjectCode;
    protected Long tabrecSerial;
    protected Long templateCode;
    protected Long trxTypeCode;

    /**
     * Gets the value of the appModuleCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAppModuleCode() {
        // Getters only return the stored value. Nothing is defaulted, so any property whose
        // element was absent comes back as null.
        return appModuleCode;
    }

    /**
     * Sets the value of the appModuleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAppModuleCode(Long value) {
        // Setters store the value as given without validation. Passing null removes the element
        // from the next marshalled output.
        this.appModuleCode = value;
    }

    /**
     * Gets the value of the appliedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppliedDate() {
        // XMLGregorianCalendar is mutable, and this getter returns the stored instance itself.
        // Changing the returned calendar changes this object.
        return appliedDate;
    }

    /**
     * Sets the value of the appliedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppliedDate(XMLGregorianCalendar value) {
        // The reference passed in is stored as is, so later changes the caller makes to that
        // calendar show up here too.
        this.appliedDate = value;
    }

    /**
     * Gets the value of the civilId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCivilId() {
        return civilId;
    }

    /**
     * Sets the value of the civilId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCivilId(Long value) {
        this.civilId = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the decisionAppliedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDecisionAppliedDate() {
        return decisionAppliedDate;
    }

    /**
     * Sets the value of the decisionAppliedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDecisionAppliedDate(XMLGregorianCalendar value) {
        this.decisionAppliedDate = value;
    }

    /**
     * Gets the value of the decisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDecisionDate(XMLGregorianCalendar value) {
        this.decisionDate = value;
    }

    /**
     * Gets the value of the decisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDecisionNumber() {
        return decisionNumber;
    }

    /**
     * Sets the value of the decisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDecisionNumber(Long value) {
        this.decisionNumber = value;
    }

    /**
     * Gets the value of the decisionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionText() {
        return decisionText;
    }

    /**
     * Sets the value of the decisionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionText(String value) {
        this.decisionText = value;
    }

    /**
     * Gets the value of the decisionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionTitle() {
        return decisionTitle;
    }

    /**
     * Sets the value of the decisionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionTitle(String value) {
        this.decisionTitle = value;
    }

    /**
     * Gets the value of the decmkrtypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDecmkrtypeCode() {
        return decmkrtypeCode;
    }

    /**
     * Sets the value of the decmkrtypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDecmkrtypeCode(Long value) {
        this.decmkrtypeCode = value;
    }

    /**
     * Gets the value of the dectypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDectypeCode() {
        return dectypeCode;
    }

    /**
     * Sets the value of the dectypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDectypeCode(Long value) {
        this.dectypeCode = value;
    }

    /**
     * Gets the value of the decyearCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDecyearCode() {
        return decyearCode;
    }

    /**
     * Sets the value of the decyearCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDecyearCode(Long value) {
        this.decyearCode = value;
    }

    /**
     * Gets the value of the finReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFinReasonCode() {
        return finReasonCode;
    }

    /**
     * Sets the value of the finReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFinReasonCode(Long value) {
        this.finReasonCode = value;
    }

    /**
     * Gets the value of the initiatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInitiatorCode() {
        return initiatorCode;
    }

    /**
     * Sets the value of the initiatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInitiatorCode(Long value) {
        this.initiatorCode = value;
    }

    /**
     * Gets the value of the integrationMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIntegrationMode() {
        // The return type is Boolean, not boolean. Writing if (dto.isIntegrationMode()) throws
        // NullPointerException when the element was absent, while
        // Boolean.TRUE.equals(dto.isIntegrationMode()) treats absence as false.
        return integrationMode;
    }

    /**
     * Sets the value of the integrationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIntegrationMode(Boolean value) {
        this.integrationMode = value;
    }

    /**
     * Gets the value of the minCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinCode() {
        return minCode;
    }

    /**
     * Sets the value of the minCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinCode(Long value) {
        this.minCode = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the realCivilId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRealCivilId() {
        return realCivilId;
    }

    /**
     * Sets the value of the realCivilId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRealCivilId(Long value) {
        this.realCivilId = value;
    }

    /**
     * Gets the value of the regAutoNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegAutoNumber() {
        return regAutoNumber;
    }

    /**
     * Sets the value of the regAutoNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegAutoNumber(String value) {
        this.regAutoNumber = value;
    }

    /**
     * Gets the value of the reqSerial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReqSerial() {
        return reqSerial;
    }

    /**
     * Sets the value of the reqSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReqSerial(Long value) {
        this.reqSerial = value;
    }

    /**
     * Gets the value of the reqstatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReqstatusCode() {
        return reqstatusCode;
    }

    /**
     * Sets the value of the reqstatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReqstatusCode(Long value) {
        this.reqstatusCode = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestStatus(Long value) {
        this.requestStatus = value;
    }

    /**
     * Gets the value of the signture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignture() {
        return signture;
    }

    /**
     * Sets the value of the signture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignture(String value) {
        this.signture = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the subjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubjectCode() {
        return subjectCode;
    }

    /**
     * Sets the value of the subjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubjectCode(Long value) {
        this.subjectCode = value;
    }

    /**
     * Gets the value of the tabrecSerial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTabrecSerial() {
        return tabrecSerial;
    }

    /**
     * Sets the value of the tabrecSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTabrecSerial(Long value) {
        this.tabrecSerial = value;
    }

    /**
     * Gets the value of the templateCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTemplateCode() {
        return templateCode;
    }

    /**
     * Sets the value of the templateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTemplateCode(Long value) {
        this.templateCode = value;
    }

    /**
     * Gets the value of the trxTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrxTypeCode() {
        return trxTypeCode;
    }

    /**
     * Sets the value of the trxTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrxTypeCode(Long value) {
        this.trxTypeCode = value;
    }

}
