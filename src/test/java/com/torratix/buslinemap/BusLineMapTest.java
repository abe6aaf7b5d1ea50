package com.torratix.buslinemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.torratix.buslinedetail.BusPartTest;
import com.torratix.buslinedetail.ui.view.BusLineDetailPopDialog;
import com.torratix.buslinemap.ui.BusLineActivity;
import com.torratix.dtcommon.map.IBusCloudMapView;

import backend.City;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** C9: the line on the map stand-in: its way and stops, its buses moving by the clock, a card per stop. */
public class BusLineMapTest extends BusPartTest {

    /**
     * Collects the on-screen markers whose title equals the given title. Each stop name must match
     * exactly one marker.
     */
    private static List<Marker> withTitle(AMap map, String title) {
        List<Marker> out = new ArrayList<>();
        for (Marker m : map.getMapScreenMarkers()) {
            if (title.equals(m.getTitle())) {
                out.add(m);
            }
        }
        return out;
    }

    @Test
    public void lineBusesAndStopCardsOnTheMap() {
        tapMenu(openLine(line1, 0), BusLineDetailPopDialog.Item.MAP_TYPE);
        Intent intent = nextStarted();
        assertEquals(BusLineActivity.class.getName(), intent.getComponent().getClassName());
        BusLineActivity a = open(intent);
        AMap map = ((IBusCloudMapView) a.findViewById(R.id.mapView)).getAMap();
        List<City.Stop> way = line1.stops(0);
        waitFor("the line on the map", () -> !map.getPolylines().isEmpty());
        Polyline drawn = map.getPolylines().get(0);
        // The polyline has one point per stop, and its first point lies on the first stop.
        assertEquals(way.size(), drawn.getPoints().size());
        assertEquals(way.get(0).lat, drawn.getPoints().get(0).latitude, 1e-9);
        for (City.Stop stop : way) {
            assertEquals(stop.name, 1, withTitle(map, stop.name).size());
        }
        List<City.Bus> buses = backend.city.buses(line1, 0, t0);
        int stopMarkers = way.size();
        // The count is at least, not exactly, the stop markers plus one marker per bus.
        waitFor("the buses on the map", () -> map.getMapScreenMarkers().size() >= stopMarkers + buses.size());
        Marker bus = null;
        for (Marker m : map.getMapScreenMarkers()) {
            // A bus marker is found by matching position within 1e-9. If several markers match,
            // the last one wins.
            if (Math.abs(m.getPosition().latitude - buses.get(0).lat) < 1e-9 && Math.abs(m.getPosition().longitude - buses.get(0).lng) < 1e-9) {
                bus = m;
            }
        }
        assertTrue("a marker where " + buses.get(0).busId + " is", bus != null);

        ViewPager cards = a.findViewById(R.id.viewPage);
        assertEquals(way.size(), cards.getAdapter().getCount());
        // The cards start on stop 4, the same stop line detail selects.
        assertEquals(4, cards.getCurrentItem());
        map.clickMarker(withTitle(map, "文殊院").get(0));
        // Tapping the 文殊院 marker should move the cards to item 2, the index of 文殊院 on this way.
        waitFor("the card of 文殊院", () -> cards.getCurrentItem() == 2);
        waitFor("its next bus", () -> textOf(cards).contains("文殊院") && textOf(cards).contains("同站线路"));

        Marker moving = bus;
        double before = moving.getPosition().latitude;
        moveClock(60000);
        a.findViewById(R.id.ifv_refresh).performClick();
        waitFor("the buses to move", () -> {
            // Each poll advances the looper 500 ms so that the marker's move gets time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return moving.getPosition().latitude != before;
        });
        assertNotEquals(before, moving.getPosition().latitude, 1e-12);
    }

    @Test
    public void swipingTheCardsMovesTheMapToThatStop() {
        tapMenu(openLine(line1, 0), BusLineDetailPopDialog.Item.MAP_TYPE);
        BusLineActivity a = open(nextStarted());
        AMap map = ((IBusCloudMapView) a.findViewById(R.id.mapView)).getAMap();
        ViewPager cards = a.findViewById(R.id.viewPage);
        waitFor("the stop cards", () -> cards.getAdapter() != null && cards.getCurrentItem() == 4);
        City.Stop stop = line1.stops(0).get(2);
        // Moving the cards to item 2 should centre the camera on that stop within 1e-9 degrees.
        cards.setCurrentItem(2);
        waitFor("the map on " + stop.name, () -> Math.abs(map.getCameraPosition().target.latitude - stop.lat) < 1e-9
                && Math.abs(map.getCameraPosition().target.longitude - stop.lng) < 1e-9);
    }
}
