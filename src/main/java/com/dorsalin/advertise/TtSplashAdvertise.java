/*
 * Loads a splash ad through TTAdSdk and turns its load and interaction callbacks into a stream of
 * AdvertiseResult values. Each subscription builds an ad slot and requests the splash ad. On
 * success it replaces the container's content with the SDK's splash view and listens for show,
 * click, skip and time-over. Each of these emits the shared result with its own action code.
 * Errors with code -2 are retried through RetryFunction. Timeouts, other errors and exhausted
 * retries end as a result with result code 000001.
 */
package com.dorsalin.advertise;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

public final class TtSplashAdvertise implements AdvertiseDelegate {

    Activity activity;
    ViewGroup container;
    String codeId;

    public TtSplashAdvertise(Activity activity, ViewGroup container, String codeId) {
        this.activity = activity;
        this.container = container;
        this.codeId = codeId;
    }

    @Override
    public Observable<AdvertiseResult> load() {

        // One result per load() call, mutated and re-emitted by every callback and retry.
        AdvertiseResult result = new AdvertiseResult();
        result.setAdSource(AdvertiseSource.YM_AD_2);


        // Because of the subscribeOn below, this block runs on the main thread, and so do its SDK
        // calls and every retried run.
        return Observable.create(new ObservableOnSubscribe<AdvertiseResult>() {
            @Override
            public void subscribe(ObservableEmitter<AdvertiseResult> emitter) {

                // A fresh TTAdNative and AdSlot are built on every subscription, so each retry
                // issues a completely new request.
                TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(activity);

                // Passes the code id, allows deep links and gives 1080 by 1920 as the accepted
                // image size.
                AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId)
                        .setSupportDeepLink(true)
                        .setImageAcceptedSize(1080, 1920)
                        .build();

                adNativeLoader.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        Log.d("YMAdManager--->", "TTAdvertise-->onError-->" + s + ",code:" + i);
                        // Only code -2 maps to NoContentException and is retried; other codes fail
                        // at once.
                        if (i == -2) {
                            emitter.onError(new NoContentException(s));
                        } else {
                            emitter.onError(new Exception(s));
                        }

                    }

                    @Override
                    public void onTimeout() {
                        Log.d("YMAdManager--->", "TTAdvertise-->onTimeout");
                        // A timeout is a plain Exception, so the default RetryFunction predicate
                        // never retries it.
                        emitter.onError(new Exception("request Ad is timeout"));
                    }

                    @Override
                    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                        Log.d("YMAdManager--->", "TTAdvertise-->开屏广告请求成功:" + System.currentTimeMillis());
                        View splashView = ttSplashAd.getSplashView();

                        // Clearing first leaves the SDK view as the container's only child, also
                        // after a retry.
                        container.removeAllViews();
                        container.addView(splashView);

                        // Every event below mutates and emits the same result object, so a
                        // subscriber holding it sees the action code of the latest event.
                        ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int i) {
                                Log.d("YMAdManager--->", "TTAdvertise-->onAdClicked");

                                result.setResultCode("000000");
                                result.setActionCode("000003");

                                emitter.onNext(result);
                            }

                            @Override
                            public void onAdShow(View view, int i) {
                                Log.d("YMAdManager--->", "TTAdvertise-->onAdShow" + System.currentTimeMillis());

                                result.setResultCode("000000");
                                result.setActionCode("000004");

                                emitter.onNext(result);
                            }

                            @Override
                            public void onAdSkip() {
                                Log.d("YMAdManager--->", "TTAdvertise-->onAdSkip");

                                result.setResultCode("000000");
                                result.setActionCode("000005");

                                emitter.onNext(result);

                            }

                            @Override
                            public void onAdTimeOver() {
                                Log.d("YMAdManager--->", "TTAdvertise-->onAdTimeOver");

                                result.setResultCode("000000");
                                result.setActionCode("000002");

                                emitter.onNext(result);
                            }
                        });
                    }
                }, 3000);

            }
        }).subscribeOn(AndroidSchedulers.mainThread())

                .retryWhen(new RetryFunction())
                .onErrorReturn(new Function<Throwable, AdvertiseResult>() {
                    // Final fallback once retries stop: the error message goes into extraData and
                    // the stream completes normally instead of failing.
                    @Override
                    public AdvertiseResult apply(Throwable throwable) {
                        Log.d("YMAdManager--->", "TTAdvertise-->throwable:" + throwable.getMessage());
                        result.setResultCode("000001");
                        result.setExtraData(throwable.getMessage());
                        return result;

                    }
                });
    }
}
