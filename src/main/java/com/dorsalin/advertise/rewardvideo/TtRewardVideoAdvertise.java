/*
 * Loads a reward video ad through TTAdSdk and hands it to the caller in a YmRewardedAd carried as
 * the result's extra data. Each subscription builds an ad slot from the code id and orientation
 * and asks a new native loader for one ad. Loading emits the shared result with action "000006"
 * and caching emits it with "000007". The playback listener is attached only later, by
 * showRewardVideo. Errors, with code -2 mapped to NoContentException, become a result with code
 * "000001".
 */
package com.dorsalin.advertise.rewardvideo;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.dorsalin.advertise.AdvertiseDelegate;
import com.dorsalin.advertise.AdvertiseResult;
import com.dorsalin.advertise.AdvertiseSource;
import com.dorsalin.advertise.NoContentException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

/**
 * 穿山甲 激励视频广告
 *
 */
public final class TtRewardVideoAdvertise implements AdvertiseDelegate{

    Activity activity;
    String codeId;
    int orientation;

    public TtRewardVideoAdvertise(Activity activity, String codeId, int orientation) {
        this.activity = activity;
        this.codeId = codeId;
        this.orientation = orientation;
    }


    @Override
    public Observable<AdvertiseResult> load() {
        final AdvertiseResult adResult = new AdvertiseResult();
        adResult.setAdSource(AdvertiseSource.YM_AD_2);
        // The carrier and the result are created once per load call and shared by every
        // subscription of the returned observable.
        final YmRewardedAd rewardedAd=new YmRewardedAd();
        rewardedAd.setActivity(activity);
        // Holds the last loaded ad across subscriptions; onRewardVideoCached reads it, so it sees
        // null if no ad has loaded yet and otherwise the most recent one.
        final TTRewardVideoAd[] ttRewardVideoAds = new TTRewardVideoAd[1];
        return Observable.create(new ObservableOnSubscribe<AdvertiseResult>() {
            @Override
            public void subscribe(ObservableEmitter<AdvertiseResult> emitter)  {
                // Fixed image size of 1080 by 1920, deep links allowed, empty user id; only the
                // code id and orientation come from the constructor.
                AdSlot rewardSlot = new AdSlot.Builder()
                        .setCodeId(codeId)
                        .setSupportDeepLink(true)
                        .setImageAcceptedSize(1080, 1920)
                        .setUserID("")
                        .setOrientation(orientation)
                        .build();

                TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(rewardSlot, new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        Log.d("YMAdManager--->", "onError--messagge:" + message + ",code:" + code);
                        // Code -2 becomes NoContentException and every other code a plain
                        // Exception carrying only the message.
                        if (code == -2) {
                            emitter.onError(new NoContentException(message));
                        } else {
                            emitter.onError(new Exception(message));
                        }

                    }


                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                        ttRewardVideoAds[0] = rewardVideoAd;
                        rewardedAd.setTtRewardVideoAd(ttRewardVideoAds[0]);
                        rewardedAd.setAdSource(AdvertiseSource.YM_AD_2);
                        adResult.setResultCode("000000");
                        adResult.setActionCode("000006");
                        adResult.setExtraData(rewardedAd);
                        emitter.onNext(adResult);
                    }

                    @Override
                    public void onRewardVideoCached() {
                        rewardedAd.setTtRewardVideoAd(ttRewardVideoAds[0]);
                        rewardedAd.setAdSource(AdvertiseSource.YM_AD_2);
                        adResult.setResultCode("000000");
                        adResult.setActionCode("000007");
                        adResult.setExtraData(rewardedAd);
                        emitter.onNext(adResult);
                    }
                });
            }
        }).onErrorReturn(new Function() {
            @Override
            public Object apply(Object throwable) {
                // Errors end the stream with the shared result marked "000001" instead of an
                // onError.
                Log.d("YMAdManager--->", "throwable:" + ((Throwable) throwable).getMessage());
                adResult.setResultCode("000001");
                return   adResult;
            }
        });

    }
}
