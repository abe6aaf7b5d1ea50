/*
 * WebView subclass whose two constructors both run init, so every instance has JavaScript on, the
 * DDNativeBridge object registered and BridgeWebViewClient installed. Page calls arrive on a
 * background thread and are posted through mMainHandler, so dispatch, the handler map and replies
 * run on the main thread. mLoadUrl is rewritten on every page start and is the address the bridge
 * whitelist is checked against, so setLoadUrl only matters until the next navigation begins.
 */
package com.torratix.hybridengine.jsbridge;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.event.HomePageSchemeEvent;
import com.torratix.dtcommon.event.InternetEvent;
import com.torratix.dtcommon.event.SkipThirdAppEvent;
import com.torratix.dtcommon.event.WebViewPageFinishedEvent;
import com.torratix.dtcommon.event.WebViewPageStartedEvent;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 带 JS 桥的 WebView。页面加载完后注入 window.ddBridge / dd.native.call：
 * 桥白名单内的页面 ddBridge.callHandler(name, data, cb) 经 JS 接口 DDNativeBridge.send(name, data, callbackId)
 * 到达按名字注册的 BridgeHandler，应答经 ddBridge._onCallback(callbackId, 应答) 回到页面的 cb。
 * 页面加载的开始、完成和出错以事件告知承载它的界面。
 */
public class BridgeWebView extends WebView {
    public static final String JS_INTERFACE = "DDNativeBridge";
    /**
     * Scheme of the home URI, read once when the class loads. Links with this scheme raise
     * HomePageSchemeEvent instead of loading.
     */
    public static final String APP_SCHEME = Uri.parse(GlobalConstant.HOME_SCHEME).getScheme();
    /**
     * The window.ddBridge guard makes a repeat injection into the same document a no-op. The third
     * callback gets an id of cb_3_ followed by the current time in milliseconds, and a call
     * without cb gets an empty id, so native never replies to it. Callbacks are never removed from
     * cbs, so one can fire several times. A reply is JSON-parsed when possible and otherwise
     * passed as the raw string. Missing data is sent as "{}".
     */
    static final String BRIDGE_JS = "(function(){if(window.ddBridge)return;var cbs={},seq=0;"
            + "window.ddBridge={callHandler:function(name,data,cb){var id='';"
            + "if(cb){id='cb_'+(++seq)+'_'+new Date().getTime();cbs[id]=cb;}"
            + "window." + JS_INTERFACE + ".send(name,typeof data==='string'?data:JSON.stringify(data||{}),id);},"
            + "_onCallback:function(id,res){var cb=cbs[id];if(!cb)return;var v=res;"
            + "try{v=JSON.parse(res);}catch(e){}cb(v);}};"
            + "window.dd=window.dd||{};dd['native']=dd['native']||{};"
            + "dd['native'].call=function(data,cb){ddBridge.callHandler('dd.native.call',data,cb);};"
            + "var ev=document.createEvent('Event');ev.initEvent('ddBridgeReady',true,true);"
            + "document.dispatchEvent(ev);})();";

