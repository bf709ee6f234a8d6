/*
 * Backs a page that edits one stored excuse request, using the request number found in page flow
 * scope. The constructor fetches the record through the esrv client and copies its fields into the
 * current row of "payloadIterator". Value-change and disclosure listeners then reload the reason
 * list or the attend and leave times through the attendance client, and write those times back
 * into the same row. The save methods copy bean state into the row and run the "update" binding. A
 * non-empty lastUpdateBy afterwards is read as a warning code, which opens a popup, and the
 * confirm variants resubmit after it.
 */
package com.ellavel;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.att.AttendanceClient;
import com.ellavel.csc.esrvatt.EsrvAttendanceClient;
import com.ellavel.csc.inf.InfClient;
import com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO;
import com.ellavel.shared.BaseBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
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
import oracle.jbo.JboException;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

/**
 * State is split between bean fields (selected codes, fingerprint times, day selection) and row
 * attributes reached through setAttribute/getAttribute, so the fields must be copied into the row
 * before the update binding runs.
 */
public class SpecialPermisionEditBean extends BaseBean {

    /**
     * Static and changeable through a static setter, so a change is seen by every instance; passed
     * with LEAF_FLAG to fill excuseTypes in the constructor.
     */
    private static Long SPECIAL_PERMESSION_EXCUSE_TYPE = 10l;
    private static Long LEAF_FLAG = 1l;
    /**
     * The sign-type codes 1, 2 and 4 are compared against selectedSignType or an event value by
     * signTypeChanged, getActualAttendAndLeave and the four render getters.
     */
    private Long ATTEND_SIGN_TYPE = 1l;
    private Long LEAVE_SIGN_TYPE = 2l;
    private Long DURING_WORK_SIGN_TYPE = 4l;
    private String VIRTUAL_VALUE = "";
    /**
     * Put into selectedReason by typeChanged so the reason choice stops holding a code from the
     * previous type's list.
     */
    private Long virtualLongValue = -100l;
    private Long id;
    private Long civil;
    private Long minCode;
    private Date currentDate;
    /**
     * Day whose attendance is looked up; set from the record on load, from date events, or from
     * the dayDateSql binding, and compared with the record's valid-from date.
     */
    private Date sqlDate;
    private Long selectedReason;
    private Long selectedExcEditType;
    private Long selectedSignType;
    /**
     * actualAttend and actualLeave are reset to "00:00" before each lookup and keep that value
     * when the date is null or the lookup returns nothing.
     */
    private String actualAttend;
    private String actualLeave;
    private List<DropDownDTO> excuseTypes;
    private List<DropDownDTO> reasonTypes;
    /**
     * Minutes text cut out of a warning code by showWarriningMsg, written to both "late" and
     * "excmins" on save, and cleared by closeConfrmationDiv.
     */
    private String examins;
    /**
     * Set to 1 by the draft save methods and 2 by the submit methods just before save writes it to
     * req_status.
     */
    private Long status;
    private Long serial;
    private Long requestNo;
    private RichSelectOneChoice reasonTypeList;
    private RichPanelGroupLayout signTypeGroup;
    private RichPanelGroupLayout smartInfoPG;


    AttendanceClient attendanceClient = new AttendanceClient();
    EsrvAttendanceClient esrv = new EsrvAttendanceClient();
    private AttEmpExcuseRequestDTO attEmpExcuseRequestDTO;
    private RichPopup warringPopupIdBinding;
    private RichPopup sucessMsgPopupBinding;
    private RichInputText titleBinding;
    private String title;
    private String scussessMsg = "";
    private final String BUNDLE_NAME = "attmoduleBundle";
    private Long realCivilId;
    /**
     * Both fingerprint times must be non-null for save to proceed unless the excuse type is 3.
     */
    private String actualAttendFromFingerPrint;
    private String actualLeaveFromFingerPrint;
    /**
     * True means no day restriction and is saved as daysNum "0"; false means selectedDays is
     * joined into the saved string.
     */
    private Boolean allDays;
    private List<DropDownDTO> weekDays;
    private List<Long> selectedDays;

