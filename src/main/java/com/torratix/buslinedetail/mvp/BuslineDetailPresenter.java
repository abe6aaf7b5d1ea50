/*
 * Presenter for a bus line detail screen. It fetches line positions, next-bus data, announcements,
 * timetables, alerts, activities and traffic through Retrofit services, runs the requests on the
 * io scheduler and delivers results to the view on the Android main thread. Requests that polling
 * can repeat are registered in RxChainManager under fixed tags: each new call cancels the earlier
 * one with the same tag, and clear() cancels all four. Real-time arrival data is mapped off the
 * main thread into BuslineRealTimeInfo rows, with the hasGps and noWillAndArrive fields shared
 * between calls. Favourites and acknowledged notices are stored locally, and the payment entry
 * point is chosen from app global config entries.
 */
package com.torratix.buslinedetail.mvp;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.torratix.buslinedetail.R;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AlertInfo;
import com.torratix.dtcommon.bean.AnnouncementNewsBean;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.BuslineDetailConfig;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.BuslineNoticeInfo;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.torratix.dtcommon.bean.PayInfo;
import com.torratix.dtcommon.bean.RouteActivityInfo;
import com.torratix.dtcommon.bean.RouteTrafficInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.bean.TimetableInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.greendao.entity.BuslineNoticeEntity;
import com.torratix.dtcommon.greendao.gen.BuslineNoticeEntityDao;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper2;
import com.torratix.dtcommon.net.retrofit.service.BusDataSource;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.core.DataParser;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BuslineDetailPresenter extends BuslineDetailContract.AbstractPresenter {
    /**
     * Tags under which in-flight requests are registered with RxChainManager. clear() cancels
     * these same four, and every other request is left to its lifecycle binding.
     */
    private static final String BusPositionByRouteIdTag = "getBusPositionByRouteId";
    private static final String NextBusByRouteStopIdTag = "getNextBusByRouteStopId";
    private static final String AnnouncementByRouteTag = "getAnnouncementByRoute";
    private static final String RouteActivityTag = "getRouteActivity";
    /**
     * Labels used by handleStation, showTime and dontShowTime for two cases: a bus one stop away
     * and closer than 300 meters, and a bus with a target stop count of zero.
     */
    private static String WILL_ARRIVE = "即将到站";
    private static String ARRIVE_STATION = "已到站";
    /**
     * Bus counts used as switch labels in handleRealTime. A count of zero never reaches the switch
     * because the else branch handles it, and any count above three falls into the three-bus
     * branch through default.
     */
    public static final int NO_BUS = 0;
    public static final int HAVE_ONE_BUS = 1;
    public static final int HAVE_TWO_BUS = 2;
    public static final int HAVE_THREE_BUS = 3;
    /**
     * Target of every view callback. getView() from the base presenter serves only as the check
     * that a view is still attached before those calls.
     */
    private BuslineDetailContract.View mBuslineDetailView;

    /**
     * Set by dontShowTime once an earlier bus in the same list is arriving or has arrived, so
     * later buses use Tools.buslineStopCount2 instead of buslineStopCount. Reset at the start of
     * every handleRealTime mapping.
     */
    private boolean noWillAndArrive = false;
    /**
     * Written only by the RoutesBean overload of handleRealTime, so a direct call with a
     * NextBusesBean keeps the value from the last route passed in.
     */
    private boolean hasGps = false;//判断是否有gps信息

    /**
     * Local store behind addFavourit, cancelFavourit and isFavourit. None of the three makes a
     * network call.
     */
    private BusDataSource busDataSource = new BusDataSource();
    /**
     * Null until getBuslineDetailConfig parses it successfully, and cached from then on.
     */
    private BuslineDetailConfig buslineDetailConfig;

    /**
     * The view passed here receives every callback for the presenter's whole life; nothing
     * replaces it later.
     */
    public BuslineDetailPresenter(BuslineDetailContract.View mBuslineDetailView) {
        this.mBuslineDetailView = mBuslineDetailView;
    }

    @Override
    public void getBusPositionByRouteId(Map<String, String> param, boolean isShowDialog) {
        // Cancels whatever is registered under this tag before the new request subscribes and adds
        // its own disposable under the same tag in onSubscribe.
        RxChainManager.get().cancel(BusPositionByRouteIdTag);
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getBusPositionByRouteId(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mBuslineDetailView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BuslineDetailInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable here lets the next call, clear(), onError and
                        // onComplete reach this request through the tag.
                        RxChainManager.get().add(BusPositionByRouteIdTag, d);
                        if (getView() != null) {
                            // The view-level loading state is shown on every call. The blocking
                            // dialog is shown only when isShowDialog is true, and the same flag
                            // controls hiding it again in onNext or onError.
                            mBuslineDetailView.showViewLoading();
                            if (isShowDialog) {
                                mBuslineDetailView.showLoadingDialog(true);
                            }
                        }
                    }

                    @Override
                    public void onNext(BuslineDetailInfo info) {
                        // The response is dropped when the view is detached, and the dialog then
                        // stays as it was.
                        if (getView() != null) {
                            if (isShowDialog) {
                                mBuslineDetailView.showLoadingDialog(false);
                            }
                            mBuslineDetailView.getBusPositionByRouteId(info);
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        // super.onError runs first so the base observer's own error handling still
                        // happens before the view is told the load failed.
                        super.onError(ex);
                        RxChainManager.get().cancel(BusPositionByRouteIdTag);
                        if (getView() != null) {
                            mBuslineDetailView.onError();
                            if (isShowDialog) {
                                mBuslineDetailView.showLoadingDialog(false);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Cancelling on completion as well as on error means the tag never keeps a
                        // finished request when the next call or clear() runs.
                        RxChainManager.get().cancel(BusPositionByRouteIdTag);
                    }
                });

    }

    @Override
    public void getAnnouncementByRoute(String routeId) {
        // Uses the same tag pattern as the position request, but with no loading UI. The tag is
        // also cancelled in onNext before the data goes to the view.
        RxChainManager.get().cancel(AnnouncementByRouteTag);
        RetrofitHelper.getInstance().create(BusinessService.class).getAnnouncementByRoute(routeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mBuslineDetailView))
                .subscribe(new BaseObserver<BuslineNoticeInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        RxChainManager.get().add(AnnouncementByRouteTag, d);
                    }

                    @Override
                    public void onNext(BuslineNoticeInfo info) {
                        if (getView() != null) {
                            // This cancel happens only when a view is attached; onComplete below
                            // cancels the tag in either case.
                            RxChainManager.get().cancel(AnnouncementByRouteTag);
                            mBuslineDetailView.getAnnouncementByRoute(info);
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        // Errors go only to BaseObserver, and the view gets no callback, so a
                        // failed announcement load leaves the screen unchanged.
                        super.onError(ex);
                    }

                    @Override
                    public void onComplete() {
                        RxChainManager.get().cancel(AnnouncementByRouteTag);
                    }
                });
    }

    public void finishCarbonCoinTask(int billCodeSwitch) {//完成碳币任务
        // Uses the second Retrofit helper and passes billCodeSwitch with a fixed true flag. The
        // CommonResult is ignored and no tag is registered, so only BaseObserver's error handling
        // ever reacts to the outcome.
        RetrofitHelper2.getInstance().create(BusinessService.class)
                .finishCarbonCoinTaskNew(billCodeSwitch, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonResult>() {

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                    }

                    @Override
                    public void onNext(CommonResult result) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    @Override
    public void getTimetableByRouteId(String routeId) {
        // Untagged request keyed by route id. A loading dialog is shown on subscribe and hidden in
        // onNext or onError, each time only if a view is attached.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getTimetableByRouteId(routeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mBuslineDetailView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<TimetableInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mBuslineDetailView.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(TimetableInfo info) {
                        // The dialog is hidden before the timetable is handed over, so the view
                        // renders with the dialog already gone.
                        if (getView() != null) {
                            mBuslineDetailView.showLoadingDialog(false);
                            mBuslineDetailView.getTimetableByRouteId(info);
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        if (getView() != null) {
                            mBuslineDetailView.showLoadingDialog(false);
                        }
                    }
                });
    }

    @Override
    public void getPayUrl(Map<String, String> params) {
        // The pay URL response is forwarded as is. There is no loading UI, and failures reach only
        // BaseObserver.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getPayUrl(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mBuslineDetailView))
                .subscribe(new BaseObserver<PayInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(PayInfo info) {
                        // The PayInfo delivered here is what the view later passes back, as an
                        // item, into checkPay.
                        if (getView() != null) {
                            mBuslineDetailView.getPayUrl(info);
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                    }
                });
    }

    @Override
    public void getInformationById(int infoId) {
        // Follows the same dialog pattern as the timetable request, keyed by the numeric
        // information id.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getInformationById(infoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mBuslineDetailView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BuslineInformationInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mBuslineDetailView.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(BuslineInformationInfo info) {
                        if (getView() != null) {
                            mBuslineDetailView.showLoadingDialog(false);
                            mBuslineDetailView.getInformationById(info);
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        if (getView() != null) {
                            mBuslineDetailView.showLoadingDialog(false);
                        }
                    }
                });
    }

    @Override
    public void addAlert(Map<String, String> param) {
        // Checks the phone-state permission first. The alert request itself is sent only from
        // inside onNext, after the status has been parsed.
        RxCheckPermission.checkReadPhonePermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) {
                        // The permission result arrives as a JSON string in RxResultInfo and is
                        // parsed with Gson into the PermissionStatus enum.
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {

                    @Override
                    public void onNext(PermissionStatus status) {
                        // Only HAVE_PERMISSION sends the request, and the alert call inside is
                        // bound to the view lifecycle on its own.
                        if (status == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("SplashActivity", "有读取手机权限");
                            RetrofitHelper.getInstance().create(BusinessService.class)
                                    .addAlert(param)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .compose(RxUtils.bindToLifecycle(mBuslineDetailView))
                                    .subscribe(new BaseObserver<AlertInfo>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(AlertInfo info) {
                                            if (getView() != null) {
                                                mBuslineDetailView.addAlert(info);
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable ex) {
                                            super.onError(ex);
                                        }
                                    });
                        } else if (status == PermissionStatus.CANCEL_PERMISSION || status == PermissionStatus.NO_PERMISSION) {
                            LogUtils.d("SplashActivity", "取消读取手机权限");
                            Tools.showToast("请授予读取手机权限后再尝试设置提醒");
                        }
                    }
                });
    }

    @Override
    public void deleteAlert(boolean isGetOn, int alertId) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .deleteAlert(alertId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mBuslineDetailView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResult result) {
                        if (getView() != null) {
                            // The cancel_remind_tip format receives the boarding word when isGetOn
                            // is true and the alighting word otherwise. For example,
                            // deleteAlert(false, 7) shows the tip with the alighting word after
                            // the server answers for alert 7.
                            mBuslineDetailView.deleteAlert(String.format(Tools.getString(R.string.cancel_remind_tip),
                                    isGetOn ? "上车" : "下车"));
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                    }
                });
    }

    @Override
    public void addFavourit(BusBean routesBean) {
        // A null bean or a route id of 0 is ignored without any view callback.
        if (routesBean == null || routesBean.getRouteId() == 0) {
            return;
        }
        // A return of -1 from saveRoutesBean gets no callback. Any other value reports success to
        // the view with the route id.
        if (busDataSource.saveRoutesBean(routesBean) == -1) {
        } else {
            mBuslineDetailView.addFavouritSuccess(routesBean.getRouteId());
        }
    }

    @Override
    public void cancelFavourit(long routeId, String upDown) {
        // Follows the same -1 convention as addFavourit. Here the success callback also requires
        // an attached view.
        if (busDataSource.deleteRoutesBean(routeId, upDown) == -1) {
        } else {
            if (getView() != null) {
                mBuslineDetailView.cancelFavouritSuccess();
            }
        }
    }

    @Override
    public boolean isFavourit(long routeId, String upDown) {
        // Synchronous local lookup keyed by route id and the direction string.
        return busDataSource.isCollect(routeId, upDown);
    }

    @Override
    public void getNextBusByRouteStopId(Map<String, String> param, boolean isShowDialog) {
        // Uses the same tag pattern as getBusPositionByRouteId, but without the view-level loading
        // state or a view error callback. A failure only hides the dialog when isShowDialog is
        // true.
        RxChainManager.get().cancel(NextBusByRouteStopIdTag);
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getNextBusByRouteStopId(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mBuslineDetailView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<NextBusByRouteStopIdInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        RxChainManager.get().add(NextBusByRouteStopIdTag, d);
                        if (getView() != null) {
                            if (isShowDialog) {
                                mBuslineDetailView.showLoadingDialog(true);
                            }
                        }
                    }

                    @Override
                    public void onNext(NextBusByRouteStopIdInfo info) {
                        if (getView() != null) {
                            if (isShowDialog) {
                                mBuslineDetailView.showLoadingDialog(false);
                            }
                            // Success goes to a separately named view method, so next-bus results
                            // and position results never share a callback.
                            mBuslineDetailView.getNextBusByRouteStopIdSuccess(info);
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        RxChainManager.get().cancel(NextBusByRouteStopIdTag);
                        if (isShowDialog) {
                            mBuslineDetailView.showLoadingDialog(false);
                        }
                    }

                    @Override
                    public void onComplete() {
                        RxChainManager.get().cancel(NextBusByRouteStopIdTag);
                    }
                });
    }

    @Override
    public void checkPay(PayInfo.ItemBean payInfo, final int x, final int y) {
        String payType = "";
        AppGlobalConfigEntity entity = new AppGlobalConfigController().getAppConfig("payType");
        if (entity != null) {
            payType = entity.getSubType();
            if ("1".equals(payType)) {
                // x and y are not read here; they are passed unchanged to
                // RouterManager.launchPayment.
                runPayment(x, y);
            } else if ("2".equals(payType)) {
                startPayBusCodeActivity();
            } else {
                getPayConfig(payInfo);
            }
        } else {
            getPayConfig(payInfo);
        }
    }

    /**
     * An item of type 2 opens its URL as an external link through runApp, and type 1 goes through
     * RouterManager.launchBridge. An empty URL or any other type does nothing, while a null item
     * shows the no-pay toast.
     */
    private void getPayConfig(PayInfo.ItemBean itemBean) {
        if (itemBean != null) {
            int type = itemBean.getType();
            String url = itemBean.getUrl();
            if (!TextUtils.isEmpty(url)) {
                if (type == 2) {
                    runApp(url);
                } else if (type == 1) {
                    RouterManager.launchBridge(url);
                }
            }
        } else {
            Tools.showToast(R.string.busline_no_pay_tip);
        }
    }

    /**
     * 跳转乘车码
     */
    private void startPayBusCodeActivity() {
        // The bus code screen opens only when every check passes: a "busCode" entry whose subType
        // is "busCode", a non-empty config, an attached view, a parsed bean with isShow true, and
        // AppManager.isBusCode(). Failing any check ends silently.
        String payType;
        AppGlobalConfigEntity entity = new AppGlobalConfigController().getAppConfig("busCode");
        if (entity != null) {
            payType = entity.getSubType();
            String config = entity.getConfig();
            if (!TextUtils.isEmpty(payType) && "busCode".equals(payType) && !TextUtils.isEmpty(config)
                    && getView() != null) {
                PayBusCodeBean payBusCodeBean = new Gson().fromJson(config, PayBusCodeBean.class);
                if (payBusCodeBean != null && payBusCodeBean.isIsShow()) {
                    if (AppManager.getInstance().isBusCode()) {
                        RouterManager.launchPayBusCode();
                    }
                }
            }
        }
    }

    private void runPayment(final int x, final int y) {
        // isTourist() is sampled once when runPayment is called. Tourists are sent to login and
        // continue only if the login result is OK, while other users continue at once with true.
        Observable.just(isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean isTourist) {
                        if (isTourist) {
                            return RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                                @Override
                                public Boolean apply(RxResultInfo rxResultInfo) {
                                    return rxResultInfo.isResultOk();
                                }
                            });
                        }
                        return Observable.just(true);
                    }
                }).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean isOk) {
                // Only true passes this filter. The onNext below therefore always receives true
                // despite its parameter name, and the payment screen opens after a successful
                // login or straight away for a user who is not a tourist.
                return isOk;
            }
        }).subscribe(new BaseConsumer<Boolean>() {

            @Override
            public void onNext(Boolean isTourist) {
                if (isTourist) {
                    RouterManager.launchPayment(x, y);
                }
            }
        });
    }

    @Override
    public void clickKnow(int noticeId) {
        // Records a notice id as acknowledged in the local greenDAO table, then trims that table.
        BuslineNoticeEntityDao dao = BaseApplication.getInstance().getDaoSession().getBuslineNoticeEntityDao();
        BuslineNoticeEntity entity = new BuslineNoticeEntity();
        entity.setNoticeId(noticeId);
        dao.insert(entity);
        // After each insert, once more than 100 rows are stored the oldest rows by Id are deleted
        // in one transaction, keeping the newest 100.
        long count = dao.count();
        // Worked example: with 103 rows after the insert, the query is limited to 103 - 100 = 3
        // rows in ascending Id order, and those three are deleted together.
        if (count > 100) {
            List<BuslineNoticeEntity> noticeEntityList = dao.queryBuilder()
                    .orderAsc(BuslineNoticeEntityDao.Properties.Id).limit((int) (count - 100)).list();
            if (noticeEntityList != null) {
                dao.deleteInTx(noticeEntityList);
            }
        }
    }

    @Override
    public void getRouteActivity(String routeId) {
        // Tagged like the position request but bound with bindToLifecycle. An error cancels the
        // tag and gives the view no callback.
        RxChainManager.get().cancel(RouteActivityTag);
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getRouteActivity(routeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mBuslineDetailView))
                .subscribe(new BaseObserver<RouteActivityInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        RxChainManager.get().add(RouteActivityTag, d);
                    }

                    @Override
                    public void onNext(RouteActivityInfo info) {
                        if (getView() != null) {
                            mBuslineDetailView.getRouteActivity(info);
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        RxChainManager.get().cancel(RouteActivityTag);
                    }

                    @Override
                    public void onComplete() {
                        RxChainManager.get().cancel(RouteActivityTag);
                    }
                });
    }

    @Override
    public void handleRealTime(final RoutesBean routesBean, final boolean defaultStyle) {
        // A null route bean, route or next-bus bean returns early. The overload below is therefore
        // never handed a null from here, which Observable.just would reject.
        if (routesBean == null) {
            return;
        }
        if (routesBean.getRoute() == null) {
            return;
        }
        if (routesBean.getNextBuses() == null) {
            return;
        }
        // hasGps is captured before the mapping runs and decides the text of the no-bus row.
        hasGps = routesBean.getRoute().isHasGps();
        handleRealTime(routesBean.getNextBuses(), defaultStyle);
    }

    @Override
    public void handleRealTime(final NextBusesBean nextBusesBean, final boolean defaultStyle) {
        // The conversion runs on the io scheduler and the list is delivered to the view on the
        // main thread. Every path through the mapping adds at least the one-bus or no-bus rows, or
        // the rows for non-null buses.
        Observable.just(nextBusesBean)
                .subscribeOn(Schedulers.io())
                .map(new Function<NextBusesBean, ArrayList<BuslineRealTimeInfo>>() {

                    @Override
                    public ArrayList<BuslineRealTimeInfo> apply(NextBusesBean nextBusesBean) throws Exception {
                        // Reset per call so an arriving bus from the previous refresh cannot
                        // change the stop-count style of this one.
                        noWillAndArrive = false;
                        ArrayList<BuslineRealTimeInfo> infos = new ArrayList<>();
                        List<BusesBean> busesBeans = nextBusesBean.getBuses();
                        BusesBean beanNow;
                        BuslineRealTimeInfo infoNow;
                        if (busesBeans != null && busesBeans.size() != 0) {
                            // Rows produced per count: three or more buses give up to three type-3
                            // rows from the first three entries, and two buses give up to two
                            // type-2 rows. Null entries are skipped in both cases. A single bus
                            // gives three type-1 rows, and its bus row is added even when the
                            // entry is null.
                            switch (busesBeans.size()) {
                                case HAVE_THREE_BUS:
                                default:
                                    // three or more buses: show the first three
                                    infoNow = null;
                                    beanNow = busesBeans.get(0);
                                    if (beanNow != null) {
                                        infoNow = new BuslineRealTimeInfo();
                                        infoNow.setSign(beanNow.isSign());
                                        infoNow.setAlertType(beanNow.getStamp());
                                        infoNow.setType(3);
                                        infoNow.setAppBusStatus(beanNow.getAppBusStatus());
                                        // In the default style, handleStationDefault fills the
                                        // stop text and possibly the distance. Otherwise the
                                        // distance is the meterToKm text, a colon and the bus id
                                        // (for bus id 12 it ends in ":12"), and handleStation
                                        // fills the stop text.
                                        if (defaultStyle) {
                                            handleStationDefault(beanNow, infoNow);
                                        } else {
                                            infoNow.setDistance(Tools.meterToKm(beanNow.getTargetDistance()) +":"+beanNow.getBusId());
                                            handleStation(beanNow, infoNow);
                                        }
                                        infos.add(infoNow);
                                    }
                                    beanNow = busesBeans.get(1);
                                    if (beanNow != null) {
                                        infoNow = new BuslineRealTimeInfo();
                                        infoNow.setSign(beanNow.isSign());
                                        infoNow.setAlertType(beanNow.getStamp());
                                        infoNow.setType(3);
                                        infoNow.setAppBusStatus(beanNow.getAppBusStatus());
                                        if (defaultStyle) {
                                            handleStationDefault(beanNow, infoNow);
                                        } else {
                                            infoNow.setDistance(Tools.meterToKm(beanNow.getTargetDistance()) +":"+beanNow.getBusId());
                                            handleStation(beanNow, infoNow);
                                        }
                                        infos.add(infoNow);
                                    }
                                    beanNow = busesBeans.get(2);
                                    if (beanNow != null) {
                                        infoNow = new BuslineRealTimeInfo();
                                        infoNow.setSign(beanNow.isSign());
                                        infoNow.setAlertType(beanNow.getStamp());
                                        infoNow.setType(3);
                                        infoNow.setAppBusStatus(beanNow.getAppBusStatus());
                                        if (defaultStyle) {
                                            handleStationDefault(beanNow, infoNow);
                                        } else {
                                            infoNow.setDistance(Tools.meterToKm(beanNow.getTargetDistance()) +":"+beanNow.getBusId());
                                            handleStation(beanNow, infoNow);
                                        }
                                        infos.add(infoNow);
                                    }
                                    break;
                                case HAVE_TWO_BUS:
                                    beanNow = busesBeans.get(0);
                                    if (beanNow != null) {
                                        infoNow = new BuslineRealTimeInfo();
                                        infoNow.setType(2);
                                        infoNow.setSign(beanNow.isSign());
                                        infoNow.setAlertType(beanNow.getStamp());
                                        infoNow.setAppBusStatus(beanNow.getAppBusStatus());
                                        if (defaultStyle) {
                                            handleStationDefault(beanNow, infoNow);
                                        } else {
                                            infoNow.setDistance(Tools.meterToKm(beanNow.getTargetDistance()) +":"+beanNow.getBusId());
                                            handleStation(beanNow, infoNow);
                                        }
                                        infos.add(infoNow);
                                    }
                                    beanNow = busesBeans.get(1);
                                    if (beanNow != null) {
                                        infoNow = new BuslineRealTimeInfo();
                                        infoNow.setSign(beanNow.isSign());
                                        infoNow.setAlertType(beanNow.getStamp());
                                        infoNow.setType(2);
                                        infoNow.setAppBusStatus(beanNow.getAppBusStatus());
                                        if (defaultStyle) {
                                            handleStationDefault(beanNow, infoNow);
                                        } else {
                                            infoNow.setDistance(Tools.meterToKm(beanNow.getTargetDistance()) +":"+beanNow.getBusId());
                                            handleStation(beanNow, infoNow);
                                        }
                                        infos.add(infoNow);
                                    }
                                    break;
                                case HAVE_ONE_BUS:
                                    beanNow = busesBeans.get(0);
                                    infoNow = new BuslineRealTimeInfo();
                                    infoNow.setType(1);
                                    if (beanNow != null) {
                                        infoNow.setSign(beanNow.isSign());
                                        infoNow.setAlertType(beanNow.getStamp());
                                        infoNow.setAppBusStatus(beanNow.getAppBusStatus());
                                        if (defaultStyle) {
                                            handleStationDefault(beanNow, infoNow);
                                        } else {
                                            // Here the distance is set after handleStation, unlike
                                            // the other branches. handleStation never sets the
                                            // distance, so the order has no effect on the row.
                                            handleStation(beanNow, infoNow);
                                            infoNow.setDistance(Tools.meterToKm(beanNow.getTargetDistance()) +":"+beanNow.getBusId());
                                        }
                                    }
                                    infos.add(infoNow);

                                    // Two fixed rows follow so the one-bus layout still has three
                                    // cells: the arrive label, then the target stop name, or "暂无"
                                    // when that name is empty.
                                    infoNow = new BuslineRealTimeInfo();
                                    infoNow.setType(1);
                                    infoNow.setStopCount(Tools.getString(R.string.arrive));
                                    infos.add(infoNow);

                                    infoNow = new BuslineRealTimeInfo();
                                    infoNow.setType(1);
                                    infoNow.setStopCount(TextUtils.isEmpty(nextBusesBean.getStopName()) ? "暂无" : nextBusesBean.getStopName());
                                    infos.add(infoNow);
                                    break;
                            }
                        } else {
                            // With a null or empty bus list, a single type-0 row is built. With
                            // GPS, the server's noBusDesc is used, falling back to
                            // R.string.nowNoBus when it is empty. Without GPS,
                            // R.string.nowNoRuntime is shown whatever the server sent. The tip
                            // comes from noBusDescTip in both cases.
                            infoNow = new BuslineRealTimeInfo();
                            infoNow.setType(0);
                            infoNow.setStopCount(hasGps ? (TextUtils.isEmpty(nextBusesBean.getNoBusDesc()) ?
                                    Tools.getString(R.string.nowNoBus) : nextBusesBean.getNoBusDesc()) :
                                    Tools.getString(R.string.nowNoRuntime));
                            infoNow.setTip(nextBusesBean.getNoBusDescTip());
                            infos.add(infoNow);
                        }
                        return infos;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mBuslineDetailView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<ArrayList<BuslineRealTimeInfo>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ArrayList<BuslineRealTimeInfo> buslineRealTimeInfos) {
                        // The whole list replaces the view's real-time rows in one callback;
                        // nothing is delivered when the view is detached.
                        if (getView() != null) {
                            mBuslineDetailView.getHandleRealTime(buslineRealTimeInfos);
                        }
                    }
                });
    }

    @Override
    public void getAnnouncementNews() {
        // Forwards the news bean to the view with no loading UI. Failures reach only BaseObserver.
        RetrofitHelper.getInstance().create(BusinessService.class).getAnnouncementNews(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mBuslineDetailView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<AnnouncementNewsBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AnnouncementNewsBean bean) {
                        if (getView() != null) {
                            mBuslineDetailView.announcementNewsSuccess(bean);
                        }
                    }
                });
    }

    @Override
    public void getRouteTrafficInfo(int regionId, long routeId) {
        // A route id of 0, or a default city code of "371000", skips the request entirely, so the
        // view gets no traffic callback. Null responses are dropped in onNext as well.
        if (routeId == 0) {
            return;
        }
        if (AppManager.getInstance().getDefaultCityCode().equals("371000")) {
            return;
        }
        RetrofitHelper.getInstance().create(BusinessService.class).getRouteTrafficInfo(regionId, routeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mBuslineDetailView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<RouteTrafficInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }


                    @Override
                    public void onNext(RouteTrafficInfo bean) {
                        if (getView() != null) {
                            if (bean != null) {
                                mBuslineDetailView.routeTrafficInfoSuccess(bean);
                            }
                        }
                    }
                });
    }

    /**
     * 计算到站数
     */
    private void handleStation(BusesBean info, BuslineRealTimeInfo buslineRealTimeInfo) {
        // Builds the stop text for the non-default style. Count 1 at 250 m with plate X1 gives
        // WILL_ARRIVE plus "(X1)", count 1 at 500 m with no plate gives "1站", count 0 gives
        // ARRIVE_STATION, and count 5 with a plate gives "5站(plate)". The 300 m check applies only
        // at one stop away.
        if (info.getTargetStopCount() == 1) {
            if (info.getTargetDistance() < 300) {
                if (TextUtils.isEmpty(info.getBusPlate())) {
                    buslineRealTimeInfo.setStopCount(WILL_ARRIVE);
                } else {
                    buslineRealTimeInfo.setStopCount(WILL_ARRIVE + "(" + info.getBusPlate() + ")");
                }
            } else {
                if (TextUtils.isEmpty(info.getBusPlate())) {
                    buslineRealTimeInfo.setStopCount(info.getTargetStopCount() + "站");
                } else {
                    buslineRealTimeInfo.setStopCount(info.getTargetStopCount() + "站" + "(" + info.getBusPlate() + ")");
                }
            }
        } else if (info.getTargetStopCount() == 0) {
            if (TextUtils.isEmpty(info.getBusPlate())) {
                buslineRealTimeInfo.setStopCount(ARRIVE_STATION);
            } else {
                buslineRealTimeInfo.setStopCount(ARRIVE_STATION + "(" + info.getBusPlate() + ")");
            }
        } else {
            if (TextUtils.isEmpty(info.getBusPlate())) {
                buslineRealTimeInfo.setStopCount(info.getTargetStopCount() + "站");
            } else {
                buslineRealTimeInfo.setStopCount(info.getTargetStopCount() + "站" + "(" + info.getBusPlate() + ")");
            }
        }
    }

    /**
     * 计算默认状态下的到站数
     */
    private void handleStationDefault(BusesBean info, BuslineRealTimeInfo buslineRealTimeInfo) {
        // A targetSeconds of exactly zero routes to dontShowTime, which shows no time. Any other
        // value, including a negative one, goes to showTime.
        if (info.getTargetSeconds() == 0) {
            dontShowTime(info, buslineRealTimeInfo);
        } else {
            showTime(info, buslineRealTimeInfo);
        }
    }

    /**
     * 上报时间以及上报距离的显示逻辑
     */
    private void showTime(BusesBean info, BuslineRealTimeInfo buslineRealTimeInfo) {
        // For one stop under 300 m, the stop text is the will-arrive text and the distance is the
        // meterToKm text alone. For one stop at 300 m or more, or for two or more stops, the stop
        // text is Tools.hasTime applied to second2Minute's result, and the distance is "N站 / "
        // plus the km text. Both distance forms then pass through hasTimeStationAndDistance.
        int targetStopCount = info.getTargetStopCount();
        int targetDistance = info.getTargetDistance();
        int targetSeconds = info.getTargetSeconds();
        buslineRealTimeInfo.setArrived(false);
        String distanceMeter, distance, stationAndDistance, time;
        if (targetStopCount == 1) {
            if (targetDistance < 300) {
                distanceMeter = Tools.meterToKm(targetDistance);
                time = Tools.willArrive(WILL_ARRIVE);
                buslineRealTimeInfo.setStopCount(time);
                distance = distanceMeter;
            } else {
                distance = targetStopCount + "站" + " / " + Tools.meterToKm(targetDistance);
                time = Tools.hasTime(Tools.second2Minute(targetSeconds) + "");
                buslineRealTimeInfo.setStopCount(time);
            }
            stationAndDistance = Tools.hasTimeStationAndDistance(distance);
            buslineRealTimeInfo.setDistance(stationAndDistance);
        } else if (targetStopCount == 0) {
            // At zero stops only the arrived text and flag are set. The distance stays unset, so
            // no distance is shown for an arrived bus.
            buslineRealTimeInfo.setStopCount(Tools.arrived(ARRIVE_STATION));
            buslineRealTimeInfo.setArrived(true);
        } else {
            distance = targetStopCount + "站" + " / " + Tools.meterToKm(targetDistance);
            time = Tools.hasTime(Tools.second2Minute(targetSeconds) + "");
            buslineRealTimeInfo.setStopCount(time);
            stationAndDistance = Tools.hasTimeStationAndDistance(distance);
            buslineRealTimeInfo.setDistance(stationAndDistance);
        }
    }

    /**
     * 不上报时间以及不上报距离的显示逻辑
     */
    private void dontShowTime(BusesBean info, BuslineRealTimeInfo buslineRealTimeInfo) {
        // Handles the same three cases as showTime but without a time. Buses at 0, 3 and 6 stops,
        // in that order, give arrived, then buslineStopCount2 for the other two; with buses at 3
        // and 6 only, both use buslineStopCount.
        buslineRealTimeInfo.setArrived(false);
        if (info.getTargetStopCount() == 1) {
            if (info.getTargetDistance() < 300) {
                buslineRealTimeInfo.setStopCount(Tools.willArrive(WILL_ARRIVE));
                noWillAndArrive = true;
            } else {
                if (noWillAndArrive) {
                    buslineRealTimeInfo.setStopCount(Tools.buslineStopCount2(info.getTargetStopCount()));
                } else {
                    buslineRealTimeInfo.setStopCount(Tools.buslineStopCount(info.getTargetStopCount()));
                }
            }
            // For one stop, the distance is shown whether the bus is under or over 300 m; the
            // arrived branch sets no distance.
            buslineRealTimeInfo.setDistance(Tools.meterToKm(info.getTargetDistance()));
        } else if (info.getTargetStopCount() == 0) {
            buslineRealTimeInfo.setArrived(true);
            buslineRealTimeInfo.setStopCount(Tools.arrived(ARRIVE_STATION));
            noWillAndArrive = true;
        } else {
            if (noWillAndArrive) {
                buslineRealTimeInfo.setStopCount(Tools.buslineStopCount2(info.getTargetStopCount()));
            } else {
                buslineRealTimeInfo.setStopCount(Tools.buslineStopCount(info.getTargetStopCount()));
            }
            buslineRealTimeInfo.setDistance(Tools.meterToKm(info.getTargetDistance()));
        }
    }

    private void runApp(String url) {
        Intent intent;
        // The URL is opened only when the package checked here is installed. Otherwise the noAiPay
        // toast is shown and nothing is launched.
        if (Tools.isAppInstalled("com.eg.android.AlipayGphone")) {
            try {
                Uri uri = Uri.parse(url);
                intent = new Intent();
                intent.setData(uri);
                // Without FLAG_ACTIVITY_NEW_TASK, startActivity from a context that is not an
                // Activity throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Tools.getContext().startActivity(intent);
            } catch (Exception e) {
                Logger.e("ActivityNotFoundException", e.getMessage());
            }
        } else {
            Tools.showToast(R.string.noAiPay);
        }
    }

    private void checkReadPhoneStateRequest() {
    }

    /**
     * 获得当前站作为下车站可以剔除的站数
     */
    public int getStopsDistance(RoutesBean routesBean) {
        // Returns 0 unless every piece is present. seqNo is treated as 1-based: seqNo 3 reads
        // stops.get(2) and returns that stop's getDistance(), while seqNo 9 on an 8-stop list
        // returns 0.
        int distance = 0;
        int seqNo;
        if (routesBean == null) {
            return distance;
        }
        NextBusesBean nextBusesBean = routesBean.getNextBuses();
        if (nextBusesBean == null) {
            return distance;
        }
        seqNo = nextBusesBean.getSeqNo();
        List<StopsBean> stopsBeans = routesBean.getStops();
        if (stopsBeans == null) {
            return distance;
        }
        if (seqNo > stopsBeans.size()) {
            return distance;
        }
        StopsBean stopsBean = stopsBeans.get(seqNo - 1);
        if (stopsBean == null) {
            return distance;
        }
        distance = stopsBean.getDistance();
        return distance;
    }

    public boolean isBusTypeShow() {
        // True only when the "busProperty" entry exists and its config string is exactly "1". Any
        // other config or a missing entry gives false.
        AppGlobalConfigEntity entity = new AppGlobalConfigController().getAppConfig("busProperty");
        if (entity != null) {
            String type = entity.getSubType();
            String config = entity.getConfig();
            return !TextUtils.isEmpty(config) && "1".equals(config);
        }
        return false;
    }

    public void clear() {
        // Only the four tagged requests are cancelled here. The timetable, pay, information,
        // alert, news and traffic requests rely on their lifecycle binding instead.
        RxChainManager.get().cancel(BusPositionByRouteIdTag);
        RxChainManager.get().cancel(AnnouncementByRouteTag);
        RxChainManager.get().cancel(NextBusByRouteStopIdTag);
        RxChainManager.get().cancel(RouteActivityTag);
    }

    @Override
    public BuslineDetailConfig getBuslineDetailConfig() {
        // Parsed from the buslineDetail.json asset on the first call and then cached. A null parse
        // result is not cached, so the next call parses again.
        if (buslineDetailConfig == null) {
            buslineDetailConfig = new DataParser(Tools.getContext()).parserHomeData("buslineDetail.json", BuslineDetailConfig.class);
        }
        return buslineDetailConfig;
    }

}
