/*
 * Drives the code step of a password reset: it checks a phone number and security code with
 * UserService, and can ask the server to send a new reset code. Both requests run on the I/O
 * thread and deliver on the main thread. They report only success or failure to the view; the
 * content of the CommonResult is ignored. View callbacks are skipped while getView() returns null.
 */
package com.torratix.user.mvp;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ForgetPasswordCodePresenter extends ForgetPasswordCodeContract.AbstractPresenter {
    /**
     * The view supplied at construction, which receives the loading, success and error callbacks.
     */
    private ForgetPasswordCodeContract.View mForgetPasswordCodeView;

    public ForgetPasswordCodePresenter(ForgetPasswordCodeContract.View forgetPasswordCodeView) {
        mForgetPasswordCodeView = forgetPasswordCodeView;
    }

    @Override
    public void checkCode(String phone, String code) {
        // The map keys "mobile" and "securityCode" form the request sent to verifyResetCode. The
        // phone and code values are not validated here.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("mobile", phone);
        params.put("securityCode", code);
        RetrofitHelper.getInstance().create(UserService.class).verifyResetCode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mForgetPasswordCodeView))
                .subscribe(new BaseObserver<CommonResult>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if (getView() != null) {
                            // Loading starts as soon as the request is subscribed. No hide call is
                            // made in this class, so ending the loading state is left to
                            // checkCodeSuccess and checkCodeError.
                            mForgetPasswordCodeView.startLoading();
                        }
                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (getView() != null) {
                            // Any emitted CommonResult counts as success; none of its fields are
                            // read here.
                            mForgetPasswordCodeView.checkCodeSuccess();

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mForgetPasswordCodeView.checkCodeError();
                        }
                    }
                });
    }

    @Override
    public void sendResetPasswordSecurityCode(String phone) {
        // This is the resend path. The phone number goes straight to the service, and unlike
        // checkCode it never calls startLoading.
        RetrofitHelper.getInstance().create(UserService.class).sendResetPasswordSecurityCode(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mForgetPasswordCodeView))
                .subscribe(new BaseObserver<CommonResult>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        getView();
                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (getView() != null) {
                            mForgetPasswordCodeView.getResetPasswordSecurityCodeSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // BaseObserver's error handling runs before the view is told that sending
                        // the code failed.
                        super.onError(e);
                        if (getView() != null) {
                            mForgetPasswordCodeView.getResetPasswordSecurityCodeError();
                        }
                    }
                });
    }
}
