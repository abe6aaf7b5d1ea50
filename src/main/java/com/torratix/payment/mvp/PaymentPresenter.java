/*
 * Runs the bus payment-code screen by chaining server requests with operations started through
 * PayManager, and it reports each outcome to the PaymentContract.View. Authorisation works in
 * steps: it fetches biz data, runs the auth operation, exchanges the returned auth code for a
 * token stored in SharedPreferences, and then continues into code generation. Code generation
 * first looks up and caches a card type when none is stored, then asks for a code. Most chains end
 * in the observer built by resultAll, which toggles the loading dialog and routes the result code
 * through result(). The stored alipayUserId, authToken and alipayCardType values, two
 * CompositeDisposables, a refresh timer and two failure flags form shared state, which clear() and
 * clearDataInfo() reset.
 */
package com.torratix.payment.mvp;

import android.app.Activity;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.alipay.android.phone.inside.api.result.OperationResult;
import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.advert.manager.AdvertManager;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AppIdentInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PayBusEquity;
import com.torratix.dtcommon.bean.PaymentMultipleItem;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.DeviceUuidFactory;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.payment.bean.PaymentAuthBizData;
import com.torratix.payment.bean.PaymentBusCardList;
import com.torratix.payment.bean.PaymentBusGenCode;
import com.torratix.payment.bean.PaymentBusGenErrorInfo;
import com.torratix.payment.bean.PaymentCardViewModel;
import com.torratix.payment.bean.PaymentToken;
import com.torratix.payment.manager.PayManager;
import com.torratix.payment.service.PaymentService;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The view reference is kept for the presenter's lifetime and is used both directly and through
 * getView(). Most view calls in result() are guarded by null checks on mPaymentView.
 */
public class PaymentPresenter extends PaymentContract.AbstractPresenter {

    private PaymentContract.View mPaymentView;
    /**
     * Subscription of the periodic QR refresh timer from refreshQrCode. A new call to
     * refreshQrCode replaces it, and clearDisposableRefresh disposes it, including when clear() or
     * getBusAuth run.
     */
    private Disposable disposableRefresh;
    //领卡\乘车码的请求
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Tracks every chain subscribed through resultAll, whether or not isAddTemp is set. That
     * observer's onComplete empties it, so clearBusReceiveCard reads a non-zero size as a chain
     * that has not completed.
     */
    private CompositeDisposable compositeAllDisposable = new CompositeDisposable();
    /**
     * Set by the receive-card failure codes in result() and reset by startBusReceiveCard and
     * clear(). While it is true, clearBusReceiveCard does not retry code generation.
     */
    private boolean receivecardBoolean = false;
    /**
     * Set when the card list comes back empty or blank. It is reset whenever getBusGenObservable
     * builds a chain and by clear(); while it is set, clearBusReceiveCard shows the default
     * unclaimed-card error instead of retrying.
     */
    private boolean cardListBoolean = false;

    public PaymentPresenter(PaymentContract.View mPaymentView) {
        this.mPaymentView = mPaymentView;
    }

    /**
     * Disposes only the refresh timer; chains tracked in the two composites keep running.
     */
    private void clearDisposableRefresh() {
        if (disposableRefresh != null && !disposableRefresh.isDisposed()) {
            disposableRefresh.dispose();
        }
    }

