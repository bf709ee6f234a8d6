/*
 * Backing bean for an end-of-service request form that creates, edits, views and cancels finish
 * requests through ADF bindings. Form values are written to the current row of the payloadIterator
 * binding. save then runs either the update binding, when a request id is set, or fills in the
 * create-only fields and runs process. The category and reason drop-downs come from EosClient:
 * picking an apply date loads the categories and empties the reasons, and picking a category loads
 * its reasons. The two list getters and getViewFlag call loadEosRequestData, which fills the
 * payload row from EsrvEosClient details once goDetails or goToEdit has picked a request and
 * cleared the cached DTO. Pop-ups are opened and closed through the DivBean found in page flow
 * scope.
 */
package com.ellavel;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.eos.EosClient;
import com.ellavel.esrv.webservices.csc.methods.DropDownDTO;
import com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO;
import com.ellavel.esrveos.EsrvEosClient;
import com.ellavel.shared.AttachementBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.BindingContainer;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;

public class EndOfServiceEditBean  extends AttachementBean{
    /**
     * Resource bundle from which save reads the "request" message used as the request title.
     */
    private final String BUNDLE_NAME = "eosmModuleBundle";
    private Long realCivilID ;
    private Long minCode;
    private Date currentDate = new Date();
    private Date requestDate = new Date();
    /**
     * Pop-up whose client id is handed to DivBean for success messages; the page binding replaces
     * this default through setMyPopup.
     */
    private RichPopup myPopup = new RichPopup();
    private Long civilId ;
    private Long eosID ;
    private String reqType ;
    /**
     * getRow sets this to true once it reads an id from the return list, and no method here sets
     * it back to false.
     */
    private Boolean eosIdChanged = false;
    private Date applayDate ;
    private Long catReasonCode ;
    private Long finishReasonCode ;
    private List<DropDownDTO> finishCatList;
    private List<DropDownDTO> finishReasonList;
    private Long status ;
    private String title ;
    private EosFinishRequestDTO eosFinishRequestDTO ;
    private String scussessMsg;
    EosClient eosClient = new EosClient() ;
    EsrvEosClient esrvEosClient = new EsrvEosClient() ;
    private RichPopup confirmDeletePopupIdBinding;
    private Long selectedCatReasonCode;
    private Long selectedFinishReasonCode;
    private RichPanelGroupLayout allFiledsPageBinding;
    private Long eosTypeId = -100L;
    private Long viewFlag ;
    /**
     * minCode is set to 13 before loadEmpData runs, so the binding value wins only when both
     * civilId and minCode bindings hold values. realCivilID is read from page flow scope and stays
     * null when "realCivil" is absent.
     */
    public EndOfServiceEditBean() {
        setMinCode(13L);
        Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        if(real!=null)
            setRealCivilID(Long.valueOf(real.toString()));
      setReqType("11");
        loadEmpData();
        

    }
    /**
     * Called with null from loadEosRequestData, in which case the stored applayDate is kept. The
     * reason list is always emptied because reasons depend on a category chosen for the earlier
     * date, and the field panel is added as a partial target so the page redraws both lists.
     */
    public void loadEosFinishCat(ValueChangeEvent valueChangeEvent){
        if(valueChangeEvent!=null)
             applayDate= (Date)valueChangeEvent.getNewValue();
        if (applayDate!=null)
            finishCatList = this.eosClient.getFinishCatList(realCivilID,applayDate);
        else
            finishCatList = new ArrayList<DropDownDTO>();
        finishReasonList =  new ArrayList<DropDownDTO>();
AdfFacesContext.getCurrentInstance().addPartialTarget(allFiledsPageBinding);
        }
    /**
     * The new value goes through toString before Long.valueOf, so a submitted "7" becomes 7L. A
     * null event keeps the current catReasonCode, which is how loadEosRequestData reuses the code
     * it copied from the DTO.
     */
    public void  typeChanged(ValueChangeEvent valueChangeEvent){
        if(valueChangeEvent!=null)
             setCatReasonCode(valueChangeEvent.getNewValue() == null ? null : Long.valueOf(valueChangeEvent.getNewValue().toString()));
        if(getCatReasonCode()!=null&&!getCatReasonCode().equals("")){
            // Reasons are looked up for the civil id, the apply date and the category together;
            // without a category the list is replaced with an empty one.
            finishReasonList =  this.eosClient.getFinishReasonList(realCivilID,applayDate,catReasonCode);
            }else
            finishReasonList =  new ArrayList<DropDownDTO>();
        AdfFacesContext.getCurrentInstance().addPartialTarget(allFiledsPageBinding);

        }
    /**
     * The minCode binding is only read when civilId has a value. For example, civilId "123" with
     * an empty minCode gives civilId 123 and keeps the default 13.
     */
    private void loadEmpData() {
        Object civil = ADFUtil.evaluateEL("#{bindings.civilId.inputValue}");
        if (civil != null) {
            setCivilId(Long.valueOf(ADFUtil.evaluateEL("#{bindings.civilId.inputValue}").toString()));
            Object minCod = ADFUtil.evaluateEL("#{bindings.minCode.inputValue}");
            if (minCod != null) {
                setMinCode(Long.valueOf(ADFUtil.evaluateEL("#{bindings.minCode.inputValue}").toString()));
            }
        }
    }
    /**
     * Submits with status 2, and the same value is passed to save as idEos.
     */
    public void add(ActionEvent actionEvent) {
       setStatus(2L);
        save(2L);

        }
    /**
     * Saves as a draft with status 1, also passed to save as idEos.
     */
    public void addDraft(ActionEvent actionEvent) {
        setStatus(1L);
        save(1L);

    }
    /**
     * Fields common to both paths are written to the payload row first. The create path then
     * overwrites civil id, min code and request date with the getters and currentDate, and adds
     * the selected codes and the apply date.
     */
    public void save(Long idEos)  {
        setAttribute("Rq_status",status);
        String name =(String) ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}");
        setAttribute("empName",name );
        setAttribute("Req_Title",getMSG(BUNDLE_NAME, "request"));
        setAttribute("idEos", idEos);
        setAttribute("Rq_civilID", realCivilID);
        setAttribute("Rq_minCode", minCode);

