/*
 * Robolectric tests cover the help FAQ screen, the user's feedback list, a feedback thread's
 * detail and follow-up, submitting feedback, choosing a feedback type, paging through images and
 * sharing a screenshot. Threads are created with sendFeedback and read back from the server with
 * threads, so assertions check backend state as well as the UI. Asynchronous loads are awaited
 * with waitFor, and pending main-thread work is run with idle.
 */
package com.torratix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.bean.FeedbackType;
import com.torratix.dtcommon.bean.PreviewBean;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.ui.view.TextAndPictureEditorView;
import com.torratix.user.ui.AddFeedbackActivity;
import com.torratix.user.ui.FeedbackActivity;
import com.torratix.user.ui.FeedbackTypeActivity;
import com.torratix.user.ui.HelpAndFeedbackActivity;
import com.torratix.user.ui.PreviewActivity;
import com.torratix.user.ui.ShareScreenShotActivity;
import com.torratix.user.ui.SuggestDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** U15–U20 help and feedback, U21 share a screenshot. */
public class FeedbackTest extends UserTestBase {

    /**
     * Returns page 1 with up to 50 threads for the token. The tests that read index 0 here have
     * sent one thread, so index 0 is that thread.
     */
    private static JsonArray threads(String token) throws Exception {
        return post("user/feedback/getFeedback", "page", "1", "count", "50", "token", token).getAsJsonArray("items");
    }

