/*
 * Drives the low-carbon tab's fragment against the test back end and reads the URL its web view
 * last loaded, since Robolectric records loads but does not render pages. The first test opens the
 * tab from the main screen and replays the tourist page's log-in button through the web view's
 * JavaScript bridge. It then logs in by SMS code on the log-in screen and checks that the tab
 * reloads with the token, earns the task's coins and follows a city change. The other tests check
 * that an expired stored token logs out and that an offline page-finished event shows the retry
 * state, even after a pause and resume. City code, client id, stored token and EventBus are
 * process-wide, so each test sets them before the tab opens.
 */
package com.torratix.carbonlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.torratix.carbon.PartTestBase;
import com.torratix.carbonlife.ui.CarbonFragment;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.event.CityCodeChangeEvent;
import com.torratix.dtcommon.event.InternetEvent;
import com.torratix.dtcommon.event.WebViewPageFinishedEvent;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.main.MainActivity;
import com.torratix.user.ui.LoginActivity;
import com.torratix.user.ui.view.MultiInputLayout;

import backend.BackendServer;
import backend.CarbonRoutes;
import backend.UserRoutes;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** CL1: the low-carbon tab shows the H5 page of the config URL through the web container; a log-in from it reloads it with the token. */
public class CarbonLifeTest extends PartTestBase {

