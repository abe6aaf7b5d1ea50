/*
 * Carries one title string, fixed at construction and exposed only through getTitle.
 */
package com.torratix.dtcommon.event;

public class WebViewReceivedTitleEvent {

    private String title;

    public WebViewReceivedTitleEvent(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
