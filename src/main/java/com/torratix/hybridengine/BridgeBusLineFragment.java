/*
 * Shows a web page inside a fragment, with a JS bridge that forwards calls to JsManager. A URL can
 * arrive before or after the view exists. It is stored and loaded as soon as a web view is
 * available, and loaded again when the view is rebuilt. clear drops the back history.
 * onDestroyView detaches and destroys the web view.
 */
package com.torratix.hybridengine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.DefaultHandler;
import com.torratix.hybridengine.utils.FileDownloadListener;
import com.torratix.hybridengine.utils.JsManager;

/**
 * 线路详情页里的公告网页（带 JS 桥），切换标签时 updateUrl 换页面
 */
public class BridgeBusLineFragment extends Fragment {
    /**
     * The page calls native code through the bridge under this handler name.
     */
    private static final String FUNCTION = "dd.native.call";
    private BridgeWebView mWebView;
    private String mUrl;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mWebView = new BridgeWebView(inflater.getContext());
        WebSettings settings = mWebView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Appends the app's marker to the default user agent instead of replacing it.
        settings.setUserAgentString(settings.getUserAgentString() + GlobalConstant.USER_AGENT);
        JsManager jsManager = new JsManager(getActivity(), mWebView);
        mWebView.setDefaultHandler(new DefaultHandler());
        mWebView.setDownloadListener(new FileDownloadListener());
        // Bridge calls with this name are passed to JsManager.dispatchTask, which is bound to this
        // fragment's activity and web view.
        mWebView.registerHandler(FUNCTION, jsManager::dispatchTask);
        // Loads a URL given before the view existed, and reloads the last URL when the view is
        // rebuilt.
        if (!TextUtils.isEmpty(mUrl)) {
            load(mUrl);
        }
        return mWebView;
    }

    /**
     * 视图未建好时先记下，建好后加载
     */
    public void updateUrl(String url) {
        // The URL is always stored, so a later onCreateView can load it even when no web view
        // exists now.
        mUrl = url;
        // An empty URL is stored but not loaded.
        if (mWebView != null && !TextUtils.isEmpty(url)) {
            load(url);
        }
    }

    /**
     * 清掉历史，不能退回到上一个标签的页面
     */
    public void clear() {
        if (mWebView != null) {
            // With no web view this does nothing, so calling it before the view exists has no
            // effect.
            mWebView.clearHistory();
        }
    }

    private void load(String url) {
        // The URL is first given to the bridge view through setLoadUrl, then loaded.
        mWebView.setLoadUrl(url);
        mWebView.loadUrl(url);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mWebView != null) {
            // The web view is removed from its parent before destroy, so the view tree no longer
            // holds a destroyed view.
            ViewGroup parent = (ViewGroup) mWebView.getParent();
            if (parent != null) {
                parent.removeView(mWebView);
            }
            mWebView.stopLoading();
            mWebView.destroy();
            // Dropping the reference makes updateUrl only store URLs until a new view is created.
            mWebView = null;
        }
    }
}
