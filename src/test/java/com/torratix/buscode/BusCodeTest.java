/*
 * Robolectric tests for the ride QR code screen, the bus-code SDK's public calls and the gateway's
 * request checks, all against the local back end. The RxJava computation scheduler is swapped for
 * a TestScheduler before each test, so the screen's timers move only when a test calls
 * clock.advanceTimeBy. The swap is undone afterwards. The SDK reports through callbacks, so call
 * and token hold the callback result in an AtomicReference and poll with waitFor until it arrives.
 * post goes around the SDK and sends raw JSON to the gateway, which lets the tests replay a signed
 * request or alter one.
 */
package com.torratix.buscode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buscode.sdk.bean.req.BusGenBean;
import com.torratix.buscode.sdk.code.OperationResult;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.sdk.utils.ConvertUtils;
import com.torratix.buscode.ui.PayBusCodeActivity;
import com.torratix.dtcommon.manager.RealNameAuthManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.payment.PayTestBase;

import backend.BackendServer;
import backend.PayRoutes;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** B1 the ride QR code screen, B2 the bus-code SDK's public calls, and the gateway's rules. */
public class BusCodeTest extends PayTestBase {
    /**
     * A virtual clock: interval and timer work scheduled on the computation scheduler never fires
     * until the test advances it.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void controlTimers() {
        // Every request for the computation scheduler now gets the same TestScheduler, so the
        // code-refresh timers on the screen follow the test's clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @After
    public void resetTimers() {
        // reset restores the default handlers, so tests in other classes run on real time again.
        RxJavaPlugins.reset();
    }

    private static void verified(BackendServer.User u) {
        // The ID number ends with the user id modulo 100000, padded to five digits. For example,
        // id 42 gives the digits 51010419900100042 and id 123456 gives ...23456. Users whose ids
        // differ by a multiple of 100000 would therefore share a number.
        PayRoutes.setRealName(u, "赵一", PayRoutes.idNumber(String.format("510104199001%05d", u.id % 100000)));
    }

    /** The screen, once the gateway has answered (the card name comes with every answer). */
    private PayBusCodeActivity openAnswered() {
        PayBusCodeActivity a = open(PayBusCodeActivity.class);
        // The card title arrives with every gateway answer, so the title together with no open
        // dialog marks the first answer as handled.
        waitFor("the ride code answer", () -> "岚山市乘车码".equals(text(a, R.id.card_title)) && !a.isShowDialog());
        return a;
    }

    private static boolean qrShown(PayBusCodeActivity a) {
        View qr = a.findViewById(R.id.qr_code);
        // The view is looked up and null-checked rather than assumed, and a code counts as shown
        // only once the ImageView holds a drawable.
        return qr != null && ((ImageView) qr).getDrawable() != null;
    }

    @Test
    public void aTouristIsSentToLogIn() {
        // The SDKs are set up with no login, so opening the screen must send the user to the login
        // page.
        initSdks();
        open(PayBusCodeActivity.class);
        assertNotNull(waitForStarted("RxPageActivity"));
    }

    @Test
    public void aCardWithMoneyShowsACodeThatRefreshesWithNoticesBenefitsAndTheCoupon() {
        BackendServer.User u = login();
        verified(u);
        // Balances are in hundredths: 400 is shown below as "4.00元", while 50 in the recharge test
        // is refused as too little.
        PayRoutes.BusCard card = PayRoutes.giveBusCard(u, 400);
        loadConfig();
        PayBusCodeActivity a = openAnswered();
        waitFor("the QR code", () -> qrShown(a));
        assertEquals("岚山市乘车码", text(a, R.id.card_title));
        // The card number from the gateway is cached in preferences under "card_no".
        assertEquals(card.cardNo, SharedPreferencesUtil.getString("card_no", ""));
        // The back end records the coupon as switched on when it issues the first code, not when
        // the screen opens.
        waitFor("the coupon switched on with the first code", () -> Boolean.TRUE.equals(u.data.get("qrCoupon")));

        ViewGroup marquee = (ViewGroup) ((ViewGroup) a.findViewById(R.id.pay_notice)).findViewById(R.id.marqueeView);
        // Two notices are expected: a line notice containing "1路" and the low-balance reminder
        // built from the 4.00 balance.
        waitFor("the notices", () -> marquee.getChildCount() == 2);
        assertTrue(((TextView) marquee.getChildAt(0)).getText().toString().contains("1路"));
        assertEquals("乘车卡余额4.00元，请及时充值", ((TextView) marquee.getChildAt(1)).getText().toString());
        RecyclerView benefits = a.findViewById(R.id.recycler_view);
        waitFor("the benefit rows", () -> benefits.getAdapter().getItemCount() == 2);
        assertEquals("新用户乘车红包", text(a, R.id.tv_advert_title));
        waitFor("the banner", () -> a.findViewById(R.id.ll_banner).getVisibility() == View.VISIBLE);

        String first = (String) u.data.get("qrCode");
        // Three seconds in, the hint changes to tap-to-refresh. 57 more seconds make a full
        // minute, and then the screen asks for a new code on its own.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        idle();
        assertEquals("点击二维码刷新", text(a, R.id.bottom_text));
        clock.advanceTimeBy(57, TimeUnit.SECONDS);
        waitFor("a new code after a minute", () -> !first.equals(u.data.get("qrCode")));
        // the back end keeps the code before the app has its reply: wait for the screen too
        waitFor("the new code on screen", () -> "二维码已更新".equals(text(a, R.id.bottom_text)));
        assertTrue(qrShown(a));
        assertEquals("二维码已更新", text(a, R.id.bottom_text));
    }

