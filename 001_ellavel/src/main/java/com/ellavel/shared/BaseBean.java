/*
 * Shared backing-bean helpers for ADF Faces pages. The showFilter and queryDescriptor getters
 * recompute their values on each read from whether the ReturnIterator binding has rows in its
 * current range, so values given to their setters last only until the next get. A recursive
 * depth-first search over facets and children finds components by id from the view root.
 * clickRefreshBtn uses that search to queue a refresh button's action and repaint a result table
 * and a details panel. getMSG reads a text from a named resource bundle.
 */
package com.ellavel.shared;

import com.ellavel.Base.shared.ADFUtil;

import java.util.Iterator;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.jbo.Row;

public class BaseBean {
   

    private String showFilter;
    private QueryDescriptor queryDescriptor;    
    private String ReturnIteratorName;
    public BaseBean() {
        super();
    }
    
    /**
     * Returns and stores 'true' only when ReturnIterator exists and has at least one row in range;
     * an empty range or a missing binding gives 'false'.
     */
    private String checkTableSize(){
        
        if (ADFUtil.findIterator("ReturnIterator") != null) {
            Row[] allRowsInRange = ADFUtil.findIterator("ReturnIterator").getAllRowsInRange();
            if (allRowsInRange != null && allRowsInRange.length > 0 ) {
               showFilter = "true";
                return "true";
            } 
            
        } 
      showFilter = "false";
      return "false";
    }
    
    /**
     * Exposes the ReturnQuery search descriptor only while ReturnIterator has rows in range and
     * null otherwise, so a bound query component gets no descriptor for an empty result.
     */
    public QueryDescriptor getQueryDescriptor() {
        if (ADFUtil.findIterator("ReturnIterator") != null) {
            Row[] allRowsInRange = ADFUtil.findIterator("ReturnIterator").getAllRowsInRange();
            if (allRowsInRange != null && allRowsInRange.length > 0 ) {
               queryDescriptor = (QueryDescriptor) ADFUtil.evaluateEL("#{bindings.ReturnQuery.queryDescriptor}");
                return queryDescriptor;
            }
        } 
        queryDescriptor = null;
        return queryDescriptor;
    }

    
    /**
     * Returns null when there is no current FacesContext or no component with that id.
     */
    public static UIComponent findComponentInRoot(String id) {
        UIComponent component = null;

        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            UIComponent root = facesContext.getViewRoot();
            component = findComponent(root, id);
        }
        return component;
    }

    /**
     * Checks base first, then walks facets and children in order and returns the first match found
     * in pre-order; null when nothing in the subtree matches.
     */
    public static UIComponent findComponent(UIComponent base, String id) {

        if (id.equals(base.getId()))
            return base;

        UIComponent children = null;
        UIComponent result = null;
        Iterator childrens = base.getFacetsAndChildren();
        while (childrens.hasNext() && (result == null)) {
            children = (UIComponent) childrens.next();
            if (id.equals(children.getId())) {
                result = children;
                break;
            }
            result = findComponent(children, id);
            if (result != null) {
                break;
            }
        }
        return result;
    }

    public String getMSG(String bundleName, String msgCode) {
        FacesContext context = FacesContext.getCurrentInstance();
        ResourceBundle bundle = context.getApplication().getResourceBundle(context, bundleName);
        // A missing key makes ResourceBundle.getString throw MissingResourceException to the
        // caller.
        return bundle.getString(msgCode);
    }
    
    public void clickRefreshBtn(String refreshBtnId, String resultTableId, String detailsComponentId) {
        try {
            // Queuing an ActionEvent on the button makes its action listeners run later in the
            // current request, as if it had been clicked.
            RichCommandButton rcb = (RichCommandButton) findComponentInRoot(refreshBtnId);
            ActionEvent actionEvent = new ActionEvent(rcb);
            actionEvent.queue();

            RichTable resultTable = (RichTable) findComponentInRoot(resultTableId);
            AdfFacesContext.getCurrentInstance().addPartialTarget(resultTable);
            // Clearing the active row key leaves no row selected in the repainted table.
            resultTable.setActiveRowKey(null);

            RichPanelGroupLayout detailsComponent= (RichPanelGroupLayout) findComponentInRoot(detailsComponentId);
            AdfFacesContext.getCurrentInstance().addPartialTarget(detailsComponent);
            System.out.println("refreshBtn (" + refreshBtnId + "-" + resultTableId + "-" + detailsComponentId + ") clicked");
        } catch (Exception e) {
            System.out.println("error in refreshBtn (" + refreshBtnId + "-" + resultTableId + "-" + detailsComponentId + "): " + e.getMessage());
            e.printStackTrace();
        }
    }
    
    public void setShowFilter(String showFilter) {
        this.showFilter = showFilter;
    }

    /**
     * Ignores the stored field and recomputes it from the iterator on each call.
     */
    public String getShowFilter() {
        showFilter = checkTableSize();
        return showFilter;
    }

    public void setQueryDescriptor(QueryDescriptor queryDescriptor) {
        this.queryDescriptor = queryDescriptor;
    }

    public void setReturnIteratorName(String ReturnIteratorName) {
        this.ReturnIteratorName = ReturnIteratorName;
    }

    public String getReturnIteratorName() {
        return ReturnIteratorName;
    }
}
