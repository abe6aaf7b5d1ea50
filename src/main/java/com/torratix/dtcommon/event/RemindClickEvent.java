/*
 * Carries four values set through setters: a clickOk flag, an int remindType, an int preIndex and
 * a stopId string. Unset ints read 0, the flag reads false and stopId reads null, so a reader
 * cannot tell an unset int from a real zero.
 */
package com.torratix.dtcommon.event;

public class RemindClickEvent {

    private boolean clickOk;
    private int remindType;
    private int preIndex;
    private String stopId;

    public boolean isClickOk() {
        return clickOk;
    }

    public void setClickOk(boolean clickOk) {
        this.clickOk = clickOk;
    }

    public int getRemindType() {
        return remindType;
    }

    public void setRemindType(int remindType) {
        this.remindType = remindType;
    }

    public int getPreIndex() {
        return preIndex;
    }

    public void setPreIndex(int preIndex) {
        this.preIndex = preIndex;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }
}
