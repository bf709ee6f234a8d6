// Stand-in for ADF Faces' PopupCanceledEvent: an af:popup closed without an outcome, delivered to its popupCanceledListener.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class PopupCanceledEvent extends FacesEvent {
    public PopupCanceledEvent(UIComponent source) {
        super(source);
    }

    /**
     * No listener is ever called for this event here; in ADF Faces a PopupCanceledListener
     * receives it.
     */
    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
