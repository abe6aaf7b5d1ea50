/*
 * Drives a BridgeActivity under Robolectric the way a loaded page would. Each test opens the
 * carbon-life URL through RouterManager, takes the intent the shadow application recorded, builds
 * the activity, and then sends JSON requests into the web view's JS interface through PageDriver.
 * Answers are read back from the last JavaScript the web view evaluated. Screen switches are read
 * from the application's next started activity, and payment results from the web view's last
 * loaded URL. setUp resets shared static state and fetches the bridge white list before any page
 * opens, and tearDown winds down whatever activity was built.
 */
package com.torratix.hybridengine;

import static com.torratix.hybridengine.PageDriver.answer;
import static com.torratix.hybridengine.PageDriver.call;
import static com.torratix.hybridengine.PageDriver.webViewOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.midanor.publictransport.AppTestBase;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.hybridengine.event.QRCodeEvent;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.main.mvp.MainPresenter;

import backend.BackendServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** H2: a page's "dd.native.call" through the JS interface reaches the native handlers and is answered. */
public class ARouterJsBridgeTest extends AppTestBase {
    /**
     * Null until openPage runs, which is why tearDown checks it before driving the lifecycle.
     */
    private ActivityController<BridgeActivity> controller;
    /**
     * The bridge web view inside the opened activity; every request and every answer in these
     * tests goes through it.
     */
    private BridgeWebView web;

