/*
 * Tests the home page's nearby-stations section, its favourites section and the standalone
 * nearby-stations screen against the fake city in backend. Each test sets a location or seeds
 * favourites in LocalDataSource, then launches the screen. Because rows fill asynchronously, each
 * test polls with waitFor. Expected names come from the same city data, through expectedStops and
 * lineByNo, rather than from fixed strings. Favourites are BusBean objects built by a JSON round
 * trip in bean. The local favourites store is the shared state that the star buttons change and
 * the collection header counts.
 */
package com.torratix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.home.ui.NearStationActivity;
import com.torratix.home.view.bus.AbsBusView;
import com.torratix.home.view.collection.CollectionView;
import com.torratix.main.MainActivity;
import com.torratix.ride_ui.R;

import backend.City;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** J19 my collection, J20 nearby stations with the star, J26 nearby-stations screen. */
public class HomeBusTest extends HomeTestBase {

    /** Near 锦江宾馆: three bus stops lie within 1000 m. */
    private static final double LAT = 30.655, LNG = 104.070;

    @Before
    public void inTheCity() {
        // Points the city manager at the backend's city so the home views ask for that city's
        // data.
        CityManager.getInstance().setCityCode(backend.city.code).setCityName(backend.city.name, true);
    }

    /** Bus stops within 1000 m that a bus line calls at, nearest first (what the section lists). */
    private static List<City.Stop> expectedStops() {
        // Stops arrive in nearbyStops order, and only those served by at least one line of type
        // "bus" are kept.
        List<City.Stop> out = new ArrayList<>();
        for (City.Stop s : backend.city.nearbyStops(LAT, LNG, 1000)) {
            for (City.Line l : backend.city.linesAt(s)) {
                // The contains check keeps a stop served by two bus lines to a single entry, even
                // though it passes the type test twice.
                if ("bus".equals(l.type) && !out.contains(s)) {
                    out.add(s);
                }
            }
        }
        return out;
    }

    @Test
    public void nearbyStationsNearestFirstWithRoutesThatOpenAndStar() {
        List<City.Stop> stops = expectedStops();
        // At least three stops are needed: two show before expanding and the rest appear after, so
        // the 更多站点 check sees the count change.
        assertTrue(stops.size() >= 3);
        locateAt(LAT, LNG);
        MainActivity a = launchMain();
        AbsBusView bus = viewOf(homeView(a), AbsBusView.class);
        RecyclerView stations = bus.findViewById(R.id.rv_station);
        // Routes load after the stations, so the wait also requires the first station's route list
        // to have rows.
        waitFor("nearby stations with routes", () -> bus.isShown() && stations.getChildCount() > 0
                && firstRoutes(stations).getChildCount() > 0);
        assertEquals(stops.get(0).name, text(stations.getChildAt(0), R.id.tv_station));
        assertEquals(stops.get(1).name, text(stations.getChildAt(1), R.id.tv_station));
        assertEquals("first two until 更多站点", 2, stations.getChildCount());
        bus.findViewById(R.id.ll_more_bottom).performClick();
        waitFor("all stations", () -> stations.getChildCount() == stops.size());
        RecyclerView second = stations.getChildAt(1).findViewById(R.id.rv_bus);
        // Only the first station starts expanded; the second row's route list is hidden until its
        // row is tapped.
        assertFalse(second.isShown());
        stations.getChildAt(1).performClick();
        waitFor("second station expanded", () -> {
            RecyclerView r = stations.getChildAt(1).findViewById(R.id.rv_bus);
            return r.isShown() && r.getChildCount() > 0;
        });

        RecyclerView routes = firstRoutes(stations);
        String terminal = text(routes.getChildAt(0), R.id.tv_nextStation);
        assertTrue(terminal, terminal.startsWith("开往 "));
        // text returns "" for hidden views, so joining the two fields reads whichever one is
        // shown: a stop count containing "站" or the waiting-for-departure text.
        String next = text(routes.getChildAt(0), R.id.tv_businfo_two) + text(routes.getChildAt(0), R.id.tv_businfo);
        assertTrue(next, next.contains("站") || next.contains("等待发车"));

        routes.getChildAt(0).performClick();
        waitStarted("com.torratix.buslinedetail.ui.BuslineDetailActivity");

        // The star is a TextView whose text switches between ☆ and ★.
        TextView star = routes.getChildAt(0).findViewById(R.id.iv_favourit);
        assertEquals("☆", star.getText().toString());
        star.performClick();
        waitFor("starred", () -> { // the list lays its rows out again meanwhile
            // Each poll fetches the rows again, since earlier views may have been rebound; a
            // missing first station counts as not yet starred.
            View station = stations.getChildAt(0);
            View row = station == null ? null : firstRoutes(stations).getChildAt(0);
            return row != null && "★".contentEquals(((TextView) row.findViewById(R.id.iv_favourit)).getText());
        });
        // One star adds exactly one favourite to the store.
        assertEquals(1, LocalDataSource.getInstance().queryAllBusBean().size());
        CollectionView collect = viewOf(homeView(a), CollectionView.class);
        waitFor("the favourite in my collection", () -> shownText(collect, "我的收藏(1)") != null);
    }

