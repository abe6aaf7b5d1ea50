/*
 * Carries one int progress value, fixed at construction. Nothing here limits its range.
 */
package com.torratix.dtcommon.event;

public class WebViewProgressEvent {

    private int progress;

    public WebViewProgressEvent(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }
}
