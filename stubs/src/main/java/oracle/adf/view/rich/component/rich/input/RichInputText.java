// Stand-in for ADF Faces' RichInputText (af:inputText): a JSF UIInput.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UIInput;

public class RichInputText extends UIInput {
}
