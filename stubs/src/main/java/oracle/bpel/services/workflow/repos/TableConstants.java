// Stand-in for Oracle BPEL human workflow's TableConstants: the task columns a query filters and orders by.
package oracle.bpel.services.workflow.repos;

public class TableConstants {
    public static final String WFTASK_STATE_COLUMN = "STATE";
    public static final String WFTASK_TASKNAMESPACE_COLUMN = "TASKNAMESPACE";
    public static final String WFTASK_TASKNUMBER_COLUMN = "TASKNUMBER";
}
