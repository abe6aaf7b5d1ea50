package com.torratix.advert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ifly.service.IflyException;
import com.midanor.publictransport.AppTestBase;
import com.torratix.adver.ui.DtWebView;
import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.advert.manager.AdvertManager;
import com.torratix.homesearch.R;
import com.torratix.homesearch.ui.SearchActivity;

import backend.AdRoutes;

import io.reactivex.Observable;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** C25 in-list ads: the house ad row when the server has one, nothing when not; exposure and click reported. */
public class ListAdTest extends AppTestBase {

    /**
     * These lists are static and outlive a single test, so they are cleared first and each test's
     * assertions see only its own calls.
     */
    @Before
    public void setUp() {
        AdRoutes.bids.clear();
        AdRoutes.reports.clear();
        AdRoutes.tracks.clear();
        AdRoutes.placements.clear();
    }

    @After
    public void tearDown() {
        // This is reset after the test rather than at its end, so a failed assertion cannot leave
        // the house ad on for the next test.
        AdRoutes.houseAd = false;
    }

    /**
     * Measures and lays out the list by hand at 1080 px wide, up to 20000 px tall, so the rows it
     * binds become its children; only those bound rows are returned.
     */
    private static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<View> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(list.getChildAt(i));
        }
        return out;
    }

    /**
     * The house ad row is recognised by joined texts starting "乘1路：", the same prefix the
     * transfer-search ad carries; returns null when no row matches.
     */
    private static View adRow(RecyclerView list) {
        for (View row : rows(list)) {
            if (String.join("|", texts(row)).startsWith("乘1路：")) {
                return row;
            }
        }
        return null;
    }

    /** Opens the home search as the search box does; its empty box brings the history and the ad. */
    private static SearchActivity openSearch() {
        // Runs 350 ms of virtual time on the main looper, so work the screen posts with a delay on
        // creation runs before the list is read.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        return search;
    }

    private static boolean reported(String event) {
        // True once any recorded report carries the given eventType.
        return AdRoutes.reports.stream().anyMatch(r -> event.equals(r.get("eventType")));
    }

    @Test
    public void homeSearchShowsTheHouseAdRowReportsItsExposureAndClick() {
        // Switched on before the screen opens, since the placement is requested as the search
        // opens.
        AdRoutes.houseAd = true;
        SearchActivity search = openSearch();
        RecyclerView list = search.findViewById(R.id.dtSearchView);
        waitFor("the ad row", () -> adRow(list) != null);
        View row = adRow(list);
        assertTrue(texts(row).toString(), texts(row).contains("岚山市公交"));
        // The first bid must be for the home-search slot from AppManager.
        assertEquals(AppManagerSlots.HOME_SEARCH, AdRoutes.bids.get(0));
        // Exposure must show up both as a report event and as the "imp:house-1" tracking hit.
        waitFor("the exposure report", () -> reported("adImpression") && AdRoutes.tracks.contains("imp:house-1"));

        // A tap opens DtWebView with the ad's landing url, then sends both a click report and a
        // tracking hit.
        row.performClick();
        Intent page = shadowOf(search).getNextStartedActivity();
        assertEquals(DtWebView.class.getName(), page.getComponent().getClassName());
        assertEquals(backend.url() + "h5/ad/house.html", page.getStringExtra("url"));
        waitFor("the click report", () -> reported("adClick") && AdRoutes.tracks.contains("click:house-1"));
    }

    @Test
    public void homeSearchWithoutAnAdShowsNoAdRow() {
        SearchActivity search = openSearch();
        RecyclerView list = search.findViewById(R.id.dtSearchView);
        // Waits for the placement request, then gives the reply a second to arrive, so the absence
        // checks are not made too early.
        waitFor("the placement call", () -> AdRoutes.placements.contains("advertSource"));
        long settled = System.currentTimeMillis() + 1000;
        waitFor("the answer to settle", () -> System.currentTimeMillis() > settled);
        assertNull(adRow(list));
        // With no ad for the placement, no bid is made.
        assertTrue("no bid without an ad for the placement", AdRoutes.bids.isEmpty());
        assertFalse(reported("adImpression"));
    }

    /**
     * Both callbacks write the same slot, so the result is either the first item or the error. An
     * Observable that completes without emitting would make waitFor fail on its timeout.
     */
    private static Object first(Observable<AdvertItemInfo> ads) {
        Object[] got = new Object[1];
        ads.subscribe(item -> got[0] = item, e -> got[0] = e);
        waitFor("the placement's answer", () -> got[0] != null);
        return got[0];
    }

    @Test
    public void transferSearchTransferPlanAndPaymentPlacements() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdvertManager ads = AdvertManager.getInstance();
        // With houseAd off, all three placements end in IflyException.
        assertTrue(first(ads.getTransferSearchAdInfo(activity)) instanceof IflyException);
        assertTrue(first(ads.getChangeAdInfo(activity)) instanceof IflyException);
        assertTrue(first(ads.getPaymentAdInfo(activity)) instanceof IflyException);

        AdRoutes.houseAd = true;
        // With the house ad on, transfer search and transfer plan each return it, and the bids
        // record their two slots in that order.
        AdvertItemInfo transferSearch = (AdvertItemInfo) first(ads.getTransferSearchAdInfo(activity));
        assertTrue(transferSearch.getText(), transferSearch.getText().startsWith("乘1路："));
        AdvertItemInfo plan = (AdvertItemInfo) first(ads.getChangeAdInfo(activity));
        assertEquals("岚山市公交", plan.getAdSourceMark());
        assertEquals(List.of(AppManagerSlots.TRANSFER_SEARCH, AppManagerSlots.TRANSFER_RESULT), AdRoutes.bids);
        // A null view is passed, and the plan ad's exposure must still be reported.
        ads.onExpouse(null, plan);
        waitFor("the plan ad's exposure", () -> reported("adImpression"));

        AdvertItemInfo payment = (AdvertItemInfo) first(ads.getPaymentAdInfo(activity));
        assertEquals(backend.url() + "standin/ad/house.png", payment.getImage());
        assertNull("the payment placement shows the server's picture, no exchange ad", payment.getAdverData());
        // The payment placement adds no third bid and carries no exchange data.
        assertEquals(2, AdRoutes.bids.size());
    }

    /** The slots the app's flavor asks the exchange for. */
    private static final class AppManagerSlots {
        /**
         * These fields are read when the nested class is first used, which happens inside a test
         * after the app has been created.
         */
        static final String HOME_SEARCH = com.torratix.dtcommon.manager.AppManager.getInstance().getHomeSearchAds();
        static final String TRANSFER_SEARCH = com.torratix.dtcommon.manager.AppManager.getInstance().getTransferSearchAds();
        static final String TRANSFER_RESULT = com.torratix.dtcommon.manager.AppManager.getInstance().getTransferResultAds();
    }
}