    /**
     * Starts authorisation from a clean state. clear() resets both flags and cancels the timer and
     * every tracked chain before the new chain subscribes.
     */
    public void getAuthBizData() {
        clear();
        getAuthBizDataObservable().observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<OperationResult>
                        bindUntilEventEvent(mPaymentView, ActivityEvent.DESTROY))
                .subscribe(resultAll());
    }

    /**
     * Posts an empty parameter map and does nothing with the response. result() calls it after a
     * successful code while the alipayCodeUpdate preference is false.
     */
    public void postAlipayInsideCode() {

        ArrayMap<String, String> objectObjectArrayMap = new ArrayMap<>();
        RetrofitHelper.getInstance().create(PaymentService.class)
                .postAlipayInsideCode(objectObjectArrayMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<CommonResult>() {
                    @Override
                    public void onNext(CommonResult commonResult) {

                    }
                });
    }

    /**
     * Runs the biz-data request on the io scheduler and then the auth operation with its item. A
     * blank item becomes an error, which resultAll's onError handles only by hiding the loading
     * dialog, so result() never sees it.
     */
    private Observable<OperationResult> getAuthBizDataObservable() {
        return RetrofitHelper.getInstance().create(PaymentService.class)
                .getAuthBizData()
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<PaymentAuthBizData, ObservableSource<OperationResult>>() {
                    @Override
                    public ObservableSource<OperationResult> apply(@NonNull PaymentAuthBizData paymentAuthBizData) throws Exception {
                        if (TextUtils.isEmpty(paymentAuthBizData.getItem())) {
                            return Observable.error(new RuntimeException());
                        }
                        return startBusAuth(paymentAuthBizData.getItem());
                    }
                }).flatMap(new Function<OperationResult, ObservableSource<OperationResult>>() {
                    @Override
                    public ObservableSource<OperationResult> apply(@NonNull OperationResult operationResult) throws Exception {
                        // Only the success code goes on to the token exchange, and that exchange
                        // itself goes on into code generation. One subscription can therefore end
                        // by emitting a code-generation result rather than an auth result.
                        if (operationResult != null && operationResult.getCodeValue().equals("bus_auth_9000")) {
                            // The status report is sent after the token exchange has stored
                            // authToken and alipayUserId.
                            // PayManager.paramToMap turns the result text into a map, and only
                            // "auth_code" is read from it.
                            String authCode =
                                    PayManager.paramToMap(operationResult.getResult()).get("auth_code");
                            return getAuthTokenObservable(authCode);
                        }
                        // Any other auth code, such as bus_auth_5000 or bus_auth_4000, is
                        // re-emitted as a single item so result() can show the matching toast or
                        // view.
                        return Observable.create(new ObservableOnSubscribe<OperationResult>() {
                            @Override
                            public void subscribe(@NonNull ObservableEmitter<OperationResult> emitter) throws Exception {
                                if (!emitter.isDisposed()) {
                                    emitter.onNext(operationResult);
                                    emitter.onComplete();
                                }
                            }
                        });
                    }
                });
    }

    /**
     * 只是判断本地的校验然是否登陆 非实时效验
     */
    @Override
    public boolean isBusAuth() {
        // Reads only the two stored values and makes no request. clearDataInfo empties both, so
        // this returns false until the token exchange stores new ones.
        return !TextUtils.isEmpty(SharedPreferencesUtil.getString("alipayUserId", ""))
                && !TextUtils.isEmpty(SharedPreferencesUtil.getString("authToken", ""));
    }

    @Override
    public void getBusAuth() {
        // The order matters here. The timer stops and the stored ids, token and card type are
        // wiped before the new auth chain starts, so the following code request looks up the card
        // list again instead of reusing the old card type.
        clearDisposableRefresh();
        clearDataInfo();
        getAuthBizData();
    }

    @Override
    public void getBusCard() {
        // Marking the code as not shown first means refreshQrCode ticks do nothing while
        // getQrCodeStatus reports false, so ticks do not stack up requests.
        mPaymentView.setQrCodeStatus(false);
        // Same check as isBusAuth. If either stored value is empty, the view gets the unauthorized
        // error and no operation is started.
        if (TextUtils.isEmpty(SharedPreferencesUtil.getString("alipayUserId", ""))
                || TextUtils.isEmpty(SharedPreferencesUtil.getString("authToken", ""))) {
            if (mPaymentView != null) {
                mPaymentView.busGenUnauthorizedError();
            }
        } else {
            getBusGen();
        }
    }

    /**
     * Loads the payment ad off the main thread and hands it to the view. It is not tracked in the
     * composites, so clear() does not cancel it.
     */
    public void getAdInfo(Activity activity) {

        AdvertManager
                .getInstance()
                .getPaymentAdInfo(activity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<AdvertItemInfo>
                        bindUntilEventEvent(mPaymentView, ActivityEvent.DESTROY))
                .subscribe(new BaseConsumer<AdvertItemInfo>() {
                    @Override
                    public void onNext(AdvertItemInfo advertItemInfo) {
                        mPaymentView.updateAdInfo(advertItemInfo);
                    }
                });
    }

    @Override
    public void refreshQrCode(int rate) {
        clearDisposableRefresh();
        // interval waits a full period before its first tick. For example, with rate 30 the first
        // refresh comes 30 seconds after the call and then every 30 seconds.
        Observable.interval(rate, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<Long>bindUntilEventEvent(mPaymentView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that clearDisposableRefresh, clear() or a later refreshQrCode
                        // call can cancel this timer.
                        disposableRefresh = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // A tick requests a new code only while this timer is still live and the
                        // view reports the current code as shown.
                        if (disposableRefresh != null && !disposableRefresh.isDisposed()
                                && mPaymentView.getQrCodeStatus()) {
                            getBusCard();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        clearDisposableRefresh();
                    }
                });
    }

    /**
     * Builds the code-generation chain. With a cached alipayCardType it starts generation
     * directly; otherwise it requests the card list, caches the first card's type and then
     * generates. The flag reset happens when the chain is built, not when it runs.
     */
    private Observable<OperationResult> getBusGenObservable() {
        cardListBoolean = false;
        if (TextUtils.isEmpty(SharedPreferencesUtil.getString("alipayCardType", ""))) {

            return startBusCardList().observeOn(AndroidSchedulers.mainThread())
                    .flatMap(new Function<OperationResult, ObservableSource<OperationResult>>() {
                        @Override
                        public ObservableSource<OperationResult> apply(@NonNull OperationResult operationResult) throws Exception {
                            // Card-list codes other than success, for example bus_cardlist_7000,
                            // skip the parsing and are re-emitted at the end for result().
                            if (operationResult != null && operationResult.getCodeValue().equals("bus_cardlist_9000")) {
                                Gson gson = new Gson();
                                if (!TextUtils.isEmpty(operationResult.getResult())) {
                                    PaymentBusCardList paymentBusCardList =
                                            gson.fromJson(operationResult.getResult(),
                                                    PaymentBusCardList.class);
                                    // Example: a result of {"cards":[]}, or one with no cards
                                    // field, counts as having no card. A list of two cards caches
                                    // the type of the first and ignores the second.
                                    if (paymentBusCardList == null
                                            || paymentBusCardList.getCards() == null
                                            || paymentBusCardList.getCards().size() <= 0) {
                                        // This branch reports straight to the view and completes
                                        // without an item. resultAll then only hides the loading
                                        // dialog, and result() is not called.
                                        cardListBoolean = true;
                                        if (mPaymentView != null) {
                                            mPaymentView.busGenUnclaimedCardError();
                                        }
                                        return Observable
                                                .create(new ObservableOnSubscribe<OperationResult>() {
                                                    @Override
                                                    public void subscribe(@NonNull ObservableEmitter<OperationResult> emitter) throws Exception {
                                                        if (!emitter.isDisposed()) {
                                                            emitter.onComplete();
                                                        }
                                                    }
                                                });
                                    } else {
                                        // Cached so that later calls skip the card-list step;
                                        // clearDataInfo empties it to force a new lookup.
                                        SharedPreferencesUtil.putString("alipayCardType",
                                                paymentBusCardList.getCards().get(0).getCardType());
                                        return startBusGen();
                                    }
                                } else {
                                    // A blank result text is treated the same as an empty card
                                    // list.
                                    cardListBoolean = true;
                                    if (mPaymentView != null) {
                                        mPaymentView.busGenUnclaimedCardError();
                                    }
                                    return Observable
                                            .create(new ObservableOnSubscribe<OperationResult>() {
                                                @Override
                                                public void subscribe(@NonNull ObservableEmitter<OperationResult> emitter) throws Exception {
                                                    if (!emitter.isDisposed()) {
                                                        emitter.onComplete();
                                                    }
                                                }
                                            });
                                }
                            }
                            return Observable.create(new ObservableOnSubscribe<OperationResult>() {
                                @Override
                                public void subscribe(@NonNull ObservableEmitter<OperationResult> emitter) throws Exception {
                                    if (!emitter.isDisposed()) {
                                        emitter.onNext(operationResult);
                                        emitter.onComplete();
                                    }
                                }
                            });
                        }
                    });
        } else {
            return startBusGen();
        }
    }


    /**
     * Subscribes without isAddTemp, so this chain is not tracked in compositeDisposable and
     * clearBusReceiveCard cannot cancel it.
     */
    private void getBusGen() {
        getBusGenObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<OperationResult>
                        bindUntilEventEvent(mPaymentView, ActivityEvent.DESTROY))
                .subscribe(resultAll());
    }

    public void runCommonProblem() {
        // Opens the page named by the alipayinside_common_problem global config entry. If the
        // entry exists but its config is empty, nothing is launched; only a missing entry falls
        // back to the fixed page.
        AppGlobalConfigEntity entity = new AppGlobalConfigController().
                getAppConfig("alipayinside_common_problem");
        if(entity != null){
            entity.getSubType();
            String value = entity.getConfig();
            if(!TextUtils.isEmpty(value)){

                RouterManager.launchBridge(value);
            }
        } else {
            RouterManager.launchBridge("https://appactivetest.example/notice.html");
        }

    }

    @Override
    public void clearBusReceiveCard() {
        // Does nothing unless a receive-card chain is tracked or the card list was empty.
        // compositeDisposable is emptied only by this method's timer and by clear(), so a
        // receive-card chain that has already finished still counts here.
        if (compositeDisposable.size() > 0 || cardListBoolean) {
            // After five seconds the timer callback cancels receive-card chains, hides the loading
            // dialog, and then either shows the default unclaimed-card error or retries code
            // generation.
            Observable.timer(5, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxUtils.<Long>bindUntilEventEvent(mPaymentView,
                            ActivityEvent.DESTROY))
                    .subscribe(new BaseConsumer<Long>() {
                        @Override
                        public void onNext(@NonNull Long aLong) {
                            // CompositeDisposable.clear disposes the tracked receive-card
                            // subscriptions as well as removing them. That happens only while some
                            // resultAll chain has not completed.
                            if (compositeAllDisposable.size() != 0) {
                                compositeDisposable.clear();
                            }
                            if (getView() != null) {
                                mPaymentView.showLoadingDialog(false);
                            }
                            // cardListBoolean takes priority. The retry happens only when the card
                            // list was not empty, no code is shown, and receiving the card did not
                            // fail.
                            if (cardListBoolean) {
                                mPaymentView.busGenUnclaimedCardDefaultError();
                            } else {
                                if (!mPaymentView.getQrCodeStatus()) {
                                    if (!receivecardBoolean) {
                                        getBusGen();
                                    }
                                }
                            }
                        }
                    });
        }
    }

    @Override
    public void getBusEquityList() {
        // Splits the equity items. The first item with adDispaly equal to 1 goes to
        // busEquityAdvertSuccess, later items with that value are dropped, and all other items
        // become list entries of type 1.
        RetrofitHelper.getInstance().create(PaymentService.class)
                .getBusEquityList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<PayBusEquity>
                        bindUntilEventEvent(mPaymentView, ActivityEvent.DESTROY))
                .subscribe(new BaseConsumer<PayBusEquity>() {
                    @Override
                    public void onNext(@NonNull PayBusEquity payBusEquity) {
                        ArrayList<PaymentMultipleItem> paymentMultipleItems = new ArrayList<>();
                        boolean isSetAdvertSuccess = false;
                        if (payBusEquity != null) {
                            if (payBusEquity.getItem() != null) {
                                // Example: items A(1), B(0), C(1), D(0) give advert A and the list
                                // [B, D]; C appears nowhere.
                                for (int i = 0; i < payBusEquity.getItem().size(); i++) {
                                    if (payBusEquity.getItem().get(i).getAdDispaly() == 1) {
                                        if (!isSetAdvertSuccess) {
                                            isSetAdvertSuccess = true;
                                            mPaymentView.busEquityAdvertSuccess(payBusEquity.getItem().get(i));
                                        }
                                    } else {
                                        paymentMultipleItems.add(new PaymentMultipleItem(1,
                                                payBusEquity.getItem().get(i)));
                                    }
                                }
                            }
                        }
                        // Sent even when the response or its item list is null, so the view
                        // receives a list in those cases too, possibly an empty one.
                        mPaymentView.busEquityListSuccess(paymentMultipleItems);
                    }
                });
    }

    @Override
    public void getBusReceiveCard() {
        // Starts from a clean state, like getAuthBizData, and chains a successful receive-card
        // result into code generation.
        clear();
        // resultAll(true) also records this subscription in compositeDisposable, which lets
        // clearBusReceiveCard cancel it after its five-second delay.
        startBusReceiveCard()
                .flatMap(new Function<OperationResult, ObservableSource<OperationResult>>() {
                    @Override
                    public ObservableSource<OperationResult> apply(@NonNull OperationResult operationResult) throws Exception {
                        if (operationResult != null && operationResult.getCodeValue().equals("bus_receivecard_9000")) {
                            // The card status report reads authToken at the moment of the call,
                            // before code generation starts; its response is ignored.
                            postCardInfo(1);
                            return getBusGenObservable();
                        } else {
                            return Observable.create(new ObservableOnSubscribe<OperationResult>() {
                                @Override
                                public void subscribe(@NonNull ObservableEmitter<OperationResult> emitter) throws Exception {
                                    if (!emitter.isDisposed()) {
                                        emitter.onNext(operationResult);
                                        emitter.onComplete();
                                    }
                                }
                            });
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<OperationResult>
                        bindUntilEventEvent(mPaymentView, ActivityEvent.DESTROY))
                .subscribe(resultAll(true));
    }

    @Override
    public void getBusUnauth() {
        // Cancels tracked work first. A successful unauth continues into account logout, and the
        // logout result or any failed unauth code is passed to result().
        clear();
        startBusUnauth()
                .flatMap(new Function<OperationResult, ObservableSource<OperationResult>>() {
                    @Override
                    public ObservableSource<OperationResult> apply(@NonNull OperationResult operationResult) throws Exception {
                        if (operationResult != null && operationResult.getCodeValue().equals("bus_unauth_9000")) {
                            return startAccountLogout();
                        } else {
                            return Observable.create(new ObservableOnSubscribe<OperationResult>() {
                                @Override
                                public void subscribe(@NonNull ObservableEmitter<OperationResult> emitter) throws Exception {
                                    if (!emitter.isDisposed()) {
                                        emitter.onNext(operationResult);
                                        emitter.onComplete();
                                    }
                                }
                            });
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<OperationResult>bindUntilEventEvent(mPaymentView, ActivityEvent.DESTROY))
                .subscribe(resultAll());
    }

    /**
     * Resets both flags and cancels the timer and every tracked chain. Unlike clearDataInfo, it
     * leaves the stored preferences unchanged.
     */
    public void clear() {
        cardListBoolean = false;
        receivecardBoolean = false;
        clearDisposableRefresh();
        compositeDisposable.clear();
        compositeAllDisposable.clear();
    }

    @Override
    public void postCardInfo(int type) {
        ArrayMap<String, String> objectObjectArrayMap = new ArrayMap<>();
        // Sends the stored authToken, or an empty string if none is stored, together with the
        // given status. The response is ignored and the request is bound to the view lifecycle.
        objectObjectArrayMap.put("token", SharedPreferencesUtil.getString("authToken", ""));
        objectObjectArrayMap.put("status", String.valueOf(type));
        RetrofitHelper.getInstance().create(PaymentService.class)
                .postCard(objectObjectArrayMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<AppIdentInfo>bindToLifecycle(mPaymentView))
                .subscribe(new BaseConsumer<AppIdentInfo>() {
                    @Override
                    public void onNext(@NonNull AppIdentInfo appIdentInfo) {

                    }
                });
    }

    @Override
    public void postAuthorizationInfo(int type) {
        ArrayMap<String, String> objectObjectArrayMap = new ArrayMap<>();
        // Follows the same pattern as postCardInfo and adds the user id and the device id.
        // getAuthTokenObservable calls it with 1 right after storing the token, so the report
        // carries the new values.
        objectObjectArrayMap.put("token", SharedPreferencesUtil.getString("authToken", ""));
        objectObjectArrayMap.put("alipayUserId",
                SharedPreferencesUtil.getString("alipayUserId", ""));
        objectObjectArrayMap.put("deviceId", DeviceUuidFactory.getmUuid());
        objectObjectArrayMap.put("status", String.valueOf(type));
        RetrofitHelper.getInstance().create(PaymentService.class)
                .postAuthorization(objectObjectArrayMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<AppIdentInfo>bindToLifecycle(mPaymentView))
                .subscribe(new BaseConsumer<AppIdentInfo>() {
                    @Override
                    public void onNext(@NonNull AppIdentInfo appIdentInfo) {

                    }
                });
    }

    private Observable<OperationResult> getAuthTokenObservable(String authCode) {
        // Exchanges the auth code for a token. The flatMap runs after observeOn(mainThread), so
        // the preference writes, the report and authSuccess all happen on the main thread before
        // code generation starts.
        return RetrofitHelper.getInstance().create(PaymentService.class)
                .getAuthToken(authCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<PaymentToken, ObservableSource<OperationResult>>() {
                    @Override
                    public ObservableSource<OperationResult> apply(@NonNull PaymentToken token) throws Exception {
                        // A missing token or item becomes an error. Nothing is stored, authSuccess
                        // is not called, and resultAll's onError only hides the loading dialog.
                        if (token == null || token.getItem() == null) {
                            return Observable.error(new RuntimeException());
                        }
                        SharedPreferencesUtil.putString("alipayUserId", token.getItem().getUserId());
                        SharedPreferencesUtil.putString("authToken", token.getItem().getAccessToken());
                        postAuthorizationInfo(1);
                        mPaymentView.authSuccess();
                        return getBusGenObservable();
                    }
                });
    }

    /**
     * Builds the shared terminal observer. onSubscribe shows the loading dialog and onNext,
     * onError and onComplete each hide it; only onNext calls result(), and only while getView() is
     * non-null.
     */
    public BaseObserver<OperationResult> resultAll(boolean isAddTemp) {
        return new BaseObserver<OperationResult>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Within this class only getBusReceiveCard passes true, so compositeDisposable
                // holds receive-card chains only.
                if (isAddTemp) {
                    compositeDisposable.add(d);
                }
                compositeAllDisposable.add(d);
                if (getView() != null) {
                    mPaymentView.showLoadingDialog(true);
                }

            }

            @Override
            public void onNext(OperationResult operationResult) {
                if (getView() != null) {
                    mPaymentView.showLoadingDialog(false);
                    result(operationResult);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                    mPaymentView.showLoadingDialog(false);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (getView() != null) {
                    mPaymentView.showLoadingDialog(false);
                }
                // Clears the whole composite rather than just this subscription, so any other
                // chain still tracked there is disposed as well.
                compositeAllDisposable.clear();
            }
        }.setShowNoNetError(true);
    }

    public BaseObserver<OperationResult> resultAll() {
        return resultAll(false);
    }

    private void result(OperationResult info) {
        // Maps a result code to a view call or toast, and any code not listed falls through to
        // defaultError. info must be non-null because its code value is switched on directly.
        switch (info.getCodeValue()) {
            //支付宝未安装
            case "bus_gen_code_4000":
                if (mPaymentView != null) {
                    mPaymentView.busGenError("支付宝未安装");
                }
                break;

            //支付宝版本太低
            case "bus_gen_code_4002":
                if (mPaymentView != null) {
                    mPaymentView.busGenError("支付宝版本太低");
                }
                break;

            //获取码出错
            case "bus_cardlist_8000":
            case "bus_gen_code_5000":
            case "bus_gen_code_8000":
                if (mPaymentView != null) {
                    String tips = "获取码失败";
                    // Example: a result whose indicator.tips is non-empty replaces the default
                    // tip. A blank result, a missing indicator or empty tips keep the default
                    // text.
                    if (!TextUtils.isEmpty(info.getResult())) {
                        Gson gson = new Gson();
                        PaymentBusGenErrorInfo errorInfo = gson.fromJson(info.getResult(),
                                PaymentBusGenErrorInfo.class);
                        if (errorInfo == null || errorInfo.getIndicator() == null
                                || TextUtils.isEmpty(errorInfo.getIndicator().getTips())) {
                        } else {
                            tips = errorInfo.getIndicator().getTips();
                        }
                    }
                    mPaymentView.busGenError(tips);
                }
                break;
            //跳转支付宝
            case "bus_gen_code_8002":
                // Nothing is shown when the result text is empty.
                if (mPaymentView != null && !TextUtils.isEmpty(info.getResult())) {
                    Gson gson = new Gson();
                    PaymentCardViewModel paymentCardViewModel = gson.fromJson(info.getResult(),
                            PaymentCardViewModel.class);
                    mPaymentView.busGenJumpAlipayError(paymentCardViewModel);
                }
                break;
            //未授权
            case "bus_cardlist_7000":
            case "bus_gen_code_7000":
                // An unauthorized code wipes the stored ids, token and card type. isBusAuth then
                // returns false, and the next code request needs a new authorisation.
                clearDataInfo();
                if (mPaymentView != null) {
                    mPaymentView.busGenUnauthorizedError();
                }
                break;
            //未领卡
            case "bus_receivecard_5000":
            case "bus_receivecard_8000":
                // There is no break here. The two receive-card failure codes set
                // receivecardBoolean and then fall through to the unclaimed-card error, which
                // bus_gen_code_7001 reaches without changing the flag.
                receivecardBoolean = true;
            case "bus_gen_code_7001":
                if (mPaymentView != null) {
                    mPaymentView.busGenUnclaimedCardError();
                }
                break;
            case "bus_gen_code_9000":
                if (mPaymentView != null) {
                    Gson gson = new Gson();
                    // busGenSuccess is called only when the result text is non-empty. The
                    // alipayCodeUpdate flag means postAlipayInsideCode runs only for the first
                    // such code while the flag is unset, and clearDataInfo does not reset it.
                    if (!TextUtils.isEmpty(info.getResult())) {
                        PaymentBusGenCode busGenCode = gson.fromJson(info.getResult(),
                                PaymentBusGenCode.class);
                        mPaymentView.busGenSuccess(busGenCode);
                        if (!SharedPreferencesUtil.getBoolean("alipayCodeUpdate", false)) {
                            SharedPreferencesUtil.putBoolean("alipayCodeUpdate", true);
                            postAlipayInsideCode();
                        }
                    }
                }
                break;
            // For auth failure codes, a toast is shown and the view goes back to its authorise
            // view.
            case "bus_auth_5000":
            case "bus_auth_8000":
                Tools.showToast("授权失败，请重新操作");
                if (mPaymentView != null) {
                    mPaymentView.showAuthorizeView();
                }
                break;
            case "bus_receivecard_4000":
                // Like 5000 and 8000, these codes also set receivecardBoolean, but they show a
                // toast before the unclaimed-card error.
                receivecardBoolean = true;
                Tools.showToast("支付宝未安装");
                if (mPaymentView != null) {
                    mPaymentView.busGenUnclaimedCardError();
                }
                break;
            case "bus_receivecard_4001":
                receivecardBoolean = true;
                Tools.showToast("支付宝版本太低");
                if (mPaymentView != null) {
                    mPaymentView.busGenUnclaimedCardError();
                }
                break;
            case "bus_auth_4000":
                Tools.showToast("支付宝未安装");
                break;
            case "bus_auth_4002":
                Tools.showToast("支付宝版本太低");
                break;
            //以下为断开授权回调
            case "9000":
                // On a successful disconnect, local auth state is wiped before the view is told.
                clearDataInfo();
                if (mPaymentView != null) {
                    mPaymentView.busUnauthSuccess();
                }
                break;
            case "bus_unauth_8000":
                if (mPaymentView != null) {
                    mPaymentView.busUnauthError();
                }
                break;
            default:
                if (mPaymentView != null) {
                    mPaymentView.defaultError();
                }
                break;
        }
    }

    public void clearDataInfo() {
        // Writes empty strings instead of removing the keys. isBusAuth, getBusCard and
        // getBusGenObservable all treat an empty value as absent.
        SharedPreferencesUtil.putString("alipayUserId", "");
        SharedPreferencesUtil.putString("authToken", "");
        SharedPreferencesUtil.putString("alipayCardType", "");
    }

    private Observable<OperationResult> startBusAuth(String item) {
        // The auth operation receives the server's item and the device id from DeviceUuidFactory.
        return PayManager.startPayment(item, DeviceUuidFactory.getmUuid(), 0);
    }

    private Observable<OperationResult> startBusGen() {
        return PayManager.startPayment(2);
    }

    private Observable<OperationResult> startBusReceiveCard() {
        // Resetting the flag here clears any earlier failure when each new receive-card chain is
        // built.
        receivecardBoolean = false;
        return PayManager.startPayment(1);
    }

    private Observable<OperationResult> startBusUnauth() {
        return PayManager.startPayment(4);
    }

    private Observable<OperationResult> startAccountLogout() {
        return PayManager.startPayment(6);
    }

    private Observable<OperationResult> startBusCardList() {
        return PayManager.startPayment(5);
    }

}
