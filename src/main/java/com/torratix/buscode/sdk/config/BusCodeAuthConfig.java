/*
 * Holds SDK settings in one eagerly created singleton. setConfigBuilder copies the access id and
 * environment from a builder, and setContext keeps the application context. getBaseUrl derives the
 * gateway base address from the environment unless the dt.backend system property overrides it.
 */
package com.torratix.buscode.sdk.config;

import android.content.Context;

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
        // Storing the application context rather than the passed one avoids holding a short-lived
        // context. A null argument throws NullPointerException.
        this.context = context.getApplicationContext();
    }

    public void setConfigBuilder (BusCodeConfigBuilder busCodeConfigBuilder) {

        this.accessId = busCodeConfigBuilder.getAccess_id();
        this.env = busCodeConfigBuilder.getEnv();
    }

    /**
     * 网关地址：设置了系统属性 dt.backend 时用它，否则按环境 0 正式、1 测试、其他开发
     */
    public String getBaseUrl() {
        String backend = System.getProperty("dt.backend");
        if (backend != null && !backend.isEmpty()) {
            // Only one trailing slash is removed, so "x/" becomes "x" and "x//" becomes "x/".
            return backend.endsWith("/") ? backend.substring(0, backend.length() - 1) : backend;
        }
        // env stays 0 until setConfigBuilder runs, so BASE_URL_MARKET is the default. A value of 1
        // gives BASE_URL_TEST, and any other value, such as 2 or -1, gives BASE_URL_DEV.
        return env == 0 ? BusCodeConstants.BASE_URL_MARKET : env == 1 ? BusCodeConstants.BASE_URL_TEST : BusCodeConstants.BASE_URL_DEV;
    }

    public static BusCodeAuthConfig getInstance() {
        return ourInstance;
    }

    private BusCodeAuthConfig() {
    }
}
