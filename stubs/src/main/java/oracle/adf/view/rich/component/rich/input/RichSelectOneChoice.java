// Stand-in for ADF Faces' RichSelectOneChoice (af:selectOneChoice): a JSF UISelectOne.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UISelectOne;

public class RichSelectOneChoice extends UISelectOne {
}
