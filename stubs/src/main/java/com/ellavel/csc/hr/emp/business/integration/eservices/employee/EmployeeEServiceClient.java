// Stand-in for the HR library's EmployeeEServiceClient: employee data from HrData.
package com.ellavel.csc.hr.emp.business.integration.eservices.employee;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;
import com.ellavel.stub.hr.HrData;

public class EmployeeEServiceClient {

    public EmployeeDTO getEmployeeData(EmployeeDTO query) throws SharedApplicationException, DataBaseException {
        String[] e = HrData.row("emp", query.getRealCivilId());
        if (e == null || query.getMinCode() != null && !e[2].equals(String.valueOf(query.getMinCode()))) {
            throw new SharedApplicationException("EmployeeNotFound");
        }
        EmployeeDTO dto = new EmployeeDTO();
        dto.setCivilId(Long.valueOf(e[0]));
        dto.setRealCivilId(Long.valueOf(e[0]));
        dto.setMinCode(Long.valueOf(e[2]));
        dto.setEmployeeFullName(e[1]);
        dto.setHireStatusName(e[4]);
        return dto;
    }
}