    @Test
    public void helpShowsTheFaqAndTheUnreadDot() throws Exception {
        BackendServer.User u = loginAs(newPhone());
        HelpAndFeedbackActivity a = Robolectric.buildActivity(HelpAndFeedbackActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recy_help);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The adapter holds seven items while the locally cached common problems hold six, so the
        // list has one item beyond the cached entries. Item 1 is a HelpAndFeedbackSection whose
        // title must contain the given place name.
        waitFor("FAQ", () -> adapter.getData().size() == 7);
        assertTrue(String.valueOf(adapter.getItem(1)), ((com.torratix.dtcommon.bean.HelpAndFeedbackSection) adapter.getItem(1))
                .t.getTitle().contains("岚山市"));
        // blockingFirst reads the cache synchronously, proving the FAQ was saved after the fetch.
        assertEquals("cached for the next visit", 6,
                LocalDataSource.getInstance().getLocalBusCommonProblems().blockingFirst().getItems().size());
        // With no feedback sent yet, the unread dot stays hidden.
        assertEquals(View.GONE, a.findViewById(R.id.view_point).getVisibility());

        sendFeedback(u.token, "站牌上的时刻表和实时公交不一致");
        // A second activity is built after sending so that its own load sees the new thread; the
        // dot then shows, meaning the new thread counts as unread.
        HelpAndFeedbackActivity b = Robolectric.buildActivity(HelpAndFeedbackActivity.class).setup().get();
        waitFor("red dot", () -> b.findViewById(R.id.view_point).getVisibility() == View.VISIBLE);
        click(b.findViewById(R.id.rl_feedback));
        waitForStarted("FeedbackActivity");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void myFeedbackIsPagedRefreshedAndBoldWhenUnread() throws Exception {
        BackendServer.User u = loginAs(newPhone());
        // Twelve threads against a page size of ten: the first load shows 10, and
        // onLoadMoreRequested adds the remaining 2 for 12.
        for (int i = 1; i <= 12; i++) {
            sendFeedback(u.token, "反馈" + i);
        }
        FeedbackActivity a = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        waitFor("first page", () -> adapter.getData().size() == 10);
        assertEquals("反馈12", ((FeedbackItemBean) adapter.getItem(0)).getContent());
        assertEquals(1, ((FeedbackItemBean) adapter.getItem(0)).getStatus());
        a.onLoadMoreRequested();
        waitFor("second page", () -> adapter.getData().size() == 12);

        // Forces a layout pass so the holder for position 0 exists; without it
        // findViewHolderForAdapterPosition yields null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue("unread is bold", ((TextView) row.findViewById(R.id.tv_title)).getPaint().isFakeBoldText());
        // The row's reply text must begin with the "@小云:" prefix.
        assertTrue(((TextView) row.findViewById(R.id.tv_reply)).getText().toString().startsWith("@小云:"));

        sendFeedback(u.token, "反馈13");
        // A refresh reloads only the first page, so the count drops from 12 back to 10 and the
        // newly sent 反馈13 leads.
        a.onRefreshBegin((PtrFrameLayout) a.findViewById(R.id.ptr_frame));
        waitFor("refreshed", () -> adapter.getData().size() == 10
                && "反馈13".equals(((FeedbackItemBean) adapter.getItem(0)).getContent()));

        click(row);
        // The detail screen is started for a result, so it is read from the started-for-result
        // record rather than a plain started intent.
        ShadowActivity.IntentForResult detail = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(SuggestDetailActivity.class.getName(), detail.intent.getComponent().getClassName());
    }

    @Test
    public void anotherAccountSeesNoneOfMyFeedback() throws Exception {
        BackendServer.User owner = loginAs(newPhone());
        sendFeedback(owner.token, "车站名称写错了");
        // Logging in a second phone replaces the stored token, so this list must not show the
        // first account's thread.
        loginAs(newPhone());
        FeedbackActivity a = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        com.torratix.dtcommon.ui.view.MultiStateView state = a.findViewById(R.id.stateView);
        // Waits a fixed 1500 ms instead of polling, because the expected result is an empty list;
        // the state view must then report state 2.
        settle(1500);
        assertEquals(2, state.getViewState());
        assertEquals(0, ((BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter()).getData().size());
    }

    @Test
    public void feedbackDetailIsMarkedReadAndTakesAFollowUp() throws Exception {
        BackendServer.User u = loginAs(newPhone());
        sendFeedback(u.token, "12路晚上末班车提前了");
        JsonObject thread = threads(u.token).get(0).getAsJsonObject();
        // The bean is parsed with Gson from the server's own JSON, so the extra holds the same
        // fields the list would pass.
        FeedbackItemBean bean = new com.google.gson.Gson().fromJson(thread, FeedbackItemBean.class);
        SuggestDetailActivity a = Robolectric.buildActivity(SuggestDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SuggestDetailActivity.class).putExtra("feedbackinfo", bean))
                .setup().get();
        waitFor("marked read", () -> {
            try {
                // The lambda cannot throw the checked exception from threads, so it is rethrown
                // unchecked. Opening the detail must move the thread's status from 1 to 2.
                return threads(u.token).get(0).getAsJsonObject().get("status").getAsInt() == 2;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        idle();
        RecyclerView list = a.findViewById(R.id.recy_reply);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The new thread starts with one reply, and the follow-up prompt is visible.
        assertEquals(1, adapter.getData().size());
        assertEquals(View.VISIBLE, a.findViewById(R.id.rl_ask_tip).getVisibility());

        click(a.findViewById(R.id.rl_ask_tip));
        Dialog ask = ShadowDialog.getLatestDialog();
        EditText et = ask.findViewById(R.id.et_asked);
        View submit = ask.findViewById(R.id.tv_submit);
        // Whitespace-only text must keep submit disabled; idle runs the pending text-change work
        // before each check.
        et.setText("   ");
        idle();
        assertFalse(submit.isEnabled());
        et.setText("是21:30那一班");
        idle();
        assertTrue(submit.isEnabled());
        click(submit);
        // After the follow-up there are three items: the first reply, the follow-up at index 1,
        // and a new reply of type 2 at index 2.
        waitFor("follow-up answered", () -> adapter.getData().size() == 3);
        assertEquals("是21:30那一班", ((FeedbackItemBean.ReplysBean) adapter.getItem(1)).getContent());
        assertEquals(2, ((FeedbackItemBean.ReplysBean) adapter.getItem(2)).getType());
    }

    @Test
    public void submitFeedbackWithTextAndUpToThreePictures() throws Exception {
        BackendServer.User u = loginAs(newPhone());
        AddFeedbackActivity noType = Robolectric.buildActivity(AddFeedbackActivity.class).setup().get();
        idle();
        View submit = noType.findViewById(R.id.tv_headerRight);
        assertFalse("empty text: submit off", submit.isEnabled());
        // performClick runs the click listener even on a disabled view, so the empty-text warning
        // toast can be asserted.
        submit.performClick();
        assertEquals(noType.getString(R.string.content_count_tip), ShadowToast.getTextOfLatestToast());
        // A new activity with text but no type extra shows the choose-a-type toast instead.
        AddFeedbackActivity noType2 = Robolectric.buildActivity(AddFeedbackActivity.class).setup().get();
        ((TextAndPictureEditorView) noType2.findViewById(R.id.textAndPictureEditorView)).getEtText().setText("换乘方案绕路");
        idle();
        noType2.findViewById(R.id.tv_headerRight).performClick();
        assertEquals(noType2.getString(R.string.select_feedback_type_tip), ShadowToast.getTextOfLatestToast());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddFeedbackActivity.class)
                .putExtra("feedback_type", new FeedbackType("换乘", "路线规划不合理", "请描述起点、终点和您期望的路线"));
        AddFeedbackActivity a = Robolectric.buildActivity(AddFeedbackActivity.class, intent).setup().get();
        idle();
        // The type extra is shown as "#main - child#"; the server later stores it without the
        // hashes.
        assertEquals("#换乘 - 路线规划不合理#", text(a, R.id.tv_feedType));
        TextAndPictureEditorView editor = a.findViewById(R.id.textAndPictureEditorView);
        editor.getEtText().setText("从火车北站到春熙路\n推荐的路线要换乘两次");
        // Four pictures are offered but the server thread ends with three, the limit this test
        // checks.
        editor.setPictureData(Arrays.asList(photo("f1.jpg"), photo("f2.jpg"), photo("f3.jpg"), photo("f4.jpg")));
        idle();
        a.findViewById(R.id.tv_headerRight).performClick();
        waitFor("sent", a::isFinishing);
        // The screen finishes with result code 12. The stored content has the newline removed, so
        // the two lines arrive joined.
        assertEquals(12, shadowOf(a).getResultCode());
        assertEquals(a.getString(R.string.addFeedback_suggest), ShadowToast.getTextOfLatestToast());
        JsonObject thread = threads(u.token).get(0).getAsJsonObject();
        assertEquals("从火车北站到春熙路推荐的路线要换乘两次", thread.get("content").getAsString());
        assertEquals("换乘 - 路线规划不合理", thread.get("typeStr").getAsString());
        assertEquals(3, thread.getAsJsonArray("image").size());
    }

    @Test
    public void chooseAFeedbackType() {
        FeedbackTypeActivity a = Robolectric.buildActivity(FeedbackTypeActivity.class).setup().get();
        idle();
        RecyclerView list = find(a.findViewById(R.id.fl_content), RecyclerView.class);
        // The height is measured AT_MOST, and the list is laid out at its measured height so that
        // each row gets a holder. Row 2 maps to 实时公交 / 到站时间不准.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        click(list.findViewHolderForAdapterPosition(2).itemView);
        Intent add = waitForStarted("AddFeedbackActivity");
        FeedbackType type = add.getParcelableExtra("feedback_type");
        assertEquals("实时公交", type.getMainType());
        assertEquals("到站时间不准", type.getChildType());
    }

    @Test
    public void previewPagesThroughTheImages() throws Exception {
        PreviewBean bean = new PreviewBean();
        bean.setImages(new ArrayList<>(Arrays.asList(photo("p1.jpg"), photo("p2.jpg"), photo("p3.jpg"))));
        // preview_position is zero-based while the label is one-based: position 1 shows 2/3, and
        // moving to page 2 shows 3/3.
        PreviewActivity a = Robolectric.buildActivity(PreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                        .putExtra("preview_images", bean).putExtra("preview_position", 1)).setup().get();
        idle();
        assertEquals("2/3", text(a, R.id.tv_position));
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(2);
        idle();
        assertEquals("3/3", text(a, R.id.tv_position));
        click(a.findViewById(R.id.tv_cancel));
        assertTrue(a.isFinishing());
    }

    @Test
    public void shareAScreenshot() throws Exception {
        // The write-storage permission is granted before the screen starts. The screenshot path
        // must load into the image view, and cancelling the share board finishes the activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShareScreenShotActivity a = Robolectric.buildActivity(ShareScreenShotActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ShareScreenShotActivity.class)
                        .putExtra("feedback_img_path", photo("shot.jpg"))).setup().get();
        idle();
        assertNotNull(((ImageView) a.findViewById(R.id.iv_screenshot)).getDrawable());
        click(a.findViewById(R.id.share_layout).findViewById(R.id.tv_cancel));
        assertTrue("closing the share board closes the screen", a.isFinishing());
    }
}
