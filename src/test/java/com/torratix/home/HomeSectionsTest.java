/*
 * Drives the home screen's content sections and checks each one against the backend's city data.
 * Each test launches the main activity, finds the home fragment's view and waits on the main
 * looper for asynchronous loads. It then taps a section and reads the extras of the activity start
 * that follows. Expected values come from backend.city, using the same City.distance measure from
 * the city centre. So a different city changes the expectations along with the screen.
 * noFloatingIconKeepsItHidden changes the static HomeRoutes.floatingIcon and restores it in
 * finally, because later tests share it.
 */
package com.torratix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torratix.home.view.bottombanner.BottomBannerView;
import com.torratix.home.view.metro.AbsMetroView;
import com.torratix.home.view.recommend.RecommendView;
import com.torratix.main.MainActivity;
import com.torratix.ride_ui.R;

import backend.City;
import backend.HomeRoutes;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** J17 banners, J22 metro card, J23 map card, J24 recommend and bottom banners, J25 floating icon. */
public class HomeSectionsTest extends HomeTestBase {

    @Test
    public void bannerCarouselOpensTheLinePage() {
        MainActivity a = launchMain();
        ViewPager pager = homeView(a).findViewById(R.id.ride_ad_view_pager);
        int lines = backend.city.lines.size();
        // The adapter must hold two pages more than there are lines; for example, 3 lines give 5
        // pages. Waiting on this count, not only on visibility, ensures the banner data has
        // arrived.
        waitFor("banners", () -> pager.isShown() && pager.getAdapter().getCount() == lines + 2);
        // The carousel starts at item 1, not 0, and the click below expects that page to open
        // route number 1.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(homeView(a).findViewById(R.id.ride_ad_indicator).isShown());
        // Pages may not be laid out yet when the count appears, so currentPage waits until one
        // sits exactly at the scroll offset.
        View page = currentPage(pager);
        page.performClick();
        Intent h5 = waitStarted("com.torratix.hybridengine.BridgeActivity");
        // The extras string doubles as the failure message, so a wrong URL shows up in the report.
        assertTrue(extras(h5), extras(h5).contains("h5/home/line.html?routeNo=1"));
    }

    @Test
    public void metroCardShowsTheNearestMetroStation() {
        // Only lines of type "metro" are searched; other lines iterate an empty list. The city
        // data needs at least one metro stop, or nearest stays null.
        City.Stop nearest = null;
        for (City.Line l : backend.city.lines.values()) {
            for (City.Stop s : "metro".equals(l.type) ? l.stops : new ArrayList<City.Stop>()) {
                if (nearest == null || dist(s) < dist(nearest)) {
                    nearest = s;
                }
            }
        }
        String name = nearest.name;
        // The location is set before launch and placed at the city centre, which is the point dist
        // measures from. The card's nearest station should then match the stop found above.
        locateAt(backend.city.lat, backend.city.lng);
        MainActivity a = launchMain();
        AbsMetroView metro = viewOf(homeView(a), AbsMetroView.class);
        TextView station = metro.findViewById(R.id.tv_stationName);
        // startsWith allows the view to show more after the station name.
        waitFor("metro card", () -> metro.isShown() && station.getText().toString().startsWith(name));
        assertTrue(((TextView) metro.findViewById(R.id.tv_distance)).getText().toString().endsWith("m"));
        assertTrue(((TextView) metro.findViewById(R.id.tv_line)).getText().length() > 0);
    }

    @Test
    public void mapCardOpensTheMap() {
        locateAt(backend.city.lat, backend.city.lng);
        MainActivity a = launchMain();
        homeView(a).findViewById(R.id.map_enlarge).performClick();
        waitStarted("com.torratix.homemap.ui.MapActivity");
    }

