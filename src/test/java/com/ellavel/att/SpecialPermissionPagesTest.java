/*
 * Runs the special-permission pages through the console host: sending a new permission, the
 * month's attendance and permission figures, editing and deleting a draft, and the employee's
 * list. Each test starts from an empty store and builds its script with form. It reads the newest
 * stored request with last to check fields the transcript does not print.
 */
package com.ellavel.att;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO;
import com.ellavel.stub.esrv.EsrvStore;
import com.ellavel.stub.host.ConsoleHost;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A6 to A10, the special-permission pages through the host. */
class SpecialPermissionPagesTest {
    /**
     * Transcript line printed when a send succeeds; assertions append it after the clicks that
     * lead to it.
     */
    static final String SENT = "popup sucessMsgPopup opened: Special permission Your request has been sent "
        + "successfully.";

    /** The new-permission form of A6 for Ahmad (07:30 to 14:30): type, day, sign type. */
    static String form(String type, String day, String sign) {
        // Opens the new-permission page for civil id 280010100011 and sets type, day and sign
        // type; the caller appends the remaining commands.
        return "page specialPermission realCivil=280010100011\nset excType " + type + "\nset dayDate " + day
            + "\nset signType " + sign + "\n";
    }

    /**
     * The last element of the store's list, which the tests take as the request just made. On an
     * empty store, get(-1) throws.
     */
    static AttEmpExcuseRequestDTO last() {
        List<AttEmpExcuseRequestDTO> all = EsrvStore.excuses();
        return all.get(all.size() - 1);
    }

    @BeforeEach
    void emptyStore() {
        EsrvStore.clear();
    }

    @Test
    void a6SendsPermissionWithTheDaysTimes() throws Exception {
        // Sending with attend time 09:00 opens a warning popup, which cancelBtn closes. The retry
        // with 08:10 is then sent.
        String out = ConsoleHost.run(form("1", "2026-01-06", "1") + "show reasonType\nset reasonType 101\n"
            + "show attTime\nshow defaultAttend\nset attTime 09:00\nclick sendBtn\nclick cancelBtn\nset attTime 08:10\n"
            + "click sendBtn\nclose sucessMsgPopup\nshow excRqDt\n");
        assertTrue(out.contains("102 Family matter\n"), out);
        // The form fills attTime with the day's actual attend time 08:10, while the scheduled
        // attend time is 07:30.
        assertTrue(out.contains("attTime = 08:10\n> show defaultAttend\ndefaultAttend = 07:30\n> set attTime 09:00\n"), out);
        assertTrue(out.contains("> click cancelBtn\npopup warringPopup closed\n> set attTime 08:10\n> click sendBtn\n" + SENT), out);
        AttEmpExcuseRequestDTO d = last();
        assertTrue(out.endsWith("> show excRqDt\n" + d.getRequestNo() + " | Personal permission | 2\n"), out);
        // Minutes are the lateness covered: 08:10 − 07:30 = 40. The request is stored with type 4.
        assertEquals("Personal permission 40 101 4",
                     d.getReqTitle() + " " + d.getExcmins() + " " + d.getExcreasonCode() + " " + d.getRequestType());
    }

    @Test
    void a7ShowsTheMonthsAttendanceLatenessAndPermissions() throws Exception {
        // The permission is sent first, so the month's lateness and usage figures below include
        // it.
        String out = ConsoleHost.run(form("1", "2026-01-06", "1") + "click sendBtn\nclick sdi2\nset attMonth 1\n"
            + "set attYear 2026\nshow attTable\nclick lateTab\nshow lateDays\nshow lateMinutes\nclick permTab\n"
            + "set permType 1\nshow usedCount\nclick searchBtn\nshow limitHours\nshow usedCount\nshow usedHours\nshow permTable\n");
        assertTrue(out.contains("2026-01-06 | 07:30 | 14:30 | 08:10 | 14:48\n2026-01-07 |"), out);
        // Without permissions the month has 9 late days and 298 minutes. The 40-minute permission
        // covers all 40 minutes of lateness on Jan 6: 298 − 40 = 258, and one day fewer.
        assertTrue(out.contains("lateDays = 8\n> show lateMinutes\nlateMinutes = 258\n"), out);
        // usedCount is already 1 before searchBtn is clicked, so choosing the type alone fills it.
        assertTrue(out.contains("> set permType 1\n> show usedCount\nusedCount = 1\n> click searchBtn\n"), out);
        // The limit is 03:00, of which 00:40 is used by the single 40-minute permission listed.
        assertTrue(out.endsWith("limitHours = 03:00\n> show usedCount\nusedCount = 1\n> show usedHours\n"
            + "usedHours = 00:40\n> show permTable\n2026-01-06 | 40\n"), out);
    }

