/*
 * Drives the splash advert view. getAd wraps AdManager's callback-based request in an Observable
 * and passes the result to the view together with the item's image type. getSkipAdvert fetches a
 * skip flag from the business service. Both pipelines are composed with RxUtils.bindToLifecycle on
 * the view and deliver their results on the Android main thread.
 */
package com.torratix.app.mvp;

import android.app.Activity;

import com.torratix.adver.core.AdManager;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.AdvertSkip;
import com.torratix.dtcommon.bean.StartPageInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AdvertPresenter extends AdvertContract.AbstractPresenter {
    private AdvertContract.View advertView;

    public AdvertPresenter(AdvertContract.View advertView) {
        this.advertView = advertView;
    }

    @Override
    public void getAd(StartPageInfo.ItemBean itemBean, final Activity activity) {
        // The image type is read before subscribing and captured by the callback, so showAd
        // receives the type of the item that was passed in.
        final int mAdType = itemBean.getImageType();
        getAdInfo(itemBean, activity).subscribeOn(Schedulers.io())
                .compose(RxUtils.bindToLifecycle(advertView))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<AdManager.AdverData>() {

                    @Override
                    public void onNext(AdManager.AdverData adverData) {
                        advertView.showAd(adverData, mAdType);
                    }
                });
    }

    @Override
    public void getSkipAdvert() {
        RetrofitHelper.getInstance().create(BusinessService.class).getSkipAdvert()
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.bindToLifecycle(advertView))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<AdvertSkip>() {
                    @Override
                    public void onNext(AdvertSkip advertSkip) {
                        // Skips the update when the response is null or getView() returns null, so
                        // a detached view is not touched.
                        if (advertSkip != null && getView() != null) {
                            LogUtils.e("AdvertPresenter", "advertSkip:" + advertSkip.getItem());
                            advertView.showSkipAdvert(advertSkip.getItem());
                        }
                    }
                });
    }

    private Observable<AdManager.AdverData> getAdInfo(StartPageInfo.ItemBean itemBean, final
    Activity activity) {
        // This subscribeOn(mainThread) sits nearer the source than the io() in getAd, and in
        // RxJava the one nearest the source wins, so the create block and the AdManager request
        // start on the main thread.
        return Observable.create((ObservableOnSubscribe<AdManager.AdverData>) emitter -> {
            // The request is built from AppManager's splash ad list; only the image type is taken
            // from the item.
            AdManager.getInstance().requestAd(AppManager.getInstance().getSplashAds(), new AdManager.AdListener() {
                @Override
                public void onComplete(AdManager.AdverData result) {
                    // The callback can arrive after the subscriber has disposed, so nothing is
                    // emitted in that case.
                    if (!emitter.isDisposed()) {
                        // 没有广告时发出空数据
                        if (result == null) {
                            emitter.onNext(new AdManager.AdverData());
                        } else {
                            emitter.onNext(result);
                        }
                        emitter.onComplete();
                    }
                }
            });
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

}
