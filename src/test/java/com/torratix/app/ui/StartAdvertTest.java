/*
 * Robolectric tests for what the app shows between the launcher and the main screen. The route's
 * start-page item tells the app what to show. startWith serves that item, launches the app's
 * launch intent and returns the next screen started. AdvertActivity was seen for image types 2, 3
 * and 4, and NewAdvertActivity for type 6. AdRoutes collects the ad requests ("bids"), event
 * reports and click tracks in static lists. setUp clears those lists and tearDown resets the
 * static flags, so each test sees only its own traffic.
 */
package com.torratix.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.publictransport.AppTestBase;
import com.torratix.adver.ui.DtWebView;
import com.torratix.app.R;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.hybridengine.BridgeActivity;
import com.torratix.main.MainActivity;

import backend.AdRoutes;
import backend.StartRoutes;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** J04 the start-page advert and J05 the third-party splash screens, reached from the launcher. */
public class StartAdvertTest extends AppTestBase {

    @Before
    public void setUp() {
        // The current version name is stored under the guide key and show_agreement is set true,
        // so in these tests a launch from the launcher reaches the start page.
        SharedPreferencesUtil.putString(GlobalConstant.SHOW_GUIDE_VERSION, AppManager.getInstance().getVersionName());
        SharedPreferencesUtil.putBoolean("show_agreement", true);
        // These lists are static and outlive a test, so they are emptied here; that is why
        // bids.get(0) below is this test's own request.
        AdRoutes.bids.clear();
        AdRoutes.reports.clear();
        AdRoutes.tracks.clear();
    }

    @After
    public void tearDown() {
        // Clearing the item and the house-ad flag keeps a later test from starting with this one's
        // start page.
        StartRoutes.startPageItem = null;
        AdRoutes.houseAd = false;
    }

    /** The server names a start page; the app starts from the launcher; returns the screen it goes on to. */
    private static Intent startWith(int imageType, String image, int showTime, boolean advertising, String url) {
        // LinkedHashMap keeps the keys in the order they are put, so the item served always lists
        // its fields the same way.
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("imageType", imageType);
        item.put("image", image);
        item.put("showTime", showTime);
        item.put("advertising", advertising);
        item.put("url", url);
        StartRoutes.startPageItem = item;
        // This is the package's own launch intent, the one the home launcher sends. The activity
        // it reaches then starts the screen that nextStarted returns.
        launch(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
        return nextStarted();
    }

    private static boolean reported(String event) {
        // Matches on the "eventType" field of each recorded report; for example,
        // reported("adClick") is true once any click report has arrived.
        return AdRoutes.reports.stream().anyMatch(r -> event.equals(r.get("eventType")));
    }

    @Test
    public void exchangeAdvertIsShownReportedAndATapGoesToItsPageThenMain() {
        // With houseAd on, the ad route answers with the house ad. Its landing page and its
        // "click:house-1" track are checked below.
        AdRoutes.houseAd = true;
        Intent intent = startWith(3, "", 2, true, "");
        assertEquals(AdvertActivity.class.getName(), intent.getComponent().getClassName());
        // The activity is built through a controller rather than launch, so the test can later
        // pause, stop, restart and resume it.
        ActivityController<AdvertActivity> controller = Robolectric.buildActivity(AdvertActivity.class, intent).setup();
        AdvertActivity advert = controller.get();
        ImageView image = advert.findViewById(R.id.iv_advert);
        TextView skip = advert.findViewById(R.id.tv_skip);
        waitFor("the exchange's ad and its impression", () -> image.getDrawable() != null && reported("adImpression"));
        // The first ad request must ask for the slot the app has configured for splash ads.
        assertEquals(AppManager.getInstance().getSplashAds(), AdRoutes.bids.get(0));
        assertTrue(skip.getText().toString(), skip.getText().toString().startsWith("跳过广告 "));

        advert.findViewById(R.id.rl_root).performClick();
        Intent page = nextStarted();
        assertEquals(DtWebView.class.getName(), page.getComponent().getClassName());
        assertEquals(backend.url() + "h5/ad/house.html", page.getStringExtra("url"));
        waitFor("the click report", () -> reported("adClick") && AdRoutes.tracks.contains("click:house-1"));
        // Pausing and stopping the advert stands for it sitting behind the web page it just
        // opened.
        controller.pause().stop();

        // The countdown keeps ticking while stopped. After it shows 1 and two more seconds pass,
        // nothing is started, because the advert waits for the user to come back.
        waitFor("the countdown to end", () -> skip.getText().toString().equals("跳过广告 1"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertNull("stays behind its page", shadowOf(app()).getNextStartedActivity());
        // Main opens only once the advert comes back to the front.
        controller.restart().resume();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void imageAdvertTapOpensTheH5PageAndBackGoesToMain() {
        String landing = backend.url() + "h5/ad/house.html";
        Intent intent = startWith(2, backend.url() + "standin/ad/house.png", 5, false, landing);
        AdvertActivity advert = launch(intent);
        ImageView image = advert.findViewById(R.id.iv_advert);
        waitFor("the start page image", () -> image.getDrawable() != null);
        // An own-image start page (type 2) shows the server's image and sends no ad request.
        assertTrue(AdRoutes.bids.isEmpty());

        advert.findViewById(R.id.rl_root).performClick();
        Intent h5 = nextStarted();
        assertEquals(BridgeActivity.class.getName(), h5.getComponent().getClassName());
        assertEquals(landing, h5.getStringExtra(RouterManager.BRIDGE_URL));
        // Ending the H5 page with RESULT_CANCELED, as back does, is what sends the advert on to
        // main.
        shadowOf(advert).receiveResult(h5, Activity.RESULT_CANCELED, null);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void withoutAnAdTheCountdownRunsOutToMain() {
        // Type 4 with no image still sends one ad request, shows the plain "跳过 2" countdown and
        // goes on to main. No image is set and no impression is reported.
        Intent intent = startWith(4, "", 2, false, "");
        AdvertActivity advert = launch(intent);
        TextView skip = advert.findViewById(R.id.tv_skip);
        assertEquals("跳过 2", skip.getText().toString());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(AppManager.getInstance().getSplashAds(), AdRoutes.bids.get(0));
        assertNull(((ImageView) advert.findViewById(R.id.iv_advert)).getDrawable());
        assertFalse(reported("adImpression"));
    }

    @Test
    public void thirdPartySplashTypeTriesTheNetworksAndGoesOnToMain() {
        // Type 6 sends the launcher to NewAdvertActivity; with no network ad available, it goes on
        // to main and closes.
        Intent intent = startWith(6, "", 3, true, "");
        assertEquals(NewAdvertActivity.class.getName(), intent.getComponent().getClassName());
        NewAdvertActivity splash = launch(intent);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        waitFor("the splash to close", splash::isFinishing);
    }

    @Test
    public void baiduSplashWithoutPermissionsOpensSettingsAndCloses() {
        RouterManager.launchBaiduAdvert("", false, null);
        Intent baidu = nextStarted();
        BaiduAdvertActivity splash = launch(baidu);
        // The result for request code 1000, with READ_PHONE_STATE denied, is fed in directly as if
        // the user had refused. The splash then toasts, opens the app's settings page and
        // finishes.
        splash.onRequestPermissionsResult(1000, new String[]{android.Manifest.permission.READ_PHONE_STATE},
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        assertEquals("应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted().getAction());
        assertTrue(splash.isFinishing());
    }
}