    @Test
    public void recommendListAndBottomBannersOpenTheirPages() {
        List<JsonObject> places = new ArrayList<>();
        for (JsonElement e : backend.city.array("places")) {
            places.add(e.getAsJsonObject());
        }
        // Sorting by distance from the city centre makes places.get(0) the entry the list is
        // expected to show first.
        places.sort(Comparator.comparingDouble(p -> dist(p.get("lat").getAsDouble(), p.get("lng").getAsDouble())));
        MainActivity a = launchMain();
        RecommendView rec = viewOf(homeView(a), RecommendView.class);
        RecyclerView list = rec.findViewById(R.id.recyclerView);
        waitFor("recommend list", () -> rec.isShown() && list.getChildCount() > 0);
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals(places.get(0).get("name").getAsString(), firstTitle.getText().toString());
        list.getChildAt(0).performClick();
        Intent h5 = waitStarted("com.torratix.hybridengine.BridgeActivity");
        assertTrue(extras(h5).contains("h5/home/place.html?id=" + places.get(0).get("id").getAsString()));

        // The last adapter position is taken as the item that opens another app. No such app is
        // installed in the test environment, so the expected result is the toast, not an activity
        // start.
        int app = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(app);
        // A view holder exists only after the scroll has been laid out, so the test waits for it
        // before clicking.
        waitFor("the app item", () -> list.findViewHolderForAdapterPosition(app) != null);
        list.findViewHolderForAdapterPosition(app).itemView.performClick();
        waitFor("no-app toast", () -> "没有安装该App".equals(ShadowToast.getTextOfLatestToast()));

        rec.findViewById(R.id.tv_more).performClick();
        waitStarted("com.torratix.hybridengine.BridgeActivity");

        BottomBannerView bottom = viewOf(homeView(a), BottomBannerView.class);
        RecyclerView grid = bottom.findViewById(R.id.recycler_view);
        // The city data is expected to give exactly two bottom banners.
        waitFor("bottom banners", () -> grid.getChildCount() == 2);
        grid.getChildAt(0).findViewById(R.id.item_bottom_banner_container).performClick();
        Intent line = waitStarted("com.torratix.hybridengine.BridgeActivity");
        assertTrue(extras(line).contains("h5/home/line.html?routeNo="));
    }

    @Test
    public void floatingIconOpensItsPage() {
        MainActivity a = launchMain();
        View icon = homeView(a).findViewById(R.id.move_image);
        waitFor("floating icon", icon::isShown);
        // A down and an up at the same point (5,5), 50 ms apart, make a tap with no movement. The
        // icon is driven through raw touch events here, not performClick.
        long t = SystemClock.uptimeMillis();
        icon.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent h5 = waitStarted("com.torratix.hybridengine.BridgeActivity");
        assertTrue(extras(h5).contains("h5/home/place.html?id=P01"));
    }

    @Test
    public void noFloatingIconKeepsItHidden() {
        HomeRoutes.floatingIcon = false;
        try {
            MainActivity a = launchMain();
            View icon = homeView(a).findViewById(R.id.move_image);
            TextView weather = homeView(a).findViewById(R.id.tv_weather);
            // An absent icon gives nothing to wait on, so the weather text stands in as the signal
            // that home data has loaded.
            waitFor("home loaded", () -> weather.getText().length() > 0);
            // The extra 500 ms gives a late load time to reveal the icon, so GONE is not just an
            // early reading.
            settle(500);
            assertEquals(View.GONE, icon.getVisibility());
        } finally {
            HomeRoutes.floatingIcon = true;
        }
    }

    /**
     * Finds the pager child whose left edge equals the pager's scroll offset, which is the page in
     * view. Children with zero width are not laid out yet and are skipped. The one-element array
     * carries the match out of the lambda.
     */
    private static View currentPage(ViewPager pager) {
        View[] found = new View[1];
        waitFor("banner page laid out", () -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                View c = pager.getChildAt(i);
                if (c.getWidth() > 0 && c.getLeft() == pager.getScrollX()) {
                    found[0] = c;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static double dist(City.Stop s) {
        return dist(s.lat, s.lng);
    }

    /**
     * Every distance here is measured from the city's own centre, not from a located position.
     */
    private static double dist(double lat, double lng) {
        return City.distance(backend.city.lat, backend.city.lng, lat, lng);
    }
}
