/*
 * Favourites the opened line at its selected stop, 天府广场, from the detail menu. A tourist is sent
 * to a login page, and cancelling it saves nothing. After signIn, the menu item switches between
 * 收藏 and 取消收藏, writing the favourite to the local BusDataSource and the server. The second test
 * fills the local store with 20 entries and expects the next favourite to be refused with a toast.
 */
package com.torratix.buslinedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.buslinedetail.ui.view.BusLineDetailPopDialog;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.net.retrofit.service.BusDataSource;
import com.torratix.dtcommon.rx.rxpage.RxPageActivity;

import backend.BackendServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** C5: favourite the line at the selected stop (a tourist logs in first; 20 at most). */
public class FavouriteTest extends BusPartTest {

    /**
     * This is the local favourites store the menu writes to, read directly to check the result.
     */
    private final BusDataSource favourites = new BusDataSource();

    @Test
    public void touristLogsInFirstThenTheLineIsFavouritedAtTheStop() {
        // Favourites are looked up by route id together with the stop name.
        long routeId = backend.city.routeId(line1, 0);
        BuslineDetailActivity a = openLine(line1, 0);
        tapMenu(a, BusLineDetailPopDialog.Item.FAVOURIT_TYPE);
        Intent login = nextStarted();
        assertEquals(RxPageActivity.class.getName(), login.getComponent().getClassName());
        RxPageActivity page = open(login);
        ShadowActivity.IntentForResult loginScreen = shadowOf(page).getNextStartedActivityForResult();
        // Cancelling the login result leaves the user a tourist.
        shadowOf(page).receiveResult(loginScreen.intent, Activity.RESULT_CANCELED, new Intent());
        // The looper runs so the result is handled before isCollect is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(favourites.isCollect(routeId, "天府广场"));

        BackendServer.User user = signIn("13900000011");
        // tapMenu returns the tapped item's label, which reads 收藏 while the line is not yet a
        // favourite.
        assertEquals("收藏", tapMenu(a, BusLineDetailPopDialog.Item.FAVOURIT_TYPE));
        waitFor("the favourite", () -> lastToast().equals("已收藏"));
        BusBean saved = favourites.queryBusBean(routeId, "天府广场");
        assertEquals("1路", saved.getRouteName());
        assertEquals("省体育馆", saved.getTerminal());
        assertEquals(0, saved.getDirection());
        // The upload happens after the local save, so the server's favourite list is polled until
        // it names the line and its route id.
        waitFor("the server's copy", () -> http("user/favorite/get?type=1&isDirect=true&token=" + user.token)
                .contains("\"content\":\"1路\",\"routeId\":\"" + routeId + "\""));

        assertEquals("取消收藏", tapMenu(a, BusLineDetailPopDialog.Item.FAVOURIT_TYPE));
        waitFor("the favourite to go", () -> lastToast().equals("已取消收藏"));
        assertFalse(favourites.isCollect(routeId, "天府广场"));
    }

    @Test
    public void theTwentyFirstFavouriteIsRefused() {
        signIn("13900000012");
        long routeId = backend.city.routeId(line1, 0);
        for (int i = 0; i < 20; i++) {
            BusBean other = new BusBean();
            // Route ids alternate between 20 and 21, and each entry gets its own stop name 站0 to
            // 站19. The store ends up with the 20 entries checked at the end.
            other.setRouteId(20 + i % 2);
            other.setRouteName("12路");
            other.setStopName("站" + i);
            favourites.saveRoutesBean(other);
        }
        BuslineDetailActivity a = openLine(line1, 0);
        tapMenu(a, BusLineDetailPopDialog.Item.FAVOURIT_TYPE);
        // The refusal toast is checked without waiting, and nothing for this line is saved.
        assertEquals("您收藏已达上限，请取消其他收藏后重试~", lastToast());
        assertFalse(favourites.isCollect(routeId, "天府广场"));
        assertTrue(favourites.queryAllBusBean().size() == 20);
    }
}
