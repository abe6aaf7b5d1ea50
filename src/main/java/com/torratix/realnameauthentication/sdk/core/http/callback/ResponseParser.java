/*
 * Contract that ApiRequest drives for each call: parseResponse turns the HTTP response into a
 * result object, then onError or onResponse receives the outcome.
 */
package com.torratix.realnameauthentication.sdk.core.http.callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 响应解析：parseResponse 在网络线程，onError / onResponse 在主线程
 */
public abstract class ResponseParser {

    public abstract Object parseResponse(Response httpResponse, int id) throws IOException;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(Object response, int id);
}
