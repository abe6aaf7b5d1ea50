/*
 * Binds the steps of one transfer plan as a vertical list of start and end points, walk rows and
 * ride rows. Each ride row reads its SchemeBusStep for the chosen line, the expand state and the
 * station lists, and it rebuilds the station views on every bind. Taps on the walk navigation
 * button, the expand toggle and the line-choice label are registered with the adapter's
 * child-click handling. This class never changes a step itself.
 */
package com.torratix.transferdetail.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.services.route.RouteBusLineItem;
import com.amap.api.services.route.RouteBusWalkItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.transferdetail.R;
import com.torratix.transferdetail.bean.SchemeBusStep;
import com.torratix.transferdetail.bean.TransLineBean;
import com.torratix.transferdetail.bean.TransferDetailChildBean;
import com.torratix.transferdetail.bean.TransferDetailMultiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 换乘方案详情：起点、步行、乘车（途经站可展开，多条可选线路时可切换）、终点
 */
public class TransferDetailRecyAdapter extends BaseMultiItemQuickAdapter<TransferDetailMultiBean, BaseHolder> {
    /**
     * When true, the line-choice label stays hidden even if a step has several lines.
     */
    private final boolean metro;

    public TransferDetailRecyAdapter(ArrayList<TransferDetailMultiBean> data, boolean metro) {
        super(data);
        this.metro = metro;
        // Start and end share one layout; convert tells them apart only by the label text it sets.
        addItemType(TransferDetailMultiBean.TYPE_START, R.layout.item_trans_detail_point);
        addItemType(TransferDetailMultiBean.TYPE_END, R.layout.item_trans_detail_point);
        // The three walk kinds share one layout; showWalk picks the text and decides whether
        // navigation is offered.
        addItemType(TransferDetailMultiBean.TYPE_WALK, R.layout.item_trans_detail_walk);
        addItemType(TransferDetailMultiBean.TYPE_WALK_ARRIVE, R.layout.item_trans_detail_walk);
        addItemType(TransferDetailMultiBean.TYPE_SAME_STATION_WALK, R.layout.item_trans_detail_walk);
        addItemType(TransferDetailMultiBean.TYPE_BUS, R.layout.item_trans_detail_bus);
    }

    @Override
    protected void convert(BaseHolder helper, TransferDetailMultiBean item) {
        switch (item.getItemType()) {
            case TransferDetailMultiBean.TYPE_START:
                helper.setText(R.id.tv_point_type, "起").setText(R.id.tv_point_name, item.getPositionContent());
                break;
            case TransferDetailMultiBean.TYPE_END:
                helper.setText(R.id.tv_point_type, "终").setText(R.id.tv_point_name, item.getPositionContent());
                break;
            case TransferDetailMultiBean.TYPE_WALK:
            case TransferDetailMultiBean.TYPE_WALK_ARRIVE:
            case TransferDetailMultiBean.TYPE_SAME_STATION_WALK:
                showWalk(helper, item);
                break;
            case TransferDetailMultiBean.TYPE_BUS:
                showBus(helper, item.getSchemeBusStep());
                break;
            default:
                break;
        }
    }

    private void showWalk(BaseHolder helper, TransferDetailMultiBean item) {
        SchemeBusStep step = item.getSchemeBusStep();
        RouteBusWalkItem walk = step != null ? step.getWalk() : null;
        // Navigation is offered only for a plain walk row that has walk data; a TYPE_WALK row with
        // no walk data falls through to the same-station text.
        boolean navi = item.getItemType() == TransferDetailMultiBean.TYPE_WALK && walk != null;
        String text;
        if (navi) {
            text = "步行" + Tools.roundWalk(walk.getDistance()) + "米，约" + Tools.second2Minute(walk.getDuration()) + "分钟";
        } else if (item.getItemType() == TransferDetailMultiBean.TYPE_WALK_ARRIVE) {
            text = "步行到达终点";
        } else {
            text = "同站换乘";
        }
        helper.setText(R.id.tv_walk_desc, text);
        helper.getView(R.id.btn_walk_navi).setVisibility(navi ? View.VISIBLE : View.GONE);
        // Registered on every bind, but a GONE button receives no taps, so only navigable rows
        // report clicks.
        helper.addOnClickListener(R.id.btn_walk_navi);
    }

    private void showBus(BaseHolder helper, SchemeBusStep step) {
        if (step == null || step.getBusLines() == null || step.getBusLines().isEmpty()) {
            return;
        }
        int cur = step.getCurBusLine() < step.getBusLines().size() ? step.getCurBusLine() : 0;
        RouteBusLineItem line = step.getBusLines().get(cur);
        // The stop count is passStationNum plus one, so 4 shows "5站"; the duration is cast to long
        // for Tools.second2Minute.
        helper.setText(R.id.tv_bus_type, step.isMetroLine() ? "地铁" : "公交")
                .setText(R.id.tv_bus_name, Tools.getSimpleBusLineName(line.getBusLineName()))
                .setText(R.id.tv_bus_direction, TextUtils.isEmpty(line.getTerminalStation()) ? "" : "开往 " + line.getTerminalStation())
                .setText(R.id.tv_on_station, line.getDepartureBusStation() != null ? line.getDepartureBusStation().getBusStationName() + " 上车" : "")
                .setText(R.id.tv_off_station, line.getArrivalBusStation() != null ? line.getArrivalBusStation().getBusStationName() + " 下车" : "")
                .setText(R.id.tv_station_count, (line.getPassStationNum() + 1) + "站 约"
                        + Tools.second2Minute((long) line.getDuration()) + "分钟");
        LinearLayout stations = helper.getView(R.id.ll_stations);
        // Cleared on every bind because row views are reused; without this, stations from an
        // earlier step would pile up.
        stations.removeAllViews();
        List<TransLineBean> lineBeans = step.getTransLineBeans();
        // Stations are filled only while the row is expanded and only when a station list exists
        // at the chosen line's index.
        if (step.isArrowExpend() && lineBeans != null && cur < lineBeans.size()) {
            List<TransferDetailChildBean> children = lineBeans.get(cur).getChildData();
            // Starts at 1 and stops before the last entry, leaving out the boarding and alighting
            // stations that already have their own lines; a list of three shows one station, and
            // two or fewer show none.
            for (int i = 1; i < children.size() - 1; i++) {
                TextView tv = new TextView(mContext);
                tv.setText(children.get(i).getStationName());
                tv.setPadding(0, Tools.dip2px(4), 0, Tools.dip2px(4));
                stations.addView(tv);
            }
        }
        stations.setVisibility(step.isArrowExpend() ? View.VISIBLE : View.GONE);
        helper.setText(R.id.view_triangle, step.isArrowExpend() ? "收起" : "展开");
        // Choosing between lines is offered only outside metro mode and only with more than one
        // line; e.g. three lines show "3条线路可选".
        boolean choose = !metro && step.getBusLines().size() > 1;
        helper.getView(R.id.view_triangle1).setVisibility(choose ? View.VISIBLE : View.GONE);
        helper.setText(R.id.view_triangle1, step.getBusLines().size() + "条线路可选");
        // Both taps go to the adapter's child-click listener; nothing here flips arrowExpend or
        // curBusLine.
        helper.addOnClickListener(R.id.view_triangle).addOnClickListener(R.id.view_triangle1);
    }
}
