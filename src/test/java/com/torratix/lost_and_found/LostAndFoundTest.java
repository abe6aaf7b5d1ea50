/*
 * Robolectric tests of the lost-and-found screens against the test back end. Each test launches a
 * screen through RouterManager, launches the intent that was started, and waits for rows in the
 * BaseQuickAdapter behind a RecyclerView. Paging is driven by scrolling to the last item and
 * laying the activity out again until the row count changes. Tests that change shared back-end
 * data, either the CarbonRoutes list or a route handler, put it back in finally, so later tests
 * see the original.
 */
package com.torratix.lost_and_found;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.PartTestBase;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxPageActivity;
import com.torratix.lost_and_found.bean.LostAndFoundMultiBean;
import com.torratix.lost_and_found.ui.LostAndFoundActivity;
import com.torratix.lost_and_found.ui.LostAndFoundDetailsActivity;
import com.torratix.lost_and_found.ui.LostAndFoundListActivity;

import backend.BackendServer;
import backend.CarbonRoutes;
import backend.MessageRoutes;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** L1–L3: the lost-and-found list, its detail with photos, and the tabbed screen. */
public class LostAndFoundTest extends PartTestBase {

    /**
     * Unchecked cast that assumes the list's adapter is a BaseQuickAdapter of
     * LostAndFoundMultiBean; any other adapter fails with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static List<LostAndFoundMultiBean> rows(RecyclerView list) {
        return ((BaseQuickAdapter<LostAndFoundMultiBean, ?>) list.getAdapter()).getData();
    }

    @Test
    public void listPagesThroughTheNoticesAndOpensOneWithItsPhotos() {
        RouterManager.launchLostAndFoundList();
        LostAndFoundListActivity list = launch(nextStarted());
        RecyclerView recy = list.findViewById(R.id.recy);
        // The first page holds ten rows.
        await("the first page", () -> rows(recy).size() == 10);
        assertEquals("失物招领", text(list, R.id.tv_headerTitle));
        // Scrolling to the last row and laying out again asks for the next page. The await repeats
        // the layout until every notice in CarbonRoutes is listed.
        recy.scrollToPosition(recy.getAdapter().getItemCount() - 1);
        await("the next page", () -> {
            layout(list);
            return rows(recy).size() == CarbonRoutes.lostAndFound.size();
        });

        // The fifth notice is opened. Its map supplies the title, createTime as a string of epoch
        // milliseconds, details and images.
        Map<String, Object> phone = CarbonRoutes.lostAndFound.get(4);
        // Scrolled back to the top and laid out, so the row is on screen before clickRow looks for
        // it.
        recy.scrollToPosition(0);
        layout(list);
        clickRow(list, (String) phone.get("title"));
        Intent open = nextStarted();
        assertEquals(LostAndFoundDetailsActivity.class.getName(), open.getComponent().getClassName());
        LostAndFoundDetailsActivity detail = launch(open);
        await("the notice", () -> text(detail, R.id.title).equals(phone.get("title")));
        // The shown date is createTime read as epoch milliseconds and formatted as yyyy-MM-dd in
        // the default time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong((String) phone.get("createTime")))),
                text(detail, R.id.date));
        assertEquals(phone.get("details"), text(detail, R.id.text));
        RecyclerView photos = detail.findViewById(R.id.recycler_view);
        // One photo cell is expected for each image of the notice.
        assertEquals(((List<?>) phone.get("images")).size(), photos.getAdapter().getItemCount());

        layout(detail);
        // Clicks the second photo cell. The viewer dialog is expected to open on page 1 of a
        // two-page pager.
        photos.getChildAt(1).findViewById(R.id.image).performClick();
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        ViewPager pager = views(viewer.getWindow().getDecorView(), ViewPager.class).get(0);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void anEmptyListShowsThePlaceholder() {
        // A copy is kept because clear() empties the shared list other tests read; finally puts
        // the notices back.
        List<Map<String, Object>> saved = new ArrayList<>(CarbonRoutes.lostAndFound);
        CarbonRoutes.lostAndFound.clear();
        try {
            RouterManager.launchLostAndFoundList();
            LostAndFoundListActivity list = launch(nextStarted());
            RecyclerView recy = list.findViewById(R.id.recy);
            // An empty result still yields one row, of item type 6, whose view holds 暂无数据.
            await("the placeholder", () -> rows(recy).size() == 1 && rows(recy).get(0).getItemType() == 6);
            layout(list);
            assertNotNull(findText(recy, "暂无数据"));
        } finally {
            CarbonRoutes.lostAndFound.addAll(saved);
        }
    }

    @Test
    public void tabbedScreenOpensOnLostAndFound() {
        RouterManager.launchLostAndFound();
        LostAndFoundActivity tabs = launch(nextStarted());
        RecyclerView recy = tabs.findViewById(R.id.recy);
        await("the notices", () -> rows(recy).size() == 10);
        // The tabbed screen is expected to start on lost and found: its first row has item type 8
        // and carries the first notice's title.
        assertEquals(8, rows(recy).get(0).getItemType());
        assertEquals(CarbonRoutes.lostAndFound.get(0).get("title"), rows(recy).get(0).getItem().getTitle());
    }

    @Test
    public void aTouristWhoSkipsTheLoginCanStillPullLostAndFoundToRefresh() {
        RouterManager.launchLostAndFound();
        LostAndFoundActivity tabs = launch(nextStarted());
        RecyclerView recy = tabs.findViewById(R.id.recy);
        await("the notices", () -> rows(recy).size() == 10);
        // With no login, switching tabs with htv_right is expected to start an RxPageActivity,
        // which in turn starts the login screen for a result.
        click(tabs.findViewById(R.id.htv_right));
        RxPageActivity page = launch(nextStarted());
        ShadowActivity.IntentForResult loginScreen = shadowOf(page).getNextStartedActivityForResult();
        // Cancelling the login leaves the tab showing a single row of item type 1.
        shadowOf(page).receiveResult(loginScreen.intent, Activity.RESULT_CANCELED, new Intent());
        await("the login prompt", () -> rows(recy).size() == 1 && rows(recy).get(0).getItemType() == 1);

        // Switching back with htv_left reloads the notices, and pull to refresh must be enabled
        // again.
        click(tabs.findViewById(R.id.htv_left));
        await("the notices again", () -> rows(recy).size() == 10);
        assertTrue("pull to refresh", tabs.findViewById(R.id.ptr_frame).isEnabled());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scrollingTheNotificationTabLoadsTheNextPageWithoutRepeatingRows() throws Exception {
        // Twelve personal messages for a logged-in user give the notification tab an entry for the
        // user above the notices.
        BackendServer.User u = login("13700003201");
        for (int i = 1; i <= 12; i++) {
            MessageRoutes.addPersonal(u, "消息" + i, "第" + i + "条内容");
        }
        // 25 travel notices, served a page at a time as the back end pages them
        String path = "user/message/getUserMessage";
        // The real handler is kept so requests with other typeCodes still reach it, and so it can
        // be restored in finally.
        BackendServer.Handler real = backend.handler(path);
        BackendServer.Req first = new BackendServer.Req();
        first.params.put("typeCode", "5");
        // A real typeCode 5 item serves as a template, so the 25 copies carry every field a real
        // item has.
        Map<String, Object> sample = ((List<Map<String, Object>>) ((Map<String, Object>) real.handle(first)).get("items")).get(0);
        List<Map<String, Object>> notices = new ArrayList<>();
        for (int i = 1; i <= 25; i++) {
            Map<String, Object> n = new LinkedHashMap<>(sample);
            // Ids run from 5001 to 5025 and titles from 通知1 to 通知25, so every row is
            // distinguishable.
            n.put("id", 5000 + i);
            n.put("type", "1");
            n.put("title", "通知" + i);
            notices.add(n);
        }
        backend.on(path, r -> {
            if (!"5".equals(r.param("typeCode", ""))) {
                return real.handle(r);
            }
            int count = r.intParam("count", 10);
            // page is 1-based. Page 2 with count 10 gives from = 10 and items 11 to 20. from is
            // capped at the list size, so a page past the end returns an empty list.
            int from = Math.min(notices.size(), (r.intParam("page", 1) - 1) * count);
            // The sublist is copied, so the reply holds no view into notices.
            return BackendServer.ok("total", notices.size(), "items", new ArrayList<>(notices.subList(from, Math.min(notices.size(), from + count))));
        });
        try {
            RouterManager.launchLostAndFound();
            LostAndFoundActivity tabs = launch(nextStarted());
            RecyclerView recy = tabs.findViewById(R.id.recy);
            await("the lost-and-found notices", () -> rows(recy).size() == 10);
            click(tabs.findViewById(R.id.htv_right));
            // Eleven rows: the user entry on top, of item type 3, plus the first ten notices.
            await("the user entry and the first page of notices", () -> rows(recy).size() == 11 && rows(recy).get(0).getItemType() == 3);

            // Scrolling to the end asks for page two; the await only waits for the row count to
            // change.
            recy.scrollToPosition(recy.getAdapter().getItemCount() - 1);
            await("the next page", () -> {
                layout(tabs);
                return rows(recy).size() != 11;
            });
            List<String> shown = new ArrayList<>();
            for (LostAndFoundMultiBean row : rows(recy)) {
                shown.add(row.getInformationItme().getTitle());
            }
            // 21 rows is 1 user entry plus 10 and 10 notices. All titles being distinct shows that
            // page two did not repeat rows from page one.
            assertEquals("rows after one more page: " + shown, 21, shown.size());
            assertEquals("distinct rows: " + shown, shown.size(), new HashSet<>(shown).size());
        } finally {
            // Restored even when an assertion fails, so later tests get the real handler.
            backend.on(path, real);
        }
    }
}
