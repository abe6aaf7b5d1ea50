/*
 * Throws NullPointerException with the caller's message, and otherwise returns the value so the
 * check can wrap an expression inline.
 */
package com.torratix.realnameauthentication.sdk.common;

/**
 * 参数检查
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
