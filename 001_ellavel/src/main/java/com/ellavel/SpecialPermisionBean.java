/*
 * Backs the special permission request form and the monthly attendance, late and permission panels
 * around it. The constructor loads the excuse types, the week days and the civil id, and sets the
 * month and year to today. Listeners keep the chosen type, sign type, reason and date in fields
 * and put fingerprint times into the "payloadIterator" row. save() writes all of this into that
 * row, runs the "add" binding, then clears the form or opens a warning popup. Its confirm actions
 * save again. loadSmartInfo must run for the chosen date before save, because save checks the
 * fingerprint times it stores.
 */
package com.ellavel;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.att.AttendanceClient;
import com.ellavel.csc.hr.att.business.integration.eservices.specialPermission.dto.CalcLateDTO;
import com.ellavel.csc.inf.InfClient;
import com.ellavel.shared.BaseBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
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
import oracle.jbo.JboException;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

/**
 * Extends BaseBean, whose getMSG gives the localized "request" prefix used in the request titles.
 * Every read and write of request data goes through the current row of the "payloadIterator"
 * binding, via setAttribute and getAttribute.
 */
public class SpecialPermisionBean extends BaseBean {

    /**
     * These are the two arguments the constructor passes to getAllByParentCodeAndLeaveFlag to load
     * excuseTypes. They are static, so they are the same for every instance.
     */
    private static Long SPECIAL_PERMESSION_EXCUSE_TYPE = 10l;
    private static Long LEAF_FLAG = 1l;
    /**
     * The sign type codes are compared with selectedSignType in signTypeChanged,
     * getActualAttendAndLeave and the four render getters. They have public getters and setters,
     * so a page can read them through EL.
     */
    private Long ATTEND_SIGN_TYPE = 1l;
    private Long LEAVE_SIGN_TYPE = 2l;
    private Long DURING_WORK_SIGN_TYPE = 4l;
    private String VIRTUAL_VALUE = "";

    /**
     * realCivilId comes from the pageFlowScope key "realCivil" and is saved as req_civilID.
     * civilId comes from the civilId binding, keys every attendanceClient lookup and is saved as
     * req_empID.
     */
    private Long realCivilId;
    private Long civilId;
    private Long minCode;
    private Date currentDate;
    /**
     * Holds the date last picked in loadSmartInfo. It is only passed to getActualAttendAndLeave.
     */
    private Date sqlDate;

    /**
     * The three selections start at virtualLongValue (-100) rather than null, so the equals calls
     * in getActualAttendAndLeave and the render getters get a value.
     */
    private Long selectedReason;
    private Long selectedExcType;
    private Long selectedSignType;
    private String actualAttend;
    private String actualLeave;
    private List<DropDownDTO> excuseTypes;
    private List<DropDownDTO> reasonTypes;
    /**
     * Minutes taken from a warning code by showWarriningMsg. The confirm actions copy them into
     * the row's "late" and "excmins", and closeConfrmationDiv empties them.
     */
    private String examins;
    /**
     * Set to 1 by saveAsDraft and saveAsDraftAftreConfrirm and to 2 by saveRequest and
     * saveRequestAfterConfirm. save() writes it as req_status.
     */
    private Long status;
    AttendanceClient attendanceClient = new AttendanceClient();
    /**
     * Sentinel for "nothing chosen" in the three dropdowns. ClearFields, typeChanged, search and
     * attServiveExc put it back in place of a cleared or null choice.
     */
    private Long virtualLongValue = -100l;

    private RichSelectOneChoice reasonTypeList;
    private RichPanelGroupLayout signTypeGroup;
    private RichPanelGroupLayout signTypeGroupLeave;

    private RichPanelGroupLayout smartInfoPG;
    private RichPopup sucessMsgPopupBinding;
    private RichPopup warringPopupIdBinding;
    private RichSelectOneChoice selectedExcTypeBinding;
    private RichPanelGroupLayout allFiledsBinding;
    private RichInputText titleBinding;
    private String title;
    private final String BUNDLE_NAME = "attmoduleBundle";

    /**
     * months and years load lazily in their getters. The four max strings below are filled only by
     * LoadSmartInfoData from the selected month, year and exception type.
     */
    private List<DropDownDTO> months;
    private List<DropDownDTO> years;
    private Long selectedMonth;
    private Long selectedYear;
    private String maxNumberOfExcuseCount;
    private String maxPeridOfExcuseCount;
    private String maxEmpNumberUsedOfExcuseCount;
    private String maxEmpPeridUsedOfExcuseCount;

    InfClient infClient = new InfClient();
    /**
     * Set from elements 2 and 3 of the attendance list for the picked date. Unless the exception
     * type is 3, save() refuses to submit while either one is null.
     */
    private String actualAttendFromFingerPrint;
    private String actualLeaveFromFingerPrint;

    /**
     * When allDays is true, save() sends daysNum "0". Otherwise it joins selectedDays with commas.
     */
    private Boolean allDays;
    private List<DropDownDTO> weekDays;
    private List<Long> selectedDays;
    private RichSelectManyCheckbox weekDaysList;

