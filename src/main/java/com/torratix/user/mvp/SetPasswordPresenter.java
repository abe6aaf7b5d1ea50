/*
 * Resets a user's password and then signs the user back in with the new password, after which it
 * reports a task completion to a second service before telling the view that login succeeded.
 * resetPassword hashes the password with SHA-512 and sends it with the mobile number and verify
 * code. On a zero result it chains straight into a login call that uses the same hash. The field
 * item is written from the reset response and read later by finishCarbonCoinTask, so that call
 * must come after a reset response has been handled. Every view callback goes through the stored
 * view and is gated by a non-null getView().
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.CommonResult2;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper2;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class SetPasswordPresenter extends SetPasswordContract.AbstractPresenter {
    private SetPasswordContract.View mSetPasswordView;
    /**
     * Written in the reset flatMap on an io thread and read on the main thread in
     * finishCarbonCoinTask. It starts false and keeps the last value set, since nothing clears it
     * between calls.
     */
    boolean item = false;

    public SetPasswordPresenter(SetPasswordContract.View setPasswordView) {
        mSetPasswordView = setPasswordView;
    }

    /**
     * Called from resetPassword's onNext after the new login is saved. The outcome of this request
     * does not change what the view sees, because onNext and onError both end in loginSuccess, so
     * a failed task report never blocks the finished login.
     */
    public void finishCarbonCoinTask() {
        RetrofitHelper2.getInstance().create(BusinessService.class)
                .finishCarbonCoinTaskNew(2,item)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (getView() != null) {
                            mSetPasswordView.loginSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mSetPasswordView.loginSuccess();
                        }
                    }
                });
    }

    @Override
    public void resetPassword(final String mobile, final String password, String verifyCode) {
        RetrofitHelper.getInstance().create(UserService.class)
                .resetPassword(mobile, Tools.SHA512(password), verifyCode)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<CommonResult2, ObservableSource<PersonInfo>>() {
                    @Override
                    public ObservableSource<PersonInfo> apply(CommonResult2 commonResult2) throws Exception {
                        // Read before the result check, so the flag is updated even when the reset
                        // fails. If getItem() returns null, the flag keeps its current value.
                        if (commonResult2.getItem() != null) {
                            item  = commonResult2.getItem().isAddCarbonTag();
                        }
                        // A zero result swaps the stream for the login request, so onNext below
                        // receives a PersonInfo. Any other result becomes an ApiException carrying
                        // the server's code and message, which lands in onError and shows
                        // setPasswordOrLoginError.
                        if (commonResult2.getResult() == 0) {
                            return RetrofitHelper.getInstance().create(UserService.class).login(mobile, Tools.SHA512(password));  //密码提交成功，重新登录
                        } else {
                            return Observable.error(new ApiException(commonResult2.getResult(), commonResult2.getMessage()));
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mSetPasswordView))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mSetPasswordView.startLoading();
                        }
                    }

                    @Override
                    public void onNext(PersonInfo personInfo) {
                        if (getView() != null) {
                            // The user info is saved before finishCarbonCoinTask runs, so by the
                            // time the view hears loginSuccess the new login data is already
                            // stored.
                            UserManager.getInstance().saveUserInfo(personInfo);
                            finishCarbonCoinTask();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mSetPasswordView.setPasswordOrLoginError();
                        }
                    }
                });
    }
}
