package com.midanor.socialshare.impl;

import android.app.Dialog;
import android.content.Context;

/**
 * 宿主提供的分享资源：分享中的加载框、扫码分享的版权文字和二维码图片
 */
public interface ShareFactory {

    Dialog createDialog(Context context);

    String getCopyRight();

    /**
     * 0：使用布局自带的二维码图片
     */
    int getScanIconId();

    /**
     * 图片分享时的图片路径，null 为链接分享
     */
    default String getImagePath() {
        return null;
    }
}
