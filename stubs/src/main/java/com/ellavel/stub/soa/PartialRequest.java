// Own-made stand-in for the SOA composite of partial permissions: a new one (process), a draft's update and cancel, through the partial e-service.
package com.ellavel.stub.soa;

import com.ellavel.esrv.webservices.partialrequest.AttEmpExcusePartialRequestServiceBeanService;
import com.ellavel.esrv.webservices.partialrequest.IAttEmpExcusePartialRequestService;
import com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO;

import oracle.jbo.Row;

public class PartialRequest extends Composite {
    static final String NAMESPACE = ATT_TASKS + "ATTOffecialHT";

    public Object process(Row payload) {
        return send(payload, false);
    }

    public Object update(Row payload) {
        return send(payload, true);
    }

    public Object cancel(Row payload) {
        Long id = num(payload, "Rq_id");
        port().delete(id);
        return id;
    }

    private Object send(Row payload, boolean update) {
        AttEmpExcuseRequestDTO dto = dto(payload, "Rq_id");
        try {
            AttEmpExcuseRequestDTO sent = update ? port().update(dto) : port().add(dto);
            opened(payload, dto, "Partial permission");
            return sent;
        } catch (Exception e) {
            throw fault(e);
        }
    }

    static void opened(Row payload, AttEmpExcuseRequestDTO dto, String requestName) {
        task(payload, dto.getStatus(), NAMESPACE, dto.getCivilId(), day(payload, "excvalidFrom"), requestName);
    }

    static IAttEmpExcusePartialRequestService port() {
        return new AttEmpExcusePartialRequestServiceBeanService().getAttEmpExcusePartialRequestServiceBeanPort();
    }

    static AttEmpExcuseRequestDTO dto(Row p, String idName) {
        AttEmpExcuseRequestDTO d = new AttEmpExcuseRequestDTO();
        d.setId(num(p, idName));
        d.setCivilId(num(p, "Rq_civilID"));
        d.setEmpId(num(p, "Rq_empID"));
        d.setMinCode(num(p, "Rq_minCode"));
        d.setStatus(status(p, "Rq_status"));
        d.setRequestNo(num(p, "Rq_requestNo"));
        d.setRequestDate(xml(day(p, "Rq_requestDate")));
        d.setTransactionDate(xml(day(p, "Rq_transactionDate")));
        d.setReqTitle(str(p, "Req_Title"));
        d.setExTypeCode(num(p, "exctypeCode"));
        d.setExcreasonCode(num(p, "excReasonCode"));
        d.setSignTypeCode(num(p, "sgntypeCode"));
        d.setAttendTime(str(p, "attendExcmins"));
        d.setLeaveTime(str(p, "leaveExcmins"));
        d.setDaysNumber(str(p, "daysNum"));
        d.setExvaliedFrom(xml(day(p, "excvalidFrom")));
        d.setExvaliedUntil(xml(day(p, "excvalidUntil")));
        d.setCscSerial(num(p, "serial"));
        d.setCscAttLeavSerial(num(p, "cscAttLeavSerial"));
        d.setTabRecSerial(num(p, "tabRecSerial"));
        d.setExcmins(num(p, "excmins"));
        d.setComments(str(p, "comment"));
        return d;
    }
}
