// Stand-in for Oracle BPM worklist's task list task flow (pageDef taskFlow shown by af:region): its parameters and the logged-in user's assigned tasks.
package com.ellavel.stub.bpel;

import com.ellavel.stub.host.Xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.bpel.services.workflow.query.ITaskQueryService.AssignmentFilter;
import oracle.bpel.services.workflow.repos.Ordering;
import oracle.bpel.services.workflow.repos.Predicate;
import oracle.bpel.services.workflow.repos.TableConstants;
import oracle.bpel.services.workflow.task.model.Task;

import org.w3c.dom.Element;

public class TaskListTaskFlow {
    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    public TaskListTaskFlow(Element taskFlow) {
        for (Element p : Xml.children(Xml.child(taskFlow, "parameters"), "parameter")) {
            parameters.put(p.getAttribute("id"), p.getAttribute("value"));
        }
    }

    /** The region: its parameter values (toString), one ASSIGNED task a line by the assignment filter, highest number first. */
    public List<String> getRegionModel() {
        FacesContext fc = FacesContext.getCurrentInstance();
        final Map<String, Object> values = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, String> p : parameters.entrySet()) {
            values.put(p.getKey(), fc.getApplication().evaluateExpressionGet(fc, p.getValue(), Object.class));
        }
        AssignmentFilter filter = AssignmentFilter.valueOf(values.get("assignmentFilter").toString().toUpperCase()
            .replace("+", "_AND_"));
        TaskStore store = new TaskStore();
        List<String> rows = new ArrayList<String>() {
            public String toString() {
                return values.toString();
            }
        };
        // Only ASSIGNED tasks are listed here, highest task number first, as plain text lines; the
        // worklist task list shows them in a table whose state filter and sort order the user can
        // change.
        for (Task t : store.queryTasks(store.getWorkflowContextForAuthenticatedUser(), null, null, filter, null,
                new Predicate(TableConstants.WFTASK_STATE_COLUMN, 0, "ASSIGNED"),
                new Ordering(TableConstants.WFTASK_TASKNUMBER_COLUMN, false, true), 0, 0)) {
            rows.add(t.getSystemAttributes().getTaskNumber() + " | " + t.getTitle() + " | " + t.getAssignee());
        }
        return rows;
    }
}
