/*
 * Loads map surroundings and surrounding ads for a MapContract.View through the HomeMapService
 * taken from the shared RetrofitHelper. Each request runs on the IO scheduler and delivers on the
 * Android main thread. Each is also composed with RxUtils.bindUntilEventEvent against the view and
 * ActivityEvent.DESTROY. Surroundings are wrapped into MapPeripheryMultipleItem entries before
 * they reach the view, while the ad bean is passed through unchanged.
 */
package com.torratix.homemap.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.homemap.bean.MapPeripheryMultipleItem;
import com.torratix.homemap.bean.MapSurroundingAd;
import com.torratix.homemap.bean.MapSurroundings;
import com.torratix.homemap.impl.HomeMapService;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MapPresenter extends MapContract.AbstractPresenter {

    /**
     * View set once in the constructor; both response callbacks check it for null before use.
     */
    private MapContract.View mMapView;

    public MapPresenter(MapContract.View mapView) {
        super();
        mMapView = mapView;
    }

    @Override
    public void getPeriphery() {
        RetrofitHelper.getInstance()
                .create(HomeMapService.class)
                .getMapSurroundings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mMapView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<MapSurroundings>() {
                    @Override
                    public void onNext(MapSurroundings bean) {
                        // Drops the response silently when the view, the bean or its item list is
                        // null. An empty item list still passes and yields an empty list for the
                        // view.
                        if (mMapView == null || bean == null || bean.getItem() == null) {
                            return;
                        }

                        List<MapPeripheryMultipleItem> resultList = new ArrayList<>();
                        for (MapSurroundings.ItemBean item : bean.getItem()) {
                            // Every item is wrapped with the same type value 1, so two items in
                            // produce two entries of that type.
                            resultList.add(new MapPeripheryMultipleItem(1, item));
                        }
                        mMapView.getPeripherySuccess(resultList);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                });
    }

    @Override
    public void getPeripheryAdvert() {
        RetrofitHelper.getInstance()
                .create(HomeMapService.class)
                .getMapSurroundingAd()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mMapView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<MapSurroundingAd>() {
                    @Override
                    public void onNext(MapSurroundingAd bean) {
                        // Only the item list is checked for null here, yet the whole bean goes to
                        // the view.
                        if (mMapView == null || bean == null || bean.getItem() == null) {
                            return;
                        }
                        mMapView.getPeripheryAdvertSuccess(bean);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }
}
