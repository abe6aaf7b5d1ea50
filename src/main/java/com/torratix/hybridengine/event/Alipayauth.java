/*
 * Carries only the page's callback. JsManager.H5.alipayAuth posts it without replying, so the
 * event's subscriber is what answers the page.
 */
package com.torratix.hybridengine.event;

import com.torratix.hybridengine.jsbridge.CallBackFunction;

/**
 * 页面请求支付宝授权，结果经 callBackFunction 回给页面
 */
public class Alipayauth {
    private CallBackFunction callBackFunction;

    public Alipayauth(CallBackFunction callBackFunction) {
        this.callBackFunction = callBackFunction;
    }

    public CallBackFunction getCallBackFunction() {
        return callBackFunction;
    }
}
