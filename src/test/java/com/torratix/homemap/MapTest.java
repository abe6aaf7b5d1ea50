/*
 * Exercises the map features against the test backend. It covers the map screen's stop and bike
 * markers with their card pager, and the full-screen map opened from the home card with its list
 * of kinds and a search round trip. It also covers the one-kind places screen, the kinds list, and
 * the backend's own filtering of stop and bike queries. Screens are mostly opened by having
 * RouterManager or a click start an activity, then building that activity from the started Intent,
 * so the screen sees the extras it would really receive. The local settle polls for up to 10 s of
 * real time while advancing the main looper.
 */
package com.torratix.homemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.service.LocationService;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.home.ui.DynamicHomeFragment;
import com.torratix.homemap.bean.DingDaDeviceResult;
import com.torratix.homemap.bean.MapPoiInfo;
import com.torratix.homemap.impl.HomeMapService;
import com.torratix.homemap.ui.HomeMapFragment;
import com.torratix.homemap.ui.MapActivity;
import com.torratix.homemap.ui.MapPeripheryActivity;
import com.torratix.homemap.ui.MapPoiListActivity;
import com.torratix.homesearch.PartTestBase;
import com.torratix.homesearch.ui.SearchActivity;
import com.torratix.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** C10 stops and bikes on the map, C11 the full-screen map, C12 places of one kind, C13 the kinds. */
public class MapTest extends PartTestBase {

    /** In the city, at my position, location allowed; the location service binds as on a device. */
    @Before
    public void setUp() {
        inTheCity();
        // The service is created and its binder registered, so any bindService for LocationService
        // inside the app is answered with this instance.
        LocationService service = Robolectric.buildService(LocationService.class).create().get();
        shadowOf(app()).setComponentNameAndServiceForBindService(new ComponentName(app(), LocationService.class),
                service.onBind(new Intent(app(), LocationService.class)));
    }

    @Test
    public void stopsAndBikesAroundMeShowOnTheMapAndACardOpensItsStation() {
        // The bike switch must be loaded before MapActivity is built; otherwise the bike toggle
        // checked further down would not be visible.
        bikeSwitchFromTheStartConfig();
        MapActivity a = Robolectric.buildActivity(MapActivity.class).setup().get();
        AMap map = map(a);
        ViewPager cards = a.findViewById(R.id.viewPage);
        // equals, not contains: exactly these two stops, in this order, must be the markers around
        // the position.
        settle("stops around me", () -> titles(map).equals(Arrays.asList("天府广场", "人民公园")));
        settle("first card", () -> texts(card(cards)).contains("天府广场"));
        assertTrue(texts(card(cards)).containsAll(Arrays.asList("1路", "12路", "地铁1号线", "163米")));

        // Tapping a marker moves the pager to that stop's card and shows the marker's info window.
        // Both are waited for separately.
        map.clickMarker(marker(map, "人民公园"));
        settle("its card", () -> texts(card(cards)).contains("人民公园"));
        assertTrue(texts(card(cards)).contains("12路"));
        settle("the tapped stop picked out", () -> marker(map, "人民公园").isInfoWindowShown());
        click(card(cards));
        Intent stationIntent = started("StationDetailActivity");
        // The station extra carries the backend's stop id under "amapStopId"; S10 belongs to the
        // tapped stop.
        StationDetailRouteInfo station = stationIntent.getParcelableExtra(RouterManager.STATIONDETAIL_INFO);
        assertEquals("S10", station.getMap().get("amapStopId"));
        // The real station screen is launched from the captured intent, and one of its line rows
        // is tapped to reach the line page.
        Activity stationScreen = launch(stationIntent);
        settle("its lines", () -> clickable(stationScreen.getWindow().getDecorView(), "12路") != null);
        click(clickable(stationScreen.getWindow().getDecorView(), "12路"));
        BuslineDetailRouterInfo line = started("BuslineDetailActivity").getParcelableExtra(RouterManager.BUSLINEDETAIL_INFO);
        assertEquals("12路", line.getBuslineName());

        View bikes = a.findViewById(R.id.ifv_change);
        assertEquals(View.VISIBLE, bikes.getVisibility());
        click(bikes);
        // After the toggle, the markers are replaced by exactly three bike stations; equals shows
        // the stop markers are gone.
        settle("bike stations", () -> titles(map).equals(Arrays.asList("天府广场东站", "岚山大厦站", "人民公园北门站")));
        settle("bike card", () -> texts(card(cards)).contains("天府广场东站"));
        assertTrue(texts(card(cards)).containsAll(Arrays.asList("可借: 15", "可还: 9", "人民东路口")));
        // Drains the earlier activity starts so the null check below sees only what tapping the
        // bike card starts.
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // only what the bike card opens counts
        }
        click(card(cards));
        assertNull("a bike card opens nothing", shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void theFullMapShowsTheSurroundingsAndASearchFromItComesBackToThePlace() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle("the map card on the home page", () -> homeMapCard(main) != null);
        click(homeMapCard(main));
        // MapActivity is built from the intent the home card started. The controller is kept for
        // the later newIntent and destroy calls.
        ActivityController<MapActivity> controller = Robolectric.buildActivity(MapActivity.class, started("MapActivity")).setup();
        MapActivity a = controller.get();
        AMap map = map(a);
        RecyclerView kinds = a.findViewById(R.id.rv_periphery);
        // Waits until the last entry of the kinds list is shown, then compares the whole list in
        // order.
        settle("the surroundings", () -> shows(kinds, "更多"));
        assertEquals(Arrays.asList("公交车站", "地铁站", "科教文化服务", "购物服务", "风景名胜", "交通设施服务", "医疗保健服务", "更多"),
                rowTexts(kinds));
        View tip = a.findViewById(R.id.tip_periphery_view);
        // The tip shows on first use; clicking it hides it, and only then is the ad below it
        // waited for.
        assertEquals("first time: the tip", View.VISIBLE, tip.getVisibility());
        click(tip);
        assertEquals(View.GONE, tip.getVisibility());
        settle("the ad under it", () -> a.findViewById(R.id.iv_periphery_ad).getVisibility() == View.VISIBLE);
        settle("stops around me", () -> titles(map).contains("天府广场"));

        click(a.findViewById(R.id.dtSearchBar));
        Intent searchIntent = started("SearchActivity");
        // The search screen is told it came from the map, which is why choosing a result starts
        // MapActivity again.
        assertTrue(searchIntent.getBooleanExtra(RouterManager.ISFROMMAP, false));
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, searchIntent).setup().get();
        DtSearchView results = search.findViewById(R.id.dtSearchView);
        passTime(350);
        waitFor("search history", () -> !rows(results).isEmpty()); // else it may replace the results
        type(search.findViewById(R.id.dtSearchBar), "春熙商场");
        waitFor("the place", () -> shows(results, "春熙商场"));
        click(row(results, "春熙商场"));

