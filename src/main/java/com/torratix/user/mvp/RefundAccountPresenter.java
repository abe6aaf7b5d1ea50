/*
 * Sets up the user's refund account, either by binding it with given parameters or by getting
 * Alipay or WeChat authorization and handing the auth code or token to the view. setRefundAccount
 * and the Alipay flow are RxJava chains bound to the view until ActivityEvent.DESTROY. The WeChat
 * flow uses a UMShareAPI OAuth listener instead. The Alipay chain runs both its server request and
 * the blocking Alipay SDK authorization on the io scheduler, and switches to the main thread only
 * for the final auth code. View calls happen only while getView() is non-null.
 */
package com.torratix.user.mvp;

import android.app.Activity;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.alipay.sdk.app.AuthTask;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AlipayAuthResult;
import com.torratix.dtcommon.bean.AlipayUserInfo;
import com.torratix.dtcommon.bean.AlipayUserInfoDetail;
import com.torratix.dtcommon.bean.RefundAccountBindInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Map;

public class RefundAccountPresenter extends RefundAccountContract.AbstractPresenter {

    private RefundAccountContract.View mRefundAccountView;

    public RefundAccountPresenter(RefundAccountContract.View mRefundAccountView) {
        this.mRefundAccountView = mRefundAccountView;
    }

    @Override
    public void setRefundAccount(ArrayMap<String, String> paramsMap) {
        // Loading is switched on at subscription and off on both success and error, so it clears
        // whatever the outcome.
        RetrofitHelper.getInstance().create(UserService.class)
                .bindSecuredAccount(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mRefundAccountView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<RefundAccountBindInfo>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if (getView() != null){
                            mRefundAccountView.showLoading(true);
                        }

                    }

                    @Override
                    public void onNext(RefundAccountBindInfo refundAccountBindInfo) {
                        if (getView() != null){
                            mRefundAccountView.showLoading(false);
                            mRefundAccountView.bindRefundAccountSuccess(refundAccountBindInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (getView() != null){
                            mRefundAccountView.showLoading(false);
                        }
                    }
                });
    }

    @Override
    public void setAlipayRefundAccount() {
        // Each step feeds the next: server response, then its info string, then the authV2 result
        // map, then AlipayAuthResult, then the auth code. Every map before observeOn runs on the
        // io thread.
        RetrofitHelper.getInstance().create(UserService.class)
                .getAlipayUserInfoStr() //授权信息
                .subscribeOn(Schedulers.io())
                .map(new Function<AlipayUserInfo, String>() {
                    @Override
                    public String apply(AlipayUserInfo alipayUserInfo) throws Exception {
                        // item is itself a JSON string, parsed a second time with Gson to reach
                        // the info string that authV2 takes.
                        String item = alipayUserInfo.getItem();
                        AlipayUserInfoDetail detail = new Gson().fromJson(item, AlipayUserInfoDetail.class);
                        return detail.getInfoStr();
                    }
                })
                .map(new Function<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(String s) throws Exception {
                        LogUtils.d("LoginActivity","getAlipayUserInfoStrSuccess 1Map ThreadName-->"+Thread.currentThread().getName());
                        // authV2 is a blocking SDK call, which is why it sits before observeOn on
                        // the io thread. The cast requires the view to be an Activity; otherwise
                        // the ClassCastException ends the chain in onError.
                        Map<String, String> authResult = new AuthTask((Activity) mRefundAccountView).authV2(s, true);
                        return authResult;
                    }
                })
                .map(new Function<Map<String, String>, AlipayAuthResult>() {
                    @Override
                    public AlipayAuthResult apply(Map<String, String> stringStringMap) throws Exception {
                        LogUtils.d("LoginActivity","getAlipayUserInfoStrSuccess 2Map  ThreadName-->"+Thread.currentThread().getName());
                        AlipayAuthResult authResult = new AlipayAuthResult(stringStringMap, true);
                        return authResult;
                    }
                })
                .filter(new Predicate<AlipayAuthResult>() {
                    // A result that fails this check is dropped, so the chain completes with no
                    // onNext and the view gets no callback for an authorization that did not
                    // succeed.
                    @Override
                    public boolean test(AlipayAuthResult authResult) throws Exception {
                        LogUtils.d("LoginActivity","getAlipayUserInfoStrSuccess filter  ThreadName-->"+Thread.currentThread().getName());
                        // 判断resultStatus 为9000且result_code
                        // 为200则代表授权成功
                        return TextUtils.equals(authResult.getResultStatus(), "9000") && TextUtils.equals(authResult.getResultCode(), "200");
                    }
                })
                .map(new Function<AlipayAuthResult, String>() {
                    @Override
                    public String apply(AlipayAuthResult authResult) throws Exception {
                        // Only the auth code crosses to the main thread, where it reaches
                        // alipayRefundAccountSuccess.
                        return authResult.getAuthCode();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mRefundAccountView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable e) {

                    }

                    @Override
                    public void onNext(String s) {
                        if (getView() != null) {
                            mRefundAccountView.alipayRefundAccountSuccess(s);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures anywhere in the chain end here, including JSON parsing, the
                        // cast and the SDK call. Only the BaseObserver handling runs, with no view
                        // callback.
                        super.onError(t);
                    }
                });


    }

    @Override
    public void setWeiXinRefundAccount(Activity activity) {

        // The weak reference is read back at once, so it holds the activity only for this call;
        // the listener below reaches the view through the field.
        WeakReference<Activity> mActivityReference = new WeakReference<>(activity);

        UMShareAPI.get(mActivityReference.get()).doOauthVerify(mActivityReference.get(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                if (getView() != null) {
                    // Passes the access_token and openid entries of the OAuth result map; a
                    // missing key arrives as null.
                    mRefundAccountView.weiXinRefundAccountSuccess(map.get("access_token"), map.get("openid"));
                }
            }

            // Errors and cancellation do nothing, so the view hears only about a completed
            // authorization.
            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }
}
