/*
 * Receives the push SDK's callbacks and turns transparent messages into app actions.
 * onReceiveMessageData decodes the payload bytes to a string, parses it as a JSON map and picks
 * one branch by its keys. A payload with oldToken goes to the push provider's user-drop handler,
 * and a custom-sound alert becomes a notification with vibration, audio and a foreground dialog.
 * Anything else is routed through the splash screen or the general push handler, depending on
 * whether any activity is open. onReceiveClientId stores the client id in shared preferences; the
 * remaining callbacks only log or do nothing.
 */
package com.torratix.dtcommon.service;

import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.StationNotify;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.PushMsgHandleUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.pushsdk.manager.DtPushManager;
import com.torratix.pushsdk.manager.MediaManger;
import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.BindAliasCmdMessage;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.util.HashMap;
import java.util.Map;

public class IBusPushMessageService extends GTIntentService {

    public static final String TAG = "IBusPushMessageService";

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        String appid = gtTransmitMessage.getAppid();
        String taskId = gtTransmitMessage.getTaskId();
        String messageId = gtTransmitMessage.getMessageId();
        byte[] payload = gtTransmitMessage.getPayload();
        String pkg = gtTransmitMessage.getPkgName();
        String cid = gtTransmitMessage.getClientId();

        // Logging comes before the null check, so every arrival is recorded even when its payload
        // is then dropped.
        LogUtils.e(TAG, "onReceiveMessageData -> " + "appid = " + appid + "\ntaskid = " + taskId + "\nmessageid = " + messageId + "\npkg = " + pkg
                + "\ncid = " + cid);
        if (payload == null) {
            return;
        }
        // Decodes with the platform default charset; an empty result ends handling here.
        String data = new String(payload);
        if (TextUtils.isEmpty(data)) {
            return;
        }
        LogUtils.e(TAG, "onReceiveMessageData -> payload = " + data);
        Gson gson = new Gson();
        // The payload is parsed into an untyped map only to test its keys. Input that is not valid
        // JSON makes Gson throw, and fromJson returns null for blank input, which the next check
        // handles.
        Map map = gson.fromJson(data, new HashMap().getClass());
        if (map == null) {
            return;
        }
        // The checks are ordered: a payload carrying oldToken takes this branch even if it also
        // has sound and a custom alertType.
        if (map.containsKey("oldToken")) {
            if(DtPushManager.pushProvider != null ){
                DtPushManager.pushProvider.handleUserDrop(data);
            }
        }
        else if(map.containsKey("sound") && map.get("alertType")!=null && "custom".equals(map.get("alertType"))){
            // Reached only when the map has a sound key and alertType equals "custom"; the same
            // string is parsed a second time into the typed StationNotify bean.
            StationNotify info = gson.fromJson(data, StationNotify.class);
            if (info == null) {
                return;
            }
            PushMsgHandleUtils.showNotification(context, info);
            // Vibration uses the push manager's static context rather than the callback's context,
            // and is skipped while that context is null; the notification above is shown either
            // way.
            if (DtPushManager.context != null) {
                Vibrator vibrator = (Vibrator) DtPushManager.context.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator != null) {
                    // One-shot vibration lasting 1000 milliseconds.
                    vibrator.vibrate(1000);
                }
            }

            MediaManger.getInstance().startAudio(info.getSound());
            // The in-app dialog appears only when a provider is set and the app is not in the
            // background; notification, vibration and audio happen regardless.
            if(DtPushManager.pushProvider !=null && !Tools.isBackground()){
                DtPushManager.pushProvider.launchNotificationDialog(info.getInfo());
            }

        }else {
            // With no activity on the stack, the raw payload is handed to the splash launch so it
            // can be handled after the app starts. Otherwise it goes straight to the general
            // handler with this service as context.
            if (BaseApplication.getInstance().isActivityStackEmpty()) {
                RouterManager.launchSplash(false, data);
            } else {
                PushMsgHandleUtils.onReceivePushMsg(this, data, false);
            }
        }
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        LogUtils.e(TAG, "onReceiveClientId -> " + "clientid = " + clientid);
        if (!TextUtils.isEmpty(clientid)) {
            // Only a non-empty id is saved, so an empty callback never overwrites a stored client
            // id.
            SharedPreferencesUtil.putString("clientId", clientid);
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        LogUtils.e(TAG, "onReceiveOnlineState -> " + (online ? "online" : "offline"));
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        LogUtils.e(TAG, "onReceiveCommandResult -> " + cmdMessage);
        int action = cmdMessage.getAction();

        // bind alias result
        if (action == 10010) {
            // The cast depends on the action value checked above; for any other action the result
            // is only logged.
            BindAliasCmdMessage bindAliasCmdMessage = (BindAliasCmdMessage) cmdMessage;
            LogUtils.e(TAG, "bindAliasCmdMessage -> " + "," + "sn = " + bindAliasCmdMessage.getSn() + ","
                    + "code = " + bindAliasCmdMessage.getCode());
        }

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
        String appid = gtNotificationMessage.getAppid();
        String taskId = gtNotificationMessage.getTaskId();
        String messageId = gtNotificationMessage.getMessageId();
        String pkg = gtNotificationMessage.getPkgName();
        String cid = gtNotificationMessage.getClientId();

        LogUtils.e(TAG, "onNotificationMessageArrived -> " + "appid = " + appid + "\ntaskid = " + taskId + "\nmessageid = " + messageId + "\npkg = " + pkg
                + "\ncid = " + cid + "\ntitle = " + gtNotificationMessage.getTitle() + "\ncontent = " + gtNotificationMessage.getContent());

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
        String appid = gtNotificationMessage.getAppid();
        String taskId = gtNotificationMessage.getTaskId();
        String messageId = gtNotificationMessage.getMessageId();
        String pkg = gtNotificationMessage.getPkgName();
        String cid = gtNotificationMessage.getClientId();

        LogUtils.e(TAG, "onNotificationMessageClicked -> " + "appid = " + appid + "\ntaskid = " + taskId + "\nmessageid = " + messageId + "\npkg = " + pkg
                + "\ncid = " + cid + "\ntitle = " + gtNotificationMessage.getTitle() + "\ncontent = " + gtNotificationMessage.getContent());

    }
}
