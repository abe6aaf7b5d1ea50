/*
 * Lists a route's stops by name, one row per StopsBean, falling back to an empty label when any
 * step on the way to the name is missing.
 */
package com.torratix.error_correction.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.error_correction.R;

import java.util.ArrayList;

/**
 * Description : 选择站点
 */
public class SelectStationAdapter extends BaseQuickAdapter<StopsBean, BaseHolder> {

    public SelectStationAdapter(ArrayList<StopsBean> list) {
        super(R.layout.item_select_station, list);
    }

    @Override
    protected void convert(BaseHolder helper, StopsBean stopsBean) {
        // The empty default covers a null bean, a null route stop, or a null or empty name, and
        // setText always runs, so a reused row never keeps an earlier stop's name.
        String stopName = "";
        RouteStopBean routeStop;
        if (stopsBean != null && (routeStop = stopsBean.getRouteStop()) != null
            && !TextUtils.isEmpty(routeStop.getStopName())) {
            stopName = routeStop.getStopName();
        }
        helper.setText(R.id.tv_station, stopName);
    }

}
