/*
 * Acts as a base RxJava observer whose onSubscribe and onComplete do nothing; subclasses supply
 * onNext. Its shared error handling shows a toast for a no-network ApiException only when a flag
 * enables it, and it forwards every non-ApiException error to the network error log.
 */
package com.torratix.dtcommon.base;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.NetLogPushManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 最基本的订阅者，可根据实际情况选择使用
 */
public abstract class BaseConsumer<T> implements Observer<T> {

    private boolean isShowNoNetError = false;

    /**
     * This returns this, so the flag can be set inline where the consumer is passed to subscribe.
     */
    public BaseConsumer<T> setShowNoNetError(boolean showNoNetError) {
        isShowNoNetError = showNoNetError;
        return this;
    }

    @Override
    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e("BaseConsumer", e.getMessage());
        // An ApiException with any result code other than -4 is logged only; it is neither toasted
        // nor pushed.
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            // -4: no network
            if (apiException.getResultCode() == -4) {
                if (isShowNoNetError) {
                    Tools.showToast(R.string.net_error);
                }
            }
        } else {
            NetLogPushManager.getInstance().pushErrorInfo(e,1);
        }
    }

    @Override
    public void onComplete() {

    }
}
