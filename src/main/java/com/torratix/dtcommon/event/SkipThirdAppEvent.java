/*
 * Carries one URL string, fixed at construction with no setter.
 */
package com.torratix.dtcommon.event;

public class SkipThirdAppEvent {

    private String url;

    public SkipThirdAppEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
