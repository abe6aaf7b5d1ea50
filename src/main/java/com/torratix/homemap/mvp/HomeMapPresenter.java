/*
 * Presenter for the home map screen: it turns map searches, a device query and a bus-stop query
 * into MyPoiItem lists and hands them to the view through getPositionSearch, switching the loading
 * indicator on and off around each request. Each request runs on the io scheduler, delivers on the
 * main thread and is bound to the fragment lifecycle. The three cancellable requests register
 * their Disposable in RxChainManager under a fixed key, so a new call of one kind cancels the
 * previous call of that kind. The bus-stop query caches two lists: all stops, and one stop per
 * name. refreshByCameraZoomChange later replays these lists without a new request, while camera
 * moves are debounced and reported to the view.
 */
package com.torratix.homemap.mvp;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.FavouritInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.homemap.bean.DingDaDeviceResult;
import com.torratix.homemap.bean.MapPoiInfo;
import com.torratix.homemap.bean.MyPoiItem;
import com.torratix.homemap.bean.QueryDevicesRespDataDetail;
import com.torratix.homemap.impl.HomeMapService;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeMapPresenter extends HomeMapContract.AbstractPresenter {

    //上一次缓存的数据
    private ArrayList<MyPoiItem> sameStationBusList = new ArrayList<>();
    //处理下同站不同车的数据，只显示一个车的信息
    private ArrayList<MyPoiItem> noSameStationBusList = new ArrayList<>();

    /**
     * View passed in at construction and used for every callback; the callbacks first test
     * getView() for null and then call this reference.
     */
    private HomeMapContract.View mHomeMapView;

    public HomeMapPresenter(HomeMapContract.View view) {
        mHomeMapView = view;
    }

    //地图移动监听
    public void setCameraChangeListener(AMap aMap) {
        // Delegates to cameraChange, so each call subscribes one more debounced camera listener on
        // the given map.
        cameraChange(aMap);
    }

    /**
     * Last camera target reported to the view. Both values start at 0.0, so the first debounced
     * position anywhere other than exactly (0, 0) counts as a move.
     */
    private double mCurrentLatitude;
    private double mCurrentLongitude;

    @Override
    public void positionSearchHasBoundByAMap(String realTime, int favorite, LatLonPoint latLonPoint, int radius) {
        // Cancels any search still pending under this key before starting a new one, so only the
        // latest search's results reach the view. onSubscribe registers the new Disposable under
        // the same key.
        RxChainManager.get().cancel("positionSearchHasBoundByAMap");

        // The arguments go to MapDataSource unchanged; the search runs off the main thread and
        // stops delivering once the fragment is destroyed.
        MapDataSource.getInstance().positionSearchHasBound(realTime, favorite, latLonPoint, radius)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(mHomeMapView, FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<ArrayList<PoiItem>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        RxChainManager.get().add("positionSearchHasBoundByAMap", d);
                        if (getView() != null) {
                            mHomeMapView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(ArrayList<PoiItem> result) {
                        if (getView() != null) {
                            // A null or empty result only clears the loading state;
                            // getPositionSearch is not called for it.
                            if (result != null && result.size() != 0) {

                                ArrayList<MyPoiItem> poiItems = new ArrayList<>();

                                for (int i = 0; i < result.size(); i++) {
                                    PoiItem poiItem = result.get(i);
                                    // Each PoiItem is wrapped in a MyPoiItem and its values are
                                    // copied with setValues, keeping the order of the search
                                    // result.
                                    MyPoiItem myPoiItem = new MyPoiItem(poiItem);
                                    myPoiItem.setValues(poiItem);
                                    poiItems.add(myPoiItem);
                                }

                                mHomeMapView.showLoading(false);
                                // Map-search and device results are shown with flag true, while
                                // the first bus-stop display passes false with the deduplicated
                                // list.
                                mHomeMapView.getPositionSearch(poiItems, true);
                            } else {
                                mHomeMapView.showLoading(false);
                            }


                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mHomeMapView.showLoading(false);
                        }
                    }
                });

    }

    public void getDingDaDevices(ArrayMap<String, String> map) {
        // Uses the same cancel-then-register pattern as the map search, keyed by
        // "getDingDaDevices".
        RxChainManager.get().cancel("getDingDaDevices");
        RetrofitHelper.getInstance().create(HomeMapService.class).getDingDaDevices(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(mHomeMapView, FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<DingDaDeviceResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        RxChainManager.get().add("getDingDaDevices", d);
                        if (getView() != null) {
                            mHomeMapView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(DingDaDeviceResult result) {
                        if (getView() != null) {

                            // Loading is cleared before the result check, so an empty result still
                            // hides the indicator.
                            mHomeMapView.showLoading(false);
                            // Requires a positive total and a non-empty item list; otherwise
                            // nothing is sent to the view.
                            if (result != null && result.getTotal() > 0 && result.getItems() != null && result.getItems().size() > 0) {
                                List<QueryDevicesRespDataDetail> devicesList = result.getItems();

                                ArrayList<MyPoiItem> poiItems = new ArrayList<>();
                                for (QueryDevicesRespDataDetail dataDetail : devicesList) {

                                    String stopCoordinate = dataDetail.getCoordinate();
                                    // Coordinates arrive longitude first. For "120.1,30.2", the
                                    // point becomes latitude 30.2 and longitude 120.1. Empty
                                    // coordinates, or coordinates without a comma, are skipped.
                                    if (!TextUtils.isEmpty(stopCoordinate) && stopCoordinate.contains(",")) {
                                        String[] lngLat = stopCoordinate.split(",");

                                        LatLonPoint latLonPoint = new LatLonPoint(
                                                Double.parseDouble(lngLat[1]),
                                                Double.parseDouble(lngLat[0]));

                                        // Device items get an empty id and use the device name as
                                        // title and the address as snippet; rent and restore
                                        // counts are copied onto each item.
                                        MyPoiItem poiItem = new MyPoiItem("", latLonPoint, dataDetail.getDeviceName(), dataDetail.getAddress());

                                        poiItem.setRentcount(dataDetail.getRentcount());
                                        poiItem.setRestorecount(dataDetail.getRestorecount());
                                        poiItems.add(poiItem);
                                    }
                                }

                                mHomeMapView.getPositionSearch(poiItems, true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mHomeMapView.showLoading(false);
                        }
                    }
                });
    }

    /**
     * Marks items whose name matches one of the fetched favourites and then shows the list. Every
     * outcome reached with a view present, including an error, ends by showing poiItems with
     * loading cleared. No Disposable is registered, so the request cannot be cancelled by key.
     */
    private void getFavourit(ArrayList<MyPoiItem> poiItems) {
        RetrofitHelper.getInstance().create(BusinessService.class).getFavourit(2, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(mHomeMapView, FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<FavouritInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FavouritInfo result) {
                        if (getView() != null) {

                            // With no favourites, the items are shown unchanged.
                            if (result == null || result.getItems() == null || result.getItems().size() == 0) {
                                mHomeMapView.showLoading(false);
                                mHomeMapView.getPositionSearch(poiItems, true);
                                return;
                            }

                            // Every favourite is compared against every item, so the work is
                            // favourites times items, and several items with the same name can all
                            // be marked.
                            int l = poiItems.size();
                            for (FavouritInfo.ItemsBean itemsBean : result.getItems()) {
                                String favouritName = itemsBean.getContent();
                                for (int i = 0; i < l; i++) {
                                    MyPoiItem tempItem = poiItems.get(i);
                                    String name = tempItem.getRealName();
                                    // "(公交站)" is five characters long, so the substring drops
                                    // exactly that suffix: "X(公交站)" becomes "X" before it is
                                    // compared with the favourite's content.
                                    if (name.endsWith("(公交站)")) {
                                        name = name.substring(0, name.length() - 5);
                                    }
                                    if (TextUtils.equals(name, favouritName)) {
                                        tempItem.setFavorite(true);
                                    }
                                }
                            }

                            mHomeMapView.showLoading(false);
                            mHomeMapView.getPositionSearch(poiItems, true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mHomeMapView.showLoading(false);
                            // On error, the items are still shown, with no favourite marks
                            // applied.
                            mHomeMapView.getPositionSearch(poiItems, true);
                        }
                    }
                });
    }

    /**
     * Replays the lists cached by the last successful bus-stop query without a new request: all
     * stops with flag true, or one stop per name with flag false. Before any such query, both
     * lists are empty.
     */
    public void refreshByCameraZoomChange(boolean isShowAllStation) {
        mHomeMapView.showLoading(false);
        if(isShowAllStation) {
            mHomeMapView.getPositionSearch(sameStationBusList, true);
        }else {
            mHomeMapView.getPositionSearch(noSameStationBusList, false);
        }
    }

    @Override
    public void positionSearchHasBoundBySelf(String userId, int stopCount, LatLonPoint latLonPoint, int radius) {
        // Cancels the previous bus-stop request by key. Latitude, longitude, radius and stopCount
        // are sent as strings built by concatenation, for example radius 500 becomes "500".
        RxChainManager.get().cancel("positionSearchHasBoundBySelf");

        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put("lat", latLonPoint.getLatitude() + "");
        arrayMap.put("lng", latLonPoint.getLongitude() + "");
        arrayMap.put("radius", radius + "");
        arrayMap.put("stopCount", stopCount + "");

        RetrofitHelper.getInstance().create(HomeMapService.class).getBusPoi(arrayMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(mHomeMapView, FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<MapPoiInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        RxChainManager.get().add("positionSearchHasBoundBySelf", d);
                        if (getView() != null) {
                            mHomeMapView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(MapPoiInfo result) {
                        if (getView() != null) {

                            if (result != null && result.getItems() != null && result.getItems().size() != 0) {

                                ArrayList<MapPoiInfo.ItemsBean.StopRoutesBean.StopBean> initStopList = new ArrayList<>();

                                List<MapPoiInfo.ItemsBean> tempReserveList = new ArrayList<>();
                                List<MapPoiInfo.ItemsBean> reserveList = new ArrayList<>();

                                tempReserveList = result.getItems();

                                // Keeps only items whose stops carry at least one route in total.
                                // If reading an item throws, for example on a null stop or route
                                // list, that item is skipped and filtering goes on with the next
                                // one.
                                for (int i = 0; i < tempReserveList.size(); i++) {
                                    try {
                                        int reserveRouteSize = 0;
                                        for (int j = 0; j < tempReserveList.get(i).getStopRoutes().size(); j++) {
                                            reserveRouteSize = reserveRouteSize + tempReserveList.get(i).getStopRoutes().get(j).getRoutes().size();
                                        }
                                        // For example, an item with two stops that have 0 routes
                                        // each totals 0 and is dropped.
                                        if (reserveRouteSize > 0) {
                                            reserveList.add(tempReserveList.get(i));
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                //处理数据
                                for (int i = 0; i < reserveList.size(); i++) {
                                    // Flattens the stops of each remaining item into initStopList,
                                    // stamping each stop with its joined route names and the
                                    // owning item's favourite flag.
                                    List<MapPoiInfo.ItemsBean.StopRoutesBean> stopList = reserveList.get(i).getStopRoutes();

                                    if (stopList != null && stopList.size() != 0) {
                                        for (int j = 0; j < stopList.size(); j++) {

                                            MapPoiInfo.ItemsBean.StopRoutesBean.StopBean stopBean = stopList.get(j).getStop();
                                            List<MapPoiInfo.ItemsBean.StopRoutesBean.RoutesBean> routesList = stopList.get(j).getRoutes();

                                            if (routesList != null && routesList.size() > 0) {
                                                // Route names are joined with semicolons and the
                                                // trailing one is cut off, so routes "1" and "K2"
                                                // give the snippet "1;K2".
                                                StringBuilder builder = new StringBuilder();
                                                for (MapPoiInfo.ItemsBean.StopRoutesBean.RoutesBean routesBean : routesList) {
                                                    builder.append(routesBean.getRouteName());
                                                    builder.append(";");
                                                }
                                                stopBean.setSnippet(builder.substring(0, builder.length() - 1));
                                            }
                                            // Every stop gets the item's favourite flag, even when
                                            // it has no routes. A stop without routes gets no
                                            // snippet from this step, and the next loop skips
                                            // stops whose snippet is empty.
                                            stopBean.setStopCollect(reserveList.get(i).isFavorite());
                                            // contains uses StopBean.equals, so a stop already in
                                            // the list is not added a second time and the first
                                            // one added stays.
                                            if (!initStopList.contains(stopBean))
                                                initStopList.add(stopBean);
                                        }
                                    }
                                }
                                // Holds stop names already seen, so noSameStationBusList keeps
                                // only the first stop of each name while handleStopList keeps
                                // every stop.
                                List<String> repeatStopList = new ArrayList<>();

                                List<MyPoiItem> handleStopList = new ArrayList<>();

                                //处理下同站不同车的数据，只显示一个车的信息
                                noSameStationBusList.clear();
                                for (int i = 0; i < initStopList.size(); i++) {
                                    MapPoiInfo.ItemsBean.StopRoutesBean.StopBean bean = initStopList.get(i);
                                    if (TextUtils.isEmpty(bean.getSnippet())) continue;
                                    // LatLonPoint takes latitude first, so getLat is passed before
                                    // getLng.
                                    LatLonPoint latLonPoint = new LatLonPoint(bean.getLat(), bean.getLng());
                                    //设置站台后缀
                                    String suffix = "";
                                    if (!TextUtils.isEmpty(bean.getSuffix())) {
                                        // A suffix "B" makes the title stopName + "(B站台)"; the
                                        // bare name is stored separately through setRealName.
                                        suffix = "(" + bean.getSuffix() + "站台" + ")";
                                    }
                                    // A null amapId becomes an empty string before the item is
                                    // built.
                                    String amapId = bean.getAmapId() == null ? "" : bean.getAmapId();
                                    MyPoiItem myPoiItem = new MyPoiItem(amapId, latLonPoint, bean.getStopName() + suffix, bean.getSnippet());
                                    myPoiItem.setStopId(bean.getStopId());
                                    myPoiItem.setRealName(bean.getStopName());
                                    myPoiItem.setCityCode(bean.getCityCode());
                                    myPoiItem.setFavorite(bean.isStopCollect());
                                    myPoiItem.setDistance(bean.getUserDistance());

                                    // Deduplication is by stop name only, so platforms with
                                    // different suffixes but the same name collapse to the first
                                    // one in initStopList order.
                                    if (!repeatStopList.contains(bean.getStopName())) {

                                        repeatStopList.add(bean.getStopName());
                                        noSameStationBusList.add(myPoiItem);
                                    }
                                    handleStopList.add(myPoiItem);
                                }

                                //noSameStationBusList 处理后同站不同车只显示一个的list
                                //handleStopList同站不同车未处理好的
                                Collections.sort(noSameStationBusList);
                                // Sorting uses MyPoiItem's natural order and happens after
                                // deduplication, so the same-name stop that survives depends on
                                // the order before sorting.
                                Collections.sort(handleStopList);

                                // The full sorted list is cached for refreshByCameraZoomChange;
                                // noSameStationBusList was cleared earlier and refilled above.
                                sameStationBusList.clear();
                                sameStationBusList.addAll(handleStopList);

                                mHomeMapView.showLoading(false);
                                mHomeMapView.getPositionSearch(noSameStationBusList, false);
                            } else {
                                // An empty response leaves both cached lists as they were, because
                                // they are only cleared in the branch above.
                                mHomeMapView.showLoading(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mHomeMapView.showLoading(false);
                        }
                    }
                });
    }

    @Override
    public void animateCamera(CameraUpdate cameraUpdate, AMap aMap) {
        // Animates the camera through MapDataSource and ignores its Boolean result; the
        // subscription follows bindToLifecycle instead of a fixed fragment event.
        MapDataSource.getInstance().animateCamera(aMap, cameraUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mHomeMapView))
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
        // Debouncing on the main thread means that only the last position after one second with no
        // further camera change reaches onNext. The subscription ends when the fragment's view is
        // destroyed.
        MapDataSource.getInstance().cameraChange(aMap)
                .debounce(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(mHomeMapView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<CameraPosition>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CameraPosition result) {
                        if (getView() != null) {
                            // Zoom is reported on every debounced event, even when the target did
                            // not move.
                            mHomeMapView.cameraZoomChange(result.zoom);
                            // cameraChangeFinish fires when latitude or longitude differs from
                            // the stored values, and the stored values are then updated.
                            if (mCurrentLatitude != result.target.latitude || mCurrentLongitude != result.target.longitude) {
                                mCurrentLatitude = result.target.latitude;
                                mCurrentLongitude = result.target.longitude;
                                LogUtils.e("cameraChangeListener", "onNext--->位置变化," + result.zoom);
                                mHomeMapView.cameraChangeFinish(result, result.zoom);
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

    /**
     * Reads the "bike" entry from the app config and returns true only when its config value is
     * exactly "1"; a missing entry or value gives false.
     */
    public boolean isBikeShow() {
        AppGlobalConfigController controller = new AppGlobalConfigController();
        AppGlobalConfigEntity bikeEntity = controller.getAppConfig("bike");
        if (bikeEntity != null) {
            bikeEntity.getSubType();
            String bikeStatus = bikeEntity.getConfig();
            if (!TextUtils.isEmpty(bikeStatus) && "1".equals(bikeStatus)) {
                return true;
            }
        }
        return false;
    }
}
