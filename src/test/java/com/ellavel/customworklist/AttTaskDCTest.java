package com.ellavel.customworklist;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ellavel.stub.bpel.TaskStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class AttTaskDCTest {
    private static final String ATT = "http://xmlns.oracle.com/AttPermissions/AttPermissions/";
    private static final Date DAY = java.sql.Date.valueOf("2024-03-05");

    @Test
    void showsOnlyTheUsersAssignedAttendanceTasksHighestNumberFirst() {
        TaskStore.clear();
        open(ATT + "ATTOffecialHT", "Partial", 280010100011L);
        open(ATT + "ATTSpecialHT", "Special", 285020200022L);
        open(ATT + "Medical_Permission_HT", "Sick of another approver", 290030300033L);
        open("http://xmlns.oracle.com/EosApplication/EosFinishRequest/EosFinishHT", "EOS", 280010100011L);
        open(ATT + "ATTSpecialHT", "Done", 280010100011L).getSystemAttributes().complete("APPROVE");
        open(ATT + "Medical_Permission_HT", "Sick", 285020200022L);

        TaskStore.currentUser("approver1");
        List<AttTaskDTO> rows = new AttTaskDC().getLoggedInAttTaskDTOs();
        assertEquals(Arrays.asList("Sick", "Special", "Partial"), titles(rows));
        AttTaskDTO top = rows.get(0);
        assertEquals(Arrays.asList(6, "285020200022", "Mona", "Sick leave", DAY.getTime()),
                     Arrays.asList(top.getTaskNumber(), top.getCivilID(), top.getEmpName(), top.getRequestName(),
                                   top.getFromDate().getTime()));
        TaskStore.currentUser("approver2");
        assertEquals(Arrays.asList("Sick of another approver"), titles(new AttTaskDC().getLoggedInAttTaskDTOs()));
    }

    private static oracle.bpel.services.workflow.task.model.Task open(String namespace, String title, Long civilId) {
        return TaskStore.open(namespace, title, civilId, "Mona", DAY, "Sick leave");
    }

    private static List<String> titles(List<AttTaskDTO> rows) {
        List<String> titles = new ArrayList<String>();
        for (AttTaskDTO row : rows) {
            titles.add(row.getTitle());
        }
        return titles;
    }
}
