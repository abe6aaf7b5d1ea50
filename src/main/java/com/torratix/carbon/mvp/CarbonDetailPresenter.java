/*
 * Drives the carbon detail screen through four independent actions: loading a page of carbon
 * detail records, reading the user's current carbon coin count, opening the Yueshi mall after an
 * optional login, and opening a rule page taken from the locally stored app config. Each of the
 * three network actions builds a BusinessService through RetrofitHelper, runs on the io scheduler,
 * is observed on the main thread and is bound to the view's lifecycle. Every delivery to
 * mCarbonDetailView is guarded by getView() being non-null. The view passed to the constructor is
 * the only state, and the methods need no call order.
 */
package com.torratix.carbon.mvp;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.NoHandleLoginObserver;
import com.torratix.dtcommon.bean.CarbonDetailInfo;
import com.torratix.dtcommon.bean.UserCarbonCoinInfo;
import com.torratix.dtcommon.bean.YueshiMallInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

public class CarbonDetailPresenter extends CarbonDetailContract.AbstractPresenter {

    private CarbonDetailContract.View mCarbonDetailView;

    public CarbonDetailPresenter(CarbonDetailContract.View mCarbonDetailView) {
        this.mCarbonDetailView = mCarbonDetailView;
    }


    /**
     * isLoadMore is captured by the observer and passed back to hideViewLoading, getCarbonDetail
     * and error. For example, pageNo 2 with isLoadMore true yields hideViewLoading(true) and then
     * getCarbonDetail(info, true).
     */
    @Override
    public void getCarbonDetail(int pageNo, int pageSize, int couponId, int source, final boolean isLoadMore) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getCarbonDetailNew(pageNo, pageSize, couponId, source)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mCarbonDetailView))
                .subscribe(new NoHandleLoginObserver<CarbonDetailInfo>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Loading is shown as soon as the subscription is made.
                        if (getView() != null) {
                            mCarbonDetailView.showViewLoading();
                        }
                    }

                    @Override
                    public void onNext(CarbonDetailInfo carbonDetailInfo) {
                        // Loading is hidden before the data is handed over, using the same
                        // isLoadMore flag.
                        if (getView() != null) {
                            mCarbonDetailView.hideViewLoading(isLoadMore);
                            mCarbonDetailView.getCarbonDetail(carbonDetailInfo, isLoadMore);
                        }

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The base observer handles the error first, and the view is then told
                        // through isLoadMore which kind of load failed.
                        super.onError(throwable);
                        if (getView() != null) {
                            mCarbonDetailView.error(isLoadMore);
                        }
                    }
                });
    }

    /**
     * Asks for the user's carbon coin info with an empty parameter map and passes on only the
     * current coin count.
     */
    public void getUserUserCarbonCoinInfo() {
        ArrayMap<String, String> params = new ArrayMap<>();
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getUserUserCarbonCoinInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mCarbonDetailView))
                .subscribe(new BaseConsumer<UserCarbonCoinInfo>() {

                    @Override
                    public void onNext(UserCarbonCoinInfo userCarbonCoinInfo) {
                        // A result code other than 0, or a missing item, means the view gets no
                        // update at all.
                        if (getView() != null && 0 == userCarbonCoinInfo.getResult() && null != userCarbonCoinInfo.getItem()) {
                            mCarbonDetailView.getUserUserCarbonCoinInfo(userCarbonCoinInfo.getItem().getUserCarbonCoinCountCur());
                        }
                    }
                });
    }

    /**
     * isTourist() is evaluated once, when this method is called, and not at subscription time.
     */
    public void getYueshiMall() {
        Observable.just(isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean isTourist) throws Exception {
                        // A tourist is sent to login, and the stream then carries whether login
                        // returned an OK result; a signed-in user goes straight on with true.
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
                    // Drops false, so a cancelled or failed login ends the flow without any mall
                    // request.
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<Boolean, ObservableSource<YueshiMallInfo>>() {
                    @Override
                    public ObservableSource<YueshiMallInfo> apply(Boolean aBoolean) throws Exception {
                        // The mall info request is called with an empty string and runs on the io
                        // scheduler; the outer observeOn moves its result to the main thread
                        // before onNext.
                        return RetrofitHelper.getInstance().create(BusinessService.class)
                                .getYueshiMallInfo("").observeOn(Schedulers.io());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mCarbonDetailView))
                .subscribe(new BaseObserver<YueshiMallInfo>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(YueshiMallInfo yueshiMallInfo) {
                        if (getView() != null) {
                            mCarbonDetailView.openYueshiMall(yueshiMallInfo);
                        }
                    }
                });


    }

    /**
     * Opens the rule page from the locally stored "carbonRuleUrl" config entry and does nothing
     * when that entry is absent.
     */
    public void getCarbonRuleUrl() {

        AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();

        AppGlobalConfigEntity appGlobalConfigEntity = appGlobalConfigController.getAppConfig("carbonRuleUrl");

        if (null != appGlobalConfigEntity) {
            String subType = appGlobalConfigEntity.getSubType();
            String config = appGlobalConfigEntity.getConfig();

            // Both checks must pass: the entry's config text must equal "carbonRuleUrl" and
            // subType must be non-empty. The value that gets launched is subType, not config.
            if ("carbonRuleUrl".equals(config) && !TextUtils.isEmpty(subType)) {
                RouterManager.launchBridge(subType);
            }
        }
    }

}
