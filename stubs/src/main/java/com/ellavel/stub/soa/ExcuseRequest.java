// Own-made stand-in for the SOA composite of special permissions (excuses): add, update and cancel through the excuse e-service.
package com.ellavel.stub.soa;

import com.ellavel.esrv.webservices.execuses.AttEmpExcuseRequestServiceService;
import com.ellavel.esrv.webservices.execuses.IAttEmpExcuseRequestService;
import com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO;

import java.util.Date;

import oracle.jbo.Row;

public class ExcuseRequest extends Composite {
    private static final Long MEDICAL_TYPE = 3L;

    public Object add(Row payload) {
        return send(payload, false);
    }

    public Object update(Row payload) {
        return send(payload, true);
    }

    public Object cancel(Row payload) {
        Long id = num(payload, "req_id");
        port().delete(id);
        return id;
    }

    private Object send(Row p, boolean update) {
        AttEmpExcuseRequestDTO d = new AttEmpExcuseRequestDTO();
        d.setId(num(p, "req_id"));
        d.setCivilId(num(p, "req_civilID"));
        d.setEmpId(num(p, "req_empID"));
        d.setMinCode(num(p, "req_minCode"));
        d.setStatus(status(p, "req_status"));
        d.setRequestType(num(p, "req_requestType"));
        d.setRequestNo(num(p, "req_requestNo"));
        d.setRequestDate(xml(day(p, "req_requestDate")));
        d.setReqTitle(str(p, "Req_Title"));
        d.setExTypeCode(num(p, "exctypeCode"));
        d.setSignTypeCode(num(p, "sgntypeCode"));
        d.setExcreasonCode(num(p, "excReasonCode"));
        d.setExcmins(num(p, "late")); // the minutes asked: set with excmins, but cleared with the form
        d.setAttendTime(str(p, "attTime"));
        d.setLeaveTime(str(p, "leaveTime"));
        d.setAttendTimeSick(str(p, "sickAttTime"));
        d.setLeaveTimeSick(str(p, "sickLeaveTime"));
        d.setExvaliedFrom(xml(day(p, "dayDateSql")));
        d.setExvaliedFromSick(xml(day(p, "fromDate")));
        d.setExvaliedUntilSick(xml(day(p, "untilDate")));
        d.setComments(str(p, "comments"));
        d.setDaysNumber(str(p, "daysNum"));
        try {
            AttEmpExcuseRequestDTO sent = update ? port().update(d) : port().add(d);
            boolean medical = MEDICAL_TYPE.equals(d.getExTypeCode());
            Date from = medical ? day(p, "fromDate") : day(p, "dayDateSql");
            task(p, d.getStatus(), ATT_TASKS + (medical ? "Medical_Permission_HT" : "ATTSpecialHT"), d.getCivilId(),
                 from, "Special permission");
            return sent;
        } catch (Exception e) {
            throw fault(e);
        }
    }

    private static IAttEmpExcuseRequestService port() {
        return new AttEmpExcuseRequestServiceService().getAttEmpExcuseRequestServicePort();
    }
}
