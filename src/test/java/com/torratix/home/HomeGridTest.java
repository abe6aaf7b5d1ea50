/*
 * Checks the shortcut grid on the home page and the more-shortcuts screen. Tests either keep the
 * backend's default icons or put their own list in the static HomeRoutes.homeIcons. Shortcuts are
 * found by their visible labels: titlesIn counts the shown labels per pager, tap clicks a label's
 * parent cell, and waitStarted confirms the target screen.
 */
package com.torratix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torratix.home.ui.MoreShopWindowActivity;
import com.torratix.home.view.diamondkong.DiamondKongView;
import com.torratix.main.MainActivity;
import com.torratix.ride_ui.R;

import backend.HomeRoutes;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** J18 shortcut grid (one row, two pagers, "查看更多") and J26 more-shortcuts screen. */
public class HomeGridTest extends HomeTestBase {

    @After
    public void restore() {
        // The field is static, so it is reset after every test to keep one test's icon list out of
        // the next.
        HomeRoutes.homeIcons = null;
    }

    @Test
    public void gridShowsFourOnTopTheRestBelowAndEachTypeOpensItsTarget() {
        locateAt(backend.city.lat, backend.city.lng);
        MainActivity a = launchMain();
        DiamondKongView grid = viewOf(homeView(a), DiamondKongView.class);
        waitFor("shortcut grid", () -> grid.isShown() && shownText(grid, "实时公交") != null);
        // With the default icons, four sit on the top pager and five in the lower one.
        assertEquals(4, titlesIn(grid.findViewById(R.id.viewPager)).size());
        assertEquals(5, titlesIn(grid.findViewById(R.id.viewPager_other)).size());

        tap(grid, "附近站点");
        waitStarted("com.torratix.home.ui.NearStationActivity");
        tap(grid, "资讯");
        Intent info = waitStarted("com.torratix.message.ui.InformationActivity");
        // The information screen is opened with the value 5 in its extras.
        assertTrue(extras(info).contains("=5;"));
        tap(grid, "帮助与反馈");
        waitStarted("com.torratix.user.ui.HelpAndFeedbackActivity");
        tap(grid, "地铁线路");
        Intent h5 = waitStarted("com.torratix.hybridengine.BridgeActivity");
        assertTrue(extras(h5).contains("h5/subway/index.html"));
        tap(grid, "乘车码");
        // 乘车码 leads to the login screen in this setup.
        waitStarted("com.torratix.user.ui.LoginActivity");
    }

    @Test
    public void fourOrFewerMakeOneRow() {
        List<Map<String, Object>> icons = new ArrayList<>();
        icons.add(HomeRoutes.icon(backend.url(), 2, "实时公交", "", "FF008DFF"));
        icons.add(HomeRoutes.icon(backend.url(), 4, "资讯", "", "FF5856D6"));
        icons.add(HomeRoutes.icon(backend.url(), 5, "帮助与反馈", "", "FF8E8E93"));
        HomeRoutes.homeIcons = icons;
        MainActivity a = launchMain();
        DiamondKongView grid = viewOf(homeView(a), DiamondKongView.class);
        waitFor("one row", () -> grid.isShown() && shownText(grid, "帮助与反馈") != null);
        // Three icons fit in one row, so the lower block is GONE rather than empty.
        assertEquals(3, titlesIn(grid.findViewById(R.id.viewPager)).size());
        assertEquals(View.GONE, grid.findViewById(R.id.constraint_other).getVisibility());
    }

    @Test
    public void moreThanFourteenEndWithMoreThatOpensTheMoreScreen() {
        List<Map<String, Object>> icons = new ArrayList<>();
        for (int i = 1; i <= 16; i++) {
            // Sixteen icons, each with its own page link, so the cell tapped later can be told
            // apart by its URL.
            icons.add(HomeRoutes.icon(backend.url(), 10, "应用" + i, backend.url() + "h5/app" + i + ".html", "FF008DFF"));
        }
        HomeRoutes.homeIcons = icons;
        MainActivity a = launchMain();
        DiamondKongView grid = viewOf(homeView(a), DiamondKongView.class);
        waitFor("grid with more", () -> shownText(grid, "查看更多") != null);
        List<String> below = titlesIn(grid.findViewById(R.id.viewPager_other));
        // The top pager takes 应用1 to 应用4; the lower one holds 应用5 to 应用13 and 查看更多 as its tenth
        // cell, so 应用14 to 应用16 appear only on the more screen.
        assertEquals(10, below.size());
        assertEquals("应用5", below.get(0));
        assertEquals("查看更多", below.get(9));

        tap(grid, "查看更多");
        Intent more = waitStarted("com.torratix.home.ui.MoreShopWindowActivity");
        MoreShopWindowActivity screen = Robolectric.buildActivity(MoreShopWindowActivity.class, more).setup().get();
        View root = screen.getWindow().getDecorView();
        assertEquals("更多", ((TextView) screen.findViewById(R.id.tv_headerTitle)).getText().toString());
        waitFor("more shortcuts", () -> shownText(root, "应用13") != null && shownText(root, "应用16") != null);
        List<String> top = titlesIn(screen.findViewById(R.id.viewPager));
        // The more screen lists everything after the first four, twelve icons split into nine on
        // top (应用5 first) and three below.
        assertEquals(9, top.size());
        assertEquals("应用5", top.get(0));
        assertEquals(3, titlesIn(screen.findViewById(R.id.viewPager_other)).size());
        // 应用14 is one of the icons reachable only here, and its own link is passed to the bridge
        // screen.
        tap(root, "应用14");
        Intent h5 = waitStarted("com.torratix.hybridengine.BridgeActivity");
        assertTrue(extras(h5).contains("h5/app14.html"));
        screen.findViewById(R.id.ifv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noShortcutsHideTheGrid() {
        // An empty list, not null, is what hides the grid.
        HomeRoutes.homeIcons = new ArrayList<>();
        MainActivity a = launchMain();
        DiamondKongView grid = viewOf(homeView(a), DiamondKongView.class);
        waitFor("grid hidden", () -> grid.getVisibility() == View.GONE);
        // Waiting and checking again catches a late load that might show the grid after it was
        // first hidden.
        settle(500);
        assertEquals(View.GONE, grid.getVisibility());
    }

    private static void tap(View root, String title) {
        TextView label = shownText(root, title);
        // Fails with the title as message when the label isn't shown; the click goes to the parent
        // because the label sits inside the clickable cell.
        assertNotNull(title, label);
        ((View) label.getParent()).performClick();
    }

    private static List<String> titlesIn(View pager) {
        List<String> out = new ArrayList<>();
        for (TextView tv : viewsOf(pager, TextView.class)) {
            // Only shown module labels count, so cells on pages not in view are left out.
            if (tv.getId() == R.id.module_text && tv.isShown()) {
                out.add(tv.getText().toString());
            }
        }
        return out;
    }
}
