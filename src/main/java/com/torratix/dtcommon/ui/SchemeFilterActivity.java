/*
 * Opens deep links: a Uri whose path is exactly /webUrl and which carries url= is sent to
 * RouterManager.launchBridge with the text after url=. Any other Uri, and any exception, sends the
 * user to the main screen instead. A null Uri closes the activity at once. For the bridge and main
 * routes, finish() runs only in the router's onArrival callback.
 */
package com.torratix.dtcommon.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;

/**
 * description: 解析scheme
 */
public class SchemeFilterActivity extends Activity {

    /**
     * Compared with the whole path, so /webUrl/x or /WEBURL does not match.
     */
    public static final String WEB = "/webUrl";
    public static final String URL_SIGN = "url=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            Intent intent = getIntent();
            Uri uri = intent.getData();

            if (null == uri) {
                finish();
                return;
            }

            if (!WEB.equals(uri.getPath())) {
                goMain();
                return;
            }

            String uriStr = uri.toString();

            if (!uriStr.contains(URL_SIGN)) {
                goMain();
                return;
            }

            String url = uriStr.substring(uriStr.indexOf(URL_SIGN) + URL_SIGN.length());

            if (TextUtils.isEmpty(url)) {
                goMain();
                return;
            }

            launchBridge(url);
        } catch (Throwable throwable) {
            LogUtils.d("Throwable", throwable.getMessage() == null ? "" : throwable.getMessage());
            goMain();
        }
    }

    private void launchBridge(String url) {
        // The activity finishes only when navigation arrives; if the route is never reached, it
        // stays open.
        RouterManager.launchBridge(url, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    private void goMain() {
        // The main route is launched with an empty string argument and closes this activity once
        // it arrives.
        RouterManager.launchMain(Tools.getContext(), "", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }
}
