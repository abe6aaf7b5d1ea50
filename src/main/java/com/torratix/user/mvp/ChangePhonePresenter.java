/*
 * Drives a two-step phone number change: first it requests a security code for the new number,
 * then it sends the number with that code to rebind the account. Both requests run on an IO thread
 * with callbacks on the main thread, are bound through RxUtils to the view, and call the view only
 * while getView() is non-null. changeMobile signals startLoading on subscribe and then either
 * changeMobileSuccess or changePhoneError. It makes no other loading call, so ending the loading
 * state is left to the view's handling of those two callbacks.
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

public class ChangePhonePresenter extends ChangePhoneContract.AbstractPresenter {

    private ChangePhoneContract.View mChangePhoneView;

    public ChangePhonePresenter(ChangePhoneContract.View changePhoneView) {
        mChangePhoneView = changePhoneView;
    }

    @Override
    public void sendBindMobileSecurityCodeToNew(String newMobileNumber) {
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .sendBindMobileSecurityCodeToNew(newMobileNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mChangePhoneView))
                .subscribe(new BaseObserver<CommonResult>() {
                    // No loading state is shown while the code is being requested.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (getView() != null) {
                            mChangePhoneView.sendBindMobileSecurityCodeToNewSuccess();
                        }
                    }

                    // Failures get only the base handling; the view is not told.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    @Override
    public void changeMobile(String newMobileNumber, String code) {
        ArrayMap<String, String> map = new ArrayMap<>();
        // The new number and its code go under the keys newMobile and newSecurityCode; no other
        // field is sent.
        map.put("newMobile", newMobileNumber);
        map.put("newSecurityCode", code);
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .rebindMobile(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mChangePhoneView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mChangePhoneView.startLoading();
                        }
                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (getView() != null) {
                            mChangePhoneView.changeMobileSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base error handling runs before the view's error callback.
                        super.onError(t);
                        if (getView() != null) {
                            mChangePhoneView.changePhoneError();
                        }
                    }
                });
    }
}
