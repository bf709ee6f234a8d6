// Own-made stand-in for the SOA server's human-workflow task store: the tasks the composites open, queried as ITaskQueryService.
package com.ellavel.stub.bpel;

import com.ellavel.stub.hr.HrData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.bpel.services.workflow.query.ITaskQueryService;
import oracle.bpel.services.workflow.repos.Ordering;
import oracle.bpel.services.workflow.repos.Predicate;
import oracle.bpel.services.workflow.task.model.Task;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

public class TaskStore implements ITaskQueryService {
    private static final List<Task> TASKS = new ArrayList<Task>();
    private static String user = "approver1";

    public static synchronized void currentUser(String name) {
        user = name;
    }

    public static synchronized String currentUser() {
        return user;
    }

    public static synchronized Task open(String namespace, String title, Long civilId, String empName, Date fromDate,
                                         String requestName) {
        Map<String, Object> flex = new HashMap<String, Object>();
        flex.put("civilID", String.valueOf(civilId));
        flex.put("empName", empName);
        flex.put("requestName", requestName);
        if (fromDate != null) {
            Calendar from = Calendar.getInstance();
            from.setTime(fromDate);
            flex.put("fromDate", from);
        }
        Task task = new Task(UUID.randomUUID().toString(), TASKS.size() + 1, namespace, title,
                             HrData.approverOf(civilId), flex);
        TASKS.add(task);
        return task;
    }

    public static synchronized void clear() {
        TASKS.clear();
    }

    public IWorkflowContext getWorkflowContextForAuthenticatedUser() {
        final String name = currentUser();
        return () -> name;
    }

    /**
     * Only the assignment filter, predicate and ordering act here, so every matching task comes
     * back in one list; the workflow service also pages by startRow and endRow and filters by
     * keywords.
     */
    public List<Task> queryTasks(IWorkflowContext ctx, List displayColumns, List<OptionalInfo> optionalInfo,
                                 AssignmentFilter filter, String keywords, Predicate predicate, Ordering ordering,
                                 int startRow, int endRow) {
        List<String> groups = HrData.groupsOf(ctx.getUser());
        List<Task> found = new ArrayList<Task>();
        synchronized (TaskStore.class) {
            for (Task task : TASKS) {
                boolean mine = ctx.getUser().equals(task.getAssignee()), group = groups.contains(task.getAssignee());
                if ((filter == AssignmentFilter.MY ? mine : filter == AssignmentFilter.GROUP ? group : mine || group)
                    && (predicate == null || predicate.matches(task))) {
                    found.add(task);
                }
            }
        }
        if (ordering != null) {
            Collections.sort(found, ordering);
        }
        return found;
    }
}
