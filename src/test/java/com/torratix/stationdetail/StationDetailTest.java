/*
 * Tests the station detail screen against the in-process backend: the lines at a stop, each line's
 * next bus, opening a line, favouriting and error reports. openStation launches the screen the way
 * search does, by stop number. waitForLines then blocks until the RecyclerView holds more than one
 * child, and page finds a line's row by the text of its first ViewPager page. Expected values come
 * from backend.city, the same model that serves the app, so the assertions follow its timetable
 * rather than fixed numbers. The last test wraps a backend handler and restores it in finally.
 */
package com.torratix.stationdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torratix.buslinedetail.BusPartTest;
import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.rx.rxpage.RxPageActivity;
import com.torratix.error_correction.ui.CommitErrorActivity;
import com.torratix.stationdetail.ui.StationDetailActivity;

import backend.BackendServer;
import backend.City;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/** C8 same-station transfer from a line, C16 station detail: the lines at a stop with their next buses. */
public class StationDetailTest extends BusPartTest {

    /**
     * Stop S04 of the backend city, the stop that every test here opens.
     */
    private City.Stop square() {
        return backend.city.stops.get("S04");
    }

    /** Opens station detail as search does (stop id), waiting for its lines. */
    private StationDetailActivity openStation() {
        // The route info carries the stop number as a string under stopId. The same-station flag
        // passed to launchStationDetail is false here, whereas the same-station path must arrive
        // with ISSAMESTATION set to true.
        HashMap<String, String> map = new HashMap<>();
        map.put("stopId", String.valueOf(backend.city.stopNo(square())));
        StationDetailRouteInfo info = new StationDetailRouteInfo();
        info.setMap(map);
        RouterManager.launchStationDetail(false, info);
        return waitForLines(open(nextStarted()));
    }

    private StationDetailActivity waitForLines(StationDetailActivity a) {
        RecyclerView lines = a.findViewById(R.id.recyclerView);
        // More than one child is required because item 0 is not a line (page starts at 1), so a
        // single child means no lines have loaded yet.
        waitFor("the lines at the stop", () -> lines.getAdapter() != null && lines.getChildCount() > 1);
        return a;
    }

    /** The first page of the line's row (the way it was opened on). */
    private View page(StationDetailActivity a, String lineName) {
        RecyclerView lines = a.findViewById(R.id.recyclerView);
        // Skips item 0 and reads child 0 of each row's ViewPager. The text must start with the
        // name followed by '|', so that 12路 cannot match a row for 112路.
        for (int i = 1; i < lines.getAdapter().getItemCount(); i++) {
            ViewPager pager = row(lines, i).findViewById(R.id.viewPager);
            View first = pager.getChildAt(0);
            if (textOf(first).startsWith(lineName + "|")) {
                return first;
            }
        }
        // Putting the whole screen text in the message shows which rows did load.
        throw new AssertionError("no row for " + lineName + " in " + screen(a));
    }

    @Test
    public void sameStationTransferListsTheLinesAtTheStop() {
        BuslineDetailActivity line = openLine(line1, 0);
        line.findViewById(com.torratix.buslinedetail.R.id.tv_same_station).performClick();
        Intent intent = nextStarted();
        assertEquals(StationDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra(RouterManager.ISSAMESTATION, false));
        StationDetailActivity a = waitForLines(open(intent));
        assertEquals("天府广场", ((android.widget.TextView) a.findViewById(R.id.tv_headerTitle)).getText().toString());
        RecyclerView lines = a.findViewById(R.id.recyclerView);
        // One item more than the lines at the stop: the non-line item at index 0.
        assertEquals(1 + backend.city.linesAt(square()).size(), lines.getAdapter().getItemCount());
        assertTrue(screen(a), textOf(page(a, "12路")).contains("开往 牛王庙"));
    }

