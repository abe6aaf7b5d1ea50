/*
 * Lists what the host app supplies to the push module: the resource package name, a device-token
 * callback, the screens a push may open, and handling for an account-dropped push.
 */
package com.torratix.pushsdk.impl;

/**
 * 推送模块需要宿主提供的资源与页面跳转
 */
public interface IPushProvider {
    /**
     * 通知资源所在的包名
     */
    String resourePath();

    void registerSuccess(String deviceToken);

    void launchHelpAndFeedback();

    void launchBuslineDetail(String routeId, String routeName);

    void launchBridge(String url);

    void launchMain(int index);

    void launchMessageCenter(int index);

    void launchAlipayInside();

    void launchCustomBus();

    /**
     * 账号在其他设备登录，收到的推送内容
     */
    void handleUserDrop(String data);

    void launchNotificationDialog(String content);
}
