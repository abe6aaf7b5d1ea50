// Stand-in for Baidu mobads SplashLpCloseListener.
package com.baidu.mobads;

public interface SplashLpCloseListener {
    void onAdDismissed();

    void onAdFailed(String reason);

    void onAdPresent();

    void onAdClick();

    void onLpClosed();
}
