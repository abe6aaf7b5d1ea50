/*
 * Answers every call with code 1 and no data. BridgeWebView uses it for unregistered names unless
 * setDefaultHandler replaces it.
 */
package com.torratix.hybridengine.jsbridge;

import com.torratix.hybridengine.utils.ResultCallBack;

/**
 * 页面调用了未注册的方法名时的应答
 */
public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack(new ResultCallBack().onResultCallBack(1, "不支持的调用", null));
        }
    }
}
