/*
 * Tests the trip planner from its list of plans through a plan's detail, the plan drawn on the map
 * and walking navigation. plan launches TransferActivity directly with a title of two names joined
 * by |&| and a from-to pair of points. The row helpers then read the texts of the listed plans.
 * The last test chains the screens: a tap on the first plan opens the detail, and the detail's
 * steps open the line, the map and walking navigation. Each started intent's extras are checked
 * before the next screen is launched from it.
 */
package com.torratix.transferdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.homesearch.PartTestBase;
import com.torratix.transferdetail.ui.TransLineActivity;
import com.torratix.transferdetail.ui.TransferActivity;
import com.torratix.transferdetail.ui.TransferLineDetailActivity;
import com.torratix.transferdetail.ui.WalkNavActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** C18 plans from A to B, C19 a plan's detail, C20 the plan on the map, C21 walking navigation. */
public class TransferTest extends PartTestBase {
    /** 春熙商场, 1.6 km east of my position; 12路 runs from 天府广场 to 春熙路 beside it. */
    private static final LatLonPoint MALL = new LatLonPoint(30.6570, 104.0800);

    /**
     * The names come only from the title and the coordinates only from the from-to pair, so the
     * two need not agree, as placeNamesWithAHyphenStayWhole shows.
     */
    private static TransferActivity plan(String title, LatLonPoint from, LatLonPoint to) {
        Intent intent = new Intent(app(), TransferActivity.class)
                .putExtra(RouterManager.TRANSFER_TITLE, title)
                .putExtra(RouterManager.TRANSFER_INFO, new RouteSearch.FromAndTo(from, to));
        return launch(intent);
    }

    /**
     * Text of the row at the given index, e.g. 0 for the first plan.
     */
    private static String row(RecyclerView list, int index) {
        return rowTexts(list).get(index);
    }

    @Test
    public void plansShowLinesTimesWalkingAndTheNextBusOfTheFirstLine() {
        inTheCity();
        TransferActivity a = plan("我的位置|&|春熙商场", new LatLonPoint(MY_LAT, MY_LNG), MALL);
        RecyclerView plans = a.findViewById(R.id.recy_trans);
        waitFor("plans", () -> shows(plans, "12路"));
        // The header shows the two names joined by a hyphen instead of |&|.
        assertEquals("我的位置-春熙商场", text(a, R.id.tv_headerTitle));
        List<String> first = texts(rows(plans).get(0));
        assertEquals("12路", first.get(0));
        // Line, time, fare and walking distance appear as separate texts in the first plan's row.
        assertTrue(first.toString(), first.contains("约9分钟"));
        assertTrue(first.toString(), first.contains("2元"));
        assertTrue(first.toString(), first.contains("步行309米"));

        // Next-bus data loads after the plans, and until then the row shows 暂无车辆信息. Afterwards
        // either the line label reads 等待发车, or it keeps the line name and the nearest label begins
        // with 最近一班.
        waitFor("next bus", () -> !texts(rows(plans).get(0)).contains("暂无车辆信息"));
        View row = rows(plans).get(0);
        TextView line = row.findViewById(R.id.tv_line);
        TextView nearest = row.findViewById(R.id.tv_nearest);
        assertTrue(line.getText() + " " + nearest.getText(), "等待发车".contentEquals(line.getText())
                || "12路".contentEquals(line.getText()) && nearest.getText().toString().startsWith("最近一班 "));
    }

    @Test
    public void placeNamesWithAHyphenStayWhole() {
        inTheCity();
        // Hyphens inside the names must not split them when they are shown in the start and end
        // fields.
        TransferActivity a = plan("春熙路-南口|&|天府广场-东", new LatLonPoint(MY_LAT, MY_LNG), MALL);
        assertEquals("春熙路-南口", text(a, R.id.tv_myPosition));
        assertEquals("天府广场-东", text(a, R.id.tv_terminalPoint));
    }

    @Test
    public void noSubwayModeLeavesOutTheMetro() {
        inTheCity();
        TransferActivity a = plan("火车北站|&|华西坝", new LatLonPoint(30.6960, 104.0730), new LatLonPoint(30.6430, 104.0620));
        RecyclerView plans = a.findViewById(R.id.recy_trans);
        waitFor("metro plan", () -> shows(plans, "地铁1号线"));
        assertTrue(row(plans, 0), row(plans, 0).startsWith("地铁1号线"));

        click(a.findViewById(R.id.rl_choose_mode));
        PopupWindow modes = shadowOf(app()).getLatestPopupWindow();
        ListView list = modes.getContentView().findViewById(R.id.lv_mode);
        // The mode popup offers six modes. Item 5, the last, is 不乘地铁, and choosing it must plan
        // again without the metro line.
        assertEquals(6, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(5, null, list), 5, 5);
        idle();
        assertEquals("不乘地铁", text(a, R.id.tv_choose_mode));
        waitFor("bus plans only", () -> !shows(plans, "地铁1号线") && shows(plans, "1路"));
    }

