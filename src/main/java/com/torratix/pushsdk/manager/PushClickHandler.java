/*
 * Routes taps on push notifications to screens of the host app. launchApp picks a destination from
 * the alertType extra and calls the IPushProvider stored in DtPushManager. openUrl sends the
 * message URL to the provider's bridge. Cases that don't return fall through to the SDK's default
 * launchApp.
 */
package com.torratix.pushsdk.manager;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import java.util.Map;

public class PushClickHandler extends UmengNotificationClickHandler {
    /**
     * 根据消息 extra 中的 alertType 跳转到对应页面，未处理的交给默认逻辑。
     */
    @Override
    public void launchApp(Context context, UMessage msg) {
        // No extras, or an empty alertType, goes straight to the default launch.
        Map<String, String> map = msg.extra;
        if (map != null) {
            String alertType = map.get("alertType");
            if (!TextUtils.isEmpty(alertType)) {
                // Returns even when no provider is set, so the default launch is skipped for this
                // type.
                if ("feedback".equals(alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchHelpAndFeedback();
                    }
                    return;
                } else if ("custom".equals(alertType)) {
                    String routeId = map.get("routeId");
                    String routeName = map.get("routeName");
                    // Without a routeId this case falls through to the default launch; routeName
                    // may be empty.
                    if (!TextUtils.isEmpty(routeId)) {
                        if (DtPushManager.pushProvider != null) {
                            DtPushManager.pushProvider.launchBuslineDetail(routeId, routeName);
                        }
                        return;
                    }
                } else if ("webUrl".equals(alertType)) {
                    String info = map.get("info");
                    if (!TextUtils.isEmpty(info)) {
                        launchBridge(info);
                        return;
                    }
                } else if ("ride".equals(alertType)) {
                    // ride, trans, carbon and me map to launchMain with 0, 1, 3 and 4
                    // respectively, and each returns afterwards.
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchMain(0);
                    }
                    return;
                } else if ("trans".equals(alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchMain(1);
                    }
                    return;
                } else if ("carbon".equals(alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchMain(3);
                    }
                    return;
                } else if ("me".equals(alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchMain(4);
                    }
                    return;
                } else if ("activeMessage".equals(alertType)) {
                    // activeMessage opens the message center with 0, and notificationMessage opens
                    // it with 1.
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchMessageCenter(0);
                    }
                    return;
                } else if ("notificationMessage".equals(alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchMessageCenter(1);
                    }
                    return;
                } else if ("alipayInside".equals(alertType)) {
                    // alipayInside and customizedBus have no return, so the default launchApp also
                    // runs after the provider call.
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchAlipayInside();
                    }
                } else if ("customizedBus".equals(alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchCustomBus();
                    }
                } else if ("consultDetail".equals(alertType)) {
                    // The info extra is read as a URL. When it is empty, the message center opens
                    // with 1 and the default launch runs as well.
                    String url = map.get("info");
                    if (!TextUtils.isEmpty(url)) {
                        launchBridge(url);
                        return;
                    } else {
                        if (DtPushManager.pushProvider != null) {
                            DtPushManager.pushProvider.launchMessageCenter(1);
                        }
                    }
                }
            }
        }
        // Reached for unknown or empty alert types and for the cases above that don't return.
        super.launchApp(context, msg);
    }

    /**
     * Does nothing while no provider is registered.
     */
    private void launchBridge(String info) {
        if (DtPushManager.pushProvider != null) {
            DtPushManager.pushProvider.launchBridge(info);
        }
    }

    @Override
    public void openUrl(Context context, UMessage uMessage) {
        // A null message or an empty url does nothing; a non-empty url goes to the provider
        // bridge.
        if (uMessage == null) {
            return;
        }
        String url = uMessage.url;
        if (!TextUtils.isEmpty(url)) {
            launchBridge(url);
        }
    }


}
