// Host runtime (ADF's type conversion): converts entered text and EL values to the bound Java type.
package com.ellavel.stub.adfm;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class Conv {
    private Conv() {
    }

    public static Object to(Object value, Class<?> type) {
        if (value == null || type == null || type == Object.class || type.isInstance(value)) {
            return value;
        }
        String s = value instanceof Date ? new SimpleDateFormat("yyyy-MM-dd").format((Date) value) : value.toString().trim();
        if (type == String.class) {
            return s;
        }
        if (s.isEmpty()) {
            return null;
        }
        try {
            if (type == Long.class || type == long.class) {
                return new BigDecimal(s).longValue();
            } else if (type == Integer.class || type == int.class) {
                return new BigDecimal(s).intValue();
            } else if (type == Boolean.class || type == boolean.class) {
                return Boolean.valueOf(s);
            } else if (type == oracle.jbo.domain.Number.class) {
                return new oracle.jbo.domain.Number(s);
            } else if (type == java.sql.Date.class) {
                return java.sql.Date.valueOf(s);
            } else if (type == Date.class) {
                return new SimpleDateFormat(s.length() > 10 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd").parse(s);
            }
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException("not a date: " + s);
        }
        // Any other target type, such as BigDecimal, java.sql.Timestamp or oracle.jbo.domain.Date,
        // gets the value back unconverted here, whereas ADF's type conversion converts to those
        // types as well.
        return value;
    }
}
