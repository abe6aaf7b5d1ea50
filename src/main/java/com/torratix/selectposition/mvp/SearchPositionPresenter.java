/*
 * Drives the place-search screen by turning local history, keyword place searches, ads and the
 * cached location into lists and beans for the view. History calls all refill searchMultiList and
 * pass it through searchManager.buildAdList before the view gets it, and getIflyAd later reads
 * that same list. Place searches keep their own results in positions and go through buildList, and
 * only one search can be pending at a time. Each recorded visit is stored locally and then sent to
 * the network unless the user is a tourist. Every result is delivered on the main thread and is
 * dropped if the view is gone or its lifecycle has ended.
 */
package com.torratix.selectposition.mvp;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StopBean;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.manager.SearchManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SearchPositionPresenter extends SearchPositionContract.AbstractPresenter {

    private SearchPositionContract.View mSearchPositionView;
    /**
     * History entries plus whatever buildAdList adds; it is rebuilt by each history load or delete
     * and is handed to getTransferSearchAdInfo.
     */
    private ArrayList<SearchMultiBean> searchMultiList;
    private SearchManager searchManager;
    /**
     * Latest place-search results only; each search clears it before refilling it, so buildList
     * never mixes searches.
     */
    private ArrayList<PoiItem> positions;
    /**
     * Handle to the pending place search, kept so cancelRequest can drop it when a new keyword
     * arrives.
     */
    private Disposable mPoiSubscribe;

    public SearchPositionPresenter(SearchPositionContract.View searchPositionView) {
        positions = new ArrayList<>();
        searchMultiList = new ArrayList<>();
        searchManager = new SearchManager();
        this.mSearchPositionView = searchPositionView;
    }

    @Override
    public void getLocalHistory() {
        // Replaces searchMultiList with the stored history before buildAdList, so a later
        // getIflyAd works on the current history; no loading state is shown for this plain reload.
        searchManager.getLocalHistory()
                .map(list -> {
                            searchMultiList.clear();
                            searchMultiList.addAll(list);
                            return searchManager.buildAdList(searchMultiList);
                        }
                )
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mSearchPositionView))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ArrayList<SearchMultiBean> t) {
                        if (getView() != null) {
                            mSearchPositionView.getMultiEntity(t);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void deleteAllHistory() {
        //从本地数据库删除所有历史记录
        searchManager.deleteAllHistory();
        searchManager.getLocalHistory()
                .map(list -> {
                    searchMultiList.clear();
                    searchMultiList.addAll(list);
                    return searchManager.buildAdList(searchMultiList);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mSearchPositionView))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading is turned on at subscription and turned off in both onNext and
                        // onError, so the indicator clears whichever way the reload ends.
                        if (getView() != null) {
                            mSearchPositionView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(ArrayList<SearchMultiBean> t) {
                        if (getView() != null) {
                            mSearchPositionView.showLoading(false);
                            mSearchPositionView.getMultiEntity(t);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null){
                            mSearchPositionView.showLoading(false);
                        }
                    }
                });
    }

    @Override
    public void deleteHistory(HistoryInfo.ItemsBean bean) {
        // The deletion observable emits the remaining history, which replaces searchMultiList just
        // as a full reload would.
        searchManager.deleteHistory(bean)
                .map(list -> {
                    searchMultiList.clear();
                    searchMultiList.addAll(list);
                    return searchManager.buildAdList(searchMultiList);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mSearchPositionView))
                .subscribe(new BaseObserver<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mSearchPositionView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(ArrayList<SearchMultiBean> t) {
                        if (getView() != null) {
                            mSearchPositionView.showLoading(false);
                            mSearchPositionView.getMultiEntity(t);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null){
                            mSearchPositionView.showLoading(false);
                        }
                    }
                });
    }

    @Override
    public void addHistory(Map<String, String> map) {
        //添加到本地数据库
        searchManager.addHistory(map);
        if (isTourist()) {
            //当前用户为游客模式
            return;
        }
        // The network result is ignored, and the call is tied to the DESTROY event rather than the
        // general lifecycle binding.
        searchManager.addHistoryNetWork(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mSearchPositionView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<AddHistoryInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AddHistoryInfo t) {
                    }
                });
    }

    /**
     * 按关键字搜索地点
     */
    @Override
    public void positionSearch(String keyword) {
        // Disposing of the previous search first stops a slower, older reply from overwriting the
        // results of a newer keyword.
        cancelRequest();
        mPoiSubscribe = MapDataSource.getInstance()
                .positionSearch(keyword, 20)
                .subscribeOn(Schedulers.io())
                .map(list -> {
                    positions.clear();
                    positions.addAll(list);
                    return buildList();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mSearchPositionView, ActivityEvent.DESTROY))
                .subscribe(list -> {
                    if (getView() != null) {
                        mSearchPositionView.getMultiEntity(list);
                    }
                }, e -> {
                    // Only an ApiException with a non-empty message is shown as a toast; any other
                    // failure leaves the view unchanged.
                    if (e instanceof ApiException) {
                        ApiException apiException = (ApiException) e;
                        if (!TextUtils.isEmpty(apiException.getMessage())) {
                            Tools.showToast(apiException.getMessage());
                        }
                    }
                });
    }

    @Override
    public void cancelRequest() {
        if (mPoiSubscribe != null && !mPoiSubscribe.isDisposed()) {
            mPoiSubscribe.dispose();
        }
    }

    @Override
    public void getLocalLocation() {
        // Chains the cached location into a reverse-geocode lookup and then into a bean, so a
        // failure at either step reaches onError and clears loading.
        LocalDataSource.getInstance()
                .getLocalLocation()
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<LocationInfo, ObservableSource<RegeocodeResult>>() {
                    @Override
                    public ObservableSource<RegeocodeResult> apply(LocationInfo locationInfo) throws Exception {
                        LatLonPoint point = new LatLonPoint(locationInfo.getLat(), locationInfo.getLng());
                        return MapDataSource.getInstance().regeocodeSearched(point);
                    }
                })
                .map(new Function<RegeocodeResult, CommonPositionInfo.ItemsBean>() {
                    @Override
                    public CommonPositionInfo.ItemsBean apply(RegeocodeResult regeocodeResult) throws Exception {
                        String formatAddress = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                        // The name is the text after the first "区"; with none, indexOf gives -1,
                        // so substring(0) keeps the whole address, and "A区B路" becomes "B路".
                        String name = formatAddress.substring(formatAddress.indexOf("区") + 1);
                        // Coordinates are taken from the query point instead of the address, so
                        // the bean keeps the exact looked-up position.
                        LatLonPoint latLng = regeocodeResult.getRegeocodeQuery().getPoint();
                        CommonPositionInfo.ItemsBean itemsBean = new CommonPositionInfo.ItemsBean();
                        itemsBean.setName(name);
                        itemsBean.setLat(latLng.getLatitude());
                        itemsBean.setLng(latLng.getLongitude());
                        return itemsBean;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mSearchPositionView))
                .subscribe(new BaseObserver<CommonPositionInfo.ItemsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mSearchPositionView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(CommonPositionInfo.ItemsBean bean) {
                        if (getView() != null) {
                            mSearchPositionView.showLoading(false);
                            mSearchPositionView.getLocalLocation(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mSearchPositionView.showLoading(false);
                        }
                    }
                });
    }

    /**
     * Builds a header bean when there are results, then one bean per place, with a divider on
     * every place except the first. For example, 3 places give 4 entries with dividers false, true
     * and true, and 0 places give a single bean built with 8.
     */
    private ArrayList<SearchMultiBean> buildList() {
        ArrayList<SearchMultiBean> list = new ArrayList<>();
        if (!positions.isEmpty()) {
            list.add(new SearchMultiBean("搜索结果", 1));
        }
        for (int i = 0; i < positions.size(); i++) {
            PoiItem poiItem = positions.get(i);
            SearchMultiBean bean = new SearchMultiBean(poiItem, 18);
            bean.setShowDivider(i != 0);
            list.add(bean);
        }
        if (list.isEmpty()) {
            list.add(new SearchMultiBean(8));
        }
        return list;
    }

    @Override
    public void addPoiHistory(PoiItem entity) {
        // Places without an object or coordinates are skipped, so no history row is written
        // without lat and lng.
        if (entity == null) {
            return;
        }
        if (entity.getLatLonPoint() == null) {
            return;
        }
        LatLonPoint latLonPoint = entity.getLatLonPoint();
        double lat = latLonPoint.getLatitude();
        double lng = latLonPoint.getLongitude();
        String name = entity.getTitle();
        Map<String, String> historyMap = searchManager.addPoiHistory(entity, lat, lng, name);
        addHistory(historyMap);
    }

    @Override
    public void addLineHistory(RouteBean routeBean) {
        // Has no null check, so routeBean goes to searchManager unchanged.
        Map<String, String> historyMap = searchManager.addLineHistory(routeBean);
        addHistory(historyMap);
    }

    @Override
    public void addStationHistory(SearchStopInfo.ItemsBean bean) {
        // The checks require a non-null, non-empty stop list whose first element is present before
        // any history is built.
        if (bean == null) return;
        if (bean.getStops() == null) return;
        if (bean.getStops().isEmpty()) return;
        if (bean.getStops().get(0) == null) return;
        StopBean stopBean = bean.getStops().get(0);

        List<StopBean> stops = bean.getStops();
        StringBuilder stname = new StringBuilder();
        // Joins every stop ID with commas and no trailing comma, so stops with IDs A, B and C give
        // "A,B,C".
        for (int i = 0; i < stops.size(); i++) {
            StopBean stop = stops.get(i);
            if (i == stops.size() - 1) {
                stname.append(stop.getStopId());
            } else {
                stname.append(stop.getStopId()).append(",");
            }
        }
        Map<String, String> historyMap = searchManager.addStationHistory(bean, stname.toString());
        addHistory(historyMap);
    }

    @Override
    public void getIflyAd(Activity context) {
        // Uses searchMultiList as loaded by the last history call, and the returned list replaces
        // the view's entries before updateIflyAd runs.
        searchManager.getTransferSearchAdInfo(context, searchMultiList, 14)
                .compose(RxUtils.bindToLifecycle(mSearchPositionView))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<ArrayList<SearchMultiBean>>() {
                    @Override
                    public void onNext(ArrayList<SearchMultiBean> tBaseInfo) {
                        if (getView() != null) {
                            mSearchPositionView.getMultiEntity(tBaseInfo);
                            mSearchPositionView.updateIflyAd();
                        }
                    }
                });
    }

    @Override
    public void iflyAdClick(View view) {
        // Casts the view to Activity, so this needs the view implementation to be an Activity.
        searchManager.iflyAdClick((Activity) mSearchPositionView, view);
    }

    @Override
    public void iflyAdExposured(View view) {
        searchManager.iflyAdExposured(view);
    }

    @Override
    public void detachView() {
        // The base detach runs first, then searchManager.clear, which releases the manager's own
        // resources.
        super.detachView();
        searchManager.clear();
    }
}
