/*
 * Implements the push module's host callbacks. It stores the registration token, turns
 * notification actions into RouterManager navigations and handles forced logout. Most callbacks
 * pass straight through to RouterManager. launchBuslineDetail builds its target, and
 * launchCustomBus chooses between a web page and a native page. handleUserDrop compares the pushed
 * token with the saved login token and shows the login dialog only when they match.
 */
package com.torratix.dtcommon.impl;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.DialogHelper;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.pushsdk.impl.IPushProvider;

import org.json.JSONObject;

/**
 * 推送模块的宿主实现：通知点击后的页面跳转、注册结果、账号被挤下线
 */
public class DtPushProvider implements IPushProvider {
    private static final String TAG = "DtPushProvider";

    @Override
    public String resourePath() {
        return "com.midanor.publictransport";
    }

    @Override
    public void registerSuccess(String deviceToken) {
        LogUtils.d(TAG, "deviceToken:" + deviceToken);
        // An empty or null token is only logged, so a token stored earlier is kept rather than
        // overwritten.
        if (!TextUtils.isEmpty(deviceToken)) {
            SharedPreferencesUtil.putString("umeng_device_token", deviceToken);
        }
    }

    @Override
    public void launchHelpAndFeedback() {
        RouterManager.launchHelpAndFeedback();
    }

    @Override
    public void launchBuslineDetail(String routeId, String routeName) {
        BuslineDetailRouterInfo routerInfo = new BuslineDetailRouterInfo();
        routerInfo.setAction("com.midanor.publictransport.HOME_LINE");
        routerInfo.setBuslineId(routeId);
        // A null route name becomes an empty string; the route id is passed through unchanged.
        routerInfo.setBuslineName(routeName == null ? "" : routeName);
        RouterManager.launchBuslineDetail(routerInfo);
    }

    @Override
    public void launchBridge(String url) {
        RouterManager.launchBridge(url);
    }

    @Override
    public void launchMain(int index) {
        RouterManager.launchMain(index);
    }

    @Override
    public void launchMessageCenter(int index) {
        RouterManager.launchMessageCenter(index);
    }

    @Override
    public void launchAlipayInside() {
        RouterManager.launchPayment();
    }

    @Override
    public void launchCustomBus() {
        // 与碳任务中的定制公交入口一致：h5配置了地址则打开H5，否则打开原生页面
        AppGlobalConfigEntity entity = new AppGlobalConfigController().getAppConfig(AppGlobalConfigController.TYPE_CUSTOMBUS);
        // The web page opens only when the config exists, its sub type is the web type and its
        // address is non-empty. For example, a web-type entry with an empty config falls through
        // to the native order page.
        if (entity != null && AppGlobalConfigController.SUB_TYPE_WEB.equals(entity.getSubType())
                && !TextUtils.isEmpty(entity.getConfig())) {
            RouterManager.launchBridge(entity.getConfig());
            return;
        }
        RouterManager.launchOrderBus();
    }

    @Override
    public void handleUserDrop(String data) {
        // 推送里的oldToken是被挤下线的token，与当前登录的token一致时退出登录并提示重新登录
        String oldToken;
        try {
            // Malformed JSON is logged and the drop is ignored; a missing oldToken key gives an
            // empty string.
            oldToken = new JSONObject(data).optString("oldToken", "");
        } catch (Exception e) {
            LogUtils.e(TAG, "handleUserDrop:" + e.getMessage());
            return;
        }
        String token = SharedPreferencesUtil.getString("user_token", "");
        // With no saved login, or a token that differs, the drop belongs to another session and
        // nothing happens. The empty check also stops an empty oldToken from matching an empty
        // saved token.
        if (TextUtils.isEmpty(token) || !token.equals(oldToken)) {
            return;
        }
        // Posting to the main looper shows the dialog on the UI thread, whichever thread delivered
        // the push.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                DialogHelper.getInstance().showLoginDialog();
            }
        });
    }

    @Override
    public void launchNotificationDialog(String content) {
        RouterManager.launchNotificationDialog(content);
    }
}
