/*
 * Gets the ad order with one HTTP GET on an RxJava IO thread and handles the result on the Android
 * main thread. fetch returns the response's data object as a string, or throws. queryAdOrder
 * stores a successful result before calling back, and turns any throw into a failure that carries
 * the error's message.
 */
package com.dorsalin.advertise.source;

import android.text.TextUtils;

import com.dorsalin.advertise.AdCallback;
import com.dorsalin.advertise.AdvertiseCodes;
import com.dorsalin.advertise.AdvertiseResult;
import com.dorsalin.advertise.config.AdOrderConfig;
import com.torratix.dtcommon.manager.AppManager;

import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import app.ads.sdk.util.StreamUtil;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Asks the ad platform for the app's ad order and keeps it under "key_ad_order". The callback gets
 * the stored order JSON (000000), or 000001 when none could be had; the order stored before stays.
 */
public class YmDataSource {

    /**
     * This preference key is public, so other code can read the stored order from the same entry.
     */
    public static final String KEY_AD_ORDER = "key_ad_order";

    public void queryAdOrder(String packageName, AdCallback<String> callback) {
        // fromCallable runs fetch only when the chain is subscribed, and it runs it off the main
        // thread.
        Observable.fromCallable(() -> fetch(packageName))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(order -> {
                    // apply updates the preferences in memory at once and writes them to disk in
                    // the background, so the callback below already sees the new value.
                    AdOrderConfig.getInstance().preferences.edit().putString(KEY_AD_ORDER, order).apply();
                    deliver(callback, AdvertiseCodes.AD_SUCCESS, order);
                }, throwable -> deliver(callback, AdvertiseCodes.AD_FAILURE, throwable.getMessage()));
    }

    /**
     * Builds a result with the given code and data. A null callback is allowed, and the result is
     * then dropped.
     */
    private static void deliver(AdCallback<String> callback, String code, String data) {
        AdvertiseResult<String> result = new AdvertiseResult<>();
        result.setResultCode(code);
        result.setExtraData(data);
        if (callback != null) {
            callback.onResult(result);
        }
    }

    private static String fetch(String packageName) throws Exception {
        // The path is appended directly to the platform URL, so that URL must end with a slash. A
        // null packageName makes URLEncoder throw, and that error reaches the failure branch.
        URL url = new URL(AppManager.getInstance().getAdPlatformUrl() + "api/ssp-engine/adOrder?packageName="
                + URLEncoder.encode(packageName, "UTF-8"));
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        try {
            // Connect and read each time out after 5000 ms, so an unreachable host fails after
            // about 5 s.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            // Any status other than 200 fails, with the status in the message, for example
            // "adOrder 500".
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new Exception("adOrder " + conn.getResponseCode());
            }
            JSONObject root = new JSONObject(StreamUtil.readString(conn.getInputStream()));
            JSONObject data = root.optJSONObject("data");
            // A success needs code "0000" and a data object. Otherwise the server's message
            // becomes the failure text, or "no ad order" when that message is empty.
            if (!"0000".equals(root.optString("code")) || data == null) {
                throw new Exception(TextUtils.isEmpty(root.optString("message")) ? "no ad order" : root.optString("message"));
            }
            // Only the data object is returned and stored, serialized again by JSONObject, not the
            // raw body.
            return data.toString();
        } finally {
            // This runs on success and on every throw, so the connection is closed either way.
            conn.disconnect();
        }
    }
}
