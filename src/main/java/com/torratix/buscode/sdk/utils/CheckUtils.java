/*
 * Argument guards. The null checks throw NullPointerException, and the two-argument checkString
 * throws IllegalArgumentException for a null or empty string. The one-argument checkString maps
 * null or empty to "" instead of throwing.
 */
package com.torratix.buscode.sdk.utils;

import android.text.TextUtils;

import java.util.Objects;

public class CheckUtils {

    /**
     * @throws NullPointerException if the specified object is null
     */
    public static Object checkNotNull(Object object) {
        if (object == null) {
            throw new NullPointerException("object is null :" + object);
        }
        return object;
    }

    public static Object checkNotNull(Object object, String message) {
        return Objects.requireNonNull(object, message);
    }

    public static String checkString(String first) {
        return TextUtils.isEmpty(first) ? "" : first;
    }

    public static void checkString(String first, String message) {
        if (TextUtils.isEmpty(first)) throw new IllegalArgumentException(message);
    }
}
