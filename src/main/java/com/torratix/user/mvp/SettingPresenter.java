/*
 * Handles a settings screen's server and account work: the message-remind ring setting,
 * third-party login through WeChat or Alipay, account logout and the refund account lookup. Each
 * method builds an RxJava chain that does its network or SDK work on the io scheduler and switches
 * to the main thread. It reports to the stored view only while getView() is non-null. The remind
 * setting is cached under the "remind_type" preference, which getRemindType reads first and which
 * both ring methods overwrite from the value they get back. Both login paths save the returned
 * user info only when it carries a token, then pass the view a platform code from
 * THIRD_PART_ALIPAY or THIRD_PART_WECHAT.
 */
package com.torratix.user.mvp;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.sdk.app.AuthTask;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AlipayAuthResult;
import com.torratix.dtcommon.bean.AlipayUserInfo;
import com.torratix.dtcommon.bean.AlipayUserInfoDetail;
import com.torratix.dtcommon.bean.AppSettingInfo;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefundAccountInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.payment.manager.PayManager;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * desc   : 设置MVP层
 */
public class SettingPresenter extends SettingContract.AbstractPresenter {

    /**
     * Label returned to the view for notify type 5. XIAOYUN_RING below is returned for every other
     * type and also when no value is present.
     */
    private static final String SYSTEM_RING = "系统铃声";
    private static final String XIAOYUN_RING = "小云铃声";
    private SettingContract.View mSettingView;

    public SettingPresenter(SettingContract.View settingView) {
        mSettingView = settingView;
    }

