/*
 * Signing helpers. encryption computes a Base64 HmacSHA256 over UTF-8 content with a UTF-8 key.
 * The other two turn bytes into lowercase hex and join a map into a sorted key=value string
 * separated by '&'.
 */
package com.torratix.buscode.sdk.utils;

import java.util.Arrays;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

class EncryptionUtils {

    private static final String ACCESS_KEY = "YOUR_ACCESS_KEY";


    /**
     * 将字节数组转为小写16进制字符串
     *
     * @param content 字节数组
     * @return 16进制字符串
     */
    private static String byteArrayToHexString(byte[] content) {
        StringBuilder stringBuilder = new StringBuilder();
        int temp;
        for (int i = 0; content != null && i < content.length; i++) {
            // Masking with 0xFF turns a negative byte into 0 to 255, and single-digit results get
            // a leading 0, so -1 gives ff and 10 gives 0a.
            temp = content[i] & 0xFF;
            String tempHex = Integer.toHexString(temp);
            if (tempHex.length() == 1) {
                stringBuilder.append('0');
            }
            stringBuilder.append(tempHex);
        }
        return stringBuilder.toString().toLowerCase();
    }

    /**
     * 采用HmacSHA256方式签名，失败时原样返回内容
     *
     * @param content 需要加密的内容
     * @param key     密钥
     * @return Base64编码的签名
     */
    public static String encryption(String content, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA256");
            mac.init(secretKeySpec);
            byte[] macBuf = mac.doFinal(content.getBytes("UTF-8"));

            // The 32-byte HMAC becomes a 44-character Base64 string.
            return new String(Base64.encodeBase64(macBuf));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * 按照key排序将参数合并
     *
     * @param params 需要排序并参与字符拼接的参数组
     * @return 拼接后字符串
     */
    static String getStringToSign(Map<String, String> params) {
        String[] keys = params.keySet().toArray(new String[0]);
        Arrays.sort(keys);
        StringBuilder result = new StringBuilder();
        StringBuilder s = new StringBuilder();
        for (String key : keys) {
            s.append("&")
                    .append(key)
                    .append("=")
                    .append(params.get(key));
        }
        // Each pair is prefixed with '&', so substring(1) drops the first one; an empty map leaves
        // an empty string, on which substring(1) throws StringIndexOutOfBoundsException.
        result.append(s.toString().substring(1));
        return result.toString();
    }

}
