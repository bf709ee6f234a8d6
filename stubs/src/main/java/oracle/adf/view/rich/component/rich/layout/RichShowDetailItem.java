// Stand-in for ADF Faces' RichShowDetailItem (af:showDetailItem): a tab, disclosed or not.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIPanel;

public class RichShowDetailItem extends UIPanel {
    private boolean disclosed;

    public boolean isDisclosed() {
        return disclosed;
    }

    public void setDisclosed(boolean disclosed) {
        this.disclosed = disclosed;
    }
}
