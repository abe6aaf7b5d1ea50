/*
 * RxJava observer base that turns request failures into user feedback, leaving onSubscribe and
 * onNext to subclasses; onComplete does nothing.
 */
package com.torratix.dtcommon.base;

import android.text.TextUtils;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.NetLogPushManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.DialogHelper;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observer;

public abstract class BaseObserver<T> implements Observer<T> {
    
    //是否显示网络异常提示，默认不显示
    private boolean isShowNoNetError = false;

    /**
     * Returns this so it can be chained at construction, for example new
     * X().setShowNoNetError(true).
     */
    public BaseObserver<T> setShowNoNetError(boolean isShowNoNetError) {
        this.isShowNoNetError = isShowNoNetError;
        return this;
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e("BaseObserver", e.getMessage());
        if (e instanceof ApiException) {
            ApiException exe = (ApiException) e;
            // Code -108 opens the login dialog only when a non-empty user_token is stored; -4
            // toasts the net_error string only if enabled above; -1 and every other code toast the
            // exception message when it is non-empty.
            if ( exe.getResultCode() == -108) {
                String token = SharedPreferencesUtil.getString("user_token",
                        "");
                if (!TextUtils.isEmpty(token)) {
                    DialogHelper.getInstance().showLoginDialog();
                }
            } else if (exe.getResultCode() == -4) {
                if (isShowNoNetError) {
                    Tools.showToast(R.string.net_error);
                }
            } else if (exe.getResultCode() == -1){
                String message = exe.getMessage();
                if (!TextUtils.isEmpty(message)) {
                    Tools.showToast(exe.getMessage());
                }
            } else {
                String message = exe.getMessage();
                if (!TextUtils.isEmpty(message)) {
                    Tools.showToast(exe.getMessage());
                }
            }
        } else {
            // Errors that are not ApiException show nothing to the user and are passed to
            // NetLogPushManager with the value 2.
            NetLogPushManager.getInstance().pushErrorInfo(e, 2);
        }
    }

    @Override
    public void onComplete() {

    }

}
