/*
 * Drives the end-of-service pages through the console host, clearing both the esrv store and the
 * task store before each test. Scripts start from AHMAD and FILL. attach writes a real file and
 * returns the commands that add it through the attachment popup, and find asserts a pattern and
 * hands back its groups. Beyond the transcript, tests check the stored request, its attachments
 * and the approver's tasks through the esrv client and the task store.
 */
package com.ellavel.eos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO;
import com.ellavel.esrveos.EsrvEosClient;
import com.ellavel.stub.bpel.TaskStore;
import com.ellavel.stub.esrv.EsrvStore;
import com.ellavel.stub.host.ConsoleHost;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.bpel.services.workflow.query.ITaskQueryService.AssignmentFilter;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** E1 to E4 and A12: the end-of-service pages through the host. */
class EndOfServicePagesTest {
    /**
     * Opens the end-of-service page for Ahmad. FILL sets an apply date, category 1 and reason 103,
     * which category 1 offers.
     */
    static final String AHMAD = "page endOfService realCivil=280010100011\n";
    static final String FILL = "set applyDate 2026-02-15\nset finishCat 1\nset finishReason 103\n";
    private final EsrvEosClient esrv = new EsrvEosClient();
    /**
     * One temp directory for the whole class; it must be static because the static attach uses it.
     */
    @TempDir
    static Path dir;

    @BeforeEach
    void emptyStores() {
        EsrvStore.clear();
        // Sending creates tasks, which would otherwise carry over into the approver's count.
        TaskStore.clear();
    }

    private static String attach(String desc) throws Exception {
        Path file = Files.write(dir.resolve(desc.replace(' ', '_') + ".txt"), "I resign.".getBytes("UTF-8"));
        return "click addAttachBtn\nset attDesc " + desc + "\nset docType 2\nset attFile " + file + "\ndialog addAttachePopup ok\n";
    }

    /**
     * Fails with the full output when the pattern is absent; otherwise the groups of the first
     * match are available.
     */
    private static Matcher find(String regex, String out) {
        Matcher m = Pattern.compile(regex).matcher(out);
        assertTrue(m.find(), out);
        return m;
    }

    @Test
    void employeeHeader() throws Exception {
        // Reopening without realCivil leaves a blank name of four spaces.
        String out = ConsoleHost.run(AHMAD + "show civilId\nshow employeeFullName\npage endOfService\nshow employeeFullName\n");
        assertTrue(out.contains("civilId = 280010100011\n> show employeeFullName\nemployeeFullName = Ahmad Salem Al-Ali\n"), out);
        assertTrue(out.endsWith("> show employeeFullName\nemployeeFullName =     \n"), out);
    }

    @Test
    void sendsRequestWithItsAttachment() throws Exception {
        // Two attachments are added and row 1 is selected before sending; after the send the
        // attachment table is empty.
        String out = ConsoleHost.run(AHMAD + "set applyDate 2026-02-15\nshow finishCat\nset finishCat 1\nshow finishReason\n"
            + "set finishReason 103\n" + attach("Resignation letter") + attach("Clearance") + "select attTable 1\nclick sendBtn\n"
            + "show attTable\nclose sucessMsgPopup\nshow resultTable\nselect resultTable 0\nclick editBtn\n");
        assertTrue(out.contains("\n1 Resignation\n2 Retirement\n3 Termination\n"), out);
        assertTrue(out.contains("\n101 Personal reasons\n103 Moving to the private sector\n"), out);
        assertTrue(out.contains("popup sucessMsgPopup opened: End of service Your end of service request has been sent successfully."), out);
        assertTrue(out.contains("> show attTable\n> close"), out);
        // The listed number minus 1000 is the store id used for the details lookup.
        long no = Long.parseLong(find("> show resultTable\n(\\d+) \\| End of service request \\| 2\n> select", out).group(1));
        assertTrue(out.endsWith("> click editBtn\nnavigation: goToUpdate\npage /endOfServiceEdit.jspx\n"), out);
        EosFinishRequestDTO d = esrv.getDetails(no - 1000);
        // Stored as request type 11 with category 1, reason 103 and the apply date.
        assertEquals(Arrays.asList(11L, 1L, 103L, "2026-02-15"), Arrays.asList(d.getRequestType(), d.getCatReasonCode(),
            d.getFinishReasonCode(), d.getApplyDate().toXMLFormat().substring(0, 10)));
        // The first stored attachment is Clearance.
        assertEquals("Clearance", esrv.getAttachmenListByRequestID(d.getId()).get(0).getAttachmentDesc());
        // Sending hands exactly one task to approver1.
        assertEquals(1, new TaskStore().queryTasks(() -> "approver1", null, null, AssignmentFilter.MY, null, null, null, 0, 0).size());
    }

