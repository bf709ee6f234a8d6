// Stand-in for the HR library's CalcLateDTO: an employee's late days and late minutes in a month.
package com.ellavel.csc.hr.att.business.integration.eservices.specialPermission.dto;

public class CalcLateDTO {
    private Long lateDays;
    private Long lateMinutes;

    public Long getLateDays() { return lateDays; }
    public void setLateDays(Long lateDays) { this.lateDays = lateDays; }
    public Long getLateMinutes() { return lateMinutes; }
    public void setLateMinutes(Long lateMinutes) { this.lateMinutes = lateMinutes; }
}