    @Before
    public void setUp() throws Exception {
        // Points ARouter at this test's application and clears the shared web view flags before
        // anything navigates or loads a page.
        PageDriver.resetStaticState();
        // the bridge white list, as the main screen fetched it on the app's start
        new MainPresenter(null).getBridgeWhiteList();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Runs the lifecycle to its end in Android's order, pause before stop before destroy,
            // so the next test does not inherit a resumed activity.
            controller.pause().stop().destroy();
        }
    }

    private void openPage() {
        // Launches through the router as the app does; Robolectric records the intent instead of
        // starting anything, so it is picked up from the shadow application.
        RouterManager.launchBridge(AppManager.getInstance().getCarbonLifeUrl());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup() takes the activity through create, start, resume and visible, so its layout and
        // the web view in it exist before webViewOf looks them up.
        controller = Robolectric.buildActivity(BridgeActivity.class, intent).setup();
        web = webViewOf(controller.get());
    }

    /**
     * Gives the phone a back-end user with a fresh token and stores the token and id in
     * preferences, so bridge calls made later in the test act as that user.
     */
    private BackendServer.User logIn(String phone) {
        BackendServer.User u = backend.userFor(phone);
        backend.issueToken(u);
        SharedPreferencesUtil.putString("user_token", u.token);
        SharedPreferencesUtil.putInt("user_id", (int) u.id);
        return u;
    }

    /**
     * Builds a Controller.push request around a route value. value is concatenated into the JSON
     * between quotes, so it must hold no quote or backslash. data, when present, is spliced in as
     * raw JSON, so callers pass an object literal such as {"id":7}. Returns the class name of the
     * activity the call started, and fails the test if there was none.
     */
    private String push(String value, String data) {
        call(web, "{\"className\":\"Controller\",\"methodName\":\"push\",\"params\":{\"value\":\"" + value + "\""
                + (data == null ? "" : ",\"data\":" + data) + "}}", "p");
        // getNextStartedActivity consumes the recorded intent, so each push sees only the one its
        // own call started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(value + " opened nothing", next);
        return next.getComponent().getClassName();
    }

    @Test
    public void pageCallsOpenTheAppScreens() throws Exception {
        openPage();
        // All of these pushes run in one page one after another, each expected to open the screen
        // named by its value.
        assertEquals("com.torratix.user.ui.LoginActivity", push("Login", null));
        assertEquals("com.torratix.carbon.ui.CarbonDetailActivity", push("CarbonDetail", null));
        assertEquals("com.torratix.carbon.ui.CarbonRuleActivity", push("CarbonRule", null));
        assertEquals("com.torratix.user.ui.SystemSettingActivity", push("SecurityAccount", null));
        assertEquals("com.torratix.payment.ui.PayBusEquityDetailsActivity", push("BusEquity", "{\"id\":7}"));
        // Besides opening its screen, BusCode is expected to save the cardNo from its data, which
        // is read back next.
        assertEquals("com.torratix.buscode.ui.PayBusCodeActivity", push("BusCode", "{\"cardNo\":\"C1001\"}"));
        assertEquals("C1001", SharedPreferencesUtil.getString("card_no", ""));
        assertEquals("com.torratix.carbon.ui.CarbonTaskActivity", push("CarbonTask", null));
        assertEquals("com.torratix.user.ui.HelpAndFeedbackActivity", push("Feedback", null));
        assertEquals("com.torratix.user.ui.MyFavouriteActivity", push("MyCollection", null));
        assertEquals("com.torratix.main.MainActivity", push("Home", null));

        String other = backend.url() + "h5/agreement/privacy.html";
        // WebViewController with a url opens another BridgeActivity rather than a native screen.
        assertEquals(BridgeActivity.class.getName(), push("WebViewController", "{\"url\":\"" + other + "\"}"));
        // openUrlOnNewPage is a separate method for the same kind of jump; its intent carries the
        // URL under BRIDGE_URL.
        call(web, "{\"className\":\"Controller\",\"methodName\":\"openUrlOnNewPage\",\"params\":{\"url\":\"" + other + "\"}}", "o");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(other, opened.getStringExtra(RouterManager.BRIDGE_URL));

        // A QRCode push is observed on the default EventBus. The subscriber is registered only
        // around the one call, standing in for a scanner screen.
        ScanRequests scans = new ScanRequests();
        EventBus.getDefault().register(scans);
        try {
            call(web, "{\"className\":\"Controller\",\"methodName\":\"push\",\"params\":{\"value\":\"QRCode\"}}", "q");
        } finally {
            // Unregistered in finally so the process-wide default bus keeps no subscriber from
            // this test, even if the call throws.
            EventBus.getDefault().unregister(scans);
        }
        // If no QRCodeEvent was posted, event is still null and this line fails with a
        // NullPointerException instead of an assertion message.
        assertNotNull(scans.event.getCallBackFunction());
    }

    /** Stands for the scanner screen that answers a page's scan request. */
    public static class ScanRequests {
        /**
         * The last event received; it stays null if nothing was posted while registered.
         */
        QRCodeEvent event;

        @Subscribe
        public void onEvent(QRCodeEvent e) {
            event = e;
        }
    }

    @Test
    public void getLocationAnswersThePositionAndCityCode() throws Exception {
        openPage();
        // An empty params object is enough. The answer is compared with CityManager's current
        // values rather than fixed numbers.
        call(web, "{\"className\":\"Map\",\"methodName\":\"getLocation\",\"params\":{}}", "loc");
        JSONObject a = answer(web, "loc");
        // Code 0 marks a served request in these answers; refusals elsewhere come back with 1.
        assertEquals(0, a.getInt("code"));
        JSONObject data = a.getJSONObject("data");
        // The tolerance absorbs the round trip of each double through JSON text.
        assertEquals(CityManager.getInstance().getNowLat(), data.getDouble("lat"), 1e-9);
        assertEquals(CityManager.getInstance().getNowLng(), data.getDouble("lng"), 1e-9);
        assertEquals(CityManager.getInstance().getCityCode(), data.getString("cityCode"));
    }

    @Test
    public void aPageReachedByALinkOffTheBridgeWhiteListIsNotAnswered() throws Exception {
        openPage();
        call(web, "{\"className\":\"Map\",\"methodName\":\"getLocation\",\"params\":{}}", "loc");
        // The first request proves the white-listed page is answered, so the later null can only
        // come from the navigation in between.
        assertNotNull(answer(web, "loc"));
        // Plays the page following a link to an outside host. The client decides about the URL,
        // then onPageStarted reports whatever the web view loaded last as the new page.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://news.example.com/today.html");
        shadowOf(web).getWebViewClient().onPageStarted(web, shadowOf(web).getLastLoadedUrl(), null);
        call(web, "{\"className\":\"Map\",\"methodName\":\"getLocation\",\"params\":{}}", "loc2");
        // After that, the same request evaluates no callback for loc2 at all.
        assertNull(answer(web, "loc2"));
    }

    @Test
    public void navigationWithoutAMapAppAsksToInstallOne() throws Exception {
        openPage();
        // Both ends carry a name and coordinates. The test expects a toast asking for a map app to
        // be installed, yet the page is still answered with code 0.
        call(web, "{\"className\":\"Map\",\"methodName\":\"navigation\",\"params\":{"
                + "\"startLocation\":{\"locationName\":\"火车北站\",\"lat\":30.696,\"lng\":104.07},"
                + "\"endLocation\":{\"locationName\":\"市民广场\",\"lat\":30.66,\"lng\":104.06}}}", "nav");
        assertEquals("请安装地图应用", ShadowToast.getTextOfLatestToast());
        assertEquals(0, answer(web, "nav").getInt("code"));
    }

    @Test
    public void alipayFromThePageEndsUnpaidAndThePageIsTold() throws Exception {
        BackendServer.User u = logIn("13900000116");
        // The order is created over plain HTTP against the test back end, as the page would do
        // before calling the bridge. orderNo is taken from the item object of the reply.
        JSONObject order = new JSONObject(PageDriver.http("POST", backend.url() + "h5/pay/createOrder?token=" + u.token
                + "&amount=20")).getJSONObject("item");
        String orderNo = order.getString("orderNo");
        openPage();
        // The redirect already has a query, so the result is expected to be appended with & rather
        // than ?.
        String redirect = backend.url() + "h5/pay/result.html?from=app";
        call(web, "{\"className\":\"H5\",\"methodName\":\"alipay\",\"params\":{\"orderNo\":\"" + orderNo
                + "\",\"redirectUrl\":\"" + redirect + "\"}}", "pay");
        // Expected load: the redirect followed by &orderId=<orderNo>&payStatus=6001, with the
        // order number from the back end in place of <orderNo>.
        String told = redirect + "&orderId=" + orderNo + "&payStatus=6001";
        // The load may come only after later looper tasks, so waitFor polls for up to about five
        // seconds while idling the main looper.
        assertTrue(PageDriver.waitFor(() -> told.equals(shadowOf(web).getLastLoadedUrl())));

        // nativeAlipay takes a ready orderInfo string instead of an order number. Its redirect has
        // no query, and the expected load adds ?status=1.
        call(web, "{\"className\":\"H5\",\"methodName\":\"nativeAlipay\",\"params\":{\"orderInfo\":\"app_id=1&biz_content=%7B%7D\","
                + "\"redirectUrl\":\"" + backend.url() + "h5/pay/result.html\"}}", "pay2");
        assertTrue(PageDriver.waitFor(() -> (backend.url() + "h5/pay/result.html?status=1").equals(shadowOf(web).getLastLoadedUrl())));
    }

    @Test
    public void alipayForAnOrderTheBackEndDoesNotKnowShowsItsMessage() throws Exception {
        logIn("13900000216");
        openPage();
        // Captured before the call so the test can show the page was not redirected afterwards.
        String before = shadowOf(web).getLastLoadedUrl();
        call(web, "{\"className\":\"H5\",\"methodName\":\"alipay\",\"params\":{\"orderNo\":\"H5-none\",\"redirectUrl\":\"x\"}}", "pay");
        // The back end's message for an unknown order is expected as a toast.
        assertTrue(PageDriver.waitFor(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(before, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void alipayAuthIsNotAuthorisedAndThePageIsTold() throws Exception {
        logIn("13900000316");
        openPage();
        call(web, "{\"className\":\"H5\",\"methodName\":\"alipayAuth\",\"params\":{}}", "auth");
        // BooleanSupplier cannot throw checked exceptions, and answer() throws them, for example
        // on a matching callback whose body is not yet parseable. The catch turns either case into
        // another round of polling.
        assertTrue(PageDriver.waitFor(() -> {
            try {
                return answer(web, "auth") != null;
            } catch (Exception e) {
                return false;
            }
        }));
        assertEquals(1, answer(web, "auth").getInt("code"));
        assertEquals("", SharedPreferencesUtil.getString("user_alipayuid", ""));
    }

    @Test
    public void wechatPayReportsThatWeChatIsNotInstalled() throws Exception {
        openPage();
        // Every field of the pay request is given a placeholder value. The asserts below expect a
        // toast and code 1 rather than a hand-over to another app.
        call(web, "{\"className\":\"H5\",\"methodName\":\"wxPay\",\"params\":{\"appid\":\"wx1\",\"partnerid\":\"p\","
                + "\"prepayid\":\"pp\",\"noncestr\":\"n\",\"timestamp\":\"1\",\"package\":\"Sign=WXPay\",\"sign\":\"s\"}}", "wx");
        assertTrue(PageDriver.waitFor(() -> {
            try {
                return answer(web, "wx") != null;
            } catch (Exception e) {
                return false;
            }
        }));
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast());
        JSONObject a = answer(web, "wx");
        assertEquals(1, a.getInt("code"));
    }

    @Test
    public void callsOutsideTheBridgeAreRefused() throws Exception {
        openPage();
        // A class name outside the handler groups, even one naming a JDK class, is answered with
        // code 1.
        call(web, "{\"className\":\"java.lang.Runtime\",\"methodName\":\"exit\"}", "x1");
        assertEquals(1, answer(web, "x1").getInt("code"));
        // A method that is not exposed on a known class gets code 1 as well.
        call(web, "{\"className\":\"H5\",\"methodName\":\"dispatchTask\"}", "x2");
        assertEquals(1, answer(web, "x2").getInt("code"));
        // Malformed JSON is refused the same way.
        call(web, "not json", "x3");
        assertEquals(1, answer(web, "x3").getInt("code"));
        // A handler name other than dd.native.call is sent directly and is refused too.
        PageDriver.send(web, "other.handler", "{}", "x4");
        assertEquals(1, answer(web, "x4").getInt("code"));
        // The last case has no params and an empty callback id; the test expects no callback
        // addressed to that id.
        call(web, "{\"className\":\"Map\",\"methodName\":\"getLocation\"}", "");
        assertNull(answer(web, ""));
    }
}
