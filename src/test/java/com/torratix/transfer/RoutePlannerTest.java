/*
 * Tests the route planner tab: its start and end fields, the fixed rows for home, work and adding
 * a place, recent trips, and places kept on the server. open builds RouteLineActivity and waits
 * until the three fixed rows show, and start and end read the two text fields. Positions are
 * chosen through RxPageActivity, which starts SearchPositionActivity for a result. A test either
 * drives the real search screen or uses answerPositionSearch to hand back a place built by place.
 * Planned trips are checked through the title and from-to extras of the TransferActivity intent
 * the planner starts.
 */
package com.torratix.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.route.RouteSearch;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxPageActivity;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.homesearch.PartTestBase;
import com.torratix.selectposition.ui.SearchPositionActivity;
import com.torratix.transfer.ui.RouteLineActivity;

import backend.BackendServer;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** C17: the route planner tab. */
public class RoutePlannerTest extends PartTestBase {
    /**
     * Both fields are set by open, which every test calls before touching them.
     */
    private RouteLineActivity planner;
    private RecyclerView list;

    private void open() {
        planner = Robolectric.buildActivity(RouteLineActivity.class).setup().get();
        list = planner.findViewById(R.id.recy);
        waitFor("planner rows", () -> shows(list, "回家") && shows(list, "去公司") && shows(list, "添加常用地点"));
    }

    private String start() {
        return text(planner, com.torratix.transferdetail.R.id.tv_myPosition);
    }

    private String end() {
        return text(planner, com.torratix.transferdetail.R.id.tv_terminalPoint);
    }

    /** The position search the planner opened (through RxPageActivity) answers with a place. */
    private static void answerPositionSearch(Intent answer) {
        // Rebuilds the RxPageActivity the planner started and takes the activity that page started
        // for a result. It checks that this is the position search and returns the answer as
        // RESULT_OK; idle lets the planner handle it.
        RxPageActivity page = Robolectric.buildActivity(RxPageActivity.class, started("RxPageActivity")).setup().get();
        ShadowActivity.IntentForResult search = shadowOf(page).getNextStartedActivityForResult();
        assertTrue(search.intent.getComponent().getClassName().endsWith("SearchPositionActivity"));
        shadowOf(page).receiveResult(search.intent, Activity.RESULT_OK, answer);
        idle();
    }

    /**
     * Builds the JSON extra the search screen returns, e.g. 华西医院, 30.6420, 104.0630 gives
     * {"name":"华西医院","lat":30.642,"lng":104.063}. The name is inserted as is, so it must not
     * contain quotes.
     */
    private static Intent place(String name, double lat, double lng) {
        return new Intent().putExtra("intent_forresult_info",
                "{\"name\":\"" + name + "\",\"lat\":" + lat + ",\"lng\":" + lng + "}");
    }

