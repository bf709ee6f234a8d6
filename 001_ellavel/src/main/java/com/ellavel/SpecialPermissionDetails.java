/*
 * Loads one excuse request, picked by the requestNum page flow value, into fields for a details
 * page, and supports going to edit or cancelling it. The constructor sets serial first.
 * loadSpecialPermission then copies the DTO from the attendance service, reloadSmartInfo looks up
 * the actual attend and leave times for sqlDate, and the excuse type and week day lists are
 * fetched last. Without requestNum none of this runs and the loaded fields stay null. Load and
 * delete report failures to the current binding container instead of throwing them to the caller.
 */
package com.ellavel;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.att.AttendanceClient;
import com.ellavel.csc.esrvatt.EsrvAttendanceClient;
import com.ellavel.csc.inf.InfClient;
import com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectManyCheckbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

public class SpecialPermissionDetails {
    /**
     * Static and not final, so the static setter changes the parent code that every later instance
     * uses when it fetches excuse types.
     */
    private static Long SPECIAL_PERMESSION_EXCUSE_TYPE = 10L;
    private static Long LEAF_FLAG = 1L;
    /**
     * Sign type codes 1, 2 and 4 are instance fields that the page reads through getters.
     */
    private Long ATTEND_SIGN_TYPE = 1L;
    private Long LEAVE_SIGN_TYPE = 2L;
    private Long DURING_WORK_SIGN_TYPE = 4L;
    private String VIRTUAL_VALUE = "";
    private Long virtualLongValue = -100L;
    private Long id;
    private Long realCivil;
    private Long civil;
    private Long minCode;
    private Date currentDate;
    private Date sqlDate;
    private Long selectedReason;
    private Long selectedExcEditType;
    private Long selectedSignType;
    private String actualAttend;
    private String actualLeave;
    private List<DropDownDTO> excuseTypes;
    private List<DropDownDTO> reasonTypes;
    private String examins;
    private Long status;
    private Long serial;
    private Long requestNo;
    /**
     * Each bean creates its own service clients; the setters can replace them before any call.
     */
    AttendanceClient attendanceClient = new AttendanceClient();
    EsrvAttendanceClient esrv = new EsrvAttendanceClient();
    private AttEmpExcuseRequestDTO attEmpExcuseRequestDTO;
    private RichPanelGroupLayout smartInfoPG;
    private Date fromDate;
    private Date untilDate;
    private String leaveTime;
    private String attTime;
    private RichPanelGroupLayout parentPG;
    private Boolean allDays;
    private List<DropDownDTO> weekDays;
    private List<Long> selectedDays;
    private RichSelectManyCheckbox weekDaysList;
    private String daysNum;
    private String rejectReason;
    InfClient infClient = new InfClient();
    private RichPopup deleteMsgPopupBinding;
    /**
     * Its meaning depends on the action: goToEdit stores the request id here, while delete stores
     * the request number.
     */
    private Long reqNum;

    public SpecialPermissionDetails() {
        Object selRequestNum = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("requestNum");
        if (selRequestNum != null) {
            setSerial(Long.valueOf(selRequestNum.toString()));
            // The load must come before reloadSmartInfo, which reads the sqlDate, civil and
            // minCode that the load sets.
            loadSpecialPermission();
            reloadSmartInfo(null);
            excuseTypes =
                    attendanceClient.getAllByParentCodeAndLeaveFlag(SPECIAL_PERMESSION_EXCUSE_TYPE, LEAF_FLAG);
            weekDays = infClient.getWeeks();

        }


    }


