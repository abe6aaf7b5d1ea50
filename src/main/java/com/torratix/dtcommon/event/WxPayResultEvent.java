/*
 * Carries a single boolean outcome, set at construction and read back through isResult.
 */
package com.torratix.dtcommon.event;

public class WxPayResultEvent {

    private boolean result;

    public WxPayResultEvent(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }
}
