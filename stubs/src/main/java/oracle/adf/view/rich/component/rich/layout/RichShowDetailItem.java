// Stand-in for ADF Faces' RichShowDetailItem (af:showDetailItem): a tab, disclosed or not; its disclosureListener gets the disclosure.
package oracle.adf.view.rich.component.rich.layout;

import javax.el.MethodExpression;
import javax.faces.component.UIPanel;
import javax.faces.event.FacesEvent;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class RichShowDetailItem extends UIPanel {
    private boolean disclosed;

    public boolean isDisclosed() {
        return disclosed;
    }

    public void setDisclosed(boolean disclosed) {
        this.disclosed = disclosed;
    }

    public void broadcast(FacesEvent event) {
        super.broadcast(event);
        MethodExpression listener = (MethodExpression) getAttributes().get("disclosureListener");
        if (event instanceof DisclosureEvent) {
            disclosed = ((DisclosureEvent) event).isExpanded();
            if (listener != null) {
                listener.invoke(getFacesContext().getELContext(), new Object[] { event });
            }
        }
    }
}
