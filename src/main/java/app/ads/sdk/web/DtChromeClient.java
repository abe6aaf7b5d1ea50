/*
 * Mirrors a page's load progress and title onto the progress bar and title view of a DtWebView.
 * The DtWebView is held through a weak reference, so the client never keeps the page alive. Once
 * the page has been collected, both callbacks do nothing beyond the base calls.
 */
package app.ads.sdk.web;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torratix.adver.ui.DtWebView;

import java.lang.ref.WeakReference;

/**
 * 落地页的进度条和标题
 */
public class DtChromeClient extends WebChromeClient {
    private final WeakReference<DtWebView> mPage;

    public DtChromeClient(DtWebView dtWebView) {
        mPage = new WeakReference<>(dtWebView);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        DtWebView page = mPage.get();
        if (page == null) {
            return;
        }
        ProgressBar progressBar = DtWebView.getProgressBar(page);
        progressBar.setProgress(newProgress);
        // The bar hides at 100 and shows for any lower value. DtWebViewClient shows it again when
        // a new page starts.
        progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        DtWebView page = mPage.get();
        if (page != null) {
            TextView titleView = DtWebView.getTitleView(page);
            titleView.setText(title);
        }
    }
}
