/*
 * Tests the attendance client over the in-memory esrv store and fixed attendance data for civil id
 * 280010100011 in ministry 13. It covers a month's permission limits and usage, day times, the
 * month's attendance and lateness, type and reason lists, and a partial permission's extension
 * dates. Requests are added through the stub services after the store is emptied, so each computed
 * figure depends on what that test stores. labels turns drop-down lists into their texts and is
 * shared with other test classes.
 */
package com.ellavel.csc.att;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.hr.att.business.integration.eservices.specialPermission.dto.CalcLateDTO;
import com.ellavel.eservice.att.request.validation.EmpExcusePermissionDto;
import com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO;
import com.ellavel.stub.esrv.AttEmpExcusePartialRequestServiceBean;
import com.ellavel.stub.esrv.AttEmpExcuseRequestService;
import com.ellavel.stub.esrv.EsrvStore;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Public so HrClientsTest, in another package, can statically import labels.
 */
public class AttendanceClientTest {
    private static final Long CIVIL = 280010100011L, MIN = 13L;
    private final AttendanceClient client = new AttendanceClient();

    @BeforeEach
    void clear() {
        EsrvStore.clear();
    }

    /**
     * Adds an excuse request for CIVIL on the given yyyy-mm-dd day, with the given type, minutes
     * and status and sign type 1. It goes through the stub service the client reads from.
     */
    private static void store(String day, long type, long minutes, int status) throws Exception {
        AttEmpExcuseRequestDTO d = new AttEmpExcuseRequestDTO();
        d.setCivilId(CIVIL);
        d.setStatus(status);
        d.setExTypeCode(type);
        d.setExcmins(minutes);
        d.setSignTypeCode(1L);
        d.setExvaliedFrom(DatatypeFactory.newInstance().newXMLGregorianCalendar(day + "T00:00:00"));
        new AttEmpExcuseRequestService().add(d);
    }

    /**
     * The four January figures for type 1, in order: count limit, period limit, used count and
     * used period.
     */
    private List<String> figures() {
        Date jan = Date.valueOf("2026-01-01");
        return Arrays.asList(client.getMaxNumberOfExcuseCount(CIVIL, MIN, jan, 1L).getValue(),
                             client.getMaxPeriodOfExcuseCount(CIVIL, MIN, jan, 1L).getValue(),
                             client.getMaxEmpUsedNumberExcuseCount(CIVIL, MIN, jan, 1L).getValue(),
                             client.getMaxEmpUsedPeriodExcuseCount(CIVIL, MIN, jan, 1L).getValue());
    }

    @Test
    void smartInfoCountsTheMonthsSubmittedPermissionsOfTheType() throws Exception {
        // With an empty store, the limits are 3 and 03:00 and nothing is used.
        assertEquals(Arrays.asList("3", "03:00", "0", "00:00"), figures());
        // Only the first request counts: the second has status 1, the third has type 2, and the
        // fourth falls in February. That makes usage 1 request and 00:30.
        store("2026-01-06", 1, 30, 2);
        store("2026-01-12", 1, 40, 1);
        store("2026-01-07", 2, 30, 2);
        store("2026-02-04", 1, 15, 2);
        assertEquals(Arrays.asList("3", "03:00", "1", "00:30"), figures());
        // The month's listing applies the same filter and returns only the 30-minute request.
        List<EmpExcusePermissionDto> listed = client.getAllspecialPermissionBySpecificDate(CIVIL, 1L, 2026L, MIN, 1L);
        assertEquals(1, listed.size());
        assertEquals(30L, listed.get(0).getExcMins());
        // An unknown type 11 gives a null value rather than an exception.
        assertNull(client.getMaxNumberOfExcuseCount(CIVIL, MIN, Date.valueOf("2026-01-01"), 11L).getValue());
    }

