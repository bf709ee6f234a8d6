package com.ellavel.att;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO;
import com.ellavel.stub.esrv.EsrvStore;
import com.ellavel.stub.host.ConsoleHost;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A2 edit or cancel a draft, A3 extend, A4 end early: each on a permission made through A1's page. */
class PartialChangePagesTest {
    /**
     * Left open after "requestNum=" so callers append the stored id directly, e.g. "requestNum=7".
     */
    static final String EMP = " realCivil=280010100011 requestNum=";

    @BeforeEach
    void emptyStore() {
        EsrvStore.clear();
    }

    /**
     * Reuses A1's fill text, swapping its send button and its type 5 / reason 501 for the given
     * ones; type "4" gives excType 4 and reasonsList 401. The listed row still reads "5 | title"
     * whatever the type.
     */
    static long permission(String button, String title, String type) throws Exception {
        String fill = String.format(PartialPermissionPageTest.FILL, title).replace("sendBtn", button)
            .replace("5\nset reasonsList 501", type + "\nset reasonsList " + type + "01");
        return id(ConsoleHost.run("page partialPermission" + EMP + "\n" + fill + "close sucessMsgPopup\nshow resultTable\n"),
                  "5 \\| " + title + " \\|");
    }

    /**
     * The row is a regex, so callers escape its pipes. Listed numbers are the store id plus 1000,
     * so "1007 | ..." gives 7.
     */
    static long id(String out, String row) {
        Matcher m = Pattern.compile("(\\d+) \\| " + row).matcher(out);
        assertTrue(m.find(), out);
        return Long.parseLong(m.group(1)) - 1000;
    }

    @Test
    void editsAndSendsADraftAndDeletesAnother() throws Exception {
        // Both drafts must exist before the page run so the second one can be deleted while the
        // first is sent.
        long one = permission("draftBtn", "one", "5"), two = permission("draftBtn", "two", "4");
        // The same run edits, drafts and sends draft one, then deletes draft two; the final table
        // must hold only draft one.
        String out = ConsoleHost.run("page partialUpdate requestType=5" + EMP + one + "\nshow attendTime\nshow validUntil\n"
            + "set attendTime 02:15\nclick draftBtn\nshow parRqDt\nclick sendBtn\npage partialUpdate requestType=5" + EMP + two
            + "\nclick deleteBtn\nclick confirmDeleteBtn\nshow parRqDt\n");
        // The edit page starts from the draft's stored values, not empty fields.
        assertTrue(out.contains("attendTime = 01:00\n> show validUntil\nvalidUntil = 2026-03-31\n"), out);
        // After draftBtn the row's status column is 1; after sendBtn it is 2.
        assertTrue(out.contains((1000 + one) + " | 5 | one | 1\n"), out);
        assertTrue(out.endsWith("> show parRqDt\n" + (1000 + one) + " | 5 | one | 2\n"), out);
        // Attend time is stored as minutes: 02:15 is 2 * 60 + 15 = 135.
        assertEquals("135", EsrvStore.partial(one).getAttendTime());
    }

    @Test
    void aDraftWhoseTypeChangedIsHeldToTheOpenRequestRuleUnderItsNewType() throws Exception {
        long one = permission("draftBtn", "one", "5");
        // Draft one is moved to type 4 and sent, so a new type-4 permission is refused while the
        // type-5 one that follows still goes through.
        String out = ConsoleHost.run("page partialUpdate requestType=5" + EMP + one + "\nset excType 4\nset reasonsList 401\n"
            + "click sendBtn\npage partialPermission" + EMP + "\n" + String.format(PartialPermissionPageTest.FILL, "two")
            .replace("5\nset reasonsList 501", "4\nset reasonsList 401") + String.format(PartialPermissionPageTest.FILL, "three"));
        assertTrue(out.contains("> click sendBtn\nerror: There is already an open request of this type.\n"), out);
        assertTrue(out.endsWith("> click sendBtn\npopup sucessMsgPopup opened: Partial permission Your request has been sent "
            + "successfully.\n"), out);
    }

    @Test
    void extendsAPermissionFromTheDayAfterItsEnd() throws Exception {
        long id = permission("sendBtn", "study", "5");
        EsrvStore.partial(id).setCscSerial(id);
        // The extension must start after lastUntil: 2026-03-31 itself is refused, the day after is
        // accepted.
        String out = ConsoleHost.run("page partialDeduction" + EMP + id + "\nshow lastUntil\nset newUntil 2026-03-31\n"
            + "set newUntil 2026-04-01\nclick sendBtn\nclose sucessMsgPopup\nshow parRqDt\n");
        assertTrue(out.contains("lastUntil = 2026-03-31\n> set newUntil 2026-03-31\nerror: The date is before the valid range.\n"
            + "> set newUntil 2026-04-01\n> click sendBtn\npopup sucessMsgPopup opened"), out);
        // An extension is listed as request type 12 with its own id, not the original
        // permission's.
        long trx = id(out, "12 \\| Extension of a partial permission for child care \\| 2");
        // The extension points back to the original through trxID and carries transaction type
        // code 2.
        assertEquals(Arrays.asList(id, 2L), Arrays.asList(EsrvStore.partial(trx).getTrxID(), EsrvStore.partial(trx).getExctrxTypeCode()));
        // The extension inherits the original's title; a sent extension offers no delete button,
        // so the click fails.
        String shown = ConsoleHost.run("page partialUpdate requestType=12" + EMP + trx + "\nshow trxDate\nshow title\nclick deleteBtn\n");
        assertTrue(shown.endsWith("trxDate = 2026-04-01\n> show title\ntitle = study\n> click deleteBtn\n"
            + "failed: java.lang.IllegalStateException: deleteBtn is not shown\n"), shown);
    }

    @Test
    void aSecondOpenExtensionIsRefused() throws Exception {
        long id = permission("sendBtn", "first", "5");
        String ask = "page partialDeduction" + EMP + id + "\nset newUntil 2026-05-31\nclick sendBtn\n";
        // The same extension request is sent twice; only the first may be stored.
        String out = ConsoleHost.run(ask + ask + "show parRqDt\n");
        assertTrue(out.contains("> click sendBtn\nerror: There is already an open request of this type.\n"), out);
        // Splitting on " | 12 | " into 2 parts means exactly one type-12 row is listed.
        assertEquals(2, out.split(" \\| 12 \\| ").length, out);
    }

    @Test
    void endsAPermissionEarlyBetweenItsStartAndEnd() throws Exception {
        long id = permission("sendBtn", "care", "5");
        // The cut date must lie strictly inside the period: the start 2026-01-04 and the end
        // 2026-03-31 are both refused, 2026-03-30 is accepted.
        String out = ConsoleHost.run("page partialTerminate" + EMP + id + "\nset cutDate 2026-01-04\nset cutDate 2026-03-31\n"
            + "set cutDate 2026-03-30\nclick sendBtn\nclose sucessMsgPopup\nshow parRqDt\n");
        // Three parts means two range errors, each followed by the next cut date.
        assertEquals(3, out.split("error: The date is outside the valid range.\n> set cutDate").length, out);
        AttEmpExcuseRequestDTO cut = EsrvStore.partial(id(out, "12 \\| Early end of a partial permission for child care \\| 2"));
        // An early end has transaction type code 3, keeps the permission's type 5 and moves its
        // until date to day 30.
        assertEquals(Arrays.asList(3L, 5L, 30), Arrays.asList(cut.getExctrxTypeCode(), cut.getExTypeCode(), cut.getExvaliedUntil().getDay()));
    }
}
