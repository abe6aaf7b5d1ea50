package com.torratix.buslinedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.buslinedetail.ui.view.BusLineDetailPopDialog;
import com.torratix.buslinedetail.ui.view.RemindBottomSheetDialog;
import com.yq.wheelview.widget.WheelRecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** C4: set a get-on reminder at the selected stop, some stops ahead; the server keeps it; cancel removes it. */
public class RemindTest extends BusPartTest {

    private String nearestStop() {
        return "bus/getNextBusByRouteStopId?routeId=" + backend.city.routeId(line1, 0) + "&stopId="
                + backend.city.stopNo(line1.stops(0).get(4));
    }

    @Test
    public void getOnReminderIsSavedAndCancelled() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        BuslineDetailActivity a = openLine(line1, 0);
        RecyclerView stops = a.findViewById(R.id.recyclerView);
        assertEquals(View.GONE, row(stops, 4).findViewById(R.id.iv_remind).getVisibility());

        assertEquals("提醒", tapMenu(a, BusLineDetailPopDialog.Item.REMIND_TYPE));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof RemindBottomSheetDialog);
        assertTrue(textOf(sheet.getWindow().getDecorView()).contains("设置上车提醒"));
        WheelRecyclerView ahead = sheet.findViewById(R.id.recy);
        assertEquals(5, ahead.getAdapter().getItemCount() - 2);
        ahead.scrollBy(0, ahead.getChildAt(0).getHeight() * 2);
        assertEquals(2, ahead.getSelectIndex());
        sheet.findViewById(R.id.tv_ok).performClick();

        waitFor("the reminder to be saved", () -> lastToast().equals("已设置上车提醒"));
        waitFor("the stop's reminder mark", () -> row(stops, 4).findViewById(R.id.iv_remind).getVisibility() == View.VISIBLE);
        String saved = http(nearestStop());
        assertTrue(saved, saved.contains("\"alert\":true") && saved.contains("\"preCount\":2"));

        assertEquals("取消提醒", tapMenu(a, BusLineDetailPopDialog.Item.REMIND_TYPE));
        waitFor("the reminder to be cancelled", () -> lastToast().equals("已取消上车提醒"));
        waitFor("the mark to go", () -> row(stops, 4).findViewById(R.id.iv_remind).getVisibility() == View.GONE);
        assertTrue(http(nearestStop()).contains("\"alert\":false"));
    }
}
