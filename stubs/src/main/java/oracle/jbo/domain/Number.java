// Stand-in for ADF Business Components' oracle.jbo.domain.Number: a numeric attribute value.
package oracle.jbo.domain;

import java.math.BigDecimal;

public class Number extends java.lang.Number {
    private final BigDecimal value;

    public Number(Object value) {
        this.value = new BigDecimal(value.toString());
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public String toString() {
        return value.toString();
    }

    public boolean equals(Object o) {
        return o instanceof Number && value.compareTo(((Number) o).value) == 0;
    }

    public int hashCode() {
        return Double.hashCode(value.doubleValue());
    }
}
