/*
 * Shows one bus route on an AMap map: it loads the route's stops and live bus positions from the
 * business service, draws the line path through a BusLineOverlay, places sliding bus markers, and
 * tracks which stop is selected. getBusPositionByRouteId fetches the route and saves its detail
 * and stops in fields. It then takes the line geometry either from the map service, when the route
 * has an AMap id, or from the stops' own track points, and draws the line and buses on the main
 * thread. getNextBusByRouteStopId refreshes only the bus markers, reusing each one by bus id so a
 * moved bus slides to its new spot instead of being recreated. Camera and marker-click streams
 * fade the inner stop markers by zoom and move the selection, while forward and reverse line items
 * are cached so clickTransfer can redraw the other direction without a request.
 */
package com.torratix.buslinemap.mvp;

import android.animation.ValueAnimator;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.utils.SpatialRelationUtil;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;
import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.core.LatLonPoint;
import com.torratix.buslinemap.R;
import com.torratix.buslinemap.ui.view.BusMarkView;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.CbMarker;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.bean.TrackBean;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.map.BusLineOverlay;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BuslineMapPresenter extends BuslineMapContract.AbstractPresenter {
    /**
     * Overlay drawn for the active direction; showBusLine removes the old one from the map before
     * building a new one, so only one line is ever shown.
     */
    private BusLineOverlay myBusLineOverlay;
    private AMap mAMap;
    /**
     * True until the first line is drawn, so the camera is fitted to the whole line once and later
     * redraws keep the user's current view.
     */
    private boolean isFirst = true;
    /**
     * Bus markers found with contains and indexOf using a probe that carries only the bus id, so
     * matching depends on CbMarker's equality; entries are reused across refreshes so a bus slides
     * instead of being recreated.
     */
    private ArrayList<CbMarker> cbMarkers = new ArrayList<>();
    /**
     * Stops of the first route in the last accepted detail response; used to replace the overlay's
     * stop markers, to build bus markers, and to turn a clicked index into a stop.
     */
    private List<StopsBean> mCurrentStops;
    /**
     * Chooses which cache, forward or reverse, setBusLineItem fills with the next loaded line;
     * clickTransfer flips it.
     */
    private boolean isForword = true;
    private BuslineDetailInfo mBuslineDetailInfo;
    private String mStopId;
    /**
     * Last zoom reported by cameraChangeListener, default 15; reused when the camera centres on a
     * selected stop so a selection keeps the user's zoom.
     */
    private float mCurrentZoom = 15f;
    private String mOppositeId;
    /**
     * Set by clickTransfer and cleared when a line arrives; while it is set, getCurrentStopInfo
     * works out the selected stop again for the newly loaded direction.
     */
    private boolean startTransfer;
    private BuslineMapContract.View mBuslineMapView;
    /**
     * Zero-based index of the selected stop in mCurrentStops; server sequence numbers are turned
     * into it by subtracting one.
     */
    private int mCurrentPoi;
    private String mCurrentStopName;
    private RoutesBean mRoutesBean;
    /**
     * Single marker for the selected stop, created on the first selection and only moved after
     * that.
     */
    private Marker mCurrentStopMarker;
    /**
     * Bus-number text markers, added only while isOpen() is true; clearTitleMarker removes and
     * forgets them.
     */
    private ArrayList<Marker> mPoiMarks = new ArrayList<>();

    public BuslineMapPresenter(BuslineMapContract.View buslineMapView) {
        this.mBuslineMapView = buslineMapView;
    }

    /**
     * Call this before any drawing method, since every overlay and marker in this presenter is
     * added to this map.
     */
    public void setAmap(AMap aMap) {
        mAMap = aMap;
    }

    /**
     * Detaches each smooth-moving bus marker's listener before destroying it, then empties the
     * list and sets the field to null.
     */
    public void destory() {
        for (int j = 0; j < cbMarkers.size(); j++) {
            SmoothMoveMarker smoothMarker = cbMarkers.get(j).getSmoothMoveMarker();
            if (smoothMarker != null) {
                smoothMarker.setMoveListener(null);
                smoothMarker.destroy();
            }

        }
        cbMarkers.clear();
        cbMarkers = null;
    }

    //获取路线改变地图
    @Override
    public void getBusPositionByRouteId(Map<String, String> map) {
        // Cancels any earlier route load under the same key so only the latest one can update the
        // map; the new subscription registers under this key in onSubscribe.
        RxChainManager.get().cancel("getBusPositionByRouteId");

        // The request runs on the io scheduler, so filtering, saving the detail and choosing the
        // line source all happen off the main thread; only the final line item is delivered on the
        // main thread.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getBusPositionByRouteId(map)
                .subscribeOn(Schedulers.io())
                .filter(new Predicate<BuslineDetailInfo>() {
                    @Override
                    public boolean test(BuslineDetailInfo buslineDetailInfo) throws Exception {
                        LogUtils.d("getBusLinePoints", " 过滤buslineDetailInfo");
                        // Lets a response through only if the first item has a first route with a
                        // route object, since later steps index items[0].routes[0] directly; a
                        // rejected response emits nothing and the map keeps its previous line.
                        return buslineDetailInfo != null &&
                                buslineDetailInfo.getItems() != null &&
                                !buslineDetailInfo.getItems().isEmpty() &&
                                buslineDetailInfo.getItems().get(0) != null &&
                                buslineDetailInfo.getItems().get(0).getRoutes() != null &&
                                !buslineDetailInfo.getItems().get(0).getRoutes().isEmpty() &&
                                buslineDetailInfo.getItems().get(0).getRoutes().get(0) != null &&
                                buslineDetailInfo.getItems().get(0).getRoutes().get(0).getRoute() != null;
                    }
                })
                .doOnNext(new Consumer<BuslineDetailInfo>() {
                    @Override
                    public void accept(BuslineDetailInfo buslineDetailInfo) throws Exception {
                        // These fields must be set before getCurrentStopInfo runs, because it
                        // reads both, and onNext later draws from mCurrentStops and sends
                        // mBuslineDetailInfo rather than using the emitted item.
                        mBuslineDetailInfo = buslineDetailInfo;
                        mCurrentStops = buslineDetailInfo.getItems().get(0).getRoutes().get(0).getStops();
                        RouteBean route = buslineDetailInfo.getItems().get(0).getRoutes().get(0).getRoute();
                        getCurrentStopInfo(route);
                        LogUtils.d("getBusLinePoints", " 保存buslineDetailInfo");
                    }
                })
                .flatMap(new Function<BuslineDetailInfo, ObservableSource<BusLineItem>>() {
                    @Override
                    public ObservableSource<BusLineItem> apply(BuslineDetailInfo buslineDetailInfo) throws Exception {
                        //没有高德线路id时使用自己的点
                        String amapId = buslineDetailInfo.getItems().get(0).getRoutes().get(0).getRoute().getAmapId();
                        // An empty or null AMap id means the path is built from the route's own
                        // track points; otherwise the line geometry is requested from the map
                        // service by that id.
                        if (TextUtils.isEmpty(amapId)) {
                            LogUtils.d("getBusLinePoints", " 使用自己的点");
                            return getCustomerPointsObservable(buslineDetailInfo.getItems().get(0).getRoutes().get(0));
                        } else {
                            LogUtils.d("getBusLinePoints", " 使用高德的线");
                            return MapDataSource.getInstance().getAMapBusLineItem(amapId);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mBuslineMapView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BusLineItem>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        RxChainManager.get().add("getBusPositionByRouteId", d);
                    }

                    @Override
                    public void onNext(BusLineItem busLineItem) {
                        // Nothing is drawn once the view is gone. The order matters: the flag is
                        // cleared, the item is cached for the active direction, the line is drawn
                        // (swapping in this presenter's stop markers), buses are rebuilt, and only
                        // then is the view told the opposite id, selected stop and detail.
                        if (getView() != null) {
                            startTransfer = false;
                            setBusLineItem(busLineItem);
                            showBusLine(busLineItem);
                            addMarket(mCurrentStops);
                            // The transfer icon is shown only when the route names an opposite
                            // direction.
                            mBuslineMapView.transferIconShow(!TextUtils.isEmpty(mOppositeId));
                            mBuslineMapView.getCurrentStopIdAndStopIndex(BuslineMapPresenter.this.mStopId, mCurrentPoi, mCurrentStopName);
                            mBuslineMapView.getOppositeId(mOppositeId);
                            mBuslineMapView.getBusPositionByRouteId(mBuslineDetailInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        RxChainManager.get().cancel("getBusPositionByRouteId");
                    }
                });
    }

    /**
     * 获取当前路线信息
     */
    private void getCurrentStopInfo(RouteBean currentRoute) {
        // A null route leaves every field unchanged.
        if (currentRoute == null) {
            return;
        }
        // The opposite id is refreshed on every load; the selected stop is worked out again only
        // after a direction switch, otherwise the stop set by setDefaultStopInfo or by a marker
        // click is kept.
        mOppositeId = currentRoute.getOppositeId();
        if (startTransfer) {
            //我的路线去第一个API数据
            mRoutesBean = mBuslineDetailInfo.getItems().get(0).getRoutes().get(0);
            NextBusesBean nextNuses = mRoutesBean.getNextBuses();
            if (nextNuses != null) {
                mCurrentPoi = nextNuses.getSeqNo() - 1;
                mStopId = nextNuses.getStopId();
            }
            List<StopsBean> stopsBeans = mCurrentStops;
            if (stopsBeans != null) {
                // A stop in the new direction with the same name as the previous selection then
                // overrides the next-bus stop; if several stops share that name, the last one in
                // list order wins. For example, selected name X with seqNo 8 in the reverse list
                // gives mCurrentPoi 7.
                for (StopsBean stopsBean : stopsBeans) {
                    if (stopsBean != null) {
                        RouteStopBean routeStopBean = stopsBean.getRouteStop();
                        if (routeStopBean != null) {
                            String stopName = routeStopBean.getStopName();
                            if (mCurrentStopName != null && mCurrentStopName.equals(stopName)) {
                                mCurrentPoi = routeStopBean.getSeqNo() - 1;
                                mStopId = routeStopBean.getStopId();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Caches the line for the active direction so clickTransfer can redraw it later without
     * loading it again.
     */
    private void setBusLineItem(BusLineItem busLineItem){
        if(isForword){
            mForwardBuslineItem = busLineItem;
        }else {
            mReverseBusLineItem = busLineItem;
        }
    }

    private  BusLineItem mForwardBuslineItem ;
    private  BusLineItem mReverseBusLineItem;

    //获取后续路径
    @Override
    public void getNextBusByRouteStopId(Map<String, String> map, boolean isNeedLoading) {
        // Cancels the previous bus refresh so only the latest request moves bus markers and drives
        // the loading indicator.
        RxChainManager.get().cancel("getNextBusByRouteStopId");

        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getNextBusByRouteStopId(map)
                .subscribeOn(Schedulers.io())//在子线程中执行
                .filter(new Predicate<NextBusByRouteStopIdInfo>() {
                    @Override
                    public boolean test(NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo) throws Exception {
                        // A response without an item emits nothing, so bus markers stay as they
                        // were.
                        return nextBusByRouteStopIdInfo != null && nextBusByRouteStopIdInfo.getItem() != null;
                    }
                })
                .map(new Function<NextBusByRouteStopIdInfo, NextBusByRouteStopIdInfo.ItemBean>() {
                    @Override
                    public NextBusByRouteStopIdInfo.ItemBean apply(NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo) throws Exception {
                        return nextBusByRouteStopIdInfo.getItem();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<NextBusByRouteStopIdInfo.ItemBean>() {
                    // This runs after observeOn, so bus markers are changed on the main thread.
                    @Override
                    public void accept(NextBusByRouteStopIdInfo.ItemBean nextBusesBean) throws Exception {
                        // addSmallMarket moves or adds the buses in this response and removes the
                        // ones missing from it, so the map already shows the new positions before
                        // the view is told in onNext.
                        addSmallMarket(nextBusesBean.getStops());
                    }
                })
                .compose(RxUtils.bindToLifecycle(mBuslineMapView))
                .subscribe(new BaseObserver<NextBusByRouteStopIdInfo.ItemBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        RxChainManager.get().add("getNextBusByRouteStopId", disposable);
                        // isNeedLoading controls showing the indicator here and hiding it in
                        // onNext and onError, so a refresh started with false never touches it.
                        if (getView() != null && isNeedLoading) {
                            mBuslineMapView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(NextBusByRouteStopIdInfo.ItemBean item) {
                        if (getView() != null) {
                            if (isNeedLoading) {
                                mBuslineMapView.showLoading(false);
                            }
                            mBuslineMapView.getNextBusByRouteStopIdSuccess(item);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        RxChainManager.get().cancel("getNextBusByRouteStopId");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (getView() != null && isNeedLoading) {
                            mBuslineMapView.showLoading(false);
                        }
                    }
                });
    }


    @Override
    public void showBusLine(BusLineItem busLineItem) {
        // Clears the old line first, so a null item simply leaves no line on the map.
        if (myBusLineOverlay != null) {
            myBusLineOverlay.removeFromMap();
        }
        if (busLineItem == null) {
            return;
        }
        myBusLineOverlay = new BusLineOverlay(mAMap, busLineItem);
        myBusLineOverlay.addToMap();

        // Swaps the overlay's stop markers for markers built from mCurrentStops, so the stops
        // shown come from this service's route data rather than the line item.
        if (myBusLineOverlay != null && mCurrentStops != null) {
            LogUtils.d("getBusLinePoints", "使用自己的站点");
            myBusLineOverlay.replaceAllMarkerByMyStops(mCurrentStops);
        }

        //第一次进入设置范围为所有站点总和
        if (isFirst) {
            isFirst = false;
            myBusLineOverlay.zoomToSpan();
        }
    }

    @Override
    public void cameraChangeListener() {
        // Each camera change saves the zoom, passes it to the view and fades the inner stop
        // markers in or out to match.
        MapDataSource.getInstance().cameraChange(mAMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mBuslineMapView))
                .subscribe(new BaseObserver<CameraPosition>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CameraPosition cameraPosition) {
                        if (getView() != null) {
                            mCurrentZoom = cameraPosition.zoom;
                            mBuslineMapView.cameraZoomChange(cameraPosition.zoom);
                            setStopVisable(cameraPosition.zoom);
                        }
                    }
                });
    }

    /**
     * Fades every stop marker except the first and last over 500 ms: above zoom 11.8 they move
     * toward opaque, at or below it toward transparent. A marker already at its target alpha is
     * skipped on every frame, so camera events that stay on the same side of 11.8 leave settled
     * markers alone.
     */
    private void setStopVisable(final float zoom) {
        LogUtils.d("BuslineMapPresenter", "zoom:" + zoom);
        if (myBusLineOverlay == null) {
            return;
        }
        final ArrayList<Marker> stopMarker = myBusLineOverlay.getStopMarker();
        if (stopMarker == null) {
            return;
        }
        // start and end set the direction of the animated value: 0 to 1 fades in, 1 to 0 fades
        // out.
        float start = 0;
        float end = 1f;
        if (zoom > 11.8f) {
            start = 0;
            end = 1;
        } else {
            start = 1;
            end = 0;
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(start, end);
        valueAnimator.setDuration(500);
        valueAnimator.start();

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Despite its name, zIndex holds the marker count and is used to spot the first
                // and last stop.
                int zIndex = stopMarker.size();
                for (int i = 0; i < zIndex; i++) {
                    Marker marker = stopMarker.get(i);
                    if (marker != null) {
                        // This method never changes the alpha of the first and last stop markers.
                        if ((i != 0) & (i != zIndex - 1)) {
                            //如果不是边界就动画显示
                            float curentAlpha = marker.getAlpha();
                            boolean updateAlpha = false;
                            if (zoom > 11.8f) {
                                if (curentAlpha != 1) {
                                    updateAlpha = true;
                                }
                            } else if (zoom <= 11.8f) {
                                if (curentAlpha != 0) {
                                    updateAlpha = true;
                                }
                            }
                            if (updateAlpha) {
                                marker.setAlpha((Float) animation.getAnimatedValue());
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void markerClickListener() {
        // Turns clicks on station markers into a selected stop, centres the map on it and tells
        // the view the index.
        MapDataSource.getInstance().markerClickListener(mAMap)
                .subscribeOn(Schedulers.io())
                .filter(new Predicate<Marker>() {
                    @Override
                    public boolean test(Marker marker) throws Exception {
                        // Passes only markers whose station index is not -1, so clicks on other
                        // markers do not change the selected stop.
                        if (myBusLineOverlay != null &&
                                myBusLineOverlay.getBusStationIndex(marker) + 1 != 0) {
                            return true;
                        }
                        return false;
                    }
                })
                .map(new Function<Marker, Integer>() {
                    @Override
                    public Integer apply(Marker marker) throws Exception {
                        // Maps the overlay's station index to the index handed to
                        // setCurrentStopMarket. With 10 stations, index 9 gives 9 (index + 1
                        // equals the size), index 8 gives 0 (index + 1 equals size - 1), and any
                        // other index such as 3 gives index + 1, here 4.
                        if (myBusLineOverlay.getBusStationIndex(marker) + 1 == myBusLineOverlay.getBusStationsSize()) {
                            return myBusLineOverlay.getBusStationsSize() - 1;
                        } else if (myBusLineOverlay.getBusStationIndex(marker) + 1 == myBusLineOverlay.getBusStationsSize() - 1) {
                            return 0;
                        } else {
                            return myBusLineOverlay.getBusStationIndex(marker) + 1;
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mBuslineMapView))
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer index) {
                        if (getView() != null) {
                            // Moves the selection, camera and stop marker first, so the view is
                            // notified after the map already shows the new stop.
                            setCurrentStopMarket(index);
                            mBuslineMapView.onMarkerClick(index);
                        }
                    }
                });
    }

    @Override
    public void clickTransfer() {
        //切换显示另一方向的线路
        if (isForword) {
            if(mReverseBusLineItem != null){
                showBusLine(mReverseBusLineItem);
            }
        }else {
            if(mForwardBuslineItem != null){
                showBusLine(mForwardBuslineItem);
            }
        }
        isForword=!isForword;
        if (getView() != null) {
            mBuslineMapView.getOppositeId(mOppositeId);
        }
        // Makes the next getCurrentStopInfo pick the selected stop again for the new direction;
        // onNext clears it once that line arrives.
        startTransfer = true;
    }

    /**
     * 设置原始的stop信息
     */
    @Override
    public void setDefaultStopInfo(String stopId,int index,String stopName){
        // Only stores the values; nothing is drawn, and they reach the view with the next route
        // load. index is zero-based like mCurrentPoi.
        mStopId = stopId;
        mCurrentPoi = index;
        mCurrentStopName = stopName;
    }

    /**
     * 自己生成TrackRoutePoint
     */
    private Observable<BusLineItem> getCustomerPointsObservable(final RoutesBean routeBean) {
        // Builds a line item whose path is every stop's track points flattened in stop order;
        // stops without a track are skipped. A null stop list completes with no emission, so
        // showBusLine is not called.
        return Observable.create(new ObservableOnSubscribe<BusLineItem>() {
            @Override
            public void subscribe(final ObservableEmitter<BusLineItem> e) throws Exception {
                List<StopsBean> stops = routeBean.getStops();
                if (stops == null) {
                    if (!e.isDisposed()) {
                        e.onComplete();
                    }
                    return;
                }
                final ArrayList<LatLonPoint> latLonPoints = new ArrayList<LatLonPoint>();
                // The inner chain feeds the outer emitter from its callbacks, so an error while
                // converting points is passed on to the outer stream.
                Observable.fromIterable(stops)
                        .subscribeOn(Schedulers.io())
                        .filter(new Predicate<StopsBean>() {
                            @Override
                            public boolean test(StopsBean stopsBean) throws Exception {
                                return stopsBean.getTrack() != null;
                            }
                        })
                        .map(new Function<StopsBean, List<TrackBean>>() {
                            @Override
                            public List<TrackBean> apply(StopsBean stopsBean) throws Exception {
                                return stopsBean.getTrack();
                            }
                        })
                        .flatMap(new Function<List<TrackBean>, ObservableSource<TrackBean>>() {
                            @Override
                            public ObservableSource<TrackBean> apply(List<TrackBean> stopsBeans) throws Exception {
                                return Observable.fromIterable(stopsBeans);
                            }
                        })
                        .map(new Function<TrackBean, LatLonPoint>() {
                            @Override
                            public LatLonPoint apply(TrackBean trackablePoint) throws Exception {
                                return new LatLonPoint(trackablePoint.getLat(), trackablePoint.getLng());
                            }
                        })
                        .subscribe(new Observer<LatLonPoint>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(LatLonPoint latLonPoint) {
                                // Points are collected only while a view is attached; with no view
                                // at completion, no line item is emitted.
                                if (getView() != null) {
                                    latLonPoints.add(latLonPoint);
                                }
                            }

                            @Override
                            public void onError(Throwable e1) {
                                if (!e.isDisposed()) {
                                    e.onError(e1);
                                }
                            }

                            @Override
                            public void onComplete() {
                                if (getView() != null) {
                                    BusLineItem busLineItem = new BusLineItem();
                                    busLineItem.setDirectionsCoordinates(latLonPoints);
                                    // Emits only while the outer subscriber is still subscribed,
                                    // so a cancelled route load draws nothing.
                                    if (!e.isDisposed()) {
                                        e.onNext(busLineItem);
                                        e.onComplete();
                                    }
                                }
                            }
                        });
            }
        });
    }


    /**
     * Refreshes bus markers in place: each marker is flagged for deletion, every bus in the
     * response clears its flag by being moved or placed again, and markers still flagged afterward
     * are stopped and removed. With markers for buses A and B and a response of B and C, B slides,
     * C is added and A is removed.
     */
    private void addSmallMarket(List<StopsBean> stops) {
        if (stops == null) {
            return;
        }

        for (CbMarker marker : cbMarkers) {
            if (marker.getSmoothMoveMarker() != null) {
                marker.setNeedDelete(true);
            }
        }
        for (StopsBean stopsBean : stops) {
            List<BusesBean> busesBeanArrayList = stopsBean.getBuses();
            if (busesBeanArrayList != null) {
                for (BusesBean busesBean : busesBeanArrayList) {
                    addAllBusMarker(busesBean);
                }
            }
        }
        Iterator<CbMarker> iterator = cbMarkers.iterator();
        while (iterator.hasNext()) {
            CbMarker marker = iterator.next();
            if (marker.isNeedDelete() && (marker.getSmoothMoveMarker() != null) && (marker.getSmoothMoveMarker().getMarker() != null)) {
                marker.getSmoothMoveMarker().stopMove();
                marker.getSmoothMoveMarker().getMarker().remove();
                iterator.remove();
            }
        }
    }


    /**
     * Used after a full route load: removes every existing bus marker from the map, empties the
     * list, then adds one marker for each bus in the stops.
     */
    private void addMarket(List<StopsBean> stops) {
        if (stops == null) {
            return;
        }
        //清空所有的二点拟合
        clearAllMarket();
        cbMarkers.clear();
        //添加新的二点拟合
        for (CbMarker marker : cbMarkers) {
            if (marker.getSmoothMoveMarker() != null) {
                marker.setNeedDelete(true);
            }
        }
        for (StopsBean stopsBean : stops) {
            List<BusesBean> busesBeanArrayList = stopsBean.getBuses();
            if (busesBeanArrayList != null) {
                for (BusesBean busesBean : busesBeanArrayList) {
                    addAllBusMarker(busesBean);
                }
            }
        }
        Iterator<CbMarker> iterator = cbMarkers.iterator();
        while (iterator.hasNext()) {
            CbMarker marker = iterator.next();
            if (marker.isNeedDelete() && (marker.getSmoothMoveMarker() != null) && (marker.getSmoothMoveMarker().getMarker() != null)) {
                marker.getSmoothMoveMarker().stopMove();
                marker.getSmoothMoveMarker().getMarker().remove();
                iterator.remove();
            }
        }
    }

    /**
     * Detaches the move listener and stops each marker before removing it from the map; the list
     * itself is left as it is, so callers empty it.
     */
    public void clearAllMarket() {
        LogUtils.d("getBusLinePoints", "清空现有MArkets");
        for (CbMarker marker : cbMarkers) {
            if (marker.getSmoothMoveMarker() != null && marker.getSmoothMoveMarker().getMarker() != null) {
                marker.getSmoothMoveMarker().setMoveListener(null);
                marker.getSmoothMoveMarker().stopMove();
                marker.getSmoothMoveMarker().getMarker().remove();
            }
        }
    }

    /**
     * Removes the bus-number text markers from the map and forgets them; bus icon markers are not
     * touched.
     */
    public void clearTitleMarker() {
        for (Marker marker : mPoiMarks) {
            if (marker != null) {
                marker.remove();
            }
        }
        mPoiMarks.clear();
    }

    /**
     * Finds an existing marker with a probe CbMarker carrying only the bus id; a bus already known
     * is moved or placed again, an unknown one gets a new marker.
     */
    private void addAllBusMarker(BusesBean busesBean) {
        if (busesBean == null) {
            return;
        }
        CbMarker cbMarker = new CbMarker();
        String busId = busesBean.getBusId();
        cbMarker.setBusId(busId);

        if (cbMarkers.contains(cbMarker)) {
            int indexOf = cbMarkers.indexOf(cbMarker);
            if (indexOf >= cbMarkers.size()) {
                return;
            }
            CbMarker cbMarker1 = cbMarkers.get(cbMarkers.indexOf(cbMarker));

            //如果点坐标相同，直接在上次记录的最后点显示
            if (cbMarker1.getLat() == busesBean.getLat()
                    && cbMarker1.getLng() == busesBean.getLng()) {
                // Same position: the marker is placed again at that point with the server's angle
                // instead of being animated.
                addStaticBusMarker(busesBean, cbMarker1, false);
            } else {
                //复用原来的车将车移动到最终位置
                List<LatLng> points = new ArrayList<LatLng>();
                points.add(new LatLng(cbMarker1.getLat(), cbMarker1.getLng()));
                points.add(new LatLng(busesBean.getLat(), busesBean.getLng()));
                SmoothMoveMarker smoothMarker = cbMarker1.getSmoothMoveMarker();
                // The car icon is set again on every move.
                smoothMarker.setDescriptor(BitmapDescriptorFactory.fromBitmap(BitmapFactory
                        .decodeResource(Tools.getContext().getResources(),
                                R.drawable.icon_car)));
                LatLng drivePoint = points.get(0);
                // The sublist begins at the index returned by the nearest-point search for the old
                // position, and that segment from old to new position is the path the marker
                // slides along.
                Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(
                        points, drivePoint);
                points.set(pair.first, drivePoint);
                List<LatLng> subList = points.subList(pair.first,
                        points.size());
                // 设置滑动的轨迹左边点
                smoothMarker.setPoints(subList);
                smoothMarker.getMarker().setClickable(false);
                smoothMarker.getMarker().getOptions().setFlat(false);
                // When isOpen() is true, a text marker with the bus number and the marker's
                // current rotation is added at the start of the slide and kept in mPoiMarks; it
                // does not follow the slide.
                if (isOpen()) {
                    Marker marker = mAMap.addMarker(new MarkerOptions()
                            .position(new LatLng(subList.get(0).latitude, subList.get(0).longitude))
                            .icon(BitmapDescriptorFactory.fromView(new BusMarkView(Tools.getContext(), busesBean.getBusNo(), smoothMarker.getMarker().getRotateAngle()))));
                    mPoiMarks.add(marker);
                }
                // 设置滑动的总时间
                smoothMarker.setTotalDuration(2);
                // 开始滑动
                smoothMarker.startSmoothMove();
                // Saves the new position so the next refresh compares against it and slides from
                // here.
                cbMarker1.setLat(busesBean.getLat());
                cbMarker1.setLng(busesBean.getLng());
                cbMarker1.setNeedDelete(false);
                cbMarker1.setSmoothMoveMarker(smoothMarker);
            }
        } else {
            addStaticBusMarker(busesBean, cbMarker, true);
        }
    }

    /**
     * Reads the is_map_switchopen preference, false when unset; it gates the bus-number text
     * markers.
     */
    public boolean isOpen() {
        return SharedPreferencesUtil.getBoolean("is_map_switchopen", false);
    }

    /**
     * Places a bus without visible motion by giving the marker a path of two identical points. A
     * new SmoothMoveMarker is created only when isNew; otherwise the existing one is reused.
     */
    private void addStaticBusMarker(BusesBean busesBean, CbMarker cbMarker, boolean isNew) {
        List<LatLng> points = new ArrayList<LatLng>();
        points.add(new LatLng(busesBean.getLat(), busesBean.getLng()));
        points.add(new LatLng(busesBean.getLat(), busesBean.getLng()));
        SmoothMoveMarker smoothMarker = null;
        if (isNew) {
            smoothMarker = new SmoothMoveMarker(mAMap);
        } else {
            smoothMarker = cbMarker.getSmoothMoveMarker();
        }
        smoothMarker.setDescriptor(BitmapDescriptorFactory.fromBitmap(BitmapFactory
                .decodeResource(Tools.getContext().getResources(),
                        R.drawable.icon_car)));
        LatLng drivePoint = points.get(0);
        Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(
                points, drivePoint);
        points.set(pair.first, drivePoint);
        List<LatLng> subList = points.subList(pair.first,
                points.size());
        // 设置滑动的轨迹左边点
        smoothMarker.setPoints(subList);
        // A z-index of 100 keeps buses above the line, while the selected-stop marker uses 120 and
        // so draws above buses.
        smoothMarker.getMarker().setZIndex(100);
        smoothMarker.getMarker().setClickable(false);
        // The server angle is turned into a rotation as 360 minus the angle, so 90 becomes 270.
        smoothMarker.getMarker().setRotateAngle(360f-(float)busesBean.getAngle());
        if (isOpen()) {
            Marker marker = mAMap.addMarker(new MarkerOptions()
                    .position(new LatLng(subList.get(0).latitude, subList.get(0).longitude))
                    .icon(BitmapDescriptorFactory.fromView(new BusMarkView(Tools.getContext(), busesBean.getBusNo(), smoothMarker.getMarker().getRotateAngle()))));
            mPoiMarks.add(marker);
        }
        // 设置滑动的总时间
        smoothMarker.setTotalDuration(2);
        smoothMarker.getMarker().getOptions().setFlat(false);
        // 开始滑动
        smoothMarker.startSmoothMove();
        cbMarker.setLat(busesBean.getLat());
        cbMarker.setLng(busesBean.getLng());
        cbMarker.setSmoothMoveMarker(smoothMarker);
        cbMarker.setNeedDelete(false);
        // Only new entries are appended, so each bus id appears once in the list.
        if (isNew) {
            cbMarkers.add(cbMarker);
        }
    }

    /**
     * 根据站点改变当前站点的位置
     */
    public void setCurrentStopMarket(int index) {
        // Ignores an index past the end of mCurrentStops; mCurrentPoi is set before the stop entry
        // and its route stop are checked for null.
        if (mCurrentStops == null || index >= mCurrentStops.size()) {
            return;
        }
        mCurrentPoi = index;
        StopsBean stopsBean = mCurrentStops.get(index);
        if (stopsBean == null) {
            return;
        }
        RouteStopBean currentStop = stopsBean.getRouteStop();
        if (currentStop == null) {
            return;
        }
        mStopId = currentStop.getStopId();
        double lat = currentStop.getLat();
        double lng = currentStop.getLng();
        mCurrentStopName = currentStop.getStopName();
        if (getView() != null) {
            mBuslineMapView.getCurrentStopIdAndStopIndex(mStopId, mCurrentPoi, mCurrentStopName);
        }
        // Centres on the stop with the last zoom seen by cameraChangeListener, so selecting a stop
        // keeps the user's zoom level.
        mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), mCurrentZoom));
        // One stop marker is reused: it is inflated on the first selection with z-index 120, above
        // the bus markers, and only moved after that.
        if (mCurrentStopMarker == null) {
            View stopView = View.inflate(Tools.getContext(), R.layout.view_busline_stop_marker, null);
            mCurrentStopMarker = mAMap.addMarker(new MarkerOptions()
                    .position(new LatLng(lat, lng))
                    .icon(BitmapDescriptorFactory.fromView(stopView)));
            mCurrentStopMarker.setZIndex(120f);
        } else {
            mCurrentStopMarker.setPosition(new LatLng(lat, lng));
        }
    }
}
