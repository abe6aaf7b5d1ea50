/*
 * Static SDK helpers: shared OCR image state and a random request string.
 */
package com.torratix.buscode.sdk.utils;

import java.security.SecureRandom;

/**
 * SDK 公共工具
 */
public class Utils {

    /**
     * 身份证反面识别后的图片，init 时清空
     */
    public static String ocrBackBase64;

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 每次请求均不重复的随机串：毫秒时间 + 8 位随机数
     */
    public static String genRandomNum() {
        // nextInt(100000000) gives 0 to 99999999 and %08d pads it to eight digits, so a draw of 42
        // appends "00000042" to the millisecond count.
        return System.currentTimeMillis() + String.format("%08d", RANDOM.nextInt(100000000));
    }
}
