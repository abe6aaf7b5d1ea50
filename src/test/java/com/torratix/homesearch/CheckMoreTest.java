/*
 * Follows the search screen's more-lines row into CheckMoreActivity and checks the list it shows.
 * It also checks that a CheckMoreActivity given an unrecognized category stays empty. The first
 * test types into a live search screen and takes the intent it starts. It then launches
 * CheckMoreActivity from that intent by hand and reads its RecyclerView through PartTestBase's
 * rows helpers, which lay the list out tall enough for every row to be a child.
 */
package com.torratix.homesearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon_search.bean.CheckMoreRouterInfo;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.homesearch.ui.CheckMoreActivity;
import com.torratix.homesearch.ui.SearchActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

/** C2: all results of one search category. */
public class CheckMoreTest extends PartTestBase {

    @Test
    public void moreLinesListsEveryMatchingLineAndOpensOne() {
        inTheCity();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        DtSearchView list = search.findViewById(R.id.dtSearchView);
        // Lets 350 ms of main-looper time pass so the screen's delayed start-up work runs before
        // waiting for the first page.
        passTime(350);
        waitFor("the history page", () -> !rows(list).isEmpty()); // else it may replace the results
        type((DtSearchBar) search.findViewById(R.id.dtSearchBar), "1");
        waitFor("more lines", () -> shows(list, "查看更多线路"));
        click(row(list, "查看更多线路"));

        // started skips any other activities started meanwhile and returns the first intent whose
        // class name ends in .CheckMoreActivity.
        Intent intent = started("CheckMoreActivity");
        CheckMoreRouterInfo info = intent.getParcelableExtra(RouterManager.CHECKMORE_INFO);
        assertEquals("com.midanor.publictransport.MoreActivity.Busline", info.getAction());
        // Robolectric only records the started intent, so the activity is launched from it here.
        CheckMoreActivity more = launch(intent);
        RecyclerView rows = more.findViewById(R.id.recy_more);
        // The list must reach exactly eight rows; index 7 is the last of them and must name 地铁1号线.
        waitFor("all lines", () -> rows(rows).size() == 8);
        List<String> texts = rowTexts(rows);
        assertTrue(texts.get(7), texts.get(7).contains("地铁1号线"));

        click(row(rows, "K15路"));
        BuslineDetailRouterInfo line = started("BuslineDetailActivity").getParcelableExtra(RouterManager.BUSLINEDETAIL_INFO);
        assertEquals("L15-0", line.getBuslineId());
        assertEquals("L15-1", line.getBuslineOpId());
    }

    @Test
    public void anUnknownCategoryShowsNothing() throws InterruptedException {
        CheckMoreRouterInfo info = new CheckMoreRouterInfo();
        info.setAction("com.midanor.publictransport.MoreActivity.Unknown");
        Intent intent = new Intent(app(), CheckMoreActivity.class).putExtra(RouterManager.CHECKMORE_INFO, info);
        CheckMoreActivity more = launch(intent);
        // Real time passes before idling rather than only looper time, so an empty list means
        // nothing was loaded, not a load still under way.
        Thread.sleep(300);
        idle();
        assertEquals(0, rows((RecyclerView) more.findViewById(R.id.recy_more)).size());
    }
}
