/*
 * Has the same shape as the file-chooser event: a single-Uri callback and a Uri-array callback,
 * both fixed at construction. Neither is required here, so whoever answers the event checks each
 * one for null first.
 */
package com.torratix.dtcommon.event;

import android.net.Uri;
import android.webkit.ValueCallback;

public class WebViewOpenFileVideoEvent {

    private ValueCallback<Uri> callback;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    public WebViewOpenFileVideoEvent(ValueCallback<Uri> callback, ValueCallback<Uri[]> uploadMessageAboveL) {
        this.callback = callback;
        this.uploadMessageAboveL = uploadMessageAboveL;
    }

    public ValueCallback<Uri> getCallback() {
        return callback;
    }

    public ValueCallback<Uri[]> getUploadMessageAboveL() {
        return uploadMessageAboveL;
    }
}