    /**
     * Sends the chosen notify type as a string under the key "notifyType", together with the
     * device id stored under "deviceId", or an empty string if that is unset. The view's label
     * comes from the value the server sends back, not from the argument, and that value is also
     * written to "remind_type".
     */
    @Override
    public void addAppSetting(int notifyType) {
        RetrofitHelper.getInstance().create(UserService.class)
                .addAppSetting(String.valueOf(notifyType), "notifyType", SharedPreferencesUtil.getString("deviceId", ""))
                .subscribeOn(Schedulers.io())
                .map(new Function<AppSettingInfo, String>() {
                    @Override
                    public String apply(AppSettingInfo appSettingInfo) throws Exception {
                        // An empty value leaves the label at XIAOYUN_RING and does not touch the
                        // stored preference, while a non-numeric value makes parseInt throw and
                        // the chain ends in onError. Example: value "5" stores 5 and yields
                        // SYSTEM_RING; "4" or "7" store that number and yield XIAOYUN_RING.
                        String value = appSettingInfo.getItem().getValue();
                        String remindType = XIAOYUN_RING;
                        if (!TextUtils.isEmpty(value)) {
                            int notifyType = Integer.parseInt(value);
                            SharedPreferencesUtil.putInt("remind_type", notifyType);
                            switch (notifyType) {
                                case 5:
                                    remindType = SYSTEM_RING;
                                    break;
                                case 4:
                                default:
                                    remindType = XIAOYUN_RING;
                                    break;
                            }
                        }
                        return remindType;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The dialog shown here is hidden in both onNext and onError, so a request
                        // that either emits or fails closes it.
                        if (getView() != null) {
                            mSettingView.showDialog(true);
                        }
                    }

                    @Override
                    public void onNext(String value) {
                        if (getView() != null) {
                            mSettingView.showDialog(false);
                            mSettingView.getRemindType(value);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (getView() != null) {
                            mSettingView.showDialog(false);
                        }
                    }
                });
    }

    /**
     * Starts WeChat authorization through UMShareAPI and, when that returns data, logs in to the
     * server with the WeChat tokens. The weak reference is read right away for both calls, so the
     * activity must still be alive when this method is called. onError and onCancel do nothing, so
     * a failed or cancelled authorization leaves the view unchanged.
     */
    public void getWeChatUserInfo(Activity activity) {
        //使用弱引用
        final WeakReference<Activity> mActivity = new WeakReference<>(activity);
        UMShareAPI.get(mActivity.get()).doOauthVerify(mActivity.get(), SHARE_MEDIA.WEIXIN,
                new UMAuthListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {

                    }

                    @Override
                    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                        if (getView() != null) {
                            // Null or empty authorization data skips the login request entirely.
                            // The SDK keys openid, access_token, refresh_token and unionid are
                            // renamed to the server's camel-case parameters, and "appWechat" marks
                            // the platform.
                            if (data != null && !data.isEmpty()) {
                                ArrayMap<String, String> params = new ArrayMap<>();
                                params.put("openId", data.get("openid"));
                                params.put("accessToken", data.get("access_token"));
                                params.put("refreshToken", data.get("refresh_token"));
                                params.put("unionId", data.get("unionid"));
                                params.put("thirdPlatform", "appWechat");
                                RetrofitHelper.getInstance().create(UserService.class)
                                        .thirdPartyLogin(params)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .compose(RxUtils.bindUntilEventEvent(mSettingView, ActivityEvent.DESTROY))
                                        .subscribe(new BaseObserver<PersonInfo>() {
                                            @Override
                                            public void onSubscribe(Disposable d) {

                                            }

                                            @Override
                                            public void onNext(PersonInfo personInfo) {
                                                if (getView() != null) {
                                                    // The view is told of the login even when the token
                                                    // is empty. Only saving to UserManager is skipped in
                                                    // that case.
                                                    if (!TextUtils.isEmpty(personInfo.getItem().getToken())) {
                                                        UserManager.getInstance().saveUserInfo(personInfo);
                                                    }
                                                    mSettingView.thirdPartyLoginSuccess(personInfo,THIRD_PART_WECHAT);
                                                }
                                            }

                                            @Override
                                            public void onError(Throwable t) {
                                                super.onError(t);
                                            }
                                        });
                            }
                        }
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, int action, Throwable t) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform, int action) {

                    }
                });
    }

    /**
     * Platform codes passed with thirdPartyLoginSuccess so the view can tell which login produced
     * the PersonInfo: 1 for Alipay, 2 for WeChat.
     */
    public static final int THIRD_PART_ALIPAY = 0x01;
    public static final int THIRD_PART_WECHAT = 0x02;

    /**
     * 获取sign
     */
    @Override
    public void getAlipayUserInfoStr() {
        // Runs the whole Alipay login in one chain. It fetches the server-built info string, hands
        // it to AuthTask.authV2, keeps only a passing result, then sends its auth code to
        // thirdPartyLogin. Every step up to observeOn runs on the io scheduler because subscribeOn
        // comes first, which keeps authV2 and the network calls off the main thread. The log lines
        // print the thread name at each step.
        RetrofitHelper.getInstance().create(UserService.class)
                .getAlipayUserInfoStr()
                .subscribeOn(Schedulers.io())
                .map(new Function<AlipayUserInfo, String>() {
                    @Override
                    public String apply(AlipayUserInfo alipayUserInfo) throws Exception {
                        String sign = alipayUserInfo.getItem();
                        // The item is itself a JSON string, parsed again with Gson into
                        // AlipayUserInfoDetail to pull out infoStr.
                        AlipayUserInfoDetail alipayUserInfoDetail = new Gson().fromJson(sign, AlipayUserInfoDetail.class);
                        return alipayUserInfoDetail.getInfoStr();
                    }
                })
                .map(new Function<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(String authInfo) throws Exception {
                        LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess 1Map ThreadName-->" + Thread.currentThread().getName());
                        // The view must be an Activity for this cast. If it is not, the
                        // ClassCastException ends the chain in onError.
                        AuthTask authTask = new AuthTask((Activity) mSettingView);
                        Map<String,String> map= authTask.authV2(authInfo, true);
                        return map;
                    }
                })
                .map(new Function<Map<String, String>, AlipayAuthResult>() {
                    @Override
                    public AlipayAuthResult apply(Map<String, String> stringStringMap) throws Exception {
                        LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess 2Map  ThreadName-->" + Thread.currentThread().getName());
                        AlipayAuthResult authResult = new AlipayAuthResult(stringStringMap, true);
                        return authResult;
                    }
                })
                .filter(new Predicate<AlipayAuthResult>() {
                    @Override
                    public boolean test(final AlipayAuthResult authResult) throws Exception {
                        LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess filter  ThreadName-->" + Thread.currentThread().getName());
                        // Only a result whose status is exactly "9000" and whose code is exactly
                        // "200" continues. Anything else is dropped, the stream completes with no
                        // onNext, and the view hears nothing.
                        return TextUtils.equals(authResult.getResultStatus(), "9000") && TextUtils.equals(authResult.getResultCode(), "200");
                    }
                })
                .map(new Function<AlipayAuthResult, String>() {
                    @Override
                    public String apply(final AlipayAuthResult authResult) throws Exception {
                        return authResult.getAuthCode();
                    }
                })
                .flatMap(new Function<String, ObservableSource<PersonInfo>>() {
                    @Override
                    public ObservableSource<PersonInfo> apply(final String authCode) throws Exception {
                        ArrayMap<String, String> params = new ArrayMap<>();
                        params.put("authCode", authCode);
                        params.put("thirdPlatform", "alipay");
                        return RetrofitHelper.getInstance().create(UserService.class)
                                .thirdPartyLogin(params);
                    }
                })
                .doOnNext(new Consumer<PersonInfo>() {
                    @Override
                    public void accept(PersonInfo personInfo) throws Exception {
                        // Runs on the io thread before observeOn, so the user info is stored
                        // before the view's callback. With an empty token nothing is saved, but
                        // the view is still called.
                        if (!TextUtils.isEmpty(personInfo.getItem().getToken())) {
                            UserManager.getInstance().saveUserInfo(personInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mSettingView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PersonInfo personInfo) {
                        if (getView() != null) {
                            mSettingView.thirdPartyLoginSuccess(personInfo,THIRD_PART_ALIPAY);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Reports the ring label, using the cached "remind_type" preference when it is set and asking
     * the server only when it is 0, which is also the default when nothing is stored. A cached
     * value is wrapped in a locally built AppSettingInfo with result 0, so both sources reach the
     * same mapping below.
     */
    @Override
    public void getRemindType() {
        Observable.just(SharedPreferencesUtil.getInt("remind_type", 0))
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<Integer, ObservableSource<AppSettingInfo>>() {  //根据铃声获取本地或从服务器获取铃声方式
                    @Override
                    public ObservableSource<AppSettingInfo> apply(Integer notifyType) throws Exception {
                        if (notifyType == 0) {  //从服务器端请求消息提醒方式
                            LogUtils.d("SettingPresenter", "从服务器获取");
                            return RetrofitHelper.getInstance().create(UserService.class)
                                    .getAppSetting(SharedPreferencesUtil.getString("deviceId", ""),"notifyType");
                        } else {  //直接从本地获取信息
                            LogUtils.d("SettingPresenter", "从本地获取");
                            AppSettingInfo appSettingInfo = new AppSettingInfo();
                            AppSettingInfo.ItemBean itemBean = new AppSettingInfo.ItemBean();
                            itemBean.setValue(String.valueOf(notifyType));
                            appSettingInfo.setItem(itemBean);
                            appSettingInfo.setResult(0);
                            return Observable.just(appSettingInfo);
                        }
                    }
                }).map(new Function<AppSettingInfo, String>() {
                    @Override
                    public String apply(AppSettingInfo appSettingInfo) throws Exception {
                        // Unlike addAppSetting, this mapping handles a null item, which yields
                        // XIAOYUN_RING. Example: a stored 5 becomes local item "5", is stored
                        // again as 5 and yields SYSTEM_RING. If 0 is stored and the server returns
                        // "4", then 4 is cached so the next call skips the server, and the label
                        // is XIAOYUN_RING.
                        AppSettingInfo.ItemBean item = appSettingInfo.getItem();
                        String remindType = XIAOYUN_RING;

                        if (item != null && !TextUtils.isEmpty(item.getValue())) {
                            int notifyType = Integer.parseInt(item.getValue());
                            SharedPreferencesUtil.putInt("remind_type", notifyType);
                            switch (notifyType) {
                                case 5:
                                    remindType = SYSTEM_RING;
                                    break;
                                case 4:
                                default:
                                    remindType = XIAOYUN_RING;
                                    break;
                            }
                        }
                        return remindType;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String value) {
                        if (getView() != null) {
                            mSettingView.getRemindType(value);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    /**
     * Clears the stored Alipay user id, auth token and card type to empty strings before calling
     * PayManager.startPayment(6). The result is observed on the main thread, and its onNext
     * ignores it.
     */
    @Override
    public void startAccountLogout() {
        SharedPreferencesUtil.putString("alipayUserId", "");
        SharedPreferencesUtil.putString("authToken", "");
        SharedPreferencesUtil.putString("alipayCardType", "");
        PayManager.startPayment(6).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<OperationResult>() {
            @Override
            public void onNext(OperationResult operationResult) {

            }
        });
    }

    /**
     * Requests the refund account with an empty parameter map and hands the result to
     * refundAccountSuccess. Errors go only to BaseObserver's own onError, because this observer
     * does not override it.
     */
    @Override
    public void getRefundAccount() {
        ArrayMap<String, String> params = new ArrayMap<>();
        RetrofitHelper.getInstance().create(UserService.class)
                .getRefundAccount(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mSettingView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<RefundAccountInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RefundAccountInfo refundAccountInfo) {
                        if (getView() != null) {
                            mSettingView.refundAccountSuccess(refundAccountInfo);
                        }
                    }
                });
    }
}