    @Test
    void a8EditsDraftAndSendsItAfterTheWarning() throws Exception {
        // Saves a draft first; the edit page opens it by its store id.
        ConsoleHost.run(form("1", "2026-01-06", "1") + "click draftBtn\n");
        String edit = "page specialPermissionEdit realCivil=280010100011 requestNum=" + last().getId() + "\n";
        String cleared = ConsoleHost.run(edit + "set excType\nshow reasonType\n");
        // Setting the type with no value resets reasonType to -100.
        assertTrue(cleared.endsWith("> set excType\n> show reasonType\nreasonType = -100\n"), cleared);
        String out = ConsoleHost.run(edit
            + "show attTime\nset dayDate 2026-01-01\nset signType 2\nshow leaveTime\nset leaveTime 12:00\n"
            + "click sendBtn\nclick confirmBtn\nclose sucessMsgPopup\nshow excRqDt\n");
        assertTrue(out.contains("attTime = 08:10\n"), out);
        // Moving the day to 2026-01-01 fills leaveTime with that day's actual leave of 14:08.
        assertTrue(out.contains("leaveTime = 14:08\n"), out);
        // Asked for leave at 12:00, the page warns that the record covers only 14:30 − 14:08 = 22
        // minutes. Confirming sends the permission for 22 minutes.
        assertTrue(out.contains("popup warringPopup opened: Special permission Attendance request The attendance "
            + "record of that day shows only 22 minutes. Send the permission for 22 minutes?\n> click confirmBtn\n"
            + SENT), out);
        AttEmpExcuseRequestDTO d = last();
        assertTrue(out.endsWith(d.getRequestNo() + " | Personal permission | 2\n"), out);
        // The first ten characters of the XML date are the yyyy-mm-dd day.
        String day = d.getExvaliedFrom().toXMLFormat().substring(0, 10);
        assertEquals("2 22 2026-01-01", d.getSignTypeCode() + " " + d.getExcmins() + " " + day);
    }

    @Test
    void a9ShowsDetailsAndDeletes() throws Exception {
        ConsoleHost.run(form("1", "2026-01-06", "1") + "click draftBtn\n");
        AttEmpExcuseRequestDTO d = last();
        String out = ConsoleHost.run("page specialPermissionDetails realCivil=280010100011 requestNum=" + d.getId()
            + "\nshow excRqDt\nshow attTime\nshow actualLeave\nset dayDate 2026-01-07\nshow actualAttend\n"
            + "click editBtn\nclick deleteBtn\nclick yesBtn\nshow excRqDt\n");
        // The details row ends in 1 for the draft, where sent requests end in 2. It shows Jan 6's
        // actual attend and leave times.
        assertTrue(out.contains(d.getRequestNo() + " | Personal permission | 1\n> show attTime\nattTime = 08:10\n"
            + "> show actualLeave\nactualLeave = 14:48\n"), out);
        // Changing the day to 2026-01-07 refreshes actualAttend to 08:15. editBtn only navigates,
        // and deleteBtn asks for confirmation before removing.
        assertTrue(out.contains("actualAttend = 08:15\n> click editBtn\n"
            + "navigation: attupdatespecialpremisiontaskflowdefinition1\n> click deleteBtn\n"
            + "popup deleteMsgPopup opened: Special permission Attendance request Do you want to delete"), out);
        // After yesBtn, the list prints no row and the store is empty.
        assertTrue(out.endsWith("> show excRqDt\n"), out);
        assertTrue(EsrvStore.excuses().isEmpty());
    }

    @Test
    void a10ListsOnlyTheEmployeesExcuses() throws Exception {
        // The other employee sends a type 1 permission, while Ahmad keeps a type 2 draft.
        String out = ConsoleHost.run(form("1", "2026-01-06", "1").replace("280010100011", "285020200022")
            + "click sendBtn\n" + form("2", "2026-01-06", "1") + "click draftBtn\n"
            + "page excuseRequests realCivil=280010100011\nclick refreshBtn\nshow excRqDt\n");
        // Only Ahmad's draft is listed, with request type 4, its type name and 1.
        String mine = last().getRequestNo() + " | 4 | Official business permission | 1\n";
        assertTrue(out.endsWith("> show excRqDt\n" + mine), out);
    }
}
