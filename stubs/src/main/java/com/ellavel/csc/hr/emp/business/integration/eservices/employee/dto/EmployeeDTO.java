// Stand-in for the HR library's EmployeeDTO: an employee of a ministry (the question holds realCivilId and minCode).
package com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto;

public class EmployeeDTO {
    private Long civilId;
    private Long realCivilId;
    private Long minCode;
    private String employeeFullName;
    private String hireStatusName;

    public Long getCivilId() { return civilId; }
    public void setCivilId(Long civilId) { this.civilId = civilId; }
    public Long getRealCivilId() { return realCivilId; }
    public void setRealCivilId(Long realCivilId) { this.realCivilId = realCivilId; }
    public Long getMinCode() { return minCode; }
    public void setMinCode(Long minCode) { this.minCode = minCode; }
    public String getEmployeeFullName() { return employeeFullName; }
    public void setEmployeeFullName(String name) { this.employeeFullName = name; }
    public String getHireStatusName() { return hireStatusName; }
    public void setHireStatusName(String name) { this.hireStatusName = name; }
}
