/*
 * Bean for one worklist task holding its id, number, title and outcome, each filled in through
 * setters.
 */
package com.ellavel.eservice.base.worklist.beans;

public class Task {
    private String taskId;
    /**
     * A primitive int, so a task that was never given a number reads 0 rather than null.
     */
    private int taskNumber;
    private String title;
    private String outcome;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public int getTaskNumber() {
        return taskNumber;
    }

    public void setTaskNumber(int taskNumber) {
        this.taskNumber = taskNumber;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }
}
