/*
 * Drives the Me tab of the main screen against the test back end, both with no log-in and for
 * users planted by logIn. Each test opens the tab with openMeTab, waits for views that depend on
 * back-end answers, then taps a view and checks which screen the app starts. Router paths are
 * turned into activity classes with routeClass, so destinations come from the router table instead
 * of being written out.
 */
package com.torratix.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.socialshare.RxShareActivity;
import com.torratix.app.ui.AboutActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.mine.ui.AuthInfoActivity;

import backend.BackendServer;
import backend.MessageRoutes;
import backend.MineRoutes;

import org.junit.Test;

/** J29–J33, J36: the Me tab built from configMine.json, its card, nav bar, grid and list. */
public class MeTabTest extends MineTestBase {

    @Test
    public void touristSeesLogInPromptAndTheCardOpensPersonalInformation() {
        // No logIn call here, so the card is checked in its logged-out state; waitFor instead of
        // an assert keeps the test independent of when the strip's visibility is set.
        View me = openMeTab();
        waitFor("the check-in hidden from tourists", () -> me.findViewById(R.id.signin_view).getVisibility() == View.GONE);
        assertEquals("登录/注册", text(me, R.id.tv_loginAndReg));
        assertEquals(View.GONE, me.findViewById(R.id.iv_edit).getVisibility());
        assertEquals(View.GONE, me.findViewById(R.id.pro_member).getVisibility());

        // The logged-out prompt leads to the personal-information route, not the login route;
        // expectStarted passes over any other screens started in between.
        me.findViewById(R.id.tv_loginAndReg).performClick();
        expectStarted(routeClass(RouterManager.PERSONALINFORMATION_PATH));
    }

    @Test
    public void signedInCardShowsNameCoinsAndMemberProgress() {
        // Each test uses a different phone number, so its back-end user starts with its own coins
        // and messages.
        BackendServer.User user = logIn("13900000031", "小林");
        MineRoutes.addCoins(user, 120, "绿色出行");
        View me = openMeTab();
        waitFor("the coins", () -> "120碳币".equals(text(me, R.id.tv_unLoginDes)));
        assertEquals("小林", text(me, R.id.tv_loginAndReg));
        waitFor("the member level", () -> "距离绿树会员还需380碳能量".equals(text(me, R.id.tv_member_des)));
        // 24 matches 120 out of 120 + 380 = 500 expressed as a percentage.
        assertEquals(24, ((ProgressBar) me.findViewById(R.id.pro_member)).getProgress());

        // The member centre opens the web bridge screen, and the page it loads is on the test back
        // end.
        me.findViewById(R.id.tv_member_center).performClick();
        Intent bridge = expectStarted(routeClass(RouterManager.BRIDGE_PATH));
        assertEquals(backend.url() + "h5/member/index.html", bridge.getStringExtra(RouterManager.BRIDGE_URL));
    }

    @Test
    public void navBarOpensSettingsAndMessagesAndShowsUnreadDot() {
        BackendServer.User user = logIn("13900000030", "小周");
        // A personal message is planted before the tab opens so the nav bar has something unread
        // to show.
        MessageRoutes.addPersonal(user, "签到成功", "获得5碳币");
        View me = openMeTab();
        waitFor("the unread dot", () -> me.findViewById(R.id.view_right_point).getVisibility() == View.VISIBLE);

        me.findViewById(R.id.ifv_left).performClick();
        expectStarted(routeClass(RouterManager.SYSTEMSETTING_PATH));
        me.findViewById(R.id.ifv_right).performClick();
        expectStarted(routeClass(RouterManager.MESSAGE_PATH));
    }

    @Test
    public void touristWithoutMessagesSeesNoDot() {
        View me = openMeTab();
        // Waiting for the nav bar and a list row first means the page has loaded, so the dot's
        // GONE is not checked before any data could have arrived.
        waitFor("the nav bar", () -> me.findViewById(R.id.ifv_right).getVisibility() == View.VISIBLE);
        waitFor("the list", () -> findText(me, "关于我们") != null);
        assertEquals(View.GONE, me.findViewById(R.id.view_right_point).getVisibility());
    }

    @Test
    public void gridOpensCarbonTasksAndPagesAndPutsTheFifthInTheLowerGrid() {
        View me = openMeTab();
        waitFor("the grid", () -> findText(me, "碳币任务") != null);
        // The lower grid must be visible and hold the ride-records entry, which is the fifth grid
        // item.
        RecyclerView more = me.findViewById(R.id.recy_more_diamondkong);
        assertEquals(View.VISIBLE, more.getVisibility());
        assertTrue(findText(more, "乘车记录") != null);

        tapRow(me, "碳币任务");
        expectStarted(routeClass(RouterManager.CARBONTASK_PATH));
        // tapRow on the whole page taps the first matching text in view-tree order, here the
        // grid's card-holder entry; the list test below taps the same label inside the list.
        tapRow(me, "我的卡包");
        Intent bridge = expectStarted(routeClass(RouterManager.BRIDGE_PATH));
        assertEquals(backend.url() + "h5/cardholder/index.html", bridge.getStringExtra(RouterManager.BRIDGE_URL));
    }

    @Test
    public void listAsksTouristsToLogInAndOpensItsScreens() {
        // A market app is installed so the rating row has a store package to aim at, checked at
        // the end of the test.
        PackageInfo market = new PackageInfo();
        market.packageName = "com.huawei.appmarket";
        market.applicationInfo = new ApplicationInfo();
        market.applicationInfo.packageName = market.packageName;
        market.applicationInfo.nonLocalizedLabel = "应用市场";
        shadowOf(app().getPackageManager()).installPackage(market);
        View me = openMeTab();
        RecyclerView list = me.findViewById(R.id.recy_more);

        tapRow(list, "我的卡包");
        expectStarted(routeClass(RouterManager.LOGIN_PATH));
        tapRow(list, "帮助与反馈");
        expectStarted(routeClass(RouterManager.HELP_AND_FEEDBACK_PATH));
        tapRow(list, "关于我们");
        expectStarted(AboutActivity.class.getName());
        tapRow(list, "分享给好友");
        expectStarted(RxShareActivity.class.getName());
        tapRow(list, "给我们评分");
        // The rating intent is matched by ACTION_VIEW with a market: URI, not by class, since it
        // leaves the app.
        Intent rate = expectStarted("the market", i -> Intent.ACTION_VIEW.equals(i.getAction()) && i.getData() != null
                && "market".equals(i.getData().getScheme()));
        assertEquals("com.huawei.appmarket", rate.getPackage());
        assertEquals(app().getPackageName(), rate.getData().getQueryParameter("id"));
    }

    @Test
    public void realNameScreenMasksTheName() {
        // The screen shows only the first character of the name and stars for the rest (three
        // characters give one plus two stars), while the ID number is shown in full.
        RouterManager.launchAuthInfo("510100199001011234", "张三丰");
        AuthInfoActivity info = launch(expectStarted(AuthInfoActivity.class.getName()));
        assertEquals("已实名认证", ((TextView) info.findViewById(R.id.tv_headerTitle)).getText().toString());
        assertEquals("张**", ((TextView) info.findViewById(R.id.tv_realname)).getText().toString());
        assertEquals("510100199001011234", ((TextView) info.findViewById(R.id.tv_idcard)).getText().toString());
        // The back button only finishes the activity.
        info.findViewById(R.id.ifv_back).performClick();
        assertTrue(info.isFinishing());
    }
}
