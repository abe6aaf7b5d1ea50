/*
 * Builds the signed JSON body for a gateway call. sign collects the AuthConfig ids, the request's
 * method, version and token, a fresh nonce, a timestamp and biz_content into a sorted map, then
 * copies them into the body. It then adds a signature that signature computes over the same map.
 * The signature is added after the copy, so it never signs itself.
 */
package com.torratix.realnameauthentication.sdk.common;

import android.util.Base64;

import com.torratix.realnameauthentication.sdk.core.AuthConfig;
import com.torratix.realnameauthentication.sdk.model.request.AuthRequest;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 组装并签名请求：公共参数 + biz_content，signature 为按 key 排序的 key=value&… 的 HmacSHA256（密钥 aesKey）Base64
 */
public class RequestSigner {

    public static String sign(AuthRequest request) {
        AuthConfig config = AuthConfig.getInstance();
        // TreeMap keeps keys in natural String order, which both the body loop and the signature
        // string rely on.
        TreeMap<String, String> params = new TreeMap<>();
        try {
            params.put("access_id", config.getAccessId());
            params.put("uid", config.getUid());
            params.put("method", request.method);
            params.put("version", request.version);
            params.put("token", request.token);
            params.put("character", "utf-8");
            params.put("signature_method", "HmacSHA256");
            // 32 hex characters, new on every call, so two bodies signed for the same request
            // still differ.
            params.put("signature_nonce", UUID.randomUUID().toString().replace("-", ""));
            // Formatted in the device's default time zone.
            params.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
            // biz_content is the subclass's JSON rendered as a string; a JSONException it throws
            // is rethrown below as IllegalArgumentException.
            params.put("biz_content", request.bizContent().toString());
            JSONObject body = new JSONObject();
            for (String k : params.keySet()) {
                // Null values become empty strings here, matching how signature treats them, so
                // the receiver can rebuild the same string.
                body.put(k, params.get(k) == null ? "" : params.get(k));
            }
            body.put("signature", signature(params, config.getAesKey()));
            return body.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * 签名原文：排序后的 key=value，以 & 连接，null 值按空串
     */
    public static String signature(TreeMap<String, String> params, String key) {
        StringBuilder content = new StringBuilder();
        Iterator<String> it = params.keySet().iterator();
        while (it.hasNext()) {
            String k = it.next();
            // For {access_id=a, method=m, uid=null} this builds "access_id=a&method=m&uid=", with
            // no trailing ampersand.
            content.append(k).append('=').append(params.get(k) == null ? "" : params.get(k));
            if (it.hasNext()) {
                content.append('&');
            }
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // The key string's raw UTF-8 bytes are used as they are, without the 16-byte trimming
            // CryptoHelper applies.
            mac.init(new SecretKeySpec((key == null ? "" : key).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.encodeToString(mac.doFinal(content.toString().getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
