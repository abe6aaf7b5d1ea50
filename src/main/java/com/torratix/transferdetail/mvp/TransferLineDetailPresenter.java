/*
 * Builds the data for the transfer detail screen and fetches live bus arrivals for it.
 * getDetailTransfer flattens one route plan's steps into a list of typed rows. The list is a start
 * row; then, per step, a walk row plus a bus row holding every line's stations if the step has bus
 * lines; then an optional arrival-walk row and an end row. The rows are built on an io thread, and
 * the finished list goes to the view once, on the main thread. getNextBusByRouteStopId is a
 * separate network call whose result is forwarded to the view unchanged.
 */
package com.torratix.transferdetail.mvp;

import android.text.TextUtils;

import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.transferdetail.bean.SchemeBusStep;
import com.torratix.transferdetail.bean.TransLineBean;
import com.torratix.transferdetail.bean.TransferDetailChildBean;
import com.torratix.transferdetail.bean.TransferDetailMultiBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class TransferLineDetailPresenter extends TransferLineDetailContract.AbstractPresenter {
    private TransferLineDetailContract.View mTransferLineDetailView;
    /**
     * Each call replaces this list with a new one on subscribe, so a later call does not change
     * rows the view already holds. It is filled on an io thread and read on the main thread.
     */
    private ArrayList<TransferDetailMultiBean> transferDetailMultiBeans = new ArrayList<>();

    public TransferLineDetailPresenter(TransferLineDetailContract.View transferLineDetailView) {
        this.mTransferLineDetailView = transferLineDetailView;
    }

    /**
     * The param map goes straight to BusinessService; the result reaches the view on the main
     * thread only while getView() is non-null.
     */
    @Override
    public void getNextBusByRouteStopId(Map<String, String> param) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getNextBusByRouteStopId(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mTransferLineDetailView))
                .subscribe(new BaseObserver<NextBusByRouteStopIdInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(NextBusByRouteStopIdInfo nextBusesBean) {
                        if (getView() != null) {
                            mTransferLineDetailView.getNextBusByRouteStopIdSuccess(nextBusesBean);
                        }
                    }
                });
    }

    @Override
    public void getDetailTransfer(TransferMultipleItem transferMultipleItem, String start, String end, final boolean isFirstBus2Point) {
        // Incremented once for every step, whether its row is shown or not, so after the stream it
        // equals the number of steps.
        final AtomicInteger zou = new AtomicInteger();//计算走的数量
        // Incremented once for each step that has at least one bus line.
        final AtomicInteger gong = new AtomicInteger();//计算公交的数量
        // If the item, its BusPath or its step list is null, no step is emitted, yet the start
        // row, the arrival-walk row (both counters are 0) and the end row are still added, giving
        // a three-row list.
        Observable.just(transferMultipleItem)
                .observeOn(Schedulers.io())//在io线程处理
                .filter(item -> item != null && item.getBusPath() != null && item.getBusPath().getSteps() != null)
                .map(item -> item.getBusPath().getSteps())
                .flatMap(list -> Observable.fromIterable(list))
                .filter(step -> step != null)
                .doOnSubscribe(disposable -> {
                    LogUtils.d("TransferLineDetailPresenter", "onSubscribe");
                    // Replaced on subscribe, before any step, so repeated calls do not stack rows.
                    transferDetailMultiBeans = new ArrayList<>();
                    // The start row carries the start text as its positionContent.
                    transferDetailMultiBeans.add(new TransferDetailMultiBean(TransferDetailMultiBean.TYPE_START, start));

                })
                .doOnNext(step -> {
                    LogUtils.d("TransferLineDetailPresenter", "onNext");
                    //步行
                    if (step.getWalk() != null && step.getWalk().getDistance() > 1) {
                        // When isFirstBus2Point is true, the first step's walk row is left out but
                        // zou is still counted, so only later steps show walking; when it is
                        // false, every step gets a walk row.
                        if (!isFirstBus2Point || zou.get() != 0) {
                            SchemeBusStep schemeBusStep = new SchemeBusStep(step);
                            TransferDetailMultiBean transferDetailMultiBean1 = new TransferDetailMultiBean(TransferDetailMultiBean.TYPE_WALK, schemeBusStep);
                            transferDetailMultiBeans.add(transferDetailMultiBean1);
                        }
                        zou.getAndIncrement();
                    }//步行到同一站点
                    else {
                        // Reached when the walk is null or its distance is at most 1, which gives
                        // a same-station row instead of a walk row.
                        if (!isFirstBus2Point || zou.get() != 0) {
                            SchemeBusStep schemeBusStep = new SchemeBusStep(step);
                            TransferDetailMultiBean transferDetailMultiBean = new TransferDetailMultiBean(TransferDetailMultiBean.TYPE_SAME_STATION_WALK, schemeBusStep);
                            transferDetailMultiBeans.add(transferDetailMultiBean);
                        }
                        zou.getAndIncrement();
                    }
                    //公交
                    if (!step.getBusLines().isEmpty()) {
                        // One SchemeBusStep backs the whole bus row; its line list gets one
                        // TransLineBean per bus line of the step.
                        SchemeBusStep schemeBusStep = new SchemeBusStep(step);
                        List<RouteBusLineItem> RouteBusLineItems = step.getBusLines();
                        if (RouteBusLineItems != null && !RouteBusLineItems.isEmpty() && RouteBusLineItems.get(0) != null) {
                            List<TransLineBean> transLineBeans = new ArrayList<>();
                            for (int j = 0; j < RouteBusLineItems.size(); j++) {
                                ArrayList<TransferDetailChildBean> transferDetailChildBeans = new ArrayList<>();
                                TransLineBean transLineBean = new TransLineBean();
                                String busLineType = RouteBusLineItems.get(j).getBusLineType();
                                // Set once per line, so the value left is that of the step's last
                                // line.
                                schemeBusStep.setMetroLine(!TextUtils.isEmpty(busLineType) && busLineType.contains("地铁"));
                                //站点
                                List<BusStationItem> passStationItems = RouteBusLineItems.get(j).getPassStations();
                                //添加起点
                                transferDetailChildBeans.add(new TransferDetailChildBean(RouteBusLineItems.get(j).getDepartureBusStation().getBusStationName()));
                                // Each line's child list is its departure station, then its pass
                                // stations in order, then its arrival station; a line with 3 pass
                                // stations yields 5 children, and a null pass list yields 2.
                                if (passStationItems != null) {
                                    for (BusStationItem busStationItem : passStationItems) {
                                        transferDetailChildBeans.add(new TransferDetailChildBean(busStationItem.getBusStationName()));
                                    }
                                }
                                //添加终点
                                transferDetailChildBeans.add(new TransferDetailChildBean(RouteBusLineItems.get(j).getArrivalBusStation().getBusStationName()));
                                transLineBean.setChildData(transferDetailChildBeans);
                                transLineBeans.add(transLineBean);
                            }
                            schemeBusStep.setTransLineBeans(transLineBeans);
                        }
                        TransferDetailMultiBean transferDetailMultiBean = new TransferDetailMultiBean(TransferDetailMultiBean.TYPE_BUS, schemeBusStep);
                        transferDetailMultiBean.setStart(start);
                        // Only bus rows get the trip's start and end names.
                        transferDetailMultiBean.setEnd(end);
                        transferDetailMultiBeans.add(transferDetailMultiBean);
                        gong.getAndIncrement();
                    }

                })
                .doOnComplete(() -> {
                    LogUtils.d("TransferLineDetailPresenter", "doOnComplete");
                    // The counters match only when every step had a bus line: two steps both by
                    // bus give 2 and 2 and add this row, while an added walk-only step gives 3 and
                    // 2 and adds none. The row's SchemeBusStep wraps null.
                    if (zou.get() == gong.get()) {
                        SchemeBusStep schemeBusStep = new SchemeBusStep(null);
                        transferDetailMultiBeans.add(new TransferDetailMultiBean(TransferDetailMultiBean.TYPE_WALK_ARRIVE, schemeBusStep));
                    }
                    // The end row is added in doOnComplete, still on the io thread, so the list is
                    // complete before the main-thread onComplete hands it over.
                    transferDetailMultiBeans.add(new TransferDetailMultiBean(TransferDetailMultiBean.TYPE_END, end));
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<BusStep>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (getView() != null) {
                            // The view receives the list object held in the field at completion;
                            // onNext ignores individual steps.
                            mTransferLineDetailView.getDetailTransfer(transferDetailMultiBeans);
                        }
                    }

                    @Override
                    public void onNext(BusStep busStep) {
                    }
                });
    }
}
