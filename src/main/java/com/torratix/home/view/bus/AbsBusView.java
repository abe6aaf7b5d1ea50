/*
 * Lists nearby bus stops and, under each expanded stop, its routes with their collected state.
 * initData wires the station LiveData, the shared collect-state bus and the StationAdapter.
 * refresh asks the view model for nearby stops; the observer keeps the stops that have stop
 * routes. getStations copies those into the adapter list and fetches routes for every id in
 * stopIds in one request. Taps expand or collapse stops and save or delete routes, broadcasting
 * each change. stopIds and expendSubListStopIds persist across reloads, so expanded rows and open
 * sublists come back.
 */
package com.torratix.home.view.bus;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.LiveDataBus;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.CollectWrap;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.ui.view.SpacesItemDecoration;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.dynamic.rx.RxLife;
import com.torratix.home.view.bus.adapter.BusAdapter;
import com.torratix.home.view.bus.adapter.StationAdapter;
import com.torratix.home.view.bus.bean.StationBean;
import com.torratix.home.view.bus.bean.StopResult;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class AbsBusView extends BaseDynamicView implements BaseQuickAdapter.OnItemClickListener,
        BaseDynamicView.OnViewItemClickListener<BusBean>, BusAdapter.OnCollectClickListsner, BaseQuickAdapter.OnItemChildClickListener {


    /**
     * Search radius passed to both the nearby-stop and the stop-route requests.
     */
    private static final int RADIUS = 1000;
    /**
     * Stop count passed to the nearby-stops request.
     */
    private static final int STOP_COUNT = 16;
    @BindView(R2.id.constraint_all)
    ConstraintLayout constraintAll;
    @BindView(R2.id.tv_title)
    TextView tvTtile;
    @BindView(R2.id.rv_station)
    RecyclerView rvStation;
    @BindView(R2.id.dtdivider)
    DTDivider mDivider;
    @BindView(R2.id.ll_more_bottom)
    LinearLayout llMoreBottom;
    @BindView(R2.id.tv_more_bottom)
    TextView tvMoreBottom;
    @BindView(R2.id.iv_more_bottom)
    ImageView ivMoreBottom;
    /**
     * Draws datas, the list it was built with. Code here changes datas in place and then calls a
     * notify method.
     */
    StationAdapter mStationAdapter;
    private BusViewModel busViewModel;
    /**
     * Stations currently shown. They are refilled with clear and addAll rather than replaced, so
     * the adapter keeps seeing the same list.
     */
    private List<StationBean> datas = new ArrayList<>();
    /**
     * Scratch list that the station observer fills with stops that have stop routes before handing
     * it to getStations.
     */
    private List<StationBean> newData = new ArrayList<>();
    /**
     * String ids of expanded stops. Their routes are re-fetched on each getStations call, joined
     * by getStopIdsBySpilt.
     */
    private Set<String> stopIds = new HashSet<>();
    /**
     * Ids of stops whose more-routes sublist is open, so getStations can reopen it after a reload.
     */
    private CopyOnWriteArraySet<Long> expendSubListStopIds = new CopyOnWriteArraySet<>();
    /**
     * Set false on the first non-empty load, when the first stop in the list is expanded
     * automatically.
     */
    private boolean first = true;
    private BaseDynamicView.OnViewItemClickListener<BusBean> mOnViewClickListener;

    public AbsBusView(Context context) {
        super(context);
    }

    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            tvTtile.setText(title);
        }
    }

    /**
     * status true shows the block and restores a saved height. status false with gone removes it
     * from layout. status false without gone keeps it in layout but invisible, stretched to fill
     * the rest of the display plus Tools.dip2px(120).
     */
    public void setVisibility(boolean status, boolean gone) {
        if (status) {
            constraintAll.setVisibility(VISIBLE);
            // An mHeight of 0 means no height was saved, so the layout height is left as it is.
            if (mHeight != 0) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) constraintAll.getLayoutParams();
                layoutParams.height = mHeight;
                constraintAll.setLayoutParams(layoutParams);
            }
        } else {
            if (gone)
                constraintAll.setVisibility(GONE);
            else {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) constraintAll.getLayoutParams();
                // Saved before being overwritten, so a later setVisibility(true, ...) can put it
                // back.
                mHeight = layoutParams.height;
                // Display height minus getTop() (this view's top within its parent). For example,
                // a 1920-pixel display and a top of 1500 give 420, and the layout height becomes
                // 420 plus Tools.dip2px(120). A value of zero or less falls back to the offset
                // alone.
                int height = Tools.getCurActivity().getWindowManager().getDefaultDisplay().getHeight() - getTop();
                int dp = Tools.dip2px(120);
                layoutParams.height = height > 0 ? dp + height : dp;
                LogUtils.e(TAG, "" + height);
                constraintAll.setLayoutParams(layoutParams);
                constraintAll.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Layout height saved by the hide-but-keep-space branch of setVisibility; it is 0 until that
     * branch runs.
     */
    private int mHeight;

    @Override
    protected void initData() {
        /**
         * 收藏成功之后更新首页站点下路线适配器收藏状态
         */
        LiveDataBus.get().with("collect_state_change", CollectWrap.class).observe(lifecycleOwner, new Observer<CollectWrap>() {
            @Override
            public void onChanged(CollectWrap collectWrap) {
                // Source 2 is what updateCollectWrap posts, so this skips this view's own events,
                // whose flag was already flipped locally.
                if (collectWrap.getFrom() == 2) {
                    return;
                }
                // Each route whose id matches the event's route gets the new flag; stations
                // without routes are skipped.
                for (StationBean stationBean : datas) {
                    if (stationBean.getRoutes() != null && stationBean.getRoutes().size() > 0) {
                        for (BusBean busBean : stationBean.getRoutes()) {
                            updateStationAdapter(busBean, collectWrap);
                        }
                    }
                }
            }
        });
        busViewModel = getViewModel(BusViewModel.class);
        busViewModel.getStationLiveData().observe(lifecycleOwner, new Observer<List<StationBean>>() {
            @Override
            public void onChanged(List<StationBean> stationBeans) {
                // newData is reused across updates, so it is cleared first; getStations then
                // copies it into datas.
                newData.clear();
                for (int i = 0; i < stationBeans.size(); i++) {
                    if (stationBeans.get(i).getStopRoutes() != null && stationBeans.get(i).getStopRoutes().size() > 0) {
                        newData.add(stationBeans.get(i));
                    }
                }
                getStations(newData);
            }
        });
        // The single-argument setVisibility hides the view until stations arrive, and getStations
        // shows it again.
        setVisibility(GONE);
        rvStation.setNestedScrollingEnabled(false);
        rvStation.addItemDecoration(new SpacesItemDecoration(0, 24));
        // Subclasses choose the row and route layouts through the two abstract methods.
        mStationAdapter = new StationAdapter(datas, adapterLayoutId(), childAdapterLayoutId(), style);
        mStationAdapter.setOnItemClickListener(this);
        mStationAdapter.setOnChildItemClick(this);
        mStationAdapter.setOnCollectClickListsner(this);
        mStationAdapter.setOnItemChildClickListener(this);
        rvStation.setAdapter(mStationAdapter);
        // flag comes from setLoading, so setLoading must be called before initData to affect this
        // first loading state. getStations turns it off.
        showLoadingDialog(flag);
        // The list starts in the adapter's short mode. The bottom toggle switches between short
        // and full mode and turns the arrow between 90 and -90 degrees.
        mStationAdapter.setShowOnlyThree(true);
        tvMoreBottom.setText("更多站点");
        ivMoreBottom.setRotation(90);
        llMoreBottom.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter's current mode decides the next one, so the label and arrow follow
                // the adapter rather than a local flag.
                if (mStationAdapter.getShowOnlyCount()) {
                    mStationAdapter.setShowOnlyThree(false);
                    tvMoreBottom.setText("收起列表");
                    ivMoreBottom.setRotation(-90);
                } else {
                    mStationAdapter.setShowOnlyThree(true);
                    tvMoreBottom.setText("更多站点");
                    ivMoreBottom.setRotation(90);
                }
            }
        });
    }

    /**
     * 更新首页站点下路线适配器收藏状态
     */
    private boolean updateStationAdapter(BusBean busBean, CollectWrap collectWrap) {
        // Returns true when this route matched and was updated. The whole adapter is redrawn once
        // per match.
        if (busBean.getRouteId() == collectWrap.getBusBean().getRouteId()) {
            if (mStationAdapter != null) {
                busBean.setCollect(collectWrap.isColllect());
                mStationAdapter.notifyDataSetChanged();
                return true;
            }
        }
        return false;
    }

    @Override
    public void refresh() {
        // refresh can come before initData, so the view model is fetched here if it is missing.
        if (busViewModel == null) {
            busViewModel = getViewModel(BusViewModel.class);
        }
        busViewModel.getNearbyStops(RADIUS, STOP_COUNT);
    }


    public abstract int adapterLayoutId();

    public abstract int childAdapterLayoutId();

    @SuppressLint("CheckResult")
    private void getStations(final List<StationBean> data) {
        // An empty or missing result hides the view and leaves datas and the adapter untouched.
        if (data == null || data.size() == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        showLoadingDialog(false);
        final StationBean stationBean = data.get(0);
        // Only the first non-empty load expands a stop automatically; later loads use stopIds as
        // the user left it.
        if (first) {
            first = false;
            stopIds.add(stationBean.getStopId() + "");
        }
        datas.clear();
        datas.addAll(data);
        // With nothing expanded, no route request is needed, and the list is redrawn at once.
        if (stopIds.isEmpty()) {
            mStationAdapter.notifyDataSetChanged();
            return;
        }
        // One request covers every expanded stop, with the ids joined by commas.
        busViewModel.getNearbyStopRoutes(RADIUS, getStopIdsBySpilt())
                .doOnNext(new Consumer<StopResult>() {  //把查到的路线填入对应站点
                    @Override
                    public void accept(StopResult stopResult) throws Exception {
                        // Matches each returned item to the shown station with the same stop id.
                        // For example, with stops 11 and 22 expanded, items for 22 and 11 still
                        // land on their own stations whatever their order.
                        List<StopResult.ItemsBean> items = stopResult.getItems();
                        if (items != null && items.size() != 0) {
                            int itemSize = items.size();
                            for (StationBean stationBean : data) {
                                for (int i = 0; i < itemSize; i++) {
                                    StopResult.ItemsBean item = items.get(i);
                                    if (item != null) {
                                        if (stationBean.getStopId() == item.getStopId()) {
                                            List<BusBean> routes = item.getRoutes();
                                            if (routes == null) {
                                                continue;
                                            }
                                            // Routes carry the stop name so isCollect can look up
                                            // the route-and-stop pair below.
                                            for (int t = 0; t < routes.size(); t++) {
                                                routes.get(t).setStopName(stationBean.getStopName());
                                            }
                                            // The first route whose noBusDesc is null has its name
                                            // and id stored as on_car_name and on_car_id in shared
                                            // preferences. Each later matching station writes them
                                            // again, so the last one wins.
                                            for (int j = 0; j < routes.size(); j++) {
                                                if (routes.get(j).getNoBusDesc() == null) {
                                                    LogUtils.e("第一个站点名字=", routes.get(j).getRouteName());
                                                    SharedPreferencesUtil.putString("on_car_name", routes.get(j).getRouteName());
                                                    SharedPreferencesUtil.putString("on_car_id", String.valueOf(routes.get(j).getRouteId()));
                                                    break;
                                                }

                                            }
                                            // Only a non-empty route list marks the station
                                            // expanded. A sublist open before the reload is
                                            // reopened from expendSubListStopIds.
                                            if (routes != null && routes.size() > 0) {
                                                stationBean.setExpend(true);
                                                stationBean.setRoutes(routes);
                                                if (expendSubListStopIds.contains(stationBean.getStopId())) {
                                                    stationBean.setShowMore(true);
                                                }

                                            }
                                        }
                                    }
                                }
                                // Collected flags are read fresh from the view model for every
                                // route of an expanded station.
                                if (stationBean.isExpend()) {
                                    for (BusBean busBean : stationBean.getRoutes()) {
                                        busBean.setCollect(busViewModel.isCollect(busBean.getRouteId(),busBean.getStopName()));
                                    }
                                }
                            }
                        }
                    }
                }).as(RxLife.as(this)).subscribe(new BaseConsumer<StopResult>() {
            @Override
            public void onNext(StopResult stopResult) {
                // doOnNext has already filled the beans by now, so one full redraw shows every new
                // route.
                mStationAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * Joins stopIds with commas and drops the trailing one: {"12", "34"} gives "12,34" or "34,12",
     * since HashSet order is not fixed. An empty set gives an empty string.
     */
    private String getStopIdsBySpilt() {
        StringBuilder stringBuilder = new StringBuilder();

        Iterator<String> iterator = stopIds.iterator();

        while (iterator.hasNext()) {
            stringBuilder.append(iterator.next())
                    .append(",");
        }

        if (stringBuilder.toString().endsWith(",")) {
            return stringBuilder.substring(0, stringBuilder.length() - 1);
        }
        return stringBuilder.toString();
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        LogUtils.e("busView", "trueonItemChildClick");
        if (viewId == R.id.ll_more) {
            // Guards against a position beyond datas.
            if (position >= datas.size()) {
                return;
            }
            final StationBean stationBean = datas.get(position);
            // Toggling also records or forgets the stop id in expendSubListStopIds, so getStations
            // can restore the sublist after a reload.
            stationBean.setShowMore(!stationBean.isShowMore());
            if (stationBean.isShowMore()) {
                expendSubListStopIds.add(stationBean.getStopId());
                stationBean.setShowData(stationBean.getRoutes());
            } else {
                expendSubListStopIds.remove(stationBean.getStopId());
                stationBean.setRoutes(stationBean.getRoutes());
            }
            // Only this row is redrawn.
            mStationAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (position >= datas.size()) {
            return;
        }
        if (view.getId() == R.id.ll_more) {
            LogUtils.e("busView", "true" + position);
        } else {
            LogUtils.e("busView", "false" + position);
        }
        final StationBean stationBean = datas.get(position);
        final String stopId = stationBean.getStopId() + "";
        // A tap on an expanded stop collapses it locally and removes its id, so later reloads no
        // longer fetch its routes.
        if (stationBean.isExpend()) {
            stopIds.remove(stopId);
            stationBean.setExpend(false);
            mStationAdapter.notifyDataSetChanged();
            return;
        }

        //查询该站点的路线并展开
        busViewModel.getNearbyStopRoutes(RADIUS, stopId)
                .doOnNext(new Consumer<StopResult>() {
                    @Override
                    public void accept(StopResult iStopResult) {
                        // isExpend was false here, so this sets it true even when an empty route
                        // list comes back. stopIds gains the id only when routes exist.
                        stationBean.setExpend(!stationBean.isExpend());
                        List<StopResult.ItemsBean> items = iStopResult.getItems();
                        if (items != null && items.size() != 0) {
                            StopResult.ItemsBean bean = items.get(0);
                            if (bean != null) {
                                List<BusBean> mRoutes = bean.getRoutes();
                                // A null route list reverts the expansion. A non-empty one is
                                // attached, its stop id recorded and each route's collected flag
                                // read.
                                if (mRoutes == null) {
                                    stationBean.setExpend(false);
                                } else if (mRoutes.size() > 0) {
                                    stationBean.setRoutes(bean.getRoutes());
                                    stopIds.add(stopId);

                                    for (BusBean subBean : mRoutes) {
                                        subBean.setCollect(busViewModel.isCollect(subBean.getRouteId(),subBean.getStopName()));
                                    }
                                }
                            }
                        }
                    }
                }).as(RxLife.as(AbsBusView.this)).subscribe(new BaseConsumer<StopResult>() {
            @Override
            public void onNext(StopResult iStopResult) {
                mStationAdapter.notifyDataSetChanged();
            }
        });
    }


    @Override
    public void onClick(View v, boolean isCheck, BusBean busBean) {
        // A collected route is deleted by id and stop name; otherwise it is saved. A result of -1
        // from either call leaves the state unchanged.
        long result = (busBean.isCollect() ? (busViewModel.deleteRoutesBean(busBean.getRouteId(), busBean.getStopName())) : busViewModel.saveRoutesBean(busBean));
        if (result != -1L) {
            updateCollectWrap(busBean);
        }
    }


    //更新收藏，保证状态一致
    private void updateCollectWrap(BusBean busBean) {
        // The flag is flipped here and then broadcast with source 2 so other listeners can match
        // it, and a custom event is reported.
        busBean.setCollect(!busBean.isCollect());
        mStationAdapter.notifyDataSetChanged();
        CollectWrap collectWrap = new CollectWrap();
        collectWrap.setColllect(busBean.isCollect());
        collectWrap.setFrom(2);
        collectWrap.setBusBean(busBean);
        LiveDataBus.get().with("collect_state_change", CollectWrap.class).postValue(collectWrap);
        Tools.commitToMobCustomEvent("HomePageCollectAdd");
    }

    public void setOnViewClickListener(OnViewItemClickListener<BusBean> listener) {
        mOnViewClickListener = listener;
    }


    @Override
    public void onItemClick(View view, BusBean busBean, int position) {
        // Route clicks from the adapter reach the outside listener only if one was set through
        // setOnViewClickListener.
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onItemClick(view, busBean, position);
        }
    }


    @Override
    public void onDestory() {
        super.onDestory();
        // Clearing stopIds means no stop is expanded if the view gets data again.
        stopIds.clear();
    }

    /**
     * Read once, by showLoadingDialog in initData.
     */
    private boolean flag = false;

    public void setLoading(boolean flag) {
        this.flag = flag;
    }

    public void setTitleShow(boolean b) {
        if (b) {
            tvTtile.setVisibility(VISIBLE);
        } else {
            tvTtile.setVisibility(GONE);
        }
    }



}
