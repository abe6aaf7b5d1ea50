/*
 * Three hooks share the type T and a request id: parseNetworkResponse builds the T that onResponse
 * receives, and onError reports a failed call.
 */
package com.torratix.buscode.sdk.core.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 请求回调：parseNetworkResponse 在网络线程解析，onError / onResponse 在主线程回调
 */
public abstract class Callback<T> {

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
