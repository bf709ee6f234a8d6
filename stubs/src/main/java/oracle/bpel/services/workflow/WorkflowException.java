// Stand-in for Oracle BPEL human workflow's WorkflowException: a failure of a workflow service call.
package oracle.bpel.services.workflow;

public class WorkflowException extends Exception {
}
