package com.ellavel.eservice.base.worklist.beans;

public class TaskController {
    private final String componentBindingEL;
    private String detailsRegionURL;
    private String selectedTaskDetailsURL;
    private String selectedTaskRemoteAppURL;
    private String selectedTaskDefId;

    public TaskController(String componentBindingEL) {
        this.componentBindingEL = componentBindingEL;
    }

    public String getComponentBindingEL() {
        return componentBindingEL;
    }

    public String getDetailsRegionURL() {
        return detailsRegionURL;
    }

    public void setDetailsRegionURL(String detailsRegionURL) {
        this.detailsRegionURL = detailsRegionURL;
    }

    public String getSelectedTaskDetailsURL() {
        return selectedTaskDetailsURL;
    }

    public void setSelectedTaskDetailsURL(String selectedTaskDetailsURL) {
        this.selectedTaskDetailsURL = selectedTaskDetailsURL;
    }

    public String getSelectedTaskRemoteAppURL() {
        return selectedTaskRemoteAppURL;
    }

    public void setSelectedTaskRemoteAppURL(String selectedTaskRemoteAppURL) {
        this.selectedTaskRemoteAppURL = selectedTaskRemoteAppURL;
    }

    public String getSelectedTaskDefId() {
        return selectedTaskDefId;
    }

    public void setSelectedTaskDefId(String selectedTaskDefId) {
        this.selectedTaskDefId = selectedTaskDefId;
    }
}
