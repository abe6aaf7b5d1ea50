package com.midanor.socialshare;

/**
 * 分享结果回调：true 分享成功
 */
public interface ShareCallBack {
    void shareResult(boolean result);
}
