/*
 * Produces ad items as single-shot RxJava streams and forwards exposure, click and release calls
 * to the ad SDK. getAdInfo checks the app-level ad switch, fetches ad info through Retrofit on an
 * io thread, then lets adSuccess choose between copying the returned image and link, requesting an
 * SDK ad through getIflyAdInfo, or emitting an IflyException. When the switch is off or the type
 * is empty, an empty default item is emitted instead. Results are observed on the Android main
 * thread. One shared instance is created lazily through a holder class.
 */
package com.example.ifly.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.torratix.adver.core.AdManager;
import com.torratix.common_advert.manager.BaseAdvertManager;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.net.retrofit.IflyException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.LogUtils;
import com.example.ifly.data.IflyAdInfo;
import com.example.ifly.data.IflyAdItemInfo;
import com.example.ifly.service.IflyService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

/**
 * 科大讯飞广告管理类
 */
public class IflyManager implements BaseAdvertManager {


    private IflyManager() {
    }

    public static IflyManager getInstance() {
        return IflyManagerHolder.mInstance;
    }

    private static class IflyManagerHolder {
        /**
         * The holder class is only initialized on the first getInstance call, and JVM class
         * initialization ensures the instance is built once.
         */
        private static final IflyManager mInstance = new IflyManager();
    }

    public Observable<IflyAdItemInfo> getAdInfo(final String type, Activity activity) {
        // Only a weak reference reaches the flatMap, so the pending request does not keep the
        // activity alive; if it has been collected, get() yields null and getIflyAdInfo falls back
        // to the default item.
        WeakReference<Activity> weakReference = new WeakReference<>(activity);
        if (!AppManager.getInstance().isIflyAd()) {
            return getDefault();
        }
        if (!TextUtils.isEmpty(type)) {
            return RetrofitHelper.getInstance()
                    .create(IflyService.class)
                    .getAdInfo("6")
                    .subscribeOn(Schedulers.io())
                    .flatMap(new Function<IflyAdInfo, ObservableSource<IflyAdItemInfo>>() {
                        @Override
                        public ObservableSource<IflyAdItemInfo> apply(IflyAdInfo iflyAdInfo) throws Exception {
                            return adSuccess(iflyAdInfo, type, weakReference.get());
                        }
                    }).observeOn(AndroidSchedulers.mainThread());
        } else {
            return getDefault();
        }
    }

    //默认
    private Observable<IflyAdItemInfo> getDefault() {
        // Emits one blank item and completes, so callers get a value rather than an error when no
        // ad is wanted.
        return Observable.create(emitter -> {
            emitter.onNext(new IflyAdItemInfo());
            emitter.onComplete();
        });
    }

    /**
     * 线路
     */
    public Observable<IflyAdItemInfo> getLineAdInfo(Activity activity) {
        return getAdInfo("1", activity);
    }

    //接口返回数据错误
    private Observable<IflyAdItemInfo> returnCodeError() {
        return error("程序异常", 1);
    }

