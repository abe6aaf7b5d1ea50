package com.midanor.socialshare.impl;

/**
 * 分享面板或扫码弹窗被关闭
 */
public interface DialogFragmentDismissListener {
    void dialogFragmentDismiss();
}
