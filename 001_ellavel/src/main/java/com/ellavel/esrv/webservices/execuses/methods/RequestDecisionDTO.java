/*
 * Holds one decision record: its number, type and year, its own id and a requestId. All five are
 * boxed Longs that stay null when their element is absent.
 */
package com.ellavel.esrv.webservices.execuses.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow this propOrder after any BaseDTO content, and every new field must join the
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDecisionDTO", propOrder = {
    "decisionNo",
    "decisionType",
    "decisionYear",
    "id",
    "requestId"
})
public class RequestDecisionDTO
        extends BaseDTO {

    protected Long decisionNo;
    protected Long decisionType;
    protected Long decisionYear;
    // id and requestId are separate values, and the setters tie neither one to the other.
    protected Long id;
    protected Long requestId;

    public Long getDecisionNo() {
        return decisionNo;
    }

    public void setDecisionNo(Long value) {
        this.decisionNo = value;
    }

    public Long getDecisionType() {
        return decisionType;
    }

    public void setDecisionType(Long value) {
        this.decisionType = value;
    }

    public Long getDecisionYear() {
        return decisionYear;
    }

    public void setDecisionYear(Long value) {
        this.decisionYear = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long value) {
        this.requestId = value;
    }

}
