/*
 * Shows a full list of mixed search results and turns a tap on one into navigation. initView
 * builds the list over mData and hands mCheckMoreRouterInfo to the presenter, and
 * handleDataSuccess appends the results it reports. A tap is dispatched by item type to the line,
 * station or place handler, which records history through the presenter and then opens the map
 * when mIsFromMap is set, or else a detail page or route planning. Route planning stores the
 * destination in the mCurrent fields, then goTo gets the user's position, directly or via the
 * location service and locationSuccess, and toTransfer launches the planner.
 */
package com.torratix.homesearch.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.route.RouteSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.BuslineRouteInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchLocationInfo;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.bean.StopBean;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon_search.bean.CheckMoreRouterInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.impl.ISearchComeHereClickListener;
import com.torratix.homesearch.R;
import com.torratix.homesearch.R2;
import com.torratix.homesearch.adapter.CheckMoreRecyAdapter;
import com.torratix.homesearch.mvp.CheckMoreContract;
import com.torratix.homesearch.mvp.CheckMorePresenter;
import com.torratix.homesearch.ui.view.MarginLeftRecyItemDecoration;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CheckMoreActivity extends
        BaseMvpActivity<CheckMorePresenter> implements CheckMoreContract.View, IServiceLocation,
        BaseQuickAdapter.OnItemClickListener, ISearchComeHereClickListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.recy_more)
    RecyclerView mRecyMore;

    /**
     * Filled from the intent extras "isfrommap" and "checkmore_info"; mIsFromMap stays false when
     * that extra is absent, and mCheckMoreRouterInfo may then be null.
     */
    boolean mIsFromMap;
    CheckMoreRouterInfo mCheckMoreRouterInfo;

    /**
     * Same list instance the adapter displays, so changes show after notifyDataSetChanged; this
     * class only appends to it.
     */
    private ArrayList<SearchMultiBean> mData = new ArrayList<>();

    private CheckMoreRecyAdapter mCheckMoreRecyAdapter;

    /**
     * Destination of the pending route plan, set before goTo and read by toTransfer, which may run
     * only after an asynchronous location fix, so they must be assigned before goTo is called.
     */
    private double mCurrentEndLatitude;
    private double mCurrentEndLongitude;
    private String mCurrentPoiName;

    private static final int BUSLINE = 0;
    private static final int BUSSTATION = 1;
    private static final int POI = 2;


    @Override
    public int initLayout() {
        return R.layout.activity_check_more;
    }

    @Override
    protected CheckMorePresenter initPresenter() {
        return new CheckMorePresenter(this);
    }

    @Override
    public void initView() {
        // Runs before handleData below, because the router info handed to the presenter comes from
        // the intent extras.
        RouterManager.inject(this);
        mTvHeaderTitle.setVisibility(View.GONE);

        mRecyMore.setHasFixedSize(true);
        mRecyMore.addItemDecoration(new MarginLeftRecyItemDecoration(
                Tools.dip2px(46), false));
        mRecyMore.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        // The adapter also reports "go here" taps on station rows back to
        // onSearchStationComeHereClick.
        mCheckMoreRecyAdapter = new CheckMoreRecyAdapter(mData);
        mCheckMoreRecyAdapter.setSearchComeHereClickListener(this);
        mRecyMore.setAdapter(mCheckMoreRecyAdapter);

        mPresenter.handleData(mCheckMoreRouterInfo);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mCheckMoreRecyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        }
    }

    /**
     * 到这去
     */
    private void goTo() {
        // Three paths lead to toTransfer: with permission and a valid fix it plans at once; with
        // permission but no valid fix it shows a dialog, starts the location service and waits for
        // locationSuccess or locationError; without permission it asks first.
        if (RxCheckPermission.hasLocationPermission()) {
            if (CityManager.getInstance().currentUserRealLocationIsValid()) {
                toTransfer(CityManager.getInstance().getNowLat(), CityManager
                        .getInstance().getNowLng());
            } else {
                showDialog();
                LocationServiceController locationServiceController =
                        LocationServiceController
                                .getInstance();
                locationServiceController.setListener(this);
                locationServiceController.startLocationService();
            }
        } else {
            // The permission result arrives as JSON in RxResultInfo and is parsed into a
            // PermissionStatus with Gson.
            RxCheckPermission.checkLocationPermission()
                    .map(new Function<RxResultInfo, PermissionStatus>() {
                        @Override
                        public PermissionStatus apply(RxResultInfo info) throws Exception {
                            return new Gson().fromJson(info.getInfo(), PermissionStatus.class);
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<PermissionStatus>() {
                        @Override
                        public void onNext(PermissionStatus permissionStatus) {
                            // Only the granted and cancelled statuses are handled; any other
                            // status does nothing.
                            if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                                LogUtils.d("CheckMoreActivity", "有定位权限");
                                // CheckMoreActivity.this is needed because plain this here refers
                                // to the anonymous consumer.
                                CheckMoreActivity.this.showDialog();
                                LocationServiceController locationServiceController =
                                        LocationServiceController.getInstance();
                                locationServiceController.setListener(CheckMoreActivity.this);
                                locationServiceController.startLocationService();
                            } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                                LogUtils.d("CheckMoreActivity", "取消定位权限");
                                Tools.showToast(R.string.location_error);
                            }
                        }
                    });
        }
    }

    /**
     * 跳转到规划
     *
     * @param nowLat 当前位置纬度
     * @param nowLng 当前位置经度
     */
    private void toTransfer(double nowLat, double nowLng) {
        // History is recorded before launching, with the same start and end coordinates as the
        // route request.
        addTransferHistory(nowLat, nowLng, mCurrentEndLatitude,
                mCurrentEndLongitude);
        LatLonPoint start = new LatLonPoint(nowLat, nowLng);
        LatLonPoint end = new LatLonPoint(mCurrentEndLatitude,
                mCurrentEndLongitude);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(start, end);
        // The title joins the localized "my position" text and the destination name with "|&|",
        // e.g. "My position|&|Central Station"; the history content uses the same string.
        RouterManager
                .launchTransfer(
                        Tools.getString(R.string.myposition) +
                                "|&|" + mCurrentPoiName, fromAndTo);
    }

    private void addTransferHistory(double nowLat, double nowLng, double endLatitude,
                                    double endLongitude) {
        // Transfer history entry of type 3, carrying the start and end coordinates and the same
        // "|&|" title that toTransfer launches with.
        HistoryInfo.ItemsBean itemsBean = new HistoryInfo.ItemsBean();
        itemsBean.setType(3);
        itemsBean.setContent(Tools.getString(R
                .string.myposition) + "|&|" + mCurrentPoiName);
        itemsBean.setDepartureLatitude(nowLat);
        itemsBean.setDepartureLongitude(nowLng);
        itemsBean.setDestinationLatitude(endLatitude);
        itemsBean.setDestinationLongitude(endLongitude);
        mPresenter.addTransferHistory(itemsBean);
    }

    private void toStationDetail(String stopId) {
        // stopId may hold several comma-joined ids when this is called from handleClickStation.
        HashMap<String, String> map = new HashMap<>();
        map.put("stopId", stopId);
        StationDetailRouteInfo stationDetailRouteInfo = new StationDetailRouteInfo();
        stationDetailRouteInfo.setMap(map);
        RouterManager.launchStationDetail(false, stationDetailRouteInfo);
    }

    private void toBuslineDetail(String buslineId, String buslineOpId, String buslineName) {
        BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
        buslineDetailRouterInfo.setAction("com.midanor.publictransport.BuslineDetailActivity.FromSearchActivity");
        buslineDetailRouterInfo.setBuslineId(buslineId);
        buslineDetailRouterInfo.setBuslineOpId(buslineOpId);
        buslineDetailRouterInfo.setBuslineName(buslineName);
        RouterManager.launchBuslineDetail(buslineDetailRouterInfo);
    }

    /**
     * The "info" key is left out when info is null or empty, so only type and content are sent
     * then.
     */
    private void addHistory(String content, String info, int type) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("type", String.valueOf(type));
        params.put("content", content);
        if (!TextUtils.isEmpty(info)) {
            params.put("info", info);
        }
        mPresenter.addHistory(params);
    }

    /**
     * 去公交路线
     *
     * @param buslineId   id
     * @param buslineName 名称
     */
    public void toBusLineMap(String buslineId, String buslineName) {
        BuslineRouteInfo buslineRouteInfo = new BuslineRouteInfo();
        buslineRouteInfo.setBuslineId(buslineId);
        buslineRouteInfo.setStopId("");
        buslineRouteInfo.setBuslineName(buslineName);
        RouterManager.launchBusline(buslineRouteInfo);
    }

    @Override
    public void locationSuccess() {
        // The dialog shown by goTo is closed on either outcome; on success the fresh position is
        // read from CityManager and planning continues to the stored destination.
        dismissDialog();
        toTransfer(CityManager
                .getInstance().getNowLat(), CityManager.getInstance()
                .getNowLng());
    }

    @Override
    public void locationError() {
        // Planning is dropped here with no message beyond closing the dialog.
        dismissDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the location service started by goTo, whether or not a fix ever arrived.
        LocationServiceController.getInstance().stopLocationService();
    }

    @Override
    public void handleDataSuccess(List<SearchMultiBean> list) {
        // A null list is ignored; otherwise results are appended, not replaced, so each callback
        // adds to what is already shown.
        if (list == null) {
            return;
        }
        mData.addAll(list);
        mCheckMoreRecyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A position outside mData or a null entry is ignored.
        if (position >= mData.size()) {
            return;
        }
        SearchMultiBean searchMultiBean = mData.get(position);
        if (searchMultiBean == null) {
            return;
        }
        // Item types 2, 3 and 4 select the line, station and place handlers; any other type does
        // nothing.
        switch (searchMultiBean.getItemType()) {
            case 2:
                handleClickLine(searchMultiBean.getLineItem());
                break;
            case 3:
                handleClickStation(searchMultiBean.getStationItem());
                break;
            case 4:
                handleClickPoi(searchMultiBean.getPoiItem());
                break;
            default:
                break;
        }
    }

    /**
     * 处理点击的线路
     *
     * @param lineItem
     */
    private void handleClickLine(RouteBean lineItem) {
        // History is added before navigating; map mode passes only id and name, while the detail
        // page also gets the opposite-direction id.
        if (lineItem == null) {
            return;
        }
        String buslineId = lineItem.getRouteId();
        String buslineOpId = lineItem.getOppositeId();
        String buslineName = lineItem.getRouteName();
        //添加记录
        mPresenter.addLineHistory(lineItem);

        if (mIsFromMap) {
            toBusLineMap(buslineId, buslineName);
        } else {
            toBuslineDetail(buslineId, buslineOpId, buslineName);
        }

    }

    /**
     * 处理点击的站点
     *
     * @param stationItem
     */
    private void handleClickStation(SearchStopInfo.ItemsBean stationItem) {
        // The stop list must be non-null, non-empty and start with a non-null stop, because the
        // first stop's coordinates are used in map mode.
        if (stationItem == null) {
            return;
        }
        if (stationItem.getStops() == null) {
            return;
        }
        if (stationItem.getStops().isEmpty()) {
            return;
        }
        if (stationItem.getStops().get(0) == null) {
            return;
        }
        StopBean model = stationItem.getStops().get(0);
        List<StopBean> stopList = stationItem.getStops();
        // 拼接stopIds
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < stopList.size(); i++) {
            StopBean child = stopList.get(i);
            if (i == stopList.size() - 1) {
                sb.append(child.getStopId());
            } else {
                sb.append(child.getStopId()).append(",");
            }
        }
        //添加记录
        mPresenter.addStationHistory(stationItem, sb.toString());

        if (mIsFromMap) {
            // Map mode centres on the first stop only, even when several ids were joined.
            RouterManager.launchMap(true, new SearchLocationInfo(model.getLat(), model
                    .getLng()));
        } else {
            toStationDetail(sb.toString());
        }
    }

    /**
     * 处理点击的poi
     *
     * @param poiItem
     */
    private void handleClickPoi(PoiItem poiItem) {
        if (poiItem == null) {
            return;
        }
        // A place without coordinates is ignored, since both outcomes need them.
        if (poiItem.getLatLonPoint() == null) {
            return;
        }
        LatLonPoint point = poiItem.getLatLonPoint();
        // Stored in the shared destination fields so goTo, and a later locationSuccess, plan to
        // this place.
        mCurrentEndLatitude = point.getLatitude();
        mCurrentEndLongitude = point.getLongitude();
        mCurrentPoiName = poiItem.getTitle();

        mPresenter.addPoiHistory(poiItem, mCurrentEndLatitude, mCurrentEndLongitude, mCurrentPoiName);
        if (mIsFromMap) {
            RouterManager.launchMap(true, new SearchLocationInfo(mCurrentEndLatitude, mCurrentEndLongitude));
        } else {
            goTo();
        }
    }

    /**
     * 到这里去的回调
     *
     * @param view
     * @param itemsBean
     */
    @Override
    public void onSearchStationComeHereClick(View view, SearchStopInfo.ItemsBean itemsBean) {
        // Same guards as handleClickStation, since the destination is the first stop's position;
        // the station name becomes the title, and no search history is added here, only the
        // transfer history in toTransfer.
        if (itemsBean == null) {
            return;
        }
        if (itemsBean.getStops() == null || itemsBean.getStops().isEmpty()) {
            return;
        }
        if (itemsBean.getStops().get(0) == null) {
            return;
        }
        mCurrentEndLatitude = itemsBean.getStops().get(0).getLat();
        mCurrentEndLongitude = itemsBean.getStops().get(0).getLng();
        mCurrentPoiName = itemsBean.getName();
        goTo();
    }

}
