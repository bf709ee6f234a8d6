// Stand-in for an ADF row implementation: a bean's properties (bean data control) or a row of its own attributes.
package com.ellavel.stub.adfm;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Row;

public class HostRow implements Row {
    private final Object bean;
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();
    private List<Row> owner;

    public HostRow(Object bean) {
        this.bean = bean;
    }

    public static List<Row> rowsOf(Object result) {
        Collection<?> items = result == null ? new ArrayList<Object>()
            : result instanceof Collection ? (Collection<?>) result
            : result instanceof Object[] ? Arrays.asList((Object[]) result) : Arrays.asList(result);
        // a list of rows (a payload's accessor) is kept, so that rows created or removed reach its master row
        boolean kept = result instanceof ArrayList && items.stream().allMatch(HostRow.class::isInstance);
        @SuppressWarnings("unchecked")
        List<Row> rows = kept ? (List<Row>) result : new ArrayList<Row>();
        for (Object item : items) {
            HostRow row = item instanceof HostRow ? (HostRow) item : new HostRow(item);
            row.owner = rows;
            if (!kept) {
                rows.add(row);
            }
        }
        return rows;
    }

    private PropertyDescriptor[] properties() {
        try {
            return bean == null ? new PropertyDescriptor[0]
                : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private PropertyDescriptor property(String name) {
        for (PropertyDescriptor pd : properties()) {
            if (pd.getName().equals(name) || pd.getName().equals(Introspector.decapitalize(name))) {
                return pd;
            }
        }
        return null;
    }

    public Object getAttribute(String name) {
        PropertyDescriptor pd = property(name);
        try {
            return pd != null && pd.getReadMethod() != null ? pd.getReadMethod().invoke(bean) : values.get(name);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A name that is neither a readable nor a writable bean property is kept in this row's own
     * map, so getting and setting any name succeed here, unlike an ADF view row, which throws for
     * an attribute its definition lacks.
     */
    public void setAttribute(String name, Object value) {
        PropertyDescriptor pd = property(name);
        try {
            if (pd != null && pd.getWriteMethod() != null) {
                pd.getWriteMethod().invoke(bean, Conv.to(value, pd.getPropertyType()));
            } else {
                values.put(name, value);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String[] getAttributeNames() {
        List<String> names = new ArrayList<String>();
        for (PropertyDescriptor pd : properties()) {
            names.add(pd.getName());
        }
        names.addAll(values.keySet());
        return names.toArray(new String[0]);
    }

    public void removeFromCollection() {
        owner.remove(this);
    }
}