    @Test
    public void aTripTooShortForABusShowsTheEmptyState() {
        inTheCity();
        // No bus plan exists for this short trip, so the state view must switch to empty with its
        // message and without a ride-hailing offer.
        TransferActivity a = plan("我的位置|&|附近", new LatLonPoint(MY_LAT, MY_LNG), new LatLonPoint(30.6605, 104.0640));
        MultiStateView state = a.findViewById(R.id.stateView);
        waitFor("empty state", () -> state.getViewState() == MultiStateView.VIEW_STATE_EMPTY);
        assertTrue(texts(state).contains("暂无合适的公交方案"));
        assertFalse("no ride-hailing partner here", texts(state).contains("叫车"));
    }

    @Test
    public void planDetailShowsEveryStepAndOpensTheLineMapAndWalkingNavigation() throws Exception {
        inTheCity();
        TransferActivity a = plan("我的位置|&|春熙商场", new LatLonPoint(MY_LAT, MY_LNG), MALL);
        RecyclerView plans = a.findViewById(R.id.recy_trans);
        waitFor("plans", () -> shows(plans, "12路"));
        click(rows(plans).get(0));

        // C19: start, walk to the stop, the ride, the final walk, the end
        TransferLineDetailActivity detail = launch(started("TransferLineDetailActivity"));
        RecyclerView steps = detail.findViewById(R.id.recy_transfer);
        // Five steps: start, walk to the stop, the ride, the final walk and the end. The walks are
        // 163 m and 147 m.
        waitFor("steps", () -> rows(steps).size() == 5);
        List<String> rows = rowTexts(steps);
        assertTrue(rows.get(0), rows.get(0).contains("我的位置"));
        assertTrue(rows.get(1), rows.get(1).startsWith("步行163米"));
        assertTrue(rows.get(2), rows.get(2).contains("12路") && rows.get(2).contains("天府广场 上车")
                && rows.get(2).contains("春熙路 下车"));
        assertTrue("the last walk is kept: " + rows.get(3), rows.get(3).startsWith("步行147米"));
        assertTrue(rows.get(4), rows.get(4).contains("春熙商场"));

        click(rows(steps).get(2));
        // A line opened from a plan carries the plan action and the line id L12.
        BuslineDetailRouterInfo line = started("BuslineDetailActivity").getParcelableExtra(RouterManager.BUSLINEDETAIL_INFO);
        assertEquals("com.midanor.publictransport.TRANS_LINE", line.getAction());
        assertEquals("L12", line.getBuslineId());

        // C20: the plan on the map (no location here, so the map needs no location service)
        shadowOf(app()).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        click(detail.findViewById(R.id.ifv_right));
        TransLineActivity map = launch(started("TransLineActivity"));
        IBusCloudMapView mapView = map.findViewById(R.id.mapView);
        // One polyline each for the first walk, the ride and the last walk.
        assertEquals("walk, ride, walk", 3, mapView.getAMap().getPolylines().size());

        // C21: walking navigation to the stop
        click(rows(steps).get(1).findViewById(R.id.btn_walk_navi));
        // The walk from step 1 leads to the boarding stop at 30.6600, 104.0650.
        Intent walk = started("WalkNavActivity");
        LatLonPoint dest = walk.getParcelableExtra(RouterManager.DEST);
        assertEquals(30.6600, dest.getLatitude(), 1e-6);
        assertEquals(104.0650, dest.getLongitude(), 1e-6);
        ActivityController<WalkNavActivity> navi = Robolectric.buildActivity(WalkNavActivity.class, walk).setup();
        AMapNaviView naviView = navi.get().findViewById(R.id.navi_view);
        waitFor("walking route drawn", () -> naviView.getMap().getPolylines().size() == 1);
        // The computed walking path is 163 m give or take 2 m, matching the detail row.
        assertEquals(163, AMapNavi.getInstance(app()).getNaviPath().getAllLength(), 2);

        // Back finishes the activity; taking the controller through pause, stop and destroy must
        // then end navigation, leaving no path.
        click(navi.get().findViewById(R.id.ifv_back));
        assertTrue(navi.get().isFinishing());
        navi.pause().stop().destroy();
        assertNull("navigation ended", AMapNavi.getInstance(app()).getNaviPath());
    }
}
