/*
 * Backing bean for a form that submits partial excuse requests. It keeps the entered values:
 * excuse type and reason, signal type, attend and leave time strings, day selection and title. On
 * submit it copies them into the current row of "payloadIterator" and runs the "process" binding.
 * The constructor seeds defaults: minCode 13, all days, the attend signal and -100 placeholders
 * for type and reason. Value-change listeners reload reasons for a chosen type and repaint bound
 * components. After a successful submit the fields reset and a popup opens through the page-flow
 * DivBean. When that popup is canceled, navigateList opens the list tab and queues a refresh or
 * back action.
 */
package com.ellavel;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.att.AttendanceClient;
import com.ellavel.csc.inf.InfClient;
import com.ellavel.shared.BaseBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectManyCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;

public class PartialBean extends BaseBean {
	/*logged in civil*/
    private Long realCivilId;
    /*logged in minCode*/
    private Long minCode;
    /*current Date*/
    private Date currentDate;
    /*exctypeCode Reasons*/
    private List<DropDownDTO> reasons=new ArrayList<>();
    /*excReasonCode*/
    private Long excReasonCode;
    /*exctypeCode*/
    private Long exctypeCode;
    /*sgntypeCode*/
    private Long sgntypeCode;
    /*attend Excmins*/
    private String attendExcminsDisplay;
    /*Leave Excmins*/
    private String leaveExcminsDisplay;
    /*allDays*/
    private Boolean allDays;
    /*weekDays*/
    private List<DropDownDTO> weekDays;
    /*selectedDays*/
    private List<Long> selectedDays;
    
    /**
     * One client of each kind per bean: infClient supplies the week days in the constructor and
     * attendanceClient supplies reasons in typeChanged.
     */
    AttendanceClient attendanceClient=new AttendanceClient();
    
    InfClient infClient=new InfClient();
    
    /**
     * The code fields are exposed to pages through getters only in effect, because their setters
     * ignore the argument and the values never change.
     */
    private Long ABSENT_PARTIALLY_DEDUCT_CODE=4l;
    
    private Long EASEOF_WORKING_HOURS_CODE=5l;
    
     //Signal types
	private Long ATTEND_CODE=1l;
	private Long LEAVE_CODE=2l;
	private Long ATTEND_LEAVE_CODE=3l;
    
    /**
     * The constructor and typeChanged set type and reason to this value, and typeChanged skips the
     * reasons lookup when the type equals it; clearFields resets both to null instead.
     */
    private Long virtualLongValue=-100l; //to be used instead of null when work with Long simple types
    
    private RichSelectOneChoice reasonsList;
    private RichSelectManyCheckbox weekDaysList;
    private RichPanelGroupLayout attendLeavetime;
    private RichPopup sucessMsgPopupBinding;
    private RichInputText titleBinding;
    private String title;
    /**
     * Bundle that getTitle reads the "request" prefix from.
     */
    private final String BUNDLE_NAME = "attmoduleBundle";

    public PartialBean() {
        // The page-flow value must be numeric text; when it is absent realCivilId stays null.
        Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        if(real!=null){
            setRealCivilId(Long.valueOf(real.toString()));
        }
        /*
         * Default MinCode
         * */
        setMinCode(13l);
        setAllDays(true);
        setSgntypeCode(ATTEND_CODE);
        setExctypeCode(virtualLongValue);
        setExcReasonCode(virtualLongValue);
        currentDate=new Date();
        // Week days are fetched once per bean and reused for every submit.
        weekDays=infClient.getWeeks();
    }

    /**
     * Final submit: writes request status 2; the draft action below writes status 1, and both
     * share addRequest.
     */
    public void addPartial(ActionEvent actionEvent) {
        addRequest(2l);
    }
    
    public void addDraftPartial(ActionEvent actionEvent) {
        addRequest(1l);
    }
    
