/*
 * Drives login for the login screen: it logs in with a verification code or a password, asks the
 * server to send a login code, and runs third-party login through WeChat authorization via Umeng
 * or an Alipay auth flow. Each method builds a Retrofit call from the shared RetrofitHelper, runs
 * it on the io scheduler, delivers results on the Android main thread and ties the stream to the
 * view through RxUtils. A successful phone login stores the returned PersonInfo in the UserManager
 * singleton before the view is told; a third-party result is stored only when it carries a
 * non-empty token. Each callback that reaches the view first checks getView() and drops the result
 * when it is null. The view in mLoginView is the lifecycle source for every request and, on the
 * Alipay path, is also the Activity that hosts authorization.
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
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Map;

public class LoginByCodePresenter extends LoginByCodeContract.AbstractPresenter {

    /**
     * Set only by the constructor; every callback reports to it and it is passed to RxUtils for
     * lifecycle binding, so each request method relies on it being non-null.
     */
    private LoginByCodeContract.View mLoginView;

    public LoginByCodePresenter(LoginByCodeContract.View view) {
        mLoginView = view;
    }

    @Override
    public void loginByVerifyCode(String phone, String verifyCode) {
        // The phone and code are sent as given, with no hashing, unlike loginByPassword. Saving
        // the user before loginSuccess means anything the view reads from UserManager in that
        // callback already holds the new user.
        RetrofitHelper.getInstance().create(UserService.class).loginByVerifyCode
                (phone, verifyCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mLoginView))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() == null) {
                            return;
                        }
                        mLoginView.startLoading();
                    }

                    @Override
                    public void onNext(PersonInfo data) {
                        if (getView() == null) {
                            return;
                        }
                        UserManager.getInstance().saveUserInfo(data);
                        mLoginView.loginSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first and unconditionally, so BaseObserver's own
                        // error handling happens even when the view is gone; only the loginError
                        // call is skipped.
                        super.onError(e);
                        if (getView() == null) {
                            return;
                        }
                        mLoginView.loginError();
                    }
                });
    }

    @Override
    public void getLoginVerifyCode(String phone) {
        // Only asks for a code to be sent: nothing is stored, success is signalled through the
        // view's getLoginVerifyCode, and with the empty onSubscribe no loading state is shown.
        RetrofitHelper.getInstance().create(UserService.class).getLoginVerifyCode(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mLoginView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult result) {
                        if (getView() == null) {
                            return;
                        }
                        mLoginView.getLoginVerifyCode();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go only to BaseObserver, so the view gets no failure callback for
                        // this request.
                        super.onError(e);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    @Override
    public void loginByPassword(String phone, String password) {
        // Only the output of Tools.SHA512 is sent, never the raw password; the rest mirrors
        // loginByVerifyCode, including saving the user before loginSuccess.
        RetrofitHelper.getInstance().create(UserService.class).login
                (phone, Tools.SHA512(password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mLoginView))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() == null) {
                            return;
                        }
                        mLoginView.startLoading();
                    }

                    @Override
                    public void onNext(PersonInfo data) {
                        if (getView() == null) {
                            return;
                        }

                        UserManager.getInstance().saveUserInfo(data);
                        mLoginView.loginSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() == null) {
                            return;
                        }
                        mLoginView.loginError();
                    }
                });
    }


    /**
     * The server login happens only inside onComplete, so an authorization error or cancel ends
     * the flow with no view callback.
     */
    public void getWeChatUserInfo(Activity activity) {
        WeakReference<Activity> mActivity = new WeakReference<>(activity);
        UMShareAPI.get(mActivity.get()).doOauthVerify(mActivity.get(), SHARE_MEDIA.WEIXIN,

                new UMAuthListener() {

                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onComplete(SHARE_MEDIA share_media, int i,
                                           Map<String, String> map) {
                        // A null view, or a null or empty result map, stops here and no login
                        // request is sent.
                        if (getView() == null || map == null || map.isEmpty()) {
                            return;
                        }
                        // Copies the SDK's snake_case keys into the request's camelCase fields,
                        // e.g. map entry openid becomes openId; a missing key stores a null value,
                        // and thirdPlatform is fixed to appWechat.
                        ArrayMap<String,String> arrayMap = new ArrayMap<>();
                        arrayMap.put("openId",map.get("openid"));
                        arrayMap.put("accessToken",map.get("access_token"));
                        arrayMap.put("refreshToken",map.get("refresh_token"));
                        arrayMap.put("thirdPlatform","appWechat");
                        arrayMap.put("unionId",map.get("unionid"));
                        // Bound until the activity's DESTROY event, not through bindToLifecycle as
                        // the phone logins are.
                        RetrofitHelper.getInstance().create(UserService.class).thirdPartyLogin(arrayMap)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .compose(RxUtils.bindUntilEventEvent(mLoginView, ActivityEvent.DESTROY))
                                .subscribe(new BaseObserver<PersonInfo>() {
                                    @Override
                                    public void onNext(PersonInfo data) {
                                        if (getView() == null) {
                                            return;
                                        }
                                        // Only a result with a non-empty token is saved as the
                                        // current user, but the view is notified either way, with
                                        // 2 as the platform marker on this path.
                                        if(!TextUtils.isEmpty(data.getItem().getToken())){
                                            UserManager.getInstance().saveUserInfo(data);
                                        }
                                        mLoginView.thirdPartyLoginSuccess(data,2);

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                    }

                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }
                                });
                    }

                    // Authorization failures and cancels are ignored, leaving the view with no
                    // result.
                    @Override
                    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media, int i) {
                    }
                }
        );
    }

    /**
     * 获取支付宝用户信息然后登录
     */
    @Override
    public void getAlipayUserInfoStr() {
        // No observeOn comes before the final one, so fetching the auth string, the AuthTask call,
        // the filter, the second request and the user save all run on the io scheduler; only the
        // subscriber's onNext runs on the main thread.
        RetrofitHelper.getInstance().create(UserService.class).getAlipayUserInfoStr()
                .subscribeOn(Schedulers.io())
                .map(new Function<AlipayUserInfo, String>() {
                    @Override
                    public String apply(AlipayUserInfo alipayUserInfo) throws Exception {
                        // The response holds JSON as a string in item; Gson parses it into
                        // AlipayUserInfoDetail to get infoStr, the string handed to AuthTask.
                        String item = alipayUserInfo.getItem();
                        Gson gson = new Gson();
                        AlipayUserInfoDetail info = gson.fromJson(item, AlipayUserInfoDetail.class);
                        String infoStr = info.getInfoStr();
                        return infoStr;
                    }
                })
                //通过转换类型，获取鉴权结果
                .map(new Function<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(String s) throws Exception {
                        LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess 1Map" + " ThreadName-->" + Thread.currentThread().getName());
                        // mLoginView is cast to Activity, so this path needs the view to be an
                        // Activity; otherwise the cast throws and the error reaches
                        // BaseObserver.onError. The map AuthTask returns is passed on unchanged.
                        Map<String, String> result = new AuthTask((Activity) mLoginView).authV2(s,
                                true);
                        return result;
                    }
                })
                //转换自定义AlipayAuthResult类型
                .map(new Function<Map<String, String>, AlipayAuthResult>() {
                    @Override
                    public AlipayAuthResult apply(Map<String, String> authResult) throws Exception {
                        LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess 2Map " + " ThreadName-->" + Thread.currentThread().getName());
                        // Wraps the raw SDK map so the filter and the next map can read status,
                        // result code and auth code from it.
                        AlipayAuthResult result = new AlipayAuthResult(authResult, true);
                        return result;

                    }
                })
                //过滤检查是否成功
                .filter(new Predicate<AlipayAuthResult>() {
                    @Override
                    public boolean test(AlipayAuthResult result) throws Exception {
                        LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess filter " + " ThreadName-->" + Thread.currentThread().getName());
                        // Both must match exactly: resultStatus "9000" and resultCode "200". Any
                        // other pair, or a null field, drops the item; the stream then completes
                        // without onNext, so no login request is made and the view gets no
                        // callback.
                        if (TextUtils.equals(result.getResultStatus(), "9000") && TextUtils.equals
                                (result.getResultCode(), "200")) {
                            return true;
                        }
                        return false;
                    }
                })
                //转换得到Code
                .map(new Function<AlipayAuthResult, String>() {
                    @Override
                    public String apply(AlipayAuthResult result) throws Exception {
                        return result.getAuthCode();
                    }
                })
                .flatMap(new Function<String, ObservableSource<PersonInfo>>() {
                    @Override
                    public ObservableSource<PersonInfo> apply(String authCode) throws Exception {

                        // The auth code and thirdPlatform alipay are the whole request body,
                        // unlike the WeChat path, which sends tokens and ids.
                        ArrayMap<String,String> arrayMap = new ArrayMap<>();
                        arrayMap.put("authCode",authCode);
                        arrayMap.put("thirdPlatform","alipay");
                        return RetrofitHelper.getInstance().create(UserService.class).thirdPartyLogin(arrayMap);
                    }
                })
                .doOnNext(new Consumer<PersonInfo>() {
                    @Override
                    public void accept(PersonInfo data) throws Exception {
                        // Runs on the io thread before observeOn, so a token-bearing user is saved
                        // even when the view is gone by the time onNext checks getView().
                        if(!TextUtils.isEmpty(data.getItem().getToken())){
                            UserManager.getInstance().saveUserInfo(data);
                        }
                    }
                })

                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mLoginView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onNext(PersonInfo data) {
                        if (getView() == null) {
                            return;
                        }
                        // 1 is the platform marker on this path, against 2 on the WeChat path.
                        mLoginView.thirdPartyLoginSuccess(data,1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }
}
