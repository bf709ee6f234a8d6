// Stand-in for ADF Faces' RichSelectManyCheckbox (af:selectManyCheckbox): a JSF UISelectMany.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UISelectMany;

public class RichSelectManyCheckbox extends UISelectMany {
}
