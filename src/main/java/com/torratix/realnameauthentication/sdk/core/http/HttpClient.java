/*
 * Holds one shared OkHttpClient and creates ApiRequest objects aimed at the gateway path under the
 * configured base URL.
 */
package com.torratix.realnameauthentication.sdk.core.http;

import com.torratix.realnameauthentication.sdk.core.AuthConfig;
import com.torratix.realnameauthentication.sdk.core.http.request.ApiRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 实名认证网关客户端
 */
public class HttpClient {

    public static final String PATH_GATEWAY = "/idsafe/gateway.do";

    private static final HttpClient INSTANCE = new HttpClient();

    /**
     * Shared by all requests so connections are pooled; a connect attempt gives up after 15
     * seconds, and reads and writes after 30.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    private HttpClient() {
    }

    public ApiRequest createRequest(String requestId) {
        // The base URL is read on each call, so a configuration change applies to the next
        // request; it is joined directly to the path, so a trailing slash in it yields a doubled
        // slash.
        return new ApiRequest(client, AuthConfig.getInstance().getBaseUrl() + PATH_GATEWAY, requestId);
    }
}
