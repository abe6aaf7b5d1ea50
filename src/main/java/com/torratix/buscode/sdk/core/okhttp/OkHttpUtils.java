/*
 * Posts JSON bodies to the configured gateway base URL plus a path through one shared OkHttp
 * client, and hands results to a Callback on the Android main thread. post reads the base URL at
 * call time and builds a PostRequest. execute then enqueues the request, parses the body on the
 * OkHttp worker thread through parseNetworkResponse, and posts onResponse or onError to the main
 * looper. Every callback receives id 0.
 */
package com.torratix.buscode.sdk.core.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.torratix.buscode.sdk.config.BusCodeAuthConfig;
import com.torratix.buscode.sdk.config.BusCodeConstants;
import com.torratix.buscode.sdk.core.okhttp.callback.Callback;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 网关请求：地址为配置的网关地址加路径，JSON 请求体
 */
public class OkHttpUtils {

    private static final MediaType JSON = MediaType.parse(BusCodeConstants.CONTENT_TYPE_JSON + "; charset=utf-8");
    /**
     * Built lazily and shared by every request; read it only through client().
     */
    private static OkHttpClient client;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Synchronized so that concurrent first calls build a single client, with 15-second connect,
     * read and write timeouts.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    public static PostRequest post(String path, String json) {
        // Base URL and path are joined as they are, so exactly one of them should carry the
        // separating slash.
        return new PostRequest(BusCodeAuthConfig.getInstance().getBaseUrl() + path, json);
    }

    public static class PostRequest {
        private final String url;
        private final String json;

        PostRequest(String url, String json) {
            this.url = url;
            this.json = json;
        }

        public <T> void execute(final Callback<T> callback) {
            // A null json is sent as an empty body.
            Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, json == null ? "" : json)).build();
            client().newCall(request).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    MAIN.post(() -> callback.onError(call, e, 0));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        // A non-2xx status becomes an IOException, so it reaches onError through
                        // the catch below.
                        if (!response.isSuccessful()) {
                            throw new IOException("request failed, response's code is : " + response.code());
                        }
                        T result = callback.parseNetworkResponse(response, 0);
                        MAIN.post(() -> callback.onResponse(result, 0));
                    } catch (Exception e) {
                        MAIN.post(() -> callback.onError(call, e, 0));
                    } finally {
                        // Runs on success and on failure, after parsing has read the body.
                        response.close();
                    }
                }
            });
        }
    }
}