    //接口获取广告成功
    private Observable<IflyAdItemInfo> adSuccess(IflyAdInfo iflyAdInfo, String type, Activity activity) {
        // Worked cases: type "3" copies the response item; type "1" with a non-null item goes to
        // the SDK request; type "1" with a null item fails with code 0; an empty type fails with
        // code 1.
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("3") || iflyAdInfo == null) {
                return emptyObservable(iflyAdInfo);
            } else {
                if (iflyAdInfo.getItem() == null) {
                    return error("无数据", 0);
                } else {
                    return getIflyAdInfo(type, activity);
                }
            }
        } else {
            return returnCodeError();
        }
    }

    //直接使用接口返回的图片和链接
    private Observable<IflyAdItemInfo> emptyObservable(IflyAdInfo iflyAdInfo) {
        return Observable.create(new ObservableOnSubscribe<IflyAdItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<IflyAdItemInfo> emitter) throws Exception {
                IflyAdItemInfo iflyAdItemInfo = new IflyAdItemInfo();
                // With no item in the response, the emitted object stays blank.
                if (iflyAdInfo.getItem() != null) {
                    iflyAdItemInfo.setImage(iflyAdInfo.getItem().getImage());
                    iflyAdItemInfo.setUrl(iflyAdInfo.getItem().getUrl());
                }
                emitter.onNext(iflyAdItemInfo);
                emitter.onComplete();
            }
        });
    }

    public Observable<IflyAdItemInfo> adError(String message, String code) {
        // Always fails with an IflyException of type 3 that carries the given message.
        return error(message, 3);
    }

    private Observable<IflyAdItemInfo> error(String value, int type) {
        // The stream emits no item, only onError.
        return Observable.create(new ObservableOnSubscribe<IflyAdItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<IflyAdItemInfo> emitter) throws Exception {
                emitter.onError(new IflyException(type, value));
            }
        }).subscribeOn(Schedulers.io());
    }

    private Observable<IflyAdItemInfo> getIflyAdInfo(String type, Activity activity) {
        // The ad switch is checked again here, and a null activity (for example a collected weak
        // reference) gives the default item instead of an SDK request.
        if (!AppManager.getInstance().isIflyAd() || activity == null) {
            return getDefault();
        }
        return Observable.<IflyAdItemInfo>create(emitter -> {
            String soltId = getAdSoltId(type);
            AdManager.getInstance().requestAd(soltId, new AdManager.AdListener() {
                @Override
                public void onComplete(AdManager.AdverData adverData) {
                    // Success needs at least one impression entry; the image and title are taken
                    // from the first entry, so later entries are ignored.
                    if (adverData != null && adverData.getImp() != null && adverData.getImp().size() > 0) {
                        IflyAdItemInfo info = new IflyAdItemInfo();
                        info.setAdverData(adverData);
                        info.setImage(adverData.getImp().get(0).getImgUrl());
                        info.setText(adverData.getImp().get(0).getTitle());
                        info.setAdSourceMark(adverData.getAdvertiserName());
                        // The subscriber may already be disposed when the SDK answers, so nothing
                        // is emitted to it in that case.
                        if (!emitter.isDisposed()) {
                            emitter.onNext(info);
                            emitter.onComplete();
                        }
                    } else {
                        if (!emitter.isDisposed()) {
                            emitter.onError(new IflyException(2, "SDK广告请求失败"));
                        }
                    }
                }
            });
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    private String getAdSoltId(String type) {
        String soltId = "";
        // Types without a case, such as "3", leave soltId at its initial value.
        switch (type) {
            case "1":
                soltId = AppManager.getInstance().getTransferHomeAds();
                break;
            case "2":
                soltId = AppManager.getInstance().getTransferResultAds();
                break;
            case "4":
                soltId = AppManager.getInstance().getHomeSearchAds();
                break;
            case "5":
                soltId = AppManager.getInstance().getTransferSearchAds();
                break;
        }
        return soltId;
    }

    /**
     * 广告曝光
     */
    public void onExpouse(View root, AdManager.AdverData adverData) {
        if (adverData != null) {
            // Exposure is reported to the SDK by the ad's cid; null data does nothing.
            AdManager.getInstance().showAd(adverData.getCid());
        }
    }

    /**
     * 广告点击
     */
    public void onClick(Context context, AdManager.AdverData adverData) {
        if (adverData != null && context != null) {
            try {
                // Anything thrown by the SDK click call is caught and only logged, so it never
                // reaches the caller.
                AdManager.getInstance().clickAd(context, adverData.getCid());
            } catch (Throwable throwable) {
                LogUtils.d("TransferLinePresenter", "广告点击");
            }
        }
    }

    /**
     * 清空广告内容
     */
    public void clear(AdManager.AdverData adverData) {
        if (adverData != null) {
            // Release is also keyed by cid and is skipped for null data.
            AdManager.getInstance().release(adverData.getCid());
        }
    }
}
