/*
 * Checks the three refund-account screens against the test back end: SMS verification, choosing a
 * WeChat or Alipay account, and removing the bound account. Each test signs in with a fresh phone
 * and builds its screen with Robolectric. It then checks the server's stored refund record, the
 * toasts, or the intent the screen starts next.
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

import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.ui.RefundAccountActivity;
import com.torratix.user.ui.RefundAccountRemoveActivity;
import com.torratix.user.ui.RefundAccountVerificationActivity;
import com.torratix.user.ui.view.MultiInputLayout;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** U12 verify by SMS, U13 choose WeChat / Alipay, U14 remove the refund account. */
public class RefundAccountTest extends UserTestBase {

    @Test
    public void verificationSendsACodeToTheBoundPhone() {
        String phone = newPhone();
        loginAs(phone);
        RefundAccountVerificationActivity a = Robolectric.buildActivity(RefundAccountVerificationActivity.class).setup().get();
        // The hint shows the bound phone masked by Tools.encryptPhone, so the expected text is
        // built the same way.
        assertEquals("验证码已发送" + Tools.encryptPhone(phone), text(a, R.id.tv_phone));
        // The screen sends the code by itself when opened. The back end records the code per
        // phone, and that recorded code is the one typed in.
        waitFor("code sent", () -> UserRoutes.lastCode(phone) != null);
        String code = UserRoutes.lastCode(phone);
        ((MultiInputLayout) a.findViewById(R.id.mil_code)).getEditText().setText(code);
        idle();
        click(a.findViewById(R.id.lv_next));
        Intent next = waitForStarted("RxPageActivity");
        // The next page is expected to get keyAction 16 and the verified code under keyCode.
        assertEquals(16, next.getIntExtra("keyAction", 0));
        assertEquals(code, next.getStringExtra("keyCode"));
    }

    @Test
    public void chooseAccountWithoutTheAppsInstalled() {
        loginAs(newPhone());
        RefundAccountActivity a = Robolectric.buildActivity(RefundAccountActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RefundAccountActivity.class).putExtra("securitycode", "123456"))
                .setup().get();
        idle();
        // Neither client is installed under Robolectric, so each row only shows a toast and the
        // screen stays open.
        click(a.findViewById(R.id.pev_weixin));
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast());
        click(a.findViewById(R.id.pev_alipay));
        assertEquals("未安装支付宝客户端", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void removeTheRefundAccount() throws Exception {
        BackendServer.User u = loginAs(newPhone());
        // The seeded server record uses channelType 1, which the screen is expected to describe as
        // an Alipay account.
        Map<String, Object> refund = new HashMap<>();
        refund.put("channelType", 1);
        refund.put("nickName", "支付宝用户");
        refund.put("avatar", "");
        u.data.put("refund", refund);
        RefundAccountRemoveActivity a = Robolectric.buildActivity(RefundAccountRemoveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RefundAccountRemoveActivity.class)
                        .putExtra("refund_account_type", 1).putExtra("refund_account", "支付宝用户")).setup().get();
        idle();
        assertEquals("当前退款账户为支付宝账户", text(a, R.id.tip));
        assertEquals("支付宝用户", text(a, R.id.account));
        click(a.findViewById(R.id.remove_btn));
        // Removal goes through the server, so the test polls until the screen finishes.
        waitFor("removed", a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertFalse(u.data.containsKey("refund"));
        // Besides the in-memory check, the query endpoint must now return a JSON null item for
        // this token.
        assertTrue(post("secured/account/querySecuredAccount", "token", u.token).get("item").isJsonNull());
    }
}
