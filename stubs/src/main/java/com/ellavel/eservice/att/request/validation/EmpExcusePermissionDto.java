// Stand-in for the HR library's EmpExcusePermissionDto: the question (employee, day, excuse type) and an attendance day or special permission.
package com.ellavel.eservice.att.request.validation;

import java.util.Date;

public class EmpExcusePermissionDto {
    private Long civilId;
    private Long minCode;
    private Date dayDateSql;
    private Long exctypeCode;
    private Long excMins;
    private String defaultAttendDate;
    private String defaultLeaveDate;
    private String actualAttendTime;
    private String actualLeaveTime;

    public Long getCivilId() { return civilId; }
    public void setCivilId(Long civilId) { this.civilId = civilId; }
    public Long getMinCode() { return minCode; }
    public void setMinCode(Long minCode) { this.minCode = minCode; }
    public Date getDayDateSql() { return dayDateSql; }
    public void setDayDateSql(Date dayDateSql) { this.dayDateSql = dayDateSql; }
    public Long getExctypeCode() { return exctypeCode; }
    public void setExctypeCode(Long exctypeCode) { this.exctypeCode = exctypeCode; }
    public void setExcuseType(Long excuseType) { }
    public Long getExcMins() { return excMins; }
    public void setExcMins(Long excMins) { this.excMins = excMins; }
    public String getDefaultAttendDate() { return defaultAttendDate; }
    public void setDefaultAttendDate(String time) { this.defaultAttendDate = time; }
    public String getDefaultLeaveDate() { return defaultLeaveDate; }
    public void setDefaultLeaveDate(String time) { this.defaultLeaveDate = time; }
    public String getActualAttendTime() { return actualAttendTime; }
    public void setActualAttendTime(String time) { this.actualAttendTime = time; }
    public String getActualLeaveTime() { return actualLeaveTime; }
    public void setActualLeaveTime(String time) { this.actualLeaveTime = time; }
}
