/*
 * Carries one int task id, fixed at construction with no setter.
 */
package com.torratix.dtcommon.event;

public class CarbonTaskDoneEvent {

    private int taskId;

    public CarbonTaskDoneEvent(int taskId) {
        this.taskId = taskId;
    }

    public int getTaskId() {
        return taskId;
    }
}
