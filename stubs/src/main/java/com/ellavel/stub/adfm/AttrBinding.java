// Stand-in for ADF Model's attribute binding (pageDef attributeValues): one attribute of an iterator's current row.
package com.ellavel.stub.adfm;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;

public class AttrBinding {
    private final DCIteratorBinding iterator;
    private final String attribute;

    public AttrBinding(DCIteratorBinding iterator, String attribute) {
        this.iterator = iterator;
        this.attribute = attribute;
    }

    public Object getInputValue() {
        Row row = iterator.getCurrentRow();
        return row == null ? null : row.getAttribute(attribute);
    }

    public void setInputValue(Object value) {
        iterator.getCurrentRow().setAttribute(attribute, value);
    }
}
