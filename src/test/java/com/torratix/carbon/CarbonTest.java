/*
 * Covers the carbon pages through the PartTestBase helpers. login writes the user's id and token
 * to the preferences, await and layout run the main looper, and clickRow and pick tap rows and
 * picker wheels. Server state is set and read through CarbonRoutes and MineRoutes. One test calls
 * BusinessService directly to check that a task pays once and needs a token. The bill test seeds
 * entries in the current and previous month to check paging and the month picker.
 */
package com.torratix.carbon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.ui.CarbonCalendarActivity;
import com.torratix.carbon.ui.CarbonDetailActivity;
import com.torratix.carbon.ui.CarbonExchangeActivity;
import com.torratix.carbon.ui.CarbonRuleActivity;
import com.torratix.carbon.ui.CarbonSignRuleActivity;
import com.torratix.carbon.ui.CarbonTaskActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper2;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.hybridengine.BridgeActivity;

import backend.BackendServer;
import backend.CarbonRoutes;
import backend.MineRoutes;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** C1–C6: carbon tasks, the monthly bill, the sign-in calendar and the rule pages. */
public class CarbonTest extends PartTestBase {

    @Test
    public void tasksShowTheSectionsAndACompletedTaskAddsItsCoins() {
        BackendServer.User u = login("13800150001");
        RouterManager.launchCarbonTask();
        CarbonTaskActivity tasks = launch(nextStarted());
        await("the task sections", () -> textOf(tasks).contains("每日任务"));
        String shown = textOf(tasks);
        assertTrue(shown.contains("限时任务") && shown.contains("新手任务") && shown.contains("完善个人信息"));
        // A fresh user starts with a balance of 0.
        assertEquals("0", text(tasks, R.id.tv_carbon_count));

        // Tapping the 绿色出行周 row opens a BridgeActivity on the greenweek page. Completing the task
        // then shows the +30 toast and updates the balance.
        clickRow(tasks, "绿色出行周");
        Intent bridge = nextStarted();
        assertEquals(BridgeActivity.class.getName(), bridge.getComponent().getClassName());
        assertTrue(bridge.getStringExtra(RouterManager.BRIDGE_URL).endsWith("h5/carbon/greenweek.html"));
        await("the completion toast", () -> "已完成任务 +30碳币".equals(ShadowToast.getTextOfLatestToast()));
        await("the new balance", () -> "30".equals(text(tasks, R.id.tv_carbon_count)));
        assertEquals(30, CarbonRoutes.coins(u));
        // tv_count_task_done counts the tasks done, here 1.
        assertEquals("1", text(tasks, R.id.tv_count_task_done));
    }

    @Test
    public void aTaskPaysOnlyOnceAndNeedsALogin() {
        BackendServer.User u = login("13800150002");
        BusinessService api = RetrofitHelper2.getInstance().create(BusinessService.class);
        // Both calls return result 0, but the balance stays at 20. So task 2 pays its 20 coins
        // only the first time.
        assertEquals(0, api.finishCarbonCoinTaskNew(2, true).blockingFirst().getResult());
        assertEquals(0, api.finishCarbonCoinTaskNew(2, true).blockingFirst().getResult());
        assertEquals(20, CarbonRoutes.coins(u));
        // a daily task without coins (the share did not earn any) is done without paying
        api.finishCarbonCoinTaskNew(4, false).blockingFirst();
        assertEquals(20, CarbonRoutes.coins(u));

        // An empty token makes the user a tourist. The call then fails with a RuntimeException
        // from blockingFirst, and the balance stays unchanged.
        SharedPreferencesUtil.putString("user_token", "");
        try {
            api.finishCarbonCoinTaskNew(3, true).blockingFirst();
            throw new AssertionError("a tourist finished a task");
        } catch (RuntimeException expected) {
            assertEquals(20, CarbonRoutes.coins(u));
        }
    }

