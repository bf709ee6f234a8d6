/*
 * Backing state for a list of excuse requests, with the request type fixed to "4". The constructor
 * picks up the logged-in civil id from page-flow scope. refreshList re-runs the "search" operation
 * and re-queries "search1Iterator", and getRow reads a column from that iterator's current row. A
 * non-empty success message makes its getter reload the list until clearMSG drops it. refreshPage
 * rebuilds the current JSF view from its view id.
 */
package com.ellavel;

import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.shared.BaseBean;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;

public class ExusesRequestsBean extends BaseBean {
    /*logged in civil*/
    private Long realCivil;

    private String reqType;
    
    /*status*/
    private Long status;

    /*reqNum*/
    private String reqNum;
    
    /*scus msg*/
    private String scussessMsg;

    public ExusesRequestsBean() {
        // The page-flow value goes through toString and Long.valueOf, so it must be numeric text;
        // when it is absent realCivil stays null.
        Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        if(real!=null){
            setRealCivil(Long.valueOf(real.toString()));
        }
        /*Req type = excuse*/
        setReqType("4");
    }
    

    /**
     * Builds a fresh view root for the current view id and installs it in place of the old one, so
     * the page's component tree is recreated for the next render.
     */
    public static void refreshPage() {
        FacesContext fc = FacesContext.getCurrentInstance();
        String refreshpage = fc.getViewRoot().getViewId();
        ViewHandler viewHandler = fc.getApplication().getViewHandler();
        UIViewRoot viewRoot = viewHandler.createView(fc, refreshpage);
        viewRoot.setViewId(refreshpage);
        fc.setViewRoot(viewRoot);
    }


    public Long getRow(String colName) {
        DCBindingContainer dcBindings =
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding iterBind =
            (DCIteratorBinding)dcBindings.get("search1Iterator");
        // The column value is cast to Long, so the column must hold Long values or null, and the
        // iterator needs a current row.
        Long attribute =
            (Long)iterBind.getCurrentRow().getAttribute(colName);
        return attribute;
    }
    
    /**
     * Runs the search operation first and then re-queries its iterator so the list shows the new
     * results; returning null keeps the user on the same view.
     */
    public String refreshList() {
        ADFUtil.evaluateEL("#{bindings.search.execute}");
        DCIteratorBinding itrBind = ADFUtil.findIterator("search1Iterator");
        itrBind.executeQuery();
        return null;
    }

    /**
     * Dropping the message stops getScussessMsg from reloading the list on later reads.
     */
    public void clearMSG(ClientEvent clientEvent) {
       scussessMsg=null;
    }
     

    public void setRealCivil(Long realCivil) {
        this.realCivil = realCivil;
    }

    public Long getRealCivil() {
        return realCivil;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return status;
    }

    public void setReqNum(String reqNum) {
        this.reqNum = reqNum;
    }

    public String getReqNum() {
        return reqNum;
    }

    public void setScussessMsg(String scussessMsg) {
        
        this.scussessMsg = scussessMsg;
    }

    public String getScussessMsg() {
            // Reading the message has a side effect: while it is non-empty, every read runs
            // refreshList, so each evaluation of this property reloads the list.
            if(scussessMsg!=null&&!scussessMsg.isEmpty()){
            refreshList();
        }
        return scussessMsg;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getReqType() {
        return reqType;
    }
}
