/*
 * Singleton that keeps the signed-in user's profile in shared preferences and treats a stored user
 * id of 0 as a tourist. saveUserInfo writes the profile from a PersonInfo response, flags a login
 * refresh, reports the sign-in to Umeng analytics and may start real-name auth. logout tells the
 * server only when a token exists, then always clears WebView cookies and resets the profile keys
 * and the cached ride-code token.
 */
package com.torratix.dtcommon.manager;

import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefreshType;
import com.torratix.dtcommon.controller.LogoutController;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.umeng.analytics.MobclickAgent;

public class UserManager {

    private UserManager() {

    }

    private static class UserManagerHolder {
        private final static UserManager mInstance = new UserManager();
    }

    public static UserManager getInstance() {
        return UserManagerHolder.mInstance;
    }

    public void logout() {
        String token = SharedPreferencesUtil.getString("user_token", "");
        // The server logout runs only when there is a token; the local clearing below runs in
        // every case.
        if (!TextUtils.isEmpty(token)) {
            new LogoutController().logout();
        }
        clearWebViewCookie();
        // Resetting the id to 0 is what makes isTourist return true afterwards.
        SharedPreferencesUtil.putInt("user_id", 0);
        SharedPreferencesUtil.putString("user_icon_path", "");
        SharedPreferencesUtil.putString("user_nickname", "");
        SharedPreferencesUtil.putString("user_token", "");
        SharedPreferencesUtil.putString("user_birthday", "");
        SharedPreferencesUtil.putString("user_alipayuid", "");
        SharedPreferencesUtil.putString("user_wechatuid", "");
        SharedPreferencesUtil.putInt("user_sex", 0);
        SharedPreferencesUtil.putString("card_no", "");
        // Blanks the same key as RealNameAuthManager.clearTokenCache, so the next user fetches a
        // fresh ride-code token.
        SharedPreferencesUtil.putString("bus_code_token", "");
        MobclickAgent.onProfileSignOff();
     }

    public void saveUserInfo(PersonInfo personInfo) {
        // A null response or a null item saves nothing and sends no sign-in event.
        final boolean run = personInfo != null && personInfo.getItem() != null;
        if (run) {
            PersonInfo.ItemBean itemBean = personInfo.getItem();
            String picUrl = itemBean.getAvatar();
            final String phone = itemBean.getMobile();
            final String token = itemBean.getToken();
            final String nickName = itemBean.getNick();
            final String birthday = itemBean.getBirthday();
            final String alipayUid = itemBean.getAlipayUid();
            final int sex = itemBean.getGender();
            final int userId = itemBean.getUserId();
            final String wechatUid = itemBean.getWechatUnionId();
            SharedPreferencesUtil.putInt("user_id", userId);
            SharedPreferencesUtil.putString("user_icon_path", picUrl);
            SharedPreferencesUtil.putString("user_nickname", nickName);
            SharedPreferencesUtil.putString("user_token", token);
            SharedPreferencesUtil.putString("user_mobile", phone);
            SharedPreferencesUtil.putString("user_birthday", birthday);
            // Null or empty third-party uids are stored as an empty string.
            SharedPreferencesUtil.putString("user_alipayuid", TextUtils.isEmpty(alipayUid) ? "" : alipayUid);
            SharedPreferencesUtil.putString("user_wechatuid", TextUtils.isEmpty(wechatUid) ? "" : wechatUid);
            SharedPreferencesUtil.putInt("user_sex", sex);
            //记录登录
            DataChangeManager.getInstance().refreshType = RefreshType.REFRESH_LOGIN;
            MobclickAgent.onProfileSignIn(String.valueOf(userId));
            // Runs after user_id is written, so initAuth hands the new user's id to the SDK.
            if (AppManager.getInstance().isBusCode()) {
                RealNameAuthManager.getInstance().initAuth();
            }
        }
    }

    private void clearWebViewCookie() {
        // The sync manager instance is created before CookieManager is used; removeAllCookie
        // clears every WebView cookie, not only this user's.
        CookieSyncManager.createInstance(Tools.getContext());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
    }

    /**
     * 判断是否为游客
     *
     * @return 是否为游客
     */
    public boolean isTourist() {
        return (SharedPreferencesUtil.getInt("user_id", 0) == 0);
    }

    /**
     * 获取用户ID
     *
     * @return 用户ID
     */
    public int getUserId() {
        return SharedPreferencesUtil.getInt("user_id", 0);
    }

    public boolean isLoginByPassword() {
        // True whenever a non-empty token is stored, whatever way the user logged in.
        return !TextUtils.isEmpty(SharedPreferencesUtil.getString("user_token", ""));
    }

}
