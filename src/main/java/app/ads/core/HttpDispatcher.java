/*
 * Queues network work on a shared pool of five threads and provides the main-thread handler that
 * tasks use for results. preload sends GETs whose outcome is not reported. postJson sends a JSON
 * POST and reports the outcome to the given callback, or to no one when the callback is null.
 */
package app.ads.core;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.sdk.constant.HttpMethod;
import app.ads.sdk.net.HttpRequest;
import app.ads.sdk.util.Preconditions;

public class HttpDispatcher {

    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static ExecutorService executor = Executors.newFixedThreadPool(5);

    public static void preload(String url){
        // Null or empty URLs are dropped, so callers can pass tracking URLs without checking them
        // first.
        if(TextUtils.isEmpty(url))return;
        HttpRequest request = new HttpRequest();
        request.url = url;
        PreloadTask task = new PreloadTask(request);
        executor.execute(task);
    }

    public static void postJson(String url, String json, ResponseCallback callback){
        Preconditions.checkNotNull((Object) url);
        HttpRequest request = new HttpRequest();
        request.method = HttpMethod.POST;
        request.url = url;
        request.contentType = "application/json";
        request.body = json;
        HttpPostTask task = new HttpPostTask(request,callback);
        executor.submit(task);
    }
}
