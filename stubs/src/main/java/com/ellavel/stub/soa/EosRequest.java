// Own-made stand-in for the SOA composite of end-of-service requests: a new one with its attachments (process), update and cancel.
package com.ellavel.stub.soa;

import com.ellavel.esrv.webservices.eosfinishrequest.EosFinishRequestServiceService;
import com.ellavel.esrv.webservices.eosfinishrequest.IEosFinishRequestService;
import com.ellavel.esrv.webservices.eosfinishrequest.methodes.AttachmentDTO;
import com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO;

import oracle.jbo.Row;

public class EosRequest extends Composite {
    static final String NAMESPACE = "http://xmlns.oracle.com/EosApplication/EosFinishRequest/EosFinishHT";

    public Object process(Row payload) {
        return send(payload, false);
    }

    public Object update(Row payload) {
        return send(payload, true);
    }

    public Object cancel(Row payload) {
        Long id = num(payload, "reqId");
        port().delete(id);
        return id;
    }

    private Object send(Row p, boolean update) {
        EosFinishRequestDTO d = new EosFinishRequestDTO();
        d.setId(num(p, "Rq_id"));
        d.setCivilId(num(p, "Rq_civilID"));
        d.setEmpId(num(p, "Rq_empID"));
        d.setMinCode(num(p, "Rq_minCode"));
        d.setStatus(status(p, "Rq_status"));
        d.setRequestNo(num(p, "Rq_requestNo"));
        d.setRequestDate(xml(day(p, "Rq_requestDate")));
        d.setReqTitle(str(p, "Req_Title"));
        d.setIdEos(num(p, "idEos"));
        d.setCatReasonCode(num(p, "CatReasonCode"));
        d.setFinishReasonCode(num(p, "finishReasonCode"));
        d.setApplyDate(xml(day(p, "applyDate")));
        d.setNotes(str(p, "notes"));
        Object rows = p.getAttribute("req_attachments");
        if (rows != null) {
            for (Object o : (Iterable<?>) rows) {
                Row r = (Row) o;
                AttachmentDTO a = new AttachmentDTO();
                a.setId(num(r, "req_id"));
                a.setRequestID(num(r, "req_requestID"));
                a.setAttachmentDesc(str(r, "req_attachmentDescritpion"));
                a.setAttachmentPath(str(r, "req_attachmentPath"));
                a.setAttachmentDate(xml(day(r, "req_attachmentDate")));
                a.setDocTypeCode(num(r, "req_docTypeCode"));
                d.getAttchementList().add(a);
            }
        }
        try {
            EosFinishRequestDTO sent = update ? port().update(d) : port().add(d);
            task(p, d.getStatus(), NAMESPACE, d.getCivilId(), day(p, "applyDate"), "End of service");
            return sent;
        } catch (Exception e) {
            throw fault(e);
        }
    }

    private static IEosFinishRequestService port() {
        return new EosFinishRequestServiceService().getEosFinishRequestServicePort();
    }
}
