/*
 * Supplies one card per stop of a route to a ViewPager. Each card shows the stop name, a
 * same-stop-lines label that calls the listener, and either the first bus's stop count and
 * distance or a no-bus message. setPoiAndSmallData attaches fetched next-bus data to a local stop
 * when the stop ids at the same index agree, and instantiateItem reads that data when it builds a
 * card. Page views removed by destroyItem go into a cache and are rebound on reuse.
 * notifyDataSetChanged and getItemPosition together make the pager rebuild its current pages on a
 * refresh, so newly attached data appears.
 */
package com.torratix.buslinemap.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.torratix.buslinemap.R;
import com.torratix.buslinemap.impl.IBuslineMapSameStopListener;
import com.torratix.buslinemap.vholder.BusLineCardAdapterVHolder;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.utils.Tools;

import java.util.LinkedList;
import java.util.List;

/**
 * 地图卡片适配器
 */

public class BuslineMapCardAdapter extends PagerAdapter {
    /**
     * Holds views handed back by destroyItem; instantiateItem reuses them oldest first, and each
     * view keeps its holder in its tag. The list has no size limit.
     */
    private LinkedList<View> mViewCache = new LinkedList<>();
    private RoutesBean mList;
    private RouteBean route;
    private IBuslineMapSameStopListener mListener;
    /**
     * One shared click handler for every card's line label. It does nothing when no listener was
     * given.
     */
    private View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mListener == null) {
                return;
            }
            mListener.onBuslineMapSameStopClick();
        }
    };

    /**
     * Number of getItemPosition calls that are still to answer POSITION_NONE after the last
     * notifyDataSetChanged.
     */
    private int mChildCount = 0;

    /**
     * The route is read once here. A null list leaves route null and makes getCount return 0, so
     * the pager shows no pages.
     */
    public BuslineMapCardAdapter(RoutesBean mList, IBuslineMapSameStopListener mListener) {
        this.mList = mList;
        this.mListener = mListener;
        if (this.mList != null) {
            route = mList.getRoute();
        }
    }

    /**
     * Each check returns silently, so a null list, null stops, an index past either stop list, or
     * empty ids leave the stop unchanged. Local and remote stops are compared at the same index:
     * for index 2, item is attached only if the local route stop's id equals the remote stop's id.
     * Pages are not refreshed here.
     */
    public void setPoiAndSmallData(int index, NextBusByRouteStopIdInfo.ItemBean item) {
        //空
        if (mList == null) {
            return;
        }
        if (mList.getStops() == null) {
            return;
        }
        if (index >= mList.getStops().size()) {
            return;
        }
        if (item == null) {
            return;
        }
        if (item.getStops() == null) {
            return;
        }
        if (index >= item.getStops().size()) {
            return;
        }
        StopsBean local = mList.getStops().get(index);
        StopsBean remote = item.getStops().get(index);
        if (local == null) {
            return;
        }
        RouteStopBean localRouteStopBean = local.getRouteStop();
        if (localRouteStopBean == null) {
            return;
        }
        //远程查找
        if (remote == null) {
            return;
        }
        String localStopId = localRouteStopBean.getStopId();
        String remoteStopId = remote.getStopId();
        if (TextUtils.isEmpty(localStopId)) {
            return;
        }
        if (TextUtils.isEmpty(remoteStopId)) {
            return;
        }
        //如果id相同,则赋值
        if (localStopId.equals(remoteStopId)) {
            localRouteStopBean.setItemBean(item);
        }
    }

    @Override
    public int getCount() {
        // A non-zero count implies that the stop list exists, and instantiateItem relies on this
        // without checking.
        if (mList == null || mList.getStops() == null) {
            return 0;
        }
        return mList.getStops().size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view;
        BusLineCardAdapterVHolder cardAdapterVHolder;
        // A new card is inflated only when the cache is empty; otherwise the oldest cached view is
        // taken, along with the holder stored in its tag.
        if (mViewCache.size() == 0) {
            view = View.inflate(Tools.getContext(), R.layout.view_busline_card_item, null);
            cardAdapterVHolder = new BusLineCardAdapterVHolder(view);
            view.setTag(cardAdapterVHolder);
        } else {
            view = mViewCache.removeFirst();
            cardAdapterVHolder = (BusLineCardAdapterVHolder) view.getTag();
        }
        // Set on every bind so that both freshly inflated and reused views get the shared handler.
        cardAdapterVHolder.tvLine.setOnClickListener(mClickListener);
        //封装
        StopsBean stop = mList.getStops().get(position);
        //固定属性
        cardAdapterVHolder.tvStation.setText(stop != null && stop.getRouteStop() != null ? stop.getRouteStop().getStopName() : "");
        cardAdapterVHolder.tvLine.setText("同站线路");
        //加入对象并显示
        if (stop != null && stop.getRouteStop() != null && stop.getRouteStop().getItemBean() != null
                && stop.getRouteStop().getItemBean().getNextBuses() != null) {
            refreshSmallData(stop.getRouteStop().getItemBean().getNextBuses(), cardAdapterVHolder);
        } else {
            handleDefaultStation(cardAdapterVHolder);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        mViewCache.add(view);

    }

    @Override
    public void notifyDataSetChanged() {
        //更改加载渲染数
        mChildCount = getCount();
        super.notifyDataSetChanged();
    }
    //盖住刷新时的View
    @Override
    public int getItemPosition(Object object) {
        // Each call uses up one unit. With 5 stops, the first 5 objects asked about are reported
        // as gone and rebuilt through destroyItem and instantiateItem; after that, the default
        // answer applies.
        if (mChildCount > 0) {
            mChildCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }
    //默认站名
    private void handleDefaultStation(BusLineCardAdapterVHolder cardAdapterVHolder) {
        // Shows all three views and fills both texts with Tools' default text for the given unit.
        cardAdapterVHolder.tvStationCount.setVisibility(View.VISIBLE);
        cardAdapterVHolder.tvDistance.setVisibility(View.VISIBLE);
        cardAdapterVHolder.viewDivide.setVisibility(View.VISIBLE);
        cardAdapterVHolder.tvStationCount.setText(Tools.mapBuslineDefaultStopCount("站"));
        cardAdapterVHolder.tvDistance.setText(Tools.mapBuslineDefaultStopCount("米"));
    }
    //站名
    private void handleStation(BusesBean buse, BusLineCardAdapterVHolder cardAdapterVHolder) {
        if (buse == null) {
            return;
        }
        //是否已到站
        if (buse.getTargetStopCount() == 1) {
            cardAdapterVHolder.tvStationCount.setVisibility(View.VISIBLE);
            cardAdapterVHolder.viewDivide.setVisibility(View.VISIBLE);
            cardAdapterVHolder.tvDistance.setVisibility(View.VISIBLE);

            int targetDistance = buse.getTargetDistance();
            int targetStopCount = buse.getTargetStopCount();
            if (targetDistance < 300) {
                cardAdapterVHolder.tvStationCount.setText(Tools.style17C333333("即将到站"));
                cardAdapterVHolder.tvDistance.setText(Tools.mapMeterToKm(targetDistance));
            } else {
                cardAdapterVHolder.tvStationCount.setText(Tools.mapBuslineStopCount(targetStopCount));
                cardAdapterVHolder.tvDistance.setText(Tools.mapMeterToKm(targetDistance));
            }

        } else if (buse.getTargetStopCount() == 0) {
            cardAdapterVHolder.tvStationCount.setVisibility(View.VISIBLE);
            cardAdapterVHolder.viewDivide.setVisibility(View.GONE);
            cardAdapterVHolder.tvDistance.setVisibility(View.GONE);
            cardAdapterVHolder.tvStationCount.setText(Tools.mapArrived("已到站"));
        } else {
            cardAdapterVHolder.tvStationCount.setVisibility(View.VISIBLE);
            cardAdapterVHolder.viewDivide.setVisibility(View.VISIBLE);
            cardAdapterVHolder.tvDistance.setVisibility(View.VISIBLE);

            int targetDistance = buse.getTargetDistance();
            int targetStopCount = buse.getTargetStopCount();
            cardAdapterVHolder.tvStationCount.setText(Tools.mapBuslineStopCount(targetStopCount));
            cardAdapterVHolder.tvDistance.setText(Tools.mapMeterToKm(targetDistance));

        }
    }

    private void refreshSmallData(NextBusesBean item, BusLineCardAdapterVHolder cardAdapterVHolder) {
        if (item == null) {
            return;
        }
        List<BusesBean> buses = item.getBuses();

        //固定 数据隐藏
        cardAdapterVHolder.tvStationCount.setVisibility(View.GONE);
        cardAdapterVHolder.tvDistance.setVisibility(View.GONE);
        cardAdapterVHolder.viewDivide.setVisibility(View.GONE);
        //站名
        if (buses == null || buses.size() == 0) {
            handleNoBuse(item, cardAdapterVHolder);
        } else {
            // Only the first bus in the list is shown.
            handleStation(buses.get(0), cardAdapterVHolder);
        }
    }

    /**
     * 暂无车辆
     *
     * @param buses              下一班车信息
     * @param cardAdapterVHolder 卡片视图
     */
    private void handleNoBuse(NextBusesBean buses, BusLineCardAdapterVHolder cardAdapterVHolder) {
        cardAdapterVHolder.tvStationCount.setVisibility(View.VISIBLE);
        cardAdapterVHolder.tvDistance.setVisibility(View.GONE);
        cardAdapterVHolder.viewDivide.setVisibility(View.GONE);
        // With no route, or with a GPS route and no description, the generic no-bus string is
        // shown; a route without GPS shows the no-runtime string instead. buses is non-null here
        // because refreshSmallData returns early on null.
        if (route != null) {
            //是否有gps
            if (route.isHasGps()) {
                String noBusDesc = buses.getNoBusDesc();
                if (TextUtils.isEmpty(noBusDesc)) {
                    cardAdapterVHolder.tvStationCount.setText(Tools.mapBuslineNoBus(Tools.getString(R.string.nowNoBus)));
                } else {
                    cardAdapterVHolder.tvStationCount.setText(Tools.mapBuslineNoBus(noBusDesc));
                }
            } else {
                cardAdapterVHolder.tvStationCount.setText(Tools.mapBuslineNoBus(Tools.getString(R.string.nowNoRuntime)));
            }
        } else {
            cardAdapterVHolder.tvStationCount.setText(Tools.mapBuslineNoBus(Tools.getString(R.string.nowNoBus)));
        }
    }


}