    @Test
    public void anEndChosenBySearchIsPlannedFromMyPositionAndReplayedFromRecentTrips() {
        inTheCity();
        open();
        // Before any choice, the start is my position and the end shows its hint text.
        assertEquals("我的位置", start());
        assertEquals("输入终点", end());

        click(planner.findViewById(com.torratix.transferdetail.R.id.tv_terminalPoint));
        // The tap goes through RxPageActivity. The test builds that page from the started intent
        // and then builds the search screen from the intent the page started for a result.
        RxPageActivity page = Robolectric.buildActivity(RxPageActivity.class, started("RxPageActivity")).setup().get();
        ShadowActivity.IntentForResult forResult = shadowOf(page).getNextStartedActivityForResult();
        SearchPositionActivity search = Robolectric.buildActivity(SearchPositionActivity.class, forResult.intent).setup().get();
        DtSearchView places = search.findViewById(com.torratix.selectposition.R.id.dtSearchView);
        // history shown, then typing at once: a pause of 300 ms would search "" and reload the history,
        // and that reload, running beside the typed search, may land after the places and replace them
        waitFor("search history", () -> !rows(places).isEmpty());
        type((DtSearchBar) search.findViewById(com.torratix.selectposition.R.id.dtSearchBar), "春熙");
        waitFor("places", () -> shows(places, "春熙商场"));
        click(row(places, "春熙商场"));
        // Passing the search screen's result code and intent back to the page closes the round
        // trip that starts planning.
        shadowOf(page).receiveResult(forResult.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());

        Intent transfer = started("TransferActivity");
        // The title joins the start and end names with |&|. The from point is my position and the
        // to point is the chosen mall.
        assertEquals("我的位置|&|春熙商场", transfer.getStringExtra(RouterManager.TRANSFER_TITLE));
        RouteSearch.FromAndTo fromAndTo = transfer.getParcelableExtra(RouterManager.TRANSFER_INFO);
        assertEquals(MY_LAT, fromAndTo.getFrom().getLatitude(), 1e-6);
        assertEquals(30.6570, fromAndTo.getTo().getLatitude(), 1e-6);

        // The planned trip is kept as a recent trip with a clear option, and tapping it replays
        // the same title.
        waitFor("recent trip", () -> shows(list, "历史记录") && shows(list, "春熙商场"));
        assertTrue(shows(list, "清空历史记录"));
        click(row(list, "春熙商场"));
        assertEquals("我的位置|&|春熙商场", started("TransferActivity").getStringExtra(RouterManager.TRANSFER_TITLE));

        // iv_transfer swaps start and end, and the header button plans again in the new order.
        click(planner.findViewById(com.torratix.transferdetail.R.id.iv_transfer));
        assertEquals("春熙商场", start());
        assertEquals("我的位置", end());
        click(planner.findViewById(R.id.tv_headerRight));
        assertEquals("春熙商场|&|我的位置", started("TransferActivity").getStringExtra(RouterManager.TRANSFER_TITLE));
    }

    @Test
    public void homeIsSetOnceSignedInAndThenTakesMeHome() throws Exception {
        signIn("13911110017");
        inTheCity();
        open();
        click(row(list, "回家"));
        answerPositionSearch(place("锦江公园", 30.6490, 104.0720));
        waitFor("home shown", () -> shows(list, "锦江公园"));

        // A real 1.1 s pause separates setting home from using it. The second tap on the same row
        // then plans from my position to home instead of asking for a place.
        Thread.sleep(1100);
        click(row(list, "回家"));
        assertEquals("我的位置|&|锦江公园", started("TransferActivity").getStringExtra(RouterManager.TRANSFER_TITLE));
    }

    @Test
    public void aTouristIsAskedToSignInBeforeSettingAPlace() {
        inTheCity();
        open();
        click(row(list, "添加常用地点"));
        idle();
        assertTrue(texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("登录后才能设置"));
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.torratix.dtcommon.R.id.tv_cancel));
        // Cancelling the sign-in prompt must not start any activity.
        assertNull("no place search without signing in", shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void anOtherCommonPlaceIsKeptOnTheServerAndDeletedByLongPress() {
        BackendServer.User u = signIn("13911110018");
        inTheCity();
        open();
        click(row(list, "添加常用地点"));
        answerPositionSearch(place("华西医院", 30.6420, 104.0630));
        waitFor("place shown", () -> shows(list, "华西医院"));
        List<Map<String, Object>> saved = places(u);
        assertEquals(1, saved.size());
        // The server keeps exactly one entry in the user's commloc list, with type 3.
        assertEquals(3, saved.get(0).get("type"));

        // A long press followed by confirmation must remove the place from both the list and the
        // server.
        row(list, "华西医院").performLongClick();
        confirmDialog();
        waitFor("place deleted", () -> !shows(list, "华西医院"));
        assertTrue(places(u).isEmpty());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> places(BackendServer.User u) {
        return (List<Map<String, Object>>) u.data.get("commloc");
    }
}
