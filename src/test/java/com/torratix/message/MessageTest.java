/*
 * Robolectric tests of the message screens, fed by the test back end: the overview of three kinds,
 * the list of one kind with paging and retry, the local detail, and the message center. Each test
 * starts a screen through RouterManager, ARouter or JumpUtils, takes the started intent for the
 * expected activity class, launches it, and waits for rows built from back-end data. Where a test
 * swaps a route handler for a slow or failing one, it puts the real one back in finally, so later
 * steps and tests reach the real route.
 */
package com.torratix.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxPageActivity;
import com.torratix.dtcommon.utils.JumpUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.message.bean.MessageMultiBean;
import com.torratix.message.ui.InformationActivity;
import com.torratix.message.ui.InformationDetailLocalActivity;
import com.torratix.message.ui.MessageActivity;
import com.torratix.message.ui.MessageCenterActivity;

import backend.BackendServer;
import backend.MessageRoutes;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** M1–M4: message overview, the list of one kind, the detail, the message center. */
public class MessageTest extends MessageTestBase {

    @Test
    public void overviewShowsTheThreeKindsAndAsksATouristToLogInForPersonalMessages() throws Exception {
        RouterManager.launchMessage();
        MessageActivity a = launch(started(MessageActivity.class));
        assertEquals("消息通知", ((TextView) a.findViewById(R.id.tv_headerTitle)).getText().toString());
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Waits for all three kinds and for the third to have its item bean, so every row's
        // description is filled before the rows are read.
        waitFor("the three kinds", () -> kinds(list).size() == 3 && kinds(list).get(2).getItemBean() != null);
        pause();
        // A user who has not logged in sees "暂无消息 " (with its trailing space) for personal
        // messages; the other two kinds show titles taken from back-end data.
        assertEquals("暂无消息 ", ((TextView) row(list, "个人消息").findViewById(R.id.tv_des)).getText().toString());
        assertEquals("岚山市公交线路一览", ((TextView) row(list, "出行助手").findViewById(R.id.tv_des)).getText().toString());
        assertEquals("春运返乡公交加班", ((TextView) row(list, "活动信息").findViewById(R.id.tv_des)).getText().toString());
        // The dot stays INVISIBLE, not GONE, for personal messages, and shows for the other two
        // kinds.
        assertEquals(View.INVISIBLE, row(list, "个人消息").findViewById(R.id.dtPointView).getVisibility());
        assertEquals(View.VISIBLE, row(list, "出行助手").findViewById(R.id.dtPointView).getVisibility());
        assertEquals(View.VISIBLE, row(list, "活动信息").findViewById(R.id.dtPointView).getVisibility());

        // For a user who has not logged in, clicking personal messages starts RxPageActivity with
        // keyAction 1 instead of the list, and that page starts the login screen for a result.
        click(row(list, "个人消息"));
        Intent login = started(RxPageActivity.class);
        assertEquals(1, login.getIntExtra("keyAction", 0));
        RxPageActivity page = Robolectric.buildActivity(RxPageActivity.class, login).setup().get();
        ShadowActivity.IntentForResult loginScreen = shadowOf(page).getNextStartedActivityForResult();
        // The login happens before RESULT_OK is delivered, so the page is expected to go on to the
        // type 4 list.
        logIn(newPhone());
        shadowOf(page).receiveResult(loginScreen.intent, Activity.RESULT_OK, new Intent());
        Intent personal = started(InformationActivity.class);
        assertEquals("4", personal.getStringExtra(RouterManager.INFORMATION_TYPE));
    }

