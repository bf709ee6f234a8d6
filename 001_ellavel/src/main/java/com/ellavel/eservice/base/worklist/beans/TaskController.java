/*
 * Holds a component-binding expression fixed at construction, plus the details-region URL and the
 * selected task's details URL, remote application URL and definition id, each of which is replaced
 * whenever its setter runs.
 */
package com.ellavel.eservice.base.worklist.beans;

public class TaskController {
    /**
     * Final and set only by the constructor, so one controller stays tied to one binding
     * expression for its whole life.
     */
    private final String componentBindingEL;
    private String detailsRegionURL;
    private String selectedTaskDetailsURL;
    private String selectedTaskRemoteAppURL;
    private String selectedTaskDefId;

    public TaskController(String componentBindingEL) {
        this.componentBindingEL = componentBindingEL;
    }

    public void setDetailsRegionURL(String detailsRegionURL) {
        this.detailsRegionURL = detailsRegionURL;
    }

    public void setSelectedTaskDetailsURL(String selectedTaskDetailsURL) {
        this.selectedTaskDetailsURL = selectedTaskDetailsURL;
    }

    public void setSelectedTaskRemoteAppURL(String selectedTaskRemoteAppURL) {
        this.selectedTaskRemoteAppURL = selectedTaskRemoteAppURL;
    }

    public void setSelectedTaskDefId(String selectedTaskDefId) {
        this.selectedTaskDefId = selectedTaskDefId;
    }
}
