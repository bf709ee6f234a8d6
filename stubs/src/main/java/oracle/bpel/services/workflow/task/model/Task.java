// Stand-in for Oracle BPEL human workflow's task model Task: a human task, its system attributes and flexfields.
package oracle.bpel.services.workflow.task.model;

import java.util.Map;

public class Task {
    private final String namespace;
    private final String title;
    private final String assignee;
    private final SystemAttributes systemAttributes;
    private final SystemMessageAttributes systemMessageAttributes;

    public Task(String taskId, int taskNumber, String namespace, String title, String assignee,
                Map<String, Object> flexfields) {
        this.namespace = namespace;
        this.title = title;
        this.assignee = assignee;
        this.systemAttributes = new SystemAttributes(taskId, taskNumber);
        this.systemMessageAttributes = new SystemMessageAttributes(flexfields);
    }

    public String getTitle() {
        return title;
    }

    public String getAssignee() {
        return assignee;
    }

    public SystemAttributes getSystemAttributes() {
        return systemAttributes;
    }

    public SystemMessageAttributes getSystemMessageAttributes() {
        return systemMessageAttributes;
    }

    /**
     * A lookup of this stub's own; the workflow API filters and orders tasks on the server.
     */
    public Object column(String name) {
        if ("STATE".equals(name)) {
            return systemAttributes.state;
        }
        if ("TASKNAMESPACE".equals(name)) {
            return namespace;
        }
        if ("TASKNUMBER".equals(name)) {
            return systemAttributes.taskNumber;
        }
        throw new IllegalArgumentException("column " + name);
    }

    public static class SystemAttributes {
        private final String taskId;
        private final int taskNumber;
        private String state = "ASSIGNED";
        private String outcome;

        SystemAttributes(String taskId, int taskNumber) {
            this.taskId = taskId;
            this.taskNumber = taskNumber;
        }

        public String getTaskId() {
            return taskId;
        }

        public int getTaskNumber() {
            return taskNumber;
        }

        public String getOutcome() {
            return outcome;
        }

        /**
         * The workflow API sets an outcome through its task service, not on the system attributes.
         */
        public void complete(String outcome) {
            this.outcome = outcome;
            this.state = "COMPLETED";
        }
    }

    public static class SystemMessageAttributes {
        private final Map<String, Object> flexfields;

        SystemMessageAttributes(Map<String, Object> flexfields) {
            this.flexfields = flexfields;
        }

        public Object getFlexfieldAttributeValue(String name) {
            return flexfields.get(name);
        }
    }
}