    @Test
    public void noCardShowsTheClaimViewWhichAsksForRealNameFirst() {
        BackendServer.User u = login();
        loadConfig();
        PayBusCodeActivity a = openAnswered();
        // With no card there is no code; the claim view takes its place.
        assertFalse(qrShown(a));
        View claim = a.findViewById(R.id.collar_card_bottom_text);
        assertEquals("一键领卡", ((TextView) claim).getText().toString());

        // The first tap comes before real-name verification, so it opens AuthUI with a non-empty
        // auth token.
        click(claim);
        Intent auth = waitForStarted("AuthUI");
        assertFalse(auth.getStringExtra("auth_token").isEmpty());

        // After verification, the same claim button opens the card-claim web page, which carries
        // the access id.
        verified(u);
        click(claim);
        Intent page = waitForStarted("BridgeActivity");
        String url = page.getStringExtra("bridge_url");
        assertTrue(url, url.contains("access_id=srbus-demo-buscode") && url.endsWith("receiveCard.html"));
    }

    @Test
    public void noMoneyShowsTheRechargeView() {
        BackendServer.User u = login();
        verified(u);
        PayRoutes.BusCard card = PayRoutes.giveBusCard(u, 50);
        loadConfig();
        PayBusCodeActivity a = openAnswered();
        assertEquals("乘车卡余额不足，请充值后使用", text(a, R.id.qr_code_abnormal_text));
        assertEquals("去充值", text(a, R.id.qr_code_abnormal_button));
        click(a.findViewById(R.id.qr_code_abnormal_button));
        String url = waitForStarted("BridgeActivity").getStringExtra("bridge_url");
        // The recharge page is addressed by the card number of the card that was given.
        assertTrue(url, url.contains("recharge.html?card_no=" + card.cardNo));
    }

