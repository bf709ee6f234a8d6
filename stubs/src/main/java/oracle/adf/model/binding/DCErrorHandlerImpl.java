// Stand-in for ADF Model's DCErrorHandlerImpl: turns a reported exception into an error FacesMessage.
package oracle.adf.model.binding;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;

public class DCErrorHandlerImpl {
    public DCErrorHandlerImpl(boolean setToThrow) {
    }

    /**
     * Adds the message at once, where ADF caches the exception on the binding container to report
     * before render.
     */
    public void reportException(DCBindingContainer bc, Exception ex) {
        if (skipException(ex)) {
            return;
        }
        String text = getDetailedDisplayMessage(BindingContext.getCurrent(), null, ex).getText();
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, text, null));
    }

    protected boolean skipException(Exception ex) {
        return false;
    }

    public DCErrorMessage getDetailedDisplayMessage(BindingContext ctx, RegionBinding region, final Exception ex) {
        final String text = getDisplayMessage(ctx, ex);
        return new DCErrorMessage() {
            public String getText() {
                return text;
            }
        };
    }

    public String getDisplayMessage(BindingContext ctx, Exception ex) {
        return ex.getMessage();
    }
}