    public void loadSpecialPermission() {
        try {
            // Every later step reads this DTO. If the service throws, the catch skips all the
            // remaining copies, and the fields keep their earlier values.
            setAttEmpExcuseRequestDTO(esrv.getEmpExcuseById(getSerial()));
            setRealCivil(getAttEmpExcuseRequestDTO().getCivilId());
            setCivil(getAttEmpExcuseRequestDTO().getEmpId());
            setMinCode(getAttEmpExcuseRequestDTO().getMinCode());
            setSelectedExcEditType(getAttEmpExcuseRequestDTO().getExTypeCode());
            setSelectedSignType(getAttEmpExcuseRequestDTO().getSignTypeCode());
            setSelectedReason(getAttEmpExcuseRequestDTO().getExcreasonCode());
            setRequestNo(getAttEmpExcuseRequestDTO().getRequestNo());

            // type 3 uses the sick fields: a date range and selected week days
            if (getAttEmpExcuseRequestDTO().getExTypeCode().equals(3L)) {
                // This branch fills fromDate, untilDate and the day selection but leaves sqlDate
                // unset. During construction the following reloadSmartInfo therefore sees a null
                // date and shows 00:00 for both times.
                setFromDate(getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedFromSick()));
                setUntilDate(getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedUntilSick()));
                setAttTime(getAttEmpExcuseRequestDTO().getAttendTimeSick());
                setLeaveTime(getAttEmpExcuseRequestDTO().getLeaveTimeSick());
                setDaysNum(getAttEmpExcuseRequestDTO().getDaysNumber());
                loadSelectedDays();
            } else {

                // Other types use one date, and that date also drives the actual-time lookup.
                setSqlDate(getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedFrom()));
                setAttTime(getAttEmpExcuseRequestDTO().getAttendTime());
                setLeaveTime(getAttEmpExcuseRequestDTO().getLeaveTime());
            }
            setRejectReason(getAttEmpExcuseRequestDTO().getRejectReason());
            setCurrentDate(getSQLDate(getAttEmpExcuseRequestDTO().getRequestDate()));
            // The reasons depend on the loaded type. With no type an empty list is kept instead of
            // null.
            if (getSelectedExcEditType() != null) {
                reasonTypes = attendanceClient.getExcuseReasonByType(getSelectedExcEditType());
            } else {
                reasonTypes = new ArrayList<>();
            }
        } catch (Exception e) {
            // The binding container receives the exception, so the page can show it while the
            // constructor still completes.
            e.printStackTrace();
            ((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
        }


    }

    private void loadSelectedDays() {
        setSelectedDays(new ArrayList<>());
        // daysNum is a comma list of day numbers; null or "0" means every day. For "1,3,5",
        // allDays becomes false and selectedDays holds 1, 3 and 5. For "0", allDays is true and
        // the list stays empty. The list is replaced first so earlier picks do not carry over.
        if (getDaysNum() != null && !getDaysNum().equals("0")) {
            setAllDays(false);
            String[] days = getDaysNum().split(",");
            for (int i = 0; i < days.length; i++) {
                selectedDays.add(Long.parseLong(days[i]));
            }
        } else {
            setAllDays(true);
        }
    }

    public void reloadSmartInfo(ValueChangeEvent valueChangeEvent) {
        // From the constructor the event is null and the loaded sqlDate is used. When the date
        // field changes, its new value replaces sqlDate before the lookup.
        if (valueChangeEvent != null) {
            sqlDate = (Date)valueChangeEvent.getNewValue();
        }

        getActualAttendAndLeave(sqlDate);
        // The panel binding stays null until the page binds it, so the partial refresh is skipped
        // during construction.
        if (smartInfoPG != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(smartInfoPG);
    }


    private void getActualAttendAndLeave(Date date) {
        // Both times start at 00:00, so a null date or an empty service result still leaves a
        // value to show.
        actualAttend = "00:00";
        actualLeave = "00:00";
        if (date != null) {
            List list = attendanceClient.getActualTimeForSystem(civil, minCode, date);
            if (list != null && list.size() != 0) {
                // A non-empty result is read as two strings: attend at index 0 and leave at index
                // 1.
                actualAttend = (String)list.get(0);
                actualLeave = (String)list.get(1);
            }
        }
    }

    private DivBean getWarringPopup() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        // Resolves the pageFlowScope divBean through EL on every call, so the open and close popup
        // calls use whatever DivBean the task flow holds at that moment.
        DivBean divBean =
            (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);

        return divBean;
    }

    public String goToEdit() {
        // Only records the id and returns the outcome string that navigates to the update task
        // flow.
        reqNum = attEmpExcuseRequestDTO.getId();
        return "attupdatespecialpremisiontaskflowdefinition1";
    }

    public void delete() {
        Long reqId = attEmpExcuseRequestDTO.getId();
        reqNum = attEmpExcuseRequestDTO.getRequestNo();
        try {
            // The id and request number are written into the payload row so they are in place when
            // the cancel binding runs.
            setAttribute("req_id", reqId);
            setAttribute("req_requestNo", reqNum);
            Object returnedValue = ADFUtil.invokeEL("#{bindings.cancel.execute}");
            // A non-null return counts as success. ExusesRequestsBean is asked to click the
            // refresh button with the given ids, and serial is cleared so this bean no longer
            // refers to the cancelled request.
            if (returnedValue != null) {
                ExusesRequestsBean eRB = new ExusesRequestsBean();
                eRB.clickRefreshBtn("refreshBtn", "excRqDt", "execuseRequestDetails");
                setSerial(null);
            }

        } catch (Exception e) {
            e.printStackTrace();
            ((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
        }

    }

    private void setAttribute(String attName, Object attValue) {
        // Writes to whatever row is current in payloadIterator.
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute(attName, attValue);
    }


    public void openDeleteMag() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Needs deleteMsgPopupBinding to be bound by the page. Its client id tells DivBean which
        // popup to open, along with the bundle name and the key ATT_Request.
        getWarringPopup().openPopup(deleteMsgPopupBinding.getClientId(fc), "view.bundle.bundle", "ATT_Request", "");

    }

    public void closeConfrmationDiv(ActionEvent ae) {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Closes the popup using the same client id that openDeleteMag used to open it.
        getWarringPopup().closePopup(deleteMsgPopupBinding.getClientId(fc));

    }


    private java.sql.Date getSQLDate(XMLGregorianCalendar calendar) {
        if (calendar == null) {
            return null;
        }

        // Null stays null. Otherwise the calendar's instant in milliseconds becomes the
        // java.sql.Date, so the time of day is kept in the value.
        return new java.sql.Date(calendar.toGregorianCalendar().getTime().getTime());
    }


    public static void setSPECIAL_PERMESSION_EXCUSE_TYPE(Long SPECIAL_PERMESSION_EXCUSE_TYPE) {
        // Assigns the static field, which changes the value for all instances, not just this one.
        SpecialPermissionDetails.SPECIAL_PERMESSION_EXCUSE_TYPE = SPECIAL_PERMESSION_EXCUSE_TYPE;
    }

    public static Long getSPECIAL_PERMESSION_EXCUSE_TYPE() {
        return SPECIAL_PERMESSION_EXCUSE_TYPE;
    }

    public static void setLEAF_FLAG(Long LEAF_FLAG) {
        // Also static, so the flag used in every later constructor's excuse type lookup changes
        // too.
        SpecialPermissionDetails.LEAF_FLAG = LEAF_FLAG;
    }

    public static Long getLEAF_FLAG() {
        return LEAF_FLAG;
    }

    public void setATTEND_SIGN_TYPE(Long ATTEND_SIGN_TYPE) {
        this.ATTEND_SIGN_TYPE = ATTEND_SIGN_TYPE;
    }

    public Long getATTEND_SIGN_TYPE() {
        return ATTEND_SIGN_TYPE;
    }

    public void setLEAVE_SIGN_TYPE(Long LEAVE_SIGN_TYPE) {
        this.LEAVE_SIGN_TYPE = LEAVE_SIGN_TYPE;
    }

    public Long getLEAVE_SIGN_TYPE() {
        return LEAVE_SIGN_TYPE;
    }

    public void setDURING_WORK_SIGN_TYPE(Long DURING_WORK_SIGN_TYPE) {
        this.DURING_WORK_SIGN_TYPE = DURING_WORK_SIGN_TYPE;
    }

    public Long getDURING_WORK_SIGN_TYPE() {
        return DURING_WORK_SIGN_TYPE;
    }

    public void setVIRTUAL_VALUE(String VIRTUAL_VALUE) {
        this.VIRTUAL_VALUE = VIRTUAL_VALUE;
    }

    public String getVIRTUAL_VALUE() {
        return VIRTUAL_VALUE;
    }

    public void setVirtualLongValue(Long virtualLongValue) {
        this.virtualLongValue = virtualLongValue;
    }

    public Long getVirtualLongValue() {
        return virtualLongValue;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setRealCivil(Long realCivil) {
        this.realCivil = realCivil;
    }

    public Long getRealCivil() {
        return realCivil;
    }

    public void setCivil(Long civil) {
        this.civil = civil;
    }

    public Long getCivil() {
        return civil;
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

    public void setSqlDate(Date sqlDate) {
        // Setting the date alone does not update the actual times; reloadSmartInfo has to run for
        // that.
        this.sqlDate = sqlDate;
    }

    public Date getSqlDate() {
        return sqlDate;
    }

    public void setSelectedReason(Long selectedReason) {
        this.selectedReason = selectedReason;
    }

    public Long getSelectedReason() {
        return selectedReason;
    }

    public void setSelectedExcEditType(Long selectedExcEditType) {
        this.selectedExcEditType = selectedExcEditType;
    }

    public Long getSelectedExcEditType() {
        return selectedExcEditType;
    }

    public void setSelectedSignType(Long selectedSignType) {
        this.selectedSignType = selectedSignType;
    }

    public Long getSelectedSignType() {
        return selectedSignType;
    }

    public void setActualAttend(String actualAttend) {
        this.actualAttend = actualAttend;
    }

    public String getActualAttend() {
        return actualAttend;
    }

    public void setActualLeave(String actualLeave) {
        this.actualLeave = actualLeave;
    }

    public String getActualLeave() {
        return actualLeave;
    }

    public void setExcuseTypes(List<DropDownDTO> excuseTypes) {
        this.excuseTypes = excuseTypes;
    }

    public List<DropDownDTO> getExcuseTypes() {
        return excuseTypes;
    }

    public void setReasonTypes(List<DropDownDTO> reasonTypes) {
        this.reasonTypes = reasonTypes;
    }

    public List<DropDownDTO> getReasonTypes() {
        return reasonTypes;
    }

    public void setExamins(String examins) {
        this.examins = examins;
    }

    public String getExamins() {
        return examins;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return status;
    }

    public void setSerial(Long serial) {
        // Changing serial does not reload the request; loadSpecialPermission must be called to
        // fetch the matching one.
        this.serial = serial;
    }

    public Long getSerial() {
        return serial;
    }

    public void setRequestNo(Long requestNo) {
        this.requestNo = requestNo;
    }

    public Long getRequestNo() {
        return requestNo;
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

    public void setSmartInfoPG(RichPanelGroupLayout smartInfoPG) {
        this.smartInfoPG = smartInfoPG;
    }

    public RichPanelGroupLayout getSmartInfoPG() {
        return smartInfoPG;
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

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public void setAttTime(String attTime) {
        this.attTime = attTime;
    }

    public String getAttTime() {
        return attTime;
    }

    public void setParentPG(RichPanelGroupLayout parentPG) {
        this.parentPG = parentPG;
    }

    public RichPanelGroupLayout getParentPG() {
        return parentPG;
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
        // loadSelectedDays replaces this list with a fresh one before it adds the parsed day
        // numbers.
        this.selectedDays = selectedDays;
    }

    public List<Long> getSelectedDays() {
        return selectedDays;
    }

    public void setWeekDaysList(RichSelectManyCheckbox weekDaysList) {
        this.weekDaysList = weekDaysList;
    }

    public RichSelectManyCheckbox getWeekDaysList() {
        return weekDaysList;
    }

    public void setDaysNum(String daysNum) {
        // loadSelectedDays expects comma separated numbers here, or "0" for all days; a part that
        // is not a number makes Long.parseLong throw.
        this.daysNum = daysNum;
    }

    public String getDaysNum() {
        return daysNum;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setDeleteMsgPopupBinding(RichPopup deleteMsgPopupBinding) {
        this.deleteMsgPopupBinding = deleteMsgPopupBinding;
    }

    public RichPopup getDeleteMsgPopupBinding() {
        return deleteMsgPopupBinding;
    }

    public void setReqNum(Long reqNum) {
        this.reqNum = reqNum;
    }

    public Long getReqNum() {
        // Holds the request id after goToEdit and the request number after delete, whichever ran
        // last.
        return reqNum;
    }
}
