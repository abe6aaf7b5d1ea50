// Stand-in for Baidu mobads SplashAd: the request answers "no ad" through onAdFailed.
package com.baidu.mobads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class SplashAd {
    public SplashAd(Context context, ViewGroup container, final SplashLpCloseListener listener, String adPlaceId,
                    boolean canClick) {
        // Always fails; unlike the SDK, it loads and shows nothing.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailed("没有广告");
                }
            }
        });
    }
}