    /**
     * Builds the request in the payload row and runs "process". The civil id and minCode are
     * written under both "Rq_" and plain names, and the employee id and name come from other
     * bindings.
     */
    private void addRequest(Long requestSatus){
      // Signal type 1 forces the leave time to "00:00" and type 2 forces the attend time to
      // "00:00"; type 3 keeps both entered times.
      if(getSgntypeCode().equals(ATTEND_CODE)){
       setLeaveExcminsDisplay("00:00");
      }else if(getSgntypeCode().equals(LEAVE_CODE)){
       setAttendExcminsDisplay("00:00");   
      }
      setAttribute("Rq_civilID", getRealCivilId());
      setAttribute("Rq_minCode", getMinCode());
      setAttribute("civilID", getRealCivilId());
      setAttribute("minCode", getMinCode());
      setAttribute("Rq_status", requestSatus); 
      setAttribute("Rq_empID", ADFUtil.evaluateEL("#{bindings.civilId.inputValue}"));
      setAttribute("empName", ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}"));
      setAttribute("exctypeCode", getExctypeCode());
      setAttribute("excReasonCode", getExcReasonCode());
      setAttribute("sgntypeCode", getSgntypeCode());
      // Times are sent as minutes: "01:30" becomes 90, and null or malformed text becomes 0.
      setAttribute("attendExcmins", calculateExcmins(getAttendExcminsDisplay()));
      setAttribute("leaveExcmins", calculateExcmins(getLeaveExcminsDisplay()));
      String daysString="";
      // The raw title field is sent, without the bundle prefix that getTitle adds.
      setAttribute("reqTitle", this.title);
      setAttribute("Req_Title", this.title);
      // All days is sent as "0"; otherwise the selected day codes are joined with commas, so [1,
      // 3, 5] becomes "1,3,5" and an empty selection becomes "".
      if(allDays){daysString="0";}else{
          for(Long selDay:selectedDays){
              if(!daysString.isEmpty()){daysString+=",";}
              daysString+=selDay;
          }
      }
      setAttribute("daysNum", daysString);
      try{
      // A non-null result counts as success and triggers the reset and the popup; a null result
      // leaves the entries in place. Exceptions are printed and reported to the binding container
      // so ADF shows them as errors.
      Object returnedValue= ADFUtil.invokeEL("#{bindings.process.execute}");
      if(returnedValue!=null){
          clearFields();
          displaySucessMessage();
      }
      }catch(Exception e){e.printStackTrace();((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);}
    }
    
    /**
     * Resets each bean field together with its payload attribute, and also blanks the validity
     * dates that live only in the payload row. Type and reason go back to null rather than the
     * -100 placeholder, the signal type goes back to attend, and the title is left unchanged.
     */
    public void clearFields(){
      exctypeCode=null;
      setAttribute("exctypeCode", null);
      excReasonCode=null;
      setAttribute("excReasonCode", null);
      sgntypeCode=ATTEND_CODE;
      setAttribute("sgntypeCode", sgntypeCode);
      attendExcminsDisplay=null;
      setAttribute("attendExcmins", null);
      leaveExcminsDisplay=null;
      setAttribute("leaveExcmins", null);
      setAttribute("excvalidFrom",null);
      setAttribute("excvalidUntil",null)  ;
      allDays=true;
      setSelectedDays(new ArrayList<Long>());
    }
    
    private void displaySucessMessage(){
          FacesContext fc = FacesContext.getCurrentInstance();
          ELContext elctx = fc.getELContext();
          ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
          // The DivBean is looked up from page-flow scope through EL on every call; if none is
          // there, no popup is shown. The popup binding must be set, since its client id is passed
          // on.
          ValueExpression valueExp = elFactory.createValueExpression(elctx,"#{pageFlowScope.divBean}",
                                                                     Object.class);
          DivBean divBean = (DivBean) valueExp.getValue(elctx);
          if (divBean != null) {
              divBean.openPopup(sucessMsgPopupBinding.getClientId(fc), "view.bundle.bundle", "requestSentSuccefully",
                                "");
          }
      }

    /**
     * On popup cancel, walks every tab of "attParTabContainerID". The tab whose id contains "sdi3"
     * is disclosed and every other tab is closed. Each change is also recorded with the
     * ChangeManager so the disclosure persists for later requests. In the opened tab an action is
     * queued on "refreshBtn", or on the root "backBtn" when that button is absent. Any failure,
     * including a child that is not a RichShowDetailItem, is only printed.
     */
    public void navigateList(PopupCanceledEvent popupCanceledEvent) {
        try {
            RichPanelTabbed richPanelTabbed = (RichPanelTabbed) findComponentInRoot("attParTabContainerID");
            ChangeManager cm = RequestContext.getCurrentInstance().getChangeManager();
            // One change object is shared by every tab that gets closed.
            ComponentChange ccDisclosed = new AttributeComponentChange("disclosed", false);
            for (UIComponent child : richPanelTabbed.getChildren()) {
                RichShowDetailItem sdi = (RichShowDetailItem) child;
                if (sdi.getId().contains("sdi3")) {
                    sdi.setDisclosed(true);
                    ComponentChange cc = new AttributeComponentChange("disclosed", true);
                    cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, cc);
                    RichCommandButton rcb = (RichCommandButton) findComponent(sdi, "refreshBtn");
                    if (rcb != null) {
                        ActionEvent actionEvent = new ActionEvent(rcb);
                        actionEvent.queue();
                    } else {
                        RichCommandButton backBtn = (RichCommandButton) findComponentInRoot("backBtn");
                        ActionEvent actionEvent = new ActionEvent(backBtn);
                        actionEvent.queue();
                    }
                } else {
                    sdi.setDisclosed(false);
                    cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, ccDisclosed);
                }
            }
            // Repaints the whole tab container so the new disclosure states show in the partial
            // response.
            AdfFacesContext.getCurrentInstance().addPartialTarget(richPanelTabbed);
        } catch (Exception e) {
            System.out.println("can't navigate to List :: " + e.getMessage());
            e.printStackTrace();
        }
    }
    
    /**
     * Writes into the current row of "payloadIterator", so that iterator needs a current row for
     * any attribute to be set.
     */
    private void setAttribute(String attName,Object attValue){
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute(attName, attValue);
    }
    
    /**
     * Splits "H:M" on the colon, so "2:05" gives 2*60+5 = 125. Null gives 0. Text without a colon
     * such as "45", an empty string, or non-numeric parts throw before lateMin is assigned, and
     * the swallowed exception leaves the result at 0.
     */
    private Long calculateExcmins(String  excmins){
        Long lateMin=0l;
        try {
             if(excmins!=null){
                 String[] lateList=excmins.split(":");
                 if(lateList.length>0){
                 Long lateHr=Long.parseLong(lateList[0]);
                 lateMin=(lateHr*60)+Long.parseLong(lateList[1]);
                 }
             }
        } catch (Exception e) {
        }
        return lateMin;
    }

    public void setRealCivilId(Long realCivilId) {
        this.realCivilId = realCivilId;
    }

    public Long getRealCivilId() {
        return realCivilId;
    }

    public void setMinCode(Long minCode) {
        this.minCode = minCode;
    }

    public Long getMinCode() {
        return minCode;
    }

    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    public Date getCurrentDate() {
        return currentDate;
    }

    public void setReasons(List<DropDownDTO> reasons) {
        this.reasons = reasons;
    }

    public List<DropDownDTO> getReasons() {
        return reasons;
    }

    public void typeChanged(ValueChangeEvent valueChangeEvent) {
       // The new value is parsed through toString, and a null selection stays null.
       setExctypeCode(valueChangeEvent.getNewValue() == null ? null : Long.valueOf(valueChangeEvent.getNewValue().toString()));
       // The current list is emptied in place and replaced only when a real type is chosen, so
       // null or the placeholder leaves an empty reasons list.
       getReasons().clear();
       if(exctypeCode != null && !exctypeCode.equals(virtualLongValue)){
        setReasons(attendanceClient.getExcTypeReasons(getExctypeCode()));
       }
       // Any earlier reason is dropped by moving the selection back to the placeholder, and the
       // choice list is repainted to show the new options.
       setExcReasonCode(virtualLongValue);
       AdfFacesContext.getCurrentInstance().addPartialTarget(reasonsList);
    }

    /**
     * Changes no values; it only adds the time panel as a partial target so it re-renders.
     */
    public void clearEnteredTime(ValueChangeEvent valueChangeEvent) {
       AdfFacesContext.getCurrentInstance().addPartialTarget(attendLeavetime);
    }

    /**
     * Swaps in a new empty selection and repaints the checkbox group.
     */
    public void clearSelectedDays(ValueChangeEvent valueChangeEvent) {
       setSelectedDays(new ArrayList<Long>());
       AdfFacesContext.getCurrentInstance().addPartialTarget(weekDaysList);
    }

    public void setAttendExcminsDisplay(String attendExcminsDisplay) {
        this.attendExcminsDisplay = attendExcminsDisplay;
    }

    public String getAttendExcminsDisplay() {
        return attendExcminsDisplay;
    }

    public void setLeaveExcminsDisplay(String leaveExcminsDisplay) {
        this.leaveExcminsDisplay = leaveExcminsDisplay;
    }

    public String getLeaveExcminsDisplay() {
        return leaveExcminsDisplay;
    }

    public void setAllDays(Boolean allDays) {
        this.allDays = allDays;
    }

    public Boolean getAllDays() {
        return allDays;
    }

    public void setSelectedDays(List<Long> selectedDays) {
        this.selectedDays = selectedDays;
    }

    public List<Long> getSelectedDays() {
        return selectedDays;
    }

    public void setWeekDays(List<DropDownDTO> weekDays) {
        this.weekDays = weekDays;
    }

    public List<DropDownDTO> getWeekDays() {
        return weekDays;
    }

    /**
     * These setters ignore their argument, so the code fields keep their initial values whatever a
     * page binds back.
     */
    public void setABSENT_PARTIALLY_DEDUCT_CODE(Long ABSENT_PARTIALLY_DEDUCT_CODE) {
    }

    public Long getABSENT_PARTIALLY_DEDUCT_CODE() {
        return ABSENT_PARTIALLY_DEDUCT_CODE;
    }

    public void setEASEOF_WORKING_HOURS_CODE(Long EASEOF_WORKING_HOURS_CODE) {
    }

    public Long getEASEOF_WORKING_HOURS_CODE() {
        return EASEOF_WORKING_HOURS_CODE;
    }

    public void setATTEND_CODE(Long ATTEND_CODE) {
    }

    public Long getATTEND_CODE() {
        return ATTEND_CODE;
    }

    public void setLEAVE_CODE(Long LEAVE_CODE) {
    }

    public Long getLEAVE_CODE() {
        return LEAVE_CODE;
    }

    public void setATTEND_LEAVE_CODE(Long ATTEND_LEAVE_CODE) {
    }

    public Long getATTEND_LEAVE_CODE() {
        return ATTEND_LEAVE_CODE;
    }

    public void setExctypeCode(Long exctypeCode) {
        this.exctypeCode = exctypeCode;
    }

    public Long getExctypeCode() {
        return exctypeCode;
    }

    public void setExcReasonCode(Long excReasonCode) {
        this.excReasonCode = excReasonCode;
    }

    public Long getExcReasonCode() {
        return excReasonCode;
    }

    public void setSgntypeCode(Long sgntypeCode) {
        this.sgntypeCode = sgntypeCode;
    }

    public Long getSgntypeCode() {
        return sgntypeCode;
    }

    /**
     * Changing this value also changes which type typeChanged treats as "no type" and skips.
     */
    public void setVirtualLongValue(Long virtualLongValue) {
        this.virtualLongValue = virtualLongValue;
    }

    public Long getVirtualLongValue() {
        return virtualLongValue;
    }

    public void setReasonsList(RichSelectOneChoice reasonsList) {
        this.reasonsList = reasonsList;
    }

    public RichSelectOneChoice getReasonsList() {
        return reasonsList;
    }

    public void setWeekDaysList(RichSelectManyCheckbox weekDaysList) {
        this.weekDaysList = weekDaysList;
    }

    public RichSelectManyCheckbox getWeekDaysList() {
        return weekDaysList;
    }

    public void setAttendLeavetime(RichPanelGroupLayout attendLeavetime) {
        this.attendLeavetime = attendLeavetime;
    }

    public RichPanelGroupLayout getAttendLeavetime() {
        return attendLeavetime;
    }

    public void setSucessMsgPopupBinding(RichPopup sucessMsgPopupBinding) {
        this.sucessMsgPopupBinding = sucessMsgPopupBinding;
    }

    public RichPopup getSucessMsgPopupBinding() {
        return sucessMsgPopupBinding;
    }

    public void setTitleBinding(RichInputText titleBinding) {
        this.titleBinding = titleBinding;
    }

    public RichInputText getTitleBinding() {
        return titleBinding;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the bundle's "request" text, a space and the stored title, or null when no title is
     * set; addRequest bypasses this getter and sends the title without the prefix.
     */
    public String getTitle() {
        if(title!=null){
        return getMSG(BUNDLE_NAME, "request")+" "+title;
        }
        return title;
    }
}
