/*
 * Holds display settings for a worklist page: a mode, a controls flag, an assignment filter and a
 * frderateMode flag, each with a default, plus a partial view id and an excuse view id. The
 * constructor reads the two view ids once from a new ConfigurationSettings, and after that every
 * value is a plain property that changes only through its setter.
 */
package com.ellavel;

import com.ellavel.attconfig.ConfigurationSettings;

public class AttWorkListBean {

    private String mode = "worklist";
    private boolean showControls = false;
    
    private String assignmentFilter = "My+Group";
    
    
    //frderateMode to indicate if the request coming from Federated Erp or not
    private boolean frderateMode = false;
    
    private String partialViewId;
    private String excuseViewId;

    /**
     * Each new bean builds its own ConfigurationSettings and copies both view ids from it, and the
     * setters may replace them later.
     */
    public AttWorkListBean() {
        ConfigurationSettings cs = new ConfigurationSettings();
        partialViewId = cs.getPartialViewId();
        excuseViewId = cs.getExcuseViewId();
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setShowControls(boolean showControls) {
        this.showControls = showControls;
    }

    public boolean isShowControls() {
        return showControls;
    }

    public void setAssignmentFilter(String assignmentFilter) {
        this.assignmentFilter = assignmentFilter;
    }

    public String getAssignmentFilter() {
        return assignmentFilter;
    }

    public void setFrderateMode(boolean frderateMode) {
        this.frderateMode = frderateMode;
    }

    public boolean isFrderateMode() {
        return frderateMode;
    }

    public void setPartialViewId(String partialViewId) {
        this.partialViewId = partialViewId;
    }

    public String getPartialViewId() {
        return partialViewId;
    }

    public void setExcuseViewId(String excuseViewId) {
        this.excuseViewId = excuseViewId;
    }

    public String getExcuseViewId() {
        return excuseViewId;
    }
}
