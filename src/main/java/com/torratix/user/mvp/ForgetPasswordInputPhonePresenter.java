/*
 * Asks UserService to send a password-reset security code to the entered phone number, then
 * reports the outcome to the view. The request runs on the I/O thread and shows loading on
 * subscribe. On the main thread it calls the view's success or error callback; any emitted
 * CommonResult counts as success, and its fields are not read. Callbacks are skipped while
 * getView() returns null.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ForgetPasswordInputPhonePresenter extends ForgetPasswordInputPhoneContract.AbstractPresenter {
    /**
     * The view given at construction, which receives every callback of the request.
     */
    private ForgetPasswordInputPhoneContract.View mForgetPasswordInputPhoneView;

    public ForgetPasswordInputPhonePresenter(ForgetPasswordInputPhoneContract.View forgetPasswordInputPhoneView) {
        mForgetPasswordInputPhoneView = forgetPasswordInputPhoneView;
    }

    @Override
    public void sendResetPasswordSecurityCode(String phone) {
        RetrofitHelper.getInstance().create(UserService.class).sendResetPasswordSecurityCode(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mForgetPasswordInputPhoneView))
                .subscribe(new BaseObserver<CommonResult>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if (getView() != null) {
                            mForgetPasswordInputPhoneView.startLoading();
                        }
                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (getView() != null) {
                            mForgetPasswordInputPhoneView.getResetPasswordSecurityCodeSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // BaseObserver's error handling runs first, then the view is told the code
                        // could not be sent.
                        super.onError(e);
                        if (getView() != null) {
                            mForgetPasswordInputPhoneView.getResetPasswordSecurityCodeError();
                        }
                    }
                });
    }
}
