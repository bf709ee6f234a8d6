// Stand-in for ADF Faces' RichDialog (af:dialog): its dialogListener gets the ok outcome.
package oracle.adf.view.rich.component.rich;

import javax.el.MethodExpression;
import javax.faces.component.UIPanel;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.DialogEvent;

public class RichDialog extends UIPanel {
    public void broadcast(FacesEvent event) {
        super.broadcast(event);
        MethodExpression listener = (MethodExpression) getAttributes().get("dialogListener");
        if (event instanceof DialogEvent && listener != null) {
            listener.invoke(getFacesContext().getELContext(), new Object[] { event });
        }
    }
}
