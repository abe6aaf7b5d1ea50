package com.torratix.dtcommon.impl;

import android.app.Dialog;
import android.content.Context;

import com.midanor.socialshare.impl.ShareFactory;
import com.torratix.dtcommon.bean.H5ShareBean;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.ui.view.LoadingDialog;

/**
 * 分享：加载框、版权信息；H5页面分享时带上H5的分享内容
 */
public class ShareFactoryImpl implements ShareFactory {
    private H5ShareBean mH5ShareBean;

    public ShareFactoryImpl() {
    }

    public ShareFactoryImpl(H5ShareBean h5ShareBean) {
        mH5ShareBean = h5ShareBean;
    }

    public H5ShareBean getH5ShareBean() {
        return mH5ShareBean;
    }

    @Override
    public Dialog createDialog(Context context) {
        // Each call builds a new dialog bound to the given context.
        return new LoadingDialog(context);
    }

    @Override
    public String getCopyRight() {
        return AppManager.getInstance().getAppCopyRight();
    }

    @Override
    public int getScanIconId() {
        // 0：扫码分享使用布局自带的图片
        return 0;
    }
}
