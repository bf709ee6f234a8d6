/*
 * Extends the base worklist Task with four attendance fields that AttTaskDC fills from task
 * flexfields: civil ID, start date, employee name and request name. Each field has a plain getter
 * and setter pair.
 */
package com.ellavel.customworklist;

import com.ellavel.eservice.base.worklist.beans.Task;

import java.util.Date;

public class AttTaskDTO extends Task {

    private String civilID;
    private java.util.Date fromDate;
    private String empName;
    private String requestName;

    public AttTaskDTO() {
        super();
    }

    public void setCivilID(String civilID) {
        this.civilID = civilID;
    }

    public String getCivilID() {
        return civilID;
    }

    /**
     * Stores the given Date reference as is; AttTaskDC passes null when a task has no start date.
     */
    public void setFromDate(java.util.Date fromDate) {
        this.fromDate = fromDate;
    }

    public java.util.Date getFromDate() {
        return fromDate;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpName() {
        return empName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getRequestName() {
        return requestName;
    }
}
