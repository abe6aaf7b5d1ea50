/*
 * Builds the rows for a "more results" list and records search history. handleData reads the
 * action string of a CheckMoreRouterInfo on an IO thread and turns the matching list of routes,
 * stops or places into SearchMultiBean rows with types 2, 3 or 4. It then hands those rows to the
 * view on the main thread. The route, station and place history methods let SearchManager build a
 * parameter map and pass it to addHistory. addHistory hands the map to SearchManager and, unless
 * the user is a tourist, also posts it to the server, bound to the view's lifecycle.
 */
package com.torratix.homesearch.mvp;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon_search.bean.CheckMoreRouterInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.manager.SearchManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CheckMorePresenter extends CheckMoreContract.AbstractPresenter {

    private CheckMoreContract.View mCheckMoreView;
    private SearchManager searchManager;

    public CheckMorePresenter(CheckMoreContract.View view) {
        searchManager = new SearchManager();
        mCheckMoreView = view;
    }

    @Override
    public void addHistory(Map<String, String> params) {
        searchManager.addHistory(params);
        // SearchManager.addHistory runs for every user. Tourists return here, while all other
        // users also post the same params through addHistoryNetWork.
        if (isTourist()) return;
        // The request runs on an IO thread, results arrive on the main thread, and the
        // subscription ends when the view's activity is destroyed. The empty callbacks mean the
        // reply is ignored.
        searchManager.addHistoryNetWork(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mCheckMoreView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<AddHistoryInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddHistoryInfo addHistoryInfo) {

                    }
                });
    }

    @Override
    public void addTransferHistory(HistoryInfo.ItemsBean history) {
        // Unlike addHistory, only one store is used: tourists keep the entry through
        // LocalDataSource, and other users only send it to the server.
        if (isTourist()) {
            LocalDataSource.getInstance().addLocalHistory(history);
            return;
        }
        // Each value goes through String.valueOf, so numbers such as the coordinates are sent as
        // their decimal text.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("type", String.valueOf(history.getType()));
        params.put("content", String.valueOf(history.getContent()));
        params.put("departureLatitude", String.valueOf(history.getDepartureLatitude()));
        params.put("departureLongitude", String.valueOf(history.getDepartureLongitude()));
        params.put("destinationLatitude", String.valueOf(history.getDestinationLatitude()));
        params.put("destinationLongitude", String.valueOf(history.getDestinationLongitude()));
        RetrofitHelper.getInstance().create(BusinessService.class)
                .addHistory(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mCheckMoreView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<AddHistoryInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddHistoryInfo addHistoryInfo) {

                    }
                });

    }

    /**
     * Appends one type-2 row per non-null route to multiBeans and returns that same list. The
     * first route gets no divider and later ones get one; e.g. three routes give false, true,
     * true. A null at index 0 is skipped, which leaves the next route with a divider.
     */
    private ArrayList<SearchMultiBean> addSearchBusLine(ArrayList<RouteBean> hybridItems, ArrayList<SearchMultiBean> multiBeans) {
        if (hybridItems.isEmpty()) {
            return multiBeans;
        }
        for (int i = 0; i < hybridItems.size(); i++) {
            RouteBean mLineItem = hybridItems.get(i);
            if (mLineItem != null) {
                SearchMultiBean multiBean = new SearchMultiBean(mLineItem, 2);
                multiBean.setShowDivider(i != 0);
                multiBeans.add(multiBean);
            }
        }
        return multiBeans;
    }

    /**
     * Same pattern as addSearchBusLine but with type 3, except that null stop items are not
     * skipped. Each null becomes a row that the adapter leaves blank.
     */
    private ArrayList<SearchMultiBean> addSearchBusStations(ArrayList<SearchStopInfo.ItemsBean> stopItems, ArrayList<SearchMultiBean> multiBeans) {
        if (stopItems.isEmpty()) {
            return multiBeans;
        }
        for (int i = 0; i < stopItems.size(); i++) {
            SearchStopInfo.ItemsBean stopItem = stopItems.get(i);
            SearchMultiBean multiBean = new SearchMultiBean(stopItem, 3);
            multiBean.setShowDivider(i != 0);
            multiBeans.add(multiBean);
        }
        return multiBeans;
    }

    /**
     * Type-4 rows for places, again with no divider on the first row; null entries are kept as
     * rows.
     */
    private ArrayList<SearchMultiBean> addSearchBusPos(ArrayList<PoiItem> poiItems, ArrayList<SearchMultiBean> multiBeans) {
        if (poiItems.isEmpty()) {
            return multiBeans;
        }
        for (int i = 0; i < poiItems.size(); i++) {
            PoiItem poiItem = poiItems.get(i);
            SearchMultiBean multiBean = new SearchMultiBean(poiItem, 4);
            multiBean.setShowDivider(i != 0);
            multiBeans.add(multiBean);
        }
        return multiBeans;
    }

    @Override
    public void handleData(CheckMoreRouterInfo info) {
        // The rows are built on an IO thread and the result is delivered on the main thread.
        Observable.just(info)
                .subscribeOn(Schedulers.io())
                .map(new Function<CheckMoreRouterInfo, List<SearchMultiBean>>() {
                    @Override
                    public List<SearchMultiBean> apply(CheckMoreRouterInfo info) throws Exception {
                        ArrayList<SearchMultiBean> multiBeans = new ArrayList<>();
                        if (info != null) {
                            // An empty or null action becomes the empty string, which matches no
                            // branch, so the view receives an empty list.
                            String action = "";
                            if (!TextUtils.isEmpty(info.getAction())){
                                action = info.getAction();
                            }
                            // The action selects which of the info's lists is used, so only one
                            // kind of row is built per call.
                            if ("com.midanor.publictransport.MoreActivity.Busline".equals(action)) {
                                addSearchBusLine(info.getLineData(), multiBeans);
                            } else if ("com.midanor.publictransport.MoreActivity.BusStation".equals(action)) {
                                addSearchBusStations(info.getStopData(), multiBeans);
                            } else if ("com.midanor.publictransport.MoreActivity.Poi".equals(action)) {
                                addSearchBusPos(info.getPoiItem(), multiBeans);
                            }
                        }
                        return multiBeans;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<SearchMultiBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<SearchMultiBean> searchMultiBeans) {
                        // Rows are delivered only while the presenter still has a view; this chain
                        // has no lifecycle binding of its own.
                        if (getView() != null){
                            mCheckMoreView.handleDataSuccess(searchMultiBeans);
                        }
                    }
                });
    }

    @Override
    public void addLineHistory(RouteBean lineItem) {
        // SearchManager turns the route into a history parameter map, which then takes the
        // addHistory path above.
        addHistory(searchManager.addLineHistory(lineItem));
    }

    @Override
    public void addStationHistory(SearchStopInfo.ItemsBean stopItemsBean, String cachePositionName) {
        // Station and place entries follow the same path: SearchManager builds the map, then
        // addHistory handles it.
        addHistory(searchManager.addStationHistory(stopItemsBean, cachePositionName));
    }

    @Override
    public void addPoiHistory(PoiItem poiItem, double targetLatitude, double targetLongitude, String targetPositionName) {
        addHistory(searchManager.addPoiHistory(poiItem, targetLatitude, targetLongitude, targetPositionName));
    }
}
