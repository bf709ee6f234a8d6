/*
 * Checks that the partial-requests list, after a refresh, shows one employee's request and leaves
 * out another employee's. It builds both requests from the partial-permission form script.
 */
package com.ellavel.att;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellavel.stub.esrv.EsrvStore;
import com.ellavel.stub.host.ConsoleHost;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** A5 my partial requests: refreshing lists the employee's own partial requests only. */
class PartialRequestsPageTest {
    @Test
    void listsOnlyTheEmployeesRequests() throws Exception {
        // Cleared here because this class has no @BeforeEach.
        EsrvStore.clear();
        String fill = PartialPermissionPageTest.FILL;
        String out = ConsoleHost.run("page partialPermission realCivil=285020200022\n" + String.format(fill, "other")
            + "page partialPermission realCivil=280010100011\n" + String.format(fill, "mine")
            + "page partialRequests realCivil=280010100011\nclick refreshBtn\nshow resultTable\n");
        // A single anchored row titled mine shows that the other employee's request is left out.
        assertTrue(Pattern.compile("> show resultTable\n\\d+ \\| 5 \\| mine \\| 2\n$").matcher(out).find(), out);
    }
}
