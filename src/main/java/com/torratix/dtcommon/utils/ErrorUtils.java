/*
 * Collects error text and environment data and reports it through MobclickAgent. reportError
 * appends a JSON block from generateParams, holding location, network type, availability and local
 * time, to the message. The Throwable overload first turns the cause chain into text with
 * getErrorMsg. setRxJavaErrorHandler installs a global RxJava handler once. handleException
 * screens Observer errors so that only HTTP status errors are reported.
 */
package com.torratix.dtcommon.utils;

import android.content.Context;
import android.net.ParseException;
import android.text.TextUtils;
import android.util.Log;

import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 处理异常和系统异常的工具类，获取用户当前环境信息
 */

public class ErrorUtils {
    /**
     * 無權限
     */
    private static final int UNAUTHORIZED = 401;
    /**
     * 禁止访问
     */
    private static final int FORBIDDEN = 403;
    /**
     * 没有发现
     */
    private static final int NOT_FOUND = 404;
    /**
     * 服务器错误
     */
    private static final int INTERNAL_SERVER_ERROR = 500;
    /**
     * 错误网关
     */
    private static final int BAD_GATEWAY = 502;
    /**
     * 暂无法提供服务
     */
    private static final int SERVICE_UNAVAILABLE = 503;
    /**
     * 网管超时
     */
    private static final int GATEWAY_TIMEOUT = 504;
    /**
     * 请求超时
     */
    private static final int REQUEST_TIMEOUT = 408;

    /**
     * 上传日志时候，添加的经纬度、网络状态等信息
     */
    private static String generateParams() {
        // LinkedHashMap keeps insertion order, so the JSON fields appear as lat, lng, netType,
        // networkAvailable, time.
        Map<String, String> paramsMap = new LinkedHashMap<>();
        double lat, lng;
        // Without a valid real location, both coordinates are sent as "0.0".
        if (CityManager.getInstance().currentUserRealLocationIsValid()) {
            lat = CityManager.getInstance().getCurrentUserRealLat();
            lng = CityManager.getInstance().getCurrentUserRealLng();
        } else {
            lat = 0.0;
            lng = 0.0;
        }
        paramsMap.put("lat", lat + "");
        paramsMap.put("lng", lng + "");
        paramsMap.put("netType", Tools.GetNetworkType());
        paramsMap.put("networkAvailable", Tools.isNetworkAvailable() + "");
        // The timestamp uses the device's default time zone and a pattern with Chinese year, month
        // and day markers.
        paramsMap.put("time", new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(new Date(System.currentTimeMillis())));

        return new Gson().toJson(paramsMap);
    }

    /**
     * @param context
     * @param message
     * @description 上传到友盟
     */
    public static void reportError(Context context, String message) {
        // A null context or a null or empty message reports nothing.
        if(context == null || TextUtils.isEmpty(message)) return;
        Tools.isNetworkAvailable();
        // The message and the environment JSON are separated by a newline.
        MobclickAgent.reportError(context,message + "\n" + generateParams());
    }

    /**
     * @param context
     * @param throwable
     * @description 上传异常对象到友盟
     */
    public static void reportError(Context context, Throwable throwable) {
        if(context == null || throwable == null) return;
        String errMsg = getErrorMsg(throwable);
        reportError(context, errMsg);
    }

    /**
     * Writes the stack trace of the throwable and then of each cause in turn into one string. For
     * A caused by B, the result is A's trace, which already lists B under "Caused by", followed by
     * B's own trace. Returns "" for null, and "" if writing fails.
     */
    public static String getErrorMsg(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        String msg = "";
        try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            Throwable cause = throwable;
            while (cause != null) {
                cause.printStackTrace(pw);
                cause = cause.getCause();
            }
            msg = sw.toString();
            pw.close();
            sw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msg;
    }

    /**
     * 设置RxJava全局的未处理异常回调：上报异常，并把部分异常交给线程的UncaughtExceptionHandler处理。
     */
    public static void setRxJavaErrorHandler() {
        // The handler is installed only if none is set and RxJavaPlugins is not locked down, so an
        // existing handler is kept.
        if (RxJavaPlugins.getErrorHandler() == null && !RxJavaPlugins.isLockdown()) {
            RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
                @Override
                public void accept(Throwable e) throws Exception {
                    // Every error is logged and reported first, including ones that are ignored
                    // afterwards.
                    String errMsg = getErrorMsg(e);
                    Log.e("ErrorUtils", "Undeliverable exception received, not sure what to do ----" + errMsg);
                    ErrorUtils.reportError(Tools.getContext(), "RxJavaPlugins.setErrorHandler:" + errMsg);
                    // UndeliverableException wraps the real error, so its cause is classified; if
                    // the cause is null, no branch matches and the method just returns.
                    if (e instanceof UndeliverableException) {
                        // 取出实际的异常
                        e = e.getCause();
                    }
                    // ApiException, NullPointerException, IllegalArgumentException and
                    // IllegalStateException are passed to the current thread's uncaught-exception
                    // handler; an InterruptedException is dropped.
                    if ((e instanceof InterruptedException)) {
                        // InterruptedException直接忽略
                        return;
                    } else if (e instanceof ApiException) {
                        // 服务器返回的异常，将他直接交给系统的handler 进行处理
                        Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                        return;
                    } else if ((e instanceof NullPointerException) || (e instanceof IllegalArgumentException)) {
                        // 交给应用级的handler进行处理.
                        Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                        return;
                    } else if (e instanceof IllegalStateException) {
                        // 交给应用级的lhandler进行处理.
                        Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                        return;
                    }
                    // Any other type is dropped after being reported above.
                    return;
                }
            });
        }
    }

    /**
     * 统一处理Observer中onError的异常，只有http错误码异常会被上报
     *
     * @param t
     */
    public static void handleException(Throwable t) {
        // The trace text is built for every throwable, even ones that end up not being reported.
        String errMsg = getErrorMsg(t);
        // Network, parse, TLS, DNS and IllegalArgumentException errors are not reported, and any
        // other type outside HttpException is not reported either.
        if (t instanceof ConnectException || t instanceof SocketTimeoutException
                || t instanceof JsonSyntaxException || t instanceof JSONException
                || t instanceof ParseException || t instanceof JsonParseException
                || t instanceof SSLHandshakeException || t instanceof UnknownHostException
                || t instanceof IllegalArgumentException) {
            // 网络、解析等异常不上报
        } else if (t instanceof HttpException) {//其它返回码的处理逻辑
            int code = ((HttpException) t).code();
            // For status 500 the report starts "BaseObserver--onError,http code = :500", followed
            // directly by the trace with no separator.
            reportError(Tools.getContext(), "BaseObserver--onError,http code = :" + code + errMsg);
        }
    }
}
