// Stand-in for Oracle BPEL human workflow's ITaskQueryService: the logged-in user's context and the task query.
package oracle.bpel.services.workflow.query;

import java.util.List;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.repos.Ordering;
import oracle.bpel.services.workflow.repos.Predicate;
import oracle.bpel.services.workflow.task.model.Task;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

public interface ITaskQueryService {
    enum OptionalInfo { FLEXFIELD_MAPPINGS }

    /**
     * The workflow API's AssignmentFilter has more values, among them ALL and CREATOR.
     */
    enum AssignmentFilter { MY, GROUP, MY_AND_GROUP }

    IWorkflowContext getWorkflowContextForAuthenticatedUser() throws WorkflowException;

    List<Task> queryTasks(IWorkflowContext ctx, List displayColumns, List<OptionalInfo> optionalInfo,
                          AssignmentFilter filter, String keywords, Predicate predicate, Ordering ordering,
                          int startRow, int endRow) throws WorkflowException;
}
