/*
 * Drives the partial-permission page through the console host from a command script, then checks
 * the printed transcript and the stored request. Each test empties the store first, so request
 * numbers and the one-open-request check start fresh.
 */
package com.ellavel.att;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO;
import com.ellavel.stub.esrv.EsrvStore;
import com.ellavel.stub.host.ConsoleHost;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A1 new partial permission through the host; after the success popup the list tab is refreshed. */
class PartialPermissionPageTest {
    /**
     * Form script for a type 5, reason 501 permission with a one-hour attend time and a January to
     * March period. The %s takes the title, and tests elsewhere in the package format it the same
     * way.
     */
    static final String FILL = "set excType 5\nset reasonsList 501\nset attendTime 01:00\n"
        + "set validFrom 2026-01-04\nset validUntil 2026-03-31\nset title %s\nclick sendBtn\n";

    @BeforeEach
    void emptyStore() {
        // The store outlives each host run, so a request left by an earlier test would trip the
        // one-open-request rule.
        EsrvStore.clear();
    }

    @Test
    void sendsPartialPermissionAndListsIt() throws Exception {
        // Of the two list shows, the row pattern below matches the one that comes after the
        // success popup is closed.
        String out = ConsoleHost.run("page partialPermission realCivil=280010100011\nshow resultTable\n"
            + "set excType 5\nset reasonsList 501\nset signType 2\nset leaveTime 01:30\nset validFrom 2026-01-04\n"
            + "set validUntil 2026-03-31\nset allDays false\nset weekDays 1,3\nset title child care\nclick sendBtn\n"
            + "close sucessMsgPopup\nshow resultTable\n");
        assertTrue(out.contains("popup sucessMsgPopup opened: Partial permission Your request has been sent successfully."), out);
        // Anchored at $, so the row must follow the popup closing directly and be the last output;
        // it ends in 2 here, as sent requests do.
        Matcher row = Pattern.compile("closed\n> show resultTable\n(\\d+) \\| 5 \\| child care \\| 2\n$").matcher(out);
        assertTrue(row.find(), out);
        // The listed number is the store id plus 1000, so subtracting 1000 finds the stored
        // request.
        AttEmpExcuseRequestDTO stored = EsrvStore.partial(Long.parseLong(row.group(1)) - 1000);
        // Leave time 01:30 is stored in minutes: 1 × 60 + 30 = 90. The attend time was never set
        // and is stored as 0.
        assertEquals("90", stored.getLeaveTime());
        assertEquals("0", stored.getAttendTime());
        // Week days 1 and 3 are kept as the comma-separated text that was entered.
        assertEquals("1,3", stored.getDaysNumber());
    }

    @Test
    void secondOpenRequestOrUnknownCivilIdShowsTheFaultMessage() throws Exception {
        // Three sends: a first request, a second of the same type for the same employee, and one
        // for civil id 999. The partialRequests page then lists that employee's requests.
        String out = ConsoleHost.run("page partialPermission realCivil=285020200022\n" + String.format(FILL, "first")
            + "close sucessMsgPopup\n" + String.format(FILL, "second")
            + "page partialPermission realCivil=999\n" + String.format(FILL, "third")
            + "page partialRequests realCivil=285020200022\nshow resultTable\n");
        // A refused send prints an error line instead of opening the popup.
        assertTrue(out.contains("> click sendBtn\nerror: There is already an open request of this type.\n"), out);
        assertTrue(out.contains("> click sendBtn\nerror: The civil id is not known.\n"), out);
        // Splitting on the popup text gives two pieces only when the text occurs once, so only the
        // first send succeeded.
        assertEquals(2, out.split("popup sucessMsgPopup opened").length, out);
        assertTrue(Pattern.compile("> show resultTable\n\\d+ \\| 5 \\| first \\| 2\n$").matcher(out).find(), out);
    }
}
