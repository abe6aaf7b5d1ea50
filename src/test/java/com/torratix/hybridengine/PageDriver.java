/*
 * Plays the page's side of the bridge from static helpers. Requests are pushed straight into the
 * BridgeWebView's registered JS interface, the main looper is idled so the handlers run, and the
 * answer is parsed out of the last JavaScript the shadow web view recorded. resetStaticState has
 * to run before a test navigates. waitFor and idleFor combine real sleeps with looper idling, so
 * work that finishes on other threads can post its results to the main thread.
 */
package com.torratix.hybridengine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;

import com.torratix.dtcommon.manager.DataChangeManager;
import com.torratix.hybridengine.jsbridge.BridgeWebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** Plays the page's side of the H5 container in tests: bridge calls, answers, waiting for the back end. */
final class PageDriver {
    private PageDriver() {
    }

    /** ARouter keeps the first test's application in a static field; later tests navigate from their own. */
    static void resetStaticState() throws Exception {
        // Reflection into ARouter's internal class. If that class or its field is not found, an
        // exception propagates and the calling setUp fails.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        // the web view flags live in a process-wide singleton too
        DataChangeManager.getInstance().backRefresh = false;
        DataChangeManager.getInstance().webviewBack = false;
        DataChangeManager.getInstance().isNeedInit = false;
    }

    /**
     * Sleeps in 50 ms steps, idling after each one. A request of 120 ms runs with t at 0, 50 and
     * 100, so it takes three steps and 150 ms in all.
     */
    static void idleFor(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    static BridgeWebView webViewOf(Activity activity) {
        // Assumes the web view is the first child of fl_webview; an empty frame gives null.
        return (BridgeWebView) ((FrameLayout) activity.findViewById(R.id.fl_webview)).getChildAt(0);
    }

    /** What a page's dd.native.call(data, cb) sends through the JS interface. */
    static void call(BridgeWebView web, String data, String callbackId) {
        send(web, "dd.native.call", data, callbackId);
    }

    static void send(BridgeWebView web, String handlerName, String data, String callbackId) {
        ((BridgeWebView.NativeBridge) shadowOf(web).getJavascriptInterface(BridgeWebView.JS_INTERFACE))
                .send(handlerName, data, callbackId);
        // Work the handler posted to the main looper runs here, so the answer is in place when
        // send returns.
        ShadowLooper.idleMainLooper();
    }

    /** The answer the page's callback last got: ddBridge._onCallback("id", "<json>"), or null. */
    static JSONObject answer(BridgeWebView web, String callbackId) throws Exception {
        // Only the latest evaluated script is checked, so an answer is found only if nothing was
        // evaluated after it.
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // JSONObject.quote adds the quotes, so the head for id loc is
        // window.ddBridge&&ddBridge._onCallback("loc",.
        String head = "window.ddBridge&&ddBridge._onCallback(" + JSONObject.quote(callbackId) + ",";
        if (js == null || !js.startsWith(head)) {
            return null;
        }
        // What remains up to the closing parenthesis is a quoted JSON string. Wrapping it in
        // brackets lets JSONArray unescape it, and the unescaped text is then parsed as the answer
        // object.
        return new JSONObject(new JSONArray("[" + js.substring(head.length(), js.length() - 1) + "]").getString(0));
    }

    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about five seconds in all, stopping as soon as the condition
        // holds. The final check decides the result.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return condition.getAsBoolean();
    }

    static String http(String method, String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        // Status codes of 400 and above are read from the error stream, so error bodies still come
        // back as text.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
