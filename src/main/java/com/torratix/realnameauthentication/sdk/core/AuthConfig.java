/*
 * Holds the process-wide SDK settings in a single eagerly created instance. AuthManager.init
 * stores the application context and then copies uid, access id, AES key and environment from a
 * checked AuthConfigBuilder. Until init runs, every getter returns null or 0. getBaseUrl derives
 * the gateway address from the environment unless a system property overrides it.
 */
package com.torratix.realnameauthentication.sdk.core;

import android.content.Context;

/**
 * SDK全局配置信息
 */
public class AuthConfig {

    private String uid;
    private String accessId;
    private String aesKey;
    private int env;
    /**
     * Holds the application context rather than the one passed in, so an Activity given to init is
     * not kept alive here.
     */
    private Context context;

    /**
     * Created when the class loads, so getInstance needs no locking and never returns null.
     */
    private static final AuthConfig ourInstance = new AuthConfig();

    public static AuthConfig getInstance() {
        return ourInstance;
    }

    private AuthConfig() {
    }

    /**
     * Package-private, so callers outside core set values only through AuthManager.init. Fields
     * are copied one by one, so later builder setters do not change what is stored here.
     */
    void setConfigBuilder(AuthConfigBuilder configBuilder) {
        this.uid = configBuilder.getUid();
        this.accessId = configBuilder.getAccess_id();
        this.env=configBuilder.getEnv();
        this.aesKey=configBuilder.getAesKey();
    }

    public void setContext(Context context) {
        // Calling getApplicationContext on a null context throws; init rejects null before
        // reaching this line.
        this.context = context.getApplicationContext();
    }

    public String getUid() {
        return uid;
    }

    public String getAccessId() {
        return accessId;
    }

    public String getAesKey() {
        return aesKey;
    }


    public Context getContext() {
        return context;
    }

    public int getEnv() {
        return env;
    }

    /**
     * 网关地址：设置了系统属性 dt.backend 时用它，否则按环境 0 正式、1 测试、其他开发
     */
    public String getBaseUrl() {
        String backend = System.getProperty("dt.backend");
        if (backend != null && !backend.isEmpty()) {
            return backend.endsWith("/") ? backend.substring(0, backend.length() - 1) : backend;
        }
        // A builder whose env was never set yields 0, so the production HTTPS host is the default.
        return env == 0 ? "https://idsafe.transit.example" : env == 1 ? "http://idsafe-test.transit.example"
                : "http://idsafe-dev.transit.example";
    }

}
