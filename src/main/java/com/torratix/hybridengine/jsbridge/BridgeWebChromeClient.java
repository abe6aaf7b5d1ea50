/*
 * Turns progress, title and file-chooser requests into EventBus events for whatever screen hosts
 * the page. Nothing here answers a chooser callback, so the subscriber of the open-file events
 * must complete it. Both chooser entries pick their event the same way, through isVideo on a
 * single accept type.
 */
package com.torratix.hybridengine.jsbridge;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.torratix.dtcommon.event.WebViewOpenFileChooserEvent;
import com.torratix.dtcommon.event.WebViewOpenFileVideoEvent;
import com.torratix.dtcommon.event.WebViewProgressEvent;
import com.torratix.dtcommon.event.WebViewReceivedTitleEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 把页面的进度、标题和选文件请求转成事件，交给承载页面的界面处理
 */
public class BridgeWebChromeClient extends WebChromeClient {

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        EventBus.getDefault().post(new WebViewProgressEvent(newProgress));
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        EventBus.getDefault().post(new WebViewReceivedTitleEvent(title));
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        String[] types = fileChooserParams == null ? null : fileChooserParams.getAcceptTypes();
        if (isVideo(types == null || types.length == 0 ? null : types[0])) {
            EventBus.getDefault().post(new WebViewOpenFileVideoEvent(null, filePathCallback));
        } else {
            EventBus.getDefault().post(new WebViewOpenFileChooserEvent(null, filePathCallback));
        }
        // Returning true claims the request, so the WebView waits on filePathCallback. It expects
        // onReceiveValue to be called, with null to cancel.
        return true;
    }

    // Android 4.1-4.4 的页面选文件入口（无 @Override）
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // Receives the single-Uri callback, so the events get it as their first argument with null
        // as the second, the reverse of onShowFileChooser.
        if (isVideo(acceptType)) {
            EventBus.getDefault().post(new WebViewOpenFileVideoEvent(uploadMsg, null));
        } else {
            EventBus.getDefault().post(new WebViewOpenFileChooserEvent(uploadMsg, null));
        }
    }

    /**
     * Case-sensitive prefix test: "video/mp4" matches, while "Video/mp4" and null do not.
     */
    private static boolean isVideo(String acceptType) {
        return acceptType != null && acceptType.startsWith("video");
    }
}
