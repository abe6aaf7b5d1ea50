/*
 * Null checks that hand back their argument, so a call can guard and assign in one expression. A
 * null argument throws NullPointerException, with the message if one is given.
 */
package app.ads.sdk.util;

public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
