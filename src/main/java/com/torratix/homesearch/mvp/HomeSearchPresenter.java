/*
 * Presenter for the home search screen that runs keyword searches for bus lines, stops and map
 * places, merges the latest result of each into one sectioned list for the view, and keeps search
 * history both locally and on the server. Each search writes its own result list on the main
 * thread and then calls buildList, so any single result redraws all three sections together. Each
 * search kind holds one Disposable that is disposed before its next request, and cancelRequest
 * disposes all three. The history methods refill searchCacheMultiList, which getIflyAd later
 * reads, so history has to be loaded before an ad is requested. The checkMore methods pass the
 * full cached results and the fromMap flag to RouterManager.
 */
package com.torratix.homesearch.mvp;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.CheckSearchHistory;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchBuslineInfo;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon_search.bean.CheckMoreRouterInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.manager.SearchManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Map;

/**
 * Keeps the view reference from the constructor for every call, while getView() from the
 * superclass is used only as the check that a view is still attached before touching it.
 */
public class HomeSearchPresenter extends HomeSearchContract.AbstractPresenter {

    /**
     * Latest results of the line, stop and place searches; each search replaces only its own list,
     * so buildList can mix a new stop result with an older line result.
     */
    private ArrayList<SearchBuslineInfo.ItemsBean> busLines;
    private ArrayList<SearchStopInfo.ItemsBean> stations;
    private ArrayList<PoiItem> positions;
    private HomeSearchContract.View mHomeSearchView;
    /**
     * One handle per search kind so a new keyword can dispose the request still in flight for the
     * previous keyword of the same kind.
     */
    private Disposable mRouteSubscribe;
    private Disposable mStopSubscribe;
    private Disposable mPoiSubscribe;
    /**
     * Chooses the title of the place section in buildList and is also passed to RouterManager when
     * a "more" screen is opened.
     */
    private boolean fromMap;
    /**
     * Rebuilt in place by buildList on every search result; it is the object handed to the view.
     */
    private ArrayList<SearchMultiBean> searchMultiList;
    /**
     * Copy of the last history list loaded or left after a delete; getIflyAd inserts its ad into
     * this list.
     */
    private ArrayList<SearchMultiBean> searchCacheMultiList;
    private SearchManager searchManager;

    /**
     * All lists are created empty so buildList and the checkMore methods can run before any search
     * has returned.
     */
    public HomeSearchPresenter(HomeSearchContract.View homeSearchView) {
        this.mHomeSearchView = homeSearchView;
        this.busLines = new ArrayList<>();
        this.stations = new ArrayList<>();
        this.positions = new ArrayList<>();
        this.searchMultiList = new ArrayList<>();
        this.searchCacheMultiList = new ArrayList<>();
        this.searchManager = new SearchManager();
    }

    /**
     * Set before searching, because buildList reads it when titling the place section.
     */
    public void setFromMap(boolean fromMap) {
        this.fromMap = fromMap;
    }

