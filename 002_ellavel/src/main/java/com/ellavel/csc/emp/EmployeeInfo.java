/*
 * Looks up one employee through the employee e-service client. A non-null civil id string is
 * parsed to a Long and sent with minCode. A null id returns an empty DTO whose full name is four
 * spaces.
 */
package com.ellavel.csc.emp;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.EmployeeEServiceClient;
import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

public class  EmployeeInfo {

    EmployeeEServiceClient empClient=new   EmployeeEServiceClient();
        
public EmployeeDTO getEmployeeData(String realCivilId,Long minCode)
{
    EmployeeDTO reqEmp=new EmployeeDTO();
    EmployeeDTO employee=new EmployeeDTO();
    if(realCivilId!=null)
    {
        reqEmp.setRealCivilId(Long.valueOf(realCivilId));
        reqEmp.setMinCode(minCode);
        try {
            // If the client throws either checked exception, the trace is printed and the empty
            // DTO created above is returned, not null. A non-numeric id fails earlier, in
            // Long.valueOf, and that exception is not caught.
            employee=empClient.getEmployeeData(reqEmp);
        } catch (SharedApplicationException e) {
            e.printStackTrace();
        } catch (DataBaseException e) {
            e.printStackTrace();
        } 
    }
    else
        employee.setEmployeeFullName("    ");
    return employee;
}
   
}
