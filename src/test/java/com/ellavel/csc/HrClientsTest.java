/*
 * Checks the lookup clients behind the pages against their fixed data. It covers week, month, year
 * and document-type lists from two InfClient classes in different packages, employee headers by
 * civil id and ministry, and categories and ministries from the organisation client. The two
 * InfClient classes are compared label by label, so their lists must stay in step.
 */
package com.ellavel.csc;

import static com.ellavel.csc.att.AttendanceClientTest.labels;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellavel.csc.client.emp.WPEmpInfoClient;
import com.ellavel.csc.emp.EmployeeInfo;
import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.nl.org.business.integration.eservices.cats.dto.CatDTO;
import com.ellavel.csc.nl.org.business.integration.eservices.ministries.dto.MinistryDTO;
import com.ellavel.csc.org.client.OrgWPClient;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class HrClientsTest {

    @Test
    void smartInfoLists() {
        // The same simple name exists in two packages, hence the full names.
        com.ellavel.csc.inf.InfClient att = new com.ellavel.csc.inf.InfClient();
        com.ellavel.inf.InfClient eos = new com.ellavel.inf.InfClient();
        assertEquals(Arrays.asList("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday"), labels(att.getWeeks()));
        assertEquals(labels(att.getWeeks()), labels(eos.getWeeks()));
        // Twelve months whose values start at 1, so index 2 holds 3.
        assertEquals(12, att.getMonths().size());
        assertEquals(Long.valueOf(3), att.getMonths().get(2).getValue());
        assertEquals(Long.valueOf(2026), att.getYears().get(1).getValue());
        assertEquals("Medical report", eos.getDocInfType().get(0).getLabel());
        assertEquals(labels(att.getDocInfType()), labels(eos.getDocInfType()));
    }

    @Test
    void employeeHeaderKnownAndUnknown() {
        // A known civil id with ministry 13 returns the full header, including the parsed civil
        // id.
        EmployeeDTO e = new EmployeeInfo().getEmployeeData("290030300033", 13L);
        assertEquals("Fahad Nasser Al-Omar", e.getEmployeeFullName());
        assertEquals("Suspended", e.getHireStatusName());
        assertEquals(Long.valueOf(290030300033L), e.getCivilId());
        // An unknown civil id or another ministry still returns an object, but with a null name. A
        // null civil id gives a name of four spaces.
        assertNull(new EmployeeInfo().getEmployeeData("123", 13L).getEmployeeFullName());
        assertNull(new EmployeeInfo().getEmployeeData("290030300033", 14L).getEmployeeFullName());
        assertEquals("    ", new EmployeeInfo().getEmployeeData(null, 13L).getEmployeeFullName());
        // The work-permit employee client answers the same way for Ahmad and for the unknown id.
        WPEmpInfoClient wp = new WPEmpInfoClient();
        assertEquals("Ahmad Salem Al-Ali", wp.getWPEmployeeData("280010100011", 13L).getEmployeeFullName());
        assertNull(wp.getWPEmployeeData("123", 13L).getHireStatusName());
    }

    @Test
    void categoriesByGovFlagAndMinistriesByCategory() {
        OrgWPClient org = new OrgWPClient();
        // Gov flag 1 gives two categories, the second being code 2, Government authorities. Flag 2
        // starts with Private companies.
        List<CatDTO> gov = org.getCatsByGovFlag(1L);
        assertEquals(2, gov.size());
        assertEquals("Government authorities", gov.get(1).getCatName());
        assertEquals(2L, gov.get(1).getCatCode().longValue());
        assertEquals("Private companies", org.getCatsByGovFlag(2L).get(0).getCatName());
        // The first category has three ministries, led by code 13. The unknown category 9 yields
        // an empty list rather than null.
        List<MinistryDTO> ministries = org.getAllByCategory(gov.get(0).getCatCode().longValue());
        assertEquals(3, ministries.size());
        assertEquals(13L, ministries.get(0).getMinCode().longValue());
        assertEquals("Civil Service Commission", ministries.get(0).getMinName());
        assertTrue(org.getAllByCategory(9L).isEmpty());
    }
}
