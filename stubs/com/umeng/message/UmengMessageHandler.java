// Stand-in for Umeng push (com.umeng.umsdk:push) UmengMessageHandler: splits arriving messages into custom and notification ones.
package com.umeng.message;

import android.content.Context;
import android.util.Log;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler implements UHandler {

    @Override
    public void handleMessage(Context context, UMessage msg) {
        if ("custom".equals(msg.display_type)) {
            dealWithCustomMessage(context, msg);
        } else {
            dealWithNotificationMessage(context, msg);
        }
    }

    public void dealWithCustomMessage(Context context, UMessage msg) {
        Log.d("UmengMessageHandler", "custom message " + msg.custom);
    }

    /**
     * The real handler shows a system notification here; this stub only logs, so nothing appears.
     */
    public void dealWithNotificationMessage(Context context, UMessage msg) {
        Log.d("UmengMessageHandler", "notification " + msg.title + " " + msg.text);
    }
}
