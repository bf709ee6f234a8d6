/*
 * Plain mutable state with no logic; every field starts with a default and changes only through
 * its setter.
 */
package com.ellavel.csc.wp.bean;

/**
 * Holds the parameters used by the work list pages.
 */
public class WPWorkListBean {
    /**
     * Defaults are worklist mode, controls hidden, the "My+Group" assignment filter with its plus
     * sign kept as written, frderateMode off, and a fixed view id string.
     */
    private String mode="worklist";
    private boolean showControls=false;
    private String assignmentFilter="My+Group";
    private boolean frderateMode=false;
    private String wpViewId="0aaa6ce5-1589-45b6-9a3f-eae6f081bd30";
    
    public WPWorkListBean() {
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

    public void setWpViewId(String wpViewId) {
        this.wpViewId = wpViewId;
    }

    public String getWpViewId() {
        return wpViewId;
    }
}
