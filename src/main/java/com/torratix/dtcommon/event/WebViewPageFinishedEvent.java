/*
 * Carries one page URL string, fixed at construction with no setter.
 */
package com.torratix.dtcommon.event;

public class WebViewPageFinishedEvent {

    private String url;

    public WebViewPageFinishedEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
