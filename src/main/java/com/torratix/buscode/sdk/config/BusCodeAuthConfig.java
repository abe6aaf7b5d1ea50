package com.torratix.buscode.sdk.config;

import android.content.Context;

/**
 * Eagerly created process-wide singleton. Its fields stay null or 0 until setContext and
 * setConfigBuilder run.
 */
public class BusCodeAuthConfig {

    private String accessId;

    private int env;

    private Context context;

    private String character;

    private static final BusCodeAuthConfig ourInstance = new BusCodeAuthConfig();

    public int getEnv() {
        return env;
    }

    public String getAccessId() {
        return accessId;
    }

    public Context getContext() {
        return context;
    }

    public String getCharacter() {
        return character;
    }

    public void setCharacter(String character) {
        this.character = character;
    }

    public void setContext(Context context) {
        // Keeps the application context so the singleton does not hold on to an Activity. A null
        // argument throws here.
        this.context = context.getApplicationContext();
    }

    public void setConfigBuilder (BusCodeConfigBuilder busCodeConfigBuilder) {

        // Copies the values, so later changes to that builder do not reach this config.
        this.accessId = busCodeConfigBuilder.getAccess_id();
        this.env = busCodeConfigBuilder.getEnv();
    }

    public static BusCodeAuthConfig getInstance() {
        return ourInstance;
    }

    private BusCodeAuthConfig() {
    }
}
