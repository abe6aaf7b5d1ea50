/*
 * Singleton manager that turns a page type into an Observable of GDTAdItemInfo and maps page types
 * to ad slot ids read from AppManager. getAdInfo holds the activity weakly and defers the lookup
 * to subscription time. An empty type, or an activity that is gone, yields the default item: an
 * empty GDTAdItemInfo. Failures are emitted as GDTException on the io scheduler, with error type 1
 * for program errors and 3 for ad load failures. Exposure and click events are passed on to the
 * ContentData of a loaded item when it is not null.
 */
package com.torratix.gdt.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.torratix.common_advert.manager.BaseAdvertManager;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.gdt.data.GDTAdInfo;
import com.torratix.gdt.data.GDTAdItemInfo;
import com.torratix.gdt.service.GDTException;
import com.qq.e.ads.contentad.ContentData;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

/**
 * 广点通广告管理类，单例模式
 */

public class GDTManager implements BaseAdvertManager {

    /**
     * Private so the holder class below creates the only instance.
     */
    private GDTManager() {
    }

    public static GDTManager getInstance() {
        return GDTManagerHolder.mInstance;
    }

    /**
     * The JVM loads the holder class on the first getInstance call and initialises it once, which
     * gives lazy, thread-safe creation without locking.
     */
    private static class GDTManagerHolder {
        private static final GDTManager mInstance = new GDTManager();
    }


    /**
     * 将activity转为弱引用
     */
    public Observable<GDTAdItemInfo> getAdInfo(final String type, final Activity activity) {
        // A weak reference keeps a pending Observable from holding the activity alive; get()
        // returns null once the activity has been collected.
        WeakReference<Activity> weakReference = new WeakReference<Activity>(activity);
        if (!TextUtils.isEmpty(type)) {
            // just plus flatMap defers adSuccess until subscription, so the activity is read from
            // the weak reference only when a subscriber arrives.
            return Observable.just(new Object())
                    .flatMap(new Function<Object, ObservableSource<GDTAdItemInfo>>() {
                        @Override
                        public ObservableSource<GDTAdItemInfo> apply(Object o) throws Exception {
                            return adSuccess(type, weakReference.get());
                        }
                    });
        }
        // A null or empty type skips the lookup and emits the default empty item.
        return getDefault();
    }


    /**
     * 默认值
     */
    private Observable<GDTAdItemInfo> getDefault() {
        // Emits one empty item and completes.
        return Observable.create(emitter -> {
            emitter.onNext(new GDTAdItemInfo());
            emitter.onComplete();
        });
    }


    /**
     * 程序异常  返回码异常
     */
    private Observable<GDTAdItemInfo> returnCodeError() {
        return error("程序异常", 1);
    }


    private Observable<GDTAdItemInfo> adSuccess(String type, Activity activity) {
        // If the type is empty, the result is an error Observable that fails with GDTException
        // type 1.
        if (!TextUtils.isEmpty(type)) {
            return getGDTAdInfo(type, activity);
        }
        return returnCodeError();
    }


    /**
     * 空布局
     */
    private Observable<GDTAdItemInfo> emptyObservable(final GDTAdInfo iflyAdInfo) {
        // Copies image and url from the item when it is present; otherwise it emits a bare
        // GDTAdItemInfo. Either way it emits one value and completes.
        return Observable.create(new ObservableOnSubscribe<GDTAdItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<GDTAdItemInfo> emitter) throws Exception {
                GDTAdItemInfo result = new GDTAdItemInfo();
                if (iflyAdInfo.getItem() != null) {
                    result.setImage(iflyAdInfo.getItem().getImage());
                    result.setUrl(iflyAdInfo.getItem().getUrl());
                }
                emitter.onNext(result);
                emitter.onComplete();
            }
        });
    }


    /**
     * 广告加载失败
     */
    public Observable<GDTAdItemInfo> adError(String code, String msg) {
        // The code string becomes the exception message, and the error type is 3.
        return error(code, 3);
    }

    /**
     * 异常
     *
     * @param value     信息
     * @param errorType 错误类型
     */
    private Observable<GDTAdItemInfo> error(final String value, final int errorType) {
        // The error is raised on subscription, and subscribeOn(io) runs that subscription on an io
        // thread.
        return Observable.create(new ObservableOnSubscribe<GDTAdItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<GDTAdItemInfo> emitter) throws Exception {
                emitter.onError(new GDTException(errorType, value));
            }
        }).subscribeOn(Schedulers.io());
    }


    /**
     * 根据不同页面拿到广告
     */
    private Observable<GDTAdItemInfo> getGDTAdInfo(String type, Activity activity) {
        // Covers both a caller that passed no activity and one already collected from the weak
        // reference.
        if (activity == null) {
            return getDefault();
        }
        // subscribeOn(mainThread) runs the subscribe body on the Android main thread.
        return Observable.create(new ObservableOnSubscribe<GDTAdItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<GDTAdItemInfo> emitter) throws Exception {

            }
        }).subscribeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 根据跳转页面拿到广告位id
     */
    public String getAdSoltId(String type) {
        String adSolt = "";
        // A switch on a String calls hashCode, so a null type throws NullPointerException. For
        // example, "2" returns the result-page slot, while "3" or any unlisted value returns the
        // empty string.
        switch (type) {
            case "1":
                adSolt = AppManager.getInstance().getTransferHomeGDTAds();
                break;
            case "2":
                adSolt = AppManager.getInstance().getTransferResultGDTAds();
                break;
            case "4":
                adSolt = AppManager.getInstance().getHomeSearchGDTAds();
                break;
            case "5":
                adSolt = AppManager.getInstance().getTransferSearchGDTAds();
                break;
            default:
                break;
        }
        return adSolt;
    }

    /**
     * Exposure is reported only when content data exists, so a default item with no content is
     * ignored.
     */
    public void onExpouse(View view, ContentData contentData) {
        if (contentData != null) {
            contentData.onExpouse(view);
        }
    }

    public void onClick(View view, ContentData contentData) {
        if (contentData != null) {
            contentData.onClick(view);
        }
    }

    /**
     * The manager keeps no per-request state, so there is nothing to release.
     */
    @Override
    public void clear() {

    }
}
