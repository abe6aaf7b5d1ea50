/*
 * Holds three int values, carbonPreDay, carbonCount and nextDayCarbon, each 0 until set; nothing
 * here derives one from another.
 */
package com.torratix.dtcommon.bean;

public class SignTipInfo {

    /**
     * Primitive ints cannot carry an absent state, so a missing value reads the same as zero.
     */
    private int carbonPreDay;
    private int carbonCount;
    private int nextDayCarbon;

    public int getCarbonPreDay() {
        return carbonPreDay;
    }

    public void setCarbonPreDay(int carbonPreDay) {
        this.carbonPreDay = carbonPreDay;
    }

    public int getCarbonCount() {
        return carbonCount;
    }

    public void setCarbonCount(int carbonCount) {
        this.carbonCount = carbonCount;
    }

    public int getNextDayCarbon() {
        return nextDayCarbon;
    }

    public void setNextDayCarbon(int nextDayCarbon) {
        this.nextDayCarbon = nextDayCarbon;
    }
}
