/*
 * Sends permissions through the console's new-permission page. It checks the warnings the page
 * raises, what confirming a warning stores, and the cases that are refused, reading the stored
 * excuses from EsrvStore.
 */
package com.ellavel.att;

import static com.ellavel.att.SpecialPermissionPagesTest.SENT;
import static com.ellavel.att.SpecialPermissionPagesTest.form;
import static com.ellavel.att.SpecialPermissionPagesTest.last;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellavel.stub.esrv.EsrvStore;
import com.ellavel.stub.host.ConsoleHost;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The excuse e-service's rules as the new-permission page shows them: warnings, their resubmit, refusals. */
class ExcuseRulesTest {
    /**
     * Prefix of every warning popup line; each test appends the text of the rule that fired.
     */
    static final String WARNING = "popup warringPopup opened: Special permission Attendance request ";

    @BeforeEach
    void emptyStore() {
        // Emptied before each test, so last() and excuses().get(0) see only the permissions from
        // that test.
        EsrvStore.clear();
    }

    @Test
    void moreThanTheDaysRecordIsOfferedTheRecordedMinutes() throws Exception {
        // An arrival time of 09:00 asks for more than the day's record holds, so the page offers
        // the recorded 40 minutes. Confirming sends 40 minutes with status 2.
        String out = ConsoleHost.run(form("1", "2026-01-06", "1") + "set attTime 09:00\nclick sendBtn\n"
            + "click confirmBtn\n");
        assertTrue(out.contains(WARNING + "The attendance record of that day shows only 40 minutes. Send the "
            + "permission for 40 minutes?\n> click confirmBtn\n" + SENT), out);
        assertEquals("40 2", last().getExcmins() + " " + last().getStatus());
    }

    @Test
    void moreThanTheTypeAllowsAMonthIsOfferedItsLimitAsDraft() throws Exception {
        // Five hours, from 08:00 to 13:00, exceed type 2's monthly limit. Confirming the draft
        // stores the 240-minute limit with status 1, while a plain send stores status 2.
        String out = ConsoleHost.run(form("2", "2026-01-07", "4") + "set leaveTime 08:00\nset attTime 13:00\n"
            + "click draftBtn\nclick confirmDraftBtn\n");
        assertTrue(out.contains(WARNING + "This permission type allows at most 240 minutes a month. Send the "
            + "permission for 240 minutes?\n> click confirmDraftBtn\n" + SENT), out);
        assertEquals("240 1", last().getExcmins() + " " + last().getStatus());
    }

    @Test
    void moreThanRemainsIsOfferedTheRestThenTheMonthIsUsedUp() throws Exception {
        // Uses the same type three times in one month. First, 09:00 to 11:30 uses 150 minutes.
        // Next, 09:00 to 10:00 asks for 60, but only 30 remain, so 30 is offered and confirmed.
        // Last, 09:00 to 09:10 is refused because the month is used up.
        String during = "set leaveTime 09:00\nset attTime %s\nclick sendBtn\n";
        String out = ConsoleHost.run(form("1", "2026-01-07", "4") + String.format(during, "11:30")
            + form("1", "2026-01-08", "4") + String.format(during, "10:00") + "click confirmBtn\n"
            + form("1", "2026-01-11", "4") + String.format(during, "09:10"));
        assertTrue(out.contains(WARNING + "Only 30 minutes of this permission type remain this month. Send the "
            + "permission for 30 minutes?\n> click confirmBtn\n" + SENT), out);
        assertTrue(out.endsWith("> click sendBtn\nerror: This month's permissions of this type are used up.\n"), out);
        assertEquals("150 30", EsrvStore.excuses().get(0).getExcmins() + " " + last().getExcmins());
    }

    @Test
    void aSickPermissionCountsOnItsSickStartDay() throws Exception {
        String month = "click searchBtn\nshow usedCount\nshow permTable\n";
        // A type 3 sick permission is sent for a day in month 3, then searched under type 3 for
        // months 3 and 1.
        String out = ConsoleHost.run(form("1", "2026-01-05", "1") + "click sendBtn\nset excType 3\nset fromDate 2026-03-02\n"
            + "set untilDate 2026-03-02\nset sickAttTime 08:00\nclick sendBtn\nclick sdi2\nset attMonth 3\nset attYear 2026\n"
            + "click permTab\nset permType 3\n" + month + "set attMonth 1\n" + month);
        // It counts once in month 3, in a row showing 30, and does not count at all in month 1.
        assertTrue(out.contains("> show usedCount\nusedCount = 1\n> show permTable\n2026-03-02 | 30\n> set attMonth 1\n"), out);
        assertTrue(out.endsWith("> show usedCount\nusedCount = 0\n> show permTable\n"), out);
    }

    @Test
    void noLatenessOrNoAttendanceRecordSendsNothing() throws Exception {
        String out = ConsoleHost.run(form("1", "2026-01-05", "1") + "click sendBtn\n" + form("1", "2026-01-04", "1")
            + "click sendBtn\n");
        // A day with no lateness fails the 1 to 180 minute check, and a day with no attendance
        // record is refused. Neither case stores an excuse.
        assertTrue(out.contains("> click sendBtn\nerror: The permission minutes must be between 1 and 180.\n"), out);
        assertTrue(out.endsWith("> click sendBtn\nerror: There is no attendance record for that day.\n"), out);
        assertTrue(EsrvStore.excuses().isEmpty());
    }
}
