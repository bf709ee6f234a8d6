// Stand-in for ADF Faces' AdfFacesContext: the page-flow and view scopes of the running page, and its partial targets.
package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

public class AdfFacesContext {
    private static AdfFacesContext current;
    private final Map<String, Object> pageFlowScope;
    private final Map<String, Object> viewScope;
    private final List<UIComponent> partialTargets = new ArrayList<UIComponent>();

    public AdfFacesContext(Map<String, Object> pageFlowScope, Map<String, Object> viewScope) {
        this.pageFlowScope = pageFlowScope;
        this.viewScope = viewScope;
    }

    public static AdfFacesContext getCurrentInstance() {
        return current;
    }

    public static void setCurrentInstance(AdfFacesContext context) {
        current = context;
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    public Map<String, Object> getViewScope() {
        return viewScope;
    }

    /**
     * Targets are only collected and never read; ADF Faces re-renders them in the partial
     * response.
     */
    public void addPartialTarget(UIComponent component) {
        partialTargets.add(component);
    }
}
