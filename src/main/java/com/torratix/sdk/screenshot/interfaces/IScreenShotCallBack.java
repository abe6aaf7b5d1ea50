/*
 * Callback that receives the file path of a newly detected screenshot.
 */
package com.torratix.sdk.screenshot.interfaces;

/**
 * 监听到新截屏图片
 */
public interface IScreenShotCallBack {
    void screenShotTaken(String path);
}
