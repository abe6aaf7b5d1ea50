/*
 * Drives a transit search screen: keywords from the search bar go to the presenter, which queries
 * lines, stops and places and returns a mixed list that the search view shows. An empty keyword
 * cancels requests and reloads local history and a keyword ad instead. Tapping a line, station or
 * place records history, then opens a map centred on it when mFromMap is set, or else a line,
 * station or transfer page. Transfer planning needs a start point, so goTo uses a cached position
 * or starts the location service and resumes in locationSuccess. The destination lives in
 * mCurrentEndLatitude, mCurrentEndLongitude and mCurrentPoiName, which must be set before goTo
 * runs.
 */
package com.torratix.homesearch.ui;

import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.route.RouteSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.BuslineRouteInfo;
import com.torratix.dtcommon.bean.HistoryExtraBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchLocationInfo;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.bean.StopBean;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.impl.DtSearchBarListener;
import com.torratix.dtcommon.impl.DtSearchViewListener;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.homesearch.R;
import com.torratix.homesearch.R2;
import com.torratix.homesearch.mvp.HomeSearchContract;
import com.torratix.homesearch.mvp.HomeSearchPresenter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.support.v7.widget.RxRecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类描述：搜索activity
 */
public class SearchActivity extends BaseMvpActivity<HomeSearchPresenter> implements HomeSearchContract.View,
        IServiceLocation, DtSearchViewListener, DtSearchBarListener {
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.dtSearchBar)
    DtSearchBar dtSearchBar;
    @BindView(R2.id.dtSearchView)
    DtSearchView dtSearchView;
    @BindView(R2.id.view_divider)
    View mViewDivider;
    /**
     * Container of the search bar; initView pushes it below the status bar.
     */
    @BindView(R2.id.ll_bar)
    LinearLayout parent;
    /**
     * Left package-visible so the generated injector can write it from the "isfrommap" extra; true
     * makes item taps open the map instead of detail or transfer pages.
     */
    boolean mFromMap;
    /**
     * Destination of the next transfer plan, set by place, station "come here" and
     * destination-history taps and read by toTransfer, possibly only after an asynchronous
     * location fix.
     */
    private String mCurrentPoiName;
    private double mCurrentEndLongitude;
    private double mCurrentEndLatitude;

    @Override
    protected HomeSearchPresenter initPresenter() {
        return new HomeSearchPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        // Injection must come before setFromMap, otherwise the presenter would get the default
        // false.
        RouterManager.inject(this);
        // Registration is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        mPresenter.setFromMap(mFromMap);
        mViewDivider.setVisibility(View.GONE);
        // The cast requires the bar's parent to be a FrameLayout; a status bar height of -1 means
        // it is unknown, and the margin is left unchanged.
        ViewGroup.MarginLayoutParams marginLayoutParams = (FrameLayout.LayoutParams) parent.getLayoutParams();
        int statusBarHeight = Tools.getStatusBarHeight(this);
        if (statusBarHeight != -1) {
            marginLayoutParams.topMargin = statusBarHeight;
            parent.setLayoutParams(marginLayoutParams);
        }
        initRxListener();
    }

    private void initRxListener() {
        // Any non-idle scroll state (dragging or settling) hides the keyboard; the lifecycle
        // binding ends the subscription with the activity.
        RxRecyclerView.scrollStateChanges(dtSearchView)
                .filter(integer -> integer != RecyclerView.SCROLL_STATE_IDLE)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        dtSearchBar.hideInput();
                    }
                });
    }

    /**
     * Starts three independent searches; their combined results come back through getMultiEntity.
     */
    private void startSearch(String keyword) {
        mPresenter.findRouteByName(keyword);//查询路线，站点
        mPresenter.findStopByName(keyword);
        mPresenter.positionSearch(keyword); //搜索poi
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is shown on every resume and hidden again in onPause.
        dtSearchBar.showInput();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void initCache() {
        // Loads history right away and asks for the keyword ad 200 ms later; Observable.timer
        // emits on RxJava's computation scheduler unless another is given, so getIflyAd is called
        // off the main thread.
        mPresenter.getLocalHistory();
        Observable.timer(200, TimeUnit.MILLISECONDS).subscribe(new BaseConsumer<Long>() {
            @Override
            public void onNext(Long aLong) {
                mPresenter.getIflyAd(SearchActivity.this);
            }
        });
    }

    @Override
    public void initOnClick() {
        mTvCancel.setOnClickListener(this);
        dtSearchBar.setDtSearchBarListener(this);
        dtSearchView.setDtSearchViewListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Debounces clicks against lastClickTime from the base class: a click at 5000 ms after one
        // at 4500 ms is ignored (500 is not above 1000) and does not move lastClickTime.
        long currentTime = Calendar.getInstance().getTimeInMillis();
        if (currentTime - lastClickTime > 1000) {
            lastClickTime = currentTime;
            if (v.getId() == R.id.tv_cancel) {
                finish();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        dtSearchBar.hideInput();
    }

    /**
     * 检查定位权限
     */
    private void goTo() {
        // With permission and a valid cached fix, planning happens at once; otherwise a loading
        // dialog is shown and the location service reports back to this activity, where
        // locationSuccess or locationError dismisses it.
        if (RxCheckPermission.hasLocationPermission()) {//有定位权限
            if (CityManager.getInstance().currentUserRealLocationIsValid()) {//缓存定位有效
                toTransfer(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
            } else {//缓存定位无效
                showDialog();
                LocationServiceController locationServiceController = LocationServiceController.getInstance();
                locationServiceController.setListener(SearchActivity.this);
                locationServiceController.startLocationService();
            }
        } else {//没定位权限
            // The permission result arrives as JSON parsed into a PermissionStatus; any status
            // other than the two handled below does nothing.
            RxCheckPermission.checkLocationPermission()
                    .map(rxResultInfo -> new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class))
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<PermissionStatus>() {
                        @Override
                        public void onNext(PermissionStatus permission) {
                            if (permission == PermissionStatus.HAVE_PERMISSION) {
                                LogUtils.d("SearchActivity", "有定位权限");
                                showDialog();
                                LocationServiceController locationServiceController = LocationServiceController.getInstance();
                                locationServiceController.setListener(SearchActivity.this);
                                locationServiceController.startLocationService();
                            } else if (permission ==
                                    PermissionStatus.CANCEL_PERMISSION) {
                                LogUtils.d("SearchActivity", "取消定位权限");
                                Tools.showToast(R.string.location_error);
                            }
                        }
                    });
        }
    }

    private void toTransfer(double latitude, double longitude) {
        // The parameter names of addTranferHistory read longitude-first, but the values go in
        // latitude-first and reach the matching latitude and longitude setters.
        addTranferHistory(latitude, longitude, mCurrentEndLatitude, mCurrentEndLongitude);
        LatLonPoint startLatlonPoint = new LatLonPoint(latitude, longitude);
        LatLonPoint endLatlonPoint = new LatLonPoint(mCurrentEndLatitude, mCurrentEndLongitude);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(startLatlonPoint, endLatlonPoint);
        // The title joins "my position" and the destination name with "|&|"; addTranferHistory
        // stores the same string as the history content.
        RouterManager.launchTransfer(Tools.getString(R.string.myposition) + "|&|" + mCurrentPoiName, fromAndTo);
    }

    /**
     * 缓存换乘记录
     */
    private void addTranferHistory(double startLog, double startLat, double EndLog, double EndLat) {
        HistoryInfo.ItemsBean bean = new HistoryInfo.ItemsBean();
        // Saved as history type 3, the same code handleExtraHistoryInfo treats as a destination.
        bean.setType(3);
        bean.setContent(Tools.getString(R.string.myposition) + "|&|" + mCurrentPoiName);
        bean.setDepartureLatitude(startLog);
        bean.setDepartureLongitude(startLat);
        bean.setDestinationLatitude(EndLog);
        bean.setDestinationLongitude(EndLat);
        mPresenter.addTransferHistory(bean);
    }

    private void toStationDetail(String info) {
        HashMap<String, String> map = new HashMap<>();
        // info may be one stop id from history or several comma-joined ids from
        // handleClickStation.
        map.put("stopId", info);
        StationDetailRouteInfo routeInfo = new StationDetailRouteInfo();
        routeInfo.setMap(map);
        RouterManager.launchStationDetail(false, routeInfo);
    }

    // 跳转到线路详情页
    private void toBuslineDetail(String buslineId, String opId, String buslineName) {
        BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
        // Same action as toBuslineDetail; only the history variant below also passes the route
        // number.
        buslineDetailRouterInfo.setAction("com.midanor.publictransport.BuslineDetailActivity.FromSearchActivity");
        buslineDetailRouterInfo.setBuslineId(buslineId);
        buslineDetailRouterInfo.setBuslineOpId(opId);
        buslineDetailRouterInfo.setBuslineName(buslineName);
        RouterManager.launchBuslineDetail(buslineDetailRouterInfo);
    }

    //路线详情历史记录
    private void toBuslineDetailHistory(long routeNo, String buslineId, String opId, String buslineName) {
        BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
        buslineDetailRouterInfo.setAction("com.midanor.publictransport.BuslineDetailActivity.FromSearchActivity");
        buslineDetailRouterInfo.setRouteNo(routeNo);
        buslineDetailRouterInfo.setBuslineId(buslineId);
        buslineDetailRouterInfo.setBuslineOpId(opId);
        buslineDetailRouterInfo.setBuslineName(buslineName);
        RouterManager.launchBuslineDetail(buslineDetailRouterInfo);
    }

    private void addHistory(String content, String info, int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("content", content);
        // The "info" key is left out when info is null or empty.
        if (!TextUtils.isEmpty(info)) {
            map.put("info", info);
        }
        mPresenter.addHistory(map);
    }

    //schemeId方式跳转到公交查询
    public void toBusLineMap(String schemaId, String routeName) {
        BuslineRouteInfo buslineRouteInfo = new BuslineRouteInfo();
        buslineRouteInfo.setBuslineId(schemaId);
        // The stop id is set to an empty string, not left unset.
        buslineRouteInfo.setStopId("");
        buslineRouteInfo.setBuslineName(routeName);
        RouterManager.launchBusline(buslineRouteInfo);
    }

    @Override
    public void showLoading(boolean loading) {
        if (loading) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void getMultiEntity(ArrayList<SearchMultiBean> entity) {
        dtSearchView.setData(entity);
    }

    @Override
    public void updateIflyAd() {
        if (dtSearchView != null) {
            // Reports the ad's exposure against the search view, skipped if the view is not bound.
            mPresenter.iflyAdExposured(dtSearchView);

        }
    }

    @Override
    public void updateSearchHistory(HistoryInfo.ItemsBean bean, String content, boolean add) {
        // add re-enters handleClickHistory with needSetData true, so the station and new-line
        // cases navigate instead of asking the presenter to check again; false deletes the entry
        // instead.
        if (add) {
            handleClickHistory(bean, true);
        } else {
            mPresenter.deleteHistory(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent loginDialogClickEvent) {
        // Reloads history and the ad only when the search box is empty, so results for a typed
        // keyword are not replaced.
        if (TextUtils.isEmpty(dtSearchBar.getSearchText())) {
            initCache();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stops the location service that goTo may have started with this activity as its
        // listener.
        LocationServiceController.getInstance().stopLocationService();
        if (dtSearchView != null) {
            dtSearchView.clear();
        }
    }

    @Override
    public void locationSuccess() {
        dismissDialog();
        // The fix has just been cached in CityManager; the destination fields were set before goTo
        // started locating.
        toTransfer(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
    }

    @Override
    public void locationError() {
        dismissDialog();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        dtSearchBar.hideInput();
        // A position past the end of the adapter's data, or a null item, is ignored.
        ArrayList<SearchMultiBean> list = (ArrayList<SearchMultiBean>) adapter.getData();
        if (position >= list.size()) return;
        SearchMultiBean searchMultiBean = list.get(position);
        if (searchMultiBean == null) return;
        int type = searchMultiBean.getItemType();
        // Item type codes pick the action and analytics event; types 4 and 17 are both places,
        // types 9, 15 and 16 reopen history with needSetData false, and type 16 sends no event.
        switch (type) {
            case 2:  // 线路
                Tools.commitToMobCustomEvent("HomeSearchLine");
                handleClickLine(searchMultiBean.getLineItem());
                break;
            case 3:  // 车站
                Tools.commitToMobCustomEvent("HomeSearchBusStation");
                handleClickStation(searchMultiBean.getStationItem());
                break;
            case 4:// poi
            case 17:// poi 改版
                Tools.commitToMobCustomEvent("HomeSearchGoHere");
                handleClickPoi(searchMultiBean.getPoiItem());
                break;
            case 5: // 更多线路
                Tools.commitToMobCustomEvent("HomeSearchLineMore");
                mPresenter.checkMoreLine();
                break;
            case 6: // 更多站点
                Tools.commitToMobCustomEvent("HomeSearchBusStationMore");
                mPresenter.checkMoreStation();
                break;
            case 7: // 更多POI
                Tools.commitToMobCustomEvent("HomeSearchGoHereMore");
                mPresenter.checkMorePoi();
                break;
            case 9:  // 普通历史记录
            case 15: // 字段比较多的历史记录
                Tools.commitToMobCustomEvent("HomeSearchHistoryClick");
                handleClickHistory(searchMultiBean.getHistoryItem(), false);
                break;
            case 10: // 清空历史记录
                Tools.commitToMobCustomEvent("HomeSearchHistoryClear");
                handleClickClearAllHistory();
                break;
            case 13: // 关键词广告
                Tools.commitToMobCustomEvent("AdvertHomeSearchHistoryAd");
                mPresenter.iflyAdClick(view);
                break;
            case 16: // poi 搜索历史条件
                handleClickHistory(searchMultiBean.getHistoryItem(), false);
                break;
            default:
                break;
        }
    }

    private void handleClickLine(RouteBean routeItemsBean) {
        if (routeItemsBean == null) {
            return;
        }
        String routeId = routeItemsBean.getRouteId();
        String oppId = routeItemsBean.getOppositeId();
        String routeName = routeItemsBean.getRouteName();
        // History is recorded before navigating in both modes.
        mPresenter.addLineHistory(routeItemsBean);
        // Map mode passes the route id as the scheme id; detail mode also passes the
        // opposite-direction id.
        if (mFromMap) {//从主页面，跳转到车辆模式
            toBusLineMap(routeId, routeName);
        } else {
            toBuslineDetail(routeId, oppId, routeName);
        }
    }

    private void handleClickStation(SearchStopInfo.ItemsBean itemsBean) {
        if (itemsBean == null) {
            return;
        }
        List<StopBean> list = itemsBean.getStops();
        if (list == null) {
            return;
        }
        if (list.isEmpty()) {
            return;
        }
        // Only the first stop is checked for null, since its coordinates are used for the map.
        if (list.get(0) == null) {
            return;
        }
        StopBean stopsBean = itemsBean.getStops().get(0);
        list = itemsBean.getStops();
        StringBuilder list1 = new StringBuilder();
        // Joins every stop id with commas, e.g. stops 11 and 12 give "11,12", used both for the
        // history entry and the station detail page.
        for (int i = 0; i < list.size(); i++) {
            StopBean stopsBean1 = list.get(i);
            if (i == list.size() - 1) {
                list1.append(stopsBean1.getStopId());
            } else {
                list1.append(stopsBean1.getStopId());
                list1.append(",");
            }
        }
        mPresenter.addStationHistory(itemsBean, list1.toString());
        if (mFromMap) {
            // Map mode centres on the first stop's coordinates.
            RouterManager.launchMap(true, new SearchLocationInfo(stopsBean.getLat(), stopsBean.getLng()));
        } else {
            toStationDetail(list1.toString());
        }
    }

    private void handleClickPoi(PoiItem poiItem) {
        if (poiItem == null) {
            return;
        }
        if (poiItem.getLatLonPoint() == null) {
            return;
        }
        LatLonPoint latLonPoint = poiItem.getLatLonPoint();
        // The destination is stored before goTo because toTransfer may run later, from
        // locationSuccess.
        mCurrentEndLatitude = latLonPoint.getLatitude();
        mCurrentEndLongitude = latLonPoint.getLongitude();
        mCurrentPoiName = poiItem.getTitle();
        mPresenter.addPoiHistory(poiItem, mCurrentEndLatitude, mCurrentEndLongitude, mCurrentPoiName);
        if (mFromMap) {
            RouterManager.launchMap(true, new SearchLocationInfo(mCurrentEndLatitude, mCurrentEndLongitude));
        } else {
            goTo();
        }
    }

    private void handleClickHistory(HistoryInfo.ItemsBean itemsBean, boolean needSetData) {
        if (itemsBean == null) {
            return;
        }
        String content = itemsBean.getContent();
        String info = itemsBean.getInfo();
        // Entries without extra info are plain keywords: the text goes back into the search bar
        // and nothing else happens.
        if (TextUtils.isEmpty(info)) { // 为空，直接跳转到搜索框
            dtSearchBar.setSearchText(content);
            return;
        }
        handleExtraHistoryInfo(itemsBean, needSetData);
    }

    private void handleExtraHistoryInfo(HistoryInfo.ItemsBean itemsBean, boolean needSetData) {
        String content = itemsBean.getContent();
        String info = itemsBean.getInfo();
        // The info JSON decides the kind of entry; a null result stops here, and an unknown type
        // falls through to default and does nothing.
        HistoryExtraBean historyExtraBean = new Gson().fromJson(info, HistoryExtraBean.class);
        if (historyExtraBean == null) {
            return;
        }
        int type = historyExtraBean.getType();
        switch (type) {
            // After navigating in non-map mode, initCache reloads history and the ad for this
            // screen.
            case 3: // 目的地  点击之后  直接出现规划列表
                if (mFromMap) {
                    RouterManager.launchMap(true, new SearchLocationInfo(historyExtraBean.getLatitude(),
                            historyExtraBean.getLongitude()));
                } else {
                    mCurrentEndLatitude = historyExtraBean.getLatitude();
                    mCurrentEndLongitude = historyExtraBean.getLongitude();
                    mCurrentPoiName = content;
                    // goTo runs before initCache; planning may finish later, after the location
                    // fix.
                    goTo();
                    initCache();
                }
                break;
            case 1: // 线路
                if (mFromMap) {
                    toBusLineMap(historyExtraBean.getRouteId(), historyExtraBean.getRouteName());
                } else {
                    toBuslineDetailHistory(historyExtraBean.getRouteNo(), historyExtraBean.getRouteId(),
                            historyExtraBean.getOppositeId(), content);
                    initCache();
                }
                break;
            case GlobalConstant.HISTORY_TYPE_STATION: // 站点
                // needSetData is true only when coming from updateSearchHistory; otherwise the
                // presenter's checkRouteIdSearchHistory is asked first with the stop id and an
                // empty route id.
                if (needSetData) {
                    if (mFromMap) {
                        RouterManager.launchMap(true, new SearchLocationInfo(historyExtraBean.getLatitude(),
                                historyExtraBean.getLongitude()));
                    } else {
                        toStationDetail(historyExtraBean.getStopId());
                        initCache();
                    }
                } else {
                    mPresenter.checkRouteIdSearchHistory("", historyExtraBean.getStopId(), itemsBean);
                }
                break;
            case GlobalConstant.HISTORY_TYPE_NEW_LINE: // 线路
                if (needSetData) {
                    if (mFromMap) {
                        toBusLineMap(historyExtraBean.getRouteId(), historyExtraBean.getRouteName());
                    } else {
                        toBuslineDetailHistory(historyExtraBean.getRouteNo(), historyExtraBean.getRouteId(),
                                historyExtraBean.getOppositeId(), content);
                        initCache();
                    }
                } else {
                    // Same check as for stations, here with the route id and an empty stop id.
                    mPresenter.checkRouteIdSearchHistory(historyExtraBean.getRouteId(), "", itemsBean);
                }
                break;
            default:
                break;
        }
    }

    private void handleClickClearAllHistory() {
        dtSearchBar.hideInput();
        // Confirming deletes all history through the presenter; cancelling does nothing.
        PromptDialog promptDialog = new PromptDialog(this, -1,
                getString(R.string.clear_all_history), "", getString(R.string.clear_all),
                getString(R.string.cancel), null, new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View v) {
                mPresenter.deleteAllHistory();
            }

            @Override
            public void cancelOnClick(View v) {

            }
        });

        promptDialog.show();
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        dtSearchBar.hideInput();
        ArrayList<SearchMultiBean> list = (ArrayList) adapter.getData();
        // Always returns true, so every long press is consumed, including those on items that
        // cannot be deleted.
        if (list == null || position >= list.size()) {
            return true;
        }
        SearchMultiBean searchMultiBean = list.get(position);
        if (searchMultiBean == null) {
            return true;
        }
        int type = searchMultiBean.getItemType();
        switch (type) {
            case 9:  // 普通历史记录
            case 15: // 模式化历史记录
            case 16: // poi 搜索历史条件
            // Types 9, 15, 16 and 17 offer deletion; confirming does nothing when the item has no
            // history bean.
            case 17:
                new PromptDialog(this, -1, getString(R.string.prompt),
                        getString(R.string.is_delete), new PromptDialogOnClick() {
                    @Override
                    public void sureOnClick(View v) {
                        HistoryInfo.ItemsBean bean = searchMultiBean.getHistoryItem();
                        if (bean == null) {
                            return;
                        }
                        mPresenter.deleteHistory(bean);
                    }

                    @Override
                    public void cancelOnClick(View v) {
                    }
                }).show();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void onSearchStationComeHereClick(View view, SearchStopInfo.ItemsBean itemsBean) {
        // Needs at least one stop with a non-null first element, whose coordinates become the
        // destination along with the station's name.
        if (itemsBean == null || itemsBean.getStops() == null || itemsBean.getStops().isEmpty()
                || itemsBean.getStops().get(0) == null)
            return;
        Tools.commitToMobCustomEvent("HomeSearchGoThere");
        mCurrentEndLatitude = itemsBean.getStops().get(0).getLat();
        mCurrentEndLongitude = itemsBean.getStops().get(0).getLng();
        mCurrentPoiName = itemsBean.getName();
        goTo();
    }

    @Override
    public void search(String keyword) {
        // An empty keyword cancels in-flight requests before reloading history and the ad.
        if (!TextUtils.isEmpty(keyword)) { // 搜索内容为空，直接跳转到初始页面，
            startSearch(keyword);
        } else {
            mPresenter.cancelRequest();
            initCache();
        }
    }
}
