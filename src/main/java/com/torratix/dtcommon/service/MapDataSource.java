/*
 * Wraps map SDK searches and map listeners as RxJava Observables behind one shared instance. Each
 * search builds its query and starts the asynchronous request only when subscribed. It then emits
 * one result and completes, or signals an ApiException. Error code -2 marks a reverse-geocode or
 * transit reply that succeeded but lacks data; -1 marks a result code other than 1000 and every
 * other failure. Every signal is sent only while the emitter is not disposed. The camera and
 * marker observables instead keep emitting until disposal, which removes the map listener.
 */
package com.torratix.dtcommon.service;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.busline.BusLineQuery;
import com.amap.api.services.busline.BusLineResult;
import com.amap.api.services.busline.BusLineSearch;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

import java.util.ArrayList;

/**
 * 地图数据源
 */
public class MapDataSource {

    /**
     * Initial state of the most recent expanding-radius search. It is reset each time the six-argument
     * positionSearchHasBound is called, not when the returned Observable is subscribed, and it is
     * shared by all callers of the singleton.
     */
    private ArrayList<PoiItem> mTempPoiItems;

    /**
     * Starting radius in metres of the most recent expanding-radius search.
     */
    private int mTempRadius;

    private static final MapDataSource INSTANCE = new MapDataSource();

    /**
     * All callers share this instance, and with it the two fields above.
     */
    public static MapDataSource getInstance() {
        return INSTANCE;
    }

    private MapDataSource() {

    }

