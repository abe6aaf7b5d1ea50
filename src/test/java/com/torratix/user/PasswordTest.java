/*
 * Robolectric tests build each of the three password-reset screens directly with intent extras
 * instead of navigating between them, then check the final automatic log-in. The phone step
 * forwards keyPhone, and the code step forwards keyCode, each through an intent for
 * RxPageActivity. Reset codes are read from UserRoutes.lastCode, and step three is judged by the
 * backend's stored hash and the saved token.
 */
package com.torratix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import backend.BackendServer;
import backend.UserRoutes;

import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.ui.ForgetPasswordCodeActivity;
import com.torratix.user.ui.ForgetPasswordInputPhoneActivity;
import com.torratix.user.ui.SetPasswordActivity;
import com.torratix.user.ui.view.MultiInputLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** U3–U5: reset the password in three steps, then the automatic log-in. */
public class PasswordTest extends UserTestBase {

    /**
     * Creates the backend user for a new phone and marks it registered, the condition the reset
     * flow checks before sending a code.
     */
    private static String registered() {
        String phone = newPhone();
        backend.userFor(phone).data.put("registered", true);
        return phone;
    }

    private static Intent intent(Class<?> c) {
        return new Intent(RuntimeEnvironment.getApplication(), c);
    }

    @Test
    public void stepOneSendsTheResetCodeAndOpensStepTwo() {
        String phone = registered();
        // With isLockPhone set and a valid phone, the field is prefilled and disabled;
        // Tools.handlePhone reads it back for comparison.
        ForgetPasswordInputPhoneActivity a = Robolectric.buildActivity(ForgetPasswordInputPhoneActivity.class,
                intent(ForgetPasswordInputPhoneActivity.class).putExtra("mobile", phone).putExtra("isLockPhone", true))
                .setup().get();
        idle();
        MultiInputLayout mil = a.findViewById(R.id.mil_phone);
        assertEquals(phone, Tools.handlePhone(mil.getEditText()));
        assertFalse("a valid locked phone can't be edited", mil.getEditText().isEnabled());
        click(a.findViewById(R.id.lv_next));
        Intent next = waitForStarted("RxPageActivity");
        assertEquals(phone, next.getStringExtra("keyPhone"));
        assertNotNull(UserRoutes.lastCode(phone));
    }

    @Test
    public void unregisteredPhoneGetsNoResetCode() {
        // A phone that was never marked registered gets the not-registered toast, and the backend
        // records no code.
        String phone = newPhone();
        ForgetPasswordInputPhoneActivity a = Robolectric.buildActivity(ForgetPasswordInputPhoneActivity.class,
                intent(ForgetPasswordInputPhoneActivity.class).putExtra("mobile", phone)).setup().get();
        idle();
        click(a.findViewById(R.id.lv_next));
        waitFor("toast", () -> "该手机号尚未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(UserRoutes.lastCode(phone));
    }

    @Test
    public void stepTwoChecksTheCode() throws Exception {
        String phone = registered();
        // The code is sent with a direct post so step two can open as if step one had run. The
        // header shows the phone masked by Tools.encryptPhone.
        post("user/account/sendResetPasswordSecurityCode", "mobile", phone);
        ForgetPasswordCodeActivity a = Robolectric.buildActivity(ForgetPasswordCodeActivity.class,
                intent(ForgetPasswordCodeActivity.class).putExtra("mobile", phone)).setup().get();
        idle();
        assertEquals("验证码已发送" + Tools.encryptPhone(phone), text(a, R.id.tv_phone));
        MultiInputLayout code = a.findViewById(R.id.mil_code);
        // Five digits keeps next disabled. A six-digit wrong code is accepted by the button but
        // rejected by the server, and only the real code is forwarded as keyCode.
        code.getEditText().setText("00000");
        idle();
        assertFalse(a.findViewById(R.id.lv_next).isEnabled());
        String right = UserRoutes.lastCode(phone);
        code.getEditText().setText(right.equals("000000") ? "111111" : "000000");
        idle();
        click(a.findViewById(R.id.lv_next));
        waitFor("wrong code toast", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        code.getEditText().setText(right);
        idle();
        click(a.findViewById(R.id.lv_next));
        Intent next = waitForStarted("RxPageActivity");
        assertEquals(right, next.getStringExtra("keyCode"));
    }

    @Test
    public void stepThreeSetsAStrongPasswordAndLogsIn() throws Exception {
        String phone = registered();
        post("user/account/sendResetPasswordSecurityCode", "mobile", phone);
        SetPasswordActivity a = Robolectric.buildActivity(SetPasswordActivity.class, intent(SetPasswordActivity.class)
                .putExtra("mobile", phone).putExtra("securitycode", UserRoutes.lastCode(phone))).setup().get();
        idle();
        MultiInputLayout pwd = a.findViewById(R.id.mil_password);
        // Each weak password fails the 10–18 character, two-kinds rule: abc123 is too short,
        // 1234567890 is digits only, and abcdefghijk is letters only. The button stays enabled, so
        // the rule is enforced by the toast on click.
        for (String weak : new String[]{"abc123", "1234567890", "abcdefghijk"}) {
            pwd.getEditText().setText(weak);
            idle();
            assertTrue(a.findViewById(R.id.lv_login).isEnabled());
            click(a.findViewById(R.id.lv_login));
            assertEquals(weak, "密码必须10-18数字、字母、字符至少2种组合", ShadowToast.getTextOfLatestToast());
        }
        BackendServer.User u = backend.usersByPhone.get(phone);
        // No hash is stored yet, which proves that none of the weak passwords reached the server.
        assertNull(u.passwordHash);
        pwd.getEditText().setText("abc1234567");
        idle();
        click(a.findViewById(R.id.lv_login));
        waitFor("logged in", () -> u.token != null && u.token.equals(SharedPreferencesUtil.getString("user_token", "")));
        assertEquals(Tools.SHA512("abc1234567"), u.passwordHash);
        // Each poll advances 200 ms of time until the success animation ends and the screen
        // finishes.
        waitFor("success animation", () -> {
            passTime(200);
            return a.isFinishing();
        });
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }
}
