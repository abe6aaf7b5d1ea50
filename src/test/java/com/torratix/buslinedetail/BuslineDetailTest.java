package com.torratix.buslinedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.buslinedetail.ui.view.BuslineSheduleView;
import com.torratix.dtcommon.ui.view.PopupWindowBottomView;

import backend.City;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowSettings;

/** C3: watch a line: its stops with the buses on them, the stop nearest the user, direction, notices, timetable, refresh. */
public class BuslineDetailTest extends BusPartTest {

    @Test
    public void lineShowsStopsBusesAndTheNearestStopsNextBus() {
        BuslineDetailActivity a = openLine(line1, 0);
        List<City.Stop> way = line1.stops(0);
        String shown = screen(a);
        assertTrue(shown, shown.contains("1路详情") && shown.contains("火车北站") && shown.contains("省体育馆")
                && shown.contains("06:00") && shown.contains("22:30") && shown.contains("票价:2元"));
        RecyclerView stops = a.findViewById(R.id.recyclerView);
        assertEquals(way.size(), stops.getAdapter().getItemCount());
        for (City.Bus b : backend.city.buses(line1, 0, t0)) {
            // A bus whose fraction is below 0.1 is drawn on its own stop's row in the arrive slot;
            // otherwise it is drawn between stops, on the next row's mid slot. For example, index
            // 3 with fraction 0.5 gives row 4 and iv_car_mid.
            int at = b.fraction < 0.1 ? b.index : b.index + 1;
            View car = row(stops, at).findViewById(b.fraction < 0.1 ? R.id.iv_car_arrive : R.id.iv_car_mid);
            assertEquals("bus " + b.busId + " on row " + at, View.VISIBLE, car.getVisibility());
        }
        // Row 4 is the stop the screen picks as nearest the user when it opens. Its name is
        // stacked with one character per line.
        View nearest = row(stops, 4);
        assertEquals("天\n府\n广\n场", ((TextView) nearest.findViewById(R.id.tv_station)).getText().toString());
        assertEquals(View.VISIBLE, nearest.findViewById(R.id.tv_indicator).getVisibility());
        // The real-time view should show the second element of nextBus's result as minutes.
        int[] next = backend.city.nextBus(line1, 0, 4, t0);
        View realTime = a.findViewById(R.id.real_time_view);
        assertTrue(textOf(realTime), textOf(realTime).contains("约 " + next[1] + " 分"));

        row(stops, 1).findViewById(R.id.ll_click).performClick();
        int[] toStop2 = backend.city.nextBus(line1, 0, 1, t0);
        // A null from nextBus means no bus is on the way to that stop, and the view then shows
        // 等待发车 instead of minutes.
        waitFor("the next buses of 人民北路", () -> textOf(realTime).contains(toStop2 == null ? "等待发车" : "约 " + toStop2[1] + " 分"));
        assertEquals(View.VISIBLE, row(stops, 1).findViewById(R.id.tv_indicator).getVisibility());

        a.findViewById(R.id.tv_bus_time).performClick();
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        // The timetable is added as the decor view's last child after the tap, so the test polls
        // until it is there.
        waitFor("the timetable", () -> decor.getChildAt(decor.getChildCount() - 1) instanceof BuslineSheduleView);
        View table = decor.getChildAt(decor.getChildCount() - 1);
        assertTrue(textOf(table), textOf(table).contains("06:00|06:08|06:16"));
        // There is one row per departure every 8 minutes from 06:00 to 22:30 inclusive. That gives
        // (1350 - 360) / 8 = 123 in integer division, plus 1, so 124 rows.
        assertEquals((22 * 60 + 30 - 6 * 60) / 8 + 1, ((RecyclerView) table.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // Back must only dismiss the timetable here.
        a.onBackPressed();
        assertNotEquals(true, decor.getChildAt(decor.getChildCount() - 1) instanceof BuslineSheduleView);

        assertTrue(screen(a), screen(a).contains("1路运营时间06:00-22:30"));

        String before = textOf(realTime);
        // The clock moves on a minute so that the refreshed bus positions give a different
        // real-time text.
        moveClock(60000);
        a.findViewById(R.id.tv_refresh).performClick();
        waitFor("the buses to move on refresh", () -> !textOf(realTime).equals(before));

        a.findViewById(R.id.tv_transfer).performClick();
        // The transfer button reverses the direction, so the start and end stops swap places.
        waitFor("the other way", () -> ((TextView) a.findViewById(R.id.tv_busline_start)).getText().toString().equals("省体育馆"));
        assertEquals("火车北站", ((TextView) a.findViewById(R.id.tv_busline_end)).getText().toString());
    }

    @Test
    public void backClosesTheMoreBusesListAndStaysOnTheLine() {
        ShadowSettings.setCanDrawOverlays(true);
        BuslineDetailActivity a = openLine(line1, 0);
        ViewGroup realTime = a.findViewById(R.id.real_time_view);
        // The more-buses entry is the last child of the real-time view. It is tapped only once
        // layout has given it a width.
        View more = realTime.getChildAt(realTime.getChildCount() - 1);
        waitFor("the more-buses entry", () -> more.getWidth() > 0);
        more.performClick();
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        waitFor("the more-buses list", () -> decor.getChildAt(decor.getChildCount() - 1) instanceof PopupWindowBottomView);
        // With the list open, back only closes the list. The activity must not be finishing.
        a.onBackPressed();
        assertFalse(decor.getChildAt(decor.getChildCount() - 1) instanceof PopupWindowBottomView);
        assertFalse(a.isFinishing());
    }
}