        setAttribute("Rq_requestDate", requestDate);
        try {
            if (getRequestID() != null) {
                ADFUtil.invokeEL("#{ bindings.update.execute}");
            } else {
                setAttribute("Rq_civilID", getRealCivilID());
                setAttribute("Rq_empID", getCivilId());
                setAttribute("Rq_minCode", getMinCode());

                setAttribute("Rq_requestDate", currentDate);
                setAttribute("CatReasonCode",selectedCatReasonCode);
                setAttribute("finishReasonCode",selectedFinishReasonCode);
                setAttribute("Rq_requestDate", currentDate);
                // A null applayDate throws NullPointerException here before process runs, and the
                // catch below reports it.
                setAttribute("applyDate",new java.sql.Date(applayDate.getTime()) );

                                Object   returnedValue = ADFUtil.invokeEL("#{bindings.process.execute}");
                                
                // The success pop-up and the field reset only happen when the process binding
                // returns a non-null value.
                if (returnedValue != null){
                                displaySucessMessage();
                    ClearFields();
                }
            }
        } catch (Exception e) {
            // Errors are reported to the current binding container so ADF can show them on the
            // page, in addition to being printed.
            e.printStackTrace();
            ((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
        }

    }
    /**
     * Every write goes to the current row of payloadIterator, so a row must already be current
     * when this is called.
     */
    private   void setAttribute(String attName, Object attValue) {
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute(attName, attValue);
    }
    private   Object getAttribute(String attName) {
        return ADFUtil.findIterator("payloadIterator").getCurrentRow().getAttribute(attName);
    }
    /**
     * Resets the payload fields after a successful create. notes is set to an empty string rather
     * than null, and the inherited attachment fields are cleared as well.
     */
    private void ClearFields(){
        setAttribute("Rq_status",null);
        setAttribute("Rq_requestNo",null);
        setAttribute("CatReasonCode",null);
        setAttribute("finishReasonCode",null);
        setAttribute("applyDate",null);
        setAttribute("notes","");
        clearAttachFields();
    }
    /**
     * Unlike displaySucessMessage, this does not check whether a DivBean exists in page flow scope
     * before opening myPopup.
     */
    public void showSuccessMsg() {

        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        DivBean divBean =
            (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}",
                                                     Object.class).getValue(elctx);

     
            divBean.openPopup(myPopup.getClientId(fc), "view.eos.bundle.bundle", "EOSTaskTitle", "");
    }
    /**
     * The request id is cleared and then re-read from the selected return row. The cached DTO is
     * dropped so that the next list getter reloads the details, and the outcome string drives
     * navigation.
     */
    public String goDetails() {
        setRequestID(null);
        getRow("id");
        clearAttachFields();
        setEosFinishRequestDTO(null);
        return "goToDetails";
        
    }
   /**
    * Same reset as goDetails, but it returns the update navigation outcome.
    */
   public String goToEdit() {
       setRequestID(null);
       getRow("id");
       clearAttachFields();
       setEosFinishRequestDTO(null);
       return "goToUpdate";
       
   }
        /**
         * Opens the reject confirmation pop-up through DivBean. Any failure, including a missing
         * binding, is only printed.
         */
        public void openRejectDiv() {
            try {

                FacesContext fc = FacesContext.getCurrentInstance();
                ELContext elctx = fc.getELContext();
                ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
                DivBean divBean =
                    (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}",
                                                             Object.class).getValue(elctx);
                divBean.openPopup(confirmDeletePopupIdBinding.getClientId(fc), "view.eos.bundle.bundle",
                                  "rejectTitle",
                                  "");
            }
            catch (Exception e) {
                e.printStackTrace();
            }

        }
    /**
     * Closes the same pop-up by its client id. There is no catch here, so failures reach the
     * caller.
     */
    public void closeRejectDiv() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        DivBean divBean =
            (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}",
                                                     Object.class).getValue(elctx);

     
            divBean.closePopup(confirmDeletePopupIdBinding.getClientId(fc));
    }
    /**
     * Copies id and requestNo from the selected return row into reqId and reqRequestNo, runs the
     * cancel binding and reloads the list. It returns "" after a cancel and null when no row is
     * selected.
     */
    public String cancel() {
          DCBindingContainer dcBindings =
              (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
          DCIteratorBinding iterBind = (DCIteratorBinding)dcBindings.get("ReturnIterator");
          if (iterBind.getCurrentRow() != null) {
              
              findIterator("payloadIterator").getCurrentRow().setAttribute("reqId",iterBind.getCurrentRow().getAttribute("id"));
              findIterator("payloadIterator").getCurrentRow().setAttribute("reqRequestNo",iterBind.getCurrentRow().getAttribute("requestNo"));
              invokeEL("#{bindings.cancel.execute}");
              refreshList();
              return "" ;
          }
        return null;
   }
      /**
       * Calls a no-argument EL method by passing empty parameter and type arrays to the overload
       * below.
       */
      public static Object invokeEL(String el) {
             return invokeEL(el, new Class[0], new Object[0]);
         }

         /**
          * Builds a MethodExpression with Object as the return type and the given parameter types,
          * then invokes it with params. The two arrays must match in length and order.
          */
         public static Object invokeEL(String el, Class[] paramTypes,
                                       Object[] params)
         {
             FacesContext facesContext = FacesContext.getCurrentInstance();
             ELContext elContext = facesContext.getELContext();
             ExpressionFactory expressionFactory =
                 facesContext.getApplication().getExpressionFactory();
             MethodExpression exp =
                 expressionFactory.createMethodExpression(elContext, el,
                                                                       Object.class,
                                                                       paramTypes);
             return exp.invoke(elContext, params);
         }
         /**
          * Throws instead of returning null, so callers such as cancel can chain getCurrentRow
          * without a null check.
          */
         public static DCIteratorBinding findIterator(String name) {
             DCIteratorBinding iter = getDCBindingContainer()
                                                         .findIteratorBinding(name);
             if (iter == null) {
                 throw new RuntimeException("Iterator '" + name +
                                            "' not found");
             }
             return iter;
         }
         public static DCBindingContainer getDCBindingContainer() {
             return (DCBindingContainer)getBindingContainer();
     }
         /**
          * Resolves "#{bindings}" for the current page; the value is cast to BindingContainer
          * without a check.
          */
         public static BindingContainer getBindingContainer() {
             return (BindingContainer)resolveExpression("#{bindings}");
         }
        
         /**
          * Evaluates any value expression against the current FacesContext and returns the result
          * untyped.
          */
         public static Object resolveExpression(String expression) {
             FacesContext facesContext = getFacesContext();
             Application app = facesContext.getApplication();
             ExpressionFactory elFactory = app.getExpressionFactory();
             ELContext elContext = facesContext.getELContext();
             ValueExpression valueExp =
                 elFactory.createValueExpression(elContext, expression,
                                                                Object.class);
             return valueExp.getValue(elContext);
         }
        
         public static FacesContext getFacesContext() {
             return FacesContext.getCurrentInstance();
         }
        /**
         * The column value is cast to Long, so a column holding another numeric type throws
         * ClassCastException. When no return row is current, null is returned and eosID, the
         * request id and the flag are left untouched.
         */
        public Long getRow(String colName) {
     
              DCBindingContainer dcBindings =
                  (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
              DCIteratorBinding iterBind = (DCIteratorBinding)dcBindings.get("ReturnIterator");
              if (iterBind.getCurrentRow() != null) {
                  eosID = (Long) iterBind.getCurrentRow().getAttribute(colName);
                  setRequestID((Long)iterBind.getCurrentRow().getAttribute(colName));
                  eosIdChanged=true ;
                  return eosID;
              }
     
            return null;

        } 
        /**
         * Runs the search binding and then re-executes searchIterator so that the list shows the
         * change. Returning null lets it serve as an action.
         */
        public String refreshList() {
            ADFUtil.evaluateEL("#{bindings.search.execute}") ;
            ADFUtil.findIterator("searchIterator").executeQuery() ;
            return null ;
        }
    /**
     * Runs only while a request id is set and no DTO is cached. After the first successful fetch,
     * later getter calls do nothing. If getDetails returns null, the DTO stays null and the next
     * getter call fetches again.
     */
    private void loadEosRequestData() {
        if (getRequestID()!=null&&getEosFinishRequestDTO()==null) {
            setEosFinishRequestDTO(esrvEosClient.getDetails(getRequestID()));
            try {
                setAttribute("Rq_civilID", eosFinishRequestDTO.getCivilId());
                setAttribute("Rq_empID", eosFinishRequestDTO.getEmpId());
                setAttribute("Rq_minCode", eosFinishRequestDTO.getMinCode());
                setAttribute("Rq_status", eosFinishRequestDTO.getStatus());
                setAttribute("Rq_requestNo", eosFinishRequestDTO.getRequestNo());
                setAttribute("Rq_requestDate", getSQLDate(eosFinishRequestDTO.getRequestDate()));
                // The assignment inside the argument also stores each code in its selected field,
                // so a later save on the create path reuses it.
                setAttribute("CatReasonCode", selectedCatReasonCode = eosFinishRequestDTO.getCatReasonCode());
                setAttribute("finishReasonCode", selectedFinishReasonCode = eosFinishRequestDTO.getFinishReasonCode());
                setAttribute("applyDate", getSQLDate(eosFinishRequestDTO.getApplyDate()));
                setAttribute("notes", eosFinishRequestDTO.getNotes());
                setAttribute("Rq_id", eosFinishRequestDTO.getId());
                setAttribute("Req_Title", eosFinishRequestDTO.getReqTitle());
                // A null apply date makes getSQLDate throw here. The catch skips the remaining
                // steps, but attachments are still loaded below.
                applayDate = new Date(getSQLDate(eosFinishRequestDTO.getApplyDate()).getTime());
                catReasonCode = eosFinishRequestDTO.getCatReasonCode();
                finishReasonCode = eosFinishRequestDTO.getFinishReasonCode();
                // Both calls receive null so that they reuse the applayDate and catReasonCode just
                // copied, which rebuilds the category and reason lists for the stored request.
                loadEosFinishCat(null);
                this.typeChanged(null);
                
                    finishCatList =
                        this.eosClient.getFinishCatList(realCivilID,   applayDate);
                } catch (Exception e) {
                e.printStackTrace();
            } 
            this.loadRequestAttachement();
        }

    }     
    /**
     * getDate returns null for a null calendar, so a null argument throws NullPointerException
     * when getTime is called.
     */
    public java.sql.Date getSQLDate(XMLGregorianCalendar calendar){
        return new java.sql.Date(getDate(calendar).getTime()) ;
  }
        /**
         * Converts through GregorianCalendar, which keeps the calendar's time zone offset when
         * producing the instant.
         */
        public Date getDate(XMLGregorianCalendar calendar){
      
      if(calendar == null){
          return null;
      }
      GregorianCalendar gc = calendar.toGregorianCalendar();
     
      return gc.getTime();
  }
        /**
         * Called from the client to clear the message, so the next getScussessMsg call no longer
         * refreshes the list.
         */
        public void clearMSG(ClientEvent clientEvent) {
            scussessMsg = null;
        }

        public void setScussessMsg(String scussessMsg) {
            this.scussessMsg = scussessMsg;
        }

        /**
         * Every read of a non-empty message re-runs the search. The return runs in every case;
         * only refreshList depends on the check.
         */
        public String getScussessMsg() {
            if (scussessMsg!=null&&!scussessMsg.isEmpty())
                refreshList();    return scussessMsg;
        }
/**
 * When no DivBean is in page flow scope the message is silently skipped.
 */
private void displaySucessMessage(){

    FacesContext fc = FacesContext.getCurrentInstance();
    ELContext elctx = fc.getELContext();
    ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
    DivBean divBean =
        (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);
    if (divBean!=null)
        divBean.openPopup(myPopup.getClientId(fc), "view.eos.bundle.bundle", "requestSentSuccefully", "");
}
     /**
      * Every child of the tab container is cast to RichShowDetailItem. The tab whose id contains
      * "sdi3" is disclosed and all others are closed, and each change is recorded in the
      * ChangeManager so the disclosure state persists.
      */
     public void navigateListAdd(PopupCanceledEvent popupCanceledEvent) {
        try {
            RichPanelTabbed richPanelTabbed =
                (RichPanelTabbed)findComponentInRoot("eosTabContainerID");
            ChangeManager cm =
                RequestContext.getCurrentInstance().getChangeManager();
            ComponentChange ccDisclosed =
                new AttributeComponentChange("disclosed", false);
            for (UIComponent child : richPanelTabbed.getChildren()) {
                RichShowDetailItem sdi = (RichShowDetailItem)child;
                if (sdi.getId().contains("sdi3")) {
                    sdi.setDisclosed(true);
                        
                    ComponentChange cc =
                        new AttributeComponentChange("disclosed", true);
                    cm.addComponentChange(FacesContext.getCurrentInstance(),
                                          sdi, cc);
                    // The refresh button inside the disclosed tab is preferred. When it is absent,
                    // an action is queued on the root "backBtn" instead.
                    RichCommandButton rcb =
                        (RichCommandButton)findComponent(sdi, "refreshBtn");
                    if (rcb != null) {
                        ActionEvent actionEvent = new ActionEvent(rcb);
                        actionEvent.queue();
                    } else {
                        RichCommandButton backBtn =
                            (RichCommandButton)findComponentInRoot("backBtn");
                        ActionEvent actionEvent = new ActionEvent(backBtn);
                        actionEvent.queue();

                    }

                } else {
                    sdi.setDisclosed(false);
                    cm.addComponentChange(FacesContext.getCurrentInstance(),
                                          sdi, ccDisclosed);
                }


            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(richPanelTabbed);
        } catch (Exception e) {
            // Any failure, including a missing container or a child that is not a show-detail
            // item, is only logged, and the tabs stay as they were.
            System.out.println("can't navigate to List :: " +
                               e.getMessage());
            e.printStackTrace();
        }
    }
    public void setRealCivilID(Long realCivilID) {
        this.realCivilID = realCivilID;
    }

    public Long getRealCivilID() {
        return realCivilID;
    }

    public void setMinCode(Long minCode) {
        this.minCode = minCode;
    }

    public Long getMinCode() {
        return minCode;
    }

    /**
     * Overrides the inherited accessor so the parent reads and writes this bean's currentDate.
     */
    @Override
    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    @Override
    public Date getCurrentDate() {
        return currentDate;
    }

    public void setMyPopup(RichPopup myPopup) {
        this.myPopup = myPopup;
    }

    public RichPopup getMyPopup() {
        return myPopup;
    }

    public void setCivilId(Long civilID) {
        this.civilId = civilID;
    }

    public Long getCivilId() {
        return civilId;
    }

    public void setEosID(Long eosID) {
        this.eosID = eosID;
    }


    public void setEosIdChanged(Boolean eosIdChanged) {
        this.eosIdChanged = eosIdChanged;
    }

    public Boolean getEosIdChanged() {
        return eosIdChanged;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getReqType() {
        return reqType;
    }

    public void setApplayDate(Date applayDate) {
        this.applayDate = applayDate;
    }

    public Date getApplayDate() {
        return applayDate;
    }

    public void setCatReasonCode(Long catReasonCode) {
        this.catReasonCode = catReasonCode;
    }

    public Long getCatReasonCode() {
        return catReasonCode;
    }

    public void setFinishReasonList(List<DropDownDTO> finishReasonList) {
        this.finishReasonList = finishReasonList;
    }

    /**
     * Reading the list triggers the lazy load of request details, so the first render after
     * goDetails or goToEdit fills the form.
     */
    public List<DropDownDTO> getFinishReasonList() {
        loadEosRequestData();
        return finishReasonList;
    }

    public void setFinishCatList(List<DropDownDTO> finishCatList) {
        this.finishCatList = finishCatList;
    }

    /**
     * Same lazy load as getFinishReasonList; whichever getter runs first does the fetch.
     */
    public List<DropDownDTO> getFinishCatList() {
        loadEosRequestData();
        return finishCatList;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setConfirmDeletePopupIdBinding(RichPopup confirmDeletePopupIdBinding) {
        this.confirmDeletePopupIdBinding = confirmDeletePopupIdBinding;
    }

    public RichPopup getConfirmDeletePopupIdBinding() {
        return confirmDeletePopupIdBinding;
    }

    public void setEosFinishRequestDTO(EosFinishRequestDTO eosFinishRequestDTO) {
        this.eosFinishRequestDTO = eosFinishRequestDTO;
    }

    public EosFinishRequestDTO getEosFinishRequestDTO() {
        return eosFinishRequestDTO;
    }

    public void setEsrvEosClient(EsrvEosClient esrvEosClient) {
        this.esrvEosClient = esrvEosClient;
    }

    public EsrvEosClient getEsrvEosClient() {
        return esrvEosClient;
    }

    public void setFinishReasonCode(Long finishReasonCode) {
        this.finishReasonCode = finishReasonCode;
    }

    public Long getFinishReasonCode() {
        return finishReasonCode;
    }

    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }

    public Date getRequestDate() {
        return requestDate;
    }

    public void setSelectedCatReasonCode(Long selectedCatReasonCode) {
        this.selectedCatReasonCode = selectedCatReasonCode;
    }

    public Long getSelectedCatReasonCode() {
        return selectedCatReasonCode;
    }

    public void setSelectedFinishReasonCode(Long selectedFinishReasonCode) {
        this.selectedFinishReasonCode = selectedFinishReasonCode;
    }

    public Long getSelectedFinishReasonCode() {
        return selectedFinishReasonCode;
    }

    public void setAllFiledsPageBinding(RichPanelGroupLayout allFiledsPageBinding) {
        this.allFiledsPageBinding = allFiledsPageBinding;
    }

    public RichPanelGroupLayout getAllFiledsPageBinding() {
        return allFiledsPageBinding;
    }

    public void setViewFlag(Long viewFlag) {
        this.viewFlag = viewFlag;
    }

    /**
     * Also triggers loadEosRequestData, although viewFlag itself is only changed through its
     * setter.
     */
    public Long getViewFlag() {
         loadEosRequestData();
        return viewFlag;
    }
}
