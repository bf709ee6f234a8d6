// Stand-in for Oracle BPEL human workflow's Predicate: column equals value, combined with and / or.
package oracle.bpel.services.workflow.repos;

import oracle.bpel.services.workflow.task.model.Task;

public class Predicate {
    private static final int OP_EQ = 0, AND = 7, OR = 8;
    private final int operation;
    private String column;
    private Object value;
    private Predicate left, right;

    public Predicate(String column, int operation, Object value) {
        this.column = column;
        this.operation = operation;
        this.value = value;
    }

    public Predicate(Predicate left, int operation, Predicate right) {
        this.left = left;
        this.operation = operation;
        this.right = right;
    }

    /**
     * Evaluated in memory; other operators throw, though the workflow API also offers not-equal,
     * like and more.
     */
    public boolean matches(Task task) {
        switch (operation) {
        case OP_EQ:
            return value.equals(task.column(column));
        case AND:
            return left.matches(task) && right.matches(task);
        case OR:
            return left.matches(task) || right.matches(task);
        default:
            throw new IllegalArgumentException("operation " + operation);
        }
    }
}
