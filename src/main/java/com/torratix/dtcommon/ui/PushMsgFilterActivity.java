/*
 * Activity with no screen that reads a push payload from its launching intent and passes it to
 * PushMsgHandleUtils. It finishes inside onCreate, so it never stays in the back stack.
 */
package com.torratix.dtcommon.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.PushMsgHandleUtils;

/**
 * description: 解析推送
 */
public class PushMsgFilterActivity extends Activity {

    private static final String TAG = "PushMsgFilterActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent is handled before finish(), so the activity context is still valid when
        // passed to PushMsgHandleUtils.
        handleIntent(getIntent());
        finish();
    }

    private void handleIntent(Intent intent) {
        if (null == intent) {
            return;
        }
        // The payload is the JSON string in the "extra" key; when that key is missing or empty,
        // the activity just closes.
        String json = intent.getStringExtra("extra");
        if (TextUtils.isEmpty(json)) {
            return;
        }
        LogUtils.e(TAG, "json = " + json);

        PushMsgHandleUtils.onReceivePushMsg(this, json, true);
    }
}
