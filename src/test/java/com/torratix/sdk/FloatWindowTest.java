/*
 * Robolectric tests of the floating window that keeps a bus line's next bus on screen.
 * startFloatWindowServer starts FloatWindowService, which the test builds from the started intent;
 * the window is read from FloatWindowManager's private field, tapped with raw touch events, and
 * expected to reopen the line's detail with its id and the float-window flag. FloatWindowManager
 * and FloatActionController are reached through getInstance, so each test stops the server and
 * destroys what it built in finally.
 */
package com.torratix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.service.LocationService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.mine.MineTestBase;
import com.torratix.sdk.floatview.FloatActionController;
import com.torratix.sdk.floatview.FloatWindowManager;
import com.torratix.sdk.floatview.R;
import com.torratix.sdk.floatview.service.FloatWindowService;
import com.torratix.sdk.floatview.view.FloatLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/** J42: leaving a line's detail keeps a floating window with its next bus. */
public class FloatWindowTest extends MineTestBase {

    /**
     * Reads the private mFloatLayout of the manager instance by reflection; callers fetch it again
     * on each use instead of keeping it.
     */
    private static FloatLayout floatLayout() throws Exception {
        Field f = FloatWindowManager.class.getDeclaredField("mFloatLayout");
        f.setAccessible(true);
        return (FloatLayout) f.get(FloatWindowManager.getInstance());
    }

    @Test
    public void windowShowsTheLinesNextBusAndTapOpensTheLineAgain() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        SharedPreferencesUtil.putBoolean("floatview_close_click", true);
        // the window's data model binds the location service itself; the device answers that bind with the service's binder
        ServiceController<LocationService> location = Robolectric.buildService(LocationService.class).create();
        // Any bindService call for LocationService now receives the binder of this created
        // service.
        shadowOf(app()).setComponentNameAndServiceForBindService(new ComponentName(app(), LocationService.class),
                location.get().onBind(null));
        BuslineDetailRouterInfo line = new BuslineDetailRouterInfo();
        line.setAction("com.midanor.publictransport.HOME_LINE");
        line.setBuslineId("L1");
        line.setBuslineName("1路");
        line.setCurrentStopName("火车北站");
        FloatActionController.getInstance().startFloatWindowServer(app(), line);
        Intent start = shadowOf(app()).getNextStartedService();
        assertEquals(FloatWindowService.class.getName(), start.getComponent().getClassName());
        ServiceController<FloatWindowService> service = Robolectric.buildService(FloatWindowService.class, start).create().startCommand(0, 1);
        try {
            TextView info = floatLayout().findViewById(R.id.tv_bus_info);
            // The text appears after start, so the test waits until it begins with the line name
            // and a space.
            waitFor("the bus info", () -> info.getText().toString().startsWith("1路 "));

            // A down and an up at the same point 50 ms apart form a tap with no movement, which
            // the layout answers by opening the line.
            long t = SystemClock.uptimeMillis();
            floatLayout().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
            floatLayout().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
            // The detail page is matched by its action string, not by component, and its extra
            // holds the same id plus the float-window flag.
            Intent detail = expectStarted("the line detail",
                    i -> "com.torratix.buslinedetail.ui.BuslineDetailActivity".equals(i.getAction()));
            BuslineDetailRouterInfo back = (BuslineDetailRouterInfo) detail.getSerializableExtra("buslinedetail_info");
            assertEquals("L1", back.getBuslineId());
            assertTrue(back.isFromFloatWindow());

            // The close button stops FloatWindowService, seen as the next stopped service.
            floatLayout().findViewById(R.id.ifv_close).performClick();
            Intent stopped = shadowOf(app()).getNextStoppedService();
            assertEquals(FloatWindowService.class.getName(), stopped.getComponent().getClassName());
        } finally {
            service.destroy();
            FloatActionController.getInstance().stopFloatWindowServer();
            location.destroy();
        }
    }

    private static BuslineDetailRouterInfo line(String id, String name, String stop) {
        BuslineDetailRouterInfo line = new BuslineDetailRouterInfo();
        line.setAction("com.midanor.publictransport.HOME_LINE");
        line.setBuslineId(id);
        line.setBuslineName(name);
        line.setCurrentStopName(stop);
        return line;
    }

    /**
     * Sends the same tap as the first test and returns the line id carried by the detail intent it
     * starts.
     */
    private String tapOpensLine() throws Exception {
        long t = SystemClock.uptimeMillis();
        floatLayout().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        floatLayout().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent detail = expectStarted("the line detail",
                i -> "com.torratix.buslinedetail.ui.BuslineDetailActivity".equals(i.getAction()));
        return ((BuslineDetailRouterInfo) detail.getSerializableExtra("buslinedetail_info")).getBuslineId();
    }

    @Test
    public void tapAfterTheWindowTookAnotherLineOpensThatLine() throws Exception {
        SharedPreferencesUtil.putBoolean("floatview_close_click", true);
        FloatActionController.getInstance().startFloatWindowServer(app(), line("L1", "1路", "火车北站"));
        ServiceController<FloatWindowService> service = Robolectric.buildService(FloatWindowService.class,
                shadowOf(app()).getNextStartedService()).create().startCommand(0, 1);
        try {
            assertEquals("L1", tapOpensLine());
            // No new service is built for this second call, so the running window must take L12
            // from it for the next tap to open that line.
            FloatActionController.getInstance().startFloatWindowServer(app(), line("L12", "12路", "天府广场"));
            assertEquals("L12", tapOpensLine());
        } finally {
            service.destroy();
            FloatActionController.getInstance().stopFloatWindowServer();
        }
    }
}
