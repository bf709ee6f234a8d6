/*
 * Loads one work-permit request's details through a service port and returns an empty
 * WorkPermitDTO when the lookup throws.
 */
package com.ellavel.csc.wp;

import com.ellavel.esrv.wp.IWorkPermitES;
import com.ellavel.esrv.wp.WorkPermitESService;
import com.ellavel.esrv.wp.method.WorkPermitDTO;

public class WorkPermitClient {
    private WorkPermitESService workPermitESService = new WorkPermitESService();

    public WorkPermitClient() {
    }


    public WorkPermitDTO getCerDetails(Long requestID) {
        WorkPermitDTO dto = new WorkPermitDTO();
        System.out.println("in getCerDetails");
        // The port is obtained outside the try, so a failure there reaches the caller, while a
        // failed lookup does not.
        IWorkPermitES workPermitES = workPermitESService.getWorkPermitESPort();
        try {
            dto = workPermitES.getDetailsByID(requestID);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.out.println("End getCerDetails " + dto.getMinName());
        return dto;
    }

}
