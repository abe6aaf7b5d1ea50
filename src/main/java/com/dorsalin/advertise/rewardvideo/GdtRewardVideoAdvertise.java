/*
 * Loads a reward video ad and hands it to the caller through a YmRewardedAd carried in the
 * result's extra data. Each subscription creates a RewardVideoAD, starts loading it, and emits the
 * shared AdvertiseResult twice on success: action "000006" when the ad loads and "000007" when its
 * video is cached. Playback callbacks for show, reward, completion and close go to whatever
 * RewardVideoListener the caller later passed to showRewardVideo. SDK errors reach the
 * onErrorReturn handler, which turns them into a result with code "000001".
 */
package com.dorsalin.advertise.rewardvideo;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.dorsalin.advertise.AdvertiseDelegate;
import com.dorsalin.advertise.AdvertiseResult;
import com.dorsalin.advertise.AdvertiseSource;
import com.dorsalin.advertise.NoContentException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

/**
 * 广点通 激励视频广告
 *
 */
public final class GdtRewardVideoAdvertise implements AdvertiseDelegate {

    /**
     * Passed unchanged into every RewardVideoAD this instance creates.
     */
    Activity activity;
    String appId;
    String posId;

    /**
     * Reassigned on each subscription. onADLoad and onVideoCached hand over the instance created
     * by their own subscription.
     */
    RewardVideoAD rewardVideoAD;

    public GdtRewardVideoAdvertise(Activity activity, String appId, String posId) {
        this.activity = activity;
        this.appId = appId;
        this.posId = posId;
    }


    @Override
    public Observable<AdvertiseResult> load() {
        final AdvertiseResult adResult = new AdvertiseResult<>();
        adResult.setAdSource(AdvertiseSource.YM_AD_1);

        // Created once per load call and shared by every subscription of the returned observable.
        final YmRewardedAd rewardedAd=new YmRewardedAd();
        rewardedAd.setActivity(activity);
        return Observable.create(new ObservableOnSubscribe<AdvertiseResult>() {
            @Override
            public void subscribe(ObservableEmitter<AdvertiseResult> emitter) {
                // One-slot holder: the listener is built inside the constructor call whose result
                // it needs, and a local variable cannot be named in its own initializer.
                final RewardVideoAD[] currentAd = new RewardVideoAD[1];
                rewardVideoAD = currentAd[0] = new RewardVideoAD(activity, appId, posId, new RewardVideoADListener() {

                    @Override
                    public void onADLoad() {
                        // Load and cache events fill the same shared carrier and send the same
                        // result object again, differing only in the action code.
                        rewardedAd.setGdtRewardVideoAD(currentAd[0]);
                        rewardedAd.setAdSource(AdvertiseSource.YM_AD_1);
                        adResult.setResultCode("000000");
                        adResult.setActionCode("000006");
                        adResult.setExtraData(rewardedAd);

                        emitter.onNext(adResult);
                    }

                    @Override
                    public void onVideoCached() {
                        rewardedAd.setGdtRewardVideoAD(currentAd[0]);
                        rewardedAd.setAdSource(AdvertiseSource.YM_AD_1);
                        adResult.setResultCode("000000");
                        adResult.setActionCode("000007");
                        adResult.setExtraData(rewardedAd);
                        emitter.onNext(adResult);
                    }

                    @Override
                    public void onADShow() {
                        // The listener is null until showRewardVideo is called, so events before
                        // that call are dropped; it is read again on each event, so a later
                        // showRewardVideo call takes over.
                        RewardVideoListener videoListener = rewardedAd.getGdtRewardVideoListener();
                        if (videoListener != null) {
                            videoListener.onRewardedAdOpened();
                        }
                    }

                    @Override
                    public void onReward() {
                        RewardVideoListener videoListener = rewardedAd.getGdtRewardVideoListener();
                        if (videoListener != null) {
                            videoListener.onUserEarnedReward();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        RewardVideoListener videoListener =  rewardedAd.getGdtRewardVideoListener();
                        if (videoListener != null) {
                            videoListener.onRewardedAdComplete();
                        }
                    }

                    // Exposure and click are ignored: nothing is emitted or forwarded.
                    @Override
                    public void onADExpose() {

                    }

                    @Override
                    public void onADClick() {

                    }

                    @Override
                    public void onADClose() {
                        RewardVideoListener videoListener =  rewardedAd.getGdtRewardVideoListener();
                        if (videoListener != null) {
                            videoListener.onRewardedAdClosed();
                        }
                    }

                    @Override
                    public void onError(AdError adError) {
                        Log.d("YMAdManager--->", "adError-->" + adError.getErrorMsg());
                        int errorCode = adError.getErrorCode();
                        // Codes 3001 and 3003 become NoContentException and any other code a plain
                        // Exception; both carry only the SDK's message, not the code.
                        if (errorCode == 3001 || errorCode == 3003) {
                            emitter.onError(new NoContentException(adError.getErrorMsg()));
                        } else {
                            emitter.onError(new Exception(adError.getErrorMsg()));
                        }
                    }


                });
                // Called after the holder is assigned, so the callbacks above find this instance.
                currentAd[0].loadAD();
            }
        }).onErrorReturn(new Function() {
            @Override
            public Object apply(Object throwable) {
                // Swallows the error: subscribers receive the shared result with code "000001"
                // followed by completion, and the action code and extra data stay as an earlier
                // event set them.
                Log.d("YMAdManager--->", "throwable:" + ((Throwable) throwable).getMessage());
                adResult.setResultCode("000001");
                return adResult;
            }
        });
    }
}
