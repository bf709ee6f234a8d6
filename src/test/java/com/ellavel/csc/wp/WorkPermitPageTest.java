/*
 * Drives the work-permit page through the console host. It covers the employee header, choosing a
 * non-government category and a ministry from the popup, sending and listing requests, opening one
 * by number, and the one-open-request rule. SEND fills and saves the form for a civil id. sentId
 * sends it and reads the new store id back from the list, so a test can make a request before the
 * step under test.
 */
package com.ellavel.csc.wp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellavel.esrv.wp.method.WorkPermitDTO;
import com.ellavel.stub.esrv.EsrvStore;
import com.ellavel.stub.host.ConsoleHost;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** W1-W4 on the work-permit page through the host; a second open request is refused. */
class WorkPermitPageTest {
    /**
     * Gov type 2, category option 0, the ministry popup's row 1, then a February period; %s is the
     * civil id.
     */
    static final String SEND = "page workPermit realCivil=%s\nset govType 2\nset CatCode 0\nclick minBtn\n"
        + "select minTable 1\ndialog minDiv ok\nset fromDate 2026-02-01\nset untilDate 2026-02-28\nclick saveBtn\n";
    /**
     * Anchored at $: the request number, the title and 2 for a sent request must be the last
     * output.
     */
    static final Pattern ROW = Pattern.compile("> show resultTable\n(\\d+) \\| Work permit request \\| 2\n$");

    @BeforeEach
    void emptyStore() {
        EsrvStore.clear();
    }

    /**
     * Sends the form, closes the success popup, and turns the listed number into the store id by
     * subtracting 1000. The test fails if no row is found.
     */
    static long sentId(String civilId) throws Exception {
        Matcher row = ROW.matcher(ConsoleHost.run(String.format(SEND, civilId) + "close sucessMsgPopup\nshow resultTable\n"));
        assertTrue(row.find());
        return Long.parseLong(row.group(1)) - 1000;
    }

    @Test
    void headerShowsTheEmployee() throws Exception {
        String out = ConsoleHost.run("page workPermit realCivil=285020200022\nshow civilId\nshow employeeFullName\n");
        assertTrue(out.endsWith("civilId = 285020200022\n> show employeeFullName\nemployeeFullName = Mona Khaled Al-Saleh\n"));
    }

    @Test
    void sendsTheRequestWithCategoryAndMinistryThenListsIt() throws Exception {
        // minBtn is clicked before any gov type is set, again after, and once more after the save
        // and the sdi1 click.
        String out = ConsoleHost.run("page workPermit realCivil=280010100011\nclick minBtn\nset govType 2\nshow CatCode\n"
            + "set CatCode 0\nclick minBtn\nshow minTable\nselect minTable 1\ndialog minDiv ok\nset fromDate 2026-02-01\n"
            + "set untilDate 2026-02-28\nclick saveBtn\nshow govType\nshow fromDate\nshow CatCode\nclose sucessMsgPopup\n"
            + "show resultTable\nclick sdi1\nset govType 2\nset CatCode 0\nclick minBtn\nshow minTable\n");
        // Before a gov type is chosen, the ministry button is hidden and the host refuses the
        // click.
        assertTrue(out.contains("> click minBtn\nfailed: java.lang.IllegalStateException: minBtn is not shown\n"), out);
        // Gov type 2 offers categories by option index: 0 Private companies, 1 Non-profit
        // organisations.
        assertTrue(out.contains("CatCode = null\n0 Private companies\n1 Non-profit organisations\n"), out);
        assertTrue(out.contains("> show minTable\n31 | National Trading Company\n32 | Gulf Telecom Company\n"), out);
        // A successful save clears govType, fromDate and CatCode back to null.
        assertTrue(out.contains("popup sucessMsgPopup opened: Work permit Your work permit request has been sent "
            + "successfully.\n> show govType\ngovType = null\n1 Government\n2 Non-government\n> show fromDate\n"
            + "fromDate = null\n> show CatCode\nCatCode = null\n"), out);
        // After that reset, the same choices bring back the same ministries.
        assertTrue(out.endsWith("> click minBtn\npopup minDiv opened: Choose the ministry\n> show minTable\n"
            + "31 | National Trading Company\n32 | Gulf Telecom Company\n"), out);
        // Matches only the transcript before sdi1, where the list shown after closing the popup is
        // the last output.
        Matcher row = ROW.matcher(out.substring(0, out.indexOf("> click sdi1")));
        assertTrue(row.find(), out);
        // Option 0 was saved as category code 3 and popup row 1 as ministry 32. The sender's own
        // ministry 13 is stored as minCode.
        WorkPermitDTO d = new WorkPermitClient().getCerDetails(Long.parseLong(row.group(1)) - 1000);
        assertEquals("280010100011 13 2 3 Private companies 32 Gulf Telecom Company Work permit request 2026-02-01 2026-02-28",
            d.getCivilId() + " " + d.getMinCode() + " " + d.getCatTypeCode() + " " + d.getCatCode() + " " + d.getCatName()
            + " " + d.getToMinCode() + " " + d.getMinName() + " " + d.getReqTitle() + " "
            + d.getFromDate().toXMLFormat().substring(0, 10) + " " + d.getUntilDate().toXMLFormat().substring(0, 10));
    }

