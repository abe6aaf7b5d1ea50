/*
 * Checks splash and reward-video mediation against the test back end, whose AdRoutes.adOpen and
 * adReward lists set the network order served to the app. order() publishes an order, fetches it
 * through YmDataSource as the app does at start, and confirms that AdOrderConfig stored it.
 * tearDown restores the default lists. In these tests every request fails, and the failure's
 * source shows which network was tried last.
 */
package com.dorsalin.advertise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorsalin.advertise.config.AdOrderConfig;
import com.dorsalin.advertise.rewardvideo.YmRewardedAd;
import com.dorsalin.advertise.source.YmAdOrderInfo;
import com.dorsalin.advertise.source.YmDataSource;
import com.midanor.publictransport.AppTestBase;

import backend.AdRoutes;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** C24 splash and reward-video mediation: the networks in the configured order, each "no ad" leading on to the caller's failure. */
public class MediationTest extends AppTestBase {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // As the app does once the user has agreed (InitTool); later calls are ignored.
        YMAdManager.getInstance().init(app());
    }

    @After
    public void tearDown() {
        // order() changes these static lists, so the defaults are put back for other tests.
        AdRoutes.adOpen = List.of("GDT", "CSJ", "YM");
        AdRoutes.adReward = List.of("GDT", "CSJ");
    }

    /** The ad platform is given an order and the app fetches it, as it does at start. */
    private static void order(List<String> open, List<String> reward) {
        AdRoutes.adOpen = open;
        AdRoutes.adReward = reward;
        // got receives the query callback's result; the stored order is then read back to confirm
        // that the fetch saved it.
        Object[] got = new Object[1];
        new YmDataSource().queryAdOrder(app().getPackageName(), result -> got[0] = result);
        waitFor("the ad order", () -> got[0] != null);
        assertTrue(((AdvertiseResult<?>) got[0]).isSuccess());
        YmAdOrderInfo stored = AdOrderConfig.getInstance().getAdOrder();
        // Only the reward order is compared; the splash order is stored but not checked here.
        assertEquals(reward, stored.adReward);
    }

    private AdvertiseResult<YmRewardedAd> rewardVideo() {
        Object[] got = new Object[1];
        YMAdManager.getInstance().getPortraitRewardAd(activity, result -> got[0] = result);
        waitFor("the reward video answer", () -> got[0] != null);
        @SuppressWarnings("unchecked")
        AdvertiseResult<YmRewardedAd> result = (AdvertiseResult<YmRewardedAd>) got[0];
        return result;
    }

    @Test
    public void rewardVideoTriesTheNetworksInOrderAndEndsOnTheCallersFailurePath() {
        // Reward order CSJ then GDT, so GDT is tried last and is reported as YM_AD_1.
        order(List.of("GDT", "CSJ"), List.of("CSJ", "GDT"));
        AdvertiseResult<YmRewardedAd> last = rewardVideo();
        assertFalse(last.isSuccess());
        assertEquals(AdvertiseCodes.AD_FAILURE, last.getResultCode());
        assertEquals("GDT was tried last", AdvertiseSource.YM_AD_1, last.getAdSource());
        assertNull("no video to show: the carbon tip window stays as it is", last.getExtraData());

        order(List.of("GDT", "CSJ"), List.of("GDT", "CSJ"));
        assertEquals("CSJ was tried last", AdvertiseSource.YM_AD_2, rewardVideo().getAdSource());

        // With a single network in the order, the failure comes from that network.
        order(List.of("GDT", "CSJ"), List.of("GDT"));
        assertEquals(AdvertiseSource.YM_AD_1, rewardVideo().getAdSource());
    }

    @Test
    public void splashTriesTheNetworksInOrderAndReportsFailure() {
        order(List.of("GDT", "CSJ"), List.of("GDT", "CSJ"));
        FrameLayout container = new FrameLayout(activity);
        TextView skip = new TextView(activity);
        Object[] got = new Object[1];
        // The skip view must already be hidden when getSplashAd returns, before any answer
        // arrives, which the next line checks without waiting.
        YMAdManager.getInstance().getSplashAd(activity, container, skip, result -> got[0] = result);
        assertEquals(View.GONE, skip.getVisibility());
        waitFor("the splash answer", () -> got[0] != null);
        AdvertiseResult<?> result = (AdvertiseResult<?>) got[0];
        assertFalse(result.isSuccess());
        assertEquals(AdvertiseSource.YM_AD_2, result.getAdSource());
        // A failed splash leaves the container empty.
        assertEquals(0, container.getChildCount());
    }
}
