/*
 * BridgeWebView.dispatch picks one of these by name, or its default, and wraps the callback it
 * passes in.
 */
package com.torratix.hybridengine.jsbridge;

/**
 * 处理页面通过桥发来的一次调用，结果经 function 回给页面
 */
public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
