/*
 * Shows one ViewPager page per route plan, with the plan's title, time, cost and walking distance,
 * and a live-bus line for the first bus line of its first step. Live results arrive through
 * setRealTime, which stores them by line id and calls notifyDataSetChanged. That override and
 * getItemPosition together make the pager rebuild every existing page, so instantiateItem reads
 * the new data. Each page is a freshly inflated view that serves as its own key object: it is
 * added in instantiateItem and removed in destroyItem.
 */
package com.torratix.transferdetail.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transferdetail.R;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * function:公交路线方案列表适配器
 **/
public class TransferPagerAdapter extends PagerAdapter {


    private ArrayList<TransferMultipleItem> mData;

    /**
     * Live next-bus results keyed by the decimal text of a bus line id; instantiateItem looks up
     * only the first bus line of a plan's first step here.
     */
    private HashMap<String, NextBusByRouteStopIdInfo> realTime;

    /**
     * How many upcoming getItemPosition calls still return POSITION_NONE; set to the page count on
     * each notifyDataSetChanged and counted down to zero.
     */
    private int mChildCount = 0;

    public TransferPagerAdapter(ArrayList<TransferMultipleItem> data) {
        this.mData = data;
        realTime = new HashMap<>();
    }

    @Override
    public int getCount() {
        return mData != null ? mData.size() : 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        @SuppressLint("InflateParams") View view = View.inflate(Tools.getContext(), R.layout.item_trans, null);
        TextView tv_bus_line = view.findViewById(R.id.tv_busLine);
        ConstraintLayout root = view.findViewById(R.id.root);
        TextView tv_cost = view.findViewById(R.id.tv_cost);
        TextView tv_time = view.findViewById(R.id.tv_time);
        TextView tv_walk = view.findViewById(R.id.tv_walk);
        TextView tv_nearest = view.findViewById(R.id.tv_nearest);
        TextView tv_line = view.findViewById(R.id.tv_line);
        DtShapeTextView day = view.findViewById(R.id.dstv_best);
        IconFontView ifv_route = view.findViewById(R.id.ifv_route);

        // The pager passes a position within getCount, so it indexes mData directly; a null item
        // or one without a BusPath leaves the summary fields as the layout defines them.
        TransferMultipleItem transferMultipleItem = mData.get(position);
        if (transferMultipleItem != null && transferMultipleItem.getBusPath() != null) {

            BusPath busPath = transferMultipleItem.getBusPath();

            tv_bus_line.setText(Tools.getBusPathTitle(busPath));
            tv_time.setText("约" + Tools.second2Minute(busPath.getDuration()) + "分钟");
            tv_cost.setText(Tools.roundCost(busPath.getCost()));
            tv_walk.setText("步行" + Tools.roundWalk(busPath.getWalkDistance()) + "米");
            root.setTag(busPath);
        }
        // The highlight badge shows on the first page only.
        day.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        ifv_route.setVisibility(View.GONE);
        // With no live data stored at all, every page takes the final branch and shows the noBus
        // string.
        if (realTime != null && realTime.size() > 0 && transferMultipleItem != null) {
            BusPath busPath = transferMultipleItem.getBusPath();

            // If the first step has no usable first bus line, neither branch below runs and the
            // two live-data views keep their layout visibility.
            if (busPath != null && busPath.getSteps() != null && busPath.getSteps().size() > 0 && busPath.getSteps().get(0) != null &&
                    busPath.getSteps().get(0).getBusLines() != null && busPath.getSteps().get(0).getBusLines().size() > 0 &&
                    busPath.getSteps().get(0).getBusLines().get(0) != null) {
                //第一条实时公交公里数
                String lineId = busPath.getSteps().get(0).getBusLines().get(0).getBusLineId();
                // setRealTime stores keys with String.valueOf(lineId), so this matches only when
                // getBusLineId() returns that same decimal text.
                NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo = realTime.get(lineId);
                if (nextBusByRouteStopIdInfo != null && nextBusByRouteStopIdInfo.getItem() != null && nextBusByRouteStopIdInfo.getItem().getNextBuses() != null) {
                    NextBusesBean nextBuses = nextBusByRouteStopIdInfo.getItem().getNextBuses();
                    List<BusesBean> buses = nextBuses.getBuses();
                    // A non-empty list shows the short line name and the distance of its first
                    // bus; an empty one shows the server's noBusDesc, or the noBus string when
                    // that is empty.
                    if (buses != null && buses.size() != 0) {
                        tv_line.setVisibility(View.VISIBLE);
                        tv_nearest.setVisibility(View.VISIBLE);
                        tv_line.setText(Tools.getSimpleBusLineName(busPath.getSteps().get(0).getBusLines().get(0).getBusLineName()));
                        tv_nearest.setText("最近一班 " + Tools.meterToKm(nextBusByRouteStopIdInfo.getItem().getNextBuses().getBuses().get(0).getTargetDistance()));
                    } else {
                        tv_line.setVisibility(View.VISIBLE);
                        tv_nearest.setVisibility(View.INVISIBLE);
                        String noBusDesc = nextBuses.getNoBusDesc();
                        if (TextUtils.isEmpty(noBusDesc)) {
                            noBusDesc = Tools.getString(R.string.noBus);
                        }
                        tv_line.setVisibility(View.VISIBLE);
                        tv_nearest.setVisibility(View.INVISIBLE);
                        tv_line.setText(noBusDesc);
                    }
                } else {
                    tv_line.setVisibility(View.VISIBLE);
                    tv_nearest.setVisibility(View.INVISIBLE);
                    tv_line.setText(Tools.getString(R.string.noBus));
                }
            }
        } else {
            tv_line.setVisibility(View.VISIBLE);
            tv_nearest.setVisibility(View.INVISIBLE);
            tv_line.setText(Tools.getString(R.string.noBus));
        }
        // The view is added here and returned as its own key, which is what isViewFromObject
        // compares against.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }


    /**
     * Only results with a non-null bus list are stored; a later result for the same line id
     * replaces the earlier one, and each stored result rebuilds every page.
     */
    public void setRealTime(long lineId, NextBusByRouteStopIdInfo info) {
        if (info != null && info.getItem() != null && info.getItem().getNextBuses() != null &&
                info.getItem().getNextBuses().getBuses() != null) {
            realTime.put(String.valueOf(lineId), info);
            notifyDataSetChanged();
        }

    }

    public void clearRealTime() {
    }

    /**
     * 每次刷新，都重组所有Item
     */
    @Override
    public void notifyDataSetChanged() {
        // Snapshot of the page count, taken before the pager asks getItemPosition about its
        // current pages.
        mChildCount = getCount();
        super.notifyDataSetChanged();
    }

    /**
     * 刷新后的前mChildCount次返回POSITION_NONE，使页面重新创建
     */
    @Override
    public int getItemPosition(Object object) {
        // Example: with 3 pages, the next 3 calls return POSITION_NONE, so the pager destroys and
        // recreates each page, and the 4th call falls back to the default.
        if (mChildCount > 0) {
            mChildCount--;
            return POSITION_NONE;
        } else {
            return super.getItemPosition(object);
        }

    }
}