    @Test
    void opensAnExistingRequest() throws Exception {
        // Opens the page by reqNum alone; the civil id shown comes from the stored request.
        String out = ConsoleHost.run("page workPermit reqNum=" + sentId("285020200022")
            + "\nshow civilId\nshow reqMinCode\nshow reqFromDate\nshow reqUntilDate\n");
        assertTrue(out.endsWith("civilId = 285020200022\n> show reqMinCode\nreqMinCode = 13\n> show reqFromDate\n"
            + "reqFromDate = 2026-02-01\n> show reqUntilDate\nreqUntilDate = 2026-02-28\n"), out);
    }

    @Test
    void listsOnlyTheEmployeesWorkPermits() throws Exception {
        // Mona's work permit and Ahmad's partial permission exist alongside Ahmad's own work
        // permit. The anchored single row proves his list holds only that permit.
        sentId("285020200022");
        String out = ConsoleHost.run("page partialPermission realCivil=280010100011\nset excType 5\nset reasonsList 501\n"
            + "set attendTime 01:00\nset validFrom 2026-01-04\nset validUntil 2026-03-31\nset title x\nclick sendBtn\n"
            + String.format(SEND, "280010100011") + "page workPermit realCivil=280010100011\nclick refreshBtn\nshow resultTable\n");
        assertTrue(ROW.matcher(out).find(), out);
    }

    @Test
    void aRequestWithoutCategoryIsSentWithTheSuccessMessage() throws Exception {
        // No category or ministry is chosen, yet the request is still sent.
        String out = ConsoleHost.run("page workPermit realCivil=280010100011\nset govType 2\nset fromDate 2026-02-01\n"
            + "set untilDate 2026-02-28\nclick saveBtn\n");
        assertTrue(out.endsWith("> click saveBtn\npopup sucessMsgPopup opened: Work permit Your work permit request has been "
            + "sent successfully.\n"), out);
    }

    @Test
    void secondOpenRequestShowsTheFaultMessage() throws Exception {
        // The same civil id sends twice: the second save is refused, only one popup opens, and the
        // list has one row.
        String out = ConsoleHost.run(String.format(SEND, "290030300033") + "close sucessMsgPopup\n"
            + String.format(SEND, "290030300033") + "page workPermit realCivil=290030300033\nshow resultTable\n");
        assertTrue(out.contains("error: There is already an open request of this type.\n> page workPermit"), out);
        assertEquals(2, out.split("popup sucessMsgPopup opened").length, out);
        assertTrue(ROW.matcher(out).find(), out);
    }
}
