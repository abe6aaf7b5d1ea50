/*
 * Sets reminders from line detail and reads their state back from the server. A get-on reminder
 * uses the menu on the nearest stop, row 4, with a wheel for how many stops ahead to alert. A
 * get-off reminder starts by tapping a bus slot and choosing a stop on the wheel. Both are
 * cancelled again, and the stop and bus marks on the rows must follow each change.
 */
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

import backend.City;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** C4: get-on reminder at the selected stop, get-off reminder on a bus, some stops ahead; the server keeps them; cancel removes them. */
public class RemindTest extends BusPartTest {

    /**
     * This is the server query for the next bus at stop index 4, the stop selected when the line
     * opens. Its reply carries the alert flag and preCount.
     */
    private String nearestStop() {
        return "bus/getNextBusByRouteStopId?routeId=" + backend.city.routeId(line1, 0) + "&stopId="
                + backend.city.stopNo(line1.stops(0).get(4));
    }

    @Test
    public void getOnReminderIsSavedAndCancelled() {
        // READ_PHONE_STATE is granted before the line is opened.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        BuslineDetailActivity a = openLine(line1, 0);
        RecyclerView stops = a.findViewById(R.id.recyclerView);
        assertEquals(View.GONE, row(stops, 4).findViewById(R.id.iv_remind).getVisibility());

        assertEquals("提醒", tapMenu(a, BusLineDetailPopDialog.Item.REMIND_TYPE));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof RemindBottomSheetDialog);
        assertTrue(textOf(sheet.getWindow().getDecorView()).contains("设置上车提醒"));
        WheelRecyclerView ahead = sheet.findViewById(R.id.recy);
        // The wheel's adapter holds two items beyond the five stops-ahead choices.
        assertEquals(5, ahead.getAdapter().getItemCount() - 2);
        // Scrolling by two row heights moves the wheel's selection to index 2. The server then
        // stores this as preCount 2.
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

    @Test
    public void getOffReminderOnABusIsSavedAndCancelled() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        BuslineDetailActivity a = openLine(line1, 0);
        RecyclerView stops = a.findViewById(R.id.recyclerView);
        City.Bus bus = backend.city.buses(line1, 0, t0).get(0);
        // This uses the same 0.1 rule as the detail test to tell whether the bus is at its stop or
        // between stops.
        boolean atStop = bus.fraction < 0.1;
        int at = atStop ? bus.index : bus.index + 1;
        int slot = atStop ? R.id.rl_arrive : R.id.rl_mid;
        int sign = atStop ? R.id.iv_sign_arrive : R.id.iv_sign_mid;
        row(stops, at).findViewById(slot).performClick();

        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(textOf(sheet.getWindow().getDecorView()).contains("设置下车提醒"));
        WheelRecyclerView stations = sheet.findViewById(R.id.recy_stop);
        waitFor("the stops to get off at", () -> stations.getChildCount() > 0);
        // Scrolling by one row moves the wheel to its next stop.
        stations.scrollBy(0, stations.getChildAt(0).getHeight());
        // A bus at its stop expects the get-off mark two rows ahead, and one between stops expects
        // it one row ahead. For example, index 3 with fraction 0.05 gives at = 3 and row 5, and
        // index 3 with fraction 0.5 gives at = 4 and also row 5.
        int getOffRow = at + (atStop ? 2 : 1);
        sheet.findViewById(R.id.tv_ok).performClick();
        waitFor("the get-off reminder", () -> lastToast().equals("已设置下车提醒"));
        waitFor("the bus's reminder mark", () -> row(stops, at).findViewById(sign).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, row(stops, getOffRow).findViewById(R.id.iv_remind).getVisibility());
        // The bus positions for the route report alertType 2 once a get-off reminder is set.
        assertTrue(http("bus/getBusPositionByRouteId?routeId=" + backend.city.routeId(line1, 0)).contains("\"alertType\":2"));

        // Tapping the same bus slot again opens a prompt, where 提前下车 cancels the get-off reminder.
        row(stops, at).findViewById(slot).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        find(prompt.getWindow().getDecorView(), "提前下车").performClick();
        waitFor("the reminder to be cancelled", () -> lastToast().equals("已取消下车提醒"));
        waitFor("the mark to go", () -> row(stops, at).findViewById(sign).getVisibility() != View.VISIBLE);
    }
}
