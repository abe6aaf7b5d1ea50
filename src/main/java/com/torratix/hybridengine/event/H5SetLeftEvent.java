/*
 * Posted by JsManager.H5.setLeft. Params without methodName make that call fail with code 1 before
 * anything is posted.
 */
package com.torratix.hybridengine.event;

/**
 * 页面接管左上角返回：点击时调用页面的 methodName()
 */
public class H5SetLeftEvent {
    private String methodName;

    public H5SetLeftEvent(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return methodName;
    }
}
