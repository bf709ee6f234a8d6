// Stand-in for ADF Model's oracle.binding.BindingContainer: the named bindings of a page.
package oracle.binding;

import java.util.Map;

public interface BindingContainer extends Map<String, Object> {
}
