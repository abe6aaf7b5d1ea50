/*
 * Keeps one shared record of the bus line shown in the floating window and polls the server for
 * where that line's next bus is. updateDetailInfo stores the line, builds the request parameters
 * in paramsMap and starts the timer. On each tick the location permission is checked, and then one
 * of two endpoints is called, chosen by mCurrentType. The first bus in the answer is turned into a
 * BuslineRealTimeInfo on an IO thread, and one line of text is pushed to FloatWindowManager on the
 * main thread. destory stops the timer, the location service and both tracked requests.
 */
package com.torratix.sdk.floatview.service;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.sdk.floatview.FloatActionController;
import com.torratix.sdk.floatview.FloatWindowManager;
import com.torratix.sdk.floatview.R;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Every method works on the single instance from getInstance, so the fields below are shared by
 * all callers and all polling ticks.
 */
public class BusLineDataModel {

    /**
     * Created on the first getInstance call and never replaced.
     */
    private static BusLineDataModel sBusLineDataModel;
    /**
     * The line being followed. updateDetailInfo sets it and destory clears it, and each server
     * answer overwrites its compareId, which compareBuslineDetail later checks.
     */
    private BuslineDetailRouterInfo mBuslineDetailRouterInfo;
    /**
     * Reset to false at the start of every conversion in handleRealTime. dontShowTime sets it to
     * true for the arrived and about-to-arrive cases, and while it is true, dontShowTime uses
     * buslineStopCount2 instead of buslineStopCount.
     */
    private boolean noWillAndArrive = false;
    /**
     * The live polling subscription; timerCancel disposes of it and sets it to null.
     */
    private Disposable mSubscribe;
    /**
     * Given to Tools.arrived and also compared with the stop-count text in onNext to pick the
     * arrived message format.
     */
    private static final String ARRIVE_STATION = "已到站";
    /**
     * Given to Tools.willArrive and compared in onNext to pick the about-to-arrive message format.
     */
    private static final String WILL_ARRIVE = "即将到站";
    /**
     * RxChainManager key for the in-flight stop request, so that the next tick or destory can
     * cancel it.
     */
    private static final String tag1 = "getNextBusByRouteStopId";
    /**
     * RxChainManager key for the in-flight route request.
     */
    private static final String tag2 = "getBusPositionByRouteId";
    /**
     * Type value for a no-bus entry; it is also the bus count that counts as empty.
     */
    private static final int NO_BUS = 0;
    /**
     * Set only from the route answer in handleRealTime(RoutesBean), so stop-type polling keeps
     * whatever value was last set.
     */
    private boolean hasGps = false;
    /**
     * Set from the line name for some actions only, and replaced by its simplified form on every
     * window update.
     */
    private String busName = "";
    private static final int HAVE_ONE_BUS = 1;
    /**
     * Query parameters shared by both endpoints. updateDetailInfo rebuilds them, and each request
     * adds the user position and device id.
     */
    private ArrayMap<String, String> paramsMap = new ArrayMap<>();
    //站名和线路类型
    private static final int STOP_AND_ROUTE_TYPE = 1;
    /**
     * Picks the endpoint in checkLocationPermission: DEFAULT_TYPE polls by route,
     * STOP_AND_ROUTE_TYPE polls by route and stop.
     */
    private int mCurrentType = DEFAULT_TYPE;
    private static final int DEFAULT_TYPE = 0;
    /**
     * Stop name put into the window text; it is never null.
     */
    private String mCurrentStopName = "";
    /**
     * Copied from the incoming detail and written back onto it by getBuslineDetailRouterInfo.
     */
    private int mCurrentClickPosition;


    /**
     * Private, so getInstance is the only way to get an object.
     */
    private BusLineDataModel() {
    }

    /**
     * Double-checked lazy creation: the second null test inside the lock stops two threads that
     * both passed the first test from each making an instance.
     */
    public static BusLineDataModel getInstance() {

        if (sBusLineDataModel == null) {
            synchronized (BusLineDataModel.class) {
                if (sBusLineDataModel == null) {
                    sBusLineDataModel = new BusLineDataModel();
                }
            }
        }
        return sBusLineDataModel;
    }


    int getCurrentClickPosition() {
        return mCurrentClickPosition;
    }

    BuslineDetailRouterInfo getBuslineDetailRouterInfo() {
        // Expects updateDetailInfo to have stored a line already, and destory sets that field back
        // to null.
        mBuslineDetailRouterInfo.setCurrentClickPosition(mCurrentClickPosition);
        return mBuslineDetailRouterInfo;
    }