    private RichSelectManyCheckbox weekDaysList;
    private Boolean renderSick;
    private Boolean renderSickLeav;
    private Boolean renderPermission;
    private Boolean renderPermissionLeav;
    private RichPanelGroupLayout datePanelGroup;
    private RichPanelGroupLayout parentPG;
    InfClient infClient = new InfClient();
    /**
     * Comma-separated day codes, or "0" for all days, as stored on the record.
     */
    private String daysNum;

    /**
     * serial must be set before loadSpecialPermission, since the fetch uses it. A missing
     * "requestNum" entry makes toString throw NullPointerException and the bean is not built.
     */
    public SpecialPermisionEditBean() {
        setSerial(Long.valueOf(AdfFacesContext.getCurrentInstance().getPageFlowScope().get("requestNum").toString()));

        // Optional here; loadSpecialPermission replaces it with the record's civil id when the
        // fetch succeeds.
        Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        if (real != null)
            setRealCivilId(Long.valueOf(real.toString()));

        // Cleared first so a failed fetch leaves no stale choices; a successful load overwrites
        // all three.
        setSelectedExcEditType(null);
        setSelectedSignType(null);
        setSelectedReason(null);

        loadSpecialPermission();
        setCurrentDate(new Date());
        examins = "";
        // save also searches this list to turn the chosen type code into the request title.
        excuseTypes = attendanceClient.getAllByParentCodeAndLeaveFlag(SPECIAL_PERMESSION_EXCUSE_TYPE, LEAF_FLAG);
        weekDays = infClient.getWeeks();
        
    }
    
    
    /**
     * Turns daysNum into the checkbox state. For "1,3,5", allDays becomes false and selectedDays
     * [1, 3, 5]. For null or "0", allDays is true and the list stays empty. A piece that is not a
     * plain integer, such as " 3", makes parseLong throw NumberFormatException.
     */
    private void loadSelectedDays(){
        setSelectedDays(new ArrayList<Long>());
        if( getDaysNum() != null && !getDaysNum().equals("0")){
            setAllDays(false);
            String[] days=getDaysNum().split(",");
            for(int i=0;i<days.length;i++)
                 selectedDays.add(Long.parseLong(days[i]));    
           }else
               setAllDays(true);
    }
    /**
     * Copies the record into fields and row attributes. Type 3 uses the sick fields: a from/until
     * date range plus a day list. Any other type uses one day and its attend and leave times. Any
     * exception, including a null type code at the branch below, is reported to the binding
     * container and may leave fields only partly set.
     */
    public void loadSpecialPermission() {
        try {
            setAttEmpExcuseRequestDTO(esrv.getEmpExcuseById(getSerial()));
            setRealCivilId(getAttEmpExcuseRequestDTO().getCivilId());
            setCivil(getAttEmpExcuseRequestDTO().getEmpId());
            setMinCode(getAttEmpExcuseRequestDTO().getMinCode());
            setSelectedExcEditType(getAttEmpExcuseRequestDTO().getExTypeCode());
            setSelectedSignType(getAttEmpExcuseRequestDTO().getSignTypeCode());
            setSelectedReason(getAttEmpExcuseRequestDTO().getExcreasonCode());
            setRequestNo(getAttEmpExcuseRequestDTO().getRequestNo());
            // Type code 3 selects the date-range form; save, signTypeChanged,
            // getActualAttendAndLeave and the render getters test the same code.
            if (getAttEmpExcuseRequestDTO().getExTypeCode().equals(3l)) {
                setSqlDate(getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedFromSick()));
                setAttribute("sickAttTime", getAttEmpExcuseRequestDTO().getAttendTimeSick());
                setAttribute("sickLeaveTime", getAttEmpExcuseRequestDTO().getLeaveTimeSick());
                setAttribute("fromDate", getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedFromSick()));
                setAttribute("untilDate", getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedUntilSick()));
                setDaysNum(getAttEmpExcuseRequestDTO().getDaysNumber());
                loadSelectedDays();
            } else {
                setSqlDate(getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedFrom()));
                setAttribute("leaveTime", getAttEmpExcuseRequestDTO().getLeaveTime());
                setAttribute("attTime", getAttEmpExcuseRequestDTO().getAttendTime());
                // Seeding the fingerprint times from the stored record lets save's precondition
                // pass without a new lookup.
                actualLeaveFromFingerPrint = getAttEmpExcuseRequestDTO().getLeaveTime();
                actualAttendFromFingerPrint = getAttEmpExcuseRequestDTO().getAttendTime();

                setAttribute("dayDateSql", getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedFrom()));
                setSqlDate(getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedFrom()));
            }
            setAttribute("comments", getAttEmpExcuseRequestDTO().getComments());
            setAttribute("req_requestDate", getSQLDate(getAttEmpExcuseRequestDTO().getRequestDate()));
            setTitle(getAttEmpExcuseRequestDTO().getReqTitle());
            
            // The reason list depends on the type, so it is rebuilt from the loaded type code;
            // with no type it is empty.
            if(getSelectedExcEditType() != null)
                reasonTypes = attendanceClient.getExcuseReasonByType(getSelectedExcEditType());
            else
                reasonTypes = new ArrayList<DropDownDTO>();
           

        } catch (Exception e) {
            // The stack trace is printed and the exception reported into the current binding
            // container, where it shows as a page error.
            e.printStackTrace();
            ((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
        }

    }

    /**
     * Converts the new value to Long (null stays null) and reloads the reasons for that type. It
     * then sets the reason to the -100 placeholder and repaints the reason list, date panel and
     * parent panel. Choosing type 2, for example, gives reasonTypes = getExcuseReasonByType(2) and
     * selectedReason = -100.
     */
    public void typeChanged(ValueChangeEvent valueChangeEvent) {
        setSelectedExcEditType(valueChangeEvent.getNewValue() == null ? null : Long.valueOf((valueChangeEvent.getNewValue()).toString()));
        if (getSelectedExcEditType() != null && !getSelectedExcEditType().equals(""))
            reasonTypes = attendanceClient.getExcuseReasonByType(getSelectedExcEditType());
        else
            reasonTypes = new ArrayList<DropDownDTO>();

        setSelectedReason(getVirtualLongValue());
        AdfFacesContext.getCurrentInstance().addPartialTarget(reasonTypeList);
        AdfFacesContext.getCurrentInstance().addPartialTarget(datePanelGroup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(parentPG); 
    }

    /**
     * For type 3 only the sign-type group is repainted. The new value must be non-null, or
     * toString throws NullPointerException.
     */
    public void signTypeChanged(ValueChangeEvent valueChangeEvent) {
        Long value = Long.valueOf(valueChangeEvent.getNewValue().toString());
        if(!Long.valueOf(3l).equals(getSelectedExcEditType())){
        // For sign type 4, the record's stored times are restored only when sqlDate equals the
        // record's valid-from day; Objects.equals lets a null sqlDate simply fail the match.
        if (value.equals(DURING_WORK_SIGN_TYPE)) {
            if(Objects.equals(sqlDate, getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedFrom()))){
                actualLeaveFromFingerPrint = getAttEmpExcuseRequestDTO().getLeaveTime();
                actualAttendFromFingerPrint = getAttEmpExcuseRequestDTO().getAttendTime();
            }
            setAttribute("leaveTime", actualLeaveFromFingerPrint);
            setAttribute("attTime", actualAttendFromFingerPrint);
        } else if(value.equals(LEAVE_SIGN_TYPE)) {
            // The lookup may write row times based on the sign type held before this change, so
            // the two explicit writes after it decide what the row finally holds.
            loadSmartInfo(null);
            setAttribute("leaveTime", actualLeaveFromFingerPrint);
            setAttribute("attTime", "");

        }
        else if(value.equals(ATTEND_SIGN_TYPE)){
            loadSmartInfo(null);
            setAttribute("leaveTime", "");
            setAttribute("attTime", actualAttendFromFingerPrint);
        }
        }
         AdfFacesContext.getCurrentInstance().addPartialTarget(signTypeGroup);
    }

    /**
     * All row access in the bean goes through the current row of "payloadIterator", the same row
     * the update binding saves.
     */
    private void setAttribute(String attName, Object attValue) {
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute(attName, attValue);
    }

    private Object getAttribute(String attName) {
        return ADFUtil.findIterator("payloadIterator").getCurrentRow().getAttribute(attName);
    }

    /**
     * Draft and submit differ only in the status code, 1 or 2, passed to save.
     */
    public String saveAsDraft() {
        setStatus(1l);
        return save();
    }

    public String saveRequest() {
        setStatus(2l);
        return save();
    }

    /**
     * Always returns an empty outcome string. It writes every request attribute into the row, runs
     * the update binding, and then checks lastUpdateBy for a warning code. When the precondition
     * fails, only an error message is reported.
     */
    public String save() {
        // A type-2 request with attend "07:30" and a null leave time fails this test and gets the
        // bundle error; a type-3 request passes whatever the times are.
        if (((actualLeaveFromFingerPrint != null && actualAttendFromFingerPrint != null) || (Long.valueOf(3l).equals(getSelectedExcEditType())))){
            System.out.println("getSelectedExcType()"+getSelectedExcEditType());
            setAttribute("req_civilID", getRealCivilId());
            setAttribute("req_empID", getCivil());
            setAttribute("req_minCode", getMinCode());
            setAttribute("req_status", status);
            setAttribute("exctypeCode", getSelectedExcEditType());
            setAttribute("sgntypeCode", selectedSignType);
            setAttribute("excReasonCode", selectedReason);
            // The request type is written as the fixed code 4 on every save.
            setAttribute("req_requestType", 4l);
            setAttribute("req_id", serial);
            setAttribute("req_requestNo", requestNo);
            setAttribute("late", examins);
            setAttribute("excmins", examins);
            // When no entry matches, the title loaded from the record is kept; if several match,
            // the last one wins.
            for(int i=0; i<excuseTypes.size();i++)
                if(excuseTypes.get(i).getValue().equals(getSelectedExcEditType())){
                    title = excuseTypes.get(i).getLabel();
                }
            System.out.println(title);
            setAttribute("Req_Title", title);
            
            // With allDays false and selectedDays [1, 4] this yields "1,4". A null or true allDays
            // yields "0". allDays false with an empty selection yields "".
            String daysString="";
            if(allDays != null && !allDays){
                for(Long selDay :selectedDays){
                    if(!daysString.isEmpty())
                        daysString+=",";
                    daysString+=selDay;
                }              
            }else
                    daysString="0"; 
        setAttribute("daysNum",daysString);
            try {
                // The update result is only tested for null: non-null opens the success popup. An
                // exception is reported, and the warning check below still runs.
                Object returnedValue = ADFUtil.invokeEL("#{bindings.update.execute}");
                if (returnedValue != null)
                    displaySucessMessage();

            } catch (Exception e) {
                e.printStackTrace();
                ((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
            }

            // After the update, a non-empty lastUpdateBy is treated as a warning code returned
            // with the row.
            if (ADFUtil.evaluateEL("#{bindings.lastUpdateBy.inputValue}") != null &&
                !ADFUtil.evaluateEL("#{bindings.lastUpdateBy.inputValue}").equals("")) {

                String warrinigMsg = "";

                warrinigMsg = (String)ADFUtil.evaluateEL("#{bindings.lastUpdateBy.inputValue}");
                showWarriningMsg(warrinigMsg);
                // Selections are re-read from the row so the page shows the values that were just
                // submitted while the warning is open.
                selectedExcEditType = (Long)getAttribute("exctypeCode");
                selectedSignType = (Long)getAttribute("sgntypeCode");
                selectedReason = (Long)getAttribute("excReasonCode");
            }

        } else {
            String msgBundle = "";
            try { //Property key not found: fall back to the generic message
                msgBundle = getBundle(BUNDLE_NAME).getString("empHasNoAttendDay");
            } catch (Exception e) {
                msgBundle = getBundle(BUNDLE_NAME).getString("cantPerFormOperation");
            }
            // The message is wrapped in a JboException and reported, not thrown, so it appears as
            // a page error and save returns normally.
            JboException ex = new JboException(msgBundle);
            BindingContext bctx = BindingContext.getCurrent();
            DCBindingContainer binding = (DCBindingContainer) bctx.getCurrentBindingsEntry();
            binding.reportException(ex);
        }
        return "";
    }


    /**
     * Finds the shared popup helper under pageFlowScope.divBean and opens the success popup with
     * the "requestSentSuccefully" key; if no helper is registered, nothing is shown.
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
     * Runs when the success popup is cancelled. It refreshes the request list through a new
     * ExusesRequestsBean using the given component ids, then clears serial.
     */
    public void navigateList(PopupCanceledEvent popupCanceledEvent) {
        scussessMsg = "saved succefully";
        ExusesRequestsBean eRB = new ExusesRequestsBean();
        eRB.clickRefreshBtn("refreshBtn", "excRqDt", "execuseRequestDetails");
        setSerial(null);
    }

    /**
     * Only the first code found among the three is handled, each the same way: the minutes are the
     * text after the first comma, up to the first '<'. For "warnMinExcuse,15<x", examins becomes
     * "15" and "excusemins" in the bundle text is replaced by 15. A code with no comma throws
     * ArrayIndexOutOfBoundsException. An unrecognised code writes an empty message.
     */
    public void showWarriningMsg(String warringCode) {
        String msgBundle = "";
        if (warringCode.contains("warnMinExcuse")) {
            msgBundle = getBundle(BUNDLE_NAME).getString("warnMinExcuse");
            String[] excminsVals = warringCode.split(",");

            examins = excminsVals[1].split("<")[0];
            msgBundle = msgBundle.replace("excusemins", examins);
        } else if (warringCode.contains("warnMaxExcuse")) {
            msgBundle = getBundle(BUNDLE_NAME).getString("warnMaxExcuse");
            String[] excminsVals = warringCode.split(",");
            examins = excminsVals[1].split("<")[0];
            msgBundle = msgBundle.replace("excusemins", examins);
        } else if (warringCode.contains("warnLatExceedRemain")) {
            msgBundle = getBundle(BUNDLE_NAME).getString("warnLatExceedRemain");
            String[] excminsVals = warringCode.split(",");
            examins = excminsVals[1].split("<")[0];
            msgBundle = msgBundle.replace("excusemins", examins);
        }
        // The readable message replaces the raw code in lastUpdateBy, and the confirm save methods
        // clear it again.
        setAttribute("lastUpdateBy", msgBundle);
        FacesContext fc = FacesContext.getCurrentInstance();
        getWarringPopup().openPopup(warringPopupIdBinding.getClientId(fc), "view.bundle.bundle", "ATT_Request", "");
    }

    /**
     * Looks the bundle up by the name under which the faces application registers it, not by a
     * class-path base name.
     */
    public ResourceBundle getBundle(String bundleName) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().getResourceBundle(context, bundleName);
    }

    /**
     * Clearing lastUpdateBy and examins means a later save neither re-raises this warning nor
     * sends its minutes.
     */
    public void closeConfrmationDiv(ActionEvent ae) {
        FacesContext fc = FacesContext.getCurrentInstance();
        setAttribute("lastUpdateBy", "");
        examins = "";
        getWarringPopup().closePopup(warringPopupIdBinding.getClientId(fc));
    }

    /**
     * Same lookup as displaySucessMessage; callers use the result without a null check.
     */
    private DivBean getWarringPopup() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        DivBean divBean =
            (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);
        return divBean;
    }


    /**
     * A null event reuses the current sqlDate, and the smart-info panel is repainted only if it is
     * bound.
     */
    public void reloadSmartInfo(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent != null)
            sqlDate = (Date)valueChangeEvent.getNewValue();
        getActualAttendAndLeave(sqlDate);
        if (smartInfoPG != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(smartInfoPG);
    }


    /**
     * Only expansion triggers a lookup, with the date read from the dayDateSql binding; repaint
     * failures are ignored.
     */
    public void openSmartInfoDiv(DisclosureEvent disclosureEvent) {
        if (disclosureEvent.isExpanded()) {
            sqlDate = (Date)ADFUtil.evaluateEL("#{bindings.dayDateSql.inputValue}");
            getActualAttendAndLeave(sqlDate);

            try {
                AdfFacesContext.getCurrentInstance().addPartialTarget(smartInfoPG);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Both branches run the same lookup; an event only replaces sqlDate first.
     */
    public void loadSmartInfo(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent != null) {
            sqlDate = (Date) valueChangeEvent.getNewValue();  
            getActualAttendAndLeave(sqlDate);
        }else{
            
         getActualAttendAndLeave(sqlDate);   
        }
    }

    /**
     * The list holds attend time at index 0 and leave time at index 1; index 2 and index 3,
     * present when the list is longer than two, hold the fingerprint times, and a null there
     * clears the field. A null date or empty list leaves only the "00:00" values.
     */
    private void getActualAttendAndLeave(Date date) {
        actualAttend = "00:00";
        actualLeave = "00:00";
        if (date != null) {
            List list = attendanceClient.getByCivilAndByDate(civil, minCode, date);
            if (list != null && list.size() != 0) {
                actualAttend = (String)list.get(0);
                actualLeave = (String)list.get(1);
                if (list.size() > 2) {
                    if(list.get(2)!= null)
                        actualAttendFromFingerPrint = (String)list.get(2);
                    else
                        actualAttendFromFingerPrint = null;
                    if(list.get(3)!= null)
                        actualLeaveFromFingerPrint = (String)list.get(3);
                    else
                        actualLeaveFromFingerPrint = null;
                }
                // Row times are written only for types other than 3, chosen by selectedSignType; a
                // sign type outside 1, 2 and 4 blanks both times.
                if(!Long.valueOf(3l).equals(getSelectedExcEditType())){    
                if (selectedSignType.equals(DURING_WORK_SIGN_TYPE)) {
                    // This uses the sqlDate field, which every caller passes as date. Date.equals
                    // compares milliseconds, so the two values must match exactly, time of day
                    // included.
                    if(sqlDate.equals(getSQLDate(getAttEmpExcuseRequestDTO().getExvaliedFrom()))) {
                        actualLeaveFromFingerPrint = getAttEmpExcuseRequestDTO().getLeaveTime();
                        actualAttendFromFingerPrint = getAttEmpExcuseRequestDTO().getAttendTime();
                        setAttribute("leaveTime", actualLeaveFromFingerPrint);
                        setAttribute("attTime", actualAttendFromFingerPrint);
                    }else{
                        setAttribute("leaveTime","");
                        setAttribute("attTime","");
                    }
                }else if(selectedSignType.equals(LEAVE_SIGN_TYPE) ){
                    setAttribute("leaveTime", actualLeaveFromFingerPrint);
                    setAttribute("attTime","");
                }
                else if(selectedSignType.equals(ATTEND_SIGN_TYPE)  ){
                    setAttribute("leaveTime","");
                    setAttribute("attTime",actualAttendFromFingerPrint);
                }else{
                   setAttribute("leaveTime","");
                   setAttribute("attTime","");
               }
               }
                // Repaint failures, such as an unbound group, are printed and ignored, so the
                // lookup results stay in place.
                try{
                    AdfFacesContext.getCurrentInstance().addPartialTarget(signTypeGroup);
                }catch(Exception e){e.printStackTrace();}
            }
        }
    }

    /**
     * Clearing lastUpdateBy first means save opens the warning again only if the new update
     * returns a fresh code; the minutes taken from the warning are sent along.
     */
    public String saveRequestAfterConfirm() {
        setStatus(2l);
        setAttribute("lastUpdateBy", "");
        setAttribute("late", examins);
        setAttribute("excmins", examins);
        return save();
    }
        public String saveAsDraftAftreConfrirm() {
            setStatus(1l);
            setAttribute("lastUpdateBy", "");
            setAttribute("late", examins);
            setAttribute("excmins", examins);
            return save();
        }

    /**
     * Returns null for null input; otherwise it keeps the calendar's exact instant, time of day
     * included, as a java.sql.Date.
     */
    private java.sql.Date getSQLDate(XMLGregorianCalendar calendar) {
        if (calendar == null)
            return null;
        else {
            return new java.sql.Date(calendar.toGregorianCalendar().getTime().getTime());
        }
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setMinCode(Long minCode) {
        this.minCode = minCode;
    }

    public Long getMinCode() {
        return minCode;
    }

    public void setVirtualLongValue(Long virtualLongValue) {
        this.virtualLongValue = virtualLongValue;
    }

    public Long getVirtualLongValue() {
        return virtualLongValue;
    }


    /**
     * Static setters change the value for every instance of the bean.
     */
    public static void setSPECIAL_PERMESSION_EXCUSE_TYPE(Long SPECIAL_PERMESSION_EXCUSE_TYPE) {
        SpecialPermisionEditBean.SPECIAL_PERMESSION_EXCUSE_TYPE = SPECIAL_PERMESSION_EXCUSE_TYPE;
    }

    public static Long getSPECIAL_PERMESSION_EXCUSE_TYPE() {
        return SPECIAL_PERMESSION_EXCUSE_TYPE;

    }

    public static void setLEAF_FLAG(Long LEAF_FLAG) {
        SpecialPermisionEditBean.LEAF_FLAG = LEAF_FLAG;
    }

    public static Long getLEAF_FLAG() {
        return LEAF_FLAG;
    }

    public void setATTEND_SIGN_TYPE(Long ATTEND_SIGN_TYPE) {
        this.ATTEND_SIGN_TYPE = 1l;
    }

    public Long getATTEND_SIGN_TYPE() {
        return ATTEND_SIGN_TYPE;
    }

    public void setLEAVE_SIGN_TYPE(Long LEAVE_SIGN_TYPE) {
        this.LEAVE_SIGN_TYPE = 2l;
    }

    public Long getLEAVE_SIGN_TYPE() {
        return LEAVE_SIGN_TYPE;
    }

    public void setDURING_WORK_SIGN_TYPE(Long DURING_WORK_SIGN_TYPE) {
        this.DURING_WORK_SIGN_TYPE = 4l;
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


    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    public Date getCurrentDate() {
        return currentDate;
    }

    public void setSqlDate(Date sqlDate) {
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

    public void setSelectedExcEditType(Long selectedExcType) {
        this.selectedExcEditType = selectedExcType;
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

    public void setAttendanceClient(AttendanceClient attendanceClient) {
        this.attendanceClient = attendanceClient;
    }

    public AttendanceClient getAttendanceClient() {
        return attendanceClient;
    }

    public void setReasonTypeList(RichSelectOneChoice reasonTypeList) {
        this.reasonTypeList = reasonTypeList;
    }

    public RichSelectOneChoice getReasonTypeList() {
        return reasonTypeList;
    }

    public void setSignTypeGroup(RichPanelGroupLayout signTypeGroup) {
        this.signTypeGroup = signTypeGroup;
    }

    public RichPanelGroupLayout getSignTypeGroup() {
        return signTypeGroup;
    }

    public void setSmartInfoPG(RichPanelGroupLayout smartInfoPG) {
        this.smartInfoPG = smartInfoPG;
    }

    public RichPanelGroupLayout getSmartInfoPG() {
        return smartInfoPG;
    }

    public void setCivil(Long civil) {
        this.civil = civil;
    }

    public Long getCivil() {
        return civil;
    }

    public void setAttEmpExcuseRequestDTO(AttEmpExcuseRequestDTO attEmpExcuseRequestDTO) {
        this.attEmpExcuseRequestDTO = attEmpExcuseRequestDTO;
    }

    public AttEmpExcuseRequestDTO getAttEmpExcuseRequestDTO() {
        return attEmpExcuseRequestDTO;
    }

    public void setSerial(Long serial) {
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

    public void setWarringPopupIdBinding(RichPopup warringPopupIdBinding) {
        this.warringPopupIdBinding = warringPopupIdBinding;
    }

    public RichPopup getWarringPopupIdBinding() {
        return warringPopupIdBinding;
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

    public String getTitle() {
        return title;
    }

    public void setScussessMsg(String scussessMsg) {
        this.scussessMsg = scussessMsg;
    }

    public String getScussessMsg() {
        return scussessMsg;
    }

    public void setRealCivilId(Long realCivilId) {
        this.realCivilId = realCivilId;
    }

    public Long getRealCivilId() {
        return realCivilId;
    }

    public void setActualAttendFromFingerPrint(String actualAttendFromFingerPrint) {
        this.actualAttendFromFingerPrint = actualAttendFromFingerPrint;
    }

    public String getActualAttendFromFingerPrint() {
        return actualAttendFromFingerPrint;
    }

    public void setActualLeaveFromFingerPrint(String actualLeaveFromFingerPrint) {
        this.actualLeaveFromFingerPrint = actualLeaveFromFingerPrint;
    }

    public String getActualLeaveFromFingerPrint() {
        return actualLeaveFromFingerPrint;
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

    public void setWeekDaysList(RichSelectManyCheckbox weekDaysList) {
        this.weekDaysList = weekDaysList;
    }

    public RichSelectManyCheckbox getWeekDaysList() {
        return weekDaysList;
    }

    public void setRenderSick(Boolean renderSick) {
        this.renderSick = renderSick;
    }

    public void setRenderSickLeav(Boolean renderSickLeav) {
        this.renderSickLeav = renderSickLeav;
    }

    public void setRenderPermission(Boolean renderPermission) {
        this.renderPermission = renderPermission;
    }

    public void setRenderPermissionLeav(Boolean renderPermissionLeav) {
        this.renderPermissionLeav = renderPermissionLeav;
    }

    public void setDatePanelGroup(RichPanelGroupLayout datePanelGroup) {
        this.datePanelGroup = datePanelGroup;
    }

    public RichPanelGroupLayout getDatePanelGroup() {
        return datePanelGroup;
    }

    public void setParentPG(RichPanelGroupLayout parentPG) {
        this.parentPG = parentPG;
    }

    public RichPanelGroupLayout getParentPG() {
        return parentPG;
    }
    /**
     * Keeps the last computed value while either code is null, so it is null until both are
     * chosen. Otherwise it is true only when the sign type is 1 or 4 and the excuse type is 3:
     * sign 1 with type 3 gives true, sign 2 gives false.
     */
    public Boolean getRenderSick() {
        if (selectedSignType != null &&
            selectedExcEditType != null) {
            if (selectedSignType.equals(ATTEND_SIGN_TYPE) ||
                selectedSignType.equals(DURING_WORK_SIGN_TYPE))

                renderSick = (selectedSignType.equals(ATTEND_SIGN_TYPE)
                                || selectedSignType.equals(DURING_WORK_SIGN_TYPE)) && selectedExcEditType.equals(3l);


            else
                renderSick = false;
        }
        return renderSick;
    }

    /**
     * Same rule as getRenderSick, but true only for excuse types 1 or 2 with sign type 1 or 4.
     */
    public Boolean getRenderPermission() {
        if (selectedSignType != null &&
            selectedExcEditType != null) {
            if (selectedSignType.equals(ATTEND_SIGN_TYPE) ||
                selectedSignType.equals(DURING_WORK_SIGN_TYPE))

                renderPermission = (selectedSignType.equals(ATTEND_SIGN_TYPE)
                                   || selectedSignType.equals(DURING_WORK_SIGN_TYPE)) && (selectedExcEditType.equals(2l) ||selectedExcEditType.equals(1l));


            else
                renderPermission = false;
        }
        return renderPermission;
    }

    /**
     * The leave-side twin: true only when the sign type is 2 or 4 and the excuse type is 3; it is
     * null until both codes are set.
     */
    public Boolean getRenderSickLeav() {
        if (selectedSignType != null &&
            selectedExcEditType != null) {
            if (selectedSignType.equals(LEAVE_SIGN_TYPE) ||
                selectedSignType.equals(DURING_WORK_SIGN_TYPE))

                renderSickLeav = (selectedSignType.equals(LEAVE_SIGN_TYPE)
                                 || selectedSignType.equals(DURING_WORK_SIGN_TYPE)) && selectedExcEditType.equals(3l);


            else
                renderSickLeav = false;
        }
        return renderSickLeav;
    }

    /**
     * True only when the sign type is 2 or 4 and the excuse type is 1 or 2; it keeps its last
     * value while either code is null.
     */
    public Boolean getRenderPermissionLeav() {
        if (selectedSignType != null &&
            selectedExcEditType != null) {
            if (selectedSignType.equals(LEAVE_SIGN_TYPE) ||
                selectedSignType.equals(DURING_WORK_SIGN_TYPE))

                renderPermissionLeav = (selectedSignType.equals(LEAVE_SIGN_TYPE)
                                   || selectedSignType.equals(DURING_WORK_SIGN_TYPE)) && (selectedExcEditType.equals(2l) ||selectedExcEditType.equals(1l));


            else
                renderPermissionLeav = false;
        }
        return renderPermissionLeav;
    }

    /**
     * Empties the day selection and repaints the checkbox list; allDays itself is left as it is.
     */
    public void clearSelectedDays(ValueChangeEvent valueChangeEvent) {
        selectedDays = new ArrayList<Long>();
        AdfFacesContext.getCurrentInstance().addPartialTarget(weekDaysList);   
    }

    public void setDaysNum(String daysNum) {
        this.daysNum = daysNum;
    }

    public String getDaysNum() {
        return daysNum;
    }
}
