/*
 * Checks a string against an 11-digit pattern: "13812345678" matches, while "12812345678" or any
 * 10- or 12-digit string fails.
 */
package com.torratix.dtcommon.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class FormatUtil {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 大陆手机号：11位，1开头，第二位3-9
     */
    public static boolean isMobilePhone(String phone) {
        return !TextUtils.isEmpty(phone) && MOBILE.matcher(phone).matches();
    }
}
