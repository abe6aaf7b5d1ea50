/*
 * Configures a WebView in its constructor and stores a URL for callers without loading it.
 */
package app.ads.sdk.web;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 广告落地页用的 WebView：关掉文件跨域访问和系统遗留的 JS 接口，记下要加载的地址
 */
public class SafeWebView extends WebView {
    /**
     * Only stored and returned; nothing in this class loads it.
     */
    private String mLoadUrl;

    public SafeWebView(Context context) {
        super(context);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        // Wide viewport with overview mode lays the page out at its declared width, then zooms out
        // to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        removeJavascriptInterface("searchBoxJavaBridge_");
        removeJavascriptInterface("accessibility");
        removeJavascriptInterface("accessibilityTraversal");
    }

    public void setLoadUrl(String url) {
        mLoadUrl = url;
    }

    public String getLoadUrl() {
        return mLoadUrl;
    }
}