    @Test
    void attachmentIsUploadedViewedAndDeleted() throws Exception {
        // Row 1 is viewed and deleted, then the remaining row is viewed and deleted, leaving an
        // empty table.
        String out = ConsoleHost.run(AHMAD + "click addAttachBtn\nshow docType\n" + attach("Resignation letter") + attach("Clearance")
            + "show attTable\nselect attTable 1\nclick viewAttachBtn\nclose attachementViewPopup\nclick deleteAttachBtn\n"
            + "click viewAttachBtn\nclick deleteAttachBtn\nshow attTable\n");
        assertTrue(out.contains("popup addAttachePopup opened: Add attachment\n> show docType\ndocType = null\n1 Medical report\n"), out);
        // The stored path is the civil id, a digits-and-dashes folder and the file name, joined by
        // double slashes. Reading it under the active path for 1 returns the uploaded text.
        String path = find("\nResignation letter \\| (280010100011//[-0-9]+//Resignation_letter.txt) \\| 2\n", out).group(1);
        assertEquals("I resign.", new String(Files.readAllBytes(Paths.get(esrv.getActivePath(1L), path)), "UTF-8"));
        assertTrue(out.contains("> select attTable 1\n> click viewAttachBtn\npopup attachementViewPopup opened: Attachment " + path), out);
        // After the first delete, only Clearance is left to view.
        find("> click deleteAttachBtn\n> click viewAttachBtn\npopup attachementViewPopup opened: Attachment 280010100011//[-0-9]+//Clearance.txt\n", out);
        assertTrue(out.endsWith("> show attTable\n"), out);
    }

    @Test
    void listsAndCancelsOwnRequest() throws Exception {
        // Mona and Ahmad each send a request; Ahmad then cancels his after the confirm popup.
        String out = ConsoleHost.run("page endOfService realCivil=285020200022\n" + FILL + "click sendBtn\n" + AHMAD + FILL
            + "click sendBtn\nclick refreshBtn\nshow resultTable\nselect resultTable 0\nclick cancelBtn\nclick yesBtn\nshow resultTable\n"
            + "page endOfService realCivil=285020200022\nshow resultTable\n");
        // Ahmad's list shows one row before the cancel and none after, while Mona's list still
        // shows hers.
        find("> show resultTable\n\\d+ \\| End of service request \\| 2\n> select", out);
        assertTrue(out.contains("> click cancelBtn\npopup confirmDeletePopup opened: Cancel request Do you want to cancel this request?\n"
            + "> click yesBtn\n> show resultTable\n> page"), out);
        find("> show resultTable\n\\d+ \\| End of service request \\| 2\n$", out);
    }

