/*
 * Presenter for the transit route map screen; it turns three data sources into view calls on the
 * main thread. getLocalLocation fetches a stored location and hands it to the view, and
 * cameraChange watches the map camera and reports the zoom once movement settles. animateCamera
 * runs a camera update on the map stored by setCameraChangeListener, so that method must be called
 * first. Each stream subscribes on an io thread, observes on the main thread and is bound to the
 * view through RxUtils.bindToLifecycle.
 */
package com.torratix.transferdetail.mvp;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class TransLineMapPresenter extends TransLineMapContract.AbstractPresenter {
    private TransLineMapContract.View mTransLineMapView;
    /**
     * Set only by setCameraChangeListener; until then animateCamera passes null to MapDataSource.
     */
    private AMap mAMap;

    public TransLineMapPresenter(TransLineMapContract.View mTransLineMapView) {
        this.mTransLineMapView = mTransLineMapView;
    }

    public void setCameraChangeListener(AMap aMap) {
        this.mAMap = aMap;
        // Storing the map and starting the camera stream happen together, so the zoom stream
        // watches the same map that animateCamera later moves.
        cameraChange(aMap);
    }

    @Override
    public void getLocalLocation() {
        LocalDataSource.getInstance().getLocalLocation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mTransLineMapView))
                .subscribe(new Observer<LocationInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(LocationInfo locationInfo) {
                        // The location reaches the view only while getView() is non-null and the
                        // emitted value is non-null; onError is empty, so a failed read makes no
                        // view call.
                        if (getView() != null) {
                            if (locationInfo != null) {
                                mTransLineMapView.getLocalLocation(locationInfo);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void animateCamera(CameraUpdate update) {
        MapDataSource.getInstance().animateCamera(mAMap, update)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mTransLineMapView))
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {

                    }
                });
    }

    @Override
    public void cameraChange(AMap aMap) {
        // Emits a camera position only after the camera has been quiet for 1000 ms: changes at 0,
        // 300 and 600 ms give a single emission near 1600 ms, carrying the 600 ms position.
        MapDataSource.getInstance().cameraChange(aMap)
                .debounce(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mTransLineMapView))
                .subscribe(new BaseObserver<CameraPosition>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CameraPosition cameraPosition) {
                        if (getView() != null) {
                            mTransLineMapView.cameraZoomChange(cameraPosition.zoom);
                        }
                    }
                });
    }
}
