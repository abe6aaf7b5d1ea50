// Stand-in for GDT / Tencent ads (com.qq.e) RewardVideoAD: its load answers "no ad", nothing is ever shown.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Activity activity, String appId, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(new AdError(5004, "没有广告"));
                }
            }
        });
    }

    public boolean hasShown() {
        return false;
    }

    /**
     * Empty here; the SDK plays the loaded video.
     */
    public void showAD() {
    }
}
