/*
 * Runs the carbon task screen: it loads tasks and completion info, reports finished tasks, records
 * a share, and routes to the mall, custom bus, payment and bus code screens. Task completion goes
 * through finishCarbonCoinTask, which asks the view to refresh when the server returns result 0;
 * the mall flow uses it with task id 9 and userShare with task id 4. Network calls go through
 * RetrofitHelper2, except the mall info call, which uses RetrofitHelper. All of them run on the io
 * scheduler. The routing methods read entries from AppGlobalConfigController and pick a
 * RouterManager target from each entry's subType and config.
 */
package com.torratix.carbon.mvp;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.NoHandleLoginObserver;
import com.torratix.dtcommon.bean.CarbonTaskCompleteInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.UserCarbonCoinTaskBean;
import com.torratix.dtcommon.bean.YueshiMallInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.event.CarbonTaskDoneEvent;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper2;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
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

import org.greenrobot.eventbus.EventBus;

public class CarbonTaskPresenter extends CarbonTaskContract.AbstractPresenter {

    private CarbonTaskContract.View mCarbonTaskView;
    /**
     * Set by userShare: it is cleared to false when a share report starts, replaced with the
     * server's add-carbon tag when the response arrives, and then passed as the isDone flag of
     * task 4.
     */
    private boolean isSuc = false;

    public CarbonTaskPresenter(CarbonTaskContract.View mCarbonTaskView) {
        this.mCarbonTaskView = mCarbonTaskView;
    }

