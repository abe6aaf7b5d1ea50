/*
 * Tests changing the account's phone number in two steps against the in-process backend: verifying
 * the old number with a code, then binding a new one. Codes are read back with
 * UserRoutes.lastCode, which returns the last code sent to a number. The backend user's data map
 * is both set up (mobileChanges, registered) and checked (oldVerifiedAt, phone). Each test signs
 * in with a fresh number from newPhone, so users never share state.
 */
package com.torratix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import backend.BackendServer;
import backend.UserRoutes;

import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.ui.ChangePhoneActivity;
import com.torratix.user.ui.ChangePhoneTipActivity;
import com.torratix.user.ui.view.MultiInputLayout;
import com.torratix.user.ui.view.VerificationCodeView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** U8 verify the old phone, U9 bind a new phone. */
public class ChangePhoneTest extends UserTestBase {

    @Test
    public void verifyTheOldPhone() {
        String phone = newPhone();
        BackendServer.User u = loginAs(phone);
        ChangePhoneTipActivity a = Robolectric.buildActivity(ChangePhoneTipActivity.class).setup().get();
        // The old number is shown masked by Tools.encryptPhone.
        assertEquals("您当前的手机号为 " + Tools.encryptPhone(phone), text(a, R.id.tv_old_phone));
        // A new user starts with all 3 changes left.
        waitFor("times left", () -> text(a, R.id.tv_change_phone_num).endsWith("3/3"));
        click(a.findViewById(R.id.bt_get_code));
        waitFor("code sent", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        VerificationCodeView code = a.findViewById(R.id.ver_code);
        // Only the first five characters of the code leave the button disabled; the full code
        // enables it.
        code.setCode(UserRoutes.lastCode(phone).substring(0, 5));
        assertTrue(!a.findViewById(R.id.tv_change_phone).isEnabled());
        code.setCode(UserRoutes.lastCode(phone));
        assertTrue(a.findViewById(R.id.tv_change_phone).isEnabled());
        click(a.findViewById(R.id.tv_change_phone));
        waitForStarted("RxPageActivity");
        // A successful check marks the backend user with oldVerifiedAt.
        assertTrue(u.data.containsKey("oldVerifiedAt"));
    }

    @Test
    public void noChangesLeftHidesTheCodeInput() {
        BackendServer.User u = loginAs(newPhone());
        // With all three changes used on the server, the screen shows 0/3 and hides both the code
        // input and the send button.
        u.data.put("mobileChanges", 3);
        ChangePhoneTipActivity a = Robolectric.buildActivity(ChangePhoneTipActivity.class).setup().get();
        waitFor("times left", () -> text(a, R.id.tv_change_phone_num).endsWith("0/3"));
        assertEquals(View.GONE, a.findViewById(R.id.ver_code).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.bt_get_code).getVisibility());
    }

    @Test
    public void bindANewPhone() throws Exception {
        String old = newPhone();
        BackendServer.User u = loginAs(old);
        // The old-number step is done by direct posts, so ChangePhoneActivity opens as if the
        // first screen had succeeded.
        post("user/account/sendBindMobileSecurityCodeToOld", "mobile", old, "token", u.token);
        post("user/account/verifyOldMobileSecurityCode", "mobile", old, "securityCode", UserRoutes.lastCode(old), "token", u.token);
        ChangePhoneActivity a = Robolectric.buildActivity(ChangePhoneActivity.class).setup().get();
        idle();
        MultiInputLayout phone = a.findViewById(R.id.mil_phone);
        MultiInputLayout code = a.findViewById(R.id.mil_code);

        String taken = newPhone();
        // A number marked registered must be refused when a code is requested for it.
        backend.userFor(taken).data.put("registered", true);
        phone.getEditText().setText(taken);
        idle();
        click(code.getTextViewRight());
        waitFor("refused", () -> "该手机号已被注册".equals(ShadowToast.getTextOfLatestToast()));

        String fresh = newPhone();
        phone.getEditText().setText(fresh);
        idle();
        click(code.getTextViewRight());
        waitFor("code sent", () -> UserRoutes.lastCode(fresh) != null);
        code.getEditText().setText(UserRoutes.lastCode(fresh));
        idle();
        click(a.findViewById(R.id.lv_confirm));
        // The server user must be rebound to the new number and listed under it.
        waitFor("rebound", () -> fresh.equals(u.phone));
        assertEquals(u, backend.usersByPhone.get(fresh));
        // Each poll advances time by 200 ms until the success animation finishes the activity.
        waitFor("success animation", () -> {
            passTime(200);
            return a.isFinishing();
        });
        assertEquals(fresh, SharedPreferencesUtil.getString("user_mobile", ""));
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(fresh, shadowOf(a).getResultIntent().getStringExtra("intent_forresult_info"));
        // The server must record exactly one change used.
        assertEquals(1, post("user/account/queryModifyMobileTimes", "token", u.token)
                .getAsJsonObject("item").get("usedTimes").getAsInt());
    }
}
