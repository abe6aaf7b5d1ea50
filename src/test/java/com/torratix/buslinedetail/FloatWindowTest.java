/*
 * Checks what happens when line detail is left with back. The floating-window service is started
 * with the line's data only when overlays are allowed and the floatview_show setting is on. With
 * the setting off, nothing starts. Without overlay permission, a prompt appears, and declining it
 * still finishes the page, sets floatview_open and starts nothing.
 */
package com.torratix.buslinedetail;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.sdk.floatview.FloatActionController;
import com.torratix.sdk.floatview.service.FloatWindowService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/** C7: leaving line detail keeps the line in a floating window when overlays are allowed and the setting is on. */
public class FloatWindowTest extends BusPartTest {

    @Before
    public void noWindowYet() {
        // The window's service is stopped before each test, so a window from an earlier test does
        // not carry over.
        FloatActionController.getInstance().stopFloatWindowServer();
    }

    /** The start of the floating window's service among the services started so far, or null. */
    private static Intent windowStart() {
        // Each getNextStartedService call takes one intent off the queue. This loop therefore
        // drains every start up to the first window start, and a later call sees only later
        // starts.
        for (Intent i = shadowOf(app()).getNextStartedService(); i != null; i = shadowOf(app()).getNextStartedService()) {
            if (FloatWindowService.class.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        return null;
    }

    @Test
    public void backStartsTheFloatingWindowWithTheLineAndStop() {
        ShadowSettings.setCanDrawOverlays(true);
        BuslineDetailActivity a = openLine(line1, 0);
        a.onBackPressed();
        assertTrue(a.isFinishing());
        String data = windowStart().getStringExtra("data");
        assertTrue(data, data.contains("\"currentStopName\":\"天府广场\"") && data.contains("\"routeId\":\"" + backend.city.routeId(line1, 0) + "\""));
    }

    @Test
    public void settingOffOrNoOverlayPermissionStartsNoWindow() {
        ShadowSettings.setCanDrawOverlays(true);
        SharedPreferencesUtil.putBoolean("floatview_show", false);
        BuslineDetailActivity a = openLine(line1, 0);
        a.onBackPressed();
        assertTrue(a.isFinishing());
        assertNull(windowStart());

        // Without overlay permission, back shows a prompt asking to turn on the floating window.
        ShadowSettings.setCanDrawOverlays(false);
        BuslineDetailActivity b = openLine(line1, 0);
        b.onBackPressed();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(textOf(prompt.getWindow().getDecorView()).contains("开启悬浮窗功能"));
        // The negative button still finishes the page and records floatview_open as true, and no
        // service is started.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(b.isFinishing());
        assertTrue(SharedPreferencesUtil.getBoolean("floatview_open", false));
        assertNull(windowStart());
    }
}
