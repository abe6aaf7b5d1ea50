/*
 * dispatchTask parses the payload, resolves a target by className and reflectively calls its
 * public (String, CallBackFunction) method named by methodName, passing the full raw data so each
 * method re-reads its own params. Targets are cached per JsManager in mTargets, so an object keeps
 * state across calls from the same page. Parsing, lookup and invocation errors become code 1
 * answers. Some H5 methods only post an event and send no reply themselves.
 */
package com.torratix.hybridengine.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torratix.dtcommon.bean.H5ShareBean;
import com.torratix.dtcommon.event.NativeAliPayEvent;
import com.torratix.dtcommon.event.ToGetAlipayInfoEvent;
import com.torratix.dtcommon.event.WxMiniEvent;
import com.torratix.dtcommon.event.WxPayEvent;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.event.Alipayauth;
import com.torratix.hybridengine.event.H5BackEvent;
import com.torratix.hybridengine.event.H5CloseEvent;
import com.torratix.hybridengine.event.H5HideEvent;
import com.torratix.hybridengine.event.H5SetLeftEvent;
import com.torratix.hybridengine.event.H5SetRightEvent;
import com.torratix.hybridengine.event.H5ShareEvent;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * 分发页面的 "dd.native.call" 调用：{"className":"Controller","methodName":"push","params":{...}}。
 * biz 包中的类（Controller、Map）按类名创建一次，按方法名调用 methodName(String data, CallBackFunction)；
 * className "H5" 是容器自身的能力（导航栏、返回、关闭、分享、支付、授权），由内部类 H5 处理。
 */
public class JsManager {
    /**
     * Biz targets load by reflection as this prefix plus className, so Controller becomes
     * com.torratix.hybridengine.biz.Controller. Moving those classes breaks the lookup.
     */
    private static final String BIZ_PACKAGE = "com.torratix.hybridengine.biz.";
    public static final String H5_CLASS = "H5";

    private final Context mContext;
    private final BridgeWebView mWebView;
    /**
     * Holds one target per className for this JsManager's lifetime. Failed creations are not
     * stored, so they are retried on the next call.
     */
    private final Map<String, Object> mTargets = new HashMap<>();

    public JsManager(Context context, BridgeWebView webView) {
        this.mContext = context;
        this.mWebView = webView;
    }

    public void dispatchTask(String data, CallBackFunction function) {
        try {
            // Null or non-JSON data, a missing className and a missing methodName all fail below
            // and land in the generic catch, which answers with code 1 and "不支持的调用".
            JSONObject json = new JSONObject(data);
            Object target = getTarget(json.optString("className"));
            // getMethod sees only public methods whose parameters are exactly (String,
            // CallBackFunction), so methods with other signatures cannot be reached from the page.
            Method method = target.getClass().getMethod(json.optString("methodName"), String.class,
                    CallBackFunction.class);
            method.invoke(target, data, function);
        } catch (InvocationTargetException e) {
            LogUtils.e("JsManager", "dispatchTask: " + e.getCause());
            onFail(function, "调用失败");
        } catch (Exception e) {
            LogUtils.e("JsManager", "dispatchTask: " + e);
            onFail(function, "不支持的调用");
        }
    }

    private Object getTarget(String className) throws Exception {
        // Rejecting empty and dotted names keeps lookups to simple names under BIZ_PACKAGE, or to
        // H5.
        if (TextUtils.isEmpty(className) || className.contains(".")) {
            throw new ClassNotFoundException(className);
        }
        Object target = mTargets.get(className);
        if (target == null) {
            // H5 is an inner class that needs this JsManager, so it is built directly. A biz class
            // needs a public (BridgeWebView, Context) constructor; otherwise the lookup throws and
            // the page gets "不支持的调用".
            target = H5_CLASS.equals(className) ? new H5()
                    : Class.forName(BIZ_PACKAGE + className).getConstructor(BridgeWebView.class, Context.class)
                    .newInstance(mWebView, mContext);
            mTargets.put(className, target);
        }
        return target;
    }

    private static void onSuccess(CallBackFunction function) {
        if (function != null) {
            function.onCallBack(new ResultCallBack().onResultCallBack(0, "成功", null));
        }
    }

    private static void onFail(CallBackFunction function, String msg) {
        if (function != null) {
            function.onCallBack(new ResultCallBack().onResultCallBack(1, msg, null));
        }
    }

    private static JSONObject params(String data) throws Exception {
        // Parses data again. Missing or non-object params become an empty object, so opt* defaults
        // apply and getString throws.
        JSONObject params = new JSONObject(data).optJSONObject("params");
        return params == null ? new JSONObject() : params;
    }

