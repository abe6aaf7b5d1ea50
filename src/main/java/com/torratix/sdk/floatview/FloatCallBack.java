/*
 * Operations the floating-window controller calls: show or hide the window, push new bus line
 * route info or compare against it, and read the last click position.
 */
package com.torratix.sdk.floatview;

import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;

/**
 * FloatActionController 对悬浮窗服务的调用
 */
public interface FloatCallBack {

    void show();

    void hide();

    void update(BuslineDetailRouterInfo info);

    void compareBuslineDetail(BuslineDetailRouterInfo info);

    int getClickPosition();
}
