/*
 * Runs the location service built by Robolectric as the bound service and starts it through the
 * shared controller. The fix is expected to carry the coordinates and POI set in the dt.lat,
 * dt.lng and dt.poi system properties. The test checks that one fix reaches the controller's
 * listener once, fills CityManager's real and current position, and is posted on EventBus. After
 * stop and destroy, further looper time must bring neither listener calls nor events.
 */
package com.torratix.dtcommon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import com.midanor.publictransport.AppTestBase;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.service.LocationService;
import com.torratix.dtcommon.utils.Tools;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** J41: the bound location service reports the AMap fix to its one-shot listener, CityManager and EventBus. */
public class LocationServiceTest extends AppTestBase {

    public static class Events {
        int fixes;

        @Subscribe
        public void on(OnGetLocationEvent e) {
            fixes++;
        }
    }

    /** The controller and CityManager are one per process: screens of earlier tests may have left them bound or out of the city. */
    @Before
    public void stopTheController() {
        LocationServiceController.getInstance().stopLocationService();
        CityManager.getInstance().setUserRealLocation(true);
    }

    @Test
    public void aFixReachesListenerCityManagerAndSubscribers() {
        // The fix values the assertions expect; the finally block clears them so that later tests
        // do not see them.
        System.setProperty("dt.lat", "30.6712");
        System.setProperty("dt.lng", "104.0801");
        System.setProperty("dt.poi", "岚山站");
        try {
            // create() runs only the service's onCreate. The binder from onBind(null) is
            // registered with the application's shadow, so binding LocationService from the
            // application context receives it.
            ServiceController<LocationService> system = Robolectric.buildService(LocationService.class).create();
            LocationService service = system.get();
            // the device binds the service: here the controller's context is the application
            shadowOf((Application) Tools.getContext()).setComponentNameAndServiceForBindService(
                    new ComponentName(Tools.getContext(), LocationService.class), service.onBind(null));
            // calls[0] counts successes and calls[1] errors; an array lets the anonymous listener
            // change them.
            int[] calls = new int[2];
            Events events = new Events();
            EventBus.getDefault().register(events);
            LocationServiceController controller = LocationServiceController.getInstance();
            controller.setListener(new IServiceLocation() {
                @Override
                public void locationSuccess() {
                    calls[0]++;
                }

                @Override
                public void locationError() {
                    calls[1]++;
                }
            });
            controller.startLocationService();
            // The listener must hear exactly one fix, while subscribers may get more, hence >= 1
            // for the events.
            waitFor("the first fix", () -> calls[0] == 1 && events.fixes >= 1);
            assertEquals(30.6712, CityManager.getInstance().getCurrentUserRealLat(), 1e-6);
            assertEquals(104.0801, CityManager.getInstance().getCurrentUserRealLng(), 1e-6);
            assertEquals("岚山站", CityManager.getInstance().getCurrentUserRealPoiName());
            // The current position must match the real fix as well.
            assertEquals(30.6712, CityManager.getInstance().getNowLat(), 1e-6);
            assertEquals(0, calls[1]);

            controller.stopLocationService();
            system.destroy(); // stopped and unbound: the system destroys the service
            // The event count is taken after stop and destroy. Then 25 seconds of main-looper time
            // are run so that anything scheduled in that time executes before the counts are
            // compared.
            int fixes = events.fixes;
            ShadowLooper.idleMainLooper(25, TimeUnit.SECONDS);
            EventBus.getDefault().unregister(events);
            assertEquals("the listener hears one fix only", 1, calls[0]);
            assertEquals("no fixes after stop", fixes, events.fixes);
        } finally {
            System.clearProperty("dt.lat");
            System.clearProperty("dt.lng");
            System.clearProperty("dt.poi");
        }
    }
}
