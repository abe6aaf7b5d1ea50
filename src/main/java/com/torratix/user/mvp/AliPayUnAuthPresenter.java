/*
 * Unlinks the user's Alipay or WeChat account on the server, using the token stored under
 * "user_token" and sending an empty string when none is stored. Each request runs on an IO thread.
 * On the main thread, a result code of 0 calls unauthSuccess, and any other code calls unauthFail
 * with the server message. These chains are not bound to the view's lifecycle and do not check
 * getView() before calling the view. onError is not overridden, so failures get only
 * BaseObserver's handling.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AliPayUnAuthPresenter extends AliPayUnAuthContract.AbstractPresenter {

    private AliPayUnAuthContract.View mView;

    public AliPayUnAuthPresenter(AliPayUnAuthContract.View view) {
        mView = view;
    }

    @Override
    public void aliPayUnAuth() {
        RetrofitHelper.getInstance().create(UserService.class)
                .alipayUnauth(SharedPreferencesUtil.getString("user_token", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonResult>() {
                    // No loading state is shown for this request.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResult result) {
                        if (result.getResult() == 0) {
                            mView.unauthSuccess();
                        } else {
                            mView.unauthFail(result.getMessage());
                        }
                    }
                });

    }

    @Override
    public void weChatUnAuth() {
        // Same flow as aliPayUnAuth, against the WeChat endpoint.
        RetrofitHelper.getInstance().create(UserService.class)
                .wechatUnauth(SharedPreferencesUtil.getString("user_token", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResult result) {
                        if (result.getResult() == 0) {
                            mView.unauthSuccess();
                        } else {
                            mView.unauthFail(result.getMessage());
                        }
                    }
                });
    }
}
