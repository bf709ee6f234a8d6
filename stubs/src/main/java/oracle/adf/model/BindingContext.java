// Stand-in for ADF Model's BindingContext: the current binding container is the request's "bindings".
package oracle.adf.model;

import javax.faces.context.FacesContext;

import oracle.binding.BindingContainer;

public class BindingContext {
    private static final BindingContext CURRENT = new BindingContext();

    public static BindingContext getCurrent() {
        return CURRENT;
    }

    public BindingContainer getCurrentBindingsEntry() {
        return (BindingContainer) FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("bindings");
    }
}
