// Own-made stand-in for the SOA composite of work-permit requests (process): the payload to the WP e-service's add, and a human task.
package com.ellavel.stub.soa;

import com.ellavel.esrv.wp.WorkPermitESService;
import com.ellavel.esrv.wp.method.WorkPermitDTO;

import oracle.jbo.Row;

public class WorkPermitRequest extends Composite {
    static final String NAMESPACE = "http://xmlns.oracle.com/WorkPermitApp/WorkPermitRequest/WorkPermitHT";

    public Object process(Row p) {
        WorkPermitDTO d = new WorkPermitDTO();
        d.setCivilId(num(p, "req_civilID"));
        d.setMinCode(num(p, "req_minCode"));
        d.setStatus(status(p, "req_status"));
        d.setReqTitle(str(p, "Req_Title"));
        d.setCatTypeCode(num(p, "cat_type_code"));
        d.setCatCode(num(p, "cat_code"));
        d.setCatName(str(p, "cat_name"));
        d.setToMinCode(num(p, "to_min_code"));
        d.setMinName(str(p, "min_name"));
        d.setFromDate(xml(day(p, "fromDate")));
        d.setUntilDate(xml(day(p, "untilDate")));
        try {
            WorkPermitDTO sent = new WorkPermitESService().getWorkPermitESPort().add(d);
            task(p, d.getStatus(), NAMESPACE, d.getCivilId(), day(p, "fromDate"), "Work permit");
            return sent;
        } catch (Exception e) {
            throw fault(e);
        }
    }
}
