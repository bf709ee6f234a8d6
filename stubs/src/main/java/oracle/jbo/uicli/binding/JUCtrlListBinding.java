// Stand-in for ADF Model's JUCtrlListBinding (pageDef list): a choice among a list iterator's rows that fills the
// target iterator's current row; the choice shown is the list row whose attributes that row holds.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.faces.model.SelectItem;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;

public class JUCtrlListBinding {
    private final DCIteratorBinding target;
    private final String[] attrs;
    private final DCIteratorBinding list;
    private final String[] listAttrs;
    private final String[] displayAttrs;
    private int selected = -1;

    public JUCtrlListBinding(DCIteratorBinding target, String[] attrs, DCIteratorBinding list, String[] listAttrs,
                             String[] displayAttrs) {
        this.target = target;
        this.attrs = attrs;
        this.list = list;
        this.listAttrs = listAttrs;
        this.displayAttrs = displayAttrs;
    }

    public List<SelectItem> getItems() {
        List<SelectItem> items = new ArrayList<SelectItem>();
        Row[] rows = list.getAllRowsInRange();
        for (int i = 0; i < rows.length; i++) {
            StringBuilder label = new StringBuilder();
            for (String a : displayAttrs) {
                label.append(label.length() == 0 ? "" : " ").append(rows[i].getAttribute(a));
            }
            items.add(new SelectItem(i, label.toString()));
        }
        return items;
    }

    /** The list row the target's current row holds, as ADF reads the base attributes; with no such row, the one chosen. */
    private int selectedIndex() {
        Row base = target.getCurrentRow();
        if (base == null) {
            return selected;
        }
        Row[] rows = list.getAllRowsInRange();
        for (int i = 0; i < rows.length; i++) {
            boolean held = true;
            for (int a = 0; a < attrs.length; a++) {
                held &= Objects.equals(base.getAttribute(attrs[a]), rows[i].getAttribute(listAttrs[a]));
            }
            if (held) {
                return i;
            }
        }
        return -1;
    }

    public Object getInputValue() {
        int index = selectedIndex();
        return index < 0 ? null : index;
    }

    public void setInputValue(Object index) {
        setSelectedIndex(index == null ? -1 : Integer.parseInt(index.toString()));
    }

    public void setSelectedIndex(int index) {
        selected = index;
        Row row = index < 0 ? null : list.getAllRowsInRange()[index];
        Row base = target.getCurrentRow();
        for (int i = 0; base != null && i < attrs.length; i++) {
            base.setAttribute(attrs[i], row == null ? null : row.getAttribute(listAttrs[i]));
        }
    }

    public Object getSelectedValue() {
        int index = selectedIndex();
        return index < 0 ? null : list.getAllRowsInRange()[index];
    }
}
