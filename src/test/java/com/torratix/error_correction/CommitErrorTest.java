/*
 * Exercises the report-an-error flow under Robolectric, from the menu through each report form to
 * the report the test backend records. fromLineDetail stores a route and a tapped stop in
 * LocalDataSource and opens the menu. openFromMenu clicks one menu row and launches the intent
 * that click started, so each screen is reached in the order it opens. The tests fill a form,
 * submit it, and read the result back from CarbonRoutes.corrections. lastReport is only meaningful
 * after a submit the test has waited on.
 */
package com.torratix.error_correction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.torratix.carbon.PartTestBase;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.ui.view.TextAndPictureEditorView;
import com.torratix.error_correction.ui.CommitBuslineErrorActivity;
import com.torratix.error_correction.ui.CommitErrorActivity;
import com.torratix.error_correction.ui.CommitGhostCarErrorActivity;
import com.torratix.error_correction.ui.CommitMissCarErrorActivity;
import com.torratix.error_correction.ui.SelectStationActivity;

import backend.CarbonRoutes;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** E1–E4: the report-an-error menu, the line report with its checklist, the bus reports and the station picker. */
public class CommitErrorTest extends PartTestBase {

    /** What the line detail screen keeps before it opens the menu: line 1 with its third stop tapped. */
    private static void fromLineDetail() {
        // blockingFirst makes the Retrofit call synchronous, so the route for "L1" (first item,
        // first route) is ready before it is saved.
        ArrayMap<String, String> query = new ArrayMap<>();
        query.put("routeId", "L1");
        RoutesBean route = RetrofitHelper.getInstance().create(BusinessService.class).getBusPositionByRouteId(query)
                .blockingFirst().getItems().get(0).getRoutes().get(0);
        CommitErrorRouteInfo info = new CommitErrorRouteInfo();
        info.setRoutesBean(route);
        // The index is zero-based; the ghost-bus test later expects its station field to start
        // filled from this saved route.
        info.setPoisition(2);
        info.setAction("com.midanor.publictransport.LINE_TO_ERROR");
        // The route is stored before the menu is launched; the forms then show this route, as the
        // "#1路#" prefixes checked below show.
        LocalDataSource.getInstance().saveCommitErrorRoute(info);
        RouterManager.launchCommitError();
    }

    /**
     * The generic return lets callers assign to the concrete form class without a cast; the cast
     * is unchecked, so a row that opens another screen fails with a ClassCastException at the
     * assignment.
     */
    private static <T extends Activity> T openFromMenu(int row) {
        fromLineDetail();
        CommitErrorActivity menu = launch(nextStarted());
        // Checking the header first proves the menu really opened before the row is clicked.
        assertEquals("纠错", text(menu, R.id.tv_headerTitle));
        menu.findViewById(row).performClick();
        // This second nextStarted picks up the intent started by the row click, not the menu's.
        return launch(nextStarted());
    }

    private static EditText content(Activity form) {
        // The report body lives in the EditText inside the composite editor view; tests read the
        // prefill and set the text through it.
        return ((TextAndPictureEditorView) form.findViewById(R.id.textAndPictureEditorView)).getEtText();
    }

