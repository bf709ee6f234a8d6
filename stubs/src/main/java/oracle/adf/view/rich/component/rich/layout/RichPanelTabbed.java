// Stand-in for ADF Faces' RichPanelTabbed (af:panelTabbed): a JSF panel.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIPanel;

public class RichPanelTabbed extends UIPanel {
}