    private boolean checkWeiXin(CallBackFunction function) {
        // Builds the API with the share key on each check. A missing client shows a toast, answers
        // code 1 and makes the caller stop.
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, AppManager.getInstance().getWeiXinShareKey());
        if (!api.isWXAppInstalled()) {
            Tools.showToast("未安装微信客户端");
            onFail(function, "未安装微信客户端");
            return false;
        }
        return true;
    }

    /**
     * 容器能力，结果多由承载页面（BridgeActivity 等）处理事件后回给页面
     */
    public class H5 {

        // 右上角按钮 {text, iconUrl, show, control}；control 时点击按钮才回调页面
        public void setRight(String data, CallBackFunction function) throws Exception {
            JSONObject p = params(data);
            boolean control = p.optBoolean("control", false);
            EventBus.getDefault().post(new H5SetRightEvent(p.optString("text"), p.optString("iconUrl"),
                    p.optBoolean("show", true), control, function));
            // With control true no reply is sent here; the callback rides in the event so the page
            // can be answered on a tap.
            if (!control) {
                onSuccess(function);
            }
        }

        // 左上角返回改为调用页面的 {methodName}()
        public void setLeft(String data, CallBackFunction function) throws Exception {
            // getString throws when methodName is absent, so nothing is posted and the page gets
            // "调用失败".
            EventBus.getDefault().post(new H5SetLeftEvent(params(data).getString("methodName")));
            onSuccess(function);
        }

        public void setNavigation(String data, CallBackFunction function) throws Exception {
            EventBus.getDefault().post(new H5HideEvent(params(data).optBoolean("showNavigation", true)));
            onSuccess(function);
        }

        public void back(String data, CallBackFunction function) {
            // Replying before posting issues the answer while the page is still current, before a
            // subscriber acts on the event.
            onSuccess(function);
            EventBus.getDefault().post(new H5BackEvent());
        }

        public void close(String data, CallBackFunction function) {
            // Same order as back: reply first, then the close request.
            onSuccess(function);
            EventBus.getDefault().post(new H5CloseEvent());
        }

        // {type, title, description, url, imageUrl}
        public void share(String data, CallBackFunction function) throws Exception {
            // Gson maps params keys onto H5ShareBean fields by name. Unknown keys are ignored and
            // missing ones keep their defaults.
            H5ShareBean bean = new Gson().fromJson(params(data).toString(), H5ShareBean.class);
            EventBus.getDefault().post(new H5ShareEvent(bean));
            onSuccess(function);
        }

        // 支付宝授权，授权结果回给页面
        public void alipayAuth(String data, CallBackFunction function) {
            // No reply here. The subscriber answers through the callback carried by Alipayauth.
            EventBus.getDefault().post(new Alipayauth(function));
        }

        // 支付宝支付：订单号 {orderNo, redirectUrl, orderId, cancelDo}，订单串向后台取，结果加在 redirectUrl 上打开
        public void alipay(String data, CallBackFunction function) throws Exception {
            JSONObject p = params(data);
            // orderNo is required because getString throws without it. orderId falls back to
            // orderNo, redirectUrl to "" and cancelDo to true. The event gets no callback, and
            // nothing replies here.
            EventBus.getDefault().post(new ToGetAlipayInfoEvent(p.getString("orderNo"), p.optString("redirectUrl"),
                    p.optString("orderId", p.getString("orderNo")), p.optBoolean("cancelDo", true)));
        }

        // 支付宝支付：页面给出订单串 {orderInfo, redirectUrl, cancelDo}，结果以 ?status=0|1 打开 redirectUrl
        public void nativeAlipay(String data, CallBackFunction function) throws Exception {
            JSONObject p = params(data);
            // orderInfo is required. As in alipay, the function is not passed on and no reply is
            // sent here.
            EventBus.getDefault().post(new NativeAliPayEvent(p.getString("orderInfo"), p.optString("redirectUrl"),
                    p.optBoolean("cancelDo", true)));
        }

        // 微信支付 {appid, partnerid, prepayid, noncestr, timestamp, package, sign, redirectUrl}
        public void wxPay(String data, CallBackFunction function) throws Exception {
            WxPayEvent event = new Gson().fromJson(params(data).toString(), WxPayEvent.class);
            // Params are mapped before the check. When the client is present the event is posted
            // with no reply; when it is missing, the page gets code 1.
            if (checkWeiXin(function)) {
                EventBus.getDefault().post(event);
            }
        }

        // 微信小程序 {userName, path, miniProgramType}
        public void wxMini(String data, CallBackFunction function) throws Exception {
            JSONObject p = params(data);
            if (checkWeiXin(function)) {
                // userName is read only after the client check, so a missing client answers
                // "未安装微信客户端" even when userName is absent. miniProgramType defaults to 0.
                EventBus.getDefault().post(new WxMiniEvent(p.getString("userName"), p.optString("path"),
                        p.optInt("miniProgramType", 0)));
                onSuccess(function);
            }
        }
    }
}
