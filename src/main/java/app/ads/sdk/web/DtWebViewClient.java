/*
 * Routes link loads and page starts of a web view to a weakly held DtWebView.
 */
package app.ads.sdk.web;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torratix.adver.ui.DtWebView;

import java.lang.ref.WeakReference;

/**
 * 落地页跳转：http(s) 留在页内，其他 scheme 由 DtWebView 交给系统
 */
public class DtWebViewClient extends WebViewClient {
    private final WeakReference<DtWebView> mPage;

    public DtWebViewClient(DtWebView dtWebView) {
        mPage = new WeakReference<>(dtWebView);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        DtWebView page = mPage.get();
        // When the page is gone this returns false, so the WebView loads the URL itself. Otherwise
        // DtWebView.handleUrl decides.
        return page != null && DtWebView.handleUrl(page, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The request overload, used on newer API levels, funnels into the string overload, so
        // both take one path.
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        DtWebView page = mPage.get();
        if (page != null) {
            // Shows the bar at each page start; DtChromeClient hides it once progress reaches 100.
            DtWebView.getProgressBar(page).setVisibility(View.VISIBLE);
        }
    }
}