    @Test
    public void stationShowsEachLinesNextBusAndOpensALine() {
        StationDetailActivity a = openStation();
        City.Line line12 = backend.city.lines.get("L12");
        List<City.Stop> way = line12.stops(0);
        // The expected text follows nextBus. null gives 等待发车, 1 stop away gives 即将到站, and e.g. {3,
        // 7} gives 距离 3站 and 约 7分. Minutes are checked only when more than one stop away.
        int[] next = backend.city.nextBus(line12, 0, way.indexOf(square()), t0);
        String shown = textOf(page(a, "12路"));
        assertTrue(shown, next == null ? shown.contains("等待发车")
                : shown.contains(next[0] == 1 ? "即将到站" : "距离 " + next[0] + "站"));
        if (next != null && next[0] > 1) {
            assertTrue(shown, shown.contains("约 " + next[1] + "分"));
        }

        page(a, "12路").performClick();
        Intent detail = nextStarted();
        assertEquals(BuslineDetailActivity.class.getName(), detail.getComponent().getClassName());
        BuslineDetailRouterInfo info = detail.getParcelableExtra(RouterManager.BUSLINEDETAIL_INFO);
        assertEquals("com.midanor.publictransport.HOME_LINE", info.getAction());
        assertEquals(String.valueOf(backend.city.routeId(line12, 0)), info.getBuslineId());
        assertEquals("天府广场", info.getCurrentStopName());
    }

    @Test
    public void favouriteTheStationAfterLoginAndReportAnError() {
        StationDetailActivity a = openStation();
        // Before signing in, a tap on favourite opens RxPageActivity instead of saving anything.
        a.findViewById(R.id.tv_collect).performClick();
        assertEquals(RxPageActivity.class.getName(), nextStarted().getComponent().getClassName());

        BackendServer.User user = signIn("13900000021");
        a.findViewById(R.id.tv_collect).performClick();
        waitFor("the station favourite", () -> textOf(a.findViewById(R.id.tv_collect)).contains("已收藏"));
        // The favourite is confirmed on the server through http, not only on the button label.
        assertTrue(http("user/favorite/get?type=2&isDirect=true&token=" + user.token).contains("\"content\":\"天府广场\""));
        a.findViewById(R.id.tv_collect).performClick();
        // The label must end with 收藏 but not contain 已收藏, which separates the unfavourited state
        // from the favourited one.
        waitFor("the favourite to go", () -> textOf(a.findViewById(R.id.tv_collect)).endsWith("收藏")
                && !textOf(a.findViewById(R.id.tv_collect)).contains("已收藏"));
        assertTrue(http("user/favorite/get?type=2&isDirect=true&token=" + user.token).contains("\"items\":[]"));

        a.findViewById(R.id.tv_error).performClick();
        chooseInSheet("12路");
        assertEquals(CommitErrorActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aReportOnAOneWayLineCarriesNoOppositeWayOfAnEarlierReport() {
        StationDetailActivity a = openStation();
        a.findViewById(R.id.tv_error).performClick();
        chooseInSheet("12路");
        nextStarted();
        // A report on 12路 first saves route info that carries an opposite way.
        assertNotNull(LocalDataSource.getInstance().getLocaCommitErrorRouteInfo().getOpRoutesBean());

        String path = "bus/getBusPositionByRouteId";
        // Wraps the real handler so a comma-separated routeId is cut to its first id, e.g. 12,13
        // becomes 12, which makes the line look one-way. The real handler is put back in finally.
        BackendServer.Handler real = backend.handler(path);
        backend.on(path, r -> {
            r.params.put("routeId", r.param("routeId", "").split(",")[0]);
            return real.handle(r);
        });
        try {
            a.findViewById(R.id.tv_error).performClick();
            chooseInSheet("12路");
            nextStarted();
            // The second report, now on a one-way line, must drop the opposite way saved by the
            // first.
            assertNull(LocalDataSource.getInstance().getLocaCommitErrorRouteInfo().getOpRoutesBean());
        } finally {
            backend.on(path, real);
        }
    }
}