    @Test
    public void personalListPagesOnAndOpeningAnUnreadMessageMarksItReadAndShowsIt() throws Exception {
        BackendServer.User u = logIn(newPhone());
        for (int i = 1; i <= 12; i++) {
            MessageRoutes.addPersonal(u, "消息" + i, "第" + i + "条内容");
        }
        // over a slow network the empty list is on screen before the first page comes
        String path = "user/message/getUserMessage";
        // The real handler is wrapped: each request first waits on the latch, which the test opens
        // only once the empty list is on screen.
        BackendServer.Handler real = backend.handler(path);
        CountDownLatch emptyListShown = new CountDownLatch(1);
        backend.on(path, r -> {
            // The timeout means a latch that is never counted down delays each reply by ten
            // seconds instead of blocking forever.
            emptyListShown.await(10, TimeUnit.SECONDS);
            return real.handle(r);
        });
        RecyclerView list;
        try {
            RouterManager.launchInformation("4");
            InformationActivity a = launch(started(InformationActivity.class));
            assertEquals("个人消息", ((TextView) a.findViewById(R.id.tv_headerTitle)).getText().toString());
            list = a.findViewById(R.id.recyclerView);
            waitFor("the empty list", () -> titles(list).size() == 1);
            rows(list);
            emptyListShown.countDown();
            // Page one is the ten newest messages, with 消息12 first.
            waitFor("the first page", () -> titles(list).size() == 10 && "消息12".equals(titles(list).get(0)));
        } finally {
            // Restored in finally, so a failed wait does not leave the slow handler in place for
            // later tests.
            backend.on(path, real);
        }
        // as a user: read the first page a moment, then scroll to the end
        long read = System.currentTimeMillis() + 1000;
        waitFor("a moment", () -> System.currentTimeMillis() > read);
        rows(list);
        // Twelve rows once the second page brings the last two, with the oldest, 消息1, at the end.
        waitFor("the second page", () -> titles(list).size() == 12);
        assertEquals("消息1", titles(list).get(11));

        // Opening an unread message is expected to set its stored status to 0 and to start the
        // local detail.
        click(row(list, "消息12"));
        Map<String, Object> stored = messageOf(u, "消息12");
        // stored is the back end's own map, so the status change is visible here without another
        // request.
        waitFor("message marked read", () -> ((Number) stored.get("status")).intValue() == 0);
        Intent detail = started(InformationDetailLocalActivity.class);
        InformationDetailLocalActivity d = launch(detail);
        assertEquals("消息12", ((TextView) d.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("第12条内容", ((TextView) d.findViewById(R.id.tv_content)).getText().toString());
        // The time is expected in the format Tools.dateToStringHasYear gives for createTime.
        assertEquals(Tools.dateToStringHasYear(((Number) stored.get("createTime")).longValue()),
                ((TextView) d.findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void aFailedFurtherPageOfPersonalMessagesOffersARetry() throws Exception {
        BackendServer.User u = logIn(newPhone());
        for (int i = 1; i <= 12; i++) {
            MessageRoutes.addPersonal(u, "消息" + i, "第" + i + "条内容");
        }
        RouterManager.launchInformation("4");
        InformationActivity a = launch(started(InformationActivity.class));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // The first page is awaited before the handler is swapped, so only further pages fail.
        waitFor("the first page", () -> titles(list).size() == 10 && "消息12".equals(titles(list).get(0)));
        String path = "user/message/getUserMessage";
        BackendServer.Handler real = backend.handler(path);
        // From here on, every request to this path fails with result 1.
        backend.on(path, r -> BackendServer.error(1, "服务繁忙"));
        try {
            // The failed page shows a footer row that offers a retry.
            waitFor("the retry footer", () -> rows(list).stream().anyMatch(v -> texts(v).contains("加载失败，请点我重试")));
        } finally {
            backend.on(path, real);
        }
    }

    @Test
    public void activitiesShowTheExpiredToastAndOpenH5OrTheirScheme() {
        // Type 3 is listed under the title 活动信息.
        RouterManager.launchInformation("3");
        InformationActivity a = launch(started(InformationActivity.class));
        assertEquals("活动信息", ((TextView) a.findViewById(R.id.tv_headerTitle)).getText().toString());
        RecyclerView list = a.findViewById(R.id.recyclerView);
        waitFor("the activities", () -> titles(list).contains("绿色出行周"));
        // An expired activity is labelled 已过期. Clicking it only shows a toast, and no activity is
        // started.
        assertTrue(texts(row(list, "春运返乡公交加班")).contains("已过期"));

        click(row(list, "春运返乡公交加班"));
        assertEquals("活动已过期", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app()).getNextStartedActivity());

        // This activity opens its H5 page, with the back end's green.html as BRIDGE_URL.
        click(row(list, "绿色出行周"));
        Intent h5 = started("the H5 page", i -> i.getStringExtra(RouterManager.BRIDGE_URL) != null);
        assertEquals(backend.url() + "h5/activity/green.html", h5.getStringExtra(RouterManager.BRIDGE_URL));

        // This one opens its link as an ACTION_VIEW intent with the dtpublictransit scheme.
        click(row(list, "岚山通实体卡充值优惠"));
        Intent scheme = started("the scheme", i -> i.getData() != null && "dtpublictransit".equals(i.getData().getScheme()));
        assertEquals(Intent.ACTION_VIEW, scheme.getAction());

        // The last one is expected to show a toast rather than open anything.
        click(row(list, "支付宝乘车码乘车优惠"));
        assertEquals("未安装该App", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailIsFetchedByIdFromAJump() {
        // A jump with value MessageDetail and data.key 9001 starts the local detail with ID 9001,
        // and the detail then fetches the notice by that id.
        JumpUtils.Jump("{\"params\":{\"value\":\"MessageDetail\",\"data\":{\"key\":9001}}}", null);
        Intent intent = started(InformationDetailLocalActivity.class);
        assertEquals(9001, intent.getIntExtra(RouterManager.ID, 0));
        InformationDetailLocalActivity d = launch(intent);
        TextView title = d.findViewById(R.id.tv_title);
        waitFor("the notice", () -> "岚山市公交线路一览".equals(title.getText().toString()));
        assertTrue(((TextView) d.findViewById(R.id.tv_content)).getText().toString().startsWith("岚山市现开通公交线路3条"));
    }

    @Test
    public void messageCenterShowsActivitiesThenNotificationsWithThePushBanner() throws Exception {
        // With notifications disabled in the shadow NotificationManager, the push banner is
        // expected to be visible.
        shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        BackendServer.User u = logIn(newPhone());
        MessageRoutes.addPersonal(u, "签到成功", "获得5碳币");
        // Opened through ARouter by path rather than through a RouterManager helper.
        ARouter.getInstance().build(RouterManager.MESSAGE_CENTER_PATH).navigation();
        MessageCenterActivity a = launch(started(MessageCenterActivity.class));
        RecyclerView list = a.findViewById(R.id.recy);
        waitFor("the activities", () -> titles(list).contains("绿色出行周"));
        View banner = a.findViewById(R.id.layout_open_push);
        assertEquals(View.VISIBLE, banner.getVisibility());

        // htv_right switches to notifications, where the new personal message is listed first,
        // ahead of the notices.
        click(a.findViewById(R.id.htv_right));
        waitFor("the notifications", () -> titles(list).contains("签到成功") && titles(list).contains("岚山市公交线路一览"));
        assertEquals("签到成功", titles(list).get(0));

        // Closing the banner hides it and records Tools.getTimesnight() in preferences.
        click(a.findViewById(R.id.ifv_close));
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(Tools.getTimesnight(), SharedPreferencesUtil.getLong("msgcenter_push_notice_time", 0));

        // A personal message row opens RxPageActivity with information type 4.
        click(row(list, "签到成功"));
        Intent personal = started(RxPageActivity.class);
        assertEquals("4", personal.getStringExtra(RxPageActivity.KEY_INFORMATION_TYPE));
    }

    @SuppressWarnings("unchecked")
    static java.util.List<MessageMultiBean> kinds(RecyclerView list) {
        return new java.util.ArrayList<>(((BaseQuickAdapter<MessageMultiBean, ?>) list.getAdapter()).getData());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> messageOf(BackendServer.User u, String title) {
        for (Object o : (java.util.List<Object>) u.data.get("messages")) {
            if (title.equals(((Map<String, Object>) o).get("title"))) {
                return (Map<String, Object>) o;
            }
        }
        throw new AssertionError("no message " + title);
    }
}
