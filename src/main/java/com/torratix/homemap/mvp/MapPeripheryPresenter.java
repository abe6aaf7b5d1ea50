/*
 * Presenter for a nearby-places map: it runs a paged search around a point and tells the view
 * whether results, no data or an error arrived. It also animates the camera and reports camera
 * moves. The search is cancelled by key in RxChainManager so that only the newest one reports. All
 * requests run on the io scheduler and deliver on the main thread. Camera events are debounced by
 * one second; zoom is reported for each event, and a move is reported only when the target
 * changed.
 */
package com.torratix.homemap.mvp;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class MapPeripheryPresenter extends MapPeripheryContract.AbstractPresenter {

    private MapPeripheryContract.View mMapPeripheryView;

    public MapPeripheryPresenter(MapPeripheryContract.View view) {
        mMapPeripheryView = view;
    }

    //地图移动监听
    public void setCameraChangeListener(AMap aMap) {
        cameraChange(aMap);
    }

    /**
     * Last reported camera target; both values start at 0.0, so the first position anywhere other
     * than (0, 0) counts as a move.
     */
    private double mCurrentLatitude;
    private double mCurrentLongitude;

    @Override
    public void positionSearchHasBoundByAMap(String str, int count, LatLonPoint latLonPoint, int scope, int page) {
        // Uses the same key string as HomeMapPresenter's map search. onSubscribe registers the new
        // Disposable under this key, so the next call can cancel it.
        RxChainManager.get().cancel("positionSearchHasBoundByAMap");

        // The subscription is bound to the activity's DESTROY event, while cameraChange binds to a
        // fragment's DESTROY_VIEW.
        MapDataSource.getInstance().positionSearchHasBound(str, count, latLonPoint, scope, 1000, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mMapPeripheryView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<ArrayList<PoiItem>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        RxChainManager.get().add("positionSearchHasBoundByAMap", d);
                    }

                    @Override
                    public void onNext(ArrayList<PoiItem> result) {
                        if (getView() != null) {
                            if (result != null && result.size() != 0) {
                                // Raw PoiItem lists go to the view without being wrapped in
                                // MyPoiItem.
                                mMapPeripheryView.getPositionSearch(result, true);
                            } else {
                                // A null or empty result calls noData, while a failure calls
                                // error, so the view can tell the two apart.
                                mMapPeripheryView.noData();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mMapPeripheryView.error();
                        }
                    }
                });
    }

    @Override
    public void animateCamera(CameraUpdate cameraUpdate, AMap aMap) {
        // Animates the camera and ignores the Boolean result; no Disposable is kept.
        MapDataSource.getInstance().animateCamera(aMap, cameraUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mMapPeripheryView))
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean result) {

                    }
                });

    }

    @Override
    public void cameraChange(AMap aMap) {
        // Only the last camera position after one second without change reaches onNext, on the
        // main thread.
        MapDataSource.getInstance().cameraChange(aMap)
                .debounce(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(mMapPeripheryView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<CameraPosition>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CameraPosition result) {
                        if (getView() != null) {
                            // Zoom is reported for each debounced event, even when the target
                            // stayed put.
                            mMapPeripheryView.cameraZoomChange(result.zoom);
                            // Fires when latitude or longitude has changed. A move along one
                            // axis alone is reported and stored.
                            if (mCurrentLatitude != result.target.latitude || mCurrentLongitude != result.target.longitude) {
                                mCurrentLatitude = result.target.latitude;
                                mCurrentLongitude = result.target.longitude;
                                LogUtils.e("cameraChangeListener", "onNext--->位置变化," + result.zoom);
                                mMapPeripheryView.cameraChangeFinish(result, result.zoom);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }


}
