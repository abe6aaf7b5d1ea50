/*
 * Carries one page URL string, set at construction and exposed only through getUrl.
 */
package com.torratix.dtcommon.event;

public class WebViewPageStartedEvent {

    private String url;

    public WebViewPageStartedEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
