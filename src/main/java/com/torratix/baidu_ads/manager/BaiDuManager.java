/*
 * Turns a Baidu native ad request into an RxJava Observable that either emits one BaiDuAdItemInfo
 * or fails with a BaiDuException. getAdInfo is the entry point: an empty slot type yields an empty
 * item. Otherwise, at subscription, adSuccess selects the request and getBaiDuAdInfo starts the
 * SDK on the main thread and maps the first ad it returns. getAdSoltId maps the slot type to a
 * configured ad id. The stored NativeResponse is later passed to onClick to report the click.
 */
package com.torratix.baidu_ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.baidu.mobad.feeds.BaiduNative;
import com.baidu.mobad.feeds.NativeErrorCode;
import com.baidu.mobad.feeds.NativeResponse;
import com.baidu.mobad.feeds.RequestParameters;
import com.baidu.mobads.AdView;
import com.torratix.baidu_ads.data.BaiDuAdInfo;
import com.torratix.baidu_ads.data.BaiDuAdItemInfo;
import com.torratix.baidu_ads.service.BaiDuException;
import com.torratix.common_advert.manager.BaseAdvertManager;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 百度广告管理者
 */
public class BaiDuManager implements BaseAdvertManager {

    /**
     * The holder class is initialized only on the first getInstance call, so the single instance
     * is created at that point.
     */
    private BaiDuManager(){}

    private static class BaiDuManagerHolder{
        private static final BaiDuManager mInstance = new BaiDuManager();
    }

    public static BaiDuManager getInstance(){
        return BaiDuManagerHolder.mInstance;
    }

    public Observable<BaiDuAdItemInfo> getAdInfo(final String type, Activity activity) {
        //防止activity内存泄漏
        final WeakReference weakReference = new WeakReference(activity);
        if (!TextUtils.isEmpty(type)){
            // Wrapping the call in just plus flatMap defers adSuccess until subscription, so the
            // activity is read from the weak reference only at that time.
            return Observable.just(new Object()).flatMap(new Function<Object, ObservableSource<BaiDuAdItemInfo>>() {
                @Override
                public ObservableSource<BaiDuAdItemInfo> apply(Object o) throws Exception {
                    return adSuccess(type,(Activity) weakReference.get());
                }
            });
        }
        else {
            // With an empty type, subscribers receive an item with no image, text or response
            // instead of an error.
            return getDefault();
        }
    }

