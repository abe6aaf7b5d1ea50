/*
 * Starts MainActivity from nothing and checks what happens during startup. It covers the pop-up
 * and the dialog that follows it, the double-back exit, the pay button's routing by login state
 * and server pay type, and tab icons taken from a server skin. Tests talk to the shared backend
 * routes and to SharedPreferencesUtil. restore resets HomeRoutes.skinId after each test so a skin
 * set here does not reach the next one. Several tests launch the main activity twice, and the
 * second launch reads what the first one stored.
 */
package com.torratix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.controller.SkinController;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.main.MainActivity;
import com.torratix.main.ui.AdvertisementView;
import com.torratix.ui.tab.TabView;

import backend.BackendServer;
import backend.HomeRoutes;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/** J08 back, J09 pop-up, J40 check-in tip, J21 pay button, J39 skins: what the main screen does when it starts. */
public class MainFromStartTest extends HomeTestBase {

    @After
    public void restore() {
        // skinId is static, so without this reset serverSkinGivesTabIconsAndNoSkinTheDefault could
        // leave skin 7 on if it failed midway.
        HomeRoutes.skinId = 0;
    }

    @Test
    public void popupShowsOnceADayThenCheckInTip() {
        MainActivity a = launchMain();
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        waitFor("home pop-up", () -> !viewsOf(decor, AdvertisementView.class).isEmpty());
        // The second of settling lets the pop-up finish showing before it is checked and closed.
        // Every AdvertisementView found is closed in turn.
        settle(1000);
        for (AdvertisementView pop : viewsOf(decor, AdvertisementView.class)) {
            assertTrue(pop.isShowing());
            pop.findViewById(com.torratix.main.R.id.ifv_close).performClick();
            settle(100);
        }
        // The check-in tip is looked for only after every pop-up has left the window.
        waitFor("pop-up closed", () -> viewsOf(decor, AdvertisementView.class).isEmpty());
        // J40: once the pop-up is gone, the check-in tip points at the Me tab, once
        waitFor("check-in tip", () -> ShadowDialog.getLatestDialog() != null
                && "CarbonSigninTipDialog".equals(ShadowDialog.getLatestDialog().getClass().getSimpleName()));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        tip.dismiss();
        // The flag is written after the dismiss, so the test polls for it rather than reading it
        // once.
        waitFor("tip remembered", () -> SharedPreferencesUtil.getBoolean("is_showed_carbon_signin_guide_tip", false));

        // A second launch with no day change must show no pop-up. Settling 1500 ms, longer than
        // the first wait plus settle, leaves room for one to appear.
        MainActivity b = launchMain();
        ViewGroup decorB = (ViewGroup) b.getWindow().getDecorView();
        settle(1500);
        assertTrue("same day: no second pop-up", viewsOf(decorB, AdvertisementView.class).isEmpty());
    }

    @Test
    public void backTwiceLeavesTheMainScreen() {
        // The test builds its own controller instead of calling launchMain so it can drive pause,
        // stop and destroy itself.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        waitFor("home pop-up", () -> !viewsOf(decor, AdvertisementView.class).isEmpty());
        settle(1000);
        for (AdvertisementView pop : viewsOf(decor, AdvertisementView.class)) {
            pop.findViewById(com.torratix.main.R.id.ifv_close).performClick();
            settle(100);
        }
        // Two presses with no time passing between them: the first only shows the toast and keeps
        // the activity, the second finishes it.
        a.onBackPressed();
        assertEquals(app().getString(com.torratix.main.R.string.double_click_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
        c.pause().stop().destroy();
        assertTrue(a.isDestroyed());
    }

    @Test
    public void payButtonSendsTouristToLogInAndUserByPayType() {
        // No user is stored yet, so this first tap is a tourist tap and should start the login
        // screen.
        MainActivity a = launchMain();
        View pay = a.findViewById(com.torratix.main.R.id.pay_image_new);
        waitFor("pay button", () -> pay.getVisibility() == View.VISIBLE);
        pay.performClick();
        waitStarted("com.torratix.user.ui.LoginActivity");

        // Logs in by writing a backend user's id and a freshly issued token straight into
        // preferences. The (int) cast requires the id to fit in an int.
        BackendServer.User u = backend.userFor("13800000006");
        backend.issueToken(u);
        SharedPreferencesUtil.putInt("user_id", (int) u.id);
        SharedPreferencesUtil.putString("user_token", u.token);
        // the app syncs the server's config when it comes to the foreground
        new AppGlobalConfigController().getAppGlobalConfig();
        waitFor("server pay config", () -> new AppGlobalConfigController().getAppConfig("payType") != null);
        // The server's payType subtype "2" is the case the final tap is expected to route to
        // PayBusCodeActivity.
        assertEquals("2", new AppGlobalConfigController().getAppConfig("payType").getSubType());
        // an earlier sync may still be rewriting the config table when a tap lands: tap until the page opens
        waitFor("start of PayBusCodeActivity", () -> {
            pay.performClick();
            return nextStarted("com.torratix.buscode.ui.PayBusCodeActivity") != null;
        });
    }

    @Test
    public void serverSkinGivesTabIconsAndNoSkinTheDefault() {
        // With skin 7 on the server, all four tab images show. The skin id is stored locally and
        // the archive is unpacked so that ride.png exists.
        HomeRoutes.skinId = 7;
        MainActivity a = launchMain();
        waitFor("skin tab icons", () -> tabImagesShown(a) == 4);
        assertEquals(7, SharedPreferencesUtil.getInt("local_skin_id", 0));
        assertTrue(new File(SkinController.UNZIP_SKIN_FILE, "ride.png").exists());

        // Skin 0 must bring back the default tabs, with no visible tab image, and remove both the
        // skin archive and its unpacked folder.
        HomeRoutes.skinId = 0;
        MainActivity b = launchMain();
        waitFor("default tab icons", () -> tabImagesShown(b) == 0 && !new File(SkinController.SKIN_FILE).exists());
        assertFalse(new File(SkinController.UNZIP_SKIN_FILE).exists());
    }

    /**
     * Counts ImageViews inside TabViews that are visible and have a drawable. The default tabs are
     * expected to give 0 and a server skin 4.
     */
    private static int tabImagesShown(MainActivity a) {
        int n = 0;
        List<TabView> tabs = viewsOf(a.getWindow().getDecorView(), TabView.class);
        assertNotNull(tabs);
        for (TabView t : tabs) {
            for (ImageView iv : viewsOf(t, ImageView.class)) {
                if (iv.getVisibility() == View.VISIBLE && iv.getDrawable() != null) {
                    n++;
                }
            }
        }
        return n;
    }
}
