/*
 * Tests BridgeActivity as opened by RouterManager.launchBridge. Each test runs the launch, takes
 * the intent the app recorded and builds the activity from it. Robolectric's WebView records loads
 * but runs no page, so the tests call the WebView client and chrome client callbacks themselves,
 * in page order. The tests cover the title and progress bar, back and close, pull-to-refresh, the
 * error state and retry, a token check that logs out, and coming back with no busCard config. The
 * last test sends bridge calls through PageDriver and checks the header buttons they set and the
 * answers they get.
 */
package com.torratix.hybridengine;

import static com.torratix.hybridengine.PageDriver.answer;
import static com.torratix.hybridengine.PageDriver.call;
import static com.torratix.hybridengine.PageDriver.webViewOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.midanor.publictransport.AppTestBase;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.gen.AppGlobalConfigEntityDao;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.main.mvp.MainPresenter;

import backend.BackendServer;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** H1: the H5 page opened through RouterManager.launchBridge, driven through its WebView's client callbacks. */
public class ARouterBridgeActivityTest extends AppTestBase {
    /**
     * Held so tearDown can destroy the activity; the token test destroys one itself and open()
     * then replaces it.
     */
    private ActivityController<BridgeActivity> controller;

    @Before
    public void setUp() throws Exception {
        PageDriver.resetStaticState();
        // the bridge white list, as the main screen fetched it on the app's start
        new MainPresenter(null).getBridgeWhiteList();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * launch must make the app start BridgeActivity; the recorded intent is then used to build and
     * set up the activity, since Robolectric does not launch it.
     */
    private BridgeActivity open(Runnable launch) {
        launch.run();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BridgeActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(BridgeActivity.class, intent).setup();
        return controller.get();
    }

    @Test
    public void pageLoadsWithTitleProgressHistoryRefreshAndClose() throws Exception {
        String userUrl = AppManager.getInstance().getUserAgreementUrl();
        String privacyUrl = AppManager.getInstance().getUserPrivacyUrl();
        // Checks the back end serves the agreement page before it is opened.
        assertTrue(PageDriver.http("GET", userUrl).contains("<title>用户服务协议</title>"));
        BridgeActivity a = open(() -> RouterManager.launchBridge(userUrl));
        BridgeWebView web = webViewOf(a);
        ShadowWebView shadow = shadowOf(web);
        assertTrue(shadow.getLastLoadedUrl().startsWith(userUrl));
        assertFalse(shadow.getLastLoadedUrl().contains("signature="));

        // Each pushed history entry stands for a visited page; with one entry the close button
        // stays hidden, with two it shows.
        shadow.pushEntryToHistory(userUrl);
        // Started shows the progress bar and progress 60 sets its value. Finished and a received
        // title then hide the bar and set the header title.
        shadow.getWebViewClient().onPageStarted(web, userUrl, null);
        View pb = a.findViewById(R.id.pb);
        assertEquals(View.VISIBLE, pb.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(web, 60);
        assertEquals(60, ((android.widget.ProgressBar) pb).getProgress());
        shadow.getWebViewClient().onPageFinished(web, userUrl);
        shadow.getWebChromeClient().onReceivedTitle(web, "用户服务协议");
        assertEquals(View.GONE, pb.getVisibility());
        assertEquals("用户服务协议", ((TextView) a.findViewById(R.id.tv_header_title)).getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.ifv_close).getVisibility());
        // Once the page finishes, the last evaluated script must refer to dd['native'].call.
        assertTrue(shadow.getLastEvaluatedJavascript().contains("dd['native'].call"));

        // a link on the page opens the privacy page: back and close appear
        shadow.pushEntryToHistory(privacyUrl);
        shadow.getWebViewClient().onPageStarted(web, privacyUrl, null);
        shadow.getWebViewClient().onPageFinished(web, privacyUrl);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ifv_close).getVisibility());

        // pull to refresh reloads the page shown now and ends when it is fully loaded
        PtrFrameLayout ptr = a.findViewById(R.id.ptrFrame);
        assertTrue(ptr.isEnabled());
        // autoRefresh reloads the privacy page, the one shown now; after 1000 ms it is still
        // refreshing because progress has not yet reached 100.
        ptr.autoRefresh();
        assertTrue(ptr.isRefreshing());
        assertTrue(shadow.getLastLoadedUrl().startsWith(privacyUrl));
        runFor(1000);
        assertTrue(ptr.isRefreshing());
        shadow.getWebChromeClient().onProgressChanged(web, 100);
        // the header scrolls in, stays at least its 500 ms loading time, then scrolls back (1 s each way)
        runFor(3000);
        assertFalse(ptr.isRefreshing());
        // A content top of 0 means the refresh header has scrolled back out.
        assertEquals(0, ptr.getContentView().getTop());

        // With two history entries, back goes back once in the WebView instead of finishing; the
        // close button then finishes the activity.
        a.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(a.isFinishing());
        a.findViewById(R.id.ifv_close).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void pullToRefreshStaysOffWhenThePageAsksSo() {
        String url = AppManager.getInstance().getCarbonLifeUrl();
        // With true as the second launchBridge argument, onPageStarted leaves pull-to-refresh
        // disabled, unlike the first test where it stays enabled.
        BridgeActivity a = open(() -> RouterManager.launchBridge(url, true));
        BridgeWebView web = webViewOf(a);
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        assertFalse(((PtrFrameLayout) a.findViewById(R.id.ptrFrame)).isEnabled());
    }

