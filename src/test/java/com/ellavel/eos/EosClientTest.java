/*
 * Checks the finish categories and finish reasons that EosClient returns for two known civil ids
 * and one unknown id on given dates. Each returned entry is flattened to a "value label" string,
 * so a single assertEquals checks the codes, the names and their order together.
 */
package com.ellavel.eos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellavel.esrv.webservices.csc.methods.DropDownDTO;
import com.ellavel.stub.esrv.EServices;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EosClientTest {
    /**
     * These two civil ids get different answers: AHMAD gets all three categories, while FAHAD gets
     * only Termination.
     */
    private static final Long AHMAD = 280010100011L, FAHAD = 290030300033L;
    private final EosClient client = new EosClient();

    @BeforeAll
    static void start() {
        // Runs once before any test, so every getFinish call below reaches a started EServices. It
        // must be static, as JUnit requires for @BeforeAll under the default per-method lifecycle.
        EServices.start();
    }

    /**
     * Turns each entry into "value label"; for example, value 1 with label Resignation becomes "1
     * Resignation".
     */
    private static List<String> names(List<DropDownDTO> list) {
        List<String> out = new ArrayList<String>();
        for (DropDownDTO d : list) {
            out.add(d.getValue() + " " + d.getLabel());
        }
        return out;
    }

    @Test
    void categoriesByHireStatusAndDate() {
        assertEquals(Arrays.asList("1 Resignation", "2 Retirement", "3 Termination"), names(client.getFinishCatList(AHMAD, Date.valueOf("2026-02-15"))));
        assertEquals(Arrays.asList("3 Termination"), names(client.getFinishCatList(FAHAD, Date.valueOf("2026-02-15"))));
        // A civil id the service does not know gives an empty list, not an exception.
        assertTrue(client.getFinishCatList(123L, Date.valueOf("2026-02-15")).isEmpty());
    }

    @Test
    void reasonsByCategoryAndDate() {
        assertEquals(Arrays.asList("101 Personal reasons", "103 Moving to the private sector"), names(client.getFinishReasonList(AHMAD, Date.valueOf("2026-02-15"), 1L)));
        // This is the same employee and category as the line above, but on another date:
        // 2026-02-15 gives reason 103 and 2025-06-01 gives 102, so the reasons depend on the date.
        assertEquals(Arrays.asList("101 Personal reasons", "102 Study abroad"), names(client.getFinishReasonList(AHMAD, Date.valueOf("2025-06-01"), 1L)));
        assertEquals(Arrays.asList("201 Legal retirement age", "202 Early retirement"), names(client.getFinishReasonList(AHMAD, Date.valueOf("2026-03-10"), 2L)));
        // FAHAD gets no category 2 reasons, which matches his category list holding only 3.
        assertTrue(client.getFinishReasonList(FAHAD, Date.valueOf("2026-03-10"), 2L).isEmpty());
    }
}
