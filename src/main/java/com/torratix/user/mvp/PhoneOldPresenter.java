/*
 * Handles the steps of a phone-number change that concern the old number: reading the current
 * binding, sending a code to the old number and checking that code. Each method builds a
 * UserService call through RetrofitHelper, runs it on the io scheduler and delivers to an
 * anonymous BaseObserver on the main thread, so every view callback happens on the UI thread. A
 * response whose result is 0 goes to the view's success method. Any other result goes to the
 * matching fail method with the server's message, as do most errors. The three methods share only
 * the view passed to the constructor.
 */
package com.torratix.user.mvp;

import android.text.TextUtils;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.ChangePhoneInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.DialogHelper;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PhoneOldPresenter extends PhoneOldContract.AbstractPresenter {
    /**
     * Callbacks are made on this view without a null check, and none of the subscriptions is tied
     * to a lifecycle, so the view receives results for as long as a request runs.
     */
    private PhoneOldContract.View mView;

    public PhoneOldPresenter(PhoneOldContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void getOldPhoneInfo() {
        // onSubscribe is left empty, so no loading state is shown while the current binding is
        // fetched.
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .queryModifyMobile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ChangePhoneInfo>() {
                    @Override
                    public void onSubscribe(Disposable e) {

                    }

                    @Override
                    public void onNext(ChangePhoneInfo changePhoneInfo) {
                        // Result 0 is the only success: only then is the nested item handed on.
                        // For example, a response with result 1 and message m reaches
                        // getOldPhoneFail(m).
                        if (changePhoneInfo.getResult() == 0) {
                            ChangePhoneInfo.Item item = changePhoneInfo.getItem();
                            mView.getOldPhoneInfoResult(item);
                        } else {
                            mView.getOldPhoneFail(changePhoneInfo.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors split three ways. An ApiException with code -108 may show the
                        // login dialog. Any other ApiException reports its own message. Every
                        // other throwable reports a fixed message.
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            if (exception.getResultCode() == -108) {
                                // The -108 case shows the login dialog only when a non-empty
                                // user_token is stored; with none, it ends silently, with neither
                                // a dialog nor a fail callback.
                                if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("user_token", ""))) {
                                    DialogHelper.getInstance().showLoginDialog();
                                }
                            } else {
                                mView.getOldPhoneFail(exception.getMessage());
                            }
                        } else {
                            mView.getOldPhoneFail("未知错误，请稍后再试");
                        }

                    }
                });
    }

    @Override
    public void sendCodeToOldPhone(String phone) {
        // Same request and response shape as getOldPhoneInfo, sent for the given phone; success
        // carries no data, so only sendCodeSuc is signalled.
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .sendBindMobileSecurityCodeToOld(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable e) {
                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (commonResult.getResult() == 0) {
                            mView.sendCodeSuc();
                        } else {
                            mView.sendCodeFail(commonResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Error routing mirrors getOldPhoneInfo, with failures reported through
                        // sendCodeFail.
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            if (exception.getResultCode() == -108) {
                                if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("user_token", ""))) {
                                    DialogHelper.getInstance().showLoginDialog();
                                }
                            } else {
                                mView.sendCodeFail(exception.getMessage());
                            }
                        } else {
                            mView.sendCodeFail("未知错误，请稍后再试");
                        }

                    }
                });
    }

    @Override
    public void verificationOldCode(String mobile, String securityCode) {
        // Checks the user's code against the given mobile; the view learns only success, or
        // failure with a message.
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .verifyOldMobileSecurityCode(mobile, securityCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable e) {

                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (commonResult.getResult() == 0) {
                            mView.verificationOldCodeSuc();
                        } else {
                            mView.verificationOldCodeFail(commonResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Same three-way error split as the other methods, reported through
                        // verificationOldCodeFail.
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            if (exception.getResultCode() == -108) {
                                if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("user_token", ""))) {
                                    DialogHelper.getInstance().showLoginDialog();
                                }
                            } else {
                                mView.verificationOldCodeFail(exception.getMessage());
                            }
                        } else {
                            mView.verificationOldCodeFail("未知错误，请稍后再试");
                        }

                    }
                });
    }
}
