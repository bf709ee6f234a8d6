/*
 * Carries the common fields of a service request as XML, which JAXB reads and writes directly from
 * the fields. Through XmlSeeAlso, JAXB also knows the AttEmpExcuseRequestDTO subclass, so an
 * instance of it passed where a RequestDTO is declared keeps its own fields. The getters and
 * setters only read and assign; they check nothing.
 */
package com.ellavel.esrv.webservices.execuses.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, the field names become the element names and propOrder fixes their sequence.
 * A new field must be added to this list or marked XmlTransient, or JAXB rejects the class when
 * the context is built.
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
    // Listing the subclass lets a context built from RequestDTO alone also unmarshal xsi:type
    // values naming AttEmpExcuseRequestDTO.
    AttEmpExcuseRequestDTO.class
})
public class RequestDTO
        extends BaseDTO {

    // The numeric fields are boxed, so a missing element stays null rather than becoming zero, and
    // callers must check before unboxing.
    protected Long civilId;
    protected Long empId;
    protected Long id;
    protected Long minCode;
    protected String reqTitle;
    // dateTime maps to XMLGregorianCalendar, which keeps the time zone given in the XML, or leaves
    // it undefined when none was given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    protected Long requestNo;
    protected Long requestType;
    protected Integer status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    protected String workcenterCode;

    public Long getCivilId() {
        return civilId;
    }

    public void setCivilId(Long value) {
        this.civilId = value;
    }

    public Long getEmpId() {
        return empId;
    }

    public void setEmpId(Long value) {
        this.empId = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getMinCode() {
        return minCode;
    }

    public void setMinCode(Long value) {
        this.minCode = value;
    }

    public String getReqTitle() {
        return reqTitle;
    }

    public void setReqTitle(String value) {
        this.reqTitle = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public Long getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(Long value) {
        this.requestNo = value;
    }

    public Long getRequestType() {
        return requestType;
    }

    public void setRequestType(Long value) {
        this.requestType = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    public String getWorkcenterCode() {
        return workcenterCode;
    }

    public void setWorkcenterCode(String value) {
        this.workcenterCode = value;
    }

}
