/*
 * Turns a push payload into either a system notification or an in-app navigation. With isClick
 * false it posts a notification whose tap opens PushMsgFilterActivity, carrying the raw JSON under
 * "extra". With isClick true it reads alertType and calls the matching launch method on
 * DtPushManager.pushProvider. showNotification sends arrival reminders through the same notify
 * path, using the app's launch intent. A static counter gives each notification its own id and
 * PendingIntent request code.
 */
package com.torratix.dtcommon.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.StationNotify;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.PushMsgFilterActivity;
import com.torratix.pushsdk.impl.IPushProvider;
import com.torratix.pushsdk.manager.DtPushManager;

/**
 * 个推透传消息处理：应用在前台收到时发通知栏消息，点击（或离线推送启动）后按alertType跳转页面
 */
public class PushMsgHandleUtils {

    private static final String TAG = "PushMsgHandleUtils";
    private static final String CHANNEL_ID = "push_message";
    private static int sNotifyId = 1000;

    /**
     * @param json    推送的透传内容（JSON，含alertType等）
     * @param isClick true：用户已点击（或离线推送启动App），直接跳转；false：发通知栏消息，点击后再跳转
     */
    public static void onReceivePushMsg(Context context, String json, boolean isClick) {
        // A null context or an empty payload is dropped silently.
        if (context == null || TextUtils.isEmpty(json)) {
            return;
        }
        JsonObject msg;
        // Malformed JSON, and valid JSON that is not an object (an array or a bare string), both
        // throw here and are only logged.
        try {
            msg = JsonParser.parseString(json).getAsJsonObject();
        } catch (Exception e) {
            LogUtils.e(TAG, "bad push json: " + json);
            return;
        }
        if (isClick) {
            dispatch(msg);
            return;
        }
        Intent intent = new Intent(context, PushMsgFilterActivity.class);
        intent.putExtra("extra", json);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String title = getString(msg, "title");
        String content = getString(msg, "content");
        // A payload without "content" falls back to "text". When both are missing, the
        // notification body is empty.
        if (TextUtils.isEmpty(content)) {
            content = getString(msg, "text");
        }
        notify(context, title, content, intent);
    }

    /**
     * 到站提醒通知，点击回到App
     */
    public static void showNotification(Context context, StationNotify info) {
        if (context == null || info == null) {
            return;
        }
        // The launch intent opens the app's entry Activity. When the package declares none, an
        // intent limited to the package is used instead.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent();
            intent.setPackage(context.getPackageName());
        }
        // NEW_TASK is needed because the context may not be an Activity. With
        // RESET_TASK_IF_NEEDED, a tap starts the app the way the launcher does.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        notify(context, info.getTitle(), info.getInfo(), intent);
    }

    private static void notify(Context context, String title, String content, Intent intent) {
        // The application context is used so the notification and its PendingIntent hold no
        // reference to the caller's Activity.
        Context app = context.getApplicationContext();
        // An empty title is replaced by the app's label.
        if (TextUtils.isEmpty(title)) {
            title = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // From Android O a notification needs a channel. Creating one with an existing ID does not
        // add a second channel, so repeating this call keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息推送",
                    NotificationManager.IMPORTANCE_HIGH));
        }
        // Each call gets its own id, so it does not replace an earlier notification. It also gets
        // its own request code, so FLAG_UPDATE_CURRENT does not overwrite the extra of an earlier
        // notification that is still pending. For example, the first call uses 1000 and the next
        // 1001.
        int id = sNotifyId++;
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_IMMUTABLE fixes the intent once it is created; Android 12 and later require
            // every PendingIntent to state its mutability.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(app, id, intent, flags);
        // Falls back to a system icon when the application declares none.
        int icon = app.getApplicationInfo().icon != 0 ? app.getApplicationInfo().icon : android.R.drawable.stat_notify_chat;
        // BigTextStyle lets long content expand instead of being cut to one line, and auto-cancel
        // removes the notification once it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(app, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(content)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(content))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        NotificationManagerCompat.from(app).notify(id, builder.build());
    }

    /**
     * 按alertType跳转，类型与友盟通知点击（PushClickHandler）一致
     */
    private static void dispatch(JsonObject msg) {
        // Missing or non-primitive fields become "", which the checks below treat as absent.
        String alertType = getString(msg, "alertType");
        String info = getString(msg, "info");
        IPushProvider provider = DtPushManager.pushProvider;
        // Without a provider or an alertType no case runs, and control goes straight to the
        // fallback at the end.
        if (provider != null && !TextUtils.isEmpty(alertType)) {
            switch (alertType) {
                case "feedback":
                    provider.launchHelpAndFeedback();
                    return;
                // "custom" without a routeId, and "webUrl" without info, break out of the switch
                // to the fallback instead of returning.
                case "custom":
                    String routeId = getString(msg, "routeId");
                    if (!TextUtils.isEmpty(routeId)) {
                        provider.launchBuslineDetail(routeId, getString(msg, "routeName"));
                        return;
                    }
                    break;
                case "webUrl":
                    if (!TextUtils.isEmpty(info)) {
                        provider.launchBridge(info);
                        return;
                    }
                    break;
                // launchMain receives a tab index: ride 0, trans 1, carbon 3, me 4.
                case "ride":
                    provider.launchMain(0);
                    return;
                case "trans":
                    provider.launchMain(1);
                    return;
                case "carbon":
                    provider.launchMain(3);
                    return;
                case "me":
                    provider.launchMain(4);
                    return;
                case "activeMessage":
                    provider.launchMessageCenter(0);
                    return;
                case "notificationMessage":
                    provider.launchMessageCenter(1);
                    return;
                case "alipayInside":
                    provider.launchAlipayInside();
                    return;
                case "customizedBus":
                    provider.launchCustomBus();
                    return;
                // consultDetail always returns. With info it opens that page; otherwise it opens
                // the same message-center index as notificationMessage.
                case "consultDetail":
                    if (!TextUtils.isEmpty(info)) {
                        provider.launchBridge(info);
                    } else {
                        provider.launchMessageCenter(1);
                    }
                    return;
                default:
                    break;
            }
        }
        // 未识别的消息：App未打开时进入首页
        if (BaseApplication.getInstance() == null || BaseApplication.getInstance().isActivityStackEmpty()) {
            // Runs only when the app has no open Activities. If the app is already open, an
            // unmatched message does nothing.
            RouterManager.launchMain();
        }
    }

    private static String getString(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        // Objects and arrays count as missing. Numbers and booleans come back in string form, so
        // 12 becomes "12".
        if (element == null || element.isJsonNull() || !element.isJsonPrimitive()) {
            return "";
        }
        return element.getAsString();
    }
}
