/*
 * Backs a page that shows and edits one stored excuse request, found by the serial that page-flow
 * scope holds under "requestNum". The constructor reads that serial and "requestType", sets
 * defaults, loads week days and calls loadDraftInfo. loadDraftInfo fetches the request through
 * esrv; for request type 12 it first fetches a transaction whose trxID points to the underlying
 * request. It copies the details into bean fields and into the current row of "payloadIterator".
 * addPartial and addDraftPartial write the edited fields back to that row with status 2 or 1 and
 * run the "update" binding, while delete fills "payloadIteratorCan" and runs "cancel".
 */
package com.ellavel;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.att.AttendanceClient;
import com.ellavel.csc.esrvatt.EsrvAttendanceClient;
import com.ellavel.csc.inf.InfClient;
import com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO;
import com.ellavel.shared.BaseBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectManyCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;

public class PartialUpdateBean extends BaseBean{
    /**
     * Status that isDisplayOperation requires on the loaded request before it reports true.
     */
    private final Integer approvedValue=4;
    /**
     * Status that turns on the reject-reason display in loadDraftInfo, for either the transaction
     * or the request.
     */
    private final Integer rejectValue=6;
    private Long realCivilId;
    private Long minCode;
    private Date currentDate;
    private Date detailsCurrentDate;
    private Date exvaliedFrom;
    private Date exvaliedUntil;
    /**
     * Starts as an empty list so typeChanged can call clear() even before any reasons have been
     * loaded.
     */
    private List<DropDownDTO> reasons=new ArrayList<DropDownDTO>();
    private Long excReasonCode;
    private Long exctypeCode;
    private Long sgntypeCode;
    private String attendExcminsDisplay;
    private String leaveExcminsDisplay;
    private Boolean allDays;
    private List<DropDownDTO> weekDays;
    /**
     * Day codes chosen on the page. Stays null until loadSelectedDays or clearSelectedDays sets
     * it, and addRequest loops over it whenever allDays is false.
     */
    private List<Long> selectedDays;
    AttendanceClient attendanceClient=new AttendanceClient();
    InfClient infClient=new InfClient();
    private Long ABSENT_PARTIALLY_DEDUCT_CODE=4L;
    private Long EASEOF_WORKING_HOURS_CODE=5L;
    /**
     * Sign type codes: addRequest zeroes the leave time for ATTEND_CODE and the attend time for
     * LEAVE_CODE, and any other code keeps both times.
     */
    private Long ATTEND_CODE=1L;
    private Long LEAVE_CODE=2L;
    private Long ATTEND_LEAVE_CODE=3L;
    /**
     * Value given to type and reason before a real choice exists; typeChanged does not fetch
     * reasons when the type equals it.
     */
    private Long virtualLongValue=-100L;
    private RichSelectOneChoice reasonsList;
    private RichSelectManyCheckbox weekDaysList;
    private RichPanelGroupLayout attendLeavetime;
    EsrvAttendanceClient esrv=new EsrvAttendanceClient();
    /**
     * Serial of the request on screen, taken from "requestNum"; resetList sets it back to null.
     */
    private Long draftSerial;
    /**
     * Comma-separated day codes such as "1,3,5", or "0" when the request covers all days.
     */
    private String daysNum;
    private AttEmpExcuseRequestDTO attEmpExcuseRequestDTO;
    /**
     * Filled only when requestType equals partialTrxTypeCode; otherwise it stays null.
     */
    private AttEmpExcuseRequestDTO partialTrxRequestDTO;
    private Long requestNo;
    private Long id;
    private Long empId;
    private RichPopup sucessMsgPopupBinding;
    private RichInputText titleBinding;
    private String title;
    private String scussessMsg="";
    private Long requestType;
    private final String BUNDLE_NAME = "attmoduleBundle";
    /**
     * Request type under which isDisplayOperation can be true.
     */
    private final Long partialTypeCode=5L;
    /**
     * Request type whose serial names a transaction rather than the request itself.
     */
    private final Long partialTrxTypeCode=12L;
    private Date lastExtenFromDate;
    private Date lastExtenuntilDate;
    private boolean displayTrx;
    private Date operationTrxDate;
    private String trxTitle;
    private String comments;
    private boolean displayOperation;
    private RichPopup deleteMsgPopupBinding;
    private boolean displayRejectReason;

