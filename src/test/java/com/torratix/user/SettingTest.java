/*
 * Exercises the system-settings and unbind screens: stored switches and sheet choices, the rows
 * shown with and without a signed-in user, logging out, and unbinding WeChat. Tests open
 * SystemSettingActivity through open() and read row values through row(). They then check what
 * landed in SharedPreferencesUtil, in the back end's user data, or in the intent the screen
 * started. Where a binding is needed, it is set up on the server through seeded data or a direct
 * POST, and on the device through preference keys.
 */
package com.torratix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import backend.BackendServer;

import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.user.ui.SystemSettingActivity;
import com.torratix.user.ui.UnAuthActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** U10 system settings, U11 unbind Alipay / WeChat. */
public class SettingTest extends UserTestBase {

    /**
     * Reads the value text that a row keeps in its tv_des child.
     */
    private static String row(Activity a, int id) {
        return ((TextView) a.findViewById(id).findViewById(R.id.tv_des)).getText().toString();
    }

    private SystemSettingActivity open() {
        return show(SystemSettingActivity.class, null);
    }

    @Test
    public void switchesAndSheetsAreStored() {
        SystemSettingActivity a = open();
        // Each read uses the opposite of the expected value as its default, so the check fails
        // unless the click really wrote the key: the float view ends false and the background ends
        // true.
        click(a.findViewById(R.id.switchview_show_floatview).findViewById(R.id.switchs));
        assertFalse(SharedPreferencesUtil.getBoolean("floatview_show", true));
        click(a.findViewById(R.id.switchview_show_background).findViewById(R.id.switchs));
        assertTrue(SharedPreferencesUtil.getBoolean("floatview_show_background", false));

        click(a.findViewById(R.id.pev_refreshTime));
        chooseInSheet(0);
        // The first refresh-time choice stores 10 and shows 10秒. Reading with default 15 makes a
        // missing write fail.
        assertEquals(10, SharedPreferencesUtil.getInt("refresh_time", 15));
        assertEquals("10秒", row(a, R.id.pev_refreshTime));

        click(a.findViewById(R.id.pev_remindType));
        chooseInSheet(1);
        // The remind-type row is polled until it updates; the second choice is expected to store
        // 5.
        waitFor("remind type saved", () -> "系统铃声".equals(row(a, R.id.pev_remindType)));
        assertEquals(5, SharedPreferencesUtil.getInt("remind_type", 0));
    }

    @Test
    public void touristRowsAskToLogIn() {
        SystemSettingActivity a = open();
        // With no loginAs in this test, the password row offers login or registration and the
        // logout button is hidden.
        assertEquals(a.getString(R.string.loginAndReg), row(a, R.id.pev_login_password));
        assertEquals(android.view.View.GONE, a.findViewById(R.id.tv_logout).getVisibility());
        click(a.findViewById(R.id.pev_login_password));
        // Tapping that row starts an RxPageActivity with keyAction 1.
        assertEquals(1, waitForStarted("RxPageActivity").getIntExtra("keyAction", 0));
    }

    @Test
    public void accountRows() {
        String phone = newPhone();
        BackendServer.User u = loginAs(phone);
        // channelType 2 is expected to show as 微信 in the refund row, which is filled from the
        // server and therefore polled.
        Map<String, Object> refund = new HashMap<>();
        refund.put("channelType", 2);
        refund.put("nickName", "微信用户");
        refund.put("avatar", "");
        u.data.put("refund", refund);
        // Alipay binding is read from the local user_alipayuid key. No WeChat key is set, so the
        // rows show 已绑定 and 未绑定.
        SharedPreferencesUtil.putString("user_alipayuid", "2088000011112222");
        SystemSettingActivity a = open();
        assertEquals(a.getString(R.string.setting), row(a, R.id.pev_login_password));
        assertEquals("已绑定", row(a, R.id.pev_alipay));
        assertEquals("未绑定", row(a, R.id.pev_wechat));
        waitFor("refund account", () -> "微信".equals(row(a, R.id.pev_refund)));

        click(a.findViewById(R.id.pev_login_password));
        Intent pwd = waitForStarted("RxPageActivity");
        // For a signed-in user, the password row starts a page with keyAction 2, the signed-in
        // phone and isLockPhone set.
        assertEquals(2, pwd.getIntExtra("keyAction", 0));
        assertEquals(phone, pwd.getStringExtra("keyPhone"));
        assertTrue(pwd.getBooleanExtra("isLockPhone", false));

        click(a.findViewById(R.id.pev_alipay));
        // The Alipay row opens UnAuthActivity for a result, with thirdType 1 and the screen's
        // CODE_UNAUTH_ALIPAY request code.
        ShadowActivity.IntentForResult unbind = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(UnAuthActivity.class.getName(), unbind.intent.getComponent().getClassName());
        assertEquals(1, unbind.intent.getIntExtra("thirdType", 0));
        assertEquals(SystemSettingActivity.CODE_UNAUTH_ALIPAY, unbind.requestCode);

        // WeChat sign-in through the real SDK: no WeChat app here, so nothing gets bound
        click(a.findViewById(R.id.pev_wechat));
        idle();
        assertEquals("未绑定", row(a, R.id.pev_wechat));
        assertFalse(u.data.containsKey("wechatUnionId"));
    }

    @Test
    public void logOutClearsTheUser() {
        BackendServer.User u = loginAs(newPhone());
        // The token is copied first because logging out is expected to set u.token to null.
        String token = u.token;
        SystemSettingActivity a = open();
        click(a.findViewById(R.id.tv_logout));
        confirmDialog();
        // Each read uses a non-empty default so that only a written value passes: the token is
        // reset to an empty string and user_id to 0.
        assertEquals("", SharedPreferencesUtil.getString("user_token", "x"));
        assertEquals(0, SharedPreferencesUtil.getInt("user_id", -1));
        // The server drops the session asynchronously, so the token's removal from usersByToken is
        // polled. Only then is MainActivity expected to start.
        waitFor("server session ended", () -> !backend.usersByToken.containsKey(token));
        assertNull(u.token);
        waitForStarted("MainActivity");
    }

    @Test
    public void unbindWeChat() throws Exception {
        BackendServer.User u = loginAs(newPhone());
        // nanoTime gives a union id that no other test on the shared back end has bound.
        String unionId = "wx" + System.nanoTime();
        // The binding is made directly on the server and then mirrored on the device under
        // user_wechatuid.
        post("user/account/thirdPartyLogin", "thirdPlatform", "appWechat", "unionId", unionId, "token", u.token);
        assertEquals(unionId, u.data.get("wechatUnionId"));
        SharedPreferencesUtil.putString("user_wechatuid", unionId);
        UnAuthActivity a = show(UnAuthActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UnAuthActivity.class).putExtra("thirdType", 2));
        assertEquals("已绑定微信账号", text(a, R.id.tv_hint1));
        click(a.findViewById(R.id.lv_unauth));
        confirmDialog();
        waitFor("unbound", a::isFinishing);
        assertFalse(u.data.containsKey("wechatUnionId"));
        assertEquals("", SharedPreferencesUtil.getString("user_wechatuid", "x"));
        assertEquals(a.getString(R.string.success_unauth_tip), ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // A second unbind call answers 未绑定微信账号, showing that the server no longer holds the
        // binding.
        assertEquals("未绑定微信账号", post("user/account/unbindWechatUser", "token", u.token).get("message").getAsString());
    }
}