    /**
     * Hides the window when the given detail is the line being followed. Both must be non-null,
     * their names must match after Tools.getSimpleBusLineName, and their compareIds must be equal;
     * if any of these fails it does nothing.
     */
    void compareBuslineDetail(BuslineDetailRouterInfo buslineDetailRouterInfo) {
        if (buslineDetailRouterInfo == null || mBuslineDetailRouterInfo == null) {
            return;
        }
        String newName = Tools.getSimpleBusLineName(buslineDetailRouterInfo.getBuslineName());
        String oldName = Tools.getSimpleBusLineName(mBuslineDetailRouterInfo.getBuslineName());
        if (!TextUtils.equals(newName, oldName)) {
            return;
        }

        if (TextUtils.equals(buslineDetailRouterInfo.getCompareId(), mBuslineDetailRouterInfo.getCompareId())) {
            //和当前悬浮窗口的线路相同
            FloatWindowManager.getInstance().hide();
        }

    }

    /**
     * Replaces the followed line and restarts polling with new parameters. A null argument leaves
     * everything as it was, timer included.
     */
    void updateDetailInfo(BuslineDetailRouterInfo buslineDetailRouterInfo) {
        if (buslineDetailRouterInfo == null) {
            return;
        }
        // The old timer is stopped first so that no tick runs while paramsMap is half rebuilt.
        timerCancel();
        paramsMap.clear();
        mBuslineDetailRouterInfo = buslineDetailRouterInfo;
        mBuslineDetailRouterInfo.setFromFloatWindow(false);
        mCurrentClickPosition = mBuslineDetailRouterInfo.getCurrentClickPosition();

        // Missing or empty stop names become "" so the message text never contains "null".
        mCurrentStopName = TextUtils.isEmpty(buslineDetailRouterInfo.getCurrentStopName()) ? "" : buslineDetailRouterInfo.getCurrentStopName();
        String action = "";
        if (mBuslineDetailRouterInfo != null) {
            if (!TextUtils.isEmpty(mBuslineDetailRouterInfo.getAction())) {
                action = mBuslineDetailRouterInfo.getAction();
            }
        }
        // For these two actions a non-zero routeNo is sent on its own. Otherwise routeId is the
        // line id, "0" when it is empty, with ",opId" added when an op id is present. For example,
        // id "12" and op id "34" give routeId "12,34", and routeNo 5 gives only routeNo "5".
        if ("com.midanor.publictransport.BuslineDetailActivity.FromSearchActivity".equals(action) || "com.midanor.publictransport.HOME_LINE".equals(action)) {
            if (mBuslineDetailRouterInfo != null) {
                String buslineId = mBuslineDetailRouterInfo.getBuslineId();
                long routeNo = mBuslineDetailRouterInfo.getRouteNo();
                String buslineOpId = mBuslineDetailRouterInfo.getBuslineOpId();
                busName = mBuslineDetailRouterInfo.getBuslineName();
                if (routeNo != 0) {
                    paramsMap.put("routeNo", String.valueOf(routeNo));
                } else {
                    if (TextUtils.isEmpty(buslineId)) {
                        buslineId = "0";
                    }
                    if (TextUtils.isEmpty(buslineOpId)) {
                        paramsMap.put("routeId", buslineId);
                    } else {
                        paramsMap.put("routeId", buslineId + "," + buslineOpId);
                    }
                }

            }

        } else if ("com.midanor.publictransport.TRANS_LINE".equals(action)) {
            if (mBuslineDetailRouterInfo != null) {
                // For this action the line id is sent under the amapRouteId key instead.
                busName = mBuslineDetailRouterInfo.getBuslineName();
                String buslineId = mBuslineDetailRouterInfo.getBuslineId();
                paramsMap.put("amapRouteId", buslineId);
            }
        }

        // A transfer line throws away the parameters built above and sends only the opposite id as
        // routeId.
        if (mBuslineDetailRouterInfo != null && mBuslineDetailRouterInfo.isTransfer()) {
            paramsMap.clear();
            paramsMap.put("routeId", mBuslineDetailRouterInfo.getOppositeId());
        }
        // A clicked item overrides every earlier choice: it sends routeId and stopId, with stopId
        // as "" when it is null, and switches to stop polling. Every other case resets the type to
        // DEFAULT_TYPE.
        if (mBuslineDetailRouterInfo != null && mBuslineDetailRouterInfo.isClickItem()) {
            paramsMap.clear();
            String routeId = mBuslineDetailRouterInfo.getRouteId();
            String stopId = mBuslineDetailRouterInfo.getStopId();
            paramsMap.put("routeId", routeId);
            paramsMap.put("stopId", stopId == null ? "" : stopId);
            mCurrentType = STOP_AND_ROUTE_TYPE;
        } else {
            mCurrentType = DEFAULT_TYPE;
        }
        // Polling restarts with the first tick right away.
        timerTask();
    }


