// Stand-in for Oracle BPEL human workflow's IWorkflowServiceClient: hands out the workflow services.
package oracle.bpel.services.workflow.client;

import oracle.bpel.services.workflow.query.ITaskQueryService;

public interface IWorkflowServiceClient {
    ITaskQueryService getTaskQueryService();
}
