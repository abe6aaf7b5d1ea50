/*
 * Carries one start flag, fixed at construction and read through isStart.
 */
package com.torratix.dtcommon.event;

public class HomeTimerEvent {

    private boolean start;

    public HomeTimerEvent(boolean start) {
        this.start = start;
    }

    public boolean isStart() {
        return start;
    }
}
