/*
 * Queries the workflow task service for the logged-in user's assigned attendance-permission tasks
 * and turns each task into an AttTaskDTO. Each DTO carries task fields plus the civil ID, start
 * date, employee name and request name read from flexfields. The query service and user context
 * come from inherited TaskDC methods. One method builds the column list, the predicate and the
 * ordering, runs the query and maps the rows in query order.
 */
package com.ellavel.customworklist;

import com.ellavel.eservice.base.worklist.beans.TaskDC;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.query.ITaskQueryService;
import oracle.bpel.services.workflow.repos.Ordering;
import oracle.bpel.services.workflow.repos.Predicate;
import oracle.bpel.services.workflow.repos.TableConstants;
import oracle.bpel.services.workflow.task.model.Task;
import oracle.bpel.services.workflow.verification.IWorkflowContext;
import oracle.bpel.worklistapp.util.LoggerUtil;

public class AttTaskDC extends TaskDC {

    /**
     * These are the task namespaces of the three accepted human-task types; a task matches when
     * its namespace equals any one of them.
     */
    private static final String ATTOffecialHT =
        "http://xmlns.oracle.com/AttPermissions/AttPermissions/ATTOffecialHT";
    private static final String ATTSpecialHT =
        "http://xmlns.oracle.com/AttPermissions/AttPermissions/ATTSpecialHT";
    private static final String Medical_Permission_HT =
        "http://xmlns.oracle.com/AttPermissions/AttPermissions/Medical_Permission_HT";

    public AttTaskDC() {
        super();
    }

    /**
     * Returns null, not an empty list, if queryTasks throws a WorkflowException, because
     * customTasks is only assigned after the query returns; callers must handle both null and
     * empty.
     */
    public List<AttTaskDTO> getLoggedInAttTaskDTOs() {
        List tasks = null;
        List<AttTaskDTO> customTasks = null;
        try {
            ITaskQueryService querySvc = getTaskQueryService();
            IWorkflowContext ctx =
                getCurrentLoggedInUserWorkFlowContext(querySvc);
            // Columns fetched for each returned task: the system fields plus three protected text
            // attributes and one protected date attribute.
            List queryColumns = new ArrayList();
            queryColumns.add("TASKID");
            queryColumns.add("TASKNUMBER");
            queryColumns.add("TITLE");
            queryColumns.add("OUTCOME");
            queryColumns.add("CREATEDDATE");
            queryColumns.add("ProtectedTextAttribute3");
            queryColumns.add("ProtectedTextAttribute2");
            queryColumns.add("ProtectedTextAttribute1");
            queryColumns.add("ProtectedDateAttribute1");

            List<ITaskQueryService.OptionalInfo> optionalInfo = new ArrayList();
            // Flexfield mappings are requested so the loop below can read flexfield values by name
            // from each task's message attributes.
            optionalInfo.add(ITaskQueryService.OptionalInfo.FLEXFIELD_MAPPINGS);

            // Constrain the query to tasks in the ASSIGNED state whose
            // namespace is one of the attendance permission task types.
            // Operators: 0 = equals, 8 = or, 7 = and.
            Predicate mainPredicate = null;
            Predicate statePredicate =
                new Predicate(TableConstants.WFTASK_STATE_COLUMN,
                              0, "ASSIGNED");
            Predicate attOffecialHT =
                new Predicate(TableConstants.WFTASK_TASKNAMESPACE_COLUMN,
                              0, ATTOffecialHT);
            Predicate attSpecialHT =
                new Predicate(TableConstants.WFTASK_TASKNAMESPACE_COLUMN,
                              0, ATTSpecialHT);
            Predicate medical_Permission_HT =
                new Predicate(TableConstants.WFTASK_TASKNAMESPACE_COLUMN,
                              0, Medical_Permission_HT);
            // The namespace tests nest as ((official or special) or medical), and that group is
            // then joined with the ASSIGNED state test, so a task must satisfy both to be
            // returned.
            Predicate firstPredicate =
                new Predicate(attOffecialHT, 8, attSpecialHT);
            Predicate secondPredicate =
                new Predicate(firstPredicate, 8,
                              medical_Permission_HT);
            mainPredicate =
                new Predicate(statePredicate, 7, secondPredicate);


            // Order by Task Number
            Ordering ordering =
                new Ordering(TableConstants.WFTASK_TASKNUMBER_COLUMN, false,
                             true);

            // MY_AND_GROUP covers tasks assigned to the user directly and tasks assigned through
            // the user's groups.
            tasks =
                    querySvc.queryTasks(ctx, queryColumns, optionalInfo, ITaskQueryService.AssignmentFilter.MY_AND_GROUP,
                                        null,
                                        mainPredicate, ordering,
                                        0, 0);
            customTasks = new ArrayList();
            // The logger only writes one separator line per task and records none of its data.
            ADFLogger aDFLogger = LoggerUtil.getLogger();
            for (int i = 0; i < tasks.size(); i++) {
                aDFLogger.log("--------------------task info ----------------");
                Task task = (Task)tasks.get(i);
                int taskNumber =
                    task.getSystemAttributes().getTaskNumber();
                String title = task.getTitle();
                String taskId = task.getSystemAttributes().getTaskId();
                String outcome = task.getSystemAttributes().getOutcome();
                // Flexfield values are cast directly, so a value of another type stored under one
                // of these names would throw ClassCastException, which the WorkflowException catch
                // does not handle.
                String civilID =
                    (String)task.getSystemMessageAttributes().getFlexfieldAttributeValue("civilID");
                Calendar fromDate =
                    (Calendar)task.getSystemMessageAttributes().getFlexfieldAttributeValue("fromDate");
                String empName =
                    (String)task.getSystemMessageAttributes().getFlexfieldAttributeValue("empName");
                String requestName =
                    (String)task.getSystemMessageAttributes().getFlexfieldAttributeValue("requestName");
                AttTaskDTO customTask = new AttTaskDTO();
                customTask.setTaskId(taskId);
                customTask.setTaskNumber(taskNumber);
                customTask.setOutcome(outcome);
                customTask.setTitle(title);
                // Converts the Calendar to a Date, keeping null when the task has no fromDate
                // value.
                customTask.setFromDate(fromDate != null ? fromDate.getTime() : null);
                customTask.setCivilID(civilID);
                customTask.setEmpName(empName);
                customTask.setRequestName(requestName);
                customTasks.add(customTask);
            }

        } catch (WorkflowException e) {
            // The exception is only printed, and the method goes on to return customTasks, which
            // is still null at that point.
            e.printStackTrace();
        }
        return customTasks;
    }
}
