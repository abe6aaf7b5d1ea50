/*
 * Sends a security code to a mobile number and checks it, for the refund account flow. Both
 * methods call UserService off the main thread and bind to the view's lifecycle through RxUtils.
 * They report on the main thread only while getView() is non-null. Errors go through
 * BaseObserver.onError and then to the view's error callback.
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

public class RefundAccountVerificationPresenter extends RefundAccountVerificationContract.AbstractPresenter {

    private RefundAccountVerificationContract.View mForgetPasswordCodeView;


    public RefundAccountVerificationPresenter(RefundAccountVerificationContract.View view) {
        this.mForgetPasswordCodeView = view;
    }


    @Override
    public void checkCode(String mobile, String securityCode) {
        // The request body has the keys mobile and securityCode; ArrayMap stores a null argument
        // as a null value.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("mobile", mobile);
        map.put("securityCode", securityCode);
        RetrofitHelper.getInstance().create(UserService.class)
                .verifybindSecuredAccount(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mForgetPasswordCodeView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable e) {
                        if (getView() != null) {
                            mForgetPasswordCodeView.startLoading();
                        }
                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        // Any response counts as a match, since the result code inside
                        // CommonResult is not checked here.
                        if (getView() != null) {
                            mForgetPasswordCodeView.checkCodeSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (getView() != null) {
                            mForgetPasswordCodeView.checkCodeError();
                        }
                    }
                });
    }

    @Override
    public void sendRefundAccountSecurityCode(String mobile) {
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .sendBindSecurityAccountVerifyCode(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mForgetPasswordCodeView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable e) {
                        // The getView() result is discarded, so no loading is shown while the code
                        // is sent.
                        getView();
                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (getView() != null) {
                            mForgetPasswordCodeView.getRefundAccountSecurityCodeSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After the shared handling, the view is told that sending failed.
                        super.onError(t);
                        if (getView() != null) {
                            mForgetPasswordCodeView.getRefundAccountSecurityCodeError();
                        }
                    }
                });
    }
}
