// Stand-in for ADF Faces' RichCommandButton (af:commandButton): a JSF UICommand.
package oracle.adf.view.rich.component.rich.nav;

import javax.faces.component.UICommand;

public class RichCommandButton extends UICommand {
}
