/*
 * Holds the SDK's log tag and a public debug flag; every logging method has an empty body, so
 * calls at any level, with or without a tag, produce no output.
 */
package app.ads.core;

public class AdLog {
    public static final String TAG = "AD-Android-SDK";

    public static boolean debugEnabled;

    public static void verbose(String message) {
    }

    public static void verbose(String tag, String message) {
    }

    public static void debug(String message) {
    }

    public static void debug(String tag, String message) {
    }

    public static void info(String message) {
    }

    public static void info(String tag, String message) {
    }

    public static void warn(String message) {
    }

    public static void warn(String tag, String message)
    {
    }

    public static void error(String message) {
    }

    public static void error(String tag, String message) {
    }
}
