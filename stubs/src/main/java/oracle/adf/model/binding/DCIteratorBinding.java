// Stand-in for ADF Model's DCIteratorBinding: the rows of a page-definition iterator and its current row.
package oracle.adf.model.binding;

import com.ellavel.stub.adfm.HostRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import oracle.jbo.Row;

public class DCIteratorBinding {
    private final Callable<Object> source;
    private List<Row> rows;
    private int current;
    private Supplier<Object> refreshKey;
    private Object key;
    private final List<DCIteratorBinding> details = new ArrayList<DCIteratorBinding>();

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

    /** Refresh="ifNeeded": the rows are queried again once this key (the method's arguments) has changed. */
    public void refreshWhenChanged(Supplier<Object> refreshKey) {
        this.refreshKey = refreshKey;
    }

    public void setResult(Object result) {
        key = refreshKey == null ? null : refreshKey.get();
        rows = HostRow.rowsOf(result);
        current = 0;
        details.forEach(d -> d.rows = null);
    }

    /** An accessor iterator over this one's current row: read afresh when this one's rows or current row change. */
    public void addDetail(DCIteratorBinding detail) {
        details.add(detail);
    }

    private List<Row> rows() {
        if (rows == null || refreshKey != null && !Objects.equals(key, refreshKey.get())) {
            executeQuery();
        }
        return rows;
    }

    /** After a removal the row that took the current one's place, else the new last one, is current. */
    public Row getCurrentRow() {
        current = Math.max(0, Math.min(current, rows().size() - 1));
        return rows.isEmpty() ? null : rows.get(current);
    }

    public void setCurrentRowIndexInRange(int index) {
        rows();
        current = index;
        details.forEach(d -> d.rows = null);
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
        HostRow.rowsOf(rows); // the new row joins the rows, so that it can be removed from them
        return row;
    }
}