    /**
     * Builds the bean from page-flow scope. When "requestNum" is absent nothing is loaded, and
     * allDays, the sign type and weekDays all stay null.
     */
    public PartialUpdateBean() {
        Object requestNumObj = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("requestNum");
        Object requestTypeObj=AdfFacesContext.getCurrentInstance().getPageFlowScope().get("requestType");
        if(requestNumObj!=null){
            setDraftSerial(Long.valueOf(requestNumObj.toString()));
            // requestType may be missing; a null type matches neither 5 nor 12, so only the plain
            // request is loaded.
            if (requestTypeObj!=null)
                setRequestType(Long.valueOf(requestTypeObj.toString()));
            // Defaults that loadDraftInfo overwrites with the stored values once the details
            // arrive.
            setAllDays(true);
            setSgntypeCode(ATTEND_CODE);
            setExctypeCode(getVirtualLongValue());
            setExcReasonCode(getVirtualLongValue());
            currentDate=new Date();
            weekDays= infClient.getWeeks();
            loadDraftInfo();
        }
    }
    
    /**
     * Loads the request (and the transaction, if there is one) into fields and payload attributes.
     * Any exception is printed and reported to the binding container, and the fields set before
     * the failure keep their values.
     */
    private void loadDraftInfo(){
        try{
            Long selPartialSerial=getDraftSerial();
            setDisplayTrx(false);
            // For type 12 the draft serial names a transaction, so its trxID replaces the serial
            // and getDetails below loads the request behind it.
            if(getPartialTrxTypeCode().equals(getRequestType())){
                setPartialTrxRequestDTO(esrv.getPartialTrxDetails(selPartialSerial));
                selPartialSerial=getPartialTrxRequestDTO().getTrxID();
                setDisplayTrx(true);
                setOperationTrxDate(getDate(getPartialTrxRequestDTO().getExvaliedUntil()));
                // Transaction type code 2 gives the title "deductionuntilDate"; any other code
                // gives "terminateDate".
                if(getPartialTrxRequestDTO().getExctrxTypeCode().equals(2L))
                    setTrxTitle("deductionuntilDate");
                else
                    setTrxTitle("terminateDate");
            }
            setAttEmpExcuseRequestDTO(esrv.getDetails(selPartialSerial));
            setRealCivilId(getAttEmpExcuseRequestDTO().getCivilId());
            // Calendars become java.sql.Date through getSQLDate, and a null calendar stays null.
            setDetailsCurrentDate(getSQLDate(getAttEmpExcuseRequestDTO().getRequestDate()));
            setMinCode(getAttEmpExcuseRequestDTO().getMinCode());
            setDaysNum(getAttEmpExcuseRequestDTO().getDaysNumber());
            setRequestNo(getAttEmpExcuseRequestDTO().getRequestNo());
            setId(getAttEmpExcuseRequestDTO().getId());
            setSgntypeCode(getAttEmpExcuseRequestDTO().getSignTypeCode());
            setExctypeCode(getAttEmpExcuseRequestDTO().getExTypeCode());
            setExcReasonCode(getAttEmpExcuseRequestDTO().getExcreasonCode());
            // Times arrive as minute counts and are shown as HH:MM, so 95 becomes "01:35".
            setAttendExcminsDisplay(getHHMM(getAttEmpExcuseRequestDTO().getAttendTime()));
            setLeaveExcminsDisplay(getHHMM(getAttEmpExcuseRequestDTO().getLeaveTime()));
            // Must run after setExctypeCode above, because the reasons are fetched for the type
            // just loaded.
            setReasons(attendanceClient.getExcTypeReasons(getExctypeCode()));
            setEmpId(getAttEmpExcuseRequestDTO().getEmpId());
            setExvaliedFrom(getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedFrom()));
            setExvaliedUntil(getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedUntil()));
            // Depends on setDaysNum above, which supplies the string it parses.
            loadSelectedDays();
            // The transaction's rejection wins when a transaction is shown. If the transaction is
            // not rejected, the request's own status is still checked in the else branch, so its
            // comments can appear instead.
            if(isDisplayTrx() && rejectValue.equals(getPartialTrxRequestDTO().getStatus())){
                setDisplayRejectReason(true);
                setComments(getPartialTrxRequestDTO().getComments());
            }
            else{
                if(rejectValue.equals(getAttEmpExcuseRequestDTO().getStatus())){
                    setDisplayRejectReason(true);
                    setComments(getAttEmpExcuseRequestDTO().getComments());
                }
            }
            // Seeds the payload row so that the update binding already holds these values when the
            // page saves.
            setAttribute("excvalidFrom", getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedFrom()));
            setAttribute("excvalidUntil", getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedUntil()));
            setAttribute("Rq_requestNo", getRequestNo());
            setAttribute("Rq_requestDate", getSQLDate(getAttEmpExcuseRequestDTO().getRequestDate()));
            setTitle(getAttEmpExcuseRequestDTO().getReqTitle());
            if(getPartialTrxTypeCode().equals(getRequestType())){
                // The returned array holds the last extension's from date at index 0 and its until
                // date at index 1.
                Date lastExDAte[]=attendanceClient.getLastExtensionDate(getExctypeCode(), getAttEmpExcuseRequestDTO().getCscSerial());
                setLastExtenFromDate(lastExDAte[0]);
                setLastExtenuntilDate(lastExDAte[1]);
            }
        }catch(Exception e){System.out.println("Can't loadPartialPermissionData==> "+e.getMessage());e.printStackTrace();((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);}
    }
    
    /**
     * Turns daysNum into selectedDays: "1,3,5" gives [1, 3, 5] with allDays false, while null or
     * "0" gives an empty list with allDays true. A value that won't parse throws, and
     * loadDraftInfo's catch reports it.
     */
    private void loadSelectedDays(){
        setSelectedDays(new ArrayList<Long>());
        if(getDaysNum()!=null && !getDaysNum().equals("0")){
            setAllDays(false);
            String[] days=getDaysNum().split(",");
            for(int i=0;i<days.length;i++)
                selectedDays.add(Long.parseLong(days[i]));
        }
        else
            setAllDays(true);
    }
    
    /**
     * Saves the request with status 2.
     */
    public String addPartial() {
        return addRequest(2L);
    }

    public String addDraftPartial() {
        // Saves the request with status 1.
        return addRequest(1L);
    }
    
    /**
     * Copies the page state into the payload row, runs the "update" binding and returns an empty
     * outcome, which keeps the same view.
     */
    private String addRequest(Long requestSatus){
        // Zeroes the time the sign type does not use, so that calculateExcmins stores 0 minutes
        // for it.
        if(getSgntypeCode().equals(ATTEND_CODE))
            setLeaveExcminsDisplay("00:00");
        else if(getSgntypeCode().equals(LEAVE_CODE))
            setAttendExcminsDisplay("00:00");
        setAttribute("Rq_civilID", getRealCivilId());
        setAttribute("Rq_minCode", getMinCode());
        setAttribute("civilID", getRealCivilId());
        setAttribute("minCode", getMinCode());
        setAttribute("Rq_status", requestSatus);
        setAttribute("Rq_empID", getEmpId());
        setAttribute("exctypeCode", getExctypeCode());
        setAttribute("excReasonCode", getExcReasonCode());
        setAttribute("sgntypeCode", getSgntypeCode());
        // Converts HH:MM text back into minutes, so "01:35" is stored as 95.
        setAttribute("attendExcmins", calculateExcmins(getAttendExcminsDisplay()));
        setAttribute("leaveExcmins", calculateExcmins(getLeaveExcminsDisplay()));
        // Builds daysNum: allDays gives "0", and selected days [1, 3, 5] give "1,3,5". If allDays
        // is false and nothing is selected, the result is "".
        String daysString="";
        if (allDays)
            daysString="0";
        else{
            for (Long selDay : selectedDays) {
                if (!daysString.isEmpty())
                    daysString += ",";
                daysString +=selDay;
            }
        }
        setAttribute("daysNum", daysString);
        setAttribute("Rq_id", getId());
        setAttribute("Req_Title", title);
        try{
            // The success popup opens only when execute returns non-null; exceptions are reported
            // to the binding container.
            Object returnedValue=ADFUtil.invokeEL("#{bindings.update.execute}");
            if(returnedValue!=null)
                displaySucessMessage();
        }catch(Exception e){e.printStackTrace();((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);}
        return "";
    }
    
    /**
     * Writes into the current row of "payloadIterator", so that iterator must already have a
     * current row.
     */
    private void setAttribute(String attName,Object attValue){
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute(attName,attValue);
    }
    
    /**
     * Same as setAttribute, but targets the row that the "cancel" binding reads.
     */
    private void setAttributeCan(String attName,Object attValue){
        ADFUtil.findIterator("payloadIteratorCan").getCurrentRow().setAttribute(attName,attValue);
    }
    
    /**
     * Opens the success popup through the divBean in page-flow scope; if no divBean is there,
     * nothing is shown.
     */
    private void displaySucessMessage(){
        FacesContext fc = FacesContext.getCurrentInstance(); 
        ELContext elctx = fc.getELContext(); 
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory(); 
        DivBean divBean = (DivBean) elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);
        if(divBean!=null)
            divBean.openPopup(sucessMsgPopupBinding.getClientId(fc), "view.bundle.bundle", "requestSentSuccefully","");
    }
    
    /**
     * Runs when the success popup is dismissed: it records the message and refreshes the request
     * list.
     */
    public void navigateList(PopupCanceledEvent popupCanceledEvent) {
        scussessMsg="saved succefully";
        resetList();
    }
    
    /**
     * Cancels the loaded request using its id and request number. The list is refreshed only when
     * the "cancel" binding returns non-null.
     */
    public void delete(){
        try{
            setAttributeCan("Rq_id", attEmpExcuseRequestDTO.getId());
            setAttributeCan("Rq_requestNo", attEmpExcuseRequestDTO.getRequestNo());
            Object returnedValue=ADFUtil.invokeEL("#{bindings.cancel.execute}");
            if(returnedValue!=null)
                resetList();
        }catch(Exception e){e.printStackTrace();((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);}
    }
    
    /**
     * Refreshes the list through BaseBean's clickRefreshBtn, then drops the draft serial.
     */
    private void resetList(){
        clickRefreshBtn("refreshBtn","parRqDt","partialRequestDetails");
        setDraftSerial(null);
    }
    
    /**
     * Returns the divBean from page-flow scope, or null when none is stored.
     */
    private DivBean getWarringPopup(){
        FacesContext fc = FacesContext.getCurrentInstance(); 
        ELContext elctx = fc.getELContext(); 
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory(); 
        DivBean divBean = (DivBean) elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);
        return divBean;
    }
    
    /**
     * Opens the delete confirmation popup through the same divBean as the success message.
     */
    public void openDeleteMag(){
        FacesContext fc = FacesContext.getCurrentInstance(); 
        getWarringPopup().openPopup(deleteMsgPopupBinding.getClientId(fc), "view.bundle.bundle", "ATT_Request","");
    }
    
    /**
     * Parses "HH:MM" into total minutes, so "02:15" gives 135. Null gives 0. Text that won't
     * parse, or "08" with no colon (index 1 throws before lateMin is assigned), is caught and also
     * gives 0.
     */
    private Long calculateExcmins(String excmins){
        Long lateMin=0L;
        try{
            if(excmins!=null){
                String[] lateList=excmins.split(":");
                    if(lateList.length>0){
                        Long lateHr=Long.parseLong(lateList[0]);
                        lateMin=lateHr*60+Long.parseLong(lateList[1]);
                    }
                }
        }
        catch (Exception e){
            // a malformed time counts as zero minutes
        }
        return lateMin;
    }
    /**
     * Formats a minute count as zero-padded HH:MM: 95 gives "01:35" and 6000 gives "100:00". Null
     * or non-numeric input ends in the catch and gives "00:00".
     */
    public String getHHMM(Object minsStr){
        try{
            Long mins=Long.parseLong(minsStr.toString());
            Long hours = mins / 60;
            Long minutes = mins% 60;
            String hoursStr=hours+"";
            String minutesStr=minutes+"";
            if (hours<10)
                hoursStr="0"+hours;
            if (minutes<10)
                minutesStr="0"+minutes;
            return  hoursStr + ":" + minutesStr;
        }catch(Exception e){
            return "00:00";
        }
    }
    
    /**
     * Plain java.util.Date form, used for the transaction date; null stays null.
     */
    private Date getDate(XMLGregorianCalendar calendar){
        if(calendar==null)
            return null;
        return calendar.toGregorianCalendar().getTime();
    }
    
    /**
     * Same conversion, wrapped as java.sql.Date for the payload row and the display fields.
     */
    private java.sql.Date getSQLDate(XMLGregorianCalendar calendar){
        if(calendar==null)
            return null;
        Date utilDate = calendar.toGregorianCalendar().getTime();
        return new java.sql.Date(utilDate.getTime());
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

    /**
     * Stores the new type, empties the reasons, and reloads them unless the type is null or the
     * placeholder. It then resets the reason to the placeholder and re-renders the reasons list.
     */
    public void typeChanged(ValueChangeEvent valueChangeEvent) {
        setExctypeCode(valueChangeEvent.getNewValue() == null ? null : Long.valueOf(valueChangeEvent.getNewValue().toString()));
        getReasons().clear();
        if(exctypeCode != null && !exctypeCode.equals(getVirtualLongValue()))
            setReasons(attendanceClient.getExcTypeReasons(getExctypeCode()));
        setExcReasonCode(getVirtualLongValue());
        AdfFacesContext.getCurrentInstance().addPartialTarget(reasonsList);
    }

    /**
     * Only re-renders the time panel; the entered values are left as they are.
     */
    public void clearEnteredTime(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(attendLeavetime);
    }

    /**
     * Drops the chosen days and re-renders the checkbox list so that it shows no selection.
     */
    public void clearSelectedDays(ValueChangeEvent valueChangeEvent) {
        selectedDays=new ArrayList<Long>();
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

    public void setDraftSerial(Long draftSerial) {
        this.draftSerial = draftSerial;
    }

    public Long getDraftSerial() {
        return draftSerial;
    }

    public void setAttEmpExcuseRequestDTO(AttEmpExcuseRequestDTO attEmpExcuseRequestDTO) {
        this.attEmpExcuseRequestDTO = attEmpExcuseRequestDTO;
    }

    public AttEmpExcuseRequestDTO getAttEmpExcuseRequestDTO() {
        return attEmpExcuseRequestDTO;
    }

    public void setDaysNum(String daysNum) {
        this.daysNum = daysNum;
    }

    public String getDaysNum() {
        return daysNum;
    }

    public void setRequestNo(Long requestNo) {
        this.requestNo = requestNo;
    }

    public Long getRequestNo() {
        return requestNo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public Long getEmpId() {
        return empId;
    }

    public void setSucessMsgPopupBinding(RichPopup sucessMsgPopupBinding) {
        this.sucessMsgPopupBinding = sucessMsgPopupBinding;
    }

    public RichPopup getSucessMsgPopupBinding() {
        return sucessMsgPopupBinding;
    }

    public void setDetailsCurrentDate(Date detailsCurrentDate) {
        this.detailsCurrentDate = detailsCurrentDate;
    }

    public Date getDetailsCurrentDate() {
        return detailsCurrentDate;
    }

    public void setExvaliedFrom(Date exvaliedFrom) {
        this.exvaliedFrom = exvaliedFrom;
    }

    public Date getExvaliedFrom() {
        return exvaliedFrom;
    }

    public void setExvaliedUntil(Date exvaliedUntil) {
        this.exvaliedUntil = exvaliedUntil;
    }

    public Date getExvaliedUntil() {
        return exvaliedUntil;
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

    public String getTitle() {
        return title;
    }

    public void setScussessMsg(String scussessMsg) {
        this.scussessMsg = scussessMsg;
    }

    public String getScussessMsg() {
        return scussessMsg;
    }

    public void setRequestType(Long requestType) {
        this.requestType = requestType;
    }

    public Long getRequestType() {
        return requestType;
    }

    public Long getPartialTypeCode() {
        return partialTypeCode;
    }

    public Long getPartialTrxTypeCode() {
        return partialTrxTypeCode;
    }

    public void setPartialTrxRequestDTO(AttEmpExcuseRequestDTO partialTrxRequestDTO) {
        this.partialTrxRequestDTO = partialTrxRequestDTO;
    }

    public AttEmpExcuseRequestDTO getPartialTrxRequestDTO() {
        return partialTrxRequestDTO;
    }

    public void setLastExtenFromDate(Date lastExtenFromDate) {
        this.lastExtenFromDate = lastExtenFromDate;
    }

    public Date getLastExtenFromDate() {
        return lastExtenFromDate;
    }

    public void setLastExtenuntilDate(Date lastExtenuntilDate) {
        this.lastExtenuntilDate = lastExtenuntilDate;
    }

    public Date getLastExtenuntilDate() {
        return lastExtenuntilDate;
    }

    public void setDisplayTrx(boolean displayTrx) {
        this.displayTrx = displayTrx;
    }

    public boolean isDisplayTrx() {
        return displayTrx;
    }

    public void setOperationTrxDate(Date operationTrxDate) {
        this.operationTrxDate = operationTrxDate;
    }

    public Date getOperationTrxDate() {
        return operationTrxDate;
    }

    public void setTrxTitle(String trxTitle) {
        this.trxTitle = trxTitle;
    }

    public String getTrxTitle() {
        return trxTitle;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getComments() {
        return comments;
    }

    public void setDisplayOperation(boolean displayOperation) {
        this.displayOperation = displayOperation;
    }

    /**
     * Computed on each call: true only when a request is loaded, its status equals approvedValue
     * (4) and requestType equals partialTypeCode (5).
     */
    public boolean isDisplayOperation() {
        return attEmpExcuseRequestDTO!=null && getApprovedValue().equals(attEmpExcuseRequestDTO.getStatus())&& getPartialTypeCode().equals(getRequestType());
    }

    public Integer getApprovedValue() {
        return approvedValue;
    }

    public void setDeleteMsgPopupBinding(RichPopup deleteMsgPopupBinding) {
        this.deleteMsgPopupBinding = deleteMsgPopupBinding;
    }

    public RichPopup getDeleteMsgPopupBinding() {
        return deleteMsgPopupBinding;
    }

    public void setDisplayRejectReason(boolean displayRejectReason) {
        this.displayRejectReason = displayRejectReason;
    }

    public boolean isDisplayRejectReason() {
        return displayRejectReason;
    }
}
