package com.torratix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import backend.BackendServer;
import backend.UserRoutes;

import com.google.gson.JsonObject;

import org.junit.Test;

/** The back-end rules the user screens rest on: codes, passwords, ownership, duplicates. */
public class UserBackendRulesTest extends UserTestBase {

    private static int result(JsonObject o) {
        return o.get("result").getAsInt();
    }

    @Test
    public void smsCodeWorksOnceAndOnlyForItsPurpose() throws Exception {
        String phone = newPhone();
        post("user/account/sendLoginVerifyCode", "mobile", phone);
        String code = UserRoutes.lastCode(phone);
        assertEquals(0, result(post("user/account/loginByVerifyCode", "mobile", phone, "verifyCode", code)));
        assertEquals("请先获取验证码", post("user/account/loginByVerifyCode", "mobile", phone, "verifyCode", code)
                .get("message").getAsString());
        post("user/account/sendResetPasswordSecurityCode", "mobile", phone);
        assertEquals("请先获取验证码", post("user/account/loginByVerifyCode", "mobile", phone,
                "verifyCode", UserRoutes.lastCode(phone)).get("message").getAsString());
        assertEquals("手机号格式不正确", post("user/account/sendLoginVerifyCode", "mobile", "12345").get("message").getAsString());
    }

    @Test
    public void passwordLogInNeedsAPasswordSetByReset() throws Exception {
        String phone = newPhone();
        post("user/account/sendLoginVerifyCode", "mobile", phone);
        post("user/account/loginByVerifyCode", "mobile", phone, "verifyCode", UserRoutes.lastCode(phone));
        assertEquals("该账号未设置密码，请使用验证码登录", post("user/account/login", "mobile", phone, "password", "x")
                .get("message").getAsString());
        post("user/account/sendResetPasswordSecurityCode", "mobile", phone);
        assertEquals(0, result(post("user/account/resetPasswordSr", "mobile", phone, "password", "hash1",
                "securityCode", UserRoutes.lastCode(phone))));
        assertEquals(0, result(post("user/account/login", "mobile", phone, "password", "hash1")));
        assertEquals(1, result(post("user/account/login", "mobile", phone, "password", "hash2")));
    }

    @Test
    public void feedbackThreadsBelongToTheirOwner() throws Exception {
        BackendServer.User owner = loginAs(newPhone());
        BackendServer.User other = loginAs(newPhone());
        sendFeedback(owner.token, "车站名称写错了");
        int id = post("user/feedback/getFeedback", "token", owner.token).getAsJsonArray("items").get(0)
                .getAsJsonObject().get("id").getAsInt();
        assertEquals(0, post("user/feedback/getFeedback", "token", other.token).get("total").getAsInt());
        assertEquals("反馈不存在", post("user/feedback/addReply", "feedbackId", String.valueOf(id), "reply", "?",
                "token", other.token).get("message").getAsString());
        assertEquals(1, post("user/feedback/getUnreadMsg", "token", owner.token).getAsJsonArray("items").get(0)
                .getAsJsonObject().get("unreadNum").getAsInt());
        assertEquals(0, post("user/feedback/getUnreadMsg", "token", other.token).getAsJsonArray("items").get(0)
                .getAsJsonObject().get("unreadNum").getAsInt());
    }

    @Test
    public void favouriteIsKeptOnceAndDeletedByItsOwner() throws Exception {
        BackendServer.User u = loginAs(newPhone());
        int a = post("user/favorite/add", "type", "2", "content", "春熙路", "token", u.token).getAsJsonObject("item").get("id").getAsInt();
        int b = post("user/favorite/add", "type", "2", "content", "春熙路", "token", u.token).getAsJsonObject("item").get("id").getAsInt();
        assertEquals(a, b);
        assertEquals("S05", post("user/favorite/get", "type", "2", "token", u.token).getAsJsonArray("items").get(0)
                .getAsJsonObject().getAsJsonArray("routeStopIds").get(0).getAsString());
        BackendServer.User other = loginAs(newPhone());
        assertEquals(1, result(post("user/favorite/delete", "id", String.valueOf(a), "token", other.token)));
        assertEquals(0, result(post("user/favorite/delete", "id", String.valueOf(a), "token", u.token)));
        assertFalse(post("user/favorite/get", "type", "2", "token", u.token).getAsJsonArray("items").size() > 0);
    }
}