    @Test
    public void loadErrorShowsErrorStateAndRetryReloads() {
        String url = AppManager.getInstance().getUserPrivacyUrl();
        BridgeActivity a = open(() -> RouterManager.launchBridge(url));
        BridgeWebView web = webViewOf(a);
        ShadowWebView shadow = shadowOf(web);
        MultiStateView state = a.findViewById(R.id.multi_state_view);
        shadow.getWebViewClient().onPageStarted(web, url, null);
        // Error -6 arriving between started and finished leaves the state view on its error state
        // 1.
        shadow.getWebViewClient().onReceivedError(web, -6, "net::ERR_CONNECTION_REFUSED", url);
        shadow.getWebViewClient().onPageFinished(web, url);
        assertEquals(1, state.getViewState());

        // Loading about:blank first makes the retry's reload visible as a new last loaded URL.
        web.loadUrl("about:blank");
        state.getView(1).findViewById(R.id.dstv_retry).performClick();
        assertTrue(shadow.getLastLoadedUrl().startsWith(url));
        shadow.getWebViewClient().onPageStarted(web, url, null);
        shadow.getWebViewClient().onPageFinished(web, url);
        // A load that finishes with no error brings back the content state 0.
        assertEquals(0, state.getViewState());
    }

    @Test
    public void tokenTheBackEndNoLongerKnowsLogsTheUserOut() throws Exception {
        // First run: a token the back end issued survives 1500 ms of the page being open.
        BackendServer.User u = backend.userFor("13900000016");
        backend.issueToken(u);
        SharedPreferencesUtil.putString("user_token", u.token);
        SharedPreferencesUtil.putInt("user_id", (int) u.id);
        open(() -> RouterManager.launchBridge(AppManager.getInstance().getUserAgreementUrl()));
        PageDriver.idleFor(1500);
        assertEquals(u.token, SharedPreferencesUtil.getString("user_token", ""));
        controller.pause().stop().destroy();

        // Second run: a token the back end never issued. The page must clear it and set user_id to
        // 0, which the -1 default tells apart from a removed key.
        SharedPreferencesUtil.putString("user_token", "no-such-token");
        open(() -> RouterManager.launchBridge(AppManager.getInstance().getUserAgreementUrl()));
        assertTrue(PageDriver.waitFor(() -> SharedPreferencesUtil.getString("user_token", "").isEmpty()));
        assertEquals(0, SharedPreferencesUtil.getInt("user_id", -1));
    }

    @Test
    public void pageComesBackWhenNoBusCardConfigIsStored() throws Exception {
        BridgeActivity a = open(() -> RouterManager.launchBridge(AppManager.getInstance().getUserAgreementUrl()));
        PageDriver.idleFor(1500);
        // Removes every stored busCard config row so the restart below runs with
        // getAppConfig("busCard") returning null.
        AppGlobalConfigEntityDao dao = BaseApplication.getInstance().getDaoSession().getAppGlobalConfigEntityDao();
        dao.deleteInTx(dao.queryBuilder().where(AppGlobalConfigEntityDao.Properties.MainType.eq("busCard")).list());
        assertTrue(new AppGlobalConfigController().getAppConfig("busCard") == null);
        // Stop, restart and resume replay the activity coming back to the front; it must not
        // finish for lack of the config.
        controller.pause().stop().restart().resume();
        assertFalse(a.isFinishing());
    }

    @Test
    public void pageSetsTheHeaderButtons() throws Exception {
        BridgeActivity a = open(() -> RouterManager.launchBridge(AppManager.getInstance().getCarbonLifeUrl()));
        BridgeWebView web = webViewOf(a);
        TextView right = a.findViewById(R.id.tv_header_right);
        View icon = a.findViewById(R.id.iv_right);

        // call sends a bridge message with a callback id, and answer reads the reply for that id.
        // show with control shows the icon, and clicking it answers r1 with code 0.
        call(web, "{\"className\":\"H5\",\"methodName\":\"setRight\",\"params\":{\"show\":true,\"control\":true}}", "r1");
        assertEquals(View.VISIBLE, icon.getVisibility());
        icon.performClick();
        assertEquals(0, answer(web, "r1").getInt("code"));

        // A text replaces the icon with the text button; clicking it answers r2 with code 0.
        call(web, "{\"className\":\"H5\",\"methodName\":\"setRight\",\"params\":{\"text\":\"规则\",\"control\":true}}", "r2");
        assertEquals("规则", right.getText().toString());
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals(View.GONE, icon.getVisibility());
        right.performClick();
        assertEquals(0, answer(web, "r2").getInt("code"));

        call(web, "{\"className\":\"H5\",\"methodName\":\"setRight\",\"params\":{\"show\":false}}", "r3");
        assertEquals(View.GONE, right.getVisibility());
        assertEquals(View.GONE, icon.getVisibility());

        // setLeft with a methodName hides the normal back button; ifv_back_other then calls that
        // page function through a javascript: URL once the main looper idles.
        call(web, "{\"className\":\"H5\",\"methodName\":\"setLeft\",\"params\":{\"methodName\":\"onPageBack\"}}", "l1");
        assertEquals(View.GONE, a.findViewById(R.id.ifv_back).getVisibility());
        a.findViewById(R.id.ifv_back_other).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onPageBack()", shadowOf(web).getLastLoadedUrl());

        call(web, "{\"className\":\"H5\",\"methodName\":\"setNavigation\",\"params\":{\"showNavigation\":false}}", "n1");
        assertEquals(View.GONE, a.findViewById(R.id.header).getVisibility());

        // close finishes the activity at once; its answer is not read.
        call(web, "{\"className\":\"H5\",\"methodName\":\"close\"}", "c1");
        assertTrue(a.isFinishing());
    }
}
