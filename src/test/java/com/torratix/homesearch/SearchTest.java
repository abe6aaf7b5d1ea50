/*
 * Drives the search screen against the test back end. Typing into the bar fills the list with
 * sections, and tapping results starts line, station and transfer screens. The history page is
 * built from those picks or from entries seeded through LocalDataSource, and entries are deleted
 * through confirm dialogs. A saved line the app no longer finds is dropped with a toast. Each
 * screen test calls open() first; the last test calls BusinessService directly with no screen.
 */
package com.torratix.homesearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.amap.api.services.route.RouteSearch;
import com.google.gson.Gson;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.CheckSearchHistory;
import com.torratix.dtcommon.bean.HistoryExtraBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchBuslineInfo;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.homesearch.ui.SearchActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** C1: search lines, stations and places; picks, history and its checks. */
public class SearchTest extends PartTestBase {
    /**
     * Set by open(), so the tests that use them call it first.
     */
    private SearchActivity activity;
    private DtSearchBar bar;
    private DtSearchView list;

    @Before
    public void setUp() {
        inTheCity();
    }

    private void open() {
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        bar = activity.findViewById(R.id.dtSearchBar);
        list = activity.findViewById(R.id.dtSearchView);
        passTime(350);
        // the empty bar loads the history page on a worker thread: typing before it shows lets it replace the results
        waitFor("the first page", () -> !rows(list).isEmpty());
    }

    /**
     * For 1 the list reads: row 0 the 线路 header, rows 1 to 4 line rows starting with 1路, row 5 the
     * more-lines row. For 春熙 it shows a 车站 section and a 位置 section, and for an unknown place a
     * single 未找到相关结果 row.
     */
    @Test
    public void typingShowsLinesStationsAndPlacesInTheirSections() {
        open();
        type(bar, "1");
        waitFor("lines", () -> shows(list, "查看更多线路"));
        List<String> rows = rowTexts(list);
        assertTrue(rows.get(0), rows.get(0).contains("线路"));
        // rowTexts joins a row's texts with |, so equality here means row 5 shows that one text
        // and nothing else.
        assertEquals("four line rows before more", "查看更多线路", rows.get(5));
        assertTrue(rows.get(1), rows.get(1).contains("1路"));

        type(bar, "春熙");
        // shows matches a whole text of a row, so !shows(list, "线路") waits for the lines header of
        // the previous results to be gone, not for every text containing 线路.
        waitFor("station and place", () -> shows(list, "春熙路") && shows(list, "春熙商场") && !shows(list, "线路"));
        assertTrue(shows(list, "车站"));
        assertTrue(shows(list, "位置"));
        assertTrue("the lines at the station", String.join("", rowTexts(list)).contains("12路"));

        type(bar, "不存在的地方");
        waitFor("nothing found", () -> shows(list, "未找到相关结果"));
        assertEquals(1, rows(list).size());
    }

    @Test
    public void picksOpenTheirScreensAndAreSavedInHistory() {
        open();
        type(bar, "12");
        waitFor("line 12", () -> shows(list, "12路"));
        click(row(list, "12路"));
        Intent line = started("BuslineDetailActivity");
        BuslineDetailRouterInfo info = line.getParcelableExtra(RouterManager.BUSLINEDETAIL_INFO);
        assertEquals("L12-0", info.getBuslineId());
        assertEquals("com.midanor.publictransport.BuslineDetailActivity.FromSearchActivity", info.getAction());

        type(bar, "春熙");
        waitFor("station", () -> shows(list, "春熙路") && shows(list, "春熙商场"));
        // Robolectric only records started activities, so the search screen stays in front and its
        // list keeps the results for the next pick.
        click(row(list, "春熙路"));
        StationDetailRouteInfo station = started("StationDetailActivity").getParcelableExtra(RouterManager.STATIONDETAIL_INFO);
        assertEquals("S05", station.getMap().get("stopId"));

        click(row(list, "春熙商场"));
        Intent transfer = started("TransferActivity");
        // A place pick becomes a trip from my position to the place: the title joins both ends
        // around &, the from latitude is MY_LAT and the to latitude is the place's 30.6570.
        assertEquals("我的位置|&|春熙商场", transfer.getStringExtra(RouterManager.TRANSFER_TITLE));
        RouteSearch.FromAndTo fromAndTo = transfer.getParcelableExtra(RouterManager.TRANSFER_INFO);
        assertEquals(MY_LAT, fromAndTo.getFrom().getLatitude(), 1e-6);
        assertEquals(30.6570, fromAndTo.getTo().getLatitude(), 1e-6);

        type(bar, "");
        // Emptying the bar brings back the history page, newest pick first: 春熙商场, then 春熙路, then
        // 12路, the reverse of the order they were picked.
        waitFor("history", () -> shows(list, "清空搜索记录"));
        List<String> rows = rowTexts(list);
        assertTrue(rows.toString(), rows.get(0).contains("历史记录"));
        assertTrue(rows.get(1), rows.get(1).contains("春熙商场"));
        assertTrue(rows.get(2), rows.get(2).contains("春熙路"));
        assertTrue(rows.get(3), rows.get(3).contains("12路"));
    }

