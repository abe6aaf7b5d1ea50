/*
 * Sends a verification code and binds an Alipay or WeChat account to the user, saving the returned
 * profile. Each method runs a UserService call on the io scheduler, switches to the main thread
 * and passes through RxUtils.bindToLifecycle with the view. View calls run only while getView() is
 * non-null, though they go to the view stored by the constructor. The two bind methods show
 * loading on subscribe and, on success, store the PersonInfo through UserManager before notifying
 * the view. Their errors go first to BaseObserver.onError and then to the view's error callback.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class PhoneVerifyPresenter extends PhoneVerifyContract.AbstractPresenter {

    private PhoneVerifyContract.View mPhoneVerifyView;


    public PhoneVerifyPresenter(PhoneVerifyContract.View view) {
        this.mPhoneVerifyView = view;
    }

    @Override
    public void sendBindAlipayVerifyCode(String phone) {
        // Any onNext counts as success: the result code inside CommonResult is not examined.
        // onSubscribe is empty, so no loading is shown for this request.
        RetrofitHelper.getInstance().create(UserService.class)
                .sendBindAlipayVerifyCode(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindToLifecycle(mPhoneVerifyView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable e) {

                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (getView() != null){
                            mPhoneVerifyView.sendBindAlipayVerifyCodeSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only the shared BaseObserver handling runs, so the view gets no failure
                        // callback for this request.
                        super.onError(t);
                    }
                });
    }

    @Override
    public void bindAlipayUser(Map<String, String> params) {
        // params are passed unchanged to the bindAlipayUser endpoint; the caller decides their
        // keys.
        RetrofitHelper.getInstance().create(UserService.class)
                .bindAlipayUser(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mPhoneVerifyView))
                .subscribe(new BaseObserver<PersonInfo>() {

                    @Override
                    public void onSubscribe(Disposable e) {
                        if (getView() != null){
                            mPhoneVerifyView.startLoading();
                        }
                    }

                    @Override
                    public void onNext(PersonInfo personInfo) {
                        if (getView() != null){
                            // The profile is saved before the success callback, so UserManager
                            // already holds the new PersonInfo when the view is told.
                            UserManager.getInstance().saveUserInfo(personInfo);
                            mPhoneVerifyView.bindAlipayUserSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The shared BaseObserver handling runs first; after it, the view gets
                        // bindAlipayUserError.
                        super.onError(t);
                        if (getView() != null){
                            mPhoneVerifyView.bindAlipayUserError();
                        }
                    }
                });
    }

    @Override
    public void bindWeChatUser(Map<String, String> params) {
        // Same flow as bindAlipayUser, against the WeChat endpoint, and it reuses the same view
        // success and error callbacks.
        RetrofitHelper.getInstance().create(UserService.class)
                .bindWechatUser(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mPhoneVerifyView))
                .subscribe(new BaseObserver<PersonInfo>() {

                    @Override
                    public void onSubscribe(Disposable e) {
                        if (getView() != null){
                            mPhoneVerifyView.startLoading();
                        }
                    }

                    @Override
                    public void onNext(PersonInfo personInfo) {
                        if (getView() != null){
                            UserManager.getInstance().saveUserInfo(personInfo);
                            mPhoneVerifyView.bindAlipayUserSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (getView() != null){
                            mPhoneVerifyView.bindAlipayUserError();
                        }
                    }
                });
    }
}
