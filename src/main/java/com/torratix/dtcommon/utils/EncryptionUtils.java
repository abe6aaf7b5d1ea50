/*
 * Builds and signs request strings with HMAC-SHA256. getStringToSign forms "METHOD&%2F&" followed
 * by the key-sorted query string, percent-encoded a second time. encryption signs a string with
 * the app access key plus "&" and returns the Base64 digest. getEncodeUrl yields the same sorted
 * query without that prefix. percentEncode is the encoder they share.
 */
package com.torratix.dtcommon.utils;

import com.torratix.dtcommon.manager.AppManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class EncryptionUtils {

    private static final String ENCODING = "UTF-8";

    public static String percentEncode(String value) {
        try {
            // URLEncoder does form encoding, so "+" is turned into %20, "*" into %2A and "%7E"
            // back to "~", in line with RFC 3986. For example, "a b*~" becomes "a+b*%7E" and then
            // "a%20b%2A~". A null value returns null.
            return value != null ? URLEncoder.encode(value, ENCODING).replace("+", "%20").replace("*", "%2A").replace("%7E", "~") : null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return value;
    }

    public static String encryption(String url) {
        // The HMAC key is the access key with "&" appended.
        String secret = AppManager.getInstance().getAccessKey() + "&";
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            SecretKeySpec spec = new SecretKeySpec(secret.getBytes(ENCODING), "HmacSHA256");
            mac.init(spec);
            byte[] buffer = mac.doFinal(url.getBytes(ENCODING));
            return new String(Base64.encodeBase64(buffer));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the Mac cannot be created or initialised, the unsigned input is returned instead of a
        // signature.
        return url;
    }

    public static String getStringToSign(String method, Map<String, String> map) {
        String[] keys = map.keySet().toArray(new String[] {});
        Arrays.sort(keys);

        StringBuilder builder = new StringBuilder();
        // percentEncode("/") yields "%2F", so the prefix for GET is "GET&%2F&".
        builder.append(method).append("&").append(percentEncode("/")).append("&");
        //遍历拼接参数
        StringBuilder paramsStr = new StringBuilder();
        for (String key : keys) {
            paramsStr.append("&")
                    .append(percentEncode(key))
                    .append("=")
                    .append(percentEncode(map.get(key)));
        }
        //去掉第一个字符“&”
        String paramString = paramsStr.toString().substring(1);
        // The joined query is encoded again, so "=" becomes %3D and "&" becomes %26. For example,
        // GET with {b:"2", a:"1"} gives "GET&%2F&a%3D1%26b%3D2", and a value containing a space
        // becomes %2520. An empty map makes substring(1) throw StringIndexOutOfBoundsException.
        builder.append(percentEncode(paramString));
        return builder.toString();
    }

    public static String getEncodeUrl(Map<String, String> map) {
        String[] keys = map.keySet().toArray(new String[] {});
        // Sorting the keys makes the output independent of map iteration order; an empty map makes
        // the substring below throw.
        Arrays.sort(keys);

        //遍历拼接参数
        StringBuilder paramsStr = new StringBuilder();
        for (String key : keys) {
            paramsStr.append("&")
                    .append(percentEncode(key))
                    .append("=")
                    .append(percentEncode(map.get(key)));
        }
        //去掉第一个字符“&”
        String param = paramsStr.toString().substring(1);

        return param;
    }

    public static String base64Decode (String params){
        // Both the input bytes and the decoded string use the platform default charset.
        return new String(android.util.Base64.decode(params.getBytes(), android.util.Base64.DEFAULT));
    }
}
