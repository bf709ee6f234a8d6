// Stand-in for ADF Faces' RichPopup (af:popup): shown or hidden; its popupCanceledListener gets the cancel.
package oracle.adf.view.rich.component.rich;

import javax.el.MethodExpression;
import javax.faces.component.UIPanel;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.PopupCanceledEvent;

public class RichPopup extends UIPanel {
    private boolean visible;

    public static class PopupHints {
    }

    /**
     * The hints are ignored; ADF Faces uses them to align and place the popup.
     */
    public void show(PopupHints hints) {
        visible = true;
    }

    public void hide() {
        visible = false;
    }

    public boolean isVisible() {
        return visible;
    }

    public void broadcast(FacesEvent event) {
        super.broadcast(event);
        MethodExpression listener = (MethodExpression) getAttributes().get("popupCanceledListener");
        if (event instanceof PopupCanceledEvent) {
            visible = false;
            if (listener != null) {
                listener.invoke(getFacesContext().getELContext(), new Object[] { event });
            }
        }
    }
}
