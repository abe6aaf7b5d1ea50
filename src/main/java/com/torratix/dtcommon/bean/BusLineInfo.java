/*
 * Two read-only strings for the first and last bus, kept as given and not parsed.
 */
package com.torratix.dtcommon.bean;

public class BusLineInfo {

    private String firstBus;
    private String lastBus;

    public String getFirstBus() {
        return firstBus;
    }

    public String getLastBus() {
        return lastBus;
    }
}
