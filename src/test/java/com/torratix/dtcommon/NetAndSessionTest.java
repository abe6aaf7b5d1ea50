/*
 * Runs the app's network and session code against the test back end. The config sync's request
 * must carry the common parameters and an HMAC-SHA256 signature, which is recomputed here from the
 * recorded parameters, and the stored rows are read back by type. Server result codes must surface
 * as ApiException with the server's message as a toast, and code -108 logs the user out and opens
 * the global dialog. An SMS-code log-in is saved through UserManager, and logout clears it locally
 * and on the back end.
 */
package com.torratix.dtcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.midanor.publictransport.AppTestBase;
import com.torratix.app.ui.GlobalDialogActivity;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.EncryptionUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import backend.BackendServer;
import backend.UserRoutes;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J51 config sync, J52 signed calls and error handling, J55 log-in kept and cleared, against the back end. */
public class NetAndSessionTest extends AppTestBase {

    /** Runs a call as the app's screens do and returns its error, or null when it succeeded. */
    private static <T> Throwable call(Observable<T> o) {
        // out[0] receives either the emitted value or the error, and waitFor polls until it is
        // set, so the call is expected to emit a value or fail.
        Object[] out = new Object[1];
        // Subscribes on io and observes on the main looper as the screens do. onError calls super
        // so that BaseObserver's own handling, the toast and log-out checked below, still runs.
        o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(T t) {
                out[0] = t;
            }

            @Override
            public void onError(Throwable e) {
                out[0] = e;
                super.onError(e);
            }
        });
        waitFor("the call", () -> out[0] != null);
        // An error is returned as is, and an emitted value maps to null, meaning success.
        return out[0] instanceof Throwable ? (Throwable) out[0] : null;
    }

    @Test
    public void configSyncIsSignedStoredAndReadByType() throws Exception {
        // Waits for the DAO session, then empties the config table so that every row read below
        // comes from this sync.
        waitFor("the database", () -> BaseApplication.getInstance().getDaoSession() != null);
        BaseApplication.getInstance().getDaoSession().getAppGlobalConfigEntityDao().deleteAll();
        String path = "app/getGlobalConfig";
        // Wraps the back end's real handler to record each request's parameters before delegating.
        // The finally block puts the real handler back so that later tests get the unwrapped
        // route.
        BackendServer.Handler real = backend.handler(path);
        // A TreeMap keeps parameter names sorted, which the canonical query built below depends
        // on.
        Map<String, String> seen = new TreeMap<>();
        backend.on(path, r -> {
            seen.putAll(r.params);
            return real.handle(r);
        });
        AppGlobalConfigController controller = new AppGlobalConfigController();
        try {
            controller.getAppGlobalConfig();
            waitFor("the stored config", () -> controller.getAppConfig("cardHolder") != null);
        } finally {
            backend.on(path, real);
        }
        // common parameters and a signature the back end can check with the shared access key
        for (String p : new String[]{"uuid", "access_id", "timestamp", "city", "token", "appSource", "platform"}) {
            assertTrue(p, seen.containsKey(p));
        }
        assertEquals("Android", seen.get("platform"));
        // Recomputes the signature: without signature, the sorted parameters are percent-encoded
        // and joined as k=v with &. The string to sign is "GET&%2F&" followed by the encoded
        // query, keyed with the access key plus "&", then HMAC-SHA256 and Base64.
        String signature = seen.remove("signature");
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> e : seen.entrySet()) {
            query.append(query.length() == 0 ? "" : "&").append(EncryptionUtils.percentEncode(e.getKey()))
                    .append("=").append(EncryptionUtils.percentEncode(e.getValue()));
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec((AppManager.getInstance().getAccessKey() + "&").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String expected = Base64.getEncoder().encodeToString(
                mac.doFinal(("GET&%2F&" + EncryptionUtils.percentEncode(query.toString())).getBytes(StandardCharsets.UTF_8)));
        assertEquals(expected, signature);

        // what the real readers take from the rows
        AppGlobalConfigEntity busCode = controller.getAppConfig("busCode");
        assertEquals("busCode", busCode.getSubType());
        assertTrue(busCode.getConfig().startsWith("{\"isShow\":true"));
        assertEquals("2", controller.getAppConfig("payType").getSubType());
        AppGlobalConfigEntity rule = controller.getAppConfig("carbonRuleUrl");
        assertEquals("carbonRuleUrl", rule.getConfig());
        assertTrue(rule.getSubType().endsWith("carbon/rule.html"));
        assertTrue(controller.getAppConfig("subway").getConfig().endsWith("subway/index.html"));
        // An unknown type yields null rather than an empty row.
        assertNull(controller.getAppConfig("nothing"));
    }

    @Test
    public void serverErrorsBecomeApiExceptionsAndAnExpiredTokenLogsOut() {
        // A password log-in for an account with no password must come back as an ApiException with
        // result code 1, and BaseObserver must show the server's message as a toast.
        Throwable e = call(RetrofitHelper.getInstance().create(UserService.class).login("13900005201", "x"));
        assertEquals(1, ((ApiException) e).getResultCode());
        assertEquals("该账号未设置密码，请使用验证码登录", ShadowToast.getTextOfLatestToast());

        // A stored token the back end treats as expired must give code -108. That clears the
        // token, makes the user a tourist and starts GlobalDialogActivity with the expired-session
        // text.
        SharedPreferencesUtil.putInt("user_id", 77);
        SharedPreferencesUtil.putString("user_token", "expired-token");
        e = call(RetrofitHelper.getInstance().create(BusinessService.class).finishCarbonCoinTaskNew(1, true));
        assertEquals(-108, ((ApiException) e).getResultCode());
        assertEquals("", SharedPreferencesUtil.getString("user_token", ""));
        assertTrue(UserManager.getInstance().isTourist());
        Intent dialog = nextStarted();
        assertEquals(GlobalDialogActivity.class.getName(), dialog.getComponent().getClassName());
        String shown = textOf(launch(dialog));
        assertTrue(shown, shown.contains("登录信息已过期") && shown.contains("请重新登录后继续操作"));
    }

    @Test
    public void aLogInIsKeptAndClearedOnLogOut() {
        String phone = "13900005501";
        UserService users = RetrofitHelper.getInstance().create(UserService.class);
        // call() returns null when the request succeeded, here sending the SMS code.
        assertNull(call(users.getLoginVerifyCode(phone)));
        PersonInfo[] person = new PersonInfo[1];
        // Subscribed directly rather than through call() so that the PersonInfo is kept, and
        // saveUserInfo then stores it as the app does after a log-in.
        users.loginByVerifyCode(phone, UserRoutes.lastCode(phone)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(p -> person[0] = p);
        waitFor("the log-in", () -> person[0] != null);
        UserManager.getInstance().saveUserInfo(person[0]);

        BackendServer.User user = backend.usersByPhone.get(phone);
        assertFalse(UserManager.getInstance().isTourist());
        assertEquals(user.id, UserManager.getInstance().getUserId());
        assertEquals(user.token, SharedPreferencesUtil.getString("user_token", ""));
        assertEquals(phone, SharedPreferencesUtil.getString("user_mobile", ""));
        String token = user.token;

        // logout must clear the local session at once. The back end dropping the token is polled
        // for rather than asserted straight away.
        UserManager.getInstance().logout();
        assertTrue(UserManager.getInstance().isTourist());
        assertFalse(UserManager.getInstance().isLoginByPassword());
        waitFor("the server log-out", () -> !backend.usersByToken.containsKey(token));
    }
}
