// Stand-in for Pangle / TT ads (com.bytedance.sdk.openadsdk) TTAdSdk: every load answers "no ad" (code 20001).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    private static final int NO_AD = 20001;
    private static TTAdConfig config;

    private static final TTAdNative AD_NATIVE = new TTAdNative() {
        @Override
        public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeout) {
            // Unlike the SDK, both loads only post error 20001 on the main thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(NO_AD, "没有广告");
                }
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(NO_AD, "没有广告");
                }
            });
        }
    };

    private static final TTAdManager AD_MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return AD_NATIVE;
        }
    };

    public static void init(Context context, TTAdConfig adConfig) {
        // Only stores the config; no SDK setup runs.
        config = adConfig;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
