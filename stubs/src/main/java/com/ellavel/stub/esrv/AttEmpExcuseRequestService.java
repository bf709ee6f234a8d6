// Own-made stand-in for the ESRV AttEmpExcuseRequestService endpoint (IAttEmpExcuseRequestService): special permissions.
package com.ellavel.stub.esrv;

import com.ellavel.esrv.webservices.execuses.IAttEmpExcuseRequestService;
import com.ellavel.esrv.webservices.execuses.InvalidCivilID;
import com.ellavel.esrv.webservices.execuses.OpenRequestAlreadyExistException;
import com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO;
import com.ellavel.esrv.webservices.execuses.methods.AttachmentDTO;
import com.ellavel.stub.hr.HrData;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.SOAPFaultException;

@WebService(endpointInterface = "com.ellavel.esrv.webservices.execuses.IAttEmpExcuseRequestService",
            serviceName = "AttEmpExcuseRequestServiceService", portName = "AttEmpExcuseRequestServicePort",
            targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/")
public class AttEmpExcuseRequestService implements IAttEmpExcuseRequestService {
    private static final Long SICK = 3L, DURING_WORK = 4L;

    /** The rules below, then one open special permission of a type a day for an employee. */
    public AttEmpExcuseRequestDTO add(AttEmpExcuseRequestDTO dto) throws InvalidCivilID, OpenRequestAlreadyExistException {
        checkRules(dto);
        EsrvStore.store(dto, EsrvStore.EXCUSE, d -> {
            XMLGregorianCalendar day = EsrvStore.day(d);
            return d.getExTypeCode() + "@" + (day == null ? "" : day.getYear() + "-" + day.getMonth() + "-" + day.getDay());
        }, dto.getAttachmentDTOList(), InvalidCivilID.class, OpenRequestAlreadyExistException.class);
        return dto;
    }

    public AttEmpExcuseRequestDTO update(AttEmpExcuseRequestDTO dto) {
        checkRules(dto);
        return EsrvStore.update(dto);
    }

    public void delete(Long requestId) {
        EsrvStore.delete(requestId);
    }

    public AttEmpExcuseRequestDTO getDetailsByID(Long requestId) {
        return EsrvStore.find(AttEmpExcuseRequestDTO.class, requestId);
    }

    /**
     * The type's monthly limits (HrData limit: times, minutes) against the employee's other stored permissions of
     * that month (drafts aside). The minutes asked are excmins when given (the resubmit after a warning), else what the
     * times give against the schedule: late attendance (sign 1), early leave (2), out during work (4, leave to attend).
     * A warning offers the most minutes allowed: what the day's attendance record shows (warnMinExcuse), what the
     * type allows a month (warnMaxExcuse) or what remains of this month (warnLatExceedRemain).
     */
    private static void checkRules(AttEmpExcuseRequestDTO d) {
        boolean sick = SICK.equals(d.getExTypeCode());
        XMLGregorianCalendar day = EsrvStore.day(d);
        String[] emp = HrData.row("emp", d.getCivilId());
        String[] limit = HrData.row("limit", d.getExTypeCode());
        if (emp == null || limit == null || day == null) {
            return;
        }
        String att = sick ? d.getAttendTimeSick() : d.getAttendTime();
        String leave = sick ? d.getLeaveTimeSick() : d.getLeaveTime();
        long max = Long.parseLong(limit[2]);
        long asked = d.getExcmins() != null ? d.getExcmins() : minutes(d.getSignTypeCode(), emp, att, leave);
        Long actual = null; // late attendance or early leave as the day's attendance record shows it
        for (String[] a : sick || DURING_WORK.equals(d.getSignTypeCode()) ? new ArrayList<String[]>()
                : HrData.rows("att", 0, d.getCivilId())) {
            if (a[1].equals(day.toXMLFormat().substring(0, 10))) {
                actual = minutes(d.getSignTypeCode(), emp, a[2], a[3]);
            }
        }
        if (asked <= 0 || actual != null && actual <= 0) {
            throw rule("invalidExcmins,1," + max);
        }
        long used = 0;
        int times = 0;
        String month = day.toXMLFormat().substring(0, 7);
        for (AttEmpExcuseRequestDTO e : EsrvStore.excuses(d.getCivilId(), month, d.getExTypeCode())) {
            if (!e.getId().equals(d.getId())) {
                used += e.getExcmins() == null ? 0 : e.getExcmins();
                times++;
            }
        }
        if (times >= Integer.parseInt(limit[1]) || used >= max) {
            throw rule("excuseMonthLimitReached");
        }
        long allowed = asked;
        String warning = null;
        if (actual != null && actual < allowed) {
            allowed = actual;
            warning = "warnMinExcuse";
        }
        if (max < allowed) {
            allowed = max;
            warning = "warnMaxExcuse";
        }
        if (max - used < allowed) {
            allowed = max - used;
            warning = "warnLatExceedRemain";
        }
        if (warning != null) {
            throw rule(warning + "," + allowed);
        }
        d.setExcmins(asked);
    }

    /** A broken rule: a fault the WSDL does not declare, whose message is the code. */
    private static SOAPFaultException rule(String code) {
        return EsrvStore.undeclared(AttEmpExcuseRequestService.class.getAnnotation(WebService.class).targetNamespace(),
                                    "ExcuseRuleException", code);
    }

    private static long minutes(Long signType, String[] emp, String att, String leave) {
        if (Long.valueOf(1).equals(signType)) {
            return span(emp[6], att);
        }
        if (Long.valueOf(2).equals(signType)) {
            return span(leave, emp[7]);
        }
        return DURING_WORK.equals(signType) ? span(leave, att) : 0;
    }

    private static long span(String from, String until) {
        String time = "\\d\\d:\\d\\d";
        return from != null && until != null && from.matches(time) && until.matches(time)
            ? HrData.minutes(until) - HrData.minutes(from) : 0;
    }

    public AttEmpExcuseRequestDTO execute(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO reject(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public List<AttEmpExcuseRequestDTO> listAll() { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO review(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO approve(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO joinDecision(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO addWithAttachments(AttEmpExcuseRequestDTO arg0, List<AttachmentDTO> arg1) { throw new UnsupportedOperationException(); }
}
