/*
 * Activity that shows one URL in a SafeWebView under a header with a title and a back icon. start
 * puts the URL into the Intent extra "url". onCreate inflates the layout, reads that extra, builds
 * the web view into the fl_webview container and loads the URL. The static accessors and handleUrl
 * let code holding a DtWebView read its title view and progress bar and route links. System back
 * walks the page history first, and onDestroy detaches and destroys the web view.
 */
package com.torratix.adver.ui;

import app.ads.sdk.web.SafeWebView;
import app.ads.sdk.web.DtChromeClient;
import app.ads.sdk.web.DtWebViewClient;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torratix.adver.R;

public class DtWebView extends Activity implements View.OnClickListener {
    public TextView titleView;
    public SafeWebView webView;
    public ProgressBar progressBar;
    public String url;


    public static ProgressBar getProgressBar(DtWebView dtWebView) {
        return dtWebView.progressBar;
    }

    private void goBackOrExit() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    public static void start(Context context, String url) {
        Intent intent = new Intent();
        intent.setClass(context, DtWebView.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static boolean handleUrl(DtWebView dtWebView, String url) {
        return dtWebView.openExternalApp(url);
    }

    private boolean openExternalApp(String url) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        } else {
            return false;
        }
    }

    public static TextView getTitleView(DtWebView dtWebView) {
        return dtWebView.titleView;
    }

    private void releaseWebView() {

        // The view is detached from its container first, then stopped and emptied before destroy.
        // The field is nulled at the end, so any later use of webView in this Activity throws.
        ViewParent parent = webView.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(webView);
        }
        webView.stopLoading();
        webView.getSettings().setJavaScriptEnabled(false);
        webView.clearView();
        webView.removeAllViews();
        try {
            webView.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        webView = null;

    }

    private void readUrlFromIntent() {
        Intent intent = getIntent();
        url = intent.getStringExtra("url");
    }

    private void initViews() {
        titleView = findViewById(R.id.tv_headerTitle);
        ImageView leftImageview = findViewById(R.id.ifv_back);
        leftImageview.setOnClickListener(this);
        FrameLayout webViewContainer = findViewById(R.id.fl_webview);
        progressBar = findViewById(R.id.pb);

        // Built from the application context rather than the Activity, and added in code to the
        // container instead of being declared in the layout.
        webView = new SafeWebView(getApplicationContext());
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webViewContainer.addView(webView);
        setupWebView();

    }

    private void setupWebView() {

        webView.setWebChromeClient(new DtChromeClient(this));
        webView.setWebViewClient(new DtWebViewClient(this));

        webView.setLoadUrl(url);

        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        goBackOrExit();
    }

    @Override
    public void onClick(View v) {
        // Only the header back icon is registered here. It finishes at once, without walking the
        // web history the way onBackPressed does.
        switch (v.getId()) {
            case R.id.ifv_back:
                finish();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dt_ad);
        // The layout must be set before initViews looks up its views. The URL must be read before
        // setupWebView loads it; a missing extra leaves url null.
        readUrlFromIntent();
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseWebView();
    }
}
