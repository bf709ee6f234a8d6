package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for requestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="requestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="civilId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="empId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="minCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="reqTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="requestNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="workcenterCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDTO", propOrder = {
    "civilId",
    "empId",
    "id",
    "minCode",
    "reqTitle",
    "requestDate",
    "requestNo",
    "requestType",
    "status",
    "transactionDate",
    "workcenterCode"
})
@XmlSeeAlso({
    // Naming the subclass here means a JAXB context built from this class also knows
    // AttEmpExcuseRequestDTO. A field typed RequestDTO that holds one is then written with an
    // xsi:type naming the subclass.
    AttEmpExcuseRequestDTO.class
})
public class RequestDTO
    extends BaseDTO
{

    // Every field here is a wrapper type, so null means the optional element was absent, and it is
    // omitted again on output. Each field name is its element name and must appear in propOrder
    // exactly once. A mapped field left out of propOrder makes JAXB reject the class when the
    // context is created. BaseDTO's properties are written before these fields.
    protected Long civilId;
    protected Long empId;
    protected Long id;
    protected Long minCode;
    protected String reqTitle;
    // Written in xs:dateTime lexical form. A timezone appears only if the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    protected Long requestNo;
    protected Long requestType;
    // Bound as xs:int, so status is limited to the 32-bit signed range, unlike the Long fields
    // around it.
    protected Integer status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    // This is last in propOrder, so it is the final element of the sequence. A new field must also
    // be given a place in propOrder.
    protected Long workcenterCode;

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
        // Setters in this class store the value as given, with no copy and no validation. Null is
        // accepted and removes the element from output.
        this.civilId = value;
    }

    /**
     * Gets the value of the empId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEmpId() {
        return empId;
    }

    /**
     * Sets the value of the empId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEmpId(Long value) {
        this.empId = value;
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
     * Gets the value of the reqTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReqTitle() {
        return reqTitle;
    }

    /**
     * Sets the value of the reqTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReqTitle(String value) {
        this.reqTitle = value;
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
        // XMLGregorianCalendar is mutable and is kept by reference here. Later changes to the
        // caller's object are therefore seen by this DTO.
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestNo property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRequestNo(Long value) {
        this.requestNo = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRequestType(Long value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Also kept by reference, so the same sharing applies as for requestDate.
        this.transactionDate = value;
    }

    /**
     * Gets the value of the workcenterCode property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getWorkcenterCode() {
        return workcenterCode;
    }

    /**
     * Sets the value of the workcenterCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setWorkcenterCode(Long value) {
        this.workcenterCode = value;
    }

}
