/*
 * Exercises the daily check-in strip on the Me tab against the back end's sign-in routes.
 * openStrip opens the tab for a logged-in user and waits for the strip to fill; tapDay taps the
 * first day circle whose label starts with "+". The sign days a test records through
 * MineRoutes.signDays, dated with day(n), decide the streak shown and the coins a tap earns. Tests
 * check the strip text, dialog, toasts, coin totals and stored flags.
 */
package com.torratix.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torratix.app.ui.GlobalDialogActivity;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import backend.BackendServer;
import backend.MineRoutes;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J34: daily check-in on the Me tab, with the back end's streak and coin rules. */
public class SignInTest extends MineTestBase {

    /**
     * Set by openStrip and read by tapDay and the assertions; each test replaces it when it opens
     * the tab again.
     */
    private View me;

    private View openStrip(BackendServer.User user) {
        // The one-off guide hint's AnimationSet ends by cancelling itself; on a device View.draw gives it a
        // listener handler, Robolectric's animation runner does not, so the end call recurses: count it as seen.
        SharedPreferencesUtil.putBoolean("is_showed_carbon_signin_guide_anim", true);
        me = openMeTab();
        // A "+5" label inside the strip shows its day data has arrived.
        waitFor("the day strip", () -> findText(me.findViewById(R.id.signin_view), "+5") != null);
        return me;
    }

    /** Taps the first day circle of the strip. */
    private void tapDay() {
        // The strip's first child is the row of day circles; every child is cast to TextView, and
        // if none starts with "+" the method taps nothing.
        ViewGroup days = (ViewGroup) ((ViewGroup) me.findViewById(R.id.signin_view)).getChildAt(0);
        for (int i = 0; i < days.getChildCount(); i++) {
            if (((TextView) days.getChildAt(i)).getText().toString().startsWith("+")) {
                days.getChildAt(i).performClick();
                return;
            }
        }
    }

    /**
     * ISO date text, for example day(1) is yesterday and day(0) today.
     */
    private static String day(int daysAgo) {
        return LocalDate.now().minusDays(daysAgo).toString();
    }

    @Test
    public void signingInOnceAddsTheDaysCoinsAndASecondTapSaysAlreadySigned() {
        BackendServer.User user = logIn("13900000034", "小王");
        openStrip(user);
        // A new user with no recorded days starts at a streak of 0.
        assertEquals("连续签到 0 天", text(me, R.id.tv_signin_days));

        tapDay();
        waitFor("the coin tip", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "+5碳币") != null);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertNotNull(findText(tip.getWindow().getDecorView(), "明日签到可领取5碳币"));
        waitFor("the strip to show today signed", () -> "今日已签  连续签到 1 天".equals(text(me, R.id.tv_signin_days)));
        // One first-day check-in gives 5 coins and sets the local carbon_sign flag.
        assertEquals(5, MineRoutes.coins(user));
        assertTrue(SharedPreferencesUtil.getBoolean("carbon_sign", false));
        waitFor("the card to count the coins", () -> "5碳币".equals(text(me, R.id.tv_unLoginDes)));

        // A second tap on the same day only shows the already-signed toast; the total stays 5.
        tapDay();
        assertEquals("今日已签到，明天记得再来喔", ShadowToast.getTextOfLatestToast());
        assertEquals(5, MineRoutes.coins(user));
    }

    @Test
    public void remindToggleIsKeptByTheBackEnd() {
        BackendServer.User user = logIn("13900000035", "小赵");
        openStrip(user);
        // The first tap turns the reminder on and the back end stores true; the second stores
        // false.
        me.findViewById(R.id.iv_signin_remind).performClick();
        waitFor("the remind on", () -> "成功开启签到提醒".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Boolean.TRUE, user.data.get("signRemind"));

        me.findViewById(R.id.iv_signin_remind).performClick();
        waitFor("the remind off", () -> Boolean.FALSE.equals(user.data.get("signRemind")));
    }

    @Test
    public void aRunOfDaysGivesMoreCoinsAndABreakStartsAgain() {
        BackendServer.User onRun = logIn("13900000036", "小钱");
        // Yesterday and the day before make a streak of 2; today's tap makes 3 and brings the
        // total to 10 coins instead of 5.
        MineRoutes.signDays(onRun).add(day(1));
        MineRoutes.signDays(onRun).add(day(2));
        openStrip(onRun);
        assertEquals("连续签到 2 天", text(me, R.id.tv_signin_days));
        tapDay();
        waitFor("day 3 signed", () -> "今日已签  连续签到 3 天".equals(text(me, R.id.tv_signin_days)));
        assertEquals(10, MineRoutes.coins(onRun));

        BackendServer.User broken = logIn("13900000037", "小孙");
        // Only two days ago is recorded, so the gap at yesterday shows a streak of 0 and today's
        // tap earns the base 5.
        MineRoutes.signDays(broken).add(day(2));
        openStrip(broken);
        assertEquals("连续签到 0 天", text(me, R.id.tv_signin_days));
        tapDay();
        waitFor("day 1 signed", () -> "今日已签  连续签到 1 天".equals(text(me, R.id.tv_signin_days)));
        assertEquals(5, MineRoutes.coins(broken));
    }

    @Test
    public void signedOnAnotherDeviceMeanwhileGetsTheBackEndsRefusal() {
        BackendServer.User user = logIn("13900000038", "小李");
        openStrip(user);
        // Today is recorded after the strip has loaded, so the app still offers the tap and the
        // refusal comes from the back end; no coins are added.
        MineRoutes.signDays(user).add(day(0));
        tapDay();
        waitFor("the refusal", () -> "今日已签到，明天记得再来喔".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, MineRoutes.coins(user));
    }

    /** A token found stale at start-up is dropped quietly (carbon tab's token check); one that ends while in use asks. */
    @Test
    public void expiredSessionAsksToLogInAgain() {
        BackendServer.User user = logIn("13900000039", "小吴");
        openStrip(user);
        // Issuing a new token leaves the app holding the one stored by logIn, so the tap is made
        // with a stale session.
        backend.issueToken(user);
        tapDay();
        expectStarted(GlobalDialogActivity.class.getName());
        // The stored token is cleared and no coins are given.
        assertEquals("", SharedPreferencesUtil.getString("user_token", ""));
        assertEquals(0, MineRoutes.coins(user));
    }
}
