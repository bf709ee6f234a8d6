/*
 * Backing bean for a page that shows one stored excuse request and resubmits it through a process
 * binding. The constructor reads the request number from page flow scope and fetches the request's
 * details from the eservices client. It then derives the display state: HH:MM times, a
 * one-day-inset date range, the last extension period, the first decision, a reason list for the
 * excuse type, and the selected weekdays parsed from a comma list. loadPartialPermissionData must
 * run before the reason list and day parsing, because both read exctypeCode and daysNum, which it
 * sets. addPartial and addDraftPartial copy the loaded values into the current payload row, run
 * the process binding, and show a success popup when that binding returns a value.
 */
package com.ellavel;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.att.AttendanceClient;
import com.ellavel.csc.esrvatt.EsrvAttendanceClient;
import com.ellavel.csc.inf.InfClient;
import com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO;
import com.ellavel.esrv.webservices.partialrequest.methods.RequestDecisionDTO;
import com.ellavel.shared.BaseBean;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.context.FacesContext;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;

/**
 * All state is held per instance and filled in the constructor; a failure at any step leaves the
 * later fields at their defaults or null.
 */
public class PartialTerminateBean extends BaseBean {
     private Long realCivilId;
     private Long minCode;
     private Long excReasonCode;
     private Long exctypeCode;
     private Long sgntypeCode;
     private String attendExcminsDisplay;
     private String leaveExcminsDisplay;
     private Boolean allDays;
     private List<DropDownDTO> weekDays ;
     private List<Long> selectedDays ;
     /**
      * These type codes are mutable fields with getters and setters rather than constants;
      * getTitle compares exctypeCode against ABSENT_PARTIALLY_DEDUCT_CODE.
      */
     private Long ABSENT_PARTIALLY_DEDUCT_CODE = 4l;
     private Long EASEOF_WORKING_HOURS_CODE = 5l;
     private Long ATTEND_CODE = 1l;
     private Long LEAVE_CODE = 2l;
     private Long ATTEND_LEAVE_CODE = 3l;
     private Long virtualLongValue = -100l;
     /**
      * Holds a comma-separated list of day numbers such as "1,3,5"; null or "0" means all days, as
      * loadSelectedDays decides.
      */
     private String daysNum;
     private Long civilId;
     private Date currentDate;
     private String lastAttendExcminsDisplay;
     private String lastLeaveExcminsDisplay;
     private Long lastExcReasonCode;
     private Long lastSgntypeCode;
     private Boolean lastAllDays;
     private List<Long> lastSelectedDays;
     private String LastDaysNum;
     private boolean displayLastPermissionData;
     /**
      * The last extension period is taken from elements 0 and 1 of the array returned by
      * getLastExtensionDate.
      */
     private Date lastExtenFromDate;
     private Date lastExtenuntilDate;
     private Long serial;
     private List<DropDownDTO> reasons = new ArrayList<DropDownDTO>();
    /**
     * loadPartialPermissionData replaces this instance with a new client before it asks for the
     * last extension dates.
     */
    AttendanceClient attendanceClient = new AttendanceClient();
    EsrvAttendanceClient esrv = new EsrvAttendanceClient();
    private AttEmpExcuseRequestDTO attEmpExcuseRequestDTO;
    private RequestDecisionDTO requestDecisionDTO;
     InfClient infClient = new InfClient();
     /**
      * Derived bounds: one day after the excuse start date and one day before its end date, set by
      * loadMinValueDate and loadMaxValueDate.
      */
     private Date minValueDate;
     private Date maxValueDate;
     private Date requestDate;
    private Date exvaliedFrom ;
    private Date exvaliedUntil;
    private RichPopup sucessMsgPopupBinding;
    private String scussessMsg;


