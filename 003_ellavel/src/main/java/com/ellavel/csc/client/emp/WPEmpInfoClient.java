/*
 * Fetches one employee's data from the employee e-service by civil id and ministry code. When the
 * service reports an application or database error, it returns the empty EmployeeDTO it created at
 * the start instead of throwing.
 */
package com.ellavel.csc.client.emp;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.EmployeeEServiceClient;
import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

public class WPEmpInfoClient {
    private EmployeeEServiceClient employeeEServiceClient = new EmployeeEServiceClient();

    public WPEmpInfoClient() {
    }


    public EmployeeDTO getWPEmployeeData(String realCivilId, Long minCode) {
        EmployeeDTO reqEmp = new EmployeeDTO();
        EmployeeDTO employee = new EmployeeDTO();
        System.out.println("in getEmployeeData");
        // A null civil id skips the service call, and the returned blank DTO carries a four-space
        // full name.
        if (realCivilId != null) {
            // The id must be numeric: Long.valueOf throws NumberFormatException, which neither
            // catch block handles.
            reqEmp.setRealCivilId(Long.valueOf(realCivilId));
            reqEmp.setMinCode(minCode);
            try {
                employee = employeeEServiceClient.getEmployeeData(reqEmp);
                System.out.println("End getEmployeeData" + employee.getHireStatusName());

            } catch (SharedApplicationException e) {
                e.printStackTrace();
            } catch (DataBaseException e) {
                e.printStackTrace();
            }
        } else {
            employee.setEmployeeFullName("    ");
        }
        return employee;
    }

}