    /**
     * The render getters recompute these flags from the sign type and exception type on every
     * read. ClearFields sets them to false.
     */
    private Boolean renderSick;
    private Boolean renderSickLeav;
    private Boolean renderPermission;
    private Boolean renderPermissionLeav;
    private RichPanelGroupLayout datePanelGroup;
    private RichPanelGroupLayout parentPG;
    private CalcLateDTO calcLateDTO;
    private RichPanelGroupLayout attendencePG;
    private RichPanelGroupLayout tilteRender;
    private RichPanelGroupLayout calcLatePG;
    private RichPanelGroupLayout permissionsPG;
    
    /**
     * Set as a side effect of getPermissionsPG and getPermissionsPGOld from the current view id.
     * Its getter only returns the stored value.
     */
    private Boolean renderPermissionStyle;
    private RichPanelGroupLayout permissionSubPG;
    /**
     * Chooses which query searchEmpAtt runs: 1 attendance, 2 late calculation, 3 permissions. The
     * disclosure listeners set it.
     */
    private int tab = 1;
    
    /**
     * While one of these bindings is still null, its getter runs the first load, so the initial
     * query happens when the page first asks for the panel.
     */
    private RichPanelGroupLayout attendencePGOld;
    private RichPanelGroupLayout calcLatePGOld;
    private RichPanelGroupLayout permissionsPGOld;

    public SpecialPermisionBean() {
        // The real civil id is optional. Without "realCivil" in page flow scope, realCivilId stays
        // null and save writes null as req_civilID.
        Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        if (real != null) {
            setRealCivilId(Long.valueOf(real.toString()));
        }
        // Every attendanceClient call in this bean gets this code, and save writes it as
        // req_minCode.
        setMinCode((long) 13);
        setSelectedSignType(virtualLongValue);
        setSelectedReason(virtualLongValue);
        setSelectedExcType(virtualLongValue);

        examins = "";
        currentDate = new Date();
        // excuseTypes must be filled here, because save() takes the request title from the label
        // of the entry matching the chosen type.
        excuseTypes = attendanceClient.getAllByParentCodeAndLeaveFlag(SPECIAL_PERMESSION_EXCUSE_TYPE, LEAF_FLAG);
        Object civil = ADFUtil.evaluateEL("#{bindings.civilId.inputValue}");
        if (civil != null) {
            // The expression is evaluated a second time for the value. If the binding yields null,
            // civilId stays null.
            setCivilId(Long.valueOf(ADFUtil.evaluateEL("#{bindings.civilId.inputValue}").toString()));
        }
        setAllDays(true);
        weekDays = infClient.getWeeks();
        calcLateDTO = new CalcLateDTO();
        // Sets selectedMonth and selectedYear to the current month and year, so the monthly
        // queries have values before the user picks any.
        initDate();
    }

    /**
     * A null new value sets the type to null and empties the reason list. Any other value is
     * parsed as a Long and used to load that type's reasons.
     */
    public void typeChanged(ValueChangeEvent valueChangeEvent) {
        setSelectedExcType(valueChangeEvent.getNewValue() == null ? null : Long.valueOf(valueChangeEvent.getNewValue().toString()));

        if (getSelectedExcType() != null && !getSelectedExcType().equals("")) {
            reasonTypes = attendanceClient.getExcuseReasonByType(getSelectedExcType());
        } else {
            reasonTypes = new ArrayList<>();
        }
        // The old reason may not exist for the new type, so the reason goes back to the sentinel
        // before the list and the parent panel are redrawn.
        setSelectedReason(getVirtualLongValue());
        AdfFacesContext.getCurrentInstance().addPartialTarget(reasonTypeList);
        AdfFacesContext.getCurrentInstance().addPartialTarget(parentPG);

    }

    public void permissionChanged(ValueChangeEvent valueChangeEvent) {
        try {
            // A new value that is not a Long throws here, before the refresh. The empty catch
            // drops the error and leaves selectedExcType unchanged.
            selectedExcType = (Long) valueChangeEvent.getNewValue();
            AdfFacesContext.getCurrentInstance().addPartialTarget(permissionsPGOld);
        } catch (Exception e) {
        }

    }
    
    public void yearOldChanged(ValueChangeEvent valueChangeEvent) {
        try {
            // Only stores the year; nothing is queried. search() or searchCalcLate() later read it
            // through selectedYear.
            selectedYear = (Long) valueChangeEvent.getNewValue();
        } catch (Exception e) {
        }

    }
    
    public void monthOldChanged(ValueChangeEvent valueChangeEvent) {
        try {
            // Only stores the month, for later use by LoadSmartInfoData and searchCalcLate.
            selectedMonth = (Long) valueChangeEvent.getNewValue();
        } catch (Exception e) {
        }

    }

    public void signTypeChanged(ValueChangeEvent valueChangeEvent) {
        // The new value is parsed through toString, so both Long and String submissions work. The
        // unbraced if covers the whole chain below, while the refresh at 202 always runs.
        Long value = Long.valueOf(valueChangeEvent.getNewValue().toString());
        if (!Long.valueOf(3l).equals(getSelectedExcType()))
            if (value.equals(DURING_WORK_SIGN_TYPE)) {
                setAttribute("leaveTime", "");
                setAttribute("attTime", "");

            } else if (value.equals(LEAVE_SIGN_TYPE)) {
                setAttribute("leaveTime", actualLeaveFromFingerPrint);
                setAttribute("attTime", "");
            } else if (value.equals(ATTEND_SIGN_TYPE)) {
                setAttribute("leaveTime", "");
                setAttribute("attTime", actualAttendFromFingerPrint);
            }
        AdfFacesContext.getCurrentInstance().addPartialTarget(parentPG);
    }

