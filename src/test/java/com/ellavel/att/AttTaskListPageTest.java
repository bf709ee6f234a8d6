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
        EsrvStore.clear();
        TaskStore.clear();
        open(ATT + "Medical_Permission_HT", "Clinic", 290030300033L);
        open("http://xmlns.oracle.com/EosApplication/EosFinishRequest/EosFinishHT", "Eos", 280010100011L);
        open("http://xmlns.oracle.com/WorkPermitApp/WorkPermitRequest/WorkPermitHT", "Wp", 280010100011L);
        open(ATT + "ATTSpecialHT", "Done", 285020200022L).getSystemAttributes().complete("APPROVE");
        open(ATT + "Medical_Permission_HT", "Sick", 295040400044L);
        String out = ConsoleHost.run("page specialPermission realCivil=285020200022\nset excType 1\n"
            + "set dayDate 2026-01-06\nset signType 1\nset reasonType 101\nclick sendBtn\n"
            + "page partialPermission realCivil=280010100011\n"
            + String.format(PartialPermissionPageTest.FILL, "Morning") + "user approver2\npage attTaskList\n"
            + "show tasksTable\nuser approver1\nclick refreshBtn\nshow tasksTable\nselect tasksTable 1\nshow selectedTask\n");
        String row = " | null | %s | %s | 2026-01-0%s\n";
        assertTrue(out.endsWith("> show tasksTable\n2 | Clinic" + String.format(row, 290030300033L, "Emp", "5 | Special")
            + "> user approver1\n> click refreshBtn\n> show tasksTable\n"
            + "7 | Morning" + String.format(row, 280010100011L, "Ahmad Salem Al-Ali", "4 | Partial permission")
            + "6 | Sick" + String.format(row, 295040400044L, "Emp", "5 | Special")
            + "1 | Errand" + String.format(row, 285020200022L, "Emp", "5 | Special")
            + "> select tasksTable 1\n> show selectedTask\nselectedTask = 6\n"), out);
    }

    private static Task open(String namespace, String title, Long civilId) {
        return TaskStore.open(namespace, title, civilId, "Emp", java.sql.Date.valueOf("2026-01-05"), "Special");
    }
}
