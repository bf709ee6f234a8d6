// Stand-in for ADF Model's DCIteratorBinding: the rows of a page-definition iterator and its current row.
package oracle.adf.model.binding;

import com.ellavel.stub.adfm.HostRow;

import java.util.List;
import java.util.concurrent.Callable;

import oracle.jbo.Row;

public class DCIteratorBinding {
    private final Callable<Object> source;
    private List<Row> rows;
    private int current;

    /** source gives the collection, bean or row the iterator shows; null: one row of variables. */
    public DCIteratorBinding(Callable<Object> source) {
        this.source = source;
    }

    public void executeQuery() {
        try {
            setResult(source == null ? new HostRow(null) : source.call());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setResult(Object result) {
        rows = HostRow.rowsOf(result);
        current = 0;
    }

    private List<Row> rows() {
        if (rows == null) {
            executeQuery();
        }
        return rows;
    }

    public Row getCurrentRow() {
        return current < rows().size() ? rows.get(current) : null;
    }

    public void setCurrentRowIndexInRange(int index) {
        rows();
        current = index;
    }

    public Row[] getAllRowsInRange() {
        return rows().toArray(new Row[0]);
    }

    public long getEstimatedRowCount() {
        return rows().size();
    }

    public Row createRow() {
        Row row = new HostRow(null);
        rows().add(current = Math.min(current, rows.size()), row);
        return row;
    }
}
