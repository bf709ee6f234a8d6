// Stand-in for Oracle BPEL human workflow's WorkflowServiceClientFactory: the client of this machine's task store.
package oracle.bpel.services.workflow.client;

import com.ellavel.stub.bpel.TaskStore;

public class WorkflowServiceClientFactory {
    public static final String SOAP_CLIENT = "SOAP";

    public static IWorkflowServiceClient getWorkflowServiceClient(String clientType) {
        return TaskStore::new;
    }
}
