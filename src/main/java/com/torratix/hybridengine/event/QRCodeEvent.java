/*
 * Holds only the page callback, which stays null until setCallBackFunction is called. A subscriber
 * that reads it earlier gets null and cannot answer the page.
 */
package com.torratix.hybridengine.event;

import com.torratix.hybridengine.jsbridge.CallBackFunction;

/**
 * 页面请求扫描二维码，扫描结果经 callBackFunction 回给页面
 */
public class QRCodeEvent {
    private CallBackFunction callBackFunction;

    public CallBackFunction getCallBackFunction() {
        return callBackFunction;
    }

    public void setCallBackFunction(CallBackFunction callBackFunction) {
        this.callBackFunction = callBackFunction;
    }
}
