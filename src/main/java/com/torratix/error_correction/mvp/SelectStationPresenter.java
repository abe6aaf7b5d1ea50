/*
 * Loads the detail of one bus route for the station picker and hands the view that route's
 * RoutesBean. The request carries the route id as its only query value and runs on the io
 * scheduler. There it is reduced to the first route of the first item before switching to the main
 * thread. A loading dialog shows from subscription until a result or an error arrives.
 */
package com.torratix.error_correction.mvp;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Description : 选择站点
 */

public class SelectStationPresenter extends SelectStationContract.AbstractPresenter {

    private SelectStationContract.View mSelectStationView;

    public SelectStationPresenter(SelectStationContract.View view) {
        mSelectStationView = view;
    }

    @Override
    public void getBusPositionByRouteId(String routesId) {
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        // The service receives the id under the key "routeId"; a null routesId is put into the map
        // as is.
        arrayMap.put("routeId",routesId);
        RetrofitHelper.getInstance().create(BusinessService.class)
            .getBusPositionByRouteId(arrayMap)
            .subscribeOn(Schedulers.io())
                .map(new Function<BuslineDetailInfo, RoutesBean>() {
                    @Override
                    public RoutesBean apply(BuslineDetailInfo buslineDetailInfo) throws Exception {
                        // Each step of items[0].routes[0] is checked for null or emptiness, so a
                        // response with no items, an empty route list or null entries leads to
                        // null instead of an index or null-pointer failure inside this check.
                        if(buslineDetailInfo != null && buslineDetailInfo.getItems() != null
                            && !buslineDetailInfo.getItems().isEmpty() && buslineDetailInfo.getItems().get(0) != null
                            && buslineDetailInfo.getItems().get(0).getRoutes() != null
                            && !buslineDetailInfo.getItems().get(0).getRoutes().isEmpty()
                            && buslineDetailInfo.getItems().get(0).getRoutes().get(0) != null){
                            return buslineDetailInfo.getItems().get(0).getRoutes().get(0);
                        }
                        return null;
                    }
                })
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.bindToLifecycle(mSelectStationView))
            .subscribe(new BaseObserver<RoutesBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    if(getView() != null){
                        mSelectStationView.showLoadingDialog(true);
                    }
                }

                @Override
                public void onNext(RoutesBean routesBean) {
                    if(getView() != null){
                        mSelectStationView.showLoadingDialog(false);
                        // The dialog is closed first, then the view receives the route, and both
                        // happen only while getView() is non-null.
                        mSelectStationView.getBusPositionByRouteIdSuccess(routesBean);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Errors go to the base observer and only close the dialog; the view gets no
                    // failure callback.
                    super.onError(e);
                    if(getView() != null){
                        mSelectStationView.showLoadingDialog(false);
                    }
                }
            });

    }

}
