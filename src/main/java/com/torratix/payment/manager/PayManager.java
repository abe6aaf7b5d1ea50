/*
 * Runs Alipay Inside bus operations (authorize, receive card, generate code, list cities,
 * unauthorize, list cards, log out) and parses their string results. startPayment wraps one action
 * in an Observable that, on subscription, moves to a new thread and dispatches on an int type to a
 * builder method. Each builder fills a model, adds the shared open-auth fields from
 * SharedPreferences through setBaseOpenAuthModel, and calls InsideOperationService.startAction. A
 * null result or a caught RunInMainThreadException falls back to a PARAMS_ILLEGAL result instead
 * of null. paramToMap then turns a returned JSON result into key/value pairs.
 */
package com.torratix.payment.manager;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.account.AccountLogoutModel;
import com.alipay.android.phone.inside.api.model.buscode.BusAuthModel;
import com.alipay.android.phone.inside.api.model.buscode.BusCardListModel;
import com.alipay.android.phone.inside.api.model.buscode.BusCitiesModel;
import com.alipay.android.phone.inside.api.model.buscode.BusGenModel;
import com.alipay.android.phone.inside.api.model.buscode.BusReceiveCardModel;
import com.alipay.android.phone.inside.api.model.buscode.BusUnauthModel;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.buscode.BusCardListCode;
import com.alipay.android.phone.inside.service.InsideOperationService;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.payment.bean.PaymentBusAuth;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class PayManager {
    /**
     * Result code strings for callers to compare with a returned OperationResult code; none of
     * them is read within this class.
     */
    public static final String BUS_CARD_LIST_CODE               = "bus_cardlist_9000";//成功码 处理成功
    public static final String BUS_CARD_LIST_ERROR_CODE         = "bus_cardlist_8000";//异常码 处理失败
    public static final String BUS_CARD_LIST_UNAUTHORIZED_CODE  = "bus_cardlist_7000";//用户尚未认证该应用


    public static final String BUS_RECEIVE_CARD_CODE                         = "bus_receivecard_9000";//成功码 处理成功
    public static final String BUS_RECEIVE_CARD_NOT_INSTALLED_CODE           = "bus_receivecard_4000";//因为尚未安装支付宝，领取公交卡失败
    public static final String BUS_RECEIVE_CARD_OUTDATED_VERSION_CODE        = "bus_receivecard_4001";//此版本的支付宝并不支持该功能，所以领取公交卡失败
    public static final String BUS_RECEIVECARD_TIMEOUT_CODE                  = "bus_receivecard_5000";//领取失败，请确认网络连接畅通后再重试
    public static final String BUS_RECEIVECARD_ERROR_CODE                    = "bus_receivecard_8000";//处理失败，异常原因。
    public static final String BUS_RECEIVE_CARD_UNAUTHORIZED_CODE            = "bus_gen_code_7000";//用户尚未认证该应用
    public static final String BUS_RECEIVE_CARD_UNCLAIMED_CARD_CODE          = "bus_gen_code_7001";//用户尚未领取过相应的卡


    public static final String BUS_AUTH_CODE                 = "bus_auth_9000";//成功码 处理成功
    public static final String BUS_AUTH_NOT_INSTALLED_CODE   = "bus_auth_4000";//此版本的支付宝并不支持该功能，所以用户认证公交应用失败
    public static final String BUS_AUTH_OUTDATED_VERSION_CODE= "bus_auth_4002";//此版本的支付宝并不支持该功能，所以用户认证公交应用失败
    public static final String BUS_AUTH_TIMEOUT_CODE         = "bus_auth_5000";//用户认证公交应用失败，请确认网络连接畅通后再重试
    public static final String BUS_AUTH_ERROR_CODE           = "bus_auth_8000";//处理失败

    public static final String BUS_UNAUTH_CODE      = "bus_unauth_9000";//成功码 处理成功
    public static final String BUS_UNAUTH_FAIL_CODE = "bus_unauth_8000";//处理失败

    public static final String BUS_GEN_NOT_INSTALLED_CODE    = "bus_gen_code_4000";//因为尚未安装支付宝，领取公交码、插卡码失败
    public static final String BUS_GEN_OUTDATED_VERSION_CODE = "bus_gen_code_4002";//此版本的支付宝并不支持该功能，所以领取公交码、插卡码失败
    public static final String BUS_GEN_TIMEOUT_CODE          = "bus_gen_code_5000";//领取公交码、插卡码失败，请确认网络连接畅通后再重试
    public static final String BUS_GEN_ERROE_JUMP_ALIPAY_CODE= "bus_gen_code_8002";//处理失败，应用跳转支付宝失败
    public static final String BUS_GEN_ERROE_CODE            = "bus_gen_code_8000";//处理失败
    public static final String BUS_GEN_CODE                  = "bus_gen_code_9000";//成功码 处理成功

    public static final String ACCOUNT_LOGOUT_CODE   = "9000";//退出成功

    /**
     * 查看我的公交卡
     */
    public static final int BUS_CARD_LIST = 5;

    /**
     * 解除公交授权
     */
    public static final int BUS_UNAUTH = 4;

    /**
     * 乘车码
     */
    public static final int BUS_GEN = 2;

    /**
     * 领卡
     */
    public static final int BUS_RECEIVE_CARD = 1;

    /**
     * 领卡乘公交
     */
    public static final int BUS_AUTH = 0;

    /**
     * 退出支付宝账号
     */
    public static final int ACCOUNT_LOGOUT = 6;

    /**
     * 城市列表
     */
    public static final int BUS_CITY = 3;

    /**
     * Sets the fields every action model shares: fixed app credentials and flags, plus the user id
     * and token stored under alipayUserId and authToken, each falling back to an empty string.
     */
    private static void setBaseOpenAuthModel(BaseOpenAuthModel pAuthModel) {
        pAuthModel.setAppKey("");
        pAuthModel.setHavanaId("");
        pAuthModel.setSid("");
        pAuthModel.setTrojan(false);
        pAuthModel.setPrisonBreak(false);

        pAuthModel.setAlipayUserId(SharedPreferencesUtil.getString("alipayUserId", ""));
        pAuthModel.setAuthToken(SharedPreferencesUtil.getString("authToken", ""));

        // Open-auth login is on only when both stored values are non-empty; for example, a saved
        // user id with no saved token sets it to false.
        if (TextUtils.isEmpty(pAuthModel.getAlipayUserId()) || TextUtils.isEmpty(pAuthModel.getAuthToken())) {
            pAuthModel.setOpenAuthLogin(false);
        } else {
            pAuthModel.setOpenAuthLogin(true);
        }
        pAuthModel.setThirdPartyApp(true);
    }


    /**
     * 获取公交卡列表
     */
    private static OperationResult getBusCardList(Context context) {
        // Starts as null, so both a thrown RunInMainThreadException and a null return from
        // startAction end in the default result below.
        OperationResult result = null;
        BusCardListModel pModel = new BusCardListModel();
        setBaseOpenAuthModel(pModel);
        try {
            // Reached on a new thread when called through startPayment; the caught exception is
            // only printed, and the caller sees the default result.
            result = InsideOperationService.getInstance().startAction(context, pModel);
        } catch (InsideOperationService.RunInMainThreadException e) {
            e.printStackTrace();
        }
        if (result == null) {
            result = getDefaultOperationResult();
        }

        return result;
    }

    /**
     * 领取公交卡
     */
    private static OperationResult getBusReceiveCard(Context context) {
        OperationResult result = null;
        BusReceiveCardModel pModel = new BusReceiveCardModel();
        // Card type comes from AppManager here, while getBusGen reads the stored alipayCardType
        // preference instead.
        pModel.setCardType(AppManager.getInstance().getAlipayCardType());
        pModel.setMinVersionCode(131);
        setBaseOpenAuthModel(pModel);
        try {
            result = InsideOperationService.getInstance().startAction(context, pModel);
        } catch (InsideOperationService.RunInMainThreadException e) {
            e.printStackTrace();
        }
        if (result == null) {
            result = getDefaultOperationResult();
        }

        return result;
    }

    /**
     * 领卡+乘公交
     */
    private static OperationResult getBusAuth(Context context, String authBizData, String pushDeviceId) {
        Thread.currentThread().getName();
        OperationResult result = null;
        BusAuthModel pModel = new BusAuthModel();
        // Both values are passed through unchanged; the startPayment overload without them
        // supplies empty strings.
        pModel.setAuthBizData(authBizData);
        pModel.setPushDeviceId(pushDeviceId);
        setBaseOpenAuthModel(pModel);
        try {
            result = InsideOperationService.getInstance().startAction(context, pModel);
        } catch (InsideOperationService.RunInMainThreadException e) {
            e.printStackTrace();
        }
        if (result == null) {
            result = getDefaultOperationResult();
        }

        return result;
    }

    /**
     * 获取公共乘车码
     */
    private static OperationResult getBusGen(Context context) {
        OperationResult result = null;
        BusGenModel pModel = new BusGenModel();
        // Card type is read from the alipayCardType preference, with an empty string when nothing
        // is stored.
        pModel.setCardType(SharedPreferencesUtil.getString("alipayCardType", ""));
        pModel.setCardNo(""); //卡面号 传空
        setBaseOpenAuthModel(pModel);
        try {
            result = InsideOperationService.getInstance().startAction(context, pModel);
        } catch (InsideOperationService.RunInMainThreadException e) {
            e.printStackTrace();
        }
        if (result == null) {
            result = getDefaultOperationResult();
        }
        return result;
    }


    /**
     * 获取城市
     */
    public static OperationResult getCity(Context context) {
        // Public, unlike the card and code builders, so it can be called without startPayment; a
        // RunInMainThreadException from such a call still yields the default result.
        OperationResult result = null;
        BusCitiesModel pModel = new BusCitiesModel();
        setBaseOpenAuthModel(pModel);
        try {
            result = InsideOperationService.getInstance().startAction(context, pModel);
        } catch (InsideOperationService.RunInMainThreadException e) {
            e.printStackTrace();
        }
        if (result == null) {
            result = getDefaultOperationResult();
        }
        return result;
    }

    /**
     * 解除公交授权
     */
    public static OperationResult getBusUnauth(Context context) {
        // Same shape as the other builders: the model carries only the shared open-auth fields.
        OperationResult result = null;
        BusUnauthModel pModel = new BusUnauthModel();

        setBaseOpenAuthModel(pModel);
        try {
            result = InsideOperationService.getInstance().startAction(context, pModel);
        } catch (InsideOperationService.RunInMainThreadException e) {
            e.printStackTrace();
        }
        if (result == null) {
            result = getDefaultOperationResult();
        }
        return result;
    }

    /**
     * 退出注册支付宝账号
     */
    public static OperationResult getAccountLogout(Context context) {
        OperationResult result = null;
        // Uses only the shared open-auth fields; success is reported through the returned code and
        // is not checked here.
        AccountLogoutModel pModel = new AccountLogoutModel();
        setBaseOpenAuthModel(pModel);
        try {
            result = InsideOperationService.getInstance().startAction(context, pModel);
        } catch (InsideOperationService.RunInMainThreadException e) {
            e.printStackTrace();
        }
        if (result == null) {
            result = getDefaultOperationResult();
        }
        return result;
    }

    /**
     * start payment with empty biz data and push device id
     */
    public static Observable<OperationResult> startPayment(final int type) {
        // Only BUS_AUTH reads the two strings, so this overload suits every other type.
        return startPayment("", "", type);
    }

    /**
     * 根据type在新线程中执行对应的公交操作
     */
    public static Observable<OperationResult> startPayment(final String authBizData, final String pushDeviceId, final int type) {

        // Cold: nothing runs until subscription, and each subscription emits the type once and
        // performs the action again.
        return   Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                // Skips emitting when the subscriber has already disposed, so no action starts for
                // it.
                if (!emitter.isDisposed()) {
                    emitter.onNext(type);
                    emitter.onComplete();
                }
            }
        })
                .subscribeOn(Schedulers.newThread())
                .map(new Function<Integer, OperationResult>() {
                    @Override
                    public OperationResult apply(Integer type) throws Exception {
                        // Tools.getContext supplies the context, so callers pass only a type. For
                        // example, type 2 (BUS_GEN) runs getBusGen. Because subscribeOn sets the
                        // emitting thread, this map runs on that new thread as well.
                        switch (type) {
                            case BUS_AUTH:
                                return getBusAuth(Tools.getContext(), authBizData, pushDeviceId);
                            case BUS_RECEIVE_CARD:
                                return getBusReceiveCard(Tools.getContext());
                            case BUS_GEN:
                                return getBusGen(Tools.getContext());
                            case BUS_CITY:
                                return getCity(Tools.getContext());
                            case BUS_UNAUTH:
                                return getBusUnauth(Tools.getContext());
                            case BUS_CARD_LIST:
                                return getBusCardList(Tools.getContext());
                            case ACCOUNT_LOGOUT:
                                return getAccountLogout(Tools.getContext());
                            // Unknown types, such as 7 or -1, fall through to the default
                            // PARAMS_ILLEGAL result rather than an error.
                            default:
                                break;
                        }
                        return getDefaultOperationResult();
                    }
                });

    }



    private static OperationResult getDefaultOperationResult() {
        // Shared fallback for unknown types, null results and caught exceptions, so subscribers
        // must check the code rather than assume success.
        OperationResult operationResult = new OperationResult(BusCardListCode.PARAMS_ILLEGAL, "");
        return operationResult;
    }


    /**
     * 解析alipay通用返回格式
     */
    public static Map<String, String> paramToMap(String data) {
        // Returns a new mutable map on each call; empty input yields an empty map.
        final Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(data)) {
            return params;
        }
        Gson gson = new Gson();
        // Input is JSON whose result field holds a query-like string; malformed JSON makes Gson
        // throw to the caller.
        String result = gson.fromJson(data, PaymentBusAuth.class).getResult();
        if (TextUtils.isEmpty(result)) {
            return params;
        }

        // For example, result a=1&b=x=y&c gives a→1 and b→x=y, while c has no '=' and is dropped.
        final String[] strings = result.split("&");
        String[] split;
        for (int i = 0; i < strings.length; i++) {
            split = strings[i].split("=");
            // Pieces without a key and value are skipped; split also drops trailing empty strings,
            // so k= is skipped and a value ending in '=' loses that sign.
            if (split.length >= 2) {
                String key = split[0];
                String value = split[1];
                // Rejoins the pieces after the first '=', so the value keeps its inner '=' signs.
                if (split.length > 2) {
                    for (int j = 2; j < split.length; j++) {
                        value += "=" + split[j];
                    }
                }
                // A repeated key keeps the value of its last occurrence.
                params.put(key, value);
            }
        }
        return params;
    }

}
