/*
 * Observer base that keeps result code -108 silent, toasts the message of any other ApiException,
 * and passes all other errors to ErrorUtils.
 */
package com.torratix.dtcommon.base;

import android.text.TextUtils;

import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observer;

public abstract class NoHandleLoginObserver<T> implements Observer<T> {

    @Override
    public void onError(Throwable e) {
        if (e instanceof ApiException) {
            ApiException exe = (ApiException) e;
            if (exe.getResultCode() != -108) {
                // When the exception has no message, an empty string is still passed to showToast.
                String msg = "";
                if (!TextUtils.isEmpty(exe.getMessage())) {
                    msg = exe.getMessage();
                }
                Tools.showToast(msg);
            }
        } else {
            ErrorUtils.handleException(e);
        }
    }

    @Override
    public void onComplete() {

    }
}
