// Stand-in for ADF Faces' RichTable (af:table): shows its value's rows; one row can be selected.
package oracle.adf.view.rich.component.rich.data;

import java.util.List;

import javax.el.ValueExpression;
import javax.faces.component.UIPanel;

public class RichTable extends UIPanel {
    private int rowIndex = -1;

    public Object getValue() {
        ValueExpression ve = getValueExpression("value");
        return ve == null ? null : ve.getValue(getFacesContext().getELContext());
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public Object getSelectedRowData() {
        List<?> rows = (List<?>) getValue();
        return rowIndex < 0 || rowIndex >= rows.size() ? null : rows.get(rowIndex);
    }

    /**
     * Only null acts here, dropping the selection; ADF Faces makes any given key active.
     */
    public void setActiveRowKey(Object key) {
        if (key == null) {
            rowIndex = -1;
        }
    }
}