    public void saveAsDraft() {
        // Status 1 goes into req_status when save() copies the fields into the row.
        setStatus(1l);
        save();
    }

    public void saveRequest() {
        setStatus(2l);
        save();
    }

    public void saveRequestAfterConfirm(ActionEvent actionEvent) {
        setStatus(2l);
        // lastUpdateBy is emptied so that only a warning written back by this new "add" call can
        // reopen the popup. The minutes from the earlier warning go into both "late" and
        // "excmins".
        setAttribute("lastUpdateBy", "");
        setAttribute("late", examins);
        setAttribute("excmins", examins);
        save();
    }

    public void saveAsDraftAftreConfrirm(ActionEvent actionEvent) {
        setStatus(1l);

        setAttribute("lastUpdateBy", "");
        setAttribute("late", examins);
        setAttribute("excmins", examins);
        save();
    }

    public void save() {
        // && binds tighter than ||, so this reads (both fingerprint times present) or (exception
        // type is 3). For type 3, the fingerprint check is skipped.
        if (actualLeaveFromFingerPrint != null && actualAttendFromFingerPrint != null || Long.valueOf(3l).equals(getSelectedExcType())) {

            System.out.println("getSelectedExcType()" + getSelectedExcType());
            // Copies every selection into the current payload row. The "add" binding below takes
            // its input from that row.
            setAttribute("req_civilID", getRealCivilId());
            setAttribute("req_empID", getCivilId());
            setAttribute("req_minCode", getMinCode());
            setAttribute("req_status", status);
            setAttribute("exctypeCode", getSelectedExcType());
            setAttribute("sgntypeCode", selectedSignType);
            setAttribute("excReasonCode", selectedReason);
            setAttribute("req_requestType", 4l);
            String name = (String) ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}");
            setAttribute("empName", name);

            // The loop does not stop at a match, so the last entry whose value equals the type
            // supplies the title. With no match, title keeps its earlier value, possibly null.
            for (int i = 0; i < excuseTypes.size(); i++) {
                if (excuseTypes.get(i).getValue().equals(getSelectedExcType())) {
                    title = excuseTypes.get(i).getLabel();
                }
            }
            setAttribute("Req_Title", title);
            // reqTypeName is the localized "request" text, a space and the title. getTitle() joins
            // the same parts without the space.
            setAttribute("reqTypeName", getMSG(BUNDLE_NAME, "request") + " " + title);
            System.out.println(title);

            String daysString = "";
            // Example: allDays false with selectedDays [1, 3, 5] builds "1,3,5". allDays true
            // sends the single value "0".
            if (allDays) {
                daysString = "0"; //corresponds to all days
            } else {
                for (Long selDay : selectedDays) {
                    if (!daysString.isEmpty()) {
                        daysString += ",";
                    }
                    daysString += selDay;
                }
            }
            setAttribute("daysNum", daysString);

            try {
                // A non-null result from "add" clears the form and shows the success popup. An
                // exception goes to the binding container, so the page shows it as an error.
                Object returnedValue = ADFUtil.invokeEL("#{bindings.add.execute}");
                if (returnedValue != null) {
                    ClearFields();
                    displaySucessMessage();
                }
            } catch (Exception e) {
                e.printStackTrace();
                ((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
            }
            // The "add" call can leave a warning code in the row's lastUpdateBy. If it is present,
            // the warning popup opens and the three selections are read back from the row.
            if (ADFUtil.evaluateEL("#{bindings.lastUpdateBy.inputValue}") != null && !ADFUtil.evaluateEL("#{bindings.lastUpdateBy.inputValue}").equals("")) {
                String warrinigMsg = "";
                warrinigMsg = (String) ADFUtil.evaluateEL("#{bindings.lastUpdateBy.inputValue}");
                showWarriningMsg(warrinigMsg);
                selectedExcType = (Long) getAttribute("exctypeCode");
                selectedSignType = (Long) getAttribute("sgntypeCode");
                selectedReason = (Long) getAttribute("excReasonCode");
            }
        } else {
            // Used when the fingerprint check fails. If reading "empHasNoAttendDay" from the
            // bundle throws, the "cantPerFormOperation" text is used instead, and either one is
            // reported as a JboException.
            String msgBundle = "";
            try {
                msgBundle = getBundle(BUNDLE_NAME).getString("empHasNoAttendDay");
            } catch (Exception e) {
                msgBundle = getBundle(BUNDLE_NAME).getString("cantPerFormOperation");
            }
            JboException ex = new JboException(msgBundle);
            BindingContext bctx = BindingContext.getCurrent();
            DCBindingContainer bindings = (DCBindingContainer) bctx.getCurrentBindingsEntry();
            bindings.reportException(ex);
        }
    }

    private void ClearFields() {
        // Each assignment inside the call resets the field and writes the same sentinel into the
        // row, so the two stay equal.
        setAttribute("sgntypeCode", selectedSignType = virtualLongValue);
        setAttribute("excReasonCode", selectedReason = virtualLongValue);
        setAttribute("exctypeCode", selectedExcType = virtualLongValue);
        setAttribute("attTime", null);
        setAttribute("leaveTime", null);
        setAttribute("dayDateSql", null);
        setAttribute("comments", null);
        setAttribute("late", "");
        setAttribute("sickLeaveTime", null);
        setAttribute("sickAttTime", "");
        setAttribute("fromDate", null);
        setAttribute("untilDate", null);
        // The render flags are also reset here. Their getters recompute them on the next read once
        // a sign type and exception type are set.
        renderSick = false;
        renderSickLeav = false;
        renderPermission = false;
        renderPermissionLeav = false;
        allDays = true;
        selectedDays = new ArrayList<>();
        // Any failure to refresh the week-day checkboxes is printed and ignored, so clearing still
        // completes.
        try {
            AdfFacesContext.getCurrentInstance().addPartialTarget(weekDaysList);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    private void setAttribute(String attName, Object attValue) {
        // Needs a current row in "payloadIterator". Every attribute this bean stores or reads goes
        // through this row.
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute(attName, attValue);
    }

    private Object getAttribute(String attName) {
        return ADFUtil.findIterator("payloadIterator").getCurrentRow().getAttribute(attName);
    }

    public void showWarriningMsg(String warringCode) {
        String msgBundle = "";
        // Each of the three warning keys is handled the same way: the bundle text for the key is
        // loaded, and the text between the first comma and the next "<" becomes examins. For
        // example, "warnMinExcuse,15<x" gives examins "15", which replaces "excusemins" in the
        // message.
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
        // The message text replaces the code in lastUpdateBy, so the popup can show it. If no key
        // matched, an empty message is stored and the popup still opens.
        setAttribute("lastUpdateBy", msgBundle);
        FacesContext fc = FacesContext.getCurrentInstance();
        getWarringPopup().openPopup(warringPopupIdBinding.getClientId(fc), "view.bundle.bundle", "ATT_Request", "");
    }

    public ResourceBundle getBundle(String bundleName) {
        // Looks up the bundle that the Faces application has registered under the given name.
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().getResourceBundle(context, bundleName);
    }

    public void closeConfrmationDiv(ActionEvent ae) {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Dismissing the warning drops the message and the minutes, so a later save does not reuse
        // them.
        setAttribute("lastUpdateBy", "");
        examins = "";
        getWarringPopup().closePopup(warringPopupIdBinding.getClientId(fc));
    }

    private DivBean getWarringPopup() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        // Resolves the DivBean kept in page flow scope. Both popups are opened and closed through
        // it by client id.
        DivBean divBean =
            (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);
        return divBean;
    }

    private void displaySucessMessage() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        DivBean divBean =
            (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);

        // The success popup opens only when the DivBean resolves. Otherwise the save still
        // completes, with no message.
        if (divBean != null) {
            divBean.openPopup(sucessMsgPopupBinding.getClientId(fc), "view.bundle.bundle", "requestSentSuccefully",
                              "");
        }

    }
    
    public void navigateList(PopupCanceledEvent popupCanceledEvent) {
        try {
                        
            // Runs when the popup is cancelled. It opens the tab whose id contains "sdi3", closes
            // the others, and records each disclosure with the ChangeManager so the state
            // persists.
            final RichPanelTabbed richPanelTabbed = (RichPanelTabbed) findComponentInRoot("attExeTabContainerID");
            ChangeManager cm = RequestContext.getCurrentInstance().getChangeManager();
            ComponentChange ccDisclosed = new AttributeComponentChange("disclosed", false);
            
            for (UIComponent child : richPanelTabbed.getChildren()) {
                final RichShowDetailItem sdi = (RichShowDetailItem) child;
                if(sdi.getId().contains("sdi3")) {
                    sdi.setDisclosed(true);
                    ComponentChange cc = new AttributeComponentChange("disclosed", true);
                    cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, cc);
                    
                    // Queues an action on that tab's "refreshBtn" if the tab has one, or otherwise
                    // on the root "backBtn", so the target list reloads in the same request.
                    RichCommandButton rcb = (RichCommandButton)findComponent(sdi, "refreshBtn"); 
                    if(rcb!=null) {
                        ActionEvent actionEvent = new ActionEvent(rcb);
                        actionEvent.queue();
                    } else {
                        RichCommandButton backBtn = (RichCommandButton)findComponentInRoot("backBtn");
                        ActionEvent actionEvent = new ActionEvent(backBtn);
                        actionEvent.queue();
                    }                    
                    
                } else {
                    sdi.setDisclosed(false);
                    cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, ccDisclosed);
                }
            }

            AdfFacesContext.getCurrentInstance().addPartialTarget(richPanelTabbed);
            
        } catch (Exception e) {
            System.out.println("can't display success msg :: "+e.getMessage());
            e.printStackTrace();
        }
    }

    public void loadSmartInfo(ValueChangeEvent valueChangeEvent) {
        // A date change triggers the attendance lookup for that day. A null date leaves both
        // displayed times at "00:00".
        sqlDate = (Date) valueChangeEvent.getNewValue();
        this.getActualAttendAndLeave(sqlDate);
    }

    private void getActualAttendAndLeave(Date date) {
        // Both times default to "00:00". They keep that value when the lookup returns null or an
        // empty list, and then nothing else changes.
        actualAttend = "00:00";
        actualLeave = "00:00";
        if (date != null) {
            List list = attendanceClient.getByCivilAndByDate(civilId, minCode, date);
            if (list != null && list.size() != 0) {
                actualAttend = (String) list.get(0);

                actualLeave = (String) list.get(1);
                // The list is read as [attend, leave, fingerprint attend, fingerprint leave]. The
                // fingerprint fields change only when more than two elements come back; otherwise
                // they keep their earlier values.
                if (list.size() > 2) {
                    if (list.get(2) != null) {
                        actualAttendFromFingerPrint = (String) list.get(2);
                    } else {
                        actualAttendFromFingerPrint = null;
                    }
                    if (list.get(3) != null) {
                        actualLeaveFromFingerPrint = (String) list.get(3);
                    } else {
                        actualLeaveFromFingerPrint = null;
                    }
                }
                // Fills the row times as signTypeChanged does, but from the stored sign type. The
                // -100 sentinel falls into the last branch and empties both.
                if (!Long.valueOf(3l).equals(getSelectedExcType())) {
                    if (selectedSignType.equals(DURING_WORK_SIGN_TYPE)) {
                        setAttribute("leaveTime", "");
                        setAttribute("attTime", "");
                    } else if (selectedSignType.equals(LEAVE_SIGN_TYPE)) {
                        setAttribute("leaveTime", actualLeaveFromFingerPrint);
                        setAttribute("attTime", "");
                    } else if (selectedSignType.equals(ATTEND_SIGN_TYPE)) {
                        setAttribute("leaveTime", "");
                        setAttribute("attTime", actualAttendFromFingerPrint);
                    } else {
                        setAttribute("leaveTime", "");
                        setAttribute("attTime", "");
                    }
                }
                try {
                    AdfFacesContext.getCurrentInstance().addPartialTarget(parentPG);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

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

    public void setCivilId(Long civilId) {
        this.civilId = civilId;
    }

    public Long getCivilId() {
        return civilId;
    }

    public void setSelectedReason(Long selectedReason) {
        this.selectedReason = selectedReason;
    }

    public Long getSelectedReason() {
        return selectedReason;
    }

    public void setSelectedExcType(Long selectedExcType) {
        this.selectedExcType = selectedExcType;
    }

    public Long getSelectedExcType() {
        return selectedExcType;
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

    public void setAttendanceClient(AttendanceClient attendanceClient) {
        this.attendanceClient = attendanceClient;
    }

    public AttendanceClient getAttendanceClient() {
        return attendanceClient;
    }

    public void setRealCivilId(Long realCivilId) {
        this.realCivilId = realCivilId;
    }

    public Long getRealCivilId() {
        return realCivilId;
    }

    public void setSqlDate(Date sqlDate) {
        this.sqlDate = sqlDate;
    }

    public Date getSqlDate() {
        return sqlDate;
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

    public void setVirtualLongValue(Long virtualLongValue) {
        this.virtualLongValue = virtualLongValue;
    }

    public Long getVirtualLongValue() {
        return virtualLongValue;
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

    public void setSucessMsgPopupBinding(RichPopup sucessMsgPopupBinding) {
        this.sucessMsgPopupBinding = sucessMsgPopupBinding;
    }

    public RichPopup getSucessMsgPopupBinding() {
        return sucessMsgPopupBinding;
    }

    public void setWarringPopupIdBinding(RichPopup warringPopupIdBinding) {
        this.warringPopupIdBinding = warringPopupIdBinding;
    }

    public RichPopup getWarringPopupIdBinding() {
        return warringPopupIdBinding;
    }

    public void setSelectedExcTypeBinding(RichSelectOneChoice selectedExcTypeBinding) {
        this.selectedExcTypeBinding = selectedExcTypeBinding;
    }

    public RichSelectOneChoice getSelectedExcTypeBinding() {
        return selectedExcTypeBinding;
    }

    public void setAllFiledsBinding(RichPanelGroupLayout allFiledsBinding) {
        this.allFiledsBinding = allFiledsBinding;
    }

    public RichPanelGroupLayout getAllFiledsBinding() {
        return allFiledsBinding;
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
        // A non-null title gets the localized "request" prefix with no space between. A null title
        // is returned as null.
        if (title!=null)
            return getMSG(BUNDLE_NAME, "request") + title;
        return title;
    }

    public void search() {
        // A null type becomes the sentinel before the counters load, so the type sent to the
        // service is never null.
        if (selectedExcType == null) {
            selectedExcType = virtualLongValue;
        }

        LoadSmartInfoData();
        // Runs the permissions query through its page binding and then redraws the older
        // permissions panel. A failed redraw is ignored.
        ADFUtil.invokeEL("#{bindings.getAllspecialPermissionBySpecificDate.execute}");
        try {
            AdfFacesContext.getCurrentInstance().addPartialTarget(permissionsPGOld);
        } catch (Exception e) {
        }
    }
    
    
    public void searchEmpAtt() {
        // Only tabs 1, 2 and 3 do anything. Each runs its own query and redraws only its own
        // panel.
        if (tab==1){
            ADFUtil.invokeEL("#{bindings.getByCivilAndByFromDateAndUntilDate.execute}");
            try {
                AdfFacesContext.getCurrentInstance().addPartialTarget(attendencePG);
            } catch (Exception e) {
            }
        }
        
        else if(tab==2){
            searchCalcLate();
            try {
                AdfFacesContext.getCurrentInstance().addPartialTarget(calcLatePG);
            } catch (Exception e) {
            }
        }
        
        else if(tab==3){
            LoadSmartInfoData();
            ADFUtil.invokeEL("#{bindings.getAllspecialPermissionBySpecificDate.execute}");
                try {
                    AdfFacesContext.getCurrentInstance().addPartialTarget(permissionsPG);
                } catch (Exception e) {
                }
        }
    }
    
    public void searchEmpAttOuter() {
        // Same attendance query as tab 1, but it redraws the older attendance panel.
        // getAttendencePGOld calls it on first load.
        ADFUtil.invokeEL("#{bindings.getByCivilAndByFromDateAndUntilDate.execute}");
            try {
                AdfFacesContext.getCurrentInstance().addPartialTarget(attendencePGOld);
            } catch (Exception e) {
            }
    }
    
    public void searchCalcLate() {
        // Replaces calcLateDTO with the service result for the current civil id, code, year and
        // month.
        calcLateDTO=attendanceClient.getCalcLate(civilId,minCode,selectedYear,selectedMonth);
    }

    //for refresh attribute in smart info
    public void LoadSmartInfoData() {
        // Builds a first-of-month string. For example, month 3 gives "01/3/<year>", and
        // SimpleDateFormat's default lenient parsing reads the single-digit month. A null month or
        // year puts "null" in the string, the parse throws, and the counters keep their old
        // values.
        String startDateString = "01/" + selectedMonth + "/" + selectedYear + "";
        DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        Date date;
        try {
            date = df.parse(startDateString);
            maxNumberOfExcuseCount =
                    attendanceClient.getMaxNumberOfExcuseCount(civilId, minCode, date, selectedExcType).getValue();
            maxPeridOfExcuseCount =
                    attendanceClient.getMaxPeriodOfExcuseCount(civilId, minCode, date, selectedExcType).getValue();
            // The two used-count calls get a java.sql.Date with the same milliseconds, while the
            // two maximum calls get the java.util.Date.
            maxEmpNumberUsedOfExcuseCount =
                    attendanceClient.getMaxEmpUsedNumberExcuseCount(civilId, minCode,
                                                                    new java.sql.Date(date.getTime()),
                                                                    selectedExcType).getValue();
            maxEmpPeridUsedOfExcuseCount =
                    attendanceClient.getMaxEmpUsedPeriodExcuseCount(civilId, minCode,
                                                                    new java.sql.Date(date.getTime()),
                                                                    selectedExcType).getValue();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public void setMonths(List<DropDownDTO> months) {
        this.months = months;
    }

    public List<DropDownDTO> getMonths() {
        // Loaded once on first read and then cached. setMonths can replace the list.
        if (months == null) {
            months = infClient.getMonths();
        }
        return months;
    }

    public void setYears(List<DropDownDTO> years) {
        this.years = years;
    }

    public List<DropDownDTO> getYears() {
        // Loaded once on first read, like months.
        if (years == null) {
            years = infClient.getYears();
        }
        return years;
    }

    public void setMaxNumberOfExcuseCount(String maxNumberOfExcuseCount) {
        this.maxNumberOfExcuseCount = maxNumberOfExcuseCount;
    }

    public String getMaxNumberOfExcuseCount() {
        return maxNumberOfExcuseCount;
    }

    public void setMaxPeridOfExcuseCount(String maxPeridOfExcuseCount) {
        this.maxPeridOfExcuseCount = maxPeridOfExcuseCount;
    }

    public String getMaxPeridOfExcuseCount() {
        return maxPeridOfExcuseCount;
    }

    public void setMaxEmpNumberUsedOfExcuseCount(String maxEmpNumberUsedOfExcuseCount) {
        this.maxEmpNumberUsedOfExcuseCount = maxEmpNumberUsedOfExcuseCount;
    }

    public String getMaxEmpNumberUsedOfExcuseCount() {
        return maxEmpNumberUsedOfExcuseCount;
    }

    public void setInfClient(InfClient infClient) {
        this.infClient = infClient;
    }

    public InfClient getInfClient() {
        return infClient;
    }

    public void setMaxEmpPeridUsedOfExcuseCount(String maxEmpPeridUsedOfExcuseCount) {
        this.maxEmpPeridUsedOfExcuseCount = maxEmpPeridUsedOfExcuseCount;
    }

    public String getMaxEmpPeridUsedOfExcuseCount() {
        return maxEmpPeridUsedOfExcuseCount;
    }

    public void setSelectedMonth(Long selectedMonth) {
        this.selectedMonth = selectedMonth;
    }

    public Long getSelectedMonth() {
        return selectedMonth;
    }

    public void setSelectedYear(Long selectedYear) {
        this.selectedYear = selectedYear;
    }

    public Long getSelectedYear() {
        return selectedYear;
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

    public void clearSelectedDays(ValueChangeEvent valueChangeEvent) {
        // Empties the chosen week days and redraws the checkboxes, so switching the all-days
        // option does not keep an earlier choice.
        selectedDays = new ArrayList<>();
        AdfFacesContext.getCurrentInstance().addPartialTarget(weekDaysList);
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

    public Boolean getRenderSick() {
        // With sign type 1 or 4, the repeated test inside is always true, so the result depends
        // only on the exception type. For example, sign type 1 with type 3 gives true, and sign
        // type 2 gives false. If either value is null, the last stored flag is returned.
        if (selectedSignType != null && selectedExcType != null) {
            if (selectedSignType.equals(ATTEND_SIGN_TYPE) || selectedSignType.equals(DURING_WORK_SIGN_TYPE)) {
                renderSick =
                        (selectedSignType.equals(ATTEND_SIGN_TYPE) || selectedSignType.equals(DURING_WORK_SIGN_TYPE)) &&
                        selectedExcType.equals(3l);
            } else {
                renderSick = false;
            }
        }
        return renderSick;
    }

    public void setRenderPermission(Boolean renderPermission) {
        this.renderPermission = renderPermission;
    }

    public Boolean getRenderPermission() {
        // Same pattern as getRenderSick, but true for exception types 1 or 2 with sign type 1 or
        // 4.
        if (selectedSignType != null && selectedExcType != null) {
            if (selectedSignType.equals(ATTEND_SIGN_TYPE) || selectedSignType.equals(DURING_WORK_SIGN_TYPE)) {
                renderPermission =
                        (selectedSignType.equals(ATTEND_SIGN_TYPE) || selectedSignType.equals(DURING_WORK_SIGN_TYPE)) &&
                        (selectedExcType.equals(2l) || selectedExcType.equals(1l));
            } else {
                renderPermission = false;
            }
        }

        return renderPermission;
    }

    public void setDatePanelGroup(RichPanelGroupLayout datePanelGroup) {
        this.datePanelGroup = datePanelGroup;
    }

    public RichPanelGroupLayout getDatePanelGroup() {
        return datePanelGroup;
    }

    public void setRenderSickLeav(Boolean renderSickLeav) {
        this.renderSickLeav = renderSickLeav;
    }

    public Boolean getRenderSickLeav() {
        // Covers the leave side: true for sign type 2 or 4 with exception type 3.
        if (selectedSignType != null && selectedExcType != null) {
            if (selectedSignType.equals(LEAVE_SIGN_TYPE) || selectedSignType.equals(DURING_WORK_SIGN_TYPE)) {
                renderSickLeav =
                        (selectedSignType.equals(LEAVE_SIGN_TYPE) || selectedSignType.equals(DURING_WORK_SIGN_TYPE)) &&
                        selectedExcType.equals(3l);
            } else {
                renderSickLeav = false;
            }
        }
        return renderSickLeav;
    }

    public void setRenderPermissionLeav(Boolean renderPermissionLeav) {
        this.renderPermissionLeav = renderPermissionLeav;
    }

    public Boolean getRenderPermissionLeav() {
        // True for sign type 2 or 4 with exception type 1 or 2. Null inputs return the last stored
        // flag.
        if (selectedSignType != null && selectedExcType != null) {
            if (selectedSignType.equals(LEAVE_SIGN_TYPE) || selectedSignType.equals(DURING_WORK_SIGN_TYPE)) {
                renderPermissionLeav =
                        (selectedSignType.equals(LEAVE_SIGN_TYPE) || selectedSignType.equals(DURING_WORK_SIGN_TYPE)) &&
                        (selectedExcType.equals(2l) || selectedExcType.equals(1l));
            } else {
                renderPermissionLeav = false;
            }
        }
        return renderPermissionLeav;
    }

    public void setParentPG(RichPanelGroupLayout parentPG) {
        this.parentPG = parentPG;
    }

    public RichPanelGroupLayout getParentPG() {
        return parentPG;
    }

    public void setCalcLateDTO(CalcLateDTO calcLateDTO) {
        this.calcLateDTO = calcLateDTO;
    }

    public CalcLateDTO getCalcLateDTO() {
        return calcLateDTO;
    }
    public void initDate(){
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so 1 is added. January becomes 1, matching the MM field
        // used in LoadSmartInfoData.
        int month =cal.get(cal.MONTH) + 1;
        selectedMonth=(long)month;
        selectedYear= (long)cal.get(cal.YEAR);
        FacesContext fc = FacesContext.getCurrentInstance();
        String view = fc.getViewRoot().getViewId();
    }

    public void setAttendencePG(RichPanelGroupLayout attendencePG) {
        this.attendencePG = attendencePG;
    }

    public RichPanelGroupLayout getAttendencePG() {
        return attendencePG;
    }

    public void setCalcLatePG(RichPanelGroupLayout calcLatePG) {
        this.calcLatePG = calcLatePG;
    }

    public RichPanelGroupLayout getCalcLatePG() {
        return calcLatePG;
    }

    public void setPermissionsPG(RichPanelGroupLayout permissionsPG) {
        this.permissionsPG = permissionsPG;
    }

    public RichPanelGroupLayout getPermissionsPG() {
        FacesContext fc = FacesContext.getCurrentInstance();
        String view = fc.getViewRoot().getViewId();
        
        // Reading this getter also sets renderPermissionStyle: false on the two attendenceSheets
        // view ids, true elsewhere. Outside that view, the title panel is redrawn as well.
        if (view.equals("/attendenceSheets") || view.equals("/oracle/webcenter/portalapp/pages/attendenceSheets.jspx")){
            System.out.println("viewviewviewviewviewviewviewviewviewviewviewview " + view);
            renderPermissionStyle = false;
            try {                
                AdfFacesContext.getCurrentInstance().addPartialTarget(permissionsPG);
            } catch (Exception e) {
            }
        }
        else 
        {
            System.out.println("viewviewviewviewviewviewviewviewviewviewviewview" + view);
            renderPermissionStyle = true;
            try {
                AdfFacesContext.getCurrentInstance().addPartialTarget(tilteRender);
                AdfFacesContext.getCurrentInstance().addPartialTarget(permissionsPG);
               
            } catch (Exception e) {
            }
        }
        return permissionsPG;
    }

    public void setSignTypeGroupLeave(RichPanelGroupLayout signTypeGroupLeave) {
        this.signTypeGroupLeave = signTypeGroupLeave;
    }

    public RichPanelGroupLayout getSignTypeGroupLeave() {
        return signTypeGroupLeave;
    }

    public void setRenderPermissionStyle(Boolean renderPermissionStyle) {
        this.renderPermissionStyle = renderPermissionStyle;
    }

    public Boolean getRenderPermissionStyle() {
        
        // Only returns the flag. It holds a value only after getPermissionsPG or
        // getPermissionsPGOld has run during the request.
        return renderPermissionStyle;
    }

    public void setPermissionSubPG(RichPanelGroupLayout permissionSubPG) {
        this.permissionSubPG = permissionSubPG;
    }

    public RichPanelGroupLayout getPermissionSubPG() {
        return permissionSubPG;
    }

    public void setTab(int tab) {
        this.tab = tab;
    }

    public int getTab() {
        return tab;
    }

    public void attendencMethod(DisclosureEvent disclosureEvent) {
        // The tab query runs only when a tab opens, not when it closes.
        if (disclosureEvent.isExpanded()) {
            tab = 1;
            searchEmpAtt();
        }
    }

    public void calcLateMethod(DisclosureEvent disclosureEvent) {
        if (disclosureEvent.isExpanded()) {
            tab = 2;
            searchEmpAtt();
        }   
    }

    public void permissionMethod(DisclosureEvent disclosureEvent) {
        if (disclosureEvent.isExpanded()) {
            tab = 3;
            searchEmpAtt();
        }
    }

    public void attServiveMonthes(ValueChangeEvent valueChangeEvent) {
        // Stores the month and reruns the query for the open tab. The year and type listeners
        // below work the same way.
        selectedMonth = (Long) valueChangeEvent.getNewValue();
        searchEmpAtt();
    }

    public void attServiveYears(ValueChangeEvent valueChangeEvent) {
        selectedYear = (Long) valueChangeEvent.getNewValue();
        searchEmpAtt();
    }

    public void attServiveExc(ValueChangeEvent valueChangeEvent) {
        selectedExcType = (Long) valueChangeEvent.getNewValue();
        // A cleared type becomes the sentinel, as in search, before the open tab reloads.
        if (selectedExcType == null) { selectedExcType = virtualLongValue; }
        searchEmpAtt();
    }

    public void setAttendencePGOld(RichPanelGroupLayout attendencePGOld) {
        this.attendencePGOld = attendencePGOld;
    }

    public RichPanelGroupLayout getAttendencePGOld() {
        // The first read, while the binding is still unset, resets month and year to today and
        // loads attendance. Later reads only return the panel.
        if (attendencePGOld == null) {
            initDate();
            searchEmpAttOuter();
        }
        return attendencePGOld;
    }

    public void setCalcLatePGOld(RichPanelGroupLayout calcLatePGOld) {
        this.calcLatePGOld = calcLatePGOld;
    }

    public RichPanelGroupLayout getCalcLatePGOld() {
        // The first read resets month and year to today and loads the late calculation into
        // calcLateDTO.
        if (calcLatePGOld == null) {
            initDate();
            searchCalcLate();
        }
        return calcLatePGOld;
    }

    public void setPermissionsPGOld(RichPanelGroupLayout permissionsPGOld) {
        this.permissionsPGOld = permissionsPGOld;
    }

    public RichPanelGroupLayout getPermissionsPGOld() {
        // The first read resets the date and runs search(). The view check then matches
        // "/attendenceSheets" in any letter case but not the jspx path, and both branches redraw
        // the same panel.
        if (permissionsPGOld == null) {
            initDate();
            search();
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        String view = fc.getViewRoot().getViewId();

        if (view.equalsIgnoreCase("/attendenceSheets")){
            System.out.println("viewviewviewviewviewviewviewviewviewviewviewview " + view);
            renderPermissionStyle = false;
            try {
                AdfFacesContext.getCurrentInstance().addPartialTarget(permissionsPGOld);
            } catch (Exception e) {
            }
        }
        else 
        {
            System.out.println("viewviewviewviewviewviewviewviewviewviewviewview" + view);
            renderPermissionStyle = true;
            try {
                AdfFacesContext.getCurrentInstance().addPartialTarget(permissionsPGOld);
               
            } catch (Exception e) {
            }
        }
        return permissionsPGOld;
    }

    public void setTilteRender(RichPanelGroupLayout tilteRender) {
        this.tilteRender = tilteRender;
    }

    public RichPanelGroupLayout getTilteRender() {
        return tilteRender;
    }
}