    /** Taps 提交; the form lets one submit through every two seconds. */
    private static void submit(Activity form) {
        try {
            // 2100 ms is just past the two-second window, so back-to-back submits in one test are
            // never dropped; each submit adds 2.1 s to the run.
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The right-hand header view acts as the submit button.
        form.findViewById(R.id.tv_headerRight).performClick();
    }

    private static Map<String, Object> lastReport() {
        // The newest report is at the end of the list; with no reports this throws
        // IndexOutOfBoundsException.
        return CarbonRoutes.corrections.get(CarbonRoutes.corrections.size() - 1);
    }

    @Test
    public void lineReportChecksItsTextAndContactAndSendsTheChecklistAndPicture() throws Exception {
        CommitBuslineErrorActivity form = openFromMenu(R.id.rl_line);
        assertEquals("线路纠错", text(form, R.id.tv_headerTitle));
        assertEquals("#1路#", content(form).getText().toString());

        // The untouched "#1路#" prefix is rejected as having no description, while an emptied field
        // gives a different message, so the two checks stay distinct.
        submit(form);
        assertEquals("请填写具体的问题描述", ShadowToast.getTextOfLatestToast());
        content(form).setText("");
        submit(form);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        content(form).setText("#1路#首班车比站牌晚了十分钟");
        ((EditText) form.findViewById(R.id.et_contact)).setText("abcdefghijklmnopqrstuvwxyz0123456");
        // The contact holds 26 letters plus 7 digits, 33 characters, one over the 32 the toast
        // names; the text is valid by now, so only the contact check can fail.
        submit(form);
        assertEquals("联系方式请控制在32个字符以内", ShadowToast.getTextOfLatestToast());

        // Rows are tapped in this order, and the report's subType later joins them in the same
        // order with "|".
        clickRow(form, "首末班时间有误");
        clickRow(form, "票价有误");
        // The label's parent is the checklist row, and the row's checkbox shows the tap toggled it
        // on.
        assertTrue(((CheckBox) ((View) findText(form.getWindow().getDecorView(), "票价有误").getParent()).findViewById(R.id.cb)).isChecked());
        // A real PNG file is written so the picture list points at a readable file of 120 by 90
        // pixels.
        File photo = File.createTempFile("report", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(CarbonRoutes.png(120, 90, 0x1E88E5, 0));
        }
        ((TextAndPictureEditorView) form.findViewById(R.id.textAndPictureEditorView)).setPictureData(Collections.singletonList(photo.getPath()));
        ((EditText) form.findViewById(R.id.et_contact)).setText("13800150031");
        // The count is taken before submitting so the +1 check proves exactly one report was sent.
        int before = CarbonRoutes.corrections.size();
        submit(form);
        // Sending completes asynchronously; only after the thanks toast is the form expected to be
        // finishing.
        await("the thanks", () -> "感谢您的反馈,我们会尽快处理".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(form.isFinishing());
        assertEquals(before + 1, CarbonRoutes.corrections.size());
        Map<String, Object> report = lastReport();
        assertEquals("线路纠错", report.get("mainType"));
        assertEquals("首末班时间有误|票价有误", report.get("subType"));
        // routeName is the bare "1路", while content keeps the "#" marks the user typed around it.
        assertEquals("1路", report.get("routeName"));
        assertEquals("#1路#首班车比站牌晚了十分钟", report.get("content"));
        assertEquals("13800150031", report.get("contact"));
        assertEquals(1, ((List<?>) report.get("images")).size());
    }

    @Test
    public void missedBusReportRefusesTheUnchangedPrefix() {
        CommitMissCarErrorActivity form = openFromMenu(R.id.rl_miss);
        assertEquals("漏车", text(form, R.id.tv_headerTitle));
        // The prefill here also carries a plate-number label, and submitting it unchanged counts
        // as no description.
        assertEquals("#1路#车牌号：", content(form).getText().toString());
        submit(form);
        assertEquals("请填写具体的问题描述", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ghostReportTakesAStationOfEitherDirectionAndATime() {
        CommitGhostCarErrorActivity form = openFromMenu(R.id.rl_ghost);
        assertEquals("鬼车", text(form, R.id.tv_headerTitle));
        assertEquals("文殊院", text(form, R.id.tv_right1));

        form.findViewById(R.id.rl_line1).performClick();
        // The station row starts the picker for a result; the request is kept so its intent can be
        // launched and later matched when the result is fed back.
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        // Empties the application's queue of started intents so the picker intent is not left over
        // for later lookups of started activities.
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // the picker is started below
        }
        SelectStationActivity picker = launch(request.intent);
        // The picker is laid out before its text is read so the recycler has bound rows.
        layout(picker);
        assertTrue(textOf(picker).contains("火车北站→省体育馆"));
        // Swapping direction reloads the stops, so each poll lays the picker out again before
        // searching for the reversed title.
        picker.findViewById(R.id.iv_change).performClick();
        await("the other direction", () -> {
            layout(picker);
            return textOf(picker).contains("省体育馆→火车北站");
        });
        List<String> shown = texts(picker.findViewById(R.id.recy));
        // Checks the order of the two stops within the swapped direction's list.
        assertTrue(shown.indexOf("南门桥") < shown.indexOf("天府广场"));
        clickRow(picker, "天府广场");
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Robolectric does not deliver results on its own; receiveResult hands the picker's result
        // intent to the form under the original request.
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("天府广场", text(form, R.id.tv_right1));

        form.findViewById(R.id.rl_line2).performClick();
        // Hour 7 and minute 30 appear zero-padded as "07:30".
        pick(form, 7, 30);
        assertEquals("07:30", text(form, R.id.tv_right2));
        content(form).setText("#1路#显示车辆已到站，等了十分钟没有车");
        submit(form);
        await("the thanks", () -> "感谢您的反馈,我们会尽快处理".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> report = lastReport();
        assertEquals("鬼车", report.get("mainType"));
        // The ghost report carries the picked station and time as fields of their own, apart from
        // the text.
        assertEquals("天府广场", report.get("stationName"));
        assertEquals("07:30", report.get("time"));
    }

}
