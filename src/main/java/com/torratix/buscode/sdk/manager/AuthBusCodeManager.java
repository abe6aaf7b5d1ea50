/*
 * Singleton entry point for the bus-code features. init stores the Android context, the caller's
 * config and a utf-8 character set in the shared BusCodeAuthConfig singleton. Each request method
 * then checks userId and token and hands the call, with its OnResultListener, to a matching
 * request class. A blank userId or token throws IllegalArgumentException straight to the caller,
 * because those checks run outside the try. An IllegalArgumentException thrown inside the request
 * class is instead reported through the listener as a PARAMS_ILLEGAL result.
 */
package com.torratix.buscode.sdk.manager;

import android.content.Context;

import com.torratix.buscode.sdk.code.BusCardListCode;
import com.torratix.buscode.sdk.code.BusGenCode;
import com.torratix.buscode.sdk.code.OperationResult;
import com.torratix.buscode.sdk.config.BusCodeAuthConfig;
import com.torratix.buscode.sdk.config.BusCodeConfigBuilder;
import com.torratix.buscode.sdk.core.BusCardListRequest;
import com.torratix.buscode.sdk.core.BusGenRequest;
import com.torratix.buscode.sdk.core.DeductionSequenceRequest;
import com.torratix.buscode.sdk.core.NoticeInfoRequest;
import com.torratix.buscode.sdk.core.RecommendRequest;
import com.torratix.buscode.sdk.core.SetDeductionRequest;
import com.torratix.buscode.sdk.utils.CheckUtils;
import com.torratix.buscode.sdk.utils.Utils;

public class AuthBusCodeManager {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and all callers share
     * this one instance.
     */
    private static final AuthBusCodeManager ourInstance = new AuthBusCodeManager();

    public static AuthBusCodeManager getInstance() {
        return ourInstance;
    }

    /**
     * Private so the static field is the only instance.
     */
    private AuthBusCodeManager() {

    }

    /**
     * Callback through which the request methods report their outcome, including the
     * PARAMS_ILLEGAL result built here when a request class rejects its arguments.
     */
    public interface OnResultListener {
        void onResult(OperationResult result);
    }

    /**
     * 初始化配置
     *
     * @param context       上下文
     * @param configBuilder 配置参数
     */
    public void init(Context context, BusCodeConfigBuilder configBuilder) {
        // Objects.requireNonNull throws NullPointerException with this message, so a null context
        // or builder stops init before any shared state changes.
        CheckUtils.checkNotNull(context, "context id null");
        CheckUtils.checkNotNull(configBuilder, "configBuilder id null");
        // Runs before anything is stored, so the shared config is only set after the builder's own
        // checks return.
        configBuilder.checkParams();
        BusCodeAuthConfig.getInstance().setContext(context);
        BusCodeAuthConfig.getInstance().setConfigBuilder(configBuilder);
        BusCodeAuthConfig.getInstance().setCharacter("utf-8");
        // Clears the static ocrBackBase64 field in Utils so a value set earlier does not carry
        // over past this init.
        Utils.ocrBackBase64 = null;
    }

    /**
     * 获取指定卡号乘车码
     * 调用的就是busgen接口
     *
     * @param cardNo         卡号
     * @param userId         用户id
     * @param token          Token
     * @param onResultListener 获取结果回调
     *                       {@link OnResultListener}
     */
    public void getBusGen(String cardNo, String userId, String token, OnResultListener onResultListener) {
        // A null or empty userId or token throws IllegalArgumentException here, outside the try,
        // so it reaches the caller and the listener is not called; cardNo is passed on with no
        // check.
        CheckUtils.checkString(userId, "userId is null");
        CheckUtils.checkString(token, "token is null");

        try {
            BusGenRequest.getBusGen(cardNo, userId, token, onResultListener);
        } catch (IllegalArgumentException e) {
            // A null listener simply gets no result; the error code comes from BusGenCode, while
            // the other methods use BusCardListCode.
            if (onResultListener != null)
                onResultListener.onResult(new OperationResult<>(BusGenCode.PARAMS_ILLEGAL));
        }
    }

