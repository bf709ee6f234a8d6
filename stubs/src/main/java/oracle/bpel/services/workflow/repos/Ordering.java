// Stand-in for Oracle BPEL human workflow's Ordering: sorts tasks by a column, ascending or not, nulls first or last.
package oracle.bpel.services.workflow.repos;

import java.util.Comparator;

import oracle.bpel.services.workflow.task.model.Task;

public class Ordering implements Comparator<Task> {
    private final String column;
    private final boolean ascending;
    private final boolean nullFirst;

    public Ordering(String column, boolean ascending, boolean nullFirst) {
        this.column = column;
        this.ascending = ascending;
        this.nullFirst = nullFirst;
    }

    @SuppressWarnings("unchecked")
    public int compare(Task a, Task b) {
        Comparable x = (Comparable) a.column(column), y = (Comparable) b.column(column);
        if (x == null || y == null) {
            return x == y ? 0 : (x == null) == nullFirst ? -1 : 1;
        }
        return ascending ? x.compareTo(y) : y.compareTo(x);
    }
}
