/*
 * Drives three worklist pages through the console host as one user. It checks each region's
 * printed settings and task rows.
 */
package com.ellavel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ellavel.stub.bpel.TaskStore;
import com.ellavel.stub.host.ConsoleHost;

import org.junit.jupiter.api.Test;

/** A11's settings, E5, W5: each worklist page's region shows its bean's settings and the user's assigned tasks. */
class WorkListPagesTest {
    @Test
    void regionsShowTheirSettingsAndTheUsersAssignedTasks() throws Exception {
        // Clears tasks left by other tests, so the four tasks opened below are numbered 1 to 4 in
        // the order they are opened.
        TaskStore.clear();
        open("EosFinishHT", "Eos", 280010100011L);
        open("WorkPermitHT", "Wp", 290030300033L);
        open("ATTSpecialHT", "Sick", 295040400044L);
        // The fourth task is completed and is missing from every list. Only tasks 3 and 1 appear,
        // highest number first.
        open("EosFinishHT", "Done", 285020200022L).getSystemAttributes().complete("APPROVE");
        // One template serves all three regions; %s takes each page's selectedView value, which is
        // the only part that differs between them.
        String settings = "Region = {viewFilter=worklist, showViewsPanel=false, assignmentFilter=My+Group, "
            + "federatedMode=false, selectedView=%s}\n3 | Sick | ATT_APPROVERS\n1 | Eos | approver1\n";
        assertEquals("> user approver1\n> page eosWorkList\n> show taskListRegion\ntaskList"
            + String.format(settings, "0180cf60-0fe0-4648-832c-e2066c8b4dd0") + "> page wpWorkList\n> show taskListRegion\ntaskList"
            + String.format(settings, "0aaa6ce5-1589-45b6-9a3f-eae6f081bd30") + "> page attWorkList\n> show excuseRegion\nexcuse"
            + String.format(settings, "excuseTaskDetails"), ConsoleHost.run("user approver1\npage eosWorkList\n"
            + "show taskListRegion\npage wpWorkList\nshow taskListRegion\npage attWorkList\nshow excuseRegion\n"));
    }

    /**
     * Builds the task namespace from the given name and opens the task with no date and a fixed
     * employee and category.
     */
    private static oracle.bpel.services.workflow.task.model.Task open(String name, String title, Long civilId) {
        return TaskStore.open("http://xmlns.oracle.com/x/" + name, title, civilId, "Emp", null, "Request");
    }
}
