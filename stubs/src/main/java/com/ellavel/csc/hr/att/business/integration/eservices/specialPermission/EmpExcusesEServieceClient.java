// Stand-in for the HR library's EmpExcusesEServieceClient: answers from HrData (schedules, attendance, excuse types, limits) and the stored special permissions.
package com.ellavel.csc.hr.att.business.integration.eservices.specialPermission;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.hr.att.business.integration.eservices.specialPermission.dto.CalcLateDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;
import com.ellavel.eservice.att.request.validation.EmpExcusePermissionDto;
import com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO;
import com.ellavel.stub.esrv.EsrvStore;
import com.ellavel.stub.hr.HrData;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class EmpExcusesEServieceClient {
    public List<DropDownDTO> getAllByParentCodeAndLeaveFlag(Long parentCode, Long leafFlag) {
        List<String[]> types = new ArrayList<String[]>();
        for (String[] t : HrData.rows("exctype", 2, parentCode)) {
            if (t[3].equals(String.valueOf(leafFlag))) {
                types.add(t);
            }
        }
        return HrData.dropDowns(types, 0);
    }

    public List<DropDownDTO> getExcuseReasonByType(Long excTypeCode) {
        return HrData.dropDowns(HrData.rows("reason", 0, excTypeCode), 1);
    }

    /** The actual attend and leave times of that day; empty without an attendance record. */
    public List<String> getByCivilAndByDate(Long civilId, Long minCode, Date day) {
        List<String> out = new ArrayList<String>();
        for (String[] a : HrData.rows("att", 1, HrData.day(day))) {
            if (a[0].equals(String.valueOf(civilId))) {
                out.add(a[2]);
                out.add(a[3]);
            }
        }
        return out;
    }

    /** The employee's default times and the actual times of that day (null without an attendance record). */
    public EmpExcusePermissionDto getByCivilAndByDate(EmpExcusePermissionDto query) throws DataBaseException, SharedApplicationException {
        String[] emp = employee(query.getCivilId(), query.getMinCode());
        EmpExcusePermissionDto day = attendanceDay(emp, query.getDayDateSql());
        List<String> actual = getByCivilAndByDate(query.getCivilId(), query.getMinCode(), new Date(query.getDayDateSql().getTime()));
        if (!actual.isEmpty()) {
            day.setActualAttendTime(actual.get(0));
            day.setActualLeaveTime(actual.get(1));
        }
        return day;
    }

    public Long getDefaultExcuseCount(EmpExcusePermissionDto query) throws DataBaseException {
        return Long.valueOf(limit(query.getExctypeCode())[1]);
    }

    public String defaultMintusAsHours(EmpExcusePermissionDto query) throws DataBaseException {
        return HrData.hours(Long.parseLong(limit(query.getExctypeCode())[2]));
    }

    public Long getEmpUsedExcuseCount(EmpExcusePermissionDto query) {
        return (long) EsrvStore.excuses(query.getCivilId(), HrData.day(query.getDayDateSql()).substring(0, 7), query.getExctypeCode()).size();
    }

    public String mintusUsedAsHours(EmpExcusePermissionDto query) {
        long minutes = 0;
        for (AttEmpExcuseRequestDTO e : EsrvStore.excuses(query.getCivilId(), HrData.day(query.getDayDateSql()).substring(0, 7), query.getExctypeCode())) {
            minutes += e.getExcmins() == null ? 0 : e.getExcmins();
        }
        return HrData.hours(minutes);
    }

    /** The employee's special permissions of that type in that month (drafts aside). */
    public List<EmpExcusePermissionDto> getAllspecialPermissionBySpecificDate(Long civilId, Long month, Long year, Long minCode, Long excTypeCode) {
        List<EmpExcusePermissionDto> out = new ArrayList<EmpExcusePermissionDto>();
        for (AttEmpExcuseRequestDTO e : EsrvStore.excuses(civilId, String.format("%d-%02d", year, month), excTypeCode)) {
            EmpExcusePermissionDto dto = new EmpExcusePermissionDto();
            dto.setCivilId(civilId);
            dto.setMinCode(minCode);
            dto.setDayDateSql(EsrvStore.day(e).toGregorianCalendar().getTime());
            dto.setExctypeCode(excTypeCode);
            dto.setExcMins(e.getExcmins());
            out.add(dto);
        }
        return out;
    }

    /** The month's attendance days of the employee: default and actual times. */
    public List<EmpExcusePermissionDto> getByCivilAndByFromDateAndUntilDate(Long minCode, Long civilId, Long month, Long year) throws SharedApplicationException {
        String[] emp = employee(civilId, minCode);
        List<EmpExcusePermissionDto> out = new ArrayList<EmpExcusePermissionDto>();
        for (String[] a : HrData.rows("att", 0, civilId)) {
            if (a[1].startsWith(String.format("%d-%02d", year, month))) {
                EmpExcusePermissionDto day = attendanceDay(emp, Date.valueOf(a[1]));
                day.setActualAttendTime(a[2]);
                day.setActualLeaveTime(a[3]);
                out.add(day);
            }
        }
        return out;
    }

    /** Late arrival and early leave against the schedule, less the day's special permissions, summed over the month. */
    public CalcLateDTO getCalcLate(Long civilId, Long minCode, Long year, Long month) throws SharedApplicationException {
        long days = 0;
        long minutes = 0;
        for (EmpExcusePermissionDto d : getByCivilAndByFromDateAndUntilDate(minCode, civilId, month, year)) {
            long late = Math.max(0, HrData.minutes(d.getActualAttendTime()) - HrData.minutes(d.getDefaultAttendDate()))
                      + Math.max(0, HrData.minutes(d.getDefaultLeaveDate()) - HrData.minutes(d.getActualLeaveTime()));
            String day = HrData.day(d.getDayDateSql());
            for (AttEmpExcuseRequestDTO e : EsrvStore.excuses(civilId, day, null)) {
                late -= e.getExcmins() == null ? 0 : e.getExcmins();
            }
            if (late > 0) {
                days++;
                minutes += late;
            }
        }
        CalcLateDTO dto = new CalcLateDTO();
        dto.setLateDays(days);
        dto.setLateMinutes(minutes);
        return dto;
    }

    private static String[] employee(Long civilId, Long minCode) throws SharedApplicationException {
        String[] e = HrData.row("emp", civilId);
        if (e == null || !e[2].equals(String.valueOf(minCode))) {
            throw new SharedApplicationException("EmployeeNotFound");
        }
        return e;
    }

    private static EmpExcusePermissionDto attendanceDay(String[] emp, java.util.Date day) {
        EmpExcusePermissionDto dto = new EmpExcusePermissionDto();
        dto.setCivilId(Long.valueOf(emp[0]));
        dto.setMinCode(Long.valueOf(emp[2]));
        dto.setDayDateSql(day);
        dto.setDefaultAttendDate(emp[6]);
        dto.setDefaultLeaveDate(emp[7]);
        return dto;
    }

    private static String[] limit(Long excTypeCode) throws DataBaseException {
        String[] l = HrData.row("limit", excTypeCode);
        if (l == null) {
            throw new DataBaseException("No monthly limit for excuse type " + excTypeCode);
        }
        return l;
    }
}