    /**
     * Keyed by handler name. Registering a name again replaces its earlier handler.
     */
    private final Map<String, BridgeHandler> mHandlers = new HashMap<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Used for names missing from mHandlers. If it is set to null, such calls are dropped and the
     * page's callback never fires.
     */
    private BridgeHandler mDefaultHandler = new DefaultHandler();
    /**
     * List passed to Tools.getAddTokenInUrl when following http(s) links. It is separate from the
     * bridge whitelist that NativeBridge reads from preferences.
     */
    private List<String> mWhiteUrls = new ArrayList<>();
    private String mLoadUrl;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // Added during construction, before any load, so the first page already sees
        // DDNativeBridge.
        addJavascriptInterface(new NativeBridge(), JS_INTERFACE);
        setWebViewClient(new BridgeWebViewClient());
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        // A null handler is ignored, leaving any earlier registration under that name in place.
        if (handler != null) {
            mHandlers.put(handlerName, handler);
        }
    }

    public void setDefaultHandler(BridgeHandler handler) {
        mDefaultHandler = handler;
    }

    public void setWhiteUrls(List<String> whiteUrls) {
        // Stored as given rather than copied, so later edits to the caller's list apply. Null
        // becomes an empty list.
        mWhiteUrls = whiteUrls == null ? new ArrayList<>() : whiteUrls;
    }

    /**
     * 记下当前页面地址（刷新时重新加载它）
     */
    public void setLoadUrl(String loadUrl) {
        mLoadUrl = loadUrl;
    }

    public String getLoadUrl() {
        // Never null: returns "" before any page has started or been set.
        return mLoadUrl == null ? "" : mLoadUrl;
    }

    /**
     * 页面的一次调用（主线程）：按名字找处理者，未注册的交给默认处理者
     */
    public void dispatch(String handlerName, String data, final String callbackId) {
        BridgeHandler handler = mHandlers.get(handlerName);
        if (handler == null) {
            handler = mDefaultHandler;
        }
        if (handler != null) {
            // Every response from the handler goes back under the same callbackId, so a handler
            // may answer more than once.
            handler.handler(data, response -> callBackToPage(callbackId, response));
        }
    }

    private void callBackToPage(String callbackId, String response) {
        // An empty id means the page passed no callback, so the reply is discarded.
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }
        // JSONObject.quote turns both values into JS string literals. For example, id cb_1_5 and
        // response {"code":0} give ddBridge._onCallback("cb_1_5","{\"code\":0}"). A null response
        // goes as "", which the page receives as the empty string because JSON.parse fails on it.
        final String js = "window.ddBridge&&ddBridge._onCallback(" + JSONObject.quote(callbackId) + ","
                + JSONObject.quote(response == null ? "" : response) + ")";
        // evaluateJavascript has to run on the main thread, so replies from handlers on other
        // threads are posted there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(js, null);
        } else {
            mMainHandler.post(() -> evaluateJavascript(js, null));
        }
    }

    /**
     * 页面一侧的入口（JS 接口 DDNativeBridge），调用在主线程处理；只处理地址在桥白名单（bridgeWhite）内的页面的调用
     */
    public class NativeBridge {
        @JavascriptInterface
        public void send(final String handlerName, final String data, final String callbackId) {
            // JavascriptInterface methods run on a WebView background thread. Posting keeps
            // dispatch and handler state on the main thread.
            mMainHandler.post(() -> {
                // The comma-separated BRIDGE_WHITE preference is read on every call and checked
                // against the current page address. Calls from pages that fail the check get no
                // reply.
                if (Tools.isWhiteUrls(Arrays.asList(SharedPreferencesUtil.getString(GlobalConstant.BRIDGE_WHITE, "").split(",")), getLoadUrl())) {
                    dispatch(handlerName, data, callbackId);
                }
            });
        }
    }

    private class BridgeWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Older WebViews call this string overload and newer ones call the request overload.
            // Both share overrideUrl so the rules stay the same.
            return overrideUrl(url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return overrideUrl(request.getUrl().toString());
        }

        @Override
        public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Recorded before the event, so the whitelist check and subscribers see the new
            // address as soon as loading starts.
            mLoadUrl = url;
            EventBus.getDefault().post(new WebViewPageStartedEvent(url));
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The bridge exists only from this point, so page code should wait for the
            // ddBridgeReady event that the script dispatches.
            evaluateJavascript(BRIDGE_JS, null);
            EventBus.getDefault().post(new WebViewPageFinishedEvent(url));
        }

        // 主页面加载出错（新版回调只对主页面转到这里）
        @SuppressWarnings("deprecation")
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Reported only as InternetEvent(false); the error code and description are not passed
            // on.
            EventBus.getDefault().post(new InternetEvent(false));
        }
    }

    /**
     * http(s) 留在页面内（不在白名单的带上登录 token）；本应用的 scheme 回首页；其他 scheme 交给系统
     */
    private boolean overrideUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            // Returning false lets the WebView handle an empty URL itself.
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            String tokenUrl = Tools.getAddTokenInUrl(mWhiteUrls, url);
            // When Tools.getAddTokenInUrl returns a different address, that address is loaded
            // instead and returning true cancels the original. An unchanged URL returns false and
            // loads normally.
            if (!TextUtils.equals(tokenUrl, url)) {
                loadUrl(tokenUrl);
                return true;
            }
            return false;
        }
        // Every non-http(s) link returns true, so the WebView never tries to load it. The app's
        // own scheme goes home, and any other scheme is handed out through SkipThirdAppEvent.
        if (APP_SCHEME.equalsIgnoreCase(scheme)) {
            EventBus.getDefault().post(new HomePageSchemeEvent());
        } else {
            EventBus.getDefault().post(new SkipThirdAppEvent(url));
        }
        return true;
    }
}
