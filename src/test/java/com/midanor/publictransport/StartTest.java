/*
 * Drives the app's start flow in Robolectric, from the launcher intent to the main tabs. Each test
 * first seeds SharedPreferences (the guide version, the agreement flag) to choose a branch, and
 * then launches SplashActivity. From there it follows every screen the app opens: nextStarted
 * takes the next queued intent from the shadow application, and launch creates that screen. The
 * assertions check which screen comes next, whether consent is stored, and whether the splash
 * finishes itself. The seeding helpers are always called before the launch, so their values are in
 * place when the splash is created.
 */
package com.midanor.publictransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.torratix.app.R;
import com.torratix.app.ui.AdvertActivity;
import com.torratix.app.ui.BaiduAdvertActivity;
import com.torratix.app.ui.SplashActivity;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.guide.ui.GuideActivity;
import com.torratix.main.MainActivity;

import backend.StartRoutes;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** J01–J08: from the launcher through consent, guide or start page to the main tabs. */
public class StartTest extends AppTestBase {

    /**
     * Resolves the launcher intent through the package manager, so this also checks that the
     * manifest's launcher entry is SplashActivity before the splash is created from it.
     */
    private static SplashActivity launchFromLauncher() {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        return launch(launcher);
    }

    /**
     * Stores the current version name under the guide-version key. firstRunShowsTheGuideThenMain
     * skips this call and is sent to GuideActivity instead of MainActivity.
     */
    private static void guideAlreadySeen() {
        SharedPreferencesUtil.putString(GlobalConstant.SHOW_GUIDE_VERSION, AppManager.getInstance().getVersionName());
    }

    /**
     * Sets the same flag that the agree button writes, so tests calling this go on without tapping
     * through the consent dialog.
     */
    private static void agreementGiven() {
        SharedPreferencesUtil.putBoolean("show_agreement", true);
    }

    /**
     * Only the guide is marked seen, so the consent dialog is the splash's first step; agreeing
     * stores the flag and leads to MainActivity.
     */
    @Test
    public void startReachesMainWithItsTabs() {
        guideAlreadySeen();
        SplashActivity splash = launchFromLauncher();
        // getLatestDialog returns the dialog shown most recently, here the consent dialog the
        // splash showed during launch.
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) agreement.findViewById(R.id.title)).getText().toString().endsWith("用户协议与隐私政策"));
        agreement.findViewById(R.id.agree).performClick();
        assertTrue(SharedPreferencesUtil.getBoolean("show_agreement", false));

        // nextStarted polls while running the main looper, so a start posted from a timer or
        // another thread is still caught.
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        waitFor("the splash to close", splash::isFinishing);
        MainActivity activity = launch(main);
        ViewPager pager = activity.findViewById(com.torratix.main.R.id.viewPager);
        // The pager has four pages. Tapping the indicator's child at index 4 selects page 3, the
        // last one, so the indicator holds at least one more child than the pager has pages.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        ((android.view.ViewGroup) activity.findViewById(com.torratix.main.R.id.alphaIndicator)).getChildAt(4).performClick();
        assertEquals(3, pager.getCurrentItem());
    }

    /**
     * Nothing is seeded, so the consent dialog appears. The first refusal replaces it with a
     * second dialog, and refusing that one finishes the splash without storing consent or starting
     * any screen.
     */
    @Test
    public void refusingTheAgreementTwiceClosesTheApp() {
        SplashActivity splash = launchFromLauncher();
        Dialog agreement = ShadowDialog.getLatestDialog();
        agreement.findViewById(R.id.disagree).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(agreement, again);
        again.findViewById(R.id.disagree).performClick();

        assertTrue(splash.isFinishing());
        assertFalse(SharedPreferencesUtil.getBoolean("show_agreement", false));
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    /**
     * Neither the guide version nor consent is stored, so agreeing sends the splash to
     * GuideActivity.
     */
    @Test
    public void firstRunShowsTheGuideThenMain() {
        launchFromLauncher();
        ShadowDialog.getLatestDialog().findViewById(R.id.agree).performClick();
        Intent guideIntent = nextStarted();
        assertEquals(GuideActivity.class.getName(), guideIntent.getComponent().getClassName());

        GuideActivity guide = launch(guideIntent);
        ViewPager pages = guide.findViewById(com.torratix.guide.R.id.vp_guide);
        View enter = guide.findViewById(com.torratix.guide.R.id.tv_guide_enter);
        // There is one page per guide resource from AppManager, and the enter button stays GONE
        // until the last page is selected.
        assertEquals(AppManager.getInstance().getGuideRes().size(), pages.getAdapter().getCount());
        assertEquals(View.GONE, enter.getVisibility());
        // Passing false for smooth scroll switches the page at once, so the button's visibility
        // can be checked on the next line.
        pages.setCurrentItem(pages.getAdapter().getCount() - 1, false);
        assertEquals(View.VISIBLE, enter.getVisibility());
        enter.performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void startPageAdvertCountsDownAndSkipsToMain() {
        guideAlreadySeen();
        agreementGiven();
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("imageType", 1);
        item.put("image", backend.url() + "standin/img/start.png");
        item.put("showTime", 3);
        item.put("advertising", true);
        item.put("url", backend.url() + "h5/activity/green.html");
        StartRoutes.startPageItem = item;
        try {
            launchFromLauncher();
            Intent advertIntent = nextStarted();
            assertEquals(AdvertActivity.class.getName(), advertIntent.getComponent().getClassName());
            AdvertActivity advert = launch(advertIntent);
            TextView skip = advert.findViewById(R.id.tv_skip);
            // The skip label changes as the countdown runs, so it is polled, and only its "跳过广告"
            // prefix is checked, not a particular count.
            waitFor("the countdown", () -> skip.getText().toString().startsWith("跳过广告"));
            skip.performClick();
            assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        } finally {
            // startPageItem is static and the server lives for the whole class, so it is cleared
            // in finally; a failed assertion would otherwise leave the advert in place for later
            // tests.
            StartRoutes.startPageItem = null;
        }
    }

    /**
     * With the three permissions granted, the third-party splash is started with an empty id and
     * no flag; with no ad to show, it goes straight on to MainActivity.
     */
    @Test
    public void thirdPartySplashWithoutAdGoesOnToMain() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION);
        RouterManager.launchBaiduAdvert("", false, null);
        Intent baidu = nextStarted();
        assertEquals(BaiduAdvertActivity.class.getName(), baidu.getComponent().getClassName());
        launch(baidu);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * start() keeps the controller so the base class closes it after the test. The pause and
     * resume act out the user leaving and coming back: main must start once, and after 1.5 s no
     * second start may be queued.
     */
    @Test
    public void returningToTheSplashWithinItsWaitOpensMainOnce() {
        guideAlreadySeen();
        agreementGiven();
        start(SplashActivity.class, new Intent(app(), SplashActivity.class)).pause().resume();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // waitFor acts here as a timed wait that keeps running the main looper, so delayed posts
        // from the splash fire inside the window.
        long end = System.currentTimeMillis() + 1500;
        waitFor("the splash's wait to pass", () -> System.currentTimeMillis() > end);
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    /**
     * With ISFROMBACKGROUND set and no start-page item in StartRoutes, the splash finishes without
     * starting anything. It is built directly, not through start(), so the base class does not
     * close it.
     */
    @Test
    public void splashFromBackgroundWithoutStartPageJustCloses() {
        guideAlreadySeen();
        agreementGiven();
        Intent intent = new Intent(app(), SplashActivity.class).putExtra(RouterManager.ISFROMBACKGROUND, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        waitFor("the splash to close", splash::isFinishing);
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