    @Test
    public void starAtTheLimitShowsTheToast() {
        // Twenty made-up routes, ids 9000 to 9019, fill the favourites up to the limit the toast
        // reports.
        for (int i = 0; i < 20; i++) {
            LocalDataSource.getInstance().saveBusBean(bean(9000 + i, "测试" + i + "路", 9000 + i, 0, "终点", "某站"));
        }
        locateAt(LAT, LNG);
        MainActivity a = launchMain();
        AbsBusView bus = viewOf(homeView(a), AbsBusView.class);
        RecyclerView stations = bus.findViewById(R.id.rv_station);
        waitFor("routes", () -> stations.getChildCount() > 0 && firstRoutes(stations).getChildCount() > 0);
        firstRoutes(stations).getChildAt(0).findViewById(R.id.iv_favourit).performClick();
        waitFor("limit toast", () -> "您收藏已达上限，请取消其他收藏后重试~".equals(ShadowToast.getTextOfLatestToast()));
        // The count staying at 20 proves the refused star saved nothing.
        assertEquals(20, LocalDataSource.getInstance().queryAllBusBean().size());
    }

    @Test
    public void myCollectionShowsArrivalsExpandsAndTheStarRemovesOne() {
        City.Line l1 = backend.city.lineByNo(1);
        City.Line l12 = backend.city.lineByNo(2);
        // Three favourites, two of them on the same line in opposite directions.
        LocalDataSource.getInstance().saveBusBean(favourite(l1, 0, "天府广场"));
        LocalDataSource.getInstance().saveBusBean(favourite(l12, 0, "春熙路"));
        LocalDataSource.getInstance().saveBusBean(favourite(l12, 1, "天府广场"));
        MainActivity a = launchMain();
        CollectionView collect = viewOf(homeView(a), CollectionView.class);
        RecyclerView list = collect.findViewById(R.id.recyclerView);
        // The header counts all three while the collapsed list shows only two rows.
        waitFor("my collection", () -> shownText(collect, "我的收藏(3)") != null && list.getChildCount() == 2);
        waitFor("arrival info", () -> {
            String t = text(list.getChildAt(0), R.id.tv_businfo_two) + text(list.getChildAt(0), R.id.tv_businfo);
            return t.contains("站") || t.contains("等待发车");
        });

        // Tapping the header row expands the list to every favourite.
        collect.findViewById(R.id.ll_collect).performClick();
        waitFor("all three", () -> list.getChildCount() == 3);

        String line = text(list.getChildAt(0), R.id.tv_busline);
        // The prefix is stripped so the terminal can be placed into the expected confirmation
        // text.
        String terminal = text(list.getChildAt(0), R.id.tv_nextStation).replace("开往 ", "");
        list.getChildAt(0).findViewById(R.id.iv_favourit).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull(d);
        assertTrue(shownTexts(d.getWindow().getDecorView()).contains("是否取消收藏" + line + "-" + terminal + "的实时信息？"));
        ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("two left", () -> shownText(collect, "我的收藏(2)") != null);
        assertEquals(2, LocalDataSource.getInstance().queryAllBusBean().size());
        assertFalse(d.isShowing());
    }

    @Test
    public void nearbyStationsScreenListsStopsAndSearches() {
        List<City.Stop> stops = expectedStops();
        locateAt(LAT, LNG);
        // The screen is built directly, not reached by navigation, so it runs without the home
        // page.
        NearStationActivity screen = Robolectric.buildActivity(NearStationActivity.class).setup().get();
        AbsBusView bus = viewOf(screen.getWindow().getDecorView(), AbsBusView.class);
        RecyclerView stations = bus.findViewById(R.id.rv_station);
        waitFor("stations", () -> bus.isShown() && stations.getChildCount() > 0);
        assertEquals(stops.get(0).name, text(stations.getChildAt(0), R.id.tv_station));
        // The section's title is hidden on this screen.
        assertEquals(View.GONE, bus.findViewById(R.id.tv_title).getVisibility());
        screen.findViewById(R.id.dtSearchBar).performClick();
        waitStarted("com.torratix.homesearch.ui.SearchActivity");
        screen.findViewById(R.id.ifv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    private static RecyclerView firstRoutes(RecyclerView stations) {
        return stations.getChildAt(0).findViewById(R.id.rv_bus);
    }

    /**
     * A hidden field reads as "", so absent information compares as empty; an id missing from the
     * row throws NullPointerException.
     */
    private static String text(View row, int id) {
        TextView tv = row.findViewById(id);
        return tv.isShown() ? tv.getText().toString() : "";
    }

    private static BusBean favourite(City.Line l, int dir, String stopName) {
        List<City.Stop> seq = l.stops(dir);
        // The terminal is the last stop of the chosen direction's stop list; an empty list would
        // throw.
        return bean(backend.city.routeId(l, dir), l.name, backend.city.routeNo(l), dir, seq.get(seq.size() - 1).name, stopName);
    }

    private static BusBean bean(long routeId, String name, long routeNo, int dir, String terminal, String stopName) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("routeId", routeId);
        m.put("routeName", name);
        m.put("routeNo", routeNo);
        m.put("direction", dir);
        m.put("terminal", terminal);
        m.put("stopName", stopName);
        // The Gson round trip fills BusBean by JSON field names without setters; a key that
        // doesn't match a serialized name leaves that field at its default.
        return new Gson().fromJson(new Gson().toJson(m), BusBean.class);
    }
}