    /**
     * Checks with the server whether a tapped history entry still exists, then tells the view
     * whether to keep it. An empty routeId marks the entry as a stop, otherwise as a line, which
     * only changes the toast text.
     */
    public void checkRouteIdSearchHistory(String routeId, String content, final HistoryInfo.ItemsBean itemsBean) {
        // Disposes a pending line-name search; this request's own subscription is not stored in
        // mRouteSubscribe, so cancelRequest cannot reach it.
        cancelRouteRequest();
        String str;
        String type = TextUtils.isEmpty(routeId) ? "站点" : "线路";
        // Only the text before the first comma is sent: content "A,B,C" sends "A", while "A" is
        // sent unchanged.
        if (content.contains(",")) {
            str = content.substring(0, content.indexOf(","));
        } else {
            str = content;
        }
        final String finalType = type;
        RetrofitHelper.getInstance().create(BusinessService.class)
                .findRouteById(routeId,str)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mHomeSearchView))
                .subscribe(new BaseConsumer<CheckSearchHistory>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if(getView() != null){
                            mHomeSearchView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(CheckSearchHistory checkSearchHistory) {
                        if(getView() != null) {
                            mHomeSearchView.showLoading(false);
                            // The view gets the server's answer directly, and the toast asking for
                            // a new search appears only when the entry no longer exists.
                            mHomeSearchView.updateSearchHistory(itemsBean, routeId, checkSearchHistory.isItem());
                            if(!checkSearchHistory.isItem()){
                                Tools.showToast(finalType + "有变更，请重新搜索");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(getView() != null){
                            // On a failed check the entry is reported as still valid, so a network
                            // error never removes history.
                            mHomeSearchView.updateSearchHistory(itemsBean, routeId, true);
                            mHomeSearchView.showLoading(false);
                        }
                    }
                });
    }

    //  根据关键字查询线路
    @Override
    public void findRouteByName(String keyword) {
        // Disposing first means only the newest keyword's line result reaches buildList while the
        // user keeps typing.
        cancelRouteRequest();
        mRouteSubscribe = RetrofitHelper.getInstance().create(BusinessService.class)
                .findRouteByName(keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<SearchBuslineInfo, ArrayList<SearchMultiBean>>() {
                    @Override
                    public ArrayList<SearchMultiBean> apply(SearchBuslineInfo searchBusLineInfo) throws Exception {
                        // This runs on the main thread because map sits after observeOn, so the
                        // three searches never write busLines or the shared result list at once.
                        busLines.clear();
                        // A null response or a null or empty item list leaves busLines empty, so
                        // the line section drops out of the rebuilt list while the stop and place
                        // sections stay.
                        if (searchBusLineInfo != null && searchBusLineInfo.getItems() != null
                                && !searchBusLineInfo.getItems().isEmpty()) {
                            busLines.addAll(searchBusLineInfo.getItems());
                        }
                        return buildList();
                    }
                })
                .compose(RxUtils.bindToLifecycle(mHomeSearchView))
                .subscribe(new Consumer<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void accept(ArrayList<SearchMultiBean> searchMultiBeans) throws Exception {
                        if(getView() != null) {
                            mHomeSearchView.getMultiEntity(searchMultiBeans);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Line-search errors are only logged; a null throwable or null message is
                        // logged as an empty string, and the list on screen is left as it was.
                        LogUtils.d("Throwable", throwable != null ? throwable.getMessage() != null ? throwable.getMessage() : "" : "");
                    }
                });
    }

    //  根据关键字查询站点
    @Override
    public void findStopByName(String keyword) {
        // Same pattern as the line search, with its own handle, so stop and line requests for one
        // keyword run side by side without cancelling each other.
        cancelStopRequest();
        mStopSubscribe = RetrofitHelper.getInstance().create(BusinessService.class)
                .findStopByName(keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(searchStopInfo -> {
                    // Cleared before filling so an empty response removes the previous keyword's
                    // stops from the next buildList.
                    stations.clear();
                    if (searchStopInfo != null && searchStopInfo.getItems() != null
                            && !searchStopInfo.getItems().isEmpty()) {
                        stations.addAll(searchStopInfo.getItems());
                    }
                    return buildList();
                })
                .compose(RxUtils.bindToLifecycle(mHomeSearchView))
                .subscribe(searchMultiBeans -> {
                    if(getView() != null) {
                        mHomeSearchView.getMultiEntity(searchMultiBeans);
                    }
                }, throwable -> {
                    LogUtils.d("Throwable", throwable != null ? throwable.getMessage() != null ? throwable.getMessage() : "" : "");
                });
    }

    /**
     * Loads local history and shows it with ad entries added; unlike the searches, this map step
     * comes before observeOn, so it runs on whatever thread the history source emits on.
     */
    @Override
    public void getLocalHistory() {
        searchManager.getLocalHistory()
                .map(searchMultiBeans -> {
                    // The cached copy is refreshed before buildAdList so getIflyAd later works on
                    // the same entries the view is showing.
                    searchCacheMultiList.clear();
                    searchCacheMultiList.addAll(searchMultiBeans);
                    return searchManager.buildAdList(searchCacheMultiList);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mHomeSearchView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {
                    // Left empty, so loading history shows no spinner.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ArrayList<SearchMultiBean> searchMultiBeans) {
                        if(getView() != null) {
                            mHomeSearchView.getMultiEntity(searchMultiBeans);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Clears all history through the manager, then reloads it so the view shows the list left
     * after the delete.
     */
    @Override
    public void deleteAllHistory() {
        // Called before the reload starts, so the reload reads history after the delete has been
        // requested.
        searchManager.deleteAllHistory();
        searchManager.getLocalHistory()
                .map(searchMultiBeans -> {
                    searchCacheMultiList.clear();
                    searchCacheMultiList.addAll(searchMultiBeans);
                    return searchManager.buildAdList(searchCacheMultiList);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mHomeSearchView))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if(getView() != null) {
                            mHomeSearchView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(ArrayList<SearchMultiBean> list) {
                        if(getView() != null) {
                            mHomeSearchView.showLoading(false);
                            mHomeSearchView.getMultiEntity(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if(getView() != null) {
                            mHomeSearchView.showLoading(false);
                        }
                    }
                });
    }

    /**
     * Deletes one entry; the manager's observable emits the remaining history, which is cached and
     * shown just as in getLocalHistory.
     */
    @Override
    public void deleteHistory(HistoryInfo.ItemsBean bean) {
        searchManager.deleteHistory(bean)
                .map(searchMultiBeans -> {
                    searchCacheMultiList.clear();
                    searchCacheMultiList.addAll(searchMultiBeans);
                    return searchManager.buildAdList(searchCacheMultiList);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mHomeSearchView))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if(getView() != null) {
                            mHomeSearchView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(ArrayList<SearchMultiBean> list) {
                        if(getView() != null) {
                            mHomeSearchView.showLoading(false);
                            mHomeSearchView.getMultiEntity(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if(getView() != null) {
                            mHomeSearchView.showLoading(false);
                        }
                    }
                });
    }


    /**
     * Saves a history entry locally in every case and also sends it to the server only when
     * isTourist() is false.
     */
    @Override
    public void addHistory(Map<String, String> content) {
        // The local save comes before the tourist check, so tourists still get local history.
        searchManager.addHistory(content);
        if(isTourist()){
            return;
        }
        // The server response is ignored in onNext; the request is bound until the activity's
        // DESTROY event instead of to the general lifecycle.
        searchManager.addHistoryNetWork(content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mHomeSearchView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<AddHistoryInfo>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(AddHistoryInfo addHistoryInfo) {
                    }
                });
    }

    /**
     * Stores a transfer history entry locally, then for non-tourists posts its type, content and
     * both coordinate pairs as a string map.
     */
    @Override
    public void addTransferHistory(HistoryInfo.ItemsBean historyInfo) {
        LocalDataSource.getInstance().addLocalHistory(historyInfo);
        if(isTourist()){
            return;
        }
        // String.valueOf turns every field into text, so a null object field is sent as the text
        // "null".
        Map<String, String> mapInstance = new ArrayMap<>();
        mapInstance.put("type", String.valueOf(historyInfo.getType()));
        mapInstance.put("content", String.valueOf(historyInfo.getContent()));
        mapInstance.put("departureLatitude", String.valueOf(historyInfo.getDepartureLatitude()));
        mapInstance.put("departureLongitude", String.valueOf(historyInfo.getDepartureLongitude()));
        mapInstance.put("destinationLatitude", String.valueOf(historyInfo.getDestinationLatitude()));
        mapInstance.put("destinationLongitude", String.valueOf(historyInfo.getDestinationLongitude()));
        RetrofitHelper.getInstance().create(BusinessService.class)
                .addHistory(mapInstance)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mHomeSearchView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<AddHistoryInfo>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(AddHistoryInfo addHistoryInfo) {
                    }
                });
    }


    /**
     * Searches map places for the keyword through MapDataSource, passing 20 with it, and rebuilds
     * the shared list from the result.
     */
    @Override
    public void positionSearch(String keyword) {
        cancelPoiRequest();
        mPoiSubscribe = MapDataSource.getInstance()
                .positionSearch(keyword, 20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<ArrayList<PoiItem>, ArrayList<SearchMultiBean>>() {
                    @Override
                    public ArrayList<SearchMultiBean> apply(ArrayList<PoiItem> plist) throws Exception {
                        positions.clear();
                        positions.addAll(plist);
                        return buildList();
                    }
                })
                .compose(RxUtils.bindUntilEventEvent(mHomeSearchView, ActivityEvent.DESTROY))
                .subscribe(new Consumer<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void accept(ArrayList<SearchMultiBean> searchMultiBeans) throws Exception {
                        if(getView() != null) {
                            mHomeSearchView.getMultiEntity(searchMultiBeans);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only an ApiException with a non-empty message is shown as a toast; any
                        // other failure is dropped without a message.
                        if (throwable instanceof ApiException) {
                            ApiException e = (ApiException) throwable;
                            if (!TextUtils.isEmpty(e.getMessage()))
                                Tools.showToast(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Disposes the three keyword searches; history and ad requests are not touched here and end
     * only through their lifecycle binding.
     */
    @Override
    public void cancelRequest() {
        cancelRouteRequest();
        cancelStopRequest();
        cancelPoiRequest();
    }

    /**
     * Disposes only a live handle, so calling a cancel method twice, or before any request, does
     * nothing.
     */
    private void cancelPoiRequest() {
        if (mPoiSubscribe != null && !mPoiSubscribe.isDisposed()) {
            mPoiSubscribe.dispose();
        }
    }

    private void cancelStopRequest() {
        if (mStopSubscribe != null && !mStopSubscribe.isDisposed()) {
            mStopSubscribe.dispose();
        }
    }

    private void cancelRouteRequest() {
        if (mRouteSubscribe != null && !mRouteSubscribe.isDisposed()) {
            mRouteSubscribe.dispose();
        }
    }

    /**
     * Adds the line section: one title entry, then route rows taken across all items in order,
     * stopping after four routes with a "more lines" entry.
     */
    private void addSearchBusLine() {
        if (!busLines.isEmpty()) {
            searchMultiList.add(new SearchMultiBean("线路", 1));
        }
        // Counts routes added across all items, not items, so the limit of four applies to the
        // whole section.
        int position = 0;
        for (int i = 0; i < busLines.size(); i++) {
            SearchBuslineInfo.ItemsBean itemsBean = busLines.get(i);
            if (itemsBean == null || itemsBean.getRoutes() == null)
                continue;
            for (int j = 0; j < itemsBean.getRoutes().size(); j++) {
                RouteBean routeBean = itemsBean.getRoutes().get(j);
                if (routeBean != null) {
                    SearchMultiBean multiBean = new SearchMultiBean(routeBean, 2);
                    // Every row but the first route in the section gets a divider above it.
                    multiBean.setShowDivider(position != 0);
                    searchMultiList.add(multiBean);
                    position += 1;
                }
                // Checked after each inner step: with two items of three routes each, routes 1 to
                // 3 come from the first item, route 4 from the second, position reaches 4, and the
                // "more" entry is added before returning.
                if (position > 3) {
                    searchMultiList.add(new SearchMultiBean("查看更多线路", 5));
                    return;
                }
            }
        }
    }

    /**
     * Adds the stop section: title, up to four stop rows at i 0 to 3, and a "more stations" entry
     * only when a fifth stop exists; 7 stops give title, 4 rows and the "more" entry.
     */
    private void addSearchBusStations() {
        if (!stations.isEmpty()) {
            searchMultiList.add(new SearchMultiBean("车站", 1));
        }
        for (int i = 0; i < stations.size(); i++) {
            if (i > 3) {
                searchMultiList.add(new SearchMultiBean("查看更多车站", 6));
                break;
            }
            SearchStopInfo.ItemsBean stationBean = stations.get(i);
            SearchMultiBean multiBean = new SearchMultiBean(stationBean, 3);
            multiBean.setShowDivider(i != 0);
            searchMultiList.add(multiBean);
        }
    }

    /**
     * Rebuilds the whole result list in the fixed order lines, stops, places from the three cached
     * results, so each search's callback returns all sections.
     */
    private ArrayList<SearchMultiBean> buildList() {
        searchMultiList.clear();
        addSearchBusLine();
        addSearchBusStations();
        // The place section title reads differently when fromMap is true; it is added with the
        // same code 1 as the other section titles.
        if (!positions.isEmpty()) {
            String text = "位置";
            if (fromMap) text = "地点";
            searchMultiList.add(new SearchMultiBean(text, 1));
        }
        for (int i = 0; i < positions.size(); i++) {
            if (i > 3) {
                searchMultiList.add(new SearchMultiBean("查看更多地点", 7));
                break;
            }
            PoiItem poiItem = positions.get(i);
            SearchMultiBean multiBean = new SearchMultiBean(poiItem, 4);
            multiBean.setShowDivider(i != 0);
            searchMultiList.add(multiBean);
        }
        // When all three sections are empty, a single entry with code 8 is shown instead of an
        // empty list.
        if (searchMultiList.isEmpty()) {
            searchMultiList.add(new SearchMultiBean(8));
        }
        // Returns the shared field itself, so the next rebuild clears and refills this same
        // object.
        return searchMultiList;
    }

    /**
     * Flattens every route of every line item into one list with no limit of four, for the "more
     * lines" screen.
     */
    private ArrayList<RouteBean> swapRouteBean() {
        ArrayList<RouteBean> routeBeans = new ArrayList<>();
        for (int i = 0; i < busLines.size(); i++) {
            SearchBuslineInfo.ItemsBean itemsBean = busLines.get(i);
            if (itemsBean != null && itemsBean.getRoutes() != null && !itemsBean.getRoutes().isEmpty()) {
                routeBeans.addAll(itemsBean.getRoutes());
            }
        }
        return routeBeans;
    }

    /**
     * Opens the full line list built from busLines, with the action string naming the screen to
     * launch.
     */
    public void checkMoreLine() {
        CheckMoreRouterInfo info = new CheckMoreRouterInfo();
        info.setAction("com.midanor.publictransport.MoreActivity.Busline");
        info.setLineData(swapRouteBean());
        RouterManager.launchCheckMore(info, fromMap);
    }

    /**
     * Passes the stations list itself rather than the capped rows shown in the search list.
     */
    public void checkMoreStation() {
        CheckMoreRouterInfo info = new CheckMoreRouterInfo();
        info.setAction("com.midanor.publictransport.MoreActivity.BusStation");
        info.setStopData(stations);
        RouterManager.launchCheckMore(info, fromMap);
    }

    /**
     * Passes the positions list itself, so the "more places" screen gets every place returned, not
     * only the four shown.
     */
    public void checkMorePoi() {
        CheckMoreRouterInfo info = new CheckMoreRouterInfo();
        info.setAction("com.midanor.publictransport.MoreActivity.Poi");
        info.setPoiItem(positions);
        RouterManager.launchCheckMore(info, fromMap);
    }

    /**
     * Asks the manager to add an ad to the cached history list, passing 13 with it, then shows the
     * returned list and tells the view the ad was updated.
     */
    @Override
    public void getIflyAd(Activity activity) {
        // Reads searchCacheMultiList, so it shows stale or empty content if no history load or
        // delete has filled the cache first.
        searchManager.getHomeSearchAdInfo(activity, searchCacheMultiList, 13)
                .compose(RxUtils.bindToLifecycle(mHomeSearchView))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onNext(ArrayList<SearchMultiBean> list) {
                        if(getView() != null) {
                            mHomeSearchView.getMultiEntity(list);
                            mHomeSearchView.updateIflyAd();
                        }
                    }
                });
    }

    /**
     * Casts the view to Activity, so this requires the view implementation to be an Activity; any
     * other view type throws ClassCastException here.
     */
    @Override
    public void iflyAdClick(View view) {
        searchManager.iflyAdClick((Activity) mHomeSearchView, view);
    }

    @Override
    public void iflyAdExposured(View view) {
        searchManager.iflyAdExposured(view);
    }

    /**
     * The manager turns the line, stop or place into a history map, which then goes through
     * addHistory for the local save and the optional server save.
     */
    @Override
    public void addLineHistory(RouteBean bean) {
        addHistory(searchManager.addLineHistory(bean));
    }

    @Override
    public void addStationHistory(SearchStopInfo.ItemsBean bean, String endMsg) {
        addHistory(searchManager.addStationHistory(bean, endMsg));
    }

    @Override
    public void addPoiHistory(PoiItem bean, double outLat, double outLng, String partnerAddress) {
        addHistory(searchManager.addPoiHistory(bean, outLat, outLng, partnerAddress));
    }

    /**
     * Detaches the view in the superclass first, then clears the search manager's own state.
     */
    @Override
    public void detachView() {
        super.detachView();
        searchManager.clear();
    }
}