    @Test
    void editsDraftFromTheList() throws Exception {
        // A draft with two attachments is reopened through editBtn, loses its row 1 attachment and
        // gains Clearance. It is then given reason 101 and sent, and the list is reopened to show
        // the details.
        String out = ConsoleHost.run(AHMAD + FILL + attach("Resignation letter") + attach("Form") + "click draftBtn\nshow resultTable\n"
            + "select resultTable 0\nclick editBtn\nshow applyDate\nshow finishReason\nshow attTable\nselect attTable 1\n"
            + "click deleteAttachBtn\n" + attach("Clearance") + "set finishReason 101\nclick sendBtn\n" + AHMAD
            + "show resultTable\nselect resultTable 0\nclick detailsBtn\nshow finishReason\nshow attTable\nclose sucessMsgPopup\n");
        // The draft is listed with 1; the sent request later shows 2.
        find("> show resultTable\n\\d+ \\| End of service request \\| 1\n", out);
        assertTrue(out.contains("navigation: goToUpdate\npage /endOfServiceEdit.jspx\n> show applyDate\napplyDate = 2026-02-15\n"
            + "> show finishReason\nfinishReason = 103\n101 Personal reasons\n103 Moving to the private sector\n"
            + "> show attTable\nResignation letter | 280010100011//"), out);
        find("> show resultTable\n\\d+ \\| End of service request \\| 2\n", out);
        // The details show the changed reason and the two remaining attachments. The success popup
        // did not survive reopening the page, so closing it fails.
        assertTrue(out.contains("navigation: goToDetails\npage /endOfServiceEdit.jspx\n> show finishReason\nfinishReason = 101\n"), out);
        find("> show attTable\nClearance \\| 280010100011//[-0-9]+//Clearance.txt \\| 2\nResignation letter \\| .*\n"
            + "> close sucessMsgPopup\nfailed: java.lang.IllegalStateException: sucessMsgPopup is not shown\n$", out);
    }

    @Test
    void hostRefusesWhatThePageDoesNotOfferAndDropsAFailedCommandsEvents() throws Exception {
        // Commands on a popup or field that is not shown are refused. A shown field that was never
        // set prints null.
        String out = ConsoleHost.run(AHMAD + "dialog addAttachePopup ok\nset attDesc x\nclick deleteAttachBtn\nshow notes\n"
            + "set applyDate 2026-02-10\nset finishCat 1\nset finishReason 102\nshow finishReason\n");
        assertTrue(out.contains("> dialog addAttachePopup ok\nfailed: java.lang.IllegalStateException: addAttachePopup is not shown\n"
            + "> set attDesc x\nfailed: java.lang.IllegalStateException: attDesc is not shown\n"), out);
        assertTrue(out.contains("> show notes\nnotes = null\n> set"), out);
        // Category 1 offers reasons 101 and 103 only, so 102 fails validation and the reason stays
        // null.
        assertTrue(out.contains("> set finishReason 102\nerror: finishReason: Validation Error: Value is not valid\n"
            + "> show finishReason\nfinishReason = null\n"), out);
    }

    @Test
    void missingApplyDateIsReportedAndACategoryCanBeCleared() throws Exception {
        // Sending without an apply date prints the NullPointerException message as an error, and
        // clearing the category empties the reason. The same steps give the same output on the
        // edit page.
        String clear = "click sendBtn\nset applyDate 2026-02-15\nset finishCat 1\nset finishCat\nshow finishReason\n";
        String out = ConsoleHost.run(AHMAD + clear + "page endOfServiceEdit realCivil=280010100011\n" + clear);
        String seen = "> click sendBtn\nerror: Cannot invoke \"java.util.Date.getTime()\" because \"this.applayDate\" is null\n"
            + "> set applyDate 2026-02-15\n> set finishCat 1\n> set finishCat\n> show finishReason\nfinishReason = null\n";
        assertTrue(out.endsWith(seen + "> page endOfServiceEdit realCivil=280010100011\n" + seen), out);
    }

    @Test
    void secondOpenRequestShowsTheFaultMessage() throws Exception {
        // A saved draft already counts as the open request, so the send is refused and the list
        // keeps only the draft, marked 1.
        String out = ConsoleHost.run(AHMAD + FILL + "click draftBtn\n" + FILL + "click sendBtn\nshow resultTable\n");
        assertTrue(out.contains("> click sendBtn\nerror: There is already an open request of this type.\n"), out);
        find("> show resultTable\n\\d+ \\| End of service request \\| 1\n$", out);
    }
}
