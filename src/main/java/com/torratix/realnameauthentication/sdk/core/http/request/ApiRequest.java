/*
 * Wraps one POST to the gateway: the caller sets body, then execute sends it asynchronously with
 * OkHttp and returns the outcome to a ResponseParser. Parsing runs on OkHttp's worker thread. The
 * final onResponse or onError is posted to the main thread through the shared Handler.
 */
package com.torratix.realnameauthentication.sdk.core.http.request;

import android.os.Handler;
import android.os.Looper;

import com.torratix.realnameauthentication.sdk.core.http.callback.ResponseParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 一次网关请求：body 为签名后的 JSON
 */
public class ApiRequest {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Public and mutable; a null body is sent as an empty request with the JSON media type.
     */
    public String body;
    private final OkHttpClient client;
    private final String url;
    private final String requestId;

    public ApiRequest(OkHttpClient client, String url, String requestId) {
        this.client = client;
        this.url = url;
        this.requestId = requestId;
    }

    /**
     * Returns the same object, so calls can be chained as build().execute(...).
     */
    public ApiRequest build() {
        return this;
    }

    public void execute(final ResponseParser parser) {
        // The id from createRequest travels as the request_id header.
        Request request = new Request.Builder().url(url).header("request_id", requestId)
                .post(RequestBody.create(JSON, body == null ? "" : body)).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures such as timeouts reach onError with the IOException.
                MAIN.post(() -> parser.onError(call, e, 0));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        // A non-2xx status becomes an IOException, so it reaches onError like any
                        // other failure.
                        throw new IOException("response code " + response.code());
                    }
                    // parseResponse must read the body before returning, because the finally block
                    // closes the response right after.
                    Object result = parser.parseResponse(response, 0);
                    MAIN.post(() -> parser.onResponse(result, 0));
                } catch (Exception e) {
                    // Exceptions thrown by parseResponse also end in onError; the id passed is
                    // always 0.
                    MAIN.post(() -> parser.onError(call, e, 0));
                } finally {
                    response.close();
                }
            }
        });
    }
}
