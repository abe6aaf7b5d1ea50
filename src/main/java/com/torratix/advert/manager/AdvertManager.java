/*
 * Chooses which ad source fills a page slot and turns that source's result into an AdvertItemInfo.
 * getAdInfo first asks the backend AdvertService for its configured source. adSuccess then returns
 * iFly data, a GDT marker item or an error, and the stream is delivered on the main thread.
 * Exposure, click and clear calls are routed later by the separate type field, not by the source
 * chosen during the request. The manager is a lazily created singleton, so type is shared by all
 * callers.
 */
package com.torratix.advert.manager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.torratix.adver.core.AdManager;
import com.torratix.advert.data.AdvertInfo;
import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.advert.service.AdvertService;
import com.torratix.baidu_ads.data.BaiDuAdItemInfo;
import com.torratix.baidu_ads.manager.BaiDuManager;
import com.torratix.common_advert.manager.BaseAdvertManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.gdt.data.GDTAdInfo;
import com.example.ifly.data.IflyAdItemInfo;
import com.example.ifly.manager.IflyManager;
import com.example.ifly.service.IflyException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class AdvertManager implements BaseAdvertManager {

    /**
     * 广告来源：百度
     */
    protected static final int ADVERT_BAIDU = 5;
    /**
     * 广告来源：腾讯优量汇
     */
    protected static final int ADVERT_GDT = 6;

    /**
     * Defaults to GDT and changes only through setType; getAdInfo never touches it. In onExpouse,
     * onClick and clear only ADVERT_BAIDU selects Baidu, so this default and any other value route
     * to IflyManager.
     */
    private int type = ADVERT_GDT;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Holder idiom: the instance is created the first time getInstance reads this class, and class
     * initialization makes that creation happen once even across threads.
     */
    private static class AdvertManagerHolder {
        private static final AdvertManager mInstance = new AdvertManager();
    }

    public static AdvertManager getInstance() {
        return AdvertManagerHolder.mInstance;
    }

    private AdvertManager() {
    }

    /**
     * 1 路线详情
     * 2 我要换乘
     * 3 乘车码
     * 4 首页搜索框
     * 5 中转详情
     * <p>
     * 请求时始终使用广告位 "6"，type 只用于后续分发
     *
     * @param type
     * @param activity
     * @return
     */
    @SuppressLint("CheckResult")
    @Override
    public Observable<AdvertItemInfo> getAdInfo(final String type, final Activity activity) {
        // The flatMap callback captures only a weak reference, so the Activity can still be
        // collected while the request runs. In that case get() returns null and adSuccess receives
        // a null activity.
        WeakReference<Activity> weakReference = new WeakReference<>(activity);
        // A null or empty type skips the network and emits one blank AdvertItemInfo through
        // getDefault.
        if (!TextUtils.isEmpty(type)) {
            // The backend is queried on the io scheduler, and the source decision in flatMap runs
            // on that thread. observeOn then moves the emitted item or error to the main thread.
            return RetrofitHelper.getInstance().create(AdvertService.class)
                    .getAdInfo("6")
                    .subscribeOn(Schedulers.io())
                    .flatMap(new Function<AdvertInfo, ObservableSource<AdvertItemInfo>>() {
                        @Override
                        public ObservableSource<AdvertItemInfo> apply(AdvertInfo item) throws Exception {
                            return adSuccess(item, type, weakReference.get());
                        }
                    }).observeOn(AndroidSchedulers.mainThread());
        }
        return getDefault();
    }

    private Observable<AdvertItemInfo> adSuccess(AdvertInfo item, String type, Activity activity) {
        // Type "3" always goes to iFly, whatever the backend says. For type "1", backend source 6
        // yields a GDT marker, source 5 an error "无数据" with code 0, and any other value such as 7
        // goes to iFly. A null item gives the same code 0 error. The empty-type branch with code 1
        // is only a guard, since getAdInfo already filters empty types.
        if (!TextUtils.isEmpty(type)) {
            if (item.getItem() != null) {
                if ("3".equals(type)) {
                    return getIflyAdInfo(type, activity);
                }
                else {
                    switch (item.getItem().getType()) {
                        //百度
                        case ADVERT_BAIDU:
                            // A Baidu source ends the stream with an error instead of an item.
                            return error("无数据", 0);
                        //优量汇
                        case ADVERT_GDT:
                            return getGDTAdInfo(type, activity);
                        default:
                            return getIflyAdInfo(type, activity);
                    }
                }
            } else {
                return error("无数据", 0);
            }
        } else {
            return returnCodeError();
        }
    }


    private Observable<AdvertItemInfo> returnCodeError() {
        return error("程序异常", 1);
    }

    /**
     * Emits no item and fails with an IflyException carrying the code and message on each
     * subscription. Code 0 marks no data and code 1 the empty-type guard.
     */
    private Observable<AdvertItemInfo> error(final String message, final int errorCode) {
        return Observable
                .create(new ObservableOnSubscribe<AdvertItemInfo>() {
                    @Override
                    public void subscribe(final ObservableEmitter<AdvertItemInfo> emitter) throws Exception {
                        emitter.onError(new IflyException(errorCode, message));
                    }
                }).subscribeOn(Schedulers.io());
    }

    private Observable<AdvertItemInfo> getIflyAdInfo(String type, Activity activity) {
        return IflyManager.getInstance()
                .getAdInfo(type, activity)
                .map(new Function<IflyAdItemInfo, AdvertItemInfo>() {
                    @Override
                    public AdvertItemInfo apply(IflyAdItemInfo iflyAdItemInfo) throws Exception {
                        // Copies the iFly data, image, text and source mark into a new item; url,
                        // gdtBoolean and nativeResponse stay unset.
                        AdvertItemInfo advertItemInfo = new AdvertItemInfo();
                        AdManager.AdverData adverData = iflyAdItemInfo.getAdverData();
                        advertItemInfo.setAdverData(adverData);
                        advertItemInfo.setImage(iflyAdItemInfo.getImage());
                        advertItemInfo.setText(iflyAdItemInfo.getText());
                        advertItemInfo.setAdSourceMark(iflyAdItemInfo.getAdSourceMark());
                        return advertItemInfo;
                    }
                });
    }

    private Observable<AdvertItemInfo> getBaiduAdInfo(String type, Activity activity) {
        return BaiDuManager.getInstance()
                .getAdInfo(type, activity)
                .map(new Function<BaiDuAdItemInfo, AdvertItemInfo>() {
                    @Override
                    public AdvertItemInfo apply(BaiDuAdItemInfo baiDuAdItemInfo) throws Exception {
                        AdvertItemInfo advertItemInfo = new AdvertItemInfo();
                        advertItemInfo.setNativeResponse(baiDuAdItemInfo.getNativeResponse());
                        advertItemInfo.setImage(baiDuAdItemInfo.getImage());
                        advertItemInfo.setText(baiDuAdItemInfo.getText());
                        advertItemInfo.setAdSourceMark(baiDuAdItemInfo.getAdSourceMark());
                        return advertItemInfo;
                    }
                });
    }

    /**
     * Returns only a flag item; the actual GDT ad is loaded by the caller. It emits once and
     * completes.
     */
    private Observable<AdvertItemInfo> getGDTAdInfo(String type, Activity activity) {
        // The flag item is created once per call, so every subscriber to this stream receives the
        // same instance. It carries neither adverData nor nativeResponse.
        AdvertItemInfo info = new AdvertItemInfo();
        info.setGdtBoolean(true);
        return Observable.create(emitter -> {
            emitter.onNext(info);
            emitter.onComplete();
        });
    }

    /**
     * Emits one blank item and completes.
     */
    private Observable<AdvertItemInfo> getDefault() {
        return Observable.create(emitter -> {
            emitter.onNext(new AdvertItemInfo());
            emitter.onComplete();
        });
    }

    /**
     * Each page getter only fixes the slot string listed in getAdInfo's comment. The "3" from
     * getPaymentAdInfo is the one that forces the iFly path in adSuccess.
     */
    @SuppressLint("CheckResult")
    @Override
    public Observable<AdvertItemInfo> getLineAdInfo(Activity activity) {
        return getAdInfo("1", activity);
    }

    @SuppressLint("CheckResult")
    @Override
    public Observable<AdvertItemInfo> getChangeAdInfo(Activity activity) {
        return getAdInfo("2", activity);
    }

    @SuppressLint("CheckResult")
    @Override
    public Observable<AdvertItemInfo> getPaymentAdInfo(Activity activity) {
        return getAdInfo("3", activity);
    }

    @SuppressLint("CheckResult")
    @Override
    public Observable<AdvertItemInfo> getHomeSearchAdInfo(Activity activity) {
        return getAdInfo("4", activity);
    }

    @SuppressLint("CheckResult")
    @Override
    public Observable<AdvertItemInfo> getTransferSearchAdInfo(Activity activity) {
        return getAdInfo("5", activity);
    }

    private Observable<AdvertItemInfo> emptyObservable(final GDTAdInfo iflyAdInfo) {
        return Observable.create(new ObservableOnSubscribe<AdvertItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<AdvertItemInfo> emitter) throws Exception {
                AdvertItemInfo advertItemInfo = new AdvertItemInfo();
                if (iflyAdInfo.getItem() != null) {
                    advertItemInfo.setImage(iflyAdInfo.getItem().getImage());
                    advertItemInfo.setUrl(iflyAdInfo.getItem().getUrl());
                }
                emitter.onNext(advertItemInfo);
                emitter.onComplete();
            }
        });
    }

    @Override
    public void onExpouse(View view, AdvertItemInfo itemInfo) {
        // Each branch reports only when the item carries that source's payload. A null item, or a
        // GDT marker item with neither adverData nor nativeResponse, is skipped without error.
        switch (type) {
            case ADVERT_BAIDU:
                if (itemInfo != null && itemInfo.getNativeResponse() != null) {
                    BaiDuManager.getInstance().onExpouse(view, itemInfo.getNativeResponse());
                }
                break;
            default:
                if (itemInfo != null && itemInfo.getAdverData() != null) {
                    IflyManager.getInstance().onExpouse(view, itemInfo.getAdverData());
                }
                break;
        }
    }

    @Override
    public void onClick(Context context, View view, AdvertItemInfo itemInfo) {
        // Baidu receives the clicked view and iFly receives the context; each branch ignores the
        // other argument.
        switch (type) {
            case ADVERT_BAIDU:
                if (itemInfo != null && itemInfo.getNativeResponse() != null) {
                    BaiDuManager.getInstance().onClick(view, itemInfo.getNativeResponse());
                }
                break;
            default:
                if (itemInfo != null && itemInfo.getAdverData() != null) {
                    IflyManager.getInstance().onClick(context, itemInfo.getAdverData());
                }
                break;
        }
    }

    @Override
    public void clear(AdvertItemInfo itemInfo) {
        // Baidu's clear takes no item and runs even when itemInfo is null. The iFly path is
        // skipped unless the item carries adverData.
        switch (type) {
            case ADVERT_BAIDU:
                BaiDuManager.getInstance().clear();
                break;
            default:
                if (itemInfo != null && itemInfo.getAdverData() != null) {
                    IflyManager.getInstance().clear(itemInfo.getAdverData());
                }
                break;
        }
    }


}