    /**
     * 站点搜索
     *
     * @param keyword  关键词
     * @param pageSize 单页返回数据
     */
    public Observable<ArrayList<PoiItem>> positionSearch(final String keyword, final int pageSize) {
        // Nothing is queried until subscription; each subscribe sends a new request.
        return Observable.create(new ObservableOnSubscribe<ArrayList<PoiItem>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<PoiItem>> e) throws Exception {
                // The city code is read from CityManager at subscribe time, so a resubscription
                // after a city change searches the new city.
                PoiSearch.Query query = new PoiSearch.Query(keyword, "", CityManager.getInstance().getCityCode());
                query.setPageSize(pageSize);
                query.setPageNum(0);
                // Results are limited to that city, and only the first page is requested.
                query.setCityLimit(true);
                PoiSearch poiSearch = new PoiSearch(Tools.getContext(), query);
                poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                    @Override
                    public void onPoiSearched(PoiResult poiResult, int i) {
                        // Any code other than 1000 becomes an error with code -1 and an empty
                        // message.
                        if (i == 1000) {
                            if (poiResult == null) {
                                if (!e.isDisposed()) {
                                    e.onError(new ApiException(-1, ""));
                                }
                                return;
                            }
                            ArrayList<PoiItem> poiItems = poiResult.getPois();
                            if (poiItems != null) {
                                if (!e.isDisposed()) {
                                    // The page is emitted even when it is empty; only a null list
                                    // is an error.
                                    e.onNext(poiItems);
                                    e.onComplete();
                                }
                            } else {
                                if (!e.isDisposed()) {
                                    e.onError(new ApiException(-1, ""));
                                }
                            }
                        } else {
                            if (!e.isDisposed()) {
                                e.onError(new ApiException(-1, ""));
                            }
                        }
                    }

                    @Override
                    public void onPoiItemSearched(PoiItem poiItem, int i) {

                    }
                });
                // The call returns at once; the result arrives in the listener set above.
                poiSearch.searchPOIAsyn();
            }
        });
    }

    /**
     * 根据指定坐标，搜索范围（半径）10km，内容个数条件，查询结果
     *
     * @param keyword          关键词
     * @param pageSize         单页返回数据
     * @param latLonPoint      坐标点
     * @param searchRadius     搜索范围(单位米)
     */
    public Observable<ArrayList<PoiItem>> positionSearchHasBound(final String keyword, final int pageSize, LatLonPoint latLonPoint, final int searchRadius) {
        // Delegates with page 0; the next overload adds a 10 000 m maximum.
        return positionSearchHasBound(keyword, pageSize, latLonPoint, searchRadius, 0);
    }

    /**
     * 根据指定坐标，搜索范围（半径）10km，内容个数条件，查询结果
     *
     * @param keyword          关键词
     * @param pageSize         单页返回数据
     * @param latLonPoint      坐标点
     * @param searchRadius     搜索范围(单位米)
     */
    public Observable<ArrayList<PoiItem>> positionSearchHasBound(final String keyword, final int pageSize, LatLonPoint latLonPoint, final int searchRadius, final int pageNum) {
        // 10 * 1000 gives a maximum radius of 10 000 metres for the expanding search.
        return positionSearchHasBound(keyword, pageSize, latLonPoint, searchRadius, 10 * 1000, pageNum);
    }

    /**
     * 根据指定坐标，搜索范围（半径），内容个数条件，查询结果
     *
     * @param keyword  关键词
     * @param pageSize 单页返回数据
     * @param latLonPoint      坐标点
     * @param searchRadius     搜索范围(单位米)
     * @param maxDistance      最大搜索距离 (单位米)
     */
    public Observable<ArrayList<PoiItem>> positionSearchHasBound(final String keyword, final int pageSize, final LatLonPoint latLonPoint, final int searchRadius, final int maxDistance, final int pageNum) {
        mTempPoiItems = new ArrayList<>();
        mTempRadius = searchRadius;

        return Observable.create(new ObservableOnSubscribe<ArrayList<PoiItem>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<PoiItem>> e) throws Exception {
                // Radius and result list belong to each subscription, so every subscribe starts
                // again at searchRadius; the one-element array lets the listener change the
                // radius.
                final ArrayList<PoiItem> tempPoiItems = new ArrayList<>();
                final int[] tempRadius = {searchRadius};
                // No city is named here; the search area comes from the circular bound set below.
                PoiSearch.Query query = new PoiSearch.Query(keyword, "", "");
                query.setPageSize(pageSize);
                query.setPageNum(pageNum); // 分页查询
                query.setDistanceSort(true);
                query.setCityLimit(true);
                PoiSearch poiSearch = new PoiSearch(Tools.getContext(), query);
                poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, searchRadius, true));
                poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                    @Override
                    public void onPoiSearched(PoiResult poiResult, int i) {
                        if (i == 1000) {
                            if (poiResult == null) {
                                if (!e.isDisposed()) {
                                    e.onError(new ApiException(-1, ""));
                                }
                                return;
                            }
                            ArrayList<PoiItem> poiItems = poiResult.getPois();
                            if (poiItems != null) {
                                // The radius grows by 1000 m after every reply. Example: with
                                // searchRadius 1000, pageSize 10, maxDistance 10 000 and few
                                // matches, requests run at 1000, 2000 and so on up to 9000 m.
                                // After the 9000 m reply the radius reaches 10 000, the retry test
                                // fails and that reply is emitted.
                                tempRadius[0] = tempRadius[0] + 1000;
                                // Each reply replaces the list rather than adding to it, so only
                                // the latest radius's results are emitted.
                                tempPoiItems.clear();
                                tempPoiItems.addAll(poiItems);
                                // A page that is already full, or a radius at or past maxDistance,
                                // ends the search.
                                if (tempPoiItems.size() < pageSize && tempRadius[0] < maxDistance) {
                                    // 如果条目小于需求值 范围在1千米加一次并再次请求
                                    poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, tempRadius[0], true));
                                    // Retries reuse the same search object, listener and page
                                    // number; only the bound changes.
                                    poiSearch.searchPOIAsyn();
                                    return;
                                } else {
                                    if (!e.isDisposed()) {
                                        // Emission ends the retry loop, so at most one value
                                        // reaches the subscriber.
                                        e.onNext(tempPoiItems);
                                        e.onComplete();
                                    }
                                }
                            } else {
                                if (!e.isDisposed()) {
                                    e.onError(new ApiException(-1, ""));
                                }
                            }
                        } else {
                            if (!e.isDisposed()) {
                                e.onError(new ApiException(-1, ""));
                            }
                        }
                    }

                    @Override
                    public void onPoiItemSearched(PoiItem poiItem, int i) {
                    }
                });
                //异步查询
                poiSearch.searchPOIAsyn();
            }
        });
    }

    /**
     * 获取线路信息
     */
    public Observable<BusLineItem> getAMapBusLineItem(final String AMapBusLineId) {

        return Observable.create(new ObservableOnSubscribe<BusLineItem>() {
            @Override
            public void subscribe(ObservableEmitter<BusLineItem> e) throws Exception {
                String cityCode = CityManager.getInstance().getCityCode();
                // The line is looked up by id in the city that is current at subscribe time.
                BusLineQuery busLineQuery = new BusLineQuery(AMapBusLineId, BusLineQuery.SearchType.BY_LINE_ID, cityCode);
                busLineQuery.setPageSize(10);
                busLineQuery.setPageNumber(0);
                BusLineSearch busLineSearch = new BusLineSearch(Tools.getContext(), busLineQuery);
                busLineSearch.setOnBusLineSearchListener(new BusLineSearch.OnBusLineSearchListener() {
                    @Override
                    public void onBusLineSearched(BusLineResult busLineResult, int code) {
                        if (code == 1000) {
                            if (busLineResult != null) {
                                ArrayList<BusLineItem> busLineItems = (ArrayList<BusLineItem>) busLineResult.getBusLines();
                                if (busLineItems != null && !busLineItems.isEmpty()) {
                                    if (!e.isDisposed()) {
                                        // Only the first matching line is emitted; an empty or
                                        // null list becomes an error carrying a text message.
                                        e.onNext(busLineItems.get(0));
                                        e.onComplete();
                                    }
                                } else {
                                    if (!e.isDisposed()) {
                                        e.onError(new ApiException(-1, "暂无此线路地图"));
                                    }
                                }
                            } else {
                                if (!e.isDisposed()) {
                                    e.onError(new ApiException(-1, ""));
                                }
                            }
                        } else {
                            if (!e.isDisposed()) {
                                e.onError(new ApiException(-1, ""));
                            }
                        }
                    }
                });
                busLineSearch.searchBusLineAsyn();
            }
        });
    }

    /**
     * 逆编码搜索
     */
    public Observable<RegeocodeResult> regeocodeSearched(final LatLonPoint latLonPoint) {
        return Observable.create(new ObservableOnSubscribe<RegeocodeResult>() {
            @Override
            public void subscribe(ObservableEmitter<RegeocodeResult> e) throws Exception {
                GeocodeSearch geocodeSearch = new GeocodeSearch(Tools.getContext());
                RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);//第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
                geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                    @Override
                    public void onRegeocodeSearched(RegeocodeResult result, int resultCode) {
                        if (resultCode == 1000) {
                            // Success requires a formatted address; without one the error code is
                            // -2, while a failed request gives -1 with the location_error string,
                            // so callers can tell an empty answer from a failure.
                            if (result != null && result.getRegeocodeAddress() != null && result.getRegeocodeAddress().getFormatAddress() != null) {
                                if (!e.isDisposed()) {
                                    e.onNext(result);
                                    e.onComplete();
                                }
                            } else {
                                if (!e.isDisposed()) {
                                    e.onError(new ApiException(-2, ""));
                                }
                            }
                        } else {
                            if (!e.isDisposed()) {
                                e.onError(new ApiException(-1, Tools.getString(R.string.location_error)));
                            }
                        }
                    }

                    @Override
                    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                    }
                });


                geocodeSearch.getFromLocationAsyn(query);
            }
        });
    }

    public Observable<BusRouteResult> transferSearch(final RouteSearch.FromAndTo fromAndTo, final int mode) {
        return Observable.create(new ObservableOnSubscribe<BusRouteResult>() {
            @Override
            public void subscribe(ObservableEmitter<BusRouteResult> e) throws Exception {
                // The mode argument is passed through unchanged, together with the current city
                // code.
                RouteSearch.BusRouteQuery query = new RouteSearch.BusRouteQuery(fromAndTo, mode, CityManager.getInstance().getCityCode(), 1);
                RouteSearch routeSearch = new RouteSearch(Tools.getContext());

                routeSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
                    @Override
                    public void onBusRouteSearched(BusRouteResult busRouteResult, int resultCode) {
                        if (resultCode == 1000) {
                            // A reply with no paths is reported as error -2 rather than as an
                            // empty result.
                            if (busRouteResult == null || busRouteResult.getPaths() == null || busRouteResult.getPaths().isEmpty()) {
                                if (!e.isDisposed()) {
                                    e.onError(new ApiException(-2, ""));
                                }
                            } else {
                                if (!e.isDisposed()) {
                                    e.onNext(busRouteResult);
                                    e.onComplete();
                                }
                            }
                        } else {
                            if (!e.isDisposed()) {
                                e.onError(new ApiException(-1, ""));
                            }
                        }
                    }

                    @Override
                    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {


                    }

                    @Override
                    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {


                    }

                    @Override
                    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {


                    }
                });
                // Only the bus callback is implemented, matching the single bus route request sent
                // here.
                routeSearch.calculateBusRouteAsyn(query);
            }
        });

    }

    /**
     * 移动地图视野
     */
    public Observable<Boolean> animateCamera(final AMap aMap, final CameraUpdate cameraUpdate) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                // Starts a 500 ms animation with no completion callback and emits true at once,
                // before the animation ends.
                aMap.animateCamera(cameraUpdate, 500, null);
                if (!e.isDisposed()) {
                    e.onNext(true);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * Emits the camera position each time a move finishes, until disposed; it never completes.
     */
    public Observable<CameraPosition> cameraChange(final AMap aMap) {
        return Observable.create(new ObservableOnSubscribe<CameraPosition>() {
            @Override
            public void subscribe(ObservableEmitter<CameraPosition> e) {
                // Sets the map's only camera listener, so a second subscriber replaces the first;
                // disposal sets it to null, whatever listener is set at that moment.
                aMap.setOnCameraChangeListener(new DtOnCameraChangeListener(e));
                e.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        aMap.setOnCameraChangeListener(null);
                    }
                });
            }
        });
    }

    public Observable<Marker> markerClickListener(final AMap aMap) {
        return Observable.create(new ObservableOnSubscribe<Marker>() {
            @Override
            public void subscribe(ObservableEmitter<Marker> e) throws Exception {
                // Follows the same one-listener rule as cameraChange, and this stream never
                // completes either.
                aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker) {
                        if (!e.isDisposed()) {
                            e.onNext(marker);
                        }
                        // Returning true tells the map the click has been handled.
                        return true;
                    }
                });
                e.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        aMap.setOnMarkerClickListener(null);
                    }
                });
            }
        });
    }

    /**
     * Forwards only finished camera moves; onCameraChange is left empty, so moves in progress emit
     * nothing.
     */
    private static class DtOnCameraChangeListener implements AMap.OnCameraChangeListener {

        private ObservableEmitter<CameraPosition> e;

        DtOnCameraChangeListener(ObservableEmitter<CameraPosition> e) {
            this.e = e;
        }

        @Override
        public void onCameraChange(CameraPosition cameraPosition) {

        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            if (e != null && !e.isDisposed()) {
                e.onNext(cameraPosition);
            }
        }
    }
}
