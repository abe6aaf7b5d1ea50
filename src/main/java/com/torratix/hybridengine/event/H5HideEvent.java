/*
 * Posted by JsManager.H5.setNavigation, where the flag is true unless the page's params set
 * showNavigation to false.
 */
package com.torratix.hybridengine.event;

/**
 * 页面设置是否显示导航栏
 */
public class H5HideEvent {
    private boolean showNavigation;

    public H5HideEvent(boolean showNavigation) {
        this.showNavigation = showNavigation;
    }

    public boolean getShowNavigation() {
        return showNavigation;
    }
}