    /**
     * Ticks every Tools.getRefreshTime() milliseconds, starting with no delay, and runs the
     * permission check on the main thread. Cancelling first keeps at most one timer alive. An
     * error only gets logged, and it ends the interval stream.
     */
    void timerTask() {
        timerCancel();
        mSubscribe = Observable.interval(0, Tools.getRefreshTime(), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    checkLocationPermission();
                }, throwable -> LogUtils.d("Throwable", throwable != null && throwable.getMessage() != null ? throwable.getMessage() : ""));
    }

    /**
     * Turns the permission result's JSON info into a PermissionStatus with Gson. With permission,
     * it starts the location service and calls the endpoint for the current type. On cancel, it
     * stops polling and the float window server and hides the window. Any other status does
     * nothing on this tick.
     */
    private void checkLocationPermission() {
        RxCheckPermission.checkLocationPermission()
                .map(rxResultInfo -> new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class))
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<PermissionStatus>() {
            @Override
            public void onNext(PermissionStatus status) {
                if (status == PermissionStatus.HAVE_PERMISSION) {
                    LogUtils.d("BusLineDataModel", "有定位权限");
                    LocationServiceController.getInstance().startLocationService();

                    switch (mCurrentType) {
                        case DEFAULT_TYPE:
                            getBusPositionByRouteId();
                            break;
                        case STOP_AND_ROUTE_TYPE:
                            getNextBusByRouteStopId();
                            break;
                    }

                } else if (status == PermissionStatus.CANCEL_PERMISSION) {
                    LogUtils.d("BusLineDataModel", "取消定位权限");
                    timerCancel();
                    FloatActionController.getInstance().stopFloatWindowServer();
                    FloatWindowManager.getInstance().hide();
                }
            }
        });
    }

    /**
     * Full teardown: the timer, the location service, the stored line, the parameters, and any
     * request still running under either tag.
     */
    void destory() {
        timerCancel();
        stopLocation();
        mBuslineDetailRouterInfo = null;
        paramsMap.clear();
        RxChainManager.get().cancel(tag1);
        RxChainManager.get().cancel(tag2);
    }

    private void stopLocation() {
        LocationServiceController.getInstance().stopLocationService();
    }

    /**
     * The position and device id are written into the shared map and overwritten on each tick;
     * they stay there until updateDetailInfo clears the map. The previous stop request is
     * cancelled before the new one starts.
     */
    private void getNextBusByRouteStopId() {
        paramsMap.put("userLat", String.valueOf(CityManager.getInstance().getNowLat()));
        paramsMap.put("userLng", String.valueOf(CityManager.getInstance().getNowLng()));
        paramsMap.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
        RxChainManager.get().cancel(tag1);
        RetrofitHelper.getInstance()
                .create(BusinessService.class).getNextBusByRouteStopId(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<NextBusByRouteStopIdInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable under tag1 lets the next tick or destory
                        // cancel this call.
                        RxChainManager.get().add(tag1, d);
                    }

                    @Override
                    public void onNext(NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo) {
                        getNextBusByRouteStopIdSuccess(nextBusByRouteStopIdInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only passed to BaseObserver, and the timer keeps polling.
                        super.onError(e);
                    }
                });
    }

    /**
     * A null answer is ignored. A missing item or nextBuses list means the followed route no
     * longer exists, so polling stops. Otherwise the route id becomes the compareId and the buses
     * are shown.
     */
    private void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo) {
        if (nextBusByRouteStopIdInfo == null) {
            return;
        }
        NextBusByRouteStopIdInfo.ItemBean item = nextBusByRouteStopIdInfo.getItem();
        if (item == null || item.getNextBuses() == null) {
            //用户点的那条线路没有了
            stopWindow();
            return;
        }
        NextBusesBean nextBuses = item.getNextBuses();
        if (nextBuses != null) {
            if (mBuslineDetailRouterInfo != null) {
                mBuslineDetailRouterInfo.setCompareId(item.getRouteId());
            }
            handleRealTime(nextBuses);
        }
    }

    /**
     * Same steps as the stop request, but the route endpoint is tracked under tag2.
     */
    private void getBusPositionByRouteId() {
        paramsMap.put("userLat", String.valueOf(CityManager.getInstance().getNowLat()));
        paramsMap.put("userLng", String.valueOf(CityManager.getInstance().getNowLng()));
        paramsMap.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
        RxChainManager.get().cancel(tag2);
        RetrofitHelper.getInstance()
                .create(BusinessService.class).getBusPositionByRouteId(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuslineDetailInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tracked under tag2 so the next tick or destory can cancel it.
                        RxChainManager.get().add(tag2, d);
                    }

                    @Override
                    public void onNext(BuslineDetailInfo buslineDetailInfo) {
                        getBusPositionByRouteId(buslineDetailInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    /**
     * An empty item list or missing routes stops the window. With one non-null route, that route
     * is used. With two routes, the first is always used; if it is null, nothing is shown on this
     * tick. Any other route count also shows nothing, and polling goes on.
     */
    private void getBusPositionByRouteId(BuslineDetailInfo buslineDetailInfo) {
        if (buslineDetailInfo == null) {
            return;
        }
        List<BuslineDetailInfo.ItemsBean> itemBean = buslineDetailInfo.getItems();
        if (itemBean == null || itemBean.size() <= 0 || itemBean.get(0).getRoutes() == null) {
            //用户点的那条线路没有了
            stopWindow();
            return;
        }
        RoutesBean routesBean = null;
        List<RoutesBean> routes = itemBean.get(0).getRoutes();
        if (routes.size() == 1 && routes.get(0) != null) {
            routesBean = routes.get(0);
        } else if (routes.size() == 2) {
            RoutesBean routesBean1 = routes.get(0);
            RoutesBean routesBean2 = routes.get(1);
            if (routesBean1 == null && routesBean2 == null) {
                return;
            }
            routesBean = routesBean1;
        }

        if (routesBean != null) {
            if (mBuslineDetailRouterInfo != null && routesBean.getRoute() != null) {
                mBuslineDetailRouterInfo.setCompareId(routesBean.getRoute().getRouteId());
            }
            handleRealTime(routesBean);
        }
    }

    /**
     * Stops the timer and the float window server; the window is not hidden here.
     */
    private void stopWindow() {
        timerCancel();
        FloatActionController.getInstance().stopFloatWindowServer();
    }

    /**
     * Only a live subscription is disposed and cleared.
     */
    void timerCancel() {
        if (mSubscribe != null && !mSubscribe.isDisposed()) {
            mSubscribe.dispose();
            mSubscribe = null;
        }
    }

    /**
     * A null route or null route info is skipped quietly. A missing nextBuses stops the window.
     * hasGps is recorded before the buses are handled, because the no-bus text depends on it.
     */
    private void handleRealTime(RoutesBean routes) {
        if (routes == null) {
            return;
        }
        if (routes.getRoute() == null) {
            return;
        }
        NextBusesBean nextBuses = routes.getNextBuses();
        if (nextBuses == null) {
            stopWindow();
            return;
        }
        hasGps = routes.getRoute().isHasGps();
        handleRealTime(nextBuses);
    }

    /**
     * Builds the entries on an IO thread. When there are buses, it builds three entries: the first
     * bus's details, a label, and the stop name or "暂无". With no buses, it builds one NO_BUS
     * entry. Only entry 0 is read on the main thread.
     */
    private void handleRealTime(NextBusesBean nextBusesBean) {

        Observable.just(nextBusesBean)
                .subscribeOn(Schedulers.io())
                .map(nextBusesBean1 -> {
                    noWillAndArrive = false;
                    ArrayList<BuslineRealTimeInfo> buslineRealTimeInfos = new ArrayList<>();
                    List<BusesBean> buses = nextBusesBean1.getBuses();
                    if (buses != null && buses.size() != NO_BUS) {
                        BusesBean busesBean = buses.get(0);
                        BuslineRealTimeInfo buslineRealTimeInfo = new BuslineRealTimeInfo();
                        buslineRealTimeInfo.setType(HAVE_ONE_BUS);
                        if (busesBean != null) {
                            buslineRealTimeInfo.setSign(busesBean.isSign());
                            //alert_type
                            buslineRealTimeInfo.setAlertType(busesBean.getStamp());
                            // Stop count, distance and arrival state are filled in only when the
                            // first bus object is non-null; otherwise the entry keeps only its
                            // type.
                            handleStationDefault(busesBean, buslineRealTimeInfo);
                        }
                        buslineRealTimeInfos.add(buslineRealTimeInfo);
                        BuslineRealTimeInfo infoStation = new BuslineRealTimeInfo();
                        infoStation.setType(HAVE_ONE_BUS);
                        infoStation.setStopCount(Tools.getString(R.string.arrive));
                        buslineRealTimeInfos.add(infoStation);
                        BuslineRealTimeInfo infoDistance = new BuslineRealTimeInfo();
                        infoDistance.setType(HAVE_ONE_BUS);
                        infoDistance.setStopCount(TextUtils.isEmpty(nextBusesBean1.getStopName()) ? "暂无" : nextBusesBean1.getStopName());
                        buslineRealTimeInfos.add(infoDistance);
                    } else {
                        BuslineRealTimeInfo empty = new BuslineRealTimeInfo();
                        empty.setType(NO_BUS);
                        String noBusDesc = nextBusesBean1.getNoBusDesc();
                        // The built-in no-bus text is used only when the route has GPS and the
                        // server sent no description; otherwise the server description is used as
                        // it is.
                        empty.setStopCount(hasGps && TextUtils.isEmpty(noBusDesc) ? Tools.getString(R.string.nowNoBus) : noBusDesc);
                        empty.setTip(nextBusesBean1.getNoBusDescTip());
                        buslineRealTimeInfos.add(empty);
                    }
                    return buslineRealTimeInfos;
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ArrayList<BuslineRealTimeInfo>>() {
                    // The disposable is not kept, so destory does not cancel a conversion that is
                    // still running.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ArrayList<BuslineRealTimeInfo> buslineRealTimeInfos) {
                        BuslineRealTimeInfo buslineRealTimeInfo = buslineRealTimeInfos.get(0);
                        LogUtils.e("buslineRealTimeInfo", buslineRealTimeInfo.toString());
                        CharSequence distance = buslineRealTimeInfo.getDistance();
                        CharSequence station = buslineRealTimeInfo.getStopCount();
                        // The simplified name is stored back, so later updates simplify an already
                        // simplified name.
                        busName = Tools.getSimpleBusLineName(busName);
                        if (buslineRealTimeInfo.getType() != NO_BUS) {


                            // Arrived gives name + " 已到" + stop. About-to-arrive gives the
                            // distance and then the status. Otherwise, a zero targetSeconds puts
                            // the stop-count text first, and a timed entry puts the distance
                            // first.
                            if (TextUtils.equals(ARRIVE_STATION, station)) {
                                String distanceInfo = " 已到" + mCurrentStopName;
                                FloatWindowManager.getInstance().updateBusInfo(busName + distanceInfo);
                            } else if (TextUtils.equals(WILL_ARRIVE, station)) {
                                String distanceInfo = " 距离" + mCurrentStopName + distance.toString() + "/";
                                FloatWindowManager.getInstance().updateBusInfo(busName + distanceInfo + " " + station);
                            } else {
                                if (buslineRealTimeInfo.getTargetSeconds() == 0) {
                                    String distanceInfo = " 距离 " + mCurrentStopName + station + "/";
                                    FloatWindowManager.getInstance().updateBusInfo(busName + distanceInfo + " " + (distance == null ? "" : distance.toString()));
                                } else {
                                    // A timed entry with no distance text skips this update, so
                                    // the window keeps its previous text.
                                    if (distance == null || TextUtils.isEmpty(distance)) {
                                        return;
                                    }
                                    String dis = distance.toString();
                                    String distanceInfo;
                                    // Only the part before the first " / " is kept; for example,
                                    // "A / B" becomes "A".
                                    if (dis.contains(" / ")) {
                                        String[] split = dis.split(" / ");
                                        distanceInfo = " 距离 " + mCurrentStopName + split[0] + "/";
                                    } else {
                                        distanceInfo = " 距离 " + mCurrentStopName + distance.toString() + "/";
                                    }
                                    FloatWindowManager.getInstance().updateBusInfo(busName + distanceInfo + " " + station);
                                }
                            }
                        } else {

                            // With no bus, the window shows the name followed by the no-bus text.
                            String tempStop = " " + station;
                            FloatWindowManager.getInstance().updateBusInfo(busName + tempStop);

                        }
                    }
                });
    }

    /**
     * The seconds are stored because onNext uses zero to choose between the stop-count and
     * distance formats. Zero means no time is shown.
     */
    private void handleStationDefault(BusesBean busesBean, BuslineRealTimeInfo buslineRealTimeInfo) {
        int targetSeconds = busesBean.getTargetSeconds();
        buslineRealTimeInfo.setTargetSeconds(targetSeconds);
        if (targetSeconds == 0) {
            dontShowTime(busesBean, buslineRealTimeInfo);
        } else {
            showTime(busesBean, buslineRealTimeInfo);
        }
    }

    /**
     * With one stop left: under 300 m it is about to arrive and only the distance is shown, while
     * 300 m or more shows minutes plus "1站 / distance". Zero stops means arrived. Any other count,
     * negative included, shows minutes plus the stop count. For example, 250 m gives
     * about-to-arrive, and 300 m takes the minutes branch.
     */
    private void showTime(BusesBean busesBean, BuslineRealTimeInfo buslineRealTimeInfo) {
        int stopCount = busesBean.getTargetStopCount();
        int distance = busesBean.getTargetDistance();
        int second = busesBean.getTargetSeconds();
        buslineRealTimeInfo.setArrived(false);
        if (stopCount == 1) {
            String dis;
            if (distance < 300) {
                buslineRealTimeInfo.setStopCount(Tools.willArrive(WILL_ARRIVE));
                dis = Tools.meterToKm(distance);
            } else {
                String s = Tools.hasTime("" + Tools.second2Minute(second)).toString();
                String s1 = s.replace(" ", "");
                // The first character of the time text is dropped once its spaces are removed, and
                // "钟后到站" is added after it.
                buslineRealTimeInfo.setStopCount(s1.substring(1) + "钟后到站");
                dis = stopCount + "站 / " + Tools.meterToKm(distance);
            }
            CharSequence distanceAndTime = Tools.hasTimeStationAndDistance(dis);
            buslineRealTimeInfo.setDistance(distanceAndTime);
        } else if (stopCount == 0) {
            //已到站
            buslineRealTimeInfo.setStopCount(Tools.arrived(ARRIVE_STATION));
            buslineRealTimeInfo.setArrived(true);
        } else {
            String dis = stopCount + "站 ";
            String s = Tools.hasTime("" + Tools.second2Minute(second)).toString();
            String s1 = s.replace(" ", "");
            buslineRealTimeInfo.setStopCount(s1.substring(1) + "钟后到站");
            CharSequence distanceAndTime = Tools.hasTimeStationAndDistance(dis);
            buslineRealTimeInfo.setDistance(distanceAndTime);
        }
    }

    /**
     * Same cases as showTime, but without minutes. Distance is set for one stop and for larger
     * counts, but not for zero stops, which only marks the entry arrived.
     */
    private void dontShowTime(BusesBean busesBean, BuslineRealTimeInfo buslineRealTimeInfo) {
        buslineRealTimeInfo.setArrived(false);
        int targetStopCount = busesBean.getTargetStopCount();
        //1,首班车即将到站
        if (targetStopCount == 1) {
            if (busesBean.getTargetDistance() < 300) {
                buslineRealTimeInfo.setStopCount(Tools.willArrive(WILL_ARRIVE));
                // Records that the first bus is about to arrive, for the stop-count choice below.
                noWillAndArrive = true;
            } else {
                if (noWillAndArrive) {
                    buslineRealTimeInfo.setStopCount(Tools.buslineStopCount2(targetStopCount));
                } else {
                    buslineRealTimeInfo.setStopCount(Tools.buslineStopCount(targetStopCount));
                }
            }
            buslineRealTimeInfo.setDistance(Tools.meterToKm(busesBean.getTargetDistance()));
        } else //1,首班车已到站
            if (targetStopCount == 0) {
                //已到站
                buslineRealTimeInfo.setArrived(true);
                buslineRealTimeInfo.setStopCount(Tools.arrived(ARRIVE_STATION));
                noWillAndArrive = true;
            } else {
                if (noWillAndArrive) {
                    buslineRealTimeInfo.setStopCount(Tools.buslineStopCount2(targetStopCount));
                } else {
                    buslineRealTimeInfo.setStopCount(Tools.buslineStopCount(targetStopCount));
                }
                buslineRealTimeInfo.setDistance(Tools.meterToKm(busesBean.getTargetDistance()));
            }
    }
}
