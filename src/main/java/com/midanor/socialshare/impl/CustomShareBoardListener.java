package com.midanor.socialshare.impl;

/**
 * 分享面板通知宿主页面：是否分享到微信（返回页面即视为成功）、显示/关闭分享中的加载框
 */
public interface CustomShareBoardListener {

    void setWeChat(boolean isWeChat);

    void showDialog();

    void dismissDialog();
}
