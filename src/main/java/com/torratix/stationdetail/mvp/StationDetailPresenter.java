/*
 * Runs the station detail requests through BusinessService and passes each result to the view
 * given at construction. Every request subscribes on the IO scheduler, delivers on the Android
 * main thread, and touches the view only while getView() is non-null. The two station queries
 * reshape the nested items, stops and routes response into a HandledBusStationInfo, merging
 * same-named routes into one entry with forward and reverse slots. History is stored locally for
 * tourists and sent to the server otherwise, and favourite changes notify the view only on
 * success.
 */
package com.torratix.stationdetail.mvp;

import android.text.TextUtils;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.BusStationInfo;
import com.torratix.dtcommon.bean.BusStationSimpleInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.HandledBusStationInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class StationDetailPresenter extends StationDetailContract.AbstractPresenter {

    /**
     * Receives every result callback; each use is guarded by getView() != null.
     */
    private StationDetailContract.View mStationDetailView;

    public StationDetailPresenter(StationDetailContract.View view) {
        mStationDetailView = view;
    }

    @Override
    public void getBusPositionByRouteId(Map<String, String> body) {
        // The loading dialog is shown in onSubscribe and hidden on either success or error, so
        // each call should produce exactly one show and one hide.
        RetrofitHelper.getInstance().create(BusinessService.class).getBusPositionByRouteId(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mStationDetailView))
                .subscribe(new BaseObserver<BuslineDetailInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mStationDetailView.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(BuslineDetailInfo buslineInfo) {
                        if (getView() != null) {
                            mStationDetailView.showLoadingDialog(false);
                            mStationDetailView.getBusPositionByRouteId(buslineInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (getView() != null) {
                            mStationDetailView.showLoadingDialog(false);
                        }
                    }

                });
    }

    /**
     * isShowLoading picks whether the blocking dialog appears; showViewLoading is called on every
     * request regardless.
     */
    @Override
    public void getNextBusByStopname(Map<String, String> body, boolean isShowLoading) {
        // map sits before observeOn, so the reshaping runs off the main thread and only the
        // finished HandledBusStationInfo reaches the view.
        RetrofitHelper.getInstance().create(BusinessService.class).getNextBusByStopName(body)
                .map(new Function<BusStationInfo, HandledBusStationInfo>() {
                    @Override
                    public HandledBusStationInfo apply(BusStationInfo busStationInfo) throws Exception {
                        HandledBusStationInfo handledBusStationInfo = new HandledBusStationInfo();
                        // Only the first item and its first stop are inspected; each flag builds
                        // on the previous one, so any null or empty level makes all later flags
                        // false.
                        boolean containeItemsBean = busStationInfo != null && busStationInfo.getItems() != null && !busStationInfo.getItems().isEmpty()
                                && busStationInfo.getItems().get(0) != null;
                        boolean containeStop = containeItemsBean && busStationInfo.getItems().get(0).getStops() != null && !busStationInfo.getItems().get(0).getStops().isEmpty()
                                && busStationInfo.getItems().get(0).getStops().get(0) != null;
                        boolean containeStopBean = containeStop && busStationInfo.getItems().get(0).getStops().get(0).getStop() != null;
                        // With no stop object the favourite id falls back to 0 and the favourite
                        // flag to false.
                        handledBusStationInfo.setFavouritId(containeStopBean ? busStationInfo.getItems().get(0).getStops().get(0).getStop().getFavoriteId() : 0);
                        handledBusStationInfo.setFavourit(containeStopBean && busStationInfo.getItems().get(0).getStops().get(0).getStop().isFavorite() ? true : false);
                        // A missing or empty stop name becomes "" rather than null.
                        handledBusStationInfo.setStationName((containeItemsBean && !TextUtils.isEmpty(busStationInfo.getItems().get(0).getStopName())) ? busStationInfo.getItems().get(0).getStopName() : "");

                        // Routes from every stop of the first item are collected, not just the
                        // first stop, so several platforms of one station merge into one list.
                        List<StopsBean> stopsBeans = containeItemsBean ? busStationInfo.getItems().get(0).getStops() : null;
                        ArrayList<BusStationSimpleInfo> simpleInfos = new ArrayList<>();
                        if (stopsBeans != null) {
                            for (StopsBean stopBean : stopsBeans) {
                                if (stopBean != null) {
                                    List<RoutesBean> routesBeans = stopBean.getRoutes();
                                    //contrust every route info
                                    handleEveryRouteBean(routesBeans, simpleInfos);
                                }
                            }
                        }
                        //将list排序
                        Collections.sort(simpleInfos);
                        // Collections.sort requires BusStationSimpleInfo to be Comparable; the
                        // order comes from its compareTo.
                        handledBusStationInfo.setBusStationSimpleInfo(simpleInfos);

                        return handledBusStationInfo;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mStationDetailView))
                .subscribe(new BaseObserver<HandledBusStationInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mStationDetailView.showViewLoading();
                            // The flag is captured by the observer, so showing and hiding follow
                            // the same setting for a given call.
                            if (isShowLoading) {
                                mStationDetailView.showLoadingDialog(true);
                            }
                        }
                    }

                    @Override
                    public void onNext(HandledBusStationInfo busStationInfo) {
                        if (getView() != null) {
                            if (isShowLoading) {
                                mStationDetailView.showLoadingDialog(false);
                            }
                            mStationDetailView.getBusStationInfo(busStationInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The error callback reaches the view before the dialog is hidden.
                        super.onError(t);
                        if (getView() != null) {
                            mStationDetailView.onError();
                            if (isShowLoading) {
                                mStationDetailView.showLoadingDialog(false);
                            }
                        }
                    }
                });
    }

    /**
     * Builds the station info the same way as getNextBusByStopname, except that no favourite id is
     * set and the route list keeps its merge order without sorting.
     */
    @Override
    public void getSameSationByRouteIdAndStopName(Map<String, String> body, boolean isShowLoading) {
        RetrofitHelper.getInstance().create(BusinessService.class).getSameStationByRouteIdAndStopName(body)
                .map(new Function<BusStationInfo, HandledBusStationInfo>() {
                    @Override
                    public HandledBusStationInfo apply(BusStationInfo busStationInfo) throws Exception {
                        HandledBusStationInfo handledBusStationInfo = new HandledBusStationInfo();
                        boolean containeItemsBean = busStationInfo != null && busStationInfo.getItems() != null && !busStationInfo.getItems().isEmpty()
                                && busStationInfo.getItems().get(0) != null;
                        boolean containeStop = containeItemsBean && busStationInfo.getItems().get(0).getStops() != null && !busStationInfo.getItems().get(0).getStops().isEmpty()
                                && busStationInfo.getItems().get(0).getStops().get(0) != null;
                        boolean containeStopBean = containeStop && busStationInfo.getItems().get(0).getStops().get(0).getStop() != null;
                        //站点是否已收藏(无请求返回对象不存在直接判定为未收藏)
                        handledBusStationInfo.setFavourit(containeStopBean && busStationInfo.getItems().get(0).getStops().get(0).getStop().isFavorite() ? true : false);
                        // An empty or missing stop name yields "".
                        handledBusStationInfo.setStationName((containeItemsBean && !TextUtils.isEmpty(busStationInfo.getItems().get(0).getStopName())) ? busStationInfo.getItems().get(0).getStopName() : "");
                        List<StopsBean> stopsBeans = containeItemsBean ? busStationInfo.getItems().get(0).getStops() : null;
                        ArrayList<BusStationSimpleInfo> simpleInfos = new ArrayList<>();
                        if (stopsBeans != null) {
                            for (StopsBean stopBean : stopsBeans) {
                                if (stopBean != null) {
                                    List<RoutesBean> routesBeans = stopBean.getRoutes();
                                    //contrust every route info
                                    handleEveryRouteBean(routesBeans, simpleInfos);
                                }
                            }
                        }
                        // simpleInfos is never null; an empty response gives an empty list.
                        handledBusStationInfo.setBusStationSimpleInfo(simpleInfos);

                        return handledBusStationInfo;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mStationDetailView))
                .subscribe(new BaseObserver<HandledBusStationInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mStationDetailView.showViewLoading();
                            if (isShowLoading) {
                                mStationDetailView.showLoadingDialog(true);
                            }
                        }
                    }

                    @Override
                    public void onNext(HandledBusStationInfo busStationInfo) {
                        if (getView() != null) {
                            if (isShowLoading) {
                                mStationDetailView.showLoadingDialog(false);
                            }
                            mStationDetailView.getBusStationInfo(busStationInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (getView() != null) {
                            mStationDetailView.onError();
                            if (isShowLoading) {
                                mStationDetailView.showLoadingDialog(false);
                            }
                        }
                    }
                });
    }

    /**
     * Both branches read the map: tourists keep only its "content" value locally, other users send
     * the whole map.
     */
    @Override
    public void addHistory(Map<String, String> body) {
        if (isTourist()) {
            HistoryInfo.ItemsBean itemsBean = new HistoryInfo.ItemsBean();
            // Local history entries are always written with type 1.
            itemsBean.setType(1);
            itemsBean.setContent(body.get("content"));
            LocalDataSource.getInstance().addLocalHistory(itemsBean);
        } else {
            // The server result is not passed to the view, and this call has no onError override.
            RetrofitHelper.getInstance().create(BusinessService.class).addHistory(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxUtils.bindToLifecycle(mStationDetailView))
                    .subscribe(new BaseObserver<AddHistoryInfo>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(AddHistoryInfo addHistoryInfo) {

                        }

                    });
        }
    }

    /**
     * On failure only the BaseObserver error handling runs; the view is not told.
     */
    @Override
    public void addFavourit(int stopId, String stopName) {
        RetrofitHelper.getInstance().create(BusinessService.class).addFavourit(stopId, stopName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mStationDetailView))
                .subscribe(new BaseObserver<AddFavouritInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddFavouritInfo addFavouritInfo) {
                        if (getView() != null) {
                            mStationDetailView.addFavouritSuccess(addFavouritInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                });
    }

    @Override
    public void cancelFavourit(int stopId) {
        // The stop id is sent as a string together with a fixed true flag.
        RetrofitHelper.getInstance().create(BusinessService.class).cancelFavourit(String.valueOf(stopId), true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mStationDetailView))
                .subscribe(new BaseObserver<CommonResult>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (getView() != null) {
                            mStationDetailView.cancelFavouritSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                });
    }

    //同名线路合并为一项，按方向(4/5)分别填入forward/reverse
    private void handleEveryRouteBean(List<RoutesBean> routeList, ArrayList<BusStationSimpleInfo> simpleInfos) {
        if (routeList != null) {
            for (RoutesBean bean : routeList) {
                // A null bean or null route still produces an entry, titled "" with neither slot
                // filled.
                boolean containeRoutesBean = bean != null && bean.getRoute() != null;
                BusStationSimpleInfo simpleInfo = new BusStationSimpleInfo();
                simpleInfo.title = containeRoutesBean && !TextUtils.isEmpty(bean.getRoute().getRouteName()) ? bean.getRoute().getRouteName() : "";
                // Every entry is created with isForward set to true, whichever direction filled
                // it.
                simpleInfo.isForward = true;
                // contains relies on BusStationSimpleInfo.equals, while the else branch below
                // matches by title alone.
                if (!simpleInfos.contains(simpleInfo)) {
                    // A route direction other than 4 or 5 adds the entry with both slots empty.
                    if (containeRoutesBean && bean.getRoute().getDirection() == 4) {
                        simpleInfo.forward = bean;
                    } else if (containeRoutesBean && bean.getRoute().getDirection() == 5) {
                        simpleInfo.reverse = bean;
                    }
                    simpleInfos.add(simpleInfo);
                } else {
                    // Every existing entry with the same title is updated, not just the first. For
                    // example, once "12" direction 4 is listed, a later "12" direction 5 sets
                    // reverse on that entry, leaving one item with both directions.
                    for (BusStationSimpleInfo info : simpleInfos) {
                        // A later route with the same name and direction replaces the bean stored
                        // earlier.
                        if (info.title.equals(simpleInfo.title)) {
                            if (containeRoutesBean && bean.getRoute().getDirection() == 4) {
                                info.forward = bean;
                            } else if (containeRoutesBean && bean.getRoute().getDirection() == 5) {
                                info.reverse = bean;
                            }
                        }
                    }
                }
            }
        }
    }

}
