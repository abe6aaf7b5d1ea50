// Stand-in for GDT / Tencent ads (com.qq.e) UnifiedBannerView: an empty view whose load answers "no ad".
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;
    private int refresh;

    public UnifiedBannerView(Activity activity, String appId, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void setRefresh(int seconds) {
        refresh = seconds;
    }

    /**
     * No request is made: onNoAD is posted to the main looper, where the SDK fetches a banner.
     */
    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onNoAD(new AdError(5004, "没有广告"));
                }
            }
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
