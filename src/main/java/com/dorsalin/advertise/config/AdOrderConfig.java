/*
 * Lazily created singleton that reads the ad order, stored as JSON in private shared preferences,
 * back into a YmAdOrderInfo. init must run before getAdOrder, because preferences and gson stay
 * null until then.
 */
package com.dorsalin.advertise.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.dorsalin.advertise.source.YmAdOrderInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdOrderConfig {

    private AdOrderConfig() {
    }

    public SharedPreferences preferences;
    public Gson gson;
    public AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Holder class, so the JVM creates the instance only once, on the first call to getInstance.
     */
    public static final class SingletonHolder {
        public static final AdOrderConfig instance = new AdOrderConfig();
    }

    public static AdOrderConfig getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Opens the store the order is kept in; only the first call does anything.
     */
    public void init(Context context) {
        if (initialized.compareAndSet(false, true)) {
            // Using the application context keeps the store from holding on to an activity.
            preferences = context.getApplicationContext().getSharedPreferences("ym_ad_config", Context.MODE_PRIVATE);
            gson = new Gson();
        }
    }




    public YmAdOrderInfo getAdOrder(){
        String orderJson = readPreference("key_ad_order");
        // A missing key or an empty string gives null; otherwise Gson parses the text, and
        // malformed JSON makes it throw.
        if (TextUtils.isEmpty(orderJson)) {
            return null;
        }
        return gson.fromJson(orderJson, YmAdOrderInfo.class);
    }



    private String readPreference(String key) {
        return preferences.getString(key, null);
    }
}
