// Stand-in for ADF Faces' RichInputFile (af:inputFile): a JSF UIInput.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UIInput;

public class RichInputFile extends UIInput {
}
