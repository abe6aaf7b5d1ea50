/*
 * Carries one hasNet flag, fixed at construction and read through isHasNet.
 */
package com.torratix.dtcommon.event;

public class InternetEvent {

    private boolean hasNet;

    public InternetEvent(boolean hasNet) {
        this.hasNet = hasNet;
    }

    public boolean isHasNet() {
        return hasNet;
    }
}
