/*
 * Wraps a loaded reward video from either ad SDK so the caller can show it later without knowing
 * which SDK produced it. The loaders fill it through the setters, and advertiseSource picks which
 * of the two stored ads showRewardVideo plays. The listener given to showRewardVideo is stored for
 * the Gdt loader's callbacks to read; for the other SDK it is wrapped in an interaction listener
 * here.
 */
package com.dorsalin.advertise.rewardvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.dorsalin.advertise.AdvertiseSource;

public class YmRewardedAd {

    private AdvertiseSource advertiseSource;
    private Activity activity;
    private RewardVideoAD gdtRewardVideoAD;
    private RewardVideoListener gdtRewardVideoListener;
    private TTRewardVideoAd ttRewardVideoAd;


    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setGdtRewardVideoAD(RewardVideoAD gdtRewardVideoAD) {
        this.gdtRewardVideoAD = gdtRewardVideoAD;
    }

    public void setTtRewardVideoAd(TTRewardVideoAd ttRewardVideoAd) {
        this.ttRewardVideoAd = ttRewardVideoAd;
    }


    public void showRewardVideo(final RewardVideoListener videoListener) {
        // Stored before any check, so the Gdt loader's callbacks reach this listener even when
        // nothing is shown here; a missing source or ad returns with no callback.
        this.gdtRewardVideoListener = videoListener;

        if (advertiseSource == null) {
            return;
        }
        if (advertiseSource == AdvertiseSource.YM_AD_1) {
            if (this.gdtRewardVideoAD == null) {
                return;
            }
            // When a listener was given, an ad that has already been shown is reported through
            // onRewardedAdFailedToShow and not shown again.
            if (gdtRewardVideoAD.hasShown()) {
                if (videoListener != null) {
                    videoListener.onRewardedAdFailedToShow("广告已经展示过，请再次请求广告后进行广告展示");
                    return;
                }
            }
            this.gdtRewardVideoAD.showAD();
        }
        if (advertiseSource == AdvertiseSource.YM_AD_2) {
            if (this.ttRewardVideoAd == null) {
                return;
            }

            // Each call sets a new interaction listener, replacing the previous one, that forwards
            // open, close, completion, error and reward to videoListener.
            this.ttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    if (videoListener != null) {
                        videoListener.onRewardedAdOpened();
                    }
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdClose() {
                    if (videoListener != null) {
                        videoListener.onRewardedAdClosed();
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (videoListener != null) {
                        videoListener.onRewardedAdComplete();
                    }
                }

                @Override
                public void onVideoError() {
                    if (videoListener != null) {
                        videoListener.onRewardedAdFailedToShow("");
                    }
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                    // The reward is forwarded without looking at rewardVerify, rewardAmount or
                    // rewardName.
                    if (videoListener != null) {
                        videoListener.onUserEarnedReward();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }
            });
            this.ttRewardVideoAd.showRewardVideoAd(activity);
        }

    }
    /**
     * Read by the Gdt loader's callbacks on each event; null until showRewardVideo has been
     * called.
     */
    public RewardVideoListener getGdtRewardVideoListener() {
        return gdtRewardVideoListener;
    }


    public void setAdSource(AdvertiseSource source) {
        this.advertiseSource = source;
    }

}