    @Test
    void dayTimesAndAttendanceMonth() {
        // Jan 5 gives scheduled start and end, then actual attend and leave. Jan 4 has no record,
        // so its actual pair is null. An unknown civil id gives an empty list.
        assertEquals(Arrays.asList("07:30", "14:30", "07:24", "14:12"), client.getByCivilAndByDate(CIVIL, MIN, Date.valueOf("2026-01-05")));
        assertEquals(Arrays.asList("07:30", "14:30", null, null), client.getByCivilAndByDate(CIVIL, MIN, Date.valueOf("2026-01-04")));
        assertTrue(client.getByCivilAndByDate(123L, MIN, Date.valueOf("2026-01-05")).isEmpty());
        // This call returns only the actual pair, and nothing on a day without a record.
        assertEquals(Arrays.asList("07:24", "14:12"), client.getActualTimeForSystem(CIVIL, MIN, Date.valueOf("2026-01-05")));
        assertTrue(client.getActualTimeForSystem(CIVIL, MIN, Date.valueOf("2026-01-04")).isEmpty());
        // Here the ministry comes before the civil id. January has 20 attendance rows, the first
        // attended at 08:16, and June 2026 has none.
        List<EmpExcusePermissionDto> month = client.getByCivilAndByFromDateAndUntilDate(MIN, CIVIL, 1L, 2026L);
        assertEquals(20, month.size());
        assertEquals("08:16", month.get(0).getActualAttendTime());
        assertTrue(client.getByCivilAndByFromDateAndUntilDate(MIN, CIVIL, 6L, 2026L).isEmpty());
    }

    @Test
    void lateMinutesLessThePermissionsOfTheDay() throws Exception {
        // Without permissions: 9 late days and 298 late minutes.
        CalcLateDTO late = client.getCalcLate(CIVIL, MIN, 2026L, 1L);
        assertEquals(9L, late.getLateDays());
        assertEquals(298L, late.getLateMinutes());
        // Permissions of both types reduce lateness: 298 − 30 − 12 = 256, and one day drops out of
        // the count.
        store("2026-01-06", 1, 30, 2);
        store("2026-01-11", 2, 12, 2);
        late = client.getCalcLate(CIVIL, MIN, 2026L, 1L);
        assertEquals(8L, late.getLateDays());
        assertEquals(256L, late.getLateMinutes());
    }

    @Test
    void typesAndReasons() {
        // Types under parent 10 with leave flag 1, then the reasons for each type; an unknown type
        // gives an empty list.
        assertEquals(Arrays.asList("Personal permission", "Official business permission", "Sick permission"),
                     labels(client.getAllByParentCodeAndLeaveFlag(10L, 1L)));
        assertEquals(Arrays.asList("Medical appointment", "Sudden illness"), labels(client.getExcuseReasonByType(3L)));
        assertEquals(Arrays.asList("University lectures", "Examinations"), labels(client.getExcTypeReasons(4L)));
        assertTrue(client.getExcTypeReasons(9L).isEmpty());
    }

    @Test
    void lastExtensionDateIsTheStoredPartialPermissionsPeriod() throws Exception {
        // This DTO shares its simple name with the imported excuse DTO, hence the full name.
        com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO p =
            new com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO();
        p.setCivilId(CIVIL);
        p.setStatus(2);
        p.setExTypeCode(4L);
        p.setExvaliedFrom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-02-01T00:00:00"));
        p.setExvaliedUntil(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-31T00:00:00"));
        // The id assigned by the partial service is the one getLastExtensionDate looks up.
        Long id = new AttEmpExcusePartialRequestServiceBean().add(p).getId();
        // Returns the request's from and until dates when the type matches.
        java.util.Date[] dates = client.getLastExtensionDate(4L, id);
        assertEquals(Date.valueOf("2026-02-01"), dates[0]);
        assertEquals(Date.valueOf("2026-03-31"), dates[1]);
        // A type other than the stored 4 gives a null first date.
        assertNull(client.getLastExtensionDate(5L, id)[0]);
    }

    /**
     * Maps each entry to its label, keeping the list order.
     */
    public static List<String> labels(List<DropDownDTO> list) {
        List<String> out = new ArrayList<String>();
        for (DropDownDTO d : list) {
            out.add(d.getLabel());
        }
        return out;
    }
}