    @Test
    public void billShowsTheBalanceAMonthPickerAndPages() {
        BackendServer.User u = login("13800150003");
        long now = System.currentTimeMillis();
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        // One entry is dated a month back, so it shows only when last month is picked.
        CarbonRoutes.addCoins(u, 15, "每日签到", last.getTimeInMillis());
        for (int i = 0; i < 12; i++) {
            // Twelve entries fall a minute apart before now. Together with the spend, that gives
            // 13 for this month: at least 10 on the first page and the rest on the second.
            CarbonRoutes.addCoins(u, 20, "完成任务：分享给好友", now - (12 - i) * 60000L);
        }
        CarbonRoutes.addCoins(u, -100, "兑换：植树一棵（公益）", now);

        RouterManager.launchCarbonDetail();
        CarbonDetailActivity bill = launch(nextStarted());
        RecyclerView list = bill.findViewById(R.id.recy_detail);
        await("the first page", () -> list.getAdapter().getItemCount() >= 10);
        // the balance comes in its own reply, which may arrive after the first page
        await("the balance", () -> String.valueOf(MineRoutes.coins(u)).equals(text(bill, R.id.tv_coin)));
        assertEquals(String.valueOf(MineRoutes.coins(u)), text(bill, R.id.tv_coin));
        // Layout creates the visible rows so that findText can reach them.
        layout(bill);
        TextView spent = findText(list, "兑换：植树一棵（公益）");
        // The amount sits in tv_count of the row two parents above the title text.
        assertEquals("-100", ((TextView) ((android.view.View) spent.getParent().getParent()).findViewById(R.id.tv_count)).getText().toString());

        // Scrolling to the last row makes the list load the next page, so the data reaches 13.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        layout(bill);
        await("the second page", () -> {
            layout(bill);
            return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 13;
        });

        bill.findViewById(R.id.iv_calendar).performClick();
        // Calendar.MONTH counts from 0, so 1 is added for the picker's month wheel.
        pick(bill, last.get(Calendar.YEAR), last.get(Calendar.MONTH) + 1);
        await("last month's bill", () -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1);
        layout(bill);
        assertNotNull(findText(list, "每日签到"));
        // The date header shows the year, 年, a two-digit month and 月, compared after all
        // whitespace is stripped.
        assertEquals(last.get(Calendar.YEAR) + "年" + String.format("%02d", last.get(Calendar.MONTH) + 1) + "月", text(bill, R.id.tv_date).replaceAll("\\s", ""));
    }

    @Test
    public void signCalendarMarksTheSignedDaysOfTheMonth() {
        BackendServer.User u = login("13800150004");
        java.time.LocalDate today = java.time.LocalDate.now();
        // The server's sign-in days are ISO date strings, and today is added as signed.
        MineRoutes.signDays(u).add(today.toString());
        RouterManager.launchCarbonCalendar();
        CarbonCalendarActivity calendar = launch(nextStarted());
        // A signed day is drawn with white text.
        int white = app().getResources().getColor(R.color.CFFFFFF);
        RecyclerView days = calendar.findViewById(R.id.recy_calendar);
        await("today marked as signed", () -> {
            layout(calendar);
            TextView day = dayCell(days, today.getDayOfMonth());
            return day != null && day.getCurrentTextColor() == white;
        });
        // Day 2 is used as the unsigned day when today is the 1st, otherwise day 1.
        int other = today.getDayOfMonth() == 1 ? 2 : 1;
        assertFalse(dayCell(days, other).getCurrentTextColor() == white);

        calendar.findViewById(R.id.iv_pre_month).performClick();
        await("the previous month", () -> {
            layout(calendar);
            // Unlike the bill header, this month label is not zero-padded.
            return text(calendar, R.id.tv_month).equals(today.minusMonths(1).getYear() + "年" + today.minusMonths(1).getMonthValue() + "月");
        });
        // The right header icon opens the carbon bill.
        calendar.findViewById(R.id.iv_right).performClick();
        assertEquals(CarbonDetailActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * Returns the first tv_date cell whose text is exactly the day number, or null while the cells
     * are not yet laid out. The caller's await repeats layout until a cell exists.
     */
    private static TextView dayCell(RecyclerView days, int day) {
        for (TextView t : views(days, TextView.class)) {
            if (t.getId() == R.id.tv_date && t.getText().toString().equals(String.valueOf(day))) {
                return t;
            }
        }
        return null;
    }

    @Test
    public void rulePagesShowTheirTexts() {
        // The rule page's texts come in after launch, so the test lays out and polls until the
        // heading appears.
        RouterManager.launchCarbonRule();
        CarbonRuleActivity rule = launch(nextStarted());
        await("the rules", () -> {
            layout(rule);
            return textOf(rule).contains("什么是碳币？");
        });
        assertTrue(textOf(rule).contains("碳币规则"));
        rule.findViewById(R.id.ifv_back).performClick();
        assertTrue(rule.isFinishing());

        RouterManager.launchCarbonSignRule();
        CarbonSignRuleActivity signRule = launch(nextStarted());
        // The sign-in rule page shows its text at once and is checked without waiting.
        assertTrue(text(signRule, R.id.tv_carbon_rule).startsWith("1.什么是碳币？"));
        assertEquals("签到规则", text(signRule, R.id.tv_headerTitle));

        RouterManager.launchCarbonExchange();
        CarbonExchangeActivity exchange = launch(nextStarted());
        assertEquals("碳币兑换", text(exchange, R.id.tv_headerTitle));
    }

}
