// Stand-in for Oracle BPEL human workflow's IWorkflowContext: the user a workflow service call acts for.
package oracle.bpel.services.workflow.verification;

public interface IWorkflowContext {
    String getUser();
}
