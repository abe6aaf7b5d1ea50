/*
 * Handles push messages as they arrive. For notification messages, the Umeng base handler does its
 * usual work, and then the sound named in the message extras plays. For custom pass-through
 * messages, that sound plays and the text goes to the app's push provider to show as a dialog.
 * Both paths read the sound through getSound.
 */
package com.torratix.pushsdk.manager;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

/**
 * 友盟消息到达：SDK 的提示音已关闭（DtPushManager），由 App 按 extra 的 sound 播放；
 * 自定义（透传）消息的文字用 App 内的通知弹窗显示。
 */
public class CustomUmengMessageHandler extends UmengMessageHandler {

    @Override
    public void dealWithNotificationMessage(Context context, UMessage msg) {
        // The base handling runs first, so the app's sound starts only after the SDK has handled
        // the notification.
        super.dealWithNotificationMessage(context, msg);
        MediaManger.getInstance().startAudio(getSound(msg));
    }

    @Override
    public void dealWithCustomMessage(Context context, UMessage msg) {
        // A null message or empty custom text stops here, so no sound plays and no dialog appears.
        if (msg == null || TextUtils.isEmpty(msg.custom)) {
            return;
        }
        MediaManger.getInstance().startAudio(getSound(msg));
        // pushProvider is a static field that may not be set; without it the sound still plays but
        // no dialog appears.
        if (DtPushManager.pushProvider != null) {
            DtPushManager.pushProvider.launchNotificationDialog(msg.custom);
        }
    }

    private String getSound(UMessage msg) {
        // Returns the "sound" extra, or null when the message, its extras or that key is missing.
        return msg != null && msg.extra != null ? msg.extra.get("sound") : null;
    }
}
