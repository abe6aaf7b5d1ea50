/*
 * Ignores everything but the URL, which it opens with a browsable VIEW intent started from
 * Tools.getContext(). FLAG_ACTIVITY_NEW_TASK lets that start work from a non-activity context. If
 * no app takes the intent or anything else throws, a toast is shown instead.
 */
package com.torratix.hybridengine.utils;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.torratix.dtcommon.utils.Tools;

/**
 * 页面里的下载交给系统（浏览器/下载管理）处理
 */
public class FileDownloadListener implements DownloadListener {

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                long contentLength) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Tools.getContext().startActivity(intent);
        } catch (Exception e) {
            Tools.showToast("没有可以下载的应用");
        }
    }
}
