// Stand-in for the HR library's EmpPartialPermissionEServiceClient: partial-permission reasons (HrData) and the stored permission's dates.
package com.ellavel.csc.hr.att.business.integration.eservices.partialPermission;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO;
import com.ellavel.stub.esrv.EsrvStore;
import com.ellavel.stub.hr.HrData;

import java.util.Date;
import java.util.List;

public class EmpPartialPermissionEServiceClient {

    public List<DropDownDTO> getExcTypeReasons(Long excTypeCode) {
        return HrData.dropDowns(HrData.rows("reason", 0, excTypeCode), 1);
    }

    /** The from and until dates of the stored partial permission serial of that type. */
    public Date[] getLastExtensionDate(Long excTypeCode, Long serial) throws DataBaseException {
        AttEmpExcuseRequestDTO p = serial == null ? null : EsrvStore.partial(serial);
        if (p == null || !excTypeCode.equals(p.getExTypeCode())) {
            throw new DataBaseException("No partial permission " + serial + " of type " + excTypeCode);
        }
        return new Date[] {p.getExvaliedFrom().toGregorianCalendar().getTime(),
                           p.getExvaliedUntil().toGregorianCalendar().getTime()};
    }
}
