/*
 * Plain holder filled through setters: until they are called, hint and the callback are null and
 * maxLength is 0. Nothing here checks maxLength, so a zero or negative value reaches the
 * subscriber unchanged. The page hears back only through the callback once it is set.
 */
package com.torratix.hybridengine.event;

import com.torratix.hybridengine.jsbridge.CallBackFunction;

/**
 * 页面请求安全键盘，输入结果经 callBackFunction 回给页面
 */
public class ShowKeyboardEvent {
    private String hint;
    private int maxLength;
    private CallBackFunction callBackFunction;

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public CallBackFunction getCallBackFunction() {
        return callBackFunction;
    }

    public void setCallBackFunction(CallBackFunction callBackFunction) {
        this.callBackFunction = callBackFunction;
    }
}
