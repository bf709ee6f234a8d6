// Stand-in for ADF Faces' RichPanelGroupLayout (af:panelGroupLayout): a JSF panel.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIPanel;

public class RichPanelGroupLayout extends UIPanel {
}