        Intent back = started("MapActivity");
        ActivityInfo info = app().getPackageManager().getActivityInfo(new ComponentName(app(), MapActivity.class), 0);
        assertEquals("the map already open takes the place", ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
        // MapActivity is singleTask, so the result goes to the open screen through newIntent
        // rather than a new instance. The camera is checked straight after.
        controller.newIntent(back);
        CameraPosition camera = map.getCameraPosition();
        // The camera must be centred on the chosen place (30.6570, 104.0800) at zoom 15.
        assertEquals(30.6570, camera.target.latitude, 1e-6);
        assertEquals(104.0800, camera.target.longitude, 1e-6);
        assertEquals(15f, camera.zoom, 0.01f);
        // Around the chosen place only one stop is within range, unlike the two around the start
        // position.
        settle("the stops there", () -> titles(map).equals(Arrays.asList("春熙路")));
        click(a.findViewById(R.id.ifv_back));
        assertTrue(a.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(a.isDestroyed());
    }

    @Test
    public void thePlacesOfOneKindAreListedAndMarkedAroundMe() {
        RouterManager.launchMapPeriphery("交通设施服务");
        MapPeripheryActivity a = launch(started("MapPeripheryActivity"));
        assertEquals("交通设施服务", text(a, R.id.tv_headerTitle));
        RecyclerView list = a.findViewById(R.id.rv_periphery_list);
        settle("the places", () -> rows(list).size() == 2);
        // Rows come nearest first: the 163 m stop before the 733 m one.
        assertEquals("天府广场(地铁站)|距离查询位置163米 ｜ 1路;12路;地铁1号线|地铁站", rowTexts(list).get(0));
        assertTrue(rowTexts(list).get(1).startsWith("人民公园(公交站)|距离查询位置733米"));

        AMap map = ((IBusCloudMapView) a.findViewById(R.id.mapView)).getAMap();
        // Tapping a marker narrows the list to that place. The first back restores the full list
        // and keeps the screen, the second back finishes it.
        map.clickMarker(marker(map, "人民公园(公交站)"));
        idle();
        assertEquals(1, rows(list).size());
        assertTrue(rowTexts(list).get(0).startsWith("人民公园(公交站)"));
        click(a.findViewById(R.id.back));
        assertEquals("back first shows them all again", 2, rows(list).size());
        assertFalse(a.isFinishing());
        click(a.findViewById(R.id.back));
        assertTrue(a.isFinishing());

        // A kind with nothing nearby gives the expected toast instead of rows.
        RouterManager.launchMapPeriphery("加油站");
        launch(started("MapPeripheryActivity"));
        settle("nothing near", () -> "附近没有加油站".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aTapOnMyPositionOnThePlacesMapLeavesTheList() {
        RouterManager.launchMapPeriphery("交通设施服务");
        MapPeripheryActivity a = launch(started("MapPeripheryActivity"));
        RecyclerView list = a.findViewById(R.id.rv_periphery_list);
        settle("the places", () -> rows(list).size() == 2);
        AMap map = ((IBusCloudMapView) a.findViewById(R.id.mapView)).getAMap();
        // The location event makes the screen place its untitled my-position marker. Tapping it
        // must leave both rows in the list.
        EventBus.getDefault().post(new OnGetLocationEvent());
        map.clickMarker(untitled(map));
        idle();
        assertEquals(2, rows(list).size());
    }

    @Test
    public void aTapOnTheCentrePinBeforeTheStopsArriveIsIgnored() {
        MapActivity a = Robolectric.buildActivity(MapActivity.class).setup().get();
        AMap map = map(a);
        settle("the centre pin", () -> untitled(map) != null);
        // clickMarker returns true for a tap on the centre pin before any stops exist. The stops
        // still arrive afterwards, so the early tap broke nothing.
        assertTrue(map.clickMarker(untitled(map)));
        settle("stops around me", () -> titles(map).contains("天府广场"));
    }

    @Test
    public void theCategoryListShowsEveryKindOfTheCityWithItsSorts() {
        // The header, the order of the kinds and the first kind's sorts all come from the city's
        // data.
        RouterManager.launchMapPoi();
        MapPoiListActivity a = launch(started("MapPoiListActivity"));
        assertEquals("更多", text(a, R.id.tv_headerTitle));
        LinearLayout content = a.findViewById(R.id.ll_content);
        settle("the kinds", () -> content.getChildCount() > 0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            titles.add(texts(content.getChildAt(i).findViewById(R.id.tv_title)).get(0));
        }
        assertEquals(Arrays.asList("交通设施服务", "科教文化服务", "购物服务", "风景名胜", "医疗保健服务"), titles);
        assertEquals(Arrays.asList("公交车站", "地铁站", "交通设施服务"),
                rowTexts(content.getChildAt(0).findViewById(R.id.rv_category)));
    }

    @Test
    public void theBackEndKeepsToTheRadiusTheStopCountAndTheCity() {
        // Calls the backend directly through the app's Retrofit service, with no screen involved.
        HomeMapService service = RetrofitHelper.getInstance().create(HomeMapService.class);
        ArrayMap<String, String> q = new ArrayMap<>();
        q.put("lat", "30.657");
        q.put("lng", "104.080");
        q.put("radius", "1000");
        q.put("stopCount", "8");
        // A 1000 m radius around (30.657, 104.080) yields only the stop S05, at 147 m from the
        // point.
        MapPoiInfo.ItemsBean.StopRoutesBean.StopBean stop = service.getBusPoi(q).blockingFirst().getItems().get(0).getStopRoutes().get(0).getStop();
        assertEquals(Arrays.asList("春熙路"), stopNames(service.getBusPoi(q).blockingFirst()));
        assertEquals("S05", stop.getAmapId());
        assertEquals(147, stop.getUserDistance());
        // Widening the radius to 1100 m adds a second stop. stopCount 1 then caps the result back
        // to one.
        q.put("radius", "1100");
        assertEquals(Arrays.asList("春熙路", "东门大桥"), stopNames(service.getBusPoi(q).blockingFirst()));
        q.put("stopCount", "1");
        assertEquals(Arrays.asList("春熙路"), stopNames(service.getBusPoi(q).blockingFirst()));
        // A query without lat fails with result code 1. lat is put back afterwards for the
        // empty-city check at the end.
        q.remove("lat");
        try {
            service.getBusPoi(q).blockingFirst();
            fail("a stop search needs a point");
        } catch (ApiException expected) {
            assertEquals(1, expected.getResultCode());
        }
        q.put("lat", "30.657");

        // The bike query uses latitude and longitude keys, while the stop query uses lat and lng.
        ArrayMap<String, String> b = new ArrayMap<>();
        b.put("latitude", String.valueOf(MY_LAT));
        b.put("longitude", String.valueOf(MY_LNG));
        b.put("radius", "1000");
        DingDaDeviceResult devices = service.getDingDaDevices(b).blockingFirst();
        assertEquals(3, devices.getTotal());
        // Coordinates come as "lng,lat", longitude first.
        assertEquals("104.0668,30.6598", devices.getItems().get(0).getCoordinate());
        assertEquals(15, (int) devices.getItems().get(0).getRentcount());
        assertEquals("free docks", 7, (int) devices.getItems().get(2).getRestorecount());
        // After the city code changes, both the bike and stop queries return nothing.
        CityManager.getInstance().setCityCode("0816");
        assertEquals(0, service.getDingDaDevices(b).blockingFirst().getTotal());
        assertTrue(service.getBusPoi(q).blockingFirst().getItems().isEmpty());
    }

    // ---------------------------------------------------------------- helpers

    /** The app loads its switches from the back end at its start: the city's bikes are on offer. */
    private static void bikeSwitchFromTheStartConfig() {
        // Requests the start config, then polls until the bike entry's config reads "1".
        new AppGlobalConfigController().getAppGlobalConfig();
        waitFor("the start config", () -> {
            AppGlobalConfigEntity bike = new AppGlobalConfigController().getAppConfig("bike");
            return bike != null && "1".equals(bike.getConfig());
        });
    }

    /** Lets the clock run (the map waits a second for the camera to settle) until the condition holds. */
    private static void settle(String what, BooleanSupplier condition) {
        // The condition is tested before any idling, so one that already holds returns without
        // moving the clock. The budget is 10 s of real time.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt aborts the wait with an exception instead of retrying.
                throw new RuntimeException(e);
            }
        }
    }

    private static AMap map(MapActivity a) {
        // The AMap comes from the HomeMapFragment held in the content_map container.
        HomeMapFragment f = (HomeMapFragment) a.getSupportFragmentManager().findFragmentById(R.id.content_map);
        return f.getMap().getAMap();
    }

    /** Titles of the place markers (the centre pin and my position have none). */
    private static List<String> titles(AMap map) {
        List<String> out = new ArrayList<>();
        for (Marker m : map.getMapScreenMarkers()) {
            if (m.getTitle() != null) {
                out.add(m.getTitle());
            }
        }
        return out;
    }

    /** A marker without a title: the centre pin or my position. */
    private static Marker untitled(AMap map) {
        // Returns the first untitled marker, or null when none is on screen yet; callers poll on
        // that null.
        for (Marker m : map.getMapScreenMarkers()) {
            if (m.getTitle() == null) {
                return m;
            }
        }
        return null;
    }

    private static Marker marker(AMap map, String title) {
        for (Marker m : map.getMapScreenMarkers()) {
            if (title.equals(m.getTitle())) {
                return m;
            }
        }
        // The message lists the titles that are present, to show what the map held instead.
        throw new AssertionError("no marker " + title + " in " + titles(map));
    }

    /** The card the pager shows. */
    private static View card(ViewPager pager) {
        // The pager is measured at 1080 px wide and at most 1920 px high, then laid out, so its
        // children exist before the search.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        pager.layout(0, 0, 1080, pager.getMeasuredHeight());
        for (int i = 0; i < ((ViewGroup) pager).getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // Integer.valueOf(...).equals also copes with children that have no position tag.
            if (Integer.valueOf(pager.getCurrentItem()).equals(child.getTag(R.id.map_item_position))) {
                return child;
            }
        }
        // When no child matches, a blank detached view is returned. Its texts are empty, so a
        // settle on them keeps polling.
        return new View(app());
    }

    private static View homeMapCard(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Returns null until the home fragment's map card exists and is shown.
            if (f instanceof DynamicHomeFragment && f.getView() != null && f.getView().findViewById(R.id.map_enlarge) != null
                    && f.getView().findViewById(R.id.map_enlarge).isShown()) {
                return f.getView().findViewById(R.id.map_enlarge);
            }
        }
        return null;
    }

    /** The clickable view that shows the text (a text view or one of its parents). */
    private static View clickable(View root, String text) {
        // Searches depth first for a shown TextView with exactly this text, then walks up to the
        // first ancestor with a click listener. If none has one, the search goes on through the
        // remaining children.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            for (View v = root; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v;
                }
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = clickable(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> stopNames(MapPoiInfo info) {
        List<String> out = new ArrayList<>();
        for (MapPoiInfo.ItemsBean item : info.getItems()) {
            // Each item's name is read from its first stop route's stop.
            out.add(item.getStopRoutes().get(0).getStop().getStopName());
        }
        return out;
    }
}
