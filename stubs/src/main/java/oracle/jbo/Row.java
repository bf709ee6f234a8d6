// Stand-in for ADF Business Components' Row: a row of named attributes.
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    String[] getAttributeNames();

    void removeFromCollection();
}
