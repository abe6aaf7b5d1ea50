/*
 * Serializes any object to JSON text through one shared Gson instance, which is thread-safe.
 */
package app.ads.sdk.util;

import com.google.gson.Gson;

public final class JsonUtil {

    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
