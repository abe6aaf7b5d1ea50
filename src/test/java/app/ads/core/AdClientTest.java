/*
 * Drives the ad client through a full cycle against the test back end's AdRoutes, whose lists
 * bids, reports and tracks record what the client sent. The helpers request and report wait for an
 * asynchronous answer and then return it. setUp clears the recorded lists before each test, and
 * tearDown turns the house ad off again. The first test follows one slot's ad through bid,
 * impression, click and release. The second checks that an empty slot sends no bid, and that a
 * slot without an ad still gets an answer with no impressions.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.midanor.publictransport.AppTestBase;
import com.torratix.adver.cons.ImpBean;
import com.torratix.adver.core.AdManager;
import com.torratix.adver.ui.DtWebView;
import com.torratix.dtcommon.manager.AppManager;

import backend.AdRoutes;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** C22 the own ad client: request, show, click, release against the exchange of the back end. */
public class AdClientTest extends AppTestBase {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRoutes.bids.clear();
        AdRoutes.reports.clear();
        AdRoutes.tracks.clear();
    }

    @After
    public void tearDown() {
        AdRoutes.houseAd = false;
    }

    private static AdManager.AdverData request(String slot) {
        // The one-element array lets the lambda store the callback's value; waitFor then polls
        // until it is set.
        AdManager.AdverData[] got = new AdManager.AdverData[1];
        AdManager.getInstance().requestAd(slot, data -> got[0] = data);
        waitFor("the bid", () -> got[0] != null);
        return got[0];
    }

    private static Map<String, Object> report(String event) {
        waitFor(event, () -> AdRoutes.reports.stream().anyMatch(r -> event.equals(r.get("eventType"))));
        // Returns the first recorded report of that event type; the waitFor above ensures the
        // stream is not empty, so get does not throw.
        return AdRoutes.reports.stream().filter(r -> event.equals(r.get("eventType"))).findFirst().get();
    }

    @Test
    public void requestShowClickAndRelease() {
        // Turned back off in tearDown so the house ad does not carry into other tests.
        AdRoutes.houseAd = true;
        String slot = AppManager.getInstance().getHomeSearchAds();
        AdManager.AdverData ad = request(slot);
        // Exactly one bid reached the back end, and it was for this slot.
        assertEquals(Arrays.asList(slot), AdRoutes.bids);
        ImpBean imp = ad.getImp().get(0);
        assertTrue(imp.getTitle(), imp.getTitle().startsWith("乘1路："));
        assertEquals(backend.url() + "standin/ad/house.png", imp.getImgUrl());
        assertNull("the landing page stays in the client", imp.getLandingPage());
        assertEquals("岚山市公交", ad.getAdvertiserName());

        AdManager.getInstance().showAd(ad.getCid());
        Map<String, Object> shown = report("adImpression");
        assertEquals(slot, shown.get("cid"));
        assertEquals(Arrays.asList("house-1"), shown.get("creativeIds"));
        // The creative's own impression link is hit separately from the impression report, so the
        // test waits for both.
        waitFor("the impression link", () -> AdRoutes.tracks.contains("imp:house-1"));

        AdManager.getInstance().clickAd(activity, ad.getCid());
        // getNextStartedActivity removes the intent it returns, so the null check after release
        // only sees activities started after this point.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(DtWebView.class.getName(), page.getComponent().getClassName());
        assertEquals(backend.url() + "h5/ad/house.html", page.getStringExtra("url"));
        assertEquals(slot, report("adClick").get("cid"));
        waitFor("the click link", () -> AdRoutes.tracks.contains("click:house-1"));

        AdManager.getInstance().release(ad.getCid());
        AdManager.getInstance().clickAd(activity, ad.getCid());
        assertNull("a released ad opens nothing", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anEmptySlotAsksNothingAndNoAdGivesAnEmptyAnswer() {
        AdManager.AdverData[] got = new AdManager.AdverData[1];
        AdManager.getInstance().requestAd("", data -> got[0] = data);
        // Runs the main looper for half a second so that any callback posted for the empty slot
        // would have arrived.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(got[0]);
        assertTrue(AdRoutes.bids.isEmpty());

        // request waits for the answer, which here carries an empty impression list; the bid count
        // is 1 because the empty slot sent none.
        AdManager.AdverData none = request(AppManager.getInstance().getSplashAds());
        assertTrue(none.getImp().isEmpty());
        assertEquals(1, AdRoutes.bids.size());
    }
}
