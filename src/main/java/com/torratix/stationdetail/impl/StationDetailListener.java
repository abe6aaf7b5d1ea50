/*
 * Opens a bus-line detail screen when a view is clicked, using the RouteBean stored as that view's
 * tag. Clicks within one second of the last accepted one are ignored; because one shared instance
 * is handed out, that one-second window is common to every view it is attached to.
 */
package com.torratix.stationdetail.impl;

import android.view.View;

import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;

import java.util.Calendar;

public class StationDetailListener implements View.OnClickListener {

    private static StationDetailListener listener = new StationDetailListener();
    //最短按钮间隔时间
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Wall-clock time in milliseconds of the last accepted click; starting at 0 lets the first
     * click through.
     */
    private long lastClickTime = 0;

    public static StationDetailListener getInstance() {
        return listener;
    }

    @Override
    public void onClick(View v) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // Strictly greater: with the last click at 5000, a click at 6000 is dropped and one at
        // 6001 is accepted.
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            // A missing tag resets the timer but opens nothing; a tag of any other type makes this
            // cast throw.
            RouteBean routeBean = (RouteBean) v.getTag();
            if (routeBean != null) {
                BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
                buslineDetailRouterInfo.setAction("com.midanor.publictransport.HOME_LINE");
                buslineDetailRouterInfo.setBuslineId(routeBean.getRouteId());
                buslineDetailRouterInfo.setBuslineName(routeBean.getRouteName());
                buslineDetailRouterInfo.setCurrentStopName(routeBean.getStopName());
                RouterManager.launchBuslineDetail(buslineDetailRouterInfo);
                //事件上报
                Tools.commitToMobCustomEvent("TransExchangeDetailCheck");
            }
        }
    }
}