    /** The tab as the main screen shows it: the fragment in its activity. */
    private static CarbonFragment openTab() {
        // The fragment is hosted in a plain AppCompatActivity, so none of the main screen's other
        // tabs run, and commitNow attaches it at once so its view exists when this method returns.
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CarbonFragment tab = new CarbonFragment();
        tab.setTitle("低碳生活");
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    /**
     * Takes the first WebView in the fragment's view tree and returns the last URL its shadow
     * recorded, or null before any load, which is why callers poll it.
     */
    private static String loaded(CarbonFragment tab) {
        WebView web = views(tab.getView(), WebView.class).get(0);
        return shadowOf(web).getLastLoadedUrl();
    }

    /** Taps the main screen's low-carbon tab; returns the tab's fragment. */
    private static CarbonFragment tapTheTab(MainActivity main) {
        // Child 3 of the main screen's tab indicator is taken to be the low-carbon tab. After the
        // click the fragment is found by type among those the activity holds, and an
        // AssertionError is thrown when none is there.
        click(((ViewGroup) main.findViewById(com.torratix.main.R.id.alphaIndicator)).getChildAt(3));
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CarbonFragment) {
                return (CarbonFragment) f;
            }
        }
        throw new AssertionError("no low-carbon tab");
    }

    @Test
    public void touristLogsInFromThePageWhichReloadsWithTheTokenAndOnCityChange() throws Exception {
        // The city code and client id are set before the tab opens because they come back as the
        // city and deviceId query parameters checked below.
        CityManager.getInstance().setCityCode("028");
        SharedPreferencesUtil.putString("clientId", "client-15");
        // the back end's config, as the app keeps it from an earlier start (its token whitelist included)
        new AppGlobalConfigController().getAppGlobalConfig();
        // The tab builds its URL from the stored carbonWebUrl row and the tokenWhiteList row, so
        // the test waits until the sync has stored both, the latter with sub-type "urls".
        await("the server's config", () -> new AppGlobalConfigController().getAppConfig("carbonWebUrl") != null
                && "urls".equals(new AppGlobalConfigController().getAppConfig("tokenWhiteList").getSubType()));
        // left open, as the other main-screen tests leave it
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        CarbonFragment tab = tapTheTab(main.get());
        // Tapping may not create the fragment's view at once, so both the view and the first load
        // are polled for.
        await("the page to load", () -> tab.getView() != null && loaded(tab) != null);
        Uri url = Uri.parse(loaded(tab));
        assertTrue(url.toString().startsWith(backend.url() + "h5/carbon/index.html"));
        assertEquals("028", url.getQueryParameter("city"));
        assertEquals("client-15", url.getQueryParameter("deviceId"));
        // A tourist has no token, so the parameter is present in the URL but empty.
        assertEquals("", url.getQueryParameter("token"));

        // the tourist's page offers 登录领碳币: its button's call goes through the web view's bridge
        String page;
        // The page is fetched over HTTP to read its markup, because the web view under Robolectric
        // neither renders it nor runs its script.
        try (InputStream in = new URL(url.toString()).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Captures the JSON object passed to call(...) on the element whose text is 登录领碳币; [^"]*
        // keeps the match inside that one attribute value.
        Matcher button = Pattern.compile("call\\((\\{[^\"]*\\})\\)\">登录领碳币<").matcher(page);
        assertTrue(page, button.find());
        // The button's call is replayed by handing its JSON to the interface the web view
        // registered under BridgeWebView.JS_INTERFACE, as the page itself would with
        // dd.native.call.
        WebView web = views(tab.getView(), WebView.class).get(0);
        ((BridgeWebView.NativeBridge) shadowOf(web).getJavascriptInterface(BridgeWebView.JS_INTERFACE))
                .send("dd.native.call", new JSONObject(button.group(1)).toString(), "");
        Intent login;
        // Other screens may be started before the log-in screen, so started intents are skipped
        // until one names LoginActivity.
        do {
            login = nextStarted();
        } while (!LoginActivity.class.getName().equals(login.getComponent().getClassName()));
        // Pausing and stopping the main screen stands for the log-in screen covering it; the
        // restart and resume below bring it back, which is when the tab is expected to reload.
        main.pause().stop();

        // the log-in screen with the SMS code the back end sent
        String phone = "13800150011";
        LoginActivity a = start(LoginActivity.class, login).get();
        MultiInputLayout phoneInput = a.findViewById(com.torratix.user.R.id.mil_phone);
        MultiInputLayout codeInput = a.findViewById(com.torratix.user.R.id.mil_code);
        phoneInput.getEditText().setText(phone);
        // Tapping the code field's right-hand text asks the back end for an SMS code, and
        // UserRoutes.lastCode reads the code the back end recorded for this phone.
        click(codeInput.getTextViewRight());
        await("the SMS code", () -> UserRoutes.lastCode(phone) != null);
        codeInput.getEditText().setText(UserRoutes.lastCode(phone));
        click(a.findViewById(com.torratix.user.R.id.ifv_privacy));
        click(a.findViewById(com.torratix.user.R.id.lv_login));
        BackendServer.User u = backend.userFor(phone);
        // The log-in counts as done only when the back end has issued a token for the user and the
        // app has stored that same token under user_token.
        await("the log-in", () -> u.token != null && u.token.equals(SharedPreferencesUtil.getString("user_token", "")));
        await("the log-in screen to close", a::isFinishing);

        // back on the main screen the tab reloads its page with the user's token
        main.restart().resume();
        await("the page with the token", () -> u.token.equals(Uri.parse(loaded(tab)).getQueryParameter("token")));
        assertEquals("028", Uri.parse(loaded(tab)).getQueryParameter("city"));
        // opening the tab is the daily "low-carbon life" task
        await("the task's coins", () -> CarbonRoutes.coins(u) == 5);

        // Both the manager's city code and a CityCodeChangeEvent are set, and the page must then
        // reload with city=0816 while keeping the same token.
        CityManager.getInstance().setCityCode("0816");
        EventBus.getDefault().post(new CityCodeChangeEvent("0816"));
        await("the page of the new city", () -> "0816".equals(Uri.parse(loaded(tab)).getQueryParameter("city")));
        assertEquals(u.token, Uri.parse(loaded(tab)).getQueryParameter("token"));
        assertEquals(u.token, SharedPreferencesUtil.getString("user_token", ""));
    }

    @Test
    public void anExpiredTokenLogsOutAndAFailedPageOffersARetry() {
        // A stored user id with a token the back end does not know: opening the tab is expected to
        // clear the token and reset user_id to 0.
        SharedPreferencesUtil.putInt("user_id", 4242);
        SharedPreferencesUtil.putString("user_token", "no-such-token");
        CarbonFragment tab = openTab();
        await("the log-out", () -> SharedPreferencesUtil.getString("user_token", "").isEmpty());
        assertEquals(0, SharedPreferencesUtil.getInt("user_id", -1));

        // An offline InternetEvent followed by a page-finished event for the loaded URL should
        // switch the state view to state 1, whose view holds the retry button. After retry and
        // another page-finished event, the view is back at state 0.
        EventBus.getDefault().post(new InternetEvent(false));
        EventBus.getDefault().post(new WebViewPageFinishedEvent(loaded(tab)));
        MultiStateView state = (MultiStateView) tab.getView().findViewById(R.id.stateView);
        assertEquals(1, state.getViewState());
        state.getView(1).findViewById(R.id.dstv_retry).performClick();
        EventBus.getDefault().post(new WebViewPageFinishedEvent(loaded(tab)));
        assertEquals(0, state.getViewState());
    }

    @Test
    public void afterADialogPausedThePageAFailedLoadStillShowsTheRetry() {
        // The ActivityController is kept, unlike in openTab, so that the host can be paused and
        // resumed below.
        ActivityController<AppCompatActivity> main = Robolectric.buildActivity(AppCompatActivity.class).setup();
        CarbonFragment tab = new CarbonFragment();
        tab.setTitle("低碳生活");
        main.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        await("the page to load", () -> loaded(tab) != null);
        // a permission dialog over the page pauses and resumes it without stopping it
        main.pause().resume();

        EventBus.getDefault().post(new InternetEvent(false));
        EventBus.getDefault().post(new WebViewPageFinishedEvent(loaded(tab)));
        // The failed load must still switch to state 1 after the pause and resume.
        assertEquals(1, ((MultiStateView) tab.getView().findViewById(R.id.stateView)).getViewState());
    }
}