    /**
     * Resource bundle that getTitle reads its two request titles from.
     */
    private final String BUNDLE_NAME = "attmoduleBundle";
    public PartialTerminateBean() {
        super();
        try{
             System.out.println("PartialTerminateBean .....");
             // If "requestNum" is missing from page flow scope, toString throws; the catch below
             // reports the error and skips all later steps, so reasons, days and weekDays stay
             // unset.
             setSerial(Long.valueOf(AdfFacesContext.getCurrentInstance().getPageFlowScope().get("requestNum").toString()));
             
             // Must run first, because the next two calls read exctypeCode and daysNum, which this
             // call fills.
             loadPartialPermissionData();
             setReasons(attendanceClient.getExcTypeReasons(getExctypeCode()));
             loadSelectedDays();
             currentDate = new Date();
             weekDays = infClient.getWeeks();
        }catch(Exception e){
            e.printStackTrace();
            ((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
        }
    }
    
        /**
         * Fetches the request by serial, then copies its ids, codes and times into fields. Both
         * date bounds are computed from the same DTO before the three display dates are converted.
         * Any exception is printed and reported to the binding container rather than rethrown, so
         * the constructor carries on with whatever was set.
         */
        public void loadPartialPermissionData(){

            try {
                this.setAttEmpExcuseRequestDTO( esrv.getDetails(getSerial()));
                this.setRealCivilId(getAttEmpExcuseRequestDTO().getCivilId());
                this.setCivilId(getAttEmpExcuseRequestDTO().getEmpId());
                this.setMinCode(getAttEmpExcuseRequestDTO().getMinCode());
                this.setDaysNum(getAttEmpExcuseRequestDTO().getDaysNumber());
                this.setSgntypeCode(getAttEmpExcuseRequestDTO().getSignTypeCode());
                this.setExctypeCode(getAttEmpExcuseRequestDTO().getExTypeCode());
                this.setExcReasonCode(getAttEmpExcuseRequestDTO().getExcreasonCode());
                // Converts stored minute counts to display strings; for example, 135 becomes
                // "02:15".
                this.setAttendExcminsDisplay(getHHMM(getAttEmpExcuseRequestDTO().getAttendTime()));
                this.setLeaveExcminsDisplay(getHHMM(getAttEmpExcuseRequestDTO().getLeaveTime()));
                // loadMaxValueDate does nothing when the end date is null, which leaves
                // maxValueDate unchanged.
                this.loadMaxValueDate();
                this.loadMinValueDate();
                this.setRequestDate(getDate(getAttEmpExcuseRequestDTO().getRequestDate()));
                this.setExvaliedFrom(getDate(getAttEmpExcuseRequestDTO().getExvaliedFrom()));
                this.setExvaliedUntil(getDate(getAttEmpExcuseRequestDTO().getExvaliedUntil()));



                attendanceClient = new AttendanceClient();
                // The lookup is keyed by the excuse type and the request's CSC serial, and it
                // yields a from/until pair.
                Date[] lastExDAte = attendanceClient.getLastExtensionDate(this.getExctypeCode(),getAttEmpExcuseRequestDTO().getCscSerial());
                this.setLastExtenFromDate(lastExDAte[0]);
                this.setLastExtenuntilDate(lastExDAte[1]);


                // Only the first decision is kept. An empty DTO stands in when there are none, so
                // pages binding to requestDecisionDTO never see null.
                List<RequestDecisionDTO> decisionList = getAttEmpExcuseRequestDTO().getRequestDecisionList();
                if(decisionList!=null && decisionList.size()>0 ){
                    this.setRequestDecisionDTO(decisionList.get(0));
                }else{
                    this.setRequestDecisionDTO(new RequestDecisionDTO());
                }
            } catch (Exception e) {
                System.out.println("Can't loadPartialPermissionData==> "+e.getMessage());
                    e.printStackTrace();
                    ((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
            }
        }

        /**
         * Parses the argument's toString as whole minutes and splits it with division and
         * remainder. For example, 605 gives 10 hours and 5 minutes, shown as "10:05". Hours of 100
         * or more keep all their digits. Null or non-numeric input lands in the catch and yields
         * "00:00".
         */
        public String getHHMM(Object minsStr  ){
        try {
            Long mins = Long.parseLong(minsStr.toString());
            Long hours = mins/60;
            Long minutes = mins%60;
            String hoursStr = hours+"";
            String minutesStr = minutes+"";
            if(hours < 10){
                hoursStr = "0"+hours;
            }
            if(minutes < 10){
                minutesStr = "0"+minutes;
            }
        return hoursStr+":"+minutesStr;
        } catch (Exception e) {
           return "00:00";
        }
        
    }

    /**
     * Rebuilds selectedDays from scratch on each call. For "2,4", allDays is false and the list is
     * [2, 4]; for null or "0", allDays is true and the list is empty. A piece that is not a plain
     * number, including one with spaces, throws NumberFormatException to the caller.
     */
    private void loadSelectedDays() {
        this.setSelectedDays(new ArrayList<Long>());
        if (getDaysNum() != null && !getDaysNum().equals("0")) {
            this.setAllDays(false);
            String[] days = getDaysNum().split(",");
            for (int i = 0; i< days.length; i++) {
                selectedDays.add(Long.parseLong(days[i]));
            }
        } else  this.setAllDays(true);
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

    public void setExcReasonCode(Long excReasonCode) {
        this.excReasonCode = excReasonCode;
    }

    public Long getExcReasonCode() {
        return excReasonCode;
    }

    public void setExctypeCode(Long exctypeCode) {
        this.exctypeCode = exctypeCode;
    }

    public Long getExctypeCode() {
        return exctypeCode;
    }

    public void setSgntypeCode(Long sgntypeCode) {
        this.sgntypeCode = sgntypeCode;
    }

    public Long getSgntypeCode() {
        return sgntypeCode;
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

    public void setWeekDays(List<DropDownDTO> weekDays) {
        this.weekDays = weekDays;
    }

    public List<DropDownDTO> getWeekDays() {
        return weekDays;
    }

    public void setSelectedDays(List<Long> selectedDays) {
        this.selectedDays = selectedDays;
    }

    public List<Long> getSelectedDays() {
        return selectedDays;
    }

    public void setABSENT_PARTIALLY_DEDUCT_CODE(Long ABSENT_PARTIALLY_DEDUCT_CODE) {
        this.ABSENT_PARTIALLY_DEDUCT_CODE = ABSENT_PARTIALLY_DEDUCT_CODE;
    }

    public Long getABSENT_PARTIALLY_DEDUCT_CODE() {
        return ABSENT_PARTIALLY_DEDUCT_CODE;
    }

    public void setEASEOF_WORKING_HOURS_CODE(Long EASEOF_WORKING_HOURS_CODE) {
        this.EASEOF_WORKING_HOURS_CODE = EASEOF_WORKING_HOURS_CODE;
    }

    public Long getEASEOF_WORKING_HOURS_CODE() {
        return EASEOF_WORKING_HOURS_CODE;
    }

    public void setATTEND_CODE(Long ATTEND_CODE) {
        this.ATTEND_CODE = ATTEND_CODE;
    }

    public Long getATTEND_CODE() {
        return ATTEND_CODE;
    }

    public void setLEAVE_CODE(Long LEAVE_CODE) {
        this.LEAVE_CODE = LEAVE_CODE;
    }

    public Long getLEAVE_CODE() {
        return LEAVE_CODE;
    }

    public void setATTEND_LEAVE_CODE(Long ATTEND_LEAVE_CODE) {
        this.ATTEND_LEAVE_CODE = ATTEND_LEAVE_CODE;
    }

    public Long getATTEND_LEAVE_CODE() {
        return ATTEND_LEAVE_CODE;
    }

    public void setVirtualLongValue(Long virtualLongValue) {
        this.virtualLongValue = virtualLongValue;
    }

    public Long getVirtualLongValue() {
        return virtualLongValue;
    }

    public void setDaysNum(String daysNum) {
        this.daysNum = daysNum;
    }

    public String getDaysNum() {
        return daysNum;
    }

    public void setCivilId(Long civilId) {
        this.civilId = civilId;
    }

    public Long getCivilId() {
        return civilId;
    }

    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    public Date getCurrentDate() {
        return currentDate;
    }

    public void setLastAttendExcminsDisplay(String lastAttendExcminsDisplay) {
        this.lastAttendExcminsDisplay = lastAttendExcminsDisplay;
    }

    public String getLastAttendExcminsDisplay() {
        return lastAttendExcminsDisplay;
    }

    public void setLastLeaveExcminsDisplay(String lastLeaveExcminsDisplay) {
        this.lastLeaveExcminsDisplay = lastLeaveExcminsDisplay;
    }

    public String getLastLeaveExcminsDisplay() {
        return lastLeaveExcminsDisplay;
    }

    public void setLastExcReasonCode(Long lastExcReasonCode) {
        this.lastExcReasonCode = lastExcReasonCode;
    }

    public Long getLastExcReasonCode() {
        return lastExcReasonCode;
    }

    public void setLastSgntypeCode(Long lastSgntypeCode) {
        this.lastSgntypeCode = lastSgntypeCode;
    }

    public Long getLastSgntypeCode() {
        return lastSgntypeCode;
    }

    public void setLastAllDays(Boolean lastAllDays) {
        this.lastAllDays = lastAllDays;
    }

    public Boolean getLastAllDays() {
        return lastAllDays;
    }

    public void setLastSelectedDays(List<Long> lastSelectedDays) {
        this.lastSelectedDays = lastSelectedDays;
    }

    public List<Long> getLastSelectedDays() {
        return lastSelectedDays;
    }

    public void setLastDaysNum(String LastDaysNum) {
        this.LastDaysNum = LastDaysNum;
    }

    public String getLastDaysNum() {
        return LastDaysNum;
    }

    public void setDisplayLastPermissionData(boolean displayLastPermissionData) {
        this.displayLastPermissionData = displayLastPermissionData;
    }

    public boolean isDisplayLastPermissionData() {
        return displayLastPermissionData;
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

    public void setSerial(Long serial) {
        this.serial = serial;
    }

    public Long getSerial() {
        return serial;
    }

    public void setReasons(List<DropDownDTO> reasons) {
        this.reasons = reasons;
    }

    public List<DropDownDTO> getReasons() {
        return reasons;
    }

    public void setAttendanceClient(AttendanceClient attendanceClient) {
        this.attendanceClient = attendanceClient;
    }

    public AttendanceClient getAttendanceClient() {
        return attendanceClient;
    }

    public void setEsrv(EsrvAttendanceClient esrv) {
        this.esrv = esrv;
    }

    public EsrvAttendanceClient getEsrv() {
        return esrv;
    }

    public void setAttEmpExcuseRequestDTO(AttEmpExcuseRequestDTO attEmpExcuseRequestDTO) {
        this.attEmpExcuseRequestDTO = attEmpExcuseRequestDTO;
    }

    public AttEmpExcuseRequestDTO getAttEmpExcuseRequestDTO() {
        return attEmpExcuseRequestDTO;
    }

    public void setInfClient(InfClient infClient) {
        this.infClient = infClient;
    }

    public InfClient getInfClient() {
        return infClient;
    }

    /**
     * Submits with request status 2; the draft variant below passes 1. Both go through addRequest.
     */
    public String addPartial() {
        return addRequest(2l);
    }

    public String addDraftPartial() {
        return addRequest(1l);
    }
    
        /**
         * Writes every request field into the current row of the payload iterator, then runs the
         * process binding. The popup is shown only when the binding returns non-null, and the
         * method returns an empty string in every case. Only the binding call is inside the try,
         * so a failure while filling the row propagates to the caller.
         */
        public String addRequest(Long requestSatus) {
            setAttribute("Rq_civilID", getRealCivilId());
            setAttribute("Rq_minCode", getMinCode());
            setAttribute("civilID", getRealCivilId());
            setAttribute("minCode", getMinCode());
            setAttribute("Rq_status", requestSatus);
            setAttribute("Rq_empID", getCivilId());
            setAttribute("exctypeCode", getExctypeCode());
            setAttribute("excReasonCode", getExcReasonCode());
            setAttribute("sgntypeCode", getSgntypeCode());
            // These are the raw minute values from the DTO, not the HH:MM strings shown on the
            // page.
            setAttribute("attendExcmins", getAttEmpExcuseRequestDTO().getAttendTime());
            setAttribute("leaveExcmins", getAttEmpExcuseRequestDTO().getLeaveTime());
            setAttribute("Rq_ID", getSerial());
            // The transaction and request dates must be non-null here, because getDateTimeStamp
            // calls getTime on the converted date.
            setAttribute("Rq_transactionDate", getDateTimeStamp(getAttEmpExcuseRequestDTO().getTransactionDate()));
            setAttribute("Rq_requestNo", getAttEmpExcuseRequestDTO().getRequestNo());
            setAttribute("daysNum", getAttEmpExcuseRequestDTO().getDaysNumber());
            setAttribute("Rq_requestDate", getDateTimeStamp(getAttEmpExcuseRequestDTO().getRequestDate()));
            setAttribute("serial", getAttEmpExcuseRequestDTO().getCscSerial());
            setAttribute("cscAttLeavSerial", getAttEmpExcuseRequestDTO().getCscAttLeavSerial());
        
            // getSQLDate maps a null calendar to null, so a missing validity date is stored as
            // null rather than failing.
            setAttribute("excvalidFrom", getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedFrom()));
            setAttribute("excvalidUntil", getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedUntil()));
            setAttribute("tabRecSerial", getAttEmpExcuseRequestDTO().getTabRecSerial());
            setAttribute("excmins", getAttEmpExcuseRequestDTO().getExcmins());
            setAttribute("comment", getAttEmpExcuseRequestDTO().getComments());
            // The employee's name comes from the page binding, not from the request DTO.
            String empName = (String) ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}");
            setAttribute("empName", empName);
            // The title depends on exctypeCode, which must be non-null because getTitle calls
            // equals on it.
            setAttribute("Req_Title", getTitle(exctypeCode));
            try {
                Object returnedValue = ADFUtil.invokeEL("#{bindings.process.execute}");
                if (returnedValue != null) {
                    displaySucessMessage();
                }
        
            } catch (Exception e) {
                e.printStackTrace();
                ((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
            }
            return "";
        }
    
    
            /**
             * Every attribute goes to the iterator's current row, so a current row must exist
             * before addRequest runs.
             */
            private void setAttribute(String attName, Object attValue) {
                ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute(attName, attValue);
            }
        
            /**
             * A code of 4 selects the "with deduction" message; any other value, such as 5, falls
             * through to the working-hours message.
             */
            private String getTitle(Long exctypeCode) {
                if (exctypeCode.equals(ABSENT_PARTIALLY_DEDUCT_CODE))
                    return getMSG(BUNDLE_NAME, "partialTerminateWithDeduction");
                else
                    return getMSG(BUNDLE_NAME, "partialTerminateWithWorkHours");
            }
        
            /**
             * Looks up divBean in page flow scope through an EL value expression. If it is absent,
             * no popup opens. Otherwise the popup is located by the bound component's client id,
             * so sucessMsgPopupBinding must be bound to a component by then.
             */
            private void displaySucessMessage() {
                FacesContext fc = FacesContext.getCurrentInstance();
                ELContext elctx = fc.getELContext();
                ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
                DivBean divBean =
                    (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);
                if (divBean != null) {
                    divBean.openPopup(sucessMsgPopupBinding.getClientId(fc), "view.bundle.bundle", "requestSentSuccefully", "");
                }
            }
        
            /**
             * Runs when the success popup is cancelled. It passes the button and region ids to
             * clickRefreshBtn, then clears serial so the bean no longer points at the submitted
             * request.
             */
            public void navigateList(PopupCanceledEvent popupCanceledEvent) {
                                scussessMsg = "saved succefully";
                                clickRefreshBtn("refreshBtn", "parRqDt", "partialRequestDetails");
                setSerial(null);
    
            }
    
        /**
         * Not null-safe: a null calendar makes getDate return null, and getTime then throws.
         */
        private Timestamp getDateTimeStamp(XMLGregorianCalendar date) {
            Timestamp tsDate = new Timestamp(getDate(date).getTime());
            return tsDate;
        }

        /**
         * Goes through GregorianCalendar, so the result is the instant the XML value names,
         * including its time zone offset.
         */
        private Date getDate(XMLGregorianCalendar calendar) {
            if (calendar == null)
                return null;
            return calendar.toGregorianCalendar().getTime();
        }

        /**
         * Same conversion as getDate, wrapped as java.sql.Date for storage in a date attribute.
         */
        private java.sql.Date getSQLDate(XMLGregorianCalendar calendar) {
            return calendar == null ? null : new java.sql.Date(getDate(calendar).getTime());
        }

        public void setMaxValueDate(Date maxValueDate) {
            this.maxValueDate = maxValueDate;
        }

        /**
         * Sets the upper bound to one day before the end date; for example, an end on the 10th
         * gives the 9th. Calendar.add rolls over month and year boundaries.
         */
        public void loadMaxValueDate() {
            if (getAttEmpExcuseRequestDTO().getExvaliedUntil() == null) {
                return;
            }
            Calendar cal = Calendar.getInstance();
            cal.setTime( getDate(getAttEmpExcuseRequestDTO().getExvaliedUntil()));
            cal.add(Calendar.DATE,-1);
            this.maxValueDate = cal.getTime();
        }

        public Date getMaxValueDate() {
            return maxValueDate;
        }

        public void setMinValueDate(Date minValueDate) {
            this.minValueDate = minValueDate;
        }

        /**
         * Sets the lower bound to one day after the start date; for example, a start on the 31st
         * of a month gives the 1st of the next month. Unlike loadMaxValueDate, there is no early
         * return when the date is absent.
         */
        public void loadMinValueDate() {
            Calendar cal = Calendar.getInstance();
            cal.setTime( getDate(getAttEmpExcuseRequestDTO().getExvaliedFrom()));
            cal.add(Calendar.DATE, 1);
            this.minValueDate = cal.getTime();
        }

        public Date getMinValueDate() {
            return minValueDate;
        }

        public void setRequestDecisionDTO(RequestDecisionDTO requestDecisionDTO) {
            this.requestDecisionDTO = requestDecisionDTO;
        }

        public RequestDecisionDTO getRequestDecisionDTO() {
            return requestDecisionDTO;
        }

        public void setRequestDate(Date requestDate) {
            this.requestDate = requestDate;
        }

        public Date getRequestDate() {
            return requestDate;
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

        public void setSucessMsgPopupBinding(RichPopup sucessMsgPopupBinding) {
            this.sucessMsgPopupBinding = sucessMsgPopupBinding;
        }

        public RichPopup getSucessMsgPopupBinding() {
            return sucessMsgPopupBinding;
        }

        public void setScussessMsg(String scussessMsg) {
            this.scussessMsg = scussessMsg;
        }

        public String getScussessMsg() {
            return scussessMsg;
        }
}
