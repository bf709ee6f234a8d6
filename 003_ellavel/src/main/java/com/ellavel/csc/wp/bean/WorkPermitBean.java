/*
 * Backs a work-permit request page. It preloads the employee and, when a request number arrives in
 * page-flow scope, the existing permit's details, then takes the user through picking a category
 * type, a category and a target ministry. changeCatList, changeMinistry and onDialogClose fill
 * govType, catCode/catName and toMinCode/toMinName in that order, and each earlier step clears
 * what later steps chose. save copies these fields and the employee data onto the current
 * payloadIterator row, runs the process binding and, on a non-null result, clears the form and
 * opens the success popup; navigateList and refreshList then switch to the list tab and requery
 * it.
 */
package com.ellavel.csc.wp.bean;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.csc.org.client.OrgWPClient;
import com.ellavel.csc.wp.WorkPermitClient;
import com.ellavel.esrv.wp.method.WorkPermitDTO;

import java.util.Date;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.BindingContainer;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;

public class WorkPermitBean extends BaseBean {
    /**
     * Fixed category-type values returned by getGovFlag and getNonGovFlag.
     */
    private final Long GOV_FLAG=1l;
    private final Long NON_GOV_FLAG=2l;
    /**
     * Bundle that assignValues reads the request title from.
     */
    private final String BUNDLE_NAME="wpmoduleBundle";


    private RichPopup myPopup;

    /**
     * Bound popup whose client id displaySucessMessage passes to DivBean; it must be bound before
     * a save succeeds.
     */
    private RichPopup sucessMsgPopupBinding;

    private Long govFlag;

    private Long nonGovFlag;

    /**
     * Selected category type, set by changeCatList and written to the payload as cat_type_code.
     */
    private Long govType;

    private OrgWPClient wPOrgClient=new OrgWPClient();

    private String realCivilId;

    private Long minCode;

    /**
     * When non-null at construction, openDetails loads this request's permit; refreshList sets it
     * back to null.
     */
    private Long reqNum;

    private WorkPermitClient workPermitClient;

    /**
     * Starts as an empty DTO and is replaced by openDetails or the setter.
     */
    private WorkPermitDTO workPermitDTO=new WorkPermitDTO();
    private RichPanelGroupLayout parentPG;
    private Date fromDate;
    private Date untilDate;
    /**
     * Selection chain state: catCode and catName come from changeMinistry, and toMinCode and
     * toMinName come from onDialogClose. changeCatList and clearFilds reset all four.
     */
    private Long catCode;
    private Long toMinCode;
    private String catName;
    private String toMinName;
    private RichPopup minDiv;
    private RichTable minTable;
    /**
     * True only between choosing a category in changeMinistry and the next type change, form clear
     * or null category selection.
     */
    private boolean enableMinBtn;

    /**
     * Order matters: intiateEmpData must set reqNum first. openDetails then overwrites the civil
     * id and minCode taken from page-flow scope with the loaded permit's values.
     */
    public WorkPermitBean() {
        intiateEmpData();
        openDetails();
    }
    private void intiateEmpData() {
        Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        if(real!=null){
            setRealCivilId(real.toString());
            // A civil id from page flow always comes with the fixed ministry code 13.
            setMinCode(13l);
        }
        
        // Page-flow values arrive as objects and are converted through toString; a non-numeric
        // reqNum throws NumberFormatException while the bean is being built.
        Object id = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("reqNum");
        if(id!=null){
            setReqNum(Long.valueOf(id.toString()));
        }
    }
    public void openDetails() {
        if(getReqNum()!=null){
            workPermitClient=new WorkPermitClient();
            workPermitDTO=workPermitClient.getCerDetails(getReqNum());
            setRealCivilId(String.valueOf(workPermitDTO.getCivilId()));
            setMinCode(workPermitDTO.getMinCode());
            // The DTO dates become java.util.Date through toGregorianCalendar and epoch
            // milliseconds. Both dates must be present, since a null one throws here.
            setFromDate(new Date(workPermitDTO.getFromDate().toGregorianCalendar().getTime().getTime()));
            setUntilDate(new Date(workPermitDTO.getUntilDate().toGregorianCalendar().getTime().getTime()));
        }
    }