    @Test
    public void stationComeHereStartsATransferFromMyPosition() {
        open();
        type(bar, "宽窄");
        waitFor("station", () -> shows(list, "宽窄巷子"));
        click(row(list, "宽窄巷子").findViewById(R.id.tv_come_here));
        Intent transfer = started("TransferActivity");
        assertEquals("我的位置|&|宽窄巷子", transfer.getStringExtra(RouterManager.TRANSFER_TITLE));
    }

    @Test
    public void historyEntriesAreDeletedOneByOneOrAllAtOnce() {
        // Seeded before open() so the history page shown on opening already lists both keywords.
        keyword("天府");
        keyword("火车");
        open();
        waitFor("history", () -> shows(list, "天府") && shows(list, "火车"));
        // A long press asks to delete that one entry; confirmDialog idles and then presses tv_sure
        // on the latest dialog.
        row(list, "天府").performLongClick();
        confirmDialog();
        waitFor("one deleted", () -> !shows(list, "天府"));
        assertTrue(shows(list, "火车"));

        click(row(list, "清空搜索记录"));
        confirmDialog();
        waitFor("all deleted", () -> shows(list, "暂无搜索记录"));
    }

    @Test
    public void aSavedLineThatNoLongerExistsIsRemovedWithAToast() {
        // Builds a saved-line history entry by hand. The item and the HistoryExtraBean serialized
        // into its info carry the same type and name the line L99-0, which the test expects the
        // app to find gone.
        RouteBean gone = new RouteBean();
        gone.setRouteId("L99-0");
        gone.setRouteName("99路");
        HistoryExtraBean extra = new HistoryExtraBean();
        extra.setType(1001);
        extra.setRouteId("L99-0");
        extra.setRouteName("99路");
        extra.setLineItem(gone);
        HistoryInfo.ItemsBean item = new HistoryInfo.ItemsBean();
        item.setType(1001);
        item.setContent("99路");
        item.setInfo(new Gson().toJson(extra));
        LocalDataSource.getInstance().addLocalHistory(item);
        open();
        waitFor("saved line", () -> shows(list, "99路"));

        click(row(list, "99路"));
        waitFor("removed", () -> !shows(list, "99路"));
        assertEquals("线路有变更，请重新搜索", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Each call blocks on its first emission.
     */
    @Test
    public void theBackEndMatchesLineAndStopNamesAndChecksSavedEntries() {
        BusinessService service = RetrofitHelper.getInstance().create(BusinessService.class);
        SearchBuslineInfo lines = service.findRouteByName("K15").blockingFirst();
        assertEquals(1, lines.getItems().size());
        List<RouteBean> routes = lines.getItems().get(0).getRoutes();
        assertEquals("both ways", 2, routes.size());
        // K15 runs both ways: the first route names the second as its opposite, and the first
        // route's origin is the second's terminal, 宽窄巷子.
        assertEquals(routes.get(1).getRouteId(), routes.get(0).getOppositeId());
        assertEquals("宽窄巷子", routes.get(0).getOrigin());
        assertEquals("宽窄巷子", routes.get(1).getTerminal());

        SearchStopInfo stops = service.findStopByName("北").blockingFirst();
        assertEquals(2, stops.getItems().size());
        for (SearchStopInfo.ItemsBean stop : stops.getItems()) {
            assertTrue(stop.getName().contains("北"));
            assertFalse(stop.getStops().get(0).getRouteInfos().isEmpty());
        }

        // findRouteById takes a line id or a stop id with the other left empty; isItem is true for
        // L1-1 and S03 and false for L1-2 and S99.
        CheckSearchHistory line = service.findRouteById("L1-1", "").blockingFirst();
        CheckSearchHistory noLine = service.findRouteById("L1-2", "").blockingFirst();
        CheckSearchHistory stop = service.findRouteById("", "S03").blockingFirst();
        CheckSearchHistory noStop = service.findRouteById("", "S99").blockingFirst();
        assertTrue(line.isItem());
        assertFalse(noLine.isItem());
        assertTrue(stop.isItem());
        assertFalse(noStop.isItem());
    }

    private static void keyword(String text) {
        HistoryInfo.ItemsBean item = new HistoryInfo.ItemsBean();
        item.setType(1);
        item.setContent(text);
        LocalDataSource.getInstance().addLocalHistory(item);
    }
}
