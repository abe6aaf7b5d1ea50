/*
 * Presenter behind the hybrid bridge page: each public method builds one RxJava request through a
 * Retrofit service, runs the network work on the io scheduler, delivers results on the Android
 * main thread and calls back into the stored view. The view passed to the constructor is the only
 * shared state. It supplies the lifecycle binding and receives the loading, order and login
 * callbacks, and most callbacks check getView() first so a detached page is skipped. The Alipay
 * login path chains four steps: it fetches an auth string, runs the SDK authorization, exchanges
 * the code in a third-party login and saves the user, then tells the view whether it succeeded or
 * failed.
 */
package com.torratix.hybridengine.mvp;

import android.app.Activity;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.alipay.sdk.app.AuthTask;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AlipayAuthResult;
import com.torratix.dtcommon.bean.AlipayOrder;
import com.torratix.dtcommon.bean.AlipayOrderInfo;
import com.torratix.dtcommon.bean.AlipayUserInfo;
import com.torratix.dtcommon.bean.AlipayUserInfoDetail;
import com.torratix.dtcommon.bean.CheckTokenValidInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper2;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.hybridengine.net.service.PayService;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class BridgePresenter extends BridgeContract.AbstractPresenter {

    /**
     * Used both for the view callbacks and for lifecycle binding; getAlipayUserInfoStr also casts
     * it to Activity, so on that path it must be one.
     */
    private BridgeContract.View mBridgeView;

    public BridgePresenter(BridgeContract.View view) {
        this.mBridgeView = view;
    }

    @Override
    public void checkTokenValid() {
        ArrayMap<String, String> arrayMap = new ArrayMap<String, String>();
        RetrofitHelper.getInstance().create(BusinessService.class)
                .checkTokenValid(arrayMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mBridgeView))
                .subscribe(new BaseObserver<CheckTokenValidInfo>() {
                    @Override
                    public void onSubscribe(Disposable s) {

                    }

                    @Override
                    public void onNext(CheckTokenValidInfo tokenValidInfo) {

                        // With no attached view the check stops here, so a detached page never
                        // triggers a logout.
                        if (getView() == null) {
                            return;
                        }

                        // Defaults to invalid: a null response, or one without an item, both lead
                        // to logout; only an item reporting valid keeps the session.
                        boolean isValid = false;
                        if (tokenValidInfo != null && tokenValidInfo.getItem() != null) {
                            isValid = tokenValidInfo.getItem().isValid();
                        }

                        if (!isValid) {
                            UserManager.getInstance().logout();
                        }
                    }
                });
    }

    @Override
    public void getAlipayOrder(String orderNumber, String fullOrderNumber, String ductOrderNumber, boolean biz) {
        RetrofitHelper.getInstance().create(PayService.class).getAlipayOrder(orderNumber).
                subscribeOn(Schedulers.io())
                .map(new Function<AlipayOrder, AlipayOrderInfo>() {
                    @Override
                    public AlipayOrderInfo apply(AlipayOrder alipayOrder) throws Exception {
                        // Runs on the io thread, since observeOn comes after this map.
                        AlipayOrderInfo alipayOrderInfo = new AlipayOrderInfo(alipayOrder.getItem(), fullOrderNumber, ductOrderNumber, biz);
                        return alipayOrderInfo;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<AlipayOrderInfo>bindToLifecycle(mBridgeView))
                .subscribe(new BaseObserver<AlipayOrderInfo>() {
                    @Override
                    public void onSubscribe(Disposable s) {
                        // Loading is shown at subscription and hidden in either onNext or onError,
                        // so the spinner is cleared whether the request succeeds or fails.
                        if (getView() != null) {
                            mBridgeView.isShowLoading(true);
                        }
                    }

                    @Override
                    public void onNext(AlipayOrderInfo alipayOrderInfo) {
                        if (getView() != null) {
                            mBridgeView.isShowLoading(false);
                            mBridgeView.getAlipayInfo(alipayOrderInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mBridgeView.isShowLoading(false);
                        }
                    }
                });
    }

    /**
     * 用户分享
     *
     * @param shareUid
     */
    @Override
    public void userShare(String shareUid) {
        // An empty or null sharer id is sent as "0"; the response is ignored, so the call only
        // reports the share to the server.
        if (TextUtils.isEmpty(shareUid)) {
            shareUid = "0";
        }
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getNewUserShare(shareUid, "02")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mBridgeView))
                .subscribe(new BaseConsumer<CommonResult>() {
                    @Override
                    public void onNext(CommonResult commonResult) {

                    }
                });
    }

    /**
     * 完成碳币任务
     *
     * @param taskId
     */
    public void finishCarbonCoinTask(int taskId) {
        // Uses the second Retrofit helper rather than the first, and discards the result; errors
        // get only the base observer's handling.
        RetrofitHelper2.getInstance().create(BusinessService.class)
                .finishCarbonCoinTaskNew(taskId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mBridgeView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable s) {

                    }

                    @Override
                    public void onNext(CommonResult commonResult) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getAlipayUserInfoStr() {
        RetrofitHelper.getInstance().create(UserService.class)
                .getAlipayUserInfoStr()
                .subscribeOn(Schedulers.io())
                .map(new Function<AlipayUserInfo, String>() {
                    @Override
                    public String apply(AlipayUserInfo alipayUserInfo) throws Exception {
                        // The item field is itself a JSON string, so it is parsed a second time to
                        // reach the info string used for authorization.
                        String json = alipayUserInfo.getItem();
                        Gson gson = new Gson();
                        AlipayUserInfoDetail infoDetail = gson.fromJson(json, AlipayUserInfoDetail.class);
                        return infoDetail.getInfoStr();
                    }
                }).map(new Function<String, Map<String, String>>() {
            @Override
            public Map<String, String> apply(String infoStr) throws Exception {
                LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess 1Map ThreadName-->" + Thread.currentThread().getName());
                // Still on the io thread because no observeOn comes before it, which matters since
                // authV2 blocks until the user finishes the Alipay dialog; the cast requires the
                // view to be an Activity.
                AuthTask mAuthTask = new AuthTask(((Activity) mBridgeView));
                return mAuthTask.authV2(infoStr, true);
            }
        }).map(new Function<Map<String, String>, AlipayAuthResult>() {
            @Override
            public AlipayAuthResult apply(Map<String, String> stringStringMap) throws Exception {
                LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess 2Map  ThreadName-->" + Thread.currentThread().getName());
                return new AlipayAuthResult(stringStringMap, true);
            }
        }).filter(new Predicate<AlipayAuthResult>() {
            @Override
            public boolean test(AlipayAuthResult alipayAuthResult) throws Exception {
                LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess filter  ThreadName-->" + Thread.currentThread().getName());
                // Only a result whose status and code both equal the expected values passes. Any
                // other result stops the chain here, so thirdPartyLogin never runs and the
                // observer sees only onComplete.
                return TextUtils.equals(alipayAuthResult.getResultStatus(), "9000") && TextUtils.equals(alipayAuthResult.getResultCode(), "200");
            }
        }).map(new Function<AlipayAuthResult, String>() {
            @Override
            public String apply(AlipayAuthResult alipayAuthResult) throws Exception {
                return alipayAuthResult.getAuthCode();
            }
        }).flatMap(new Function<String, ObservableSource<PersonInfo>>() {
            @Override
            public ObservableSource<PersonInfo> apply(String authCode) throws Exception {
                // Posts the auth code, tagged with the platform name, to thirdPartyLogin, which
                // switches the stream to its PersonInfo response.
                ArrayMap<String, String> loginInfo = new ArrayMap<String, String>();
                loginInfo.put("authCode", authCode);
                loginInfo.put("thirdPlatform", "alipay");
                return RetrofitHelper.getInstance().create(UserService.class).thirdPartyLogin(loginInfo);
            }
        }).doOnNext(new Consumer<PersonInfo>() {
            @Override
            public void accept(PersonInfo personInfo) throws Exception {
                // The user is saved only when a token came back, but the PersonInfo still flows on
                // to onNext either way.
                if (TextUtils.isEmpty(personInfo.getItem().getToken()))
                    return;
                UserManager.getInstance().saveUserInfo(personInfo);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<PersonInfo>bindUntilEventEvent(mBridgeView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<PersonInfo>() {
                    // Set by onNext so that onComplete can tell a finished login apart from a
                    // chain that ended without a result.
                    private boolean mAuthed;

                    @Override
                    public void onSubscribe(Disposable s) {

                    }

                    @Override
                    public void onNext(PersonInfo personInfo) {
                        mAuthed = true;
                        if (getView() != null) {
                            mBridgeView.authInfoSuccess(personInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Routes errors through onComplete, so with mAuthed still false the view
                        // gets authInfoFail, just as when the filter drops the result.
                        onComplete();
                    }

                    // 授权未通过时链上没有结果，页面也要得到应答
                    @Override
                    public void onComplete() {
                        if (!mAuthed && getView() != null) {
                            mBridgeView.authInfoFail();
                        }
                    }
                });
    }
}
