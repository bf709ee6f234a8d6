/*
 * Plain settings holder for a worklist task component. It stores the mode, whether controls are
 * shown, the assignment filter, federated mode and a view id, each with a default set in its field
 * initializer and exposed through standard getters and setters.
 */
package com.ellavel;

/**
 * Settings bean for a worklist task component.
 */
public class EosTaskList {
    private String mode = "worklist";
    private boolean showControls = false;
    private String assignmentFilter = "My+Group";
    private boolean federatedMode = false;
    /**
     * Default view identifier, returned unchanged until setViewId replaces it.
     */
    private String viewId = "0180cf60-0fe0-4648-832c-e2066c8b4dd0";

    public EosTaskList() {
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

    public void setFederatedMode(boolean federatedMode) {
        this.federatedMode = federatedMode;
    }

    public boolean isFederatedMode() {
        return federatedMode;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

    public String getViewId() {
        return viewId;
    }
}
