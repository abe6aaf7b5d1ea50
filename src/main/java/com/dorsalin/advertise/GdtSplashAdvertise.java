/*
 * Loads a splash ad through SplashAD and turns its listener callbacks into a stream of
 * AdvertiseResult values. Each subscription creates a new SplashAD that fetches the ad and shows
 * it in the container. Present, click and dismissal each emit the shared result with their own
 * action code. No-ad errors either become NoContentException, which RetryFunction retries, or a
 * plain exception that ends the load. A final error becomes a result with result code 000001.
 */
package com.dorsalin.advertise;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

public final class GdtSplashAdvertise implements AdvertiseDelegate {

    Activity activity;
    ViewGroup container;
    String appId;
    String posId;

    public GdtSplashAdvertise(Activity activity, ViewGroup container, String appId, String posId) {
        this.activity = activity;
        this.container = container;
        this.appId = appId;
        this.posId = posId;
    }

    /**
     * Set on the first click and never reset. Once clicked, this instance ignores every later
     * dismissal, including across retries and repeated load() calls.
     */
    boolean clicked;

    @Override
    public Observable<AdvertiseResult> load() {
        // One result per load() call, shared by every callback and every retry.
        AdvertiseResult result = new AdvertiseResult();
        result.setAdSource(AdvertiseSource.YM_AD_1);
        // With no subscribeOn, the SplashAD is created on whichever thread subscribes.
        return Observable.create(new ObservableOnSubscribe<AdvertiseResult>() {
            @Override
            public void subscribe(ObservableEmitter<AdvertiseResult> emitter) {
                Log.d("YMAdManager--->", "GDTAdvertise-->appId：" + appId + "， posId：" + posId);
                // A new SplashAD is built on every subscription, including each retry.
                new SplashAD(activity, appId, posId, new SplashADListener() {
                    @Override
                    public void onADDismissed() {

                        if (clicked) {
                            return;
                        }

                        Log.d("YMAdManager--->", "GDTAdvertise-->onADDismissed");

                        result.setResultCode("000000");
                        result.setActionCode("000002");
                        emitter.onNext(result);
                    }

                    @Override
                    public void onNoAD(AdError e) {
                        Log.d("YMAdManager--->", "GDTAdvertise-->onNoAD:" + e.getErrorMsg());
                        // Only codes 3001 and 3003 become NoContentException, the one type the
                        // default RetryFunction retries; any other code goes straight to
                        // onErrorReturn.
                        int errorCode = e.getErrorCode();
                        if (3001 == errorCode || 3003 == errorCode) {
                            emitter.onError(new NoContentException(e.getErrorMsg()));
                        } else {
                            emitter.onError(new Exception(e.getErrorMsg()));
                        }

                    }

                    @Override
                    public void onADPresent() {

                        Log.d("YMAdManager--->", "GDTAdvertise-->onADPresent");

                        result.setResultCode("000000");
                        result.setActionCode("000004");

                        emitter.onNext(result);

                    }

                    @Override
                    public void onADClicked() {

                        Log.d("YMAdManager--->", "GDTAdvertise-->onADClicked");

                        clicked = true;

                        result.setResultCode("000000");
                        result.setActionCode("000003");

                        emitter.onNext(result);

                    }

                    // Countdown ticks are not forwarded; the stream reports only present, click,
                    // dismissal and failure.
                    @Override
                    public void onADTick(long l) {

                    }

                    // Exposure is only logged; onADPresent is the callback that emits the display
                    // event.
                    @Override
                    public void onADExposure() {
                        Log.d("YMAdManager--->", "GDTAdvertise-->onADExposure");
                    }
                }).fetchAndShowIn(container);

            }
        }).retryWhen(new RetryFunction())
                .onErrorReturn(new Function<Throwable, AdvertiseResult>() {
                    // Runs once RetryFunction stops, for example after the third
                    // NoContentException or the first error of any other type; the message goes
                    // into extraData and the stream completes normally.
                    @Override
                    public AdvertiseResult apply(Throwable throwable) {
                        Log.d("YMAdManager--->", "GDTAdvertise-->throwable:" + throwable.getMessage());

                        result.setResultCode("000001");
                        result.setExtraData(throwable.getMessage());

                        return result;
                    }
                });

    }
}
