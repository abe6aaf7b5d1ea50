/*
 * Holds the fields shared by every SDK request and turns them into a flat string map for sending.
 * The constructor fixes the access id from the BusCodeAuthConfig singleton, along with the charset
 * and the signature method. Callers or subclasses then set method, version and token and call
 * signParams, which stamps a fresh timestamp and nonce and writes everything into paramsMap. Those
 * setters must run before signParams, or null values end up in the map.
 */
package com.torratix.buscode.sdk.bean.base;

import com.torratix.buscode.sdk.config.BusCodeAuthConfig;
import com.torratix.buscode.sdk.utils.DateUtils;
import com.torratix.buscode.sdk.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public class BaseRequestBean {

    private int payment_channel;

    private String token;

    private String userId;
    /**
     * 第三方开发者给第三方卡包的接入id,唯一标识
     */
    private final String access_id;

    /**
     * 默认utf-8
     */
    private final String character;
    /**
     * 默认使用HmacSHA256
     */

    private final String signature_method;

    private String method;

    /**
     * 版本号
     */
    private String version;

    /**
     * 时间戳
     */
    private String timestamp;

    /**
     * 每次请求均不重复的随机串
     */
    private String signature_nonce;

    /**
     * Mutable and package-visible; getParamsMap returns this very instance, so entries a caller
     * adds stay in place unless signParams rewrites the same key.
     */
    Map<String, String> paramsMap = new HashMap<>();

    public BaseRequestBean() {
        super();
        // Read once here, so a later change to the config does not reach a bean that already
        // exists.
        access_id = BusCodeAuthConfig.getInstance().getAccessId();
        character = "utf-8";
        signature_method = "HmacSHA256";
    }

    public int getPayment_channel() {
        return payment_channel;
    }

    public void setPayment_channel(int payment_channel) {
        this.payment_channel = payment_channel;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccess_id() {
        return access_id;
    }

    /**
     * Null until signParams has run; there is no setter.
     */
    public String getTimestamp() {
        return timestamp;
    }


    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSignature_nonce() {
        return signature_nonce;
    }

    public Map<String, String> getParamsMap() {
        return paramsMap;
    }

    /**
     * Each call overwrites the same keys, so a second call gives a newer timestamp and nonce
     * rather than duplicate entries; a method, version or token that was never set is stored as a
     * null value.
     */
    public void signParams() {
        timestamp = DateUtils.timeFormat(System.currentTimeMillis());
        paramsMap.put("timestamp", timestamp);
        paramsMap.put("access_id", access_id);
        paramsMap.put("character", "utf-8");
        paramsMap.put("signature_method", "HmacSHA256");
        signature_nonce = Utils.genRandomNum();
        paramsMap.put("signature_nonce", signature_nonce);
        paramsMap.put("method", getMethod());
        paramsMap.put("version", getVersion());
        paramsMap.put("token", getToken());
    }

    public String getCharacter() {
        return "utf-8";
    }

    public String getSignature_method() {
        return "HmacSHA256";
    }
}
