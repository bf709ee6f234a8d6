/*
 * JAXB bean for one finish reason, carrying its applied date, its attachments, a civil id, the
 * reason's code and name, and a parent code, all marshalled in the propOrder sequence.
 */
package com.ellavel.esrv.webservices.csc.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finishReasonDTO", propOrder = {
    "appliedDate",
    "attachments",
    "civilId",
    "finReasonCode",
    "finReasonName",
    "parentCode"
})
public class FinishReasonDTO {

    // @XmlSchemaType maps the calendar to xs:dateTime, so the time of day and any time zone are
    // sent along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appliedDate;
    // This list has no setter and is filled only through the list that getAttachments returns.
    protected List<AttachmentsDTO> attachments;
    protected Long civilId;
    protected Long finReasonCode;
    protected String finReasonName;
    protected Long parentCode;

    public XMLGregorianCalendar getAppliedDate() {
        return appliedDate;
    }

    public void setAppliedDate(XMLGregorianCalendar value) {
        this.appliedDate = value;
    }

    // Creates an empty list on the first call and returns the live list, so adding to the result
    // changes this bean; the result is never null.
    public List<AttachmentsDTO> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<AttachmentsDTO>();
        }
        return this.attachments;
    }

    // The codes and the civil id are Long wrappers, so any element that is missing from the XML
    // stays null rather than 0.
    public Long getCivilId() {
        return civilId;
    }

    public void setCivilId(Long value) {
        this.civilId = value;
    }

    public Long getFinReasonCode() {
        return finReasonCode;
    }

    public void setFinReasonCode(Long value) {
        this.finReasonCode = value;
    }

    public String getFinReasonName() {
        return finReasonName;
    }

    public void setFinReasonName(String value) {
        this.finReasonName = value;
    }

    public Long getParentCode() {
        return parentCode;
    }

    public void setParentCode(Long value) {
        this.parentCode = value;
    }
}
