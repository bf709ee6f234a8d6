/*
 * Checks the attendance task list page. It covers which tasks each approver sees after attendance
 * requests are sent through the console, the order of the rows, and the number of the selected
 * row.
 */
package com.ellavel.att;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellavel.stub.bpel.TaskStore;
import com.ellavel.stub.esrv.EsrvStore;
import com.ellavel.stub.host.ConsoleHost;

import oracle.bpel.services.workflow.task.model.Task;

import org.junit.jupiter.api.Test;

/** A11 attendance worklist: the user's and their group's assigned attendance tasks, highest number first. */
class AttTaskListPageTest {
    private static final String ATT = "http://xmlns.oracle.com/AttPermissions/AttPermissions/";

    @Test
    void showsOnlyTheApproversAssignedAttendanceTasks() throws Exception {
        // Both stores are cleared so numbering restarts. The five tasks opened here take numbers 1
        // to 5, and the two permissions sent later become 6 and 7.
        EsrvStore.clear();
        TaskStore.clear();
        open(ATT + "Medical_Permission_HT", "Clinic", 290030300033L);
        open("http://xmlns.oracle.com/EosApplication/EosFinishRequest/EosFinishHT", "Eos", 280010100011L);
        open("http://xmlns.oracle.com/WorkPermitApp/WorkPermitRequest/WorkPermitHT", "Wp", 280010100011L);
        // Completed task 4 and the non-attendance tasks 2 and 3 never appear in the table.
        open(ATT + "ATTSpecialHT", "Done", 285020200022L).getSystemAttributes().complete("APPROVE");
        open(ATT + "Medical_Permission_HT", "Sick", 295040400044L);
        String out = ConsoleHost.run("page specialPermission realCivil=285020200022\nset excType 1\n"
            + "set dayDate 2026-01-06\nset signType 1\nset reasonType 101\nclick sendBtn\n"
            + "page partialPermission realCivil=280010100011\n"
            + String.format(PartialPermissionPageTest.FILL, "Morning") + "user approver2\npage attTaskList\n"
            + "show tasksTable\nuser approver1\nclick refreshBtn\nshow tasksTable\nselect tasksTable 1\nshow selectedTask\n");
        // The second approver sees only task 1. After switching to the first approver and
        // refreshing, the rows run 7, 6, 5, so the zero-based row 1 selects task 6.
        assertTrue(out.endsWith("> show tasksTable\n1 | Clinic | null | 290030300033 | Emp | 2026-01-05 | Special\n"
            + "> user approver1\n> click refreshBtn\n> show tasksTable\n"
            + "7 | Morning | null | 280010100011 | Ahmad Salem Al-Ali | 2026-01-04 | Partial permission\n"
            + "6 | Personal permission | null | 285020200022 | Mona Khaled Al-Saleh | 2026-01-06 | Special permission\n"
            + "5 | Sick | null | 295040400044 | Emp | 2026-01-05 | Special\n"
            + "> select tasksTable 1\n> show selectedTask\nselectedTask = 6\n"), out);
    }

    /**
     * Opens a task under the given namespace with a fixed employee name, date and category.
     */
    private static Task open(String namespace, String title, Long civilId) {
        return TaskStore.open(namespace, title, civilId, "Emp", java.sql.Date.valueOf("2026-01-05"), "Special");
    }
}
