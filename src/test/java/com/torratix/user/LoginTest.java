/*
 * Robolectric tests drive the phone log-in screen and the screen that links a WeChat account to a
 * phone, against an in-process backend. SMS codes are read straight from UserRoutes.lastCode, and
 * success is judged by the token, phone and id stored in SharedPreferencesUtil matching the
 * backend's user. Helper open builds the screen and runs idle. Helper sendCode must run before a
 * code is typed, since it waits until the backend has issued a code.
 */
package com.torratix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import backend.BackendServer;
import backend.UserRoutes;

import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.ui.LoginActivity;
import com.torratix.user.ui.PhoneVerifyActivity;
import com.torratix.user.ui.view.MultiInputLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** U1 log in with an SMS code or a password; U2 link a third-party account to a phone. */
public class LoginTest extends UserTestBase {

    /**
     * idle runs the work queued during setup, so views are ready before text is typed.
     */
    private LoginActivity open() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle();
        return a;
    }

    private static MultiInputLayout input(Activity a, int id) {
        return a.findViewById(id);
    }

    /**
     * Waits for two things: that the backend recorded a code, and that the button shows the "已发送("
     * countdown. Without this wait, lastCode could still be null when the test reads it.
     */
    private static void sendCode(Activity a, String phone) {
        input(a, R.id.mil_phone).getEditText().setText(phone);
        idle();
        click(input(a, R.id.mil_code).getTextViewRight());
        waitFor("SMS code", () -> UserRoutes.lastCode(phone) != null
                && input(a, R.id.mil_code).getTextViewRight().getText().toString().startsWith("已发送("));
    }

    @Test
    public void logInWithTheSmsCodeTheBackEndSent() {
        String phone = newPhone();
        LoginActivity a = open();
        sendCode(a, phone);
        assertFalse("countdown disables resend", input(a, R.id.mil_code).getTextViewRight().isEnabled());
        input(a, R.id.mil_code).getEditText().setText(UserRoutes.lastCode(phone));
        // The privacy box must be ticked before logging in; otherwise the agreement toast stops
        // the request, as untickedAgreementStopsTheLogIn shows.
        click(a.findViewById(R.id.ifv_privacy));
        click(a.findViewById(R.id.lv_login));

        // the back end creates the account when the log-in request arrives
        waitFor("user saved", () -> backend.usersByPhone.get(phone) != null && backend.usersByPhone.get(phone).token != null
                && backend.usersByPhone.get(phone).token.equals(SharedPreferencesUtil.getString("user_token", "")));
        // The stored phone and user id must match the account the backend created.
        BackendServer.User u = backend.usersByPhone.get(phone);
        assertEquals(phone, SharedPreferencesUtil.getString("user_mobile", ""));
        assertEquals(u.id, SharedPreferencesUtil.getInt("user_id", 0));
        // The screen finishes only after time passes; 700 ms covers that delay before RESULT_OK is
        // checked.
        passTime(700);
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void logInWithPassword() {
        String phone = newPhone();
        // The account is marked registered and given the Tools.SHA512 hash of abc1234567, so
        // typing that plain password must log in.
        BackendServer.User u = backend.userFor(phone);
        u.data.put("registered", true);
        u.passwordHash = Tools.SHA512("abc1234567");
        LoginActivity a = open();
        click(a.findViewById(R.id.tv_login_by_pwd));
        input(a, R.id.mil_phone).getEditText().setText(phone);
        input(a, R.id.mil_pwd).getEditText().setText("abc1234567");
        click(a.findViewById(R.id.ifv_privacy));
        idle();
        assertTrue(a.findViewById(R.id.lv_login).isEnabled());
        click(a.findViewById(R.id.lv_login));
        waitFor("logged in", () -> u.token != null && u.token.equals(SharedPreferencesUtil.getString("user_token", "")));
    }

    @Test
    public void untickedAgreementStopsTheLogIn() {
        String phone = newPhone();
        LoginActivity a = open();
        sendCode(a, phone);
        input(a, R.id.mil_code).getEditText().setText(UserRoutes.lastCode(phone));
        idle();
        click(a.findViewById(R.id.lv_login));
        // Both the log-in button and the WeChat icon show the agreement toast while the box is
        // unticked, and no token is stored.
        assertEquals("请仔细阅读并勾选相关协议与政策", ShadowToast.getTextOfLatestToast());
        click(a.findViewById(R.id.iv_wechat));
        assertEquals("请仔细阅读并勾选相关协议与政策", ShadowToast.getTextOfLatestToast());
        assertEquals("", SharedPreferencesUtil.getString("user_token", ""));
    }

    @Test
    public void invalidPhoneKeepsTheButtonsOff() {
        LoginActivity a = open();
        // A seven-digit phone keeps both the send-code and log-in buttons off even with a code
        // typed; eleven digits turns both on.
        input(a, R.id.mil_phone).getEditText().setText("1381234");
        input(a, R.id.mil_code).getEditText().setText("123456");
        idle();
        assertFalse(input(a, R.id.mil_code).getTextViewRight().isEnabled());
        assertFalse(a.findViewById(R.id.lv_login).isEnabled());
        input(a, R.id.mil_phone).getEditText().setText("13812345678");
        idle();
        assertTrue(input(a, R.id.mil_code).getTextViewRight().isEnabled());
        assertTrue(a.findViewById(R.id.lv_login).isEnabled());
    }

    @Test
    public void wrongCodeOrPasswordShowsTheServersMessage() {
        String phone = newPhone();
        LoginActivity a = open();
        sendCode(a, phone);
        // Picks a code that cannot match: 111111 if the real code is 000000, otherwise 000000.
        String wrong = UserRoutes.lastCode(phone).equals("000000") ? "111111" : "000000";
        input(a, R.id.mil_code).getEditText().setText(wrong);
        click(a.findViewById(R.id.ifv_privacy));
        click(a.findViewById(R.id.lv_login));
        waitFor("error toast", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.isFinishing());

        // The same screen is reused, so switching to password mode keeps the phone typed earlier;
        // the wrong password gets the server's message and no token.
        BackendServer.User u = backend.userFor(phone);
        u.data.put("registered", true);
        u.passwordHash = Tools.SHA512("abc1234567");
        click(a.findViewById(R.id.tv_login_by_pwd));
        input(a, R.id.mil_pwd).getEditText().setText("abc7654321");
        idle();
        click(a.findViewById(R.id.lv_login));
        waitFor("error toast", () -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", SharedPreferencesUtil.getString("user_token", ""));
    }

    @Test
    public void aCodeLogsInOnlyOnce() {
        String phone = newPhone();
        LoginActivity a = open();
        sendCode(a, phone);
        String code = UserRoutes.lastCode(phone);
        input(a, R.id.mil_code).getEditText().setText(code);
        click(a.findViewById(R.id.ifv_privacy));
        click(a.findViewById(R.id.lv_login));
        waitFor("logged in", () -> !SharedPreferencesUtil.getString("user_token", "").isEmpty());

        // A fresh screen reusing the code that already logged in must be refused with the
        // get-a-code-first toast and stay open.
        LoginActivity again = open();
        input(again, R.id.mil_phone).getEditText().setText(phone);
        input(again, R.id.mil_code).getEditText().setText(code);
        click(again.findViewById(R.id.ifv_privacy));
        click(again.findViewById(R.id.lv_login));
        waitFor("refused", () -> "请先获取验证码".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }

    @Test
    public void verifyPhoneToLinkAWeChatAccount() throws Exception {
        // nanoTime makes the unionId unique. thirdPartyLogin for an unlinked account returns an
        // accessToken, which is handed to the verify screen with thirdType 2.
        String unionId = "wx" + System.nanoTime();
        String ticket = post("user/account/thirdPartyLogin", "thirdPlatform", "appWechat", "openId", "o" + unionId,
                "unionId", unionId).getAsJsonObject("item").get("accessToken").getAsString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhoneVerifyActivity.class)
                .putExtra("accessToken", ticket).putExtra("thirdType", 2);
        PhoneVerifyActivity a = Robolectric.buildActivity(PhoneVerifyActivity.class, intent).setup().get();
        idle();
        String phone = newPhone();
        sendCode(a, phone);
        input(a, R.id.mil_code).getEditText().setText(UserRoutes.lastCode(phone));
        // This screen's privacy box uses the id iver_privacy, not ifv_privacy.
        click(a.findViewById(R.id.iver_privacy));
        click(a.findViewById(R.id.lv_login));
        // Linking stores the WeChat unionId and the phone user's token; RESULT_OK follows after
        // the same 700 ms delay.
        waitFor("account linked", () -> unionId.equals(SharedPreferencesUtil.getString("user_wechatuid", "")));
        assertEquals(backend.usersByPhone.get(phone).token, SharedPreferencesUtil.getString("user_token", ""));
        passTime(700);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // the same WeChat account now signs straight in
        assertEquals(phone, post("user/account/thirdPartyLogin", "thirdPlatform", "appWechat", "unionId", unionId)
                .getAsJsonObject("item").get("mobile").getAsString());
    }
}
