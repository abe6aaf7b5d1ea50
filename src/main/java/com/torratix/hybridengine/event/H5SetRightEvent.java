/*
 * Built by JsManager.H5.setRight from the page's params, where text and iconUrl default to empty
 * strings, show to true and control to false. When control is false, setRight answers success at
 * once. When control is true, it sends no reply, so the carried callback is the only way back to
 * the page.
 */
package com.torratix.hybridengine.event;

import com.torratix.hybridengine.jsbridge.CallBackFunction;

/**
 * 页面设置右上角按钮：文字优先，其次图标；control 为真时点击回调页面
 */
public class H5SetRightEvent {
    private String text;
    private String iconUrl;
    private boolean show;
    private boolean control;
    private CallBackFunction callBackFunction;

    public H5SetRightEvent(String text, String iconUrl, boolean show, boolean control, CallBackFunction callBackFunction) {
        this.text = text;
        this.iconUrl = iconUrl;
        this.show = show;
        this.control = control;
        this.callBackFunction = callBackFunction;
    }

    public String getText() {
        return text;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isShow() {
        return show;
    }

    public boolean isControl() {
        return control;
    }

    public CallBackFunction getCallBackFunction() {
        return callBackFunction;
    }
}
