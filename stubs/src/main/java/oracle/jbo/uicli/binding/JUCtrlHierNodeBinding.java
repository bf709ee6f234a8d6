// Stand-in for ADF Model's JUCtrlHierNodeBinding: one table row; EL reads its attributes by name (#{row.name}).
package oracle.jbo.uicli.binding;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.jbo.Row;

public class JUCtrlHierNodeBinding extends AbstractMap<String, Object> {
    private final Row row;

    public JUCtrlHierNodeBinding(Row row) {
        this.row = row;
    }

    public Row getRow() {
        return row;
    }

    public Object get(Object name) {
        return row.getAttribute((String) name);
    }

    public Set<Map.Entry<String, Object>> entrySet() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (String name : row.getAttributeNames()) {
            map.put(name, row.getAttribute(name));
        }
        return map.entrySet();
    }
}