    /**
     * Emits one empty BaiDuAdItemInfo and completes.
     */
    private Observable<BaiDuAdItemInfo> getDefault(){
        return Observable.create(new ObservableOnSubscribe<BaiDuAdItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<BaiDuAdItemInfo> emitter) throws Exception {
                emitter.onNext(new BaiDuAdItemInfo());
                emitter.onComplete();
            }
        });
    }

    private Observable<BaiDuAdItemInfo> returnCodeError(){
        // Error type 1 is used only here, when an empty slot type reaches adSuccess.
        return error("程序异常",1);
    }

    private Observable<BaiDuAdItemInfo> adSuccess(final String ads,Activity context){
        if (!TextUtils.isEmpty(ads)){
            return getBaiDuAdInfo(ads,context);
        }
        else {
            return returnCodeError();
        }
    }

    /**
     * Copies the image and url from the given BaiDuAdInfo's item when that item exists, and
     * otherwise emits a blank item; the argument itself must not be null.
     */
    private Observable<BaiDuAdItemInfo> emptyObservable(final BaiDuAdInfo iflyAdInfo){
        return Observable.create(new ObservableOnSubscribe<BaiDuAdItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<BaiDuAdItemInfo> emitter) throws Exception {
                BaiDuAdItemInfo baiduAdItemInfo = new BaiDuAdItemInfo();
                if (iflyAdInfo.getItem() != null){
                    baiduAdItemInfo.setImage(iflyAdInfo.getItem().getImage());
                    baiduAdItemInfo.setUrl(iflyAdInfo.getItem().getUrl());
                }
                emitter.onNext(baiduAdItemInfo);
                emitter.onComplete();
            }
        });
    }

    public Observable<BaiDuAdItemInfo> adError(String messageCode, String errorMessage) {
        // Wraps messageCode, not errorMessage, into a BaiDuException of type 3.
        return error(messageCode,3);
    }

    private Observable<BaiDuAdItemInfo> error(final String value,final int errorType){
        return Observable.create(new ObservableOnSubscribe<BaiDuAdItemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<BaiDuAdItemInfo> emitter) throws Exception {
                // The error is emitted on an io scheduler thread, and no value is emitted before
                // it.
                emitter.onError(new BaiDuException(errorType, value));
            }
        }).subscribeOn(Schedulers.io());
    }

    private Observable<BaiDuAdItemInfo> getBaiDuAdInfo(final String type,final Activity context){
        // Without an activity the SDK objects cannot be built, so an empty item is emitted instead
        // of an error.
        if (context == null){
            return getDefault();
        }
        // Subscribing on the Android main thread means AdView and BaiduNative are created and the
        // request is made there.
        return Observable.create(new ObservableOnSubscribe<BaiDuAdItemInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<BaiDuAdItemInfo> emitter) throws Exception {
                //百度广告初始化
                AdView.setAppSid(context, AppManager.getInstance().getAppIdBaiDuAds());
                BaiduNative baiduNative = new BaiduNative(context, getAdSoltId(type),
                        new BaiduNative.BaiduNativeNetworkListener() {
                            @Override
                            public void onNativeLoad(List<NativeResponse> nativeResponses) {
                                // Only the first response is used; for example, if three ads come
                                // back, the item is built from index 0.
                                if (nativeResponses != null && nativeResponses.size() > 0) {
                                    BaiDuAdItemInfo baiduAdItemInfo = new BaiDuAdItemInfo();
                                    baiduAdItemInfo.setNativeResponse(nativeResponses.get(0));
                                    baiduAdItemInfo.setImage(nativeResponses.get(0).getImageUrl());
                                    baiduAdItemInfo.setText(nativeResponses.get(0).getTitle());
									baiduAdItemInfo.setAdSourceMark(nativeResponses.get(0)
											.getAdMaterialType());
                                    // The emitter is skipped after disposal, because the SDK
                                    // callback can arrive after the subscriber has gone.
                                    if (!emitter.isDisposed()){
                                        emitter.onNext(baiduAdItemInfo);
                                        emitter.onComplete();
                                    }
                                } else {
                                    // A null or empty list is reported the same way as
                                    // onNativeFail, as error type 2.
                                    if (!emitter.isDisposed())
                                        emitter.onError(new BaiDuException(2, "SDK广告请求失败"));
                                }
                            }

                            @Override
                            public void onNativeFail(NativeErrorCode errorCode) {
                                LogUtils.e("BaiDuManager","百度广告请求失败 err:"+errorCode.name());
                                if (!emitter.isDisposed())
                                    emitter.onError(new BaiDuException(2, "SDK广告请求失败"));
                            }
                        });
                RequestParameters requestParameters = new RequestParameters.Builder()
                        .downloadAppConfirmPolicy(1)
                        .build();
                baiduNative.makeRequest(requestParameters);
            }
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 根据广告位获取广告id
     * @param type  广告位
     * @return  广告id
     */
    private String getAdSoltId(String type) {
        String baiduAdsId = "";
        // Types other than 1, 2, 4 and 5 keep the empty id. A null type would throw here, but
        // getAdInfo only passes non-empty ones.
        switch (type) {
            case "1":
                baiduAdsId = AppManager.getInstance().getTransferHomeBaiDuAds();
                break;
            case "2":
                baiduAdsId = AppManager.getInstance().getTransferResultBaiDuAds();
                break;
            case "4":
                baiduAdsId = AppManager.getInstance().getHomeSearchBaiDuAds();
                break;
            case "5":
                baiduAdsId = AppManager.getInstance().getTransferSearchBaiDuAds();
                break;
        }
        return baiduAdsId;
    }

    public void onClick(View view, NativeResponse nativeResponse) {
        // A null response, as in empty or default items, makes the click do nothing.
        if (nativeResponse != null){
            nativeResponse.handleClick(view);
        }
    }

    public void onExpouse(View view, NativeResponse nativeResponse) {

    }

    public void clear() {

    }
}