    public void changeCatList(ValueChangeEvent valueChangeEvent) {
        Long newValue = (Long)valueChangeEvent.getNewValue();
        Long oldValue = (Long)valueChangeEvent.getOldValue(); 
        // Re-selecting the same type returns early so existing picks survive. A real change clears
        // the category, target ministry and ministry button; for example, switching type 1 to 2
        // leaves catCode null until a new category is chosen.
        if (newValue.equals(oldValue))
            return; 
        govType = newValue;
        catCode=null;
        catName=null;
        toMinName=null;
        toMinCode=null;
        enableMinBtn=false;
    }
    public void changeMinistry(ValueChangeEvent valueChangeEvent) {
        BindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
        JUCtrlListBinding listBinding = (JUCtrlListBinding) bindings.get("CatCode");
        enableMinBtn=false;
        if(valueChangeEvent.getNewValue()!=null){
            // The new value is a list index, not a code: "3" selects the fourth CatCode entry.
            // That row then supplies CatCode, an oracle.jbo.domain.Number narrowed to long, and
            // CatName.
            listBinding.setSelectedIndex(Integer.parseInt(valueChangeEvent.getNewValue().toString()));

            Row selectedValue = (Row) listBinding.getSelectedValue();

            catCode=((oracle.jbo.domain.Number)selectedValue.getAttribute("CatCode")).longValue();
            catName=(String)selectedValue.getAttribute("CatName");
            // ExecuteWithParams runs only after the new category row is selected. Any earlier
            // target ministry is cleared so it cannot outlive the category it was chosen under.
            ADFUtil.invokeEL("#{bindings.ExecuteWithParams.execute}");
            enableMinBtn=true;
            toMinName=null;
            toMinCode=null;
        }
    }
    public void openMinDiv() {
       System.out.println("catCode"+getCatCode()+" / "+getCatName());

        // minDiv must already be bound by the page through setMinDiv, or show fails on null.
        minDiv.show(new RichPopup.PopupHints());
    }
    public void onDialogClose(DialogEvent dialogEvent) {
        // Only the ok outcome copies the chosen row's MinCode and MinName; other outcomes keep the
        // previous target ministry.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            Object _selectedRowData = getMinTable().getSelectedRowData();
            // The table's selected row data is an ADF node binding, and the underlying row is
            // taken from it.
            JUCtrlHierNodeBinding _nodeBinding = (JUCtrlHierNodeBinding) _selectedRowData;
            Row selectedMinRow = _nodeBinding.getRow();
            toMinCode=((oracle.jbo.domain.Number)selectedMinRow.getAttribute("MinCode")).longValue();
            toMinName=(String)selectedMinRow.getAttribute("MinName");
        }
    }
    public ResourceBundle getBundle(String bundleName){
        FacesContext context=FacesContext.getCurrentInstance();
        return context.getApplication().getResourceBundle(context,bundleName);
    }
    @Override
    public String getMSG(String bundleName, String msgCode) {
       FacesContext context=FacesContext.getCurrentInstance();
       ResourceBundle bundle=context.getApplication().getResourceBundle(context,bundleName);
       return bundle.getString(msgCode);
    } 
    /**
     * Copies the bean's selections, a fixed req_status of 2, the bundle title and the employee
     * name bound as employeeFullName onto the current payloadIterator row. That row must exist,
     * and save calls this before running process.
     */
    private void assignValues() {
        
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_civilID", realCivilId);
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_minCode", minCode);
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_status", 2);
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("cat_type_code", getGovType());
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("cat_code", getCatCode());
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("cat_name", getCatName());
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("to_min_code", getToMinCode());
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("min_name", getToMinName());
            String reqTitle = getMSG(BUNDLE_NAME, "WP_REQ_TITLE");
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("Req_Title", reqTitle);
            String empName =(String)ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}");
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("empName", empName);
        
        }
        /**
         * assignValues runs outside the try, so its failures reach the caller. Exceptions from
         * process are reported to the binding container, and a null result leaves the form filled
         * with no popup.
         */
        public String save(){
         assignValues();
         try{
         Object o = ADFUtil.invokeEL("#{bindings.process.execute}");
        if(o!=null){
            clearFilds();
            displaySucessMessage();
        }
         }  catch (Exception e) {
             e.printStackTrace();
             ((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
         }
         return "";
     }
    private void displaySucessMessage() {
             FacesContext fc = FacesContext.getCurrentInstance();
             ELContext elctx = fc.getELContext();
             ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
             // DivBean is resolved from page-flow scope; when it is absent, no success popup opens
             // and nothing is reported.
             DivBean divBean =(DivBean) elFactory.createValueExpression(elctx , "#{pageFlowScope.divBean}",Object.class).getValue(elctx);
             if (divBean != null) {
                 divBean.openPopup(sucessMsgPopupBinding.getClientId(fc), "view.wp.bundle.bundle", "requestSentSuccefully", "");
             }
         } 
     public void clearFilds() {
         // The ministry row is cleared only when one is current, but the payload dates are cleared
         // unconditionally, so payloadIterator must have a current row.
         if (ADFUtil.findIterator("MinistriesVO1Iterator").getCurrentRow() != null) {
             ADFUtil.findIterator("MinistriesVO1Iterator").getCurrentRow().setAttribute("govFlag", null);
             ADFUtil.findIterator("MinistriesVO1Iterator").getCurrentRow().setAttribute("CatCode", null);
         }
         
         ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("fromDate", null);
         ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("untilDate", null);
             // Resets the same selection state as changeCatList, plus the category type itself.
             setGovType(null);
             catCode=null;
             catName=null;
             toMinName=null;
             toMinCode=null;
             enableMinBtn=false;
     }
    public void navigateList(PopupCanceledEvent popupCanceledEvent) {
        try{
            // Every child of the tab container must be a RichShowDetailItem, or the cast throws
            // and the whole change is only logged.
            RichPanelTabbed richPanelTabbed = (RichPanelTabbed)findComponentInRoot("wpTabContainerID");
            ChangeManager cm = RequestContext.getCurrentInstance().getChangeManager();
            ComponentChange ccDisclosed= new AttributeComponentChange("disclosed",false);
            for(UIComponent child : richPanelTabbed.getChildren())
            {
                RichShowDetailItem sdi = (RichShowDetailItem)child;
                // This is a substring match, so an id such as "sdi31" would also be disclosed.
                if(sdi.getId().contains("sdi3"))
                {
                    sdi.setDisclosed(true);
                    ComponentChange cc = new AttributeComponentChange("disclosed",true);
                    // Recording the disclosure in the ChangeManager keeps it across later renders,
                    // not just for this request.
                    cm.addComponentChange(FacesContext.getCurrentInstance(),sdi,cc); 
                    // The search stays inside this tab, so a refreshBtn elsewhere in the view is
                    // not clicked.
                    RichCommandButton rcb = (RichCommandButton)findComponent(sdi,"refreshBtn");
                    if(rcb != null)
                    {
                        ActionEvent actionEvent = new ActionEvent(rcb);
                        actionEvent.queue();
                    }
                    else
                    {
                        // no refresh button in the tab: click backBtn instead
                        RichCommandButton backBtn = (RichCommandButton)findComponentInRoot("backBtn");
                        ActionEvent actionEvent = new ActionEvent(backBtn);
                        actionEvent.queue();
                    }
                }
                else
                {
                    sdi.setDisclosed(false);
                    cm.addComponentChange(FacesContext.getCurrentInstance(),sdi,ccDisclosed); 
                }
            }
            // Repainting the container shows the new disclosure state on the client.
            AdfFacesContext.getCurrentInstance().addPartialTarget(richPanelTabbed);
        }
      catch(Exception e){
            System.out.println("can't display success msg :: "+e.getMessage());
            e.printStackTrace();
        }
    }
    /**
     * Builds a fresh view root for the current view id and installs it, so the page renders from
     * newly created components without their previous state.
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
      DCBindingContainer dcBindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
      DCIteratorBinding iterBind = (DCIteratorBinding)dcBindings.get("ReturnIterator");
      
      // Requires a current ReturnIterator row, and the column must hold a Long or null, otherwise
      // the cast throws.
      Long attribute = (Long) iterBind.getCurrentRow().getAttribute(colName);
      return attribute;
  }
public String refreshList() {
        ADFUtil.evaluateEL("#{bindings.search.execute}");
        // After the search binding runs, searchIterator is requeried and reqNum cleared; returning
        // null keeps JSF on the current view.
        ADFUtil.findIterator("searchIterator").executeQuery();
        setReqNum(null);
        return null;
    }
    public Long getGovFlag() {
        return GOV_FLAG;
    }
    public Long getNonGovFlag() {
        return  NON_GOV_FLAG;
    }

    public void setGovType(Long govType) {
        this.govType = govType;
    }

    public Long getGovType() {
        return govType;
    }

    public void setMyPopup(RichPopup myPopup) {
        this.myPopup = myPopup;
    }

    public RichPopup getMyPopup() {
        return myPopup;
    }

    

    public void setSucessMsgPopupBinding(RichPopup sucessMsgPopupBinding) {
        this.sucessMsgPopupBinding = sucessMsgPopupBinding;
    }

    public RichPopup getSucessMsgPopupBinding() {
        return sucessMsgPopupBinding;
    }

    public void setWPOrgClient(OrgWPClient wPOrgClient) {
        this.wPOrgClient = wPOrgClient;
    }

    public OrgWPClient getWPOrgClient() {
        return wPOrgClient;
    }

    public void setRealCivilId(String realCivilId) {
        this.realCivilId = realCivilId;
    }

    public String getRealCivilId() {
        return realCivilId;
    }

    public void setMinCode(Long minCode) {
        this.minCode = minCode;
    }

    public Long getMinCode() {
        return minCode;
    }

    public void setReqNum(Long reqNum) {
        this.reqNum = reqNum;
    }

    public Long getReqNum() {
        return reqNum;
    }

    public void setWorkPermitClient(WorkPermitClient workPermitClient) {
        this.workPermitClient = workPermitClient;
    }

    public WorkPermitClient getWorkPermitClient() {
        return workPermitClient;
    }

    public void setParentPG(RichPanelGroupLayout parentPG) {
        this.parentPG = parentPG;
    }

    public RichPanelGroupLayout getParentPG() {
        return parentPG;
    }

    public void setWorkPermitDTO(WorkPermitDTO workPermitDTO) {
        this.workPermitDTO = workPermitDTO;
    }

    public WorkPermitDTO getWorkPermitDTO() {
        return workPermitDTO;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setUntilDate(Date untilDate) {
        this.untilDate = untilDate;
    }

    public Date getUntilDate() {
        return untilDate;
    }

    public void setCatCode(Long catCode) {
        this.catCode = catCode;
    }

    public Long getCatCode() {
        return catCode;
    }

    public void setToMinCode(Long toMinCode) {
        this.toMinCode = toMinCode;
    }

    public Long getToMinCode() {
        return toMinCode;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public String getCatName() {
        return catName;
    }

    public void setToMinName(String toMinName) {
        this.toMinName = toMinName;
    }

    public String getToMinName() {
        return toMinName;
    }

    public void setMinDiv(RichPopup minDiv) {
        this.minDiv = minDiv;
    }

    public RichPopup getMinDiv() {
        return minDiv;
    }

    public void setMinTable(RichTable minTable) {
        this.minTable = minTable;
    }

    public RichTable getMinTable() {
        return minTable;
    }

    public void setEnableMinBtn(boolean enableMinBtn) {
        this.enableMinBtn = enableMinBtn;
    }

    public boolean isEnableMinBtn() {
        return enableMinBtn;
    }
}
