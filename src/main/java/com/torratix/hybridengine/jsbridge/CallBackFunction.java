/*
 * BridgeWebView.dispatch supplies it as a lambda that forwards each string to callBackToPage under
 * the call's id.
 */
package com.torratix.hybridengine.jsbridge;

/**
 * 把结果回给页面的回调（页面的回调可被多次应答）
 */
public interface CallBackFunction {

    void onCallBack(String data);
}