    @Test
    public void notRealNameAsksToVerifyAndLeadsToTheRealNameScreen() {
        BackendServer.User u = login();
        // The user has a well-funded card but no real name, and the config is not loaded.
        PayRoutes.giveBusCard(u, 1000);
        PayBusCodeActivity a = open(PayBusCodeActivity.class);
        // The wait needs a dialog that has a message view, so an earlier dialog without one does
        // not end it.
        waitFor("the prompt", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.torratix.dtcommon.R.id.message) != null);
        assertFalse(qrShown(a));
        TextView message = ShadowDialog.getLatestDialog().findViewById(com.torratix.dtcommon.R.id.message);
        assertEquals("使用乘车码前需要完成实名认证", message.getText().toString());
        click(ShadowDialog.getLatestDialog().findViewById(com.torratix.dtcommon.R.id.tv_sure));
        assertNotNull(waitForStarted("AuthUI"));
    }

    @Test
    public void anExpiredTokenIsFetchedAgain() {
        BackendServer.User u = login();
        verified(u);
        PayRoutes.giveBusCard(u, 1000);
        // A well-formed 32-character token is stored in advance. The screen must replace it with a
        // fresh token of the same length before the code appears.
        String stale = "0123456789abcdef0123456789abcdef";
        SharedPreferencesUtil.putString("bus_code_token", stale);
        PayBusCodeActivity a = openAnswered();
        waitFor("the QR code", () -> qrShown(a));
        String token = SharedPreferencesUtil.getString("bus_code_token", "");
        assertNotEquals(stale, token);
        assertEquals(32, token.length());
    }

    private static OperationResult call(java.util.function.Consumer<AuthBusCodeManager.OnResultListener> request) {
        // The listener can fire on another thread, so the result is held in an AtomicReference
        // that waitFor polls until it is non-null.
        AtomicReference<OperationResult> result = new AtomicReference<>();
        request.accept(result::set);
        waitFor("the gateway's answer", () -> result.get() != null);
        return result.get();
    }

    private static String token() {
        AtomicReference<String> token = new AtomicReference<>();
        RealNameAuthManager.getInstance().getToken(new RealNameAuthManager.TokenListener() {
            @Override
            public void onError(String error) {
                // An error stores "", so the wait still ends and a failed fetch shows up as an
                // empty token rather than a hang.
                token.set("");
            }

            @Override
            public void onToken(String t) {
                token.set(t);
            }
        });
        waitFor("a QR-code token", () -> token.get() != null);
        return token.get();
    }

    @Test
    public void theSdkChecksItsArgumentsAndTheGatewayItsCaller() throws Exception {
        AuthBusCodeManager sdk = AuthBusCodeManager.getInstance();
        // Empty or null arguments are refused with IllegalArgumentException before any request is
        // sent.
        assertThrows(IllegalArgumentException.class, () -> sdk.getBusGen("", "", "t", r -> { }));
        assertThrows(IllegalArgumentException.class, () -> sdk.getBusGen(null, "1", null, r -> { }));
        assertThrows(IllegalArgumentException.class, () -> sdk.getNoticeInfo("1", "", r -> { }));

        BackendServer.User u = login();
        String token = token();
        String me = String.valueOf(u.id);
        OperationResult notices = call(l -> sdk.getNoticeInfo(me, token, l));
        assertEquals("0", notices.getCodeValue());
        assertTrue(new JSONArray(notices.getResult()).getJSONObject(0).getString("content").contains("12路"));
        // With a valid token, the user's own id answers 10001 because the user has no card, and
        // another user's id answers 100000. A token the server never issued answers 200016.
        assertEquals("10001", call(l -> sdk.getBusGen("", me, token, l)).getCodeValue());
        assertEquals("100000", call(l -> sdk.getBusGen("", String.valueOf(u.id + 1), token, l)).getCodeValue());
        assertEquals("200016", call(l -> sdk.getBusGen("", me, "ffffffffffffffffffffffffffffffff", l)).getCodeValue());
    }

    @Test
    public void theSdkCardListNamesTheCard() throws Exception {
        BackendServer.User u = login();
        PayRoutes.giveBusCard(u, 1000);
        String token = token();
        OperationResult cards = call(l -> AuthBusCodeManager.getInstance().getCardList(String.valueOf(u.id), token, l));
        assertEquals("0", cards.getCodeValue());
        assertEquals("岚山市乘车码", new JSONArray(cards.getResult()).getJSONObject(0).optString("name"));
    }

    private static JSONObject post(String json) throws Exception {
        // Sends the JSON body to the gateway as-is, with nothing added by the SDK, so the exact
        // same signed body can be posted twice.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(backend.url() + "qrcode/gateway.do")
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute()) {
            return new JSONObject(r.body().string());
        }
    }

    @Test
    public void theGatewayRefusesReplayedAndAlteredRequests() throws Exception {
        BackendServer.User u = login();
        BusGenBean bean = new BusGenBean();
        bean.setMethod("QrCardService.refreshCode");
        bean.setVersion("1.0.0");
        bean.setUserId(String.valueOf(u.id));
        bean.setToken(token());
        // convert2json produces the signed request body. Posting it once answers "0000"; posting
        // the identical body again answers "100004", so a replay is refused.
        String signed = ConvertUtils.convert2json(bean);
        assertEquals("0000", post(signed).getString("result"));
        assertEquals("100004", post(signed).getString("result"));

        // Only biz_content is swapped, for another user id; the original signature is kept, and
        // the gateway answers "100003".
        JSONObject altered = new JSONObject(ConvertUtils.convert2json(bean));
        altered.put("biz_content", "{\"card_no\":\"\",\"user_id\":\"" + (u.id + 1) + "\"}");
        assertEquals("100003", post(altered.toString()).getString("result"));
    }
}
