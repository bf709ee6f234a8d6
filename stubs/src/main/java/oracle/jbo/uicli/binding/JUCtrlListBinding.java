// Stand-in for ADF Model's JUCtrlListBinding (pageDef list): a choice among a list iterator's rows, by index.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;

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

    /** target null: navigation list (selecting moves the list iterator); else the choice fills target's attrs. */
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

    public Object getInputValue() {
        return selected < 0 ? null : selected;
    }

    public void setInputValue(Object index) {
        setSelectedIndex(index == null ? -1 : Integer.parseInt(index.toString()));
    }

    public void setSelectedIndex(int index) {
        selected = index;
        Row row = (Row) getSelectedValue();
        if (target == null) {
            list.setCurrentRowIndexInRange(index);
        } else {
            for (int i = 0; i < attrs.length; i++) {
                target.getCurrentRow().setAttribute(attrs[i], row == null ? null : row.getAttribute(listAttrs[i]));
            }
        }
    }

    public Object getSelectedValue() {
        return selected < 0 ? null : list.getAllRowsInRange()[selected];
    }
}