    @Override
    public void getCarbonTask() {

        // Only the response's item is passed to the view; errors fall to the base observer, and
        // the view is not told about them.
        RetrofitHelper2.getInstance().create(BusinessService.class)
                .getCarbonTaskNew()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mCarbonTaskView))
                .subscribe(new NoHandleLoginObserver<UserCarbonCoinTaskBean>() {


                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(UserCarbonCoinTaskBean carbonTaskBean) {
                        if (getView() != null) {
                            mCarbonTaskView.getTask(carbonTaskBean.getItem());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shorthand that reports a task with needFinish false, so a successful report refreshes the
     * view with false.
     */
    public void finishCarbonCoinTask(int taskId, boolean isDone) {
        finishCarbonCoinTask(taskId, false, isDone);
    }

    public void getYueshiMall(final CarbonTaskDoneEvent doneEvent) {
        // This uses the same login gate as the other entry points. The tourist check is taken at
        // call time, a tourist must come back from login with an OK result, and a false value is
        // filtered out so no request is made.
        Observable.just(isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean isTourist) throws Exception {
                        if (isTourist) {
                            return RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                                @Override
                                public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                                    return rxResultInfo.isResultOk();
                                }
                            });
                        } else {
                            return Observable.just(true);
                        }

                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<Boolean, ObservableSource<YueshiMallInfo>>() {
                    @Override
                    public ObservableSource<YueshiMallInfo> apply(Boolean aBoolean) throws Exception {
                        // The chain has no observeOn(mainThread), so onNext below is delivered on
                        // the io scheduler.
                        return RetrofitHelper.getInstance().create(BusinessService.class)
                                .getYueshiMallInfo("")
                                .observeOn(Schedulers.io());
                    }
                })
                .compose(RxUtils.bindToLifecycle(mCarbonTaskView))
                .subscribe(new BaseObserver<YueshiMallInfo>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(YueshiMallInfo yueshiMallInfo) {
                        // Nothing happens unless the response carries a non-empty item; that item
                        // is opened with launchBridge, and task 9 is then reported as done.
                        if (yueshiMallInfo != null) {
                            if (!TextUtils.isEmpty(yueshiMallInfo.getItem())) {
                                RouterManager.launchBridge(yueshiMallInfo.getItem(), true);
                                finishCarbonCoinTask(9, true);
                                // The event is posted only when the caller passed one whose task
                                // id is 9; a null event or any other id is skipped.
                                if (doneEvent != null && doneEvent.getTaskId() == 9) {
                                    EventBus.getDefault().post(doneEvent);
                                }
                            }
                        }

                    }
                });
    }

    /**
     * Reports taskId with isDone to the server. Unlike the other requests, it is bound until the
     * view's DESTROY event rather than through bindToLifecycle. needFinish is forwarded to
     * refresh, whose parameter the contract names isToast. For example, userShare's call with id 4
     * arrives here with needFinish false, so a result of 0 leads to refresh(false).
     */
    public void finishCarbonCoinTask(int taskId, boolean needFinish, boolean isDone) {
        RetrofitHelper2.getInstance().create(BusinessService.class)
                .finishCarbonCoinTaskNew(taskId, isDone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<CommonResult>bindUntilEventEvent(mCarbonTaskView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<CommonResult>() {


                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        // A non-zero result code leaves the view untouched.
                        if (getView() != null && 0 == commonResult.getResult()) {
                            mCarbonTaskView.refresh(needFinish);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });

    }

    @Override
    public void getCarbonTaskCompleteInfo() {
        RetrofitHelper2.getInstance().create(BusinessService.class)
                .getCarbonTaskCompleteInfoNew()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mCarbonTaskView))
                .subscribe(new NoHandleLoginObserver<CarbonTaskCompleteInfo>() {


                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CarbonTaskCompleteInfo carbonTaskCompleteInfo) {
                        if (getView() != null) {
                            // The completion info is handed to the view exactly as received.
                            mCarbonTaskView.getCarbonTaskCompleteInfo(carbonTaskCompleteInfo);
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void readCompleteTaskInfo(int id) {

        // Marks the completion info with this id as read; the response is ignored, and only errors
        // reach the base observer.
        RetrofitHelper2.getInstance().create(BusinessService.class)
                .readCompleteTaskInfoNew(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mCarbonTaskView))
                .subscribe(new BaseObserver<CommonResult>() {


                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResult commonResult) {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    @Override
    public void goOrderBus() {

        // The choice of how to open custom bus ordering comes from the "custombus" config entry.
        AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();

        AppGlobalConfigEntity appGlobalConfigEntity = appGlobalConfigController.getAppConfig("custombus");

        if (null != appGlobalConfigEntity) {
            String subType = appGlobalConfigEntity.getSubType();
            String config = appGlobalConfigEntity.getConfig();

            // Only subType "h5" with a non-empty config opens a page through launchBridge(config).
            // "schema" and every other case reach launchOrderBus, including a missing entry, an
            // empty subType, or "h5" with an empty config. For example, subType "h5" with config
            // "" falls through to the final line.
            if (!TextUtils.isEmpty(subType)) {
                if ("schema".equals(subType)) {
                    RouterManager.launchOrderBus();
                    return;
                } else if ("h5".equals(subType)) {
                    if (!TextUtils.isEmpty(config)) {
                        RouterManager.launchBridge(config);
                        return;
                    }
                }
            }
        }

        RouterManager.launchOrderBus();
    }

    @Override
    public void userShare() {
        // Cleared first, so a request that fails leaves it false.
        isSuc = false;
        RetrofitHelper2.getInstance().create(BusinessService.class)
                .getUserShareNew()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mCarbonTaskView))
                .subscribe(new NoHandleLoginObserver<PersonInfo>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(PersonInfo personInfo) {
                        // The share is recorded in shared preferences under "carbon_share" before
                        // any view check, so the flag is stored even when the view is gone.
                        isSuc = personInfo.getItem().isAddCarbonTag();
                        SharedPreferencesUtil.putBoolean("carbon_share", true);

                        if (getView() != null) {
                            // Task 4 is then reported with the tag as isDone, through the overload
                            // whose needFinish is false.
                            finishCarbonCoinTask(4, isSuc);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Dispatches on the "payType" config subType: "1" runs the payment flow, "2" tries the bus
     * code screen, and any other value or a missing entry does nothing.
     */
    public void checkPay() {

        AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();
        AppGlobalConfigEntity appConfig = appGlobalConfigController.getAppConfig("payType");
        if (appConfig != null) {
            String subType = appConfig.getSubType();

            if ("1".equals(subType)) {
                runPayment();
            } else if ("2".equals(subType)) {
                startPayBusCodeActivity();
            }
        }
    }

    /**
     * Opens the payment target from the "pay" config entry: subType "schema" hands a non-empty
     * config to runApp, and "h5" opens it with launchBridge. An empty config or any other subType
     * does nothing.
     */
    private void getPayConfig(AppGlobalConfigController appGlobalConfigController) {
        AppGlobalConfigEntity appGlobalConfigEntity = appGlobalConfigController.getAppConfig("pay");

        if (null != appGlobalConfigEntity) {
            String subType = appGlobalConfigEntity.getSubType();
            String config = appGlobalConfigEntity.getConfig();

            if (!TextUtils.isEmpty(subType)) {
                if ("schema".equals(subType)) {
                    if (!TextUtils.isEmpty(config)) {
                        runApp(config);
                    }
                } else if ("h5".equals(subType)) {
                    if (!TextUtils.isEmpty(config)) {
                        RouterManager.launchBridge(config);
                    }
                }
            }
        }
    }

    /**
     * Opens the bus code screen only when every condition holds. A "busCode" entry must exist with
     * subType "busCode", its config must be non-empty and the view present, and the config, read
     * as JSON into PayBusCodeBean, must have isIsShow true. AppManager must also report isBusCode.
     */
    private void startPayBusCodeActivity() {
        AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();

        AppGlobalConfigEntity appGlobalConfigEntity = appGlobalConfigController.getAppConfig("busCode");

        if (null != appGlobalConfigEntity) {
            String subType = appGlobalConfigEntity.getSubType();
            String config = appGlobalConfigEntity.getConfig();

            if (!TextUtils.isEmpty(subType)) {
                if ("busCode".equals(subType)) {
                    if (!TextUtils.isEmpty(config) && getView() != null) {
                        Gson gson = new Gson();
                        PayBusCodeBean payBusCodeBean = gson.fromJson(config, PayBusCodeBean.class);

                        if (payBusCodeBean != null && payBusCodeBean.isIsShow() && AppManager.getInstance().isBusCode()) {
                            RouterManager.launchPayBusCode();

                        }
                    }
                }
            }
        }
    }

    private void runPayment() {
        // Login gate with no network call: the tourist flag is read at call time, a tourist must
        // come back from login with an OK result, and only then is the payment screen launched.
        Observable.just(isTourist())
                .flatMap(isTourist -> {
                    if (isTourist) {
                        return RouterManager.launchLoginForResult().map(rxResultInfo -> (rxResultInfo.isResultOk()));
                    } else {
                        return Observable.just(true);
                    }
                })
                .filter(aBoolean -> aBoolean)
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean objectBaseResponse) {
                        // The filter above lets only true through, so this check always passes.
                        if (objectBaseResponse) {
                            RouterManager.launchPayment();
                        }
                    }
                });
    }

    /**
     * Treats the argument as a URI and starts whatever activity handles it, but only when a
     * specific package is installed; otherwise the string resource noAiPay is shown as a toast.
     */
    private void runApp(String packetName) {
        if (Tools.isAppInstalled("com.eg.android.AlipayGphone")) {
            try {
                Uri uri = Uri.parse(packetName);
                Intent intent = new Intent();
                intent.setData(uri);
                // NEW_TASK lets the activity start from a context that need not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Tools.getContext().startActivity(intent);
            } catch (Exception e) {
                // Failures such as no activity handling the URI are logged instead of thrown.
                Logger.e("ActivityNotFoundException", e.getMessage());
            }
        } else {
            Tools.showToast(com.torratix.carbon.R.string.noAiPay);
        }
    }
}
