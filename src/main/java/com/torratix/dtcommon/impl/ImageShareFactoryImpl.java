/*
 * Share factory that holds an image path; its H5 share content stays null.
 */
package com.torratix.dtcommon.impl;

/**
 * 图片分享（截屏分享）
 */
public class ImageShareFactoryImpl extends ShareFactoryImpl {
    private String mImagePath;

    public ImageShareFactoryImpl(String imagePath) {
        mImagePath = imagePath;
    }

    public String getImagePath() {
        return mImagePath;
    }
}
