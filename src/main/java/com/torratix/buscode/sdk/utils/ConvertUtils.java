/*
 * Builds the signed JSON request body for the bus-code, card-list and notice calls. Each
 * convert2json puts its business fields into a nested object, stores it in biz_content as a string
 * and runs the bean's signParams. generateSign then adds biz_content to the bean's params map and
 * signs the sorted, percent-encoded map with HmacSHA256, keyed by the token's last 16 characters.
 * It then copies the envelope fields into the body. Any exception is printed and swallowed, so
 * callers get "" or a body missing its later fields rather than an error.
 */
package com.torratix.buscode.sdk.utils;

import com.torratix.buscode.sdk.bean.base.BaseRequestBean;
import com.torratix.buscode.sdk.bean.req.BusCardListBean;
import com.torratix.buscode.sdk.bean.req.BusGenBean;
import com.torratix.buscode.sdk.bean.req.NoticeInfoBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;

/**
 * 相关参数转化类
 */

public class ConvertUtils {

    /**
     * 将请求实体转化为json
     *
     * @param request 请求实体
     */
    public static String convert2json(BusGenBean request) {
        CheckUtils.checkNotNull(request);
        JSONObject jsonObject = new JSONObject();
        String result = "";
        try {
            JSONObject params = new JSONObject();
            params.put("card_no", request.getCardNo());
            params.put("user_id", request.getUserId());
            // payment_channel is sent only when nonzero; 0 leaves the key out of biz_content
            // entirely.
            if (request.getPayment_channel() != 0)
                params.put("payment_channel", request.getPayment_channel());
            // Stored as a JSON string, not a nested object, so generateSign can read back the
            // exact text and sign it.
            jsonObject.put("biz_content", params.toString());
            // Called before generateSign, which reads the bean's params map and token.
            request.signParams();
            generateSign(jsonObject, request);
            result = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 将请求实体转化为json
     *
     * @param request 请求实体
     */
    public static String convert2json(BusCardListBean request) {
        CheckUtils.checkNotNull(request);
        JSONObject jsonObject = new JSONObject();
        String result = "";
        try {
            JSONObject params = new JSONObject();
            params.put("user_id", request.getUserId());
            jsonObject.put("biz_content", params.toString());
            request.signParams();
            generateSign(jsonObject, request);
            result = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 将请求实体转化为json
     *
     * @param request 请求实体
     */
    public static String convert2json(NoticeInfoBean request) {
        CheckUtils.checkNotNull(request);
        JSONObject jsonObject = new JSONObject();
        String result = "";
        try {
            JSONObject params = new JSONObject();
            params.put("user_id", request.getUserId());
            jsonObject.put("biz_content", params.toString());
            request.signParams();
            generateSign(jsonObject, request);
            result = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 生成签名，签名密钥取token的后16位
     */
    private static void generateSign(JSONObject jsonObject, BaseRequestBean request) {


        try {
            // Adds biz_content to the signed map, so the signature covers the business payload as
            // well as whatever the map already holds.
            request.getParamsMap().put("biz_content", jsonObject.optString("biz_content"));

            String key = request.getToken();

            // A token shorter than 16 characters makes substring throw; the catch below then
            // leaves signature and every later field out of the body.
            jsonObject.put("signature", EncryptionUtils.encryption(ConvertUtils.getParamString(request.getParamsMap()), key.substring(key.length() - 16)));

            jsonObject.put("timestamp", request.getTimestamp());
            jsonObject.put("access_id", request.getAccess_id());
            jsonObject.put("character", request.getCharacter());
            jsonObject.put("signature_nonce", request.getSignature_nonce());
            jsonObject.put("signature_method", request.getSignature_method());
            jsonObject.put("method", request.getMethod());
            jsonObject.put("version", request.getVersion());
            jsonObject.put("token", request.getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String getParamString(Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            return "";
        }
        // Sorting the keys makes the signed string independent of the map's iteration order.
        String[] keys = params.keySet().toArray(new String[0]);
        Arrays.sort(keys);
        StringBuilder result = new StringBuilder();
        StringBuilder s = new StringBuilder();
        for (String key : keys) {
            s.append(percentEncode(key))
                    .append("=")
                    .append(percentEncode(params.get(key)))
                    .append("&");
        }
        // Drops the trailing '&' and encodes the joined string a second time, e.g. {b=2, a=x y}
        // becomes a=x%20y&b=2 and then a%3Dx%2520y%26b%3D2.
        result.append(percentEncode(s.toString().substring(0, s.length() - 1)));
        return result.toString();
    }


    /**
     * 对编码过程中的特殊字符进行替换
     */

    private static String percentEncode(String value) {
        // A null value returns null, which StringBuilder appends as the text null.
        String result = null;
        try {
            if (value != null) {
                // URLEncoder uses form encoding, so three substitutions are applied: space becomes
                // %20, '*' becomes %2A and '~' stays literal, e.g. "a b*~" gives "a%20b%2A~".
                result = URLEncoder.encode(value, "UTF-8")
                        .replace("+", "%20")
                        .replace("*", "%2A")
                        .replace("%7E", "~");
            }
        } catch (UnsupportedEncodingException e) {
            result = null;
        }
        return result;
    }
}