    /**
     * 获取公交卡扣费顺序
     *
     * @param userId           用户信息
     * @param bizNo            业务参数
     * @param token            Token
     * @param onResultListener 获取结果回调
     *                         {@link OnResultListener}
     */
    public void getDeductionSequenceList(String userId, String bizNo, String token, OnResultListener onResultListener) {
        CheckUtils.checkString(userId, "userId is null");
        CheckUtils.checkString(token, "token is null");

        try {
            // bizNo is passed on with no check here.
            DeductionSequenceRequest.getDeductionInfo(userId, bizNo, token, onResultListener);
        } catch (IllegalArgumentException e) {

            onResultListener.onResult(new OperationResult<>(BusCardListCode.PARAMS_ILLEGAL));
        }

    }

    /**
     * 设置默认乘车卡
     *
     * @param userId           用户信息
     * @param bizNo            业务参数
     * @param defaultType      交易类型
     * @param token            Token
     * @param onResultListener 获取结果回调
     *                         {@link OnResultListener}
     */
    public void setDeduction(String userId, String bizNo, Integer defaultType, String token, OnResultListener onResultListener) {
        CheckUtils.checkString(userId, "userId is null");
        CheckUtils.checkString(token, "token is null");

        try {
            // defaultType is a boxed Integer and, like bizNo, reaches SetDeductionRequest with no
            // check here, so null can pass through.
            SetDeductionRequest.setDeductionInfo(userId, bizNo, defaultType, token, onResultListener);
        } catch (IllegalArgumentException e) {

            onResultListener.onResult(new OperationResult<>(BusCardListCode.PARAMS_ILLEGAL));
        }
    }

    /**
     * 获取乘车推荐卡
     *
     * @param userId           用户信息
     * @param bizNo            业务参数
     * @param token            Token
     * @param onResultListener 获取结果回调
     *                         {@link OnResultListener}
     */
    public void getRecommend(String userId, String bizNo, String token, OnResultListener onResultListener) {
        CheckUtils.checkString(userId, "userId is null");
        CheckUtils.checkString(token, "token is null");

        try {
            RecommendRequest.getRecommend(userId, bizNo, token, onResultListener);
        } catch (IllegalArgumentException e) {
            onResultListener.onResult(new OperationResult<>(BusCardListCode.PARAMS_ILLEGAL));
        }
    }

    /**
     * 卡号列表查询
     *
     * @param userId           用户信息
     * @param token            Token
     * @param onResultListener 获取结果回调
     *                         {@link OnResultListener}
     */
    public void getCardList(String userId, String token, OnResultListener onResultListener) {
        CheckUtils.checkString(userId, "userId is null");
        CheckUtils.checkString(token, "token is null");

        try {
            BusCardListRequest.getBusCardList(userId, token, onResultListener);
        } catch (IllegalArgumentException e) {
            // Only a rejection raised inside the request class lands here; it maps to the same
            // PARAMS_ILLEGAL code as the other card-list calls.
            if (onResultListener != null)
                onResultListener.onResult(new OperationResult<>(BusCardListCode.PARAMS_ILLEGAL));
        }
    }

    /**
     * 是否展示知晓通知
     *
     * @param userId           用户信息
     * @param token            Token
     * @param onResultListener 获取结果回调
     *                         {@link OnResultListener}
     */
    public void getNoticeInfo(String userId, String token, OnResultListener onResultListener) {
        CheckUtils.checkString(userId, "userId is null");
        CheckUtils.checkString(token, "token is null");

        try {
            NoticeInfoRequest.getNoticeInfo(userId, token, onResultListener);
        } catch (IllegalArgumentException e) {
            if (onResultListener != null)
                onResultListener.onResult(new OperationResult<>(BusCardListCode.PARAMS_ILLEGAL));
        }
    }
}
