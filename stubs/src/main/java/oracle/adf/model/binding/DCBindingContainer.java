// Stand-in for ADF Model's DCBindingContainer: a page's executables and bindings by name, built from its page definition.
package oracle.adf.model.binding;

import java.util.HashMap;

import oracle.binding.BindingContainer;

public class DCBindingContainer extends HashMap<String, Object> implements BindingContainer {
    private DCErrorHandlerImpl errorHandler;

    public DCIteratorBinding findIteratorBinding(String name) {
        Object it = get(name);
        return it instanceof DCIteratorBinding ? (DCIteratorBinding) it : null;
    }

    public void setErrorHandler(DCErrorHandlerImpl errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void reportException(Exception ex) {
        errorHandler.reportException(this, ex);
    }
}
