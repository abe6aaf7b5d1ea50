/*
 * Playback events that YmRewardedAd and the loaders forward to the caller during a reward video.
 */
package com.dorsalin.advertise.rewardvideo;

public interface RewardVideoListener {

    void onRewardedAdOpened();
    void onRewardedAdClosed();
    void onUserEarnedReward();

    void onRewardedAdFailedToShow(String msg);
    void onRewardedAdComplete();
}
