/*
 * Drives the bus QR code screen. A code request first checks the tourist state, may launch login,
 * then takes a cached real-name token and asks AuthBusCodeManager for both a generated code and,
 * until one load succeeds, the notice list. Generation results are parsed with Gson and routed by
 * result code to a matching view callback. The card number from the result is stored under
 * "card_no" so the next request sends it back. A repeating interval re-requests the code while the
 * view reports a true QR status. Receiving a card is gated on a real-name auth query, and the
 * config, equity and banner loads push their results straight to the view.
 */
package com.torratix.buscode.mvp;

import android.app.Activity;
import android.text.TextUtils;

import com.torratix.buscode.bean.PayBusCodeGenCode;
import com.torratix.buscode.bean.PayBusCodeNotice;
import com.torratix.buscode.sdk.code.OperationResult;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.service.PayBusCodeService;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AdBannerInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.torratix.dtcommon.bean.PayBusEquity;
import com.torratix.dtcommon.bean.PaymentMultipleItem;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RealNameAuthManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper2;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.realnameauthentication.sdk.core.AuthManager;
import com.torratix.realnameauthentication.ui.ui.AuthUI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class PayBusCodePresenter extends PayBusCodeContract.AbstractPresenter {

    /**
     * Held for the presenter's lifetime. Some callbacks check getView() first and some call this
     * reference directly.
     */
    private PayBusCodeContract.View mPaymentView;
    /**
     * Handle of the current refresh interval, kept so that a new refreshQrCode call cancels the
     * old timer and so that ticks can be ignored once it is disposed.
     */
    private Disposable disposableRefresh;
    /**
     * While false, getBusCard returns at once. It takes the login result when login is launched
     * and is set back to true when a code request goes ahead.
     */
    private boolean isTouristTemp = true;
    private boolean receivecardBoolean = false;
    private boolean cardListBoolean = false;
    //公告是否已加载
    private boolean isNotice = false;

    public PayBusCodePresenter(PayBusCodeContract.View view) {
        mPaymentView = view;
    }

    /**
     * Disposes only a live handle. The field is left pointing at the disposed object, which onNext
     * relies on to tell a cancelled timer apart.
     */
    private void clearDisposableRefresh() {
        if (disposableRefresh != null && !disposableRefresh.isDisposed()) {
            disposableRefresh.dispose();
        }
    }


    /**
     * 获取二维码
     */
    @Override
    public void getBusCard() {
        if (!isTouristTemp) {
            return;
        }
        // isTourist() is evaluated once, when this is called. With no scheduler set, the non-login
        // path runs synchronously on the caller's thread, and the login path continues when the
        // login screen returns.
        Observable.just(isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            return RouterManager.launchLoginForResult()
                                    .map(new Function<RxResultInfo, Boolean>() {
                                        @Override
                                        public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                                            // Records the login outcome so that a failed or
                                            // cancelled login leaves later calls blocked by the
                                            // early return above.
                                            isTouristTemp = rxResultInfo.isResultOk();
                                            return rxResultInfo.isResultOk();
                                        }
                                    });
                        } else {
                            return Observable.just(true);
                        }
                    }
                })
                .filter(new Predicate<Boolean>() {
                    // Drops false values, so no code request is made when login did not succeed.
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        isTouristTemp = true;
                        getBusCode();
                    }
                });
    }

    /**
     * 获取二维码
     */
    private void getBusCode() {
        // The loading dialog shown here is hidden only in the generation callback or on a token
        // error. The notice request never touches it.
        if (getView() != null) {
            mPaymentView.showLoadingDialog(true);
        }
        RealNameAuthManager.getInstance().getTokenCache(new RealNameAuthManager.TokenListener() {
            @Override
            public void onToken(String token) {
                // Both requests start with the same token and run independently, so their view
                // callbacks may arrive in either order.
                getBusCode(token);
                getNotice(token);
            }

            @Override
            public void onError(String errorMsg) {
                if (getView() != null) {
                    mPaymentView.showLoadingDialog(false);
                }
            }
        });
    }

    private void getNotice(String token) {
        // isNotice turns true only after a non-empty, parsed success, so a failed or empty load is
        // retried on the next code request.
        if (isNotice) {
            return;
        }
        AuthBusCodeManager.getInstance().getNoticeInfo(String.valueOf(UserManager.getInstance().getUserId()), token,
                new AuthBusCodeManager.OnResultListener() {
                    @Override
                    public void onResult(OperationResult result) {
                        if (result == null) {
                            mPaymentView.busGenError("系统异常");
                            return;
                        }
                        Gson gson = new Gson();

                        // The parse happens before the code check, so for a non-"0" code the list
                        // is built but unused. A null or empty result parses to null.
                        List<PayBusCodeNotice> greenLightList = gson.fromJson(result.getResult(), new TypeToken<List<PayBusCodeNotice>>() {
                        }.getType());

                        // "0" is the only success code, and every other code shows the server's
                        // message through busGenError.
                        switch (result.getCodeValue()) {
                            case "0":
                                if (!TextUtils.isEmpty(result.getResult())){
                                    if (getView() != null) {
                                        if (greenLightList != null) {
                                            isNotice=true;
                                            mPaymentView.noticeSuccess(greenLightList);
                                        } else {
                                            mPaymentView.busGenError("系统异常");
                                        }
                                    }
                                }
                                break;
                            default:
                                mPaymentView.busGenError(result.getMessageValue());
                                break;
                        }
                    }
                });
    }

    private void getBusCode(String token) {
        // Sends the last saved card number, or "" when none has been saved yet.
        AuthBusCodeManager.getInstance().getBusGen(SharedPreferencesUtil.getString("card_no", ""), String.valueOf(UserManager.getInstance().getUserId()), token, new AuthBusCodeManager.OnResultListener() {
            @Override
            public void onResult(OperationResult result) {
                // The dialog is hidden first, so it closes on every outcome, including a null
                // result.
                if (getView() != null) {
                    mPaymentView.showLoadingDialog(false);
                }
                if (result == null) {
                    mPaymentView.busGenError("系统异常");
                    return;
                }
                Gson gson = new Gson();
                PayBusCodeGenCode payBusCodeGenCode = gson.fromJson(result.getResult(), PayBusCodeGenCode.class);

                // For "10001", "10002", "10003", "10006" and "10007" the card number is saved
                // before the matching error callback receives the code. "10005" passes only the
                // message and saves nothing.
                switch (result.getCodeValue()) {
                    case "0":
                        if (!TextUtils.isEmpty(result.getResult())) {
                            if (getView() != null) {
                                if (payBusCodeGenCode != null) {
                                    saveCardNo(payBusCodeGenCode);
                                    mPaymentView.busGenSuccess(payBusCodeGenCode);
                                } else {
                                    mPaymentView.busGenError("系统异常");
                                }
                            }
                        }
                        break;
                    case "10001":
                        saveCardNo(payBusCodeGenCode);
                        mPaymentView.busGenUnclaimedCardError(payBusCodeGenCode, "10001");
                        break;
                    case "10002":
                        saveCardNo(payBusCodeGenCode);
                        mPaymentView.busGenNoMoneyError(payBusCodeGenCode, "10002");
                        break;
                    case "10003":
                        saveCardNo(payBusCodeGenCode);
                        mPaymentView.busGenAbnormalError(payBusCodeGenCode, "10003");
                        break;
                    case "10005":
                        mPaymentView.busGenNotAuthError(result.getMessageValue());
                        break;
                    case "10006":
                        saveCardNo(payBusCodeGenCode);
                        mPaymentView.busGenRecordError(payBusCodeGenCode, "10006");
                        break;
                    case "10007":
                        saveCardNo(payBusCodeGenCode);
                        mPaymentView.busGenBlacklistError(payBusCodeGenCode, "10007");
                        break;
                    case "200016":
                        //token失效，清除缓存后重新获取
                        RealNameAuthManager.getInstance().clearTokenCache();
                        // Re-enters through getBusCard, so the tourist check, the loading dialog
                        // and a fresh token fetch all run again.
                        getBusCard();
                        break;
                    default:
                        mPaymentView.busGenError(result.getMessageValue());
                        break;

                }

                // Reached after every branch, including the error codes and the token retry,
                // whenever the result parsed to an object.
                if (payBusCodeGenCode != null) {
                    //解析完成
                    mPaymentView.finishGetCard(payBusCodeGenCode.getCardNo());
                }
            }
        });
    }

    /**
     * 保存最后使用的公交卡号
     *
     * @param payBusCodeGenCode 二维码生成结果
     */
    private void saveCardNo(PayBusCodeGenCode payBusCodeGenCode) {
        //保存cardNo
        if (payBusCodeGenCode != null && !TextUtils.isEmpty(payBusCodeGenCode.getCardNo())) {
            // Only a non-empty card number overwrites the stored one, so a response without one
            // keeps the previous value for the next request.
            SharedPreferencesUtil.putString("card_no", payBusCodeGenCode.getCardNo());
        }
    }

    /**
     * 领卡前查询实名认证状态
     */
    @Override
    public void getBusReceiveCard(Activity activity, PayBusCodeBean payBusCodeBean) {
        // Uses getToken rather than getTokenCache, which getBusCode uses. The dialog is hidden in
        // startAuth's callback or on a token error.
        if (getView() != null) {
            mPaymentView.showLoadingDialog(true);
        }
        RealNameAuthManager.getInstance().getToken(new RealNameAuthManager.TokenListener() {
            @Override
            public void onToken(String token) {
                startAuth(token, activity, payBusCodeBean);
            }

            @Override
            public void onError(String errorMsg) {
                if (getView() != null) {
                    mPaymentView.showLoadingDialog(false);
                }
            }
        });
    }

    /**
     * Queries the auth state and hides the loading dialog before acting on the reply. An empty
     * reply does nothing more, and a reply that is not a JSON object has its parse error printed
     * and ignored.
     */
    private void startAuth(String token, Activity activity, PayBusCodeBean payBusCodeBean) {
        AuthManager.getInstance().queryAuth(token, new AuthManager.onResultListener() {
            @Override
            public void onResult(String response) {
                if (getView() != null) {
                    mPaymentView.showLoadingDialog(false);
                }
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        String loggedInFlag = jsonObject.optString("ret_code");
                        // A "90000" ret_code opens the receive-card page through the router
                        // bridge, with the address built from the config bean and the bus-code
                        // access id. Any other value opens the auth UI instead.
                        if ("90000".equals(loggedInFlag)) {
                            if (getView() != null) {
                                if (payBusCodeBean != null) {
                                    RouterManager.launchBridge(payBusCodeBean.getReceiveCard(AppManager.getInstance().getAccessIdBusCode()), true);
                                }
                            }
                        } else {
                            if (getView() != null) {
                                // Sets the view's receive-card click flag before the auth UI
                                // opens.
                                mPaymentView.setClickReceiveCard(true);
                                AuthUI.startAuth(token, activity);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public void startAuth(Activity activity) {
        // Fetches a token and opens the auth UI directly without querying the auth state, and a
        // token error is silently ignored.
        RealNameAuthManager.getInstance().getToken(new RealNameAuthManager.TokenListener() {
            @Override
            public void onToken(String token) {
                AuthUI.startAuth(token, activity);
            }

            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    private void clearDataInfo() {
        SharedPreferencesUtil.putString("payBusCodeCardNo", "");
    }

    /**
     * Splits the equity items by their ad-display flag. Only the first item flagged 1 goes to
     * busEquityAdvertSuccess, later flagged items are dropped, and every other item is wrapped as
     * type 1. For flags [0,1,1,0], the advert is the second item and the list holds the first and
     * fourth. The list is always delivered, even when it is empty.
     */
    public void getBusEquityList() {
        RetrofitHelper.getInstance().create(PayBusCodeService.class)
                .getBusEquityList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mPaymentView, ActivityEvent.DESTROY))
                .subscribe(new BaseConsumer<PayBusEquity>() {
                    @Override
                    public void onNext(PayBusEquity payBusEquity) {
                        boolean result = false;
                        ArrayList<PaymentMultipleItem> arrayList = new ArrayList<>();
                        if (payBusEquity != null) {
                            if (payBusEquity.getItem() != null) {
                                for (int i = 0; i < payBusEquity.getItem().size(); i++) {
                                    if (payBusEquity.getItem().get(i).getAdDispaly() == 1) {
                                        if (!result) {
                                            mPaymentView.busEquityAdvertSuccess(payBusEquity.getItem().get(i));
                                            result = true;
                                        }
                                    } else {
                                        arrayList.add(new PaymentMultipleItem(1, payBusEquity.getItem().get(i)));
                                    }
                                }
                            }
                        }
                        mPaymentView.busEquityListSuccess(arrayList);
                    }
                });
    }

    public void enableQrcodeCoupon(String token) {
        // Fires the request with the given token and ignores the response. The subscription is
        // bound to the view's DESTROY event.
        RetrofitHelper.getInstance().create(PayBusCodeService.class)
                .enableQrcodeCoupon(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mPaymentView, ActivityEvent.DESTROY))
                .subscribe(new BaseConsumer<CommonResult>() {
                    @Override
                    public void onNext(CommonResult commonResult) {

                    }
                });
    }

    /**
     * 刷新二维码
     *
     * @param refreshTime 刷新间隔时间
     */
    @Override
    public void refreshQrCode(int refreshTime) {
        // Cancels any earlier timer first so that only one refresh loop runs at a time.
        clearDisposableRefresh();
        // The first tick comes after refreshTime seconds and then repeats at that interval, so 30
        // gives ticks at 30s, 60s, 90s and so on.
        Observable.interval(refreshTime, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mPaymentView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e("refreshQrCode", "onSubscribe d:" + d.toString());
                        // Stores the handle so that the next refreshQrCode call, or onComplete,
                        // can cancel this timer.
                        disposableRefresh = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        if (disposableRefresh != null && !disposableRefresh.isDisposed()) {
                            LogUtils.e("refreshQrCode", "onNext  getQrCodeStatus :" + mPaymentView.getQrCodeStatus());
                            // Each tick requests a code only when the view reports a true QR
                            // status, so the loop keeps running but stays idle otherwise.
                            if (mPaymentView.getQrCodeStatus()) {
                                getBusCard();
                            }
                        } else {
                            LogUtils.e("refreshQrCode", "onNext  disposableRefresh == null");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        clearDisposableRefresh();
                    }
                });
    }

    @Override
    public void getPayBusCodeBean() {
        // Reads the locally stored "busCode" config entry. Only when its subType is also
        // "busCode", its config text is non-empty and the view is attached is that JSON parsed
        // into a PayBusCodeBean and handed to the view, otherwise nothing is delivered.
        AppGlobalConfigEntity entity = new AppGlobalConfigController().getAppConfig("busCode");
        if (entity != null) {
            String subType = entity.getSubType();
            String config = entity.getConfig();
            if (!TextUtils.isEmpty(subType)) {
                if ("busCode".equals(subType)) {
                    if (!TextUtils.isEmpty(config) && getView() != null) {
                        PayBusCodeBean payBusCodeBean = new Gson().fromJson(config, PayBusCodeBean.class);
                        mPaymentView.setPayBusCodeBean(payBusCodeBean);
                    }
                }
            }
        }
    }

    @Override
    public void getAdBannerInfo(String adCode, int time) {
        // Passes the banner item list to the view as returned, and no handle is kept because
        // onSubscribe is empty. The subscription is bound through bindToLifecycle, not to a
        // specific event.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getAdBannerInfo(adCode, time)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mPaymentView))
                .subscribe(new BaseObserver<AdBannerInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AdBannerInfo adBannerInfo) {
                        if (getView() != null) {
                            mPaymentView.adBannerSuccess(adBannerInfo.getItem());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void finishCarbonCoinTask(int type) {
        // Goes through RetrofitHelper2 rather than RetrofitHelper, passes the task type with a
        // fixed true flag, and ignores the result.
        RetrofitHelper2.getInstance().create(BusinessService.class)
                .finishCarbonCoinTaskNew(type, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mPaymentView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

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
}
