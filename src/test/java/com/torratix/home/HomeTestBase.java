package com.torratix.home;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.midanor.publictransport.AppTestBase;
import com.torratix.dtcommon.service.LocationService;
import com.torratix.home.ui.DynamicHomeFragment;
import com.torratix.main.MainActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Helpers of the home part's tests: waiting for the app's async work, finding views, the location stand-in. */
public abstract class HomeTestBase extends AppTestBase {

    @Before
    public void clearStarts() {
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // drop the starts of earlier steps
        }
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper (virtual time moves on) until the condition holds, for up to 5 s of real time. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** The next started activity of the given class, skipping others; fails when none comes. */
    protected static Intent waitStarted(String className) {
        Intent[] found = new Intent[1];
        waitFor("start of " + className, () -> (found[0] = nextStarted(className)) != null);
        return found[0];
    }

    /** The first of the starts so far of the given class, dropping those before it; null when none. */
    protected static Intent nextStarted(String className) {
        Intent i;
        while ((i = shadowOf(app()).getNextStartedActivity()) != null) {
            if (i.getComponent() != null && className.equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        return null;
    }

    /** Closed after the test, so its replies still on the way can't write into the next test's settings. */
    protected MainActivity launchMain() {
        return start(MainActivity.class, null).get();
    }

    protected static View homeView(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DynamicHomeFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no home fragment");
    }

    /** The location stand-in reports this point; the app may use it and its location service binds. */
    protected static void locateAt(double lat, double lng) {
        System.setProperty("dt.lat", String.valueOf(lat));
        System.setProperty("dt.lng", String.valueOf(lng));
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationService service = Robolectric.buildService(LocationService.class).create().get();
        shadowOf(app()).setComponentNameAndServiceForBindService(new ComponentName(app(), LocationService.class),
                service.onBind(new Intent(app(), LocationService.class)));
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> List<T> viewsOf(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add((T) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(viewsOf(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    protected static <T extends View> T viewOf(View root, Class<T> type) {
        List<T> l = viewsOf(root, type);
        if (l.isEmpty()) {
            throw new AssertionError("no " + type.getSimpleName());
        }
        return l.get(0);
    }

    /** A shown TextView with exactly this text, or null. */
    protected static TextView shownText(View root, String text) {
        for (TextView tv : viewsOf(root, TextView.class)) {
            if (text.contentEquals(tv.getText()) && tv.isShown()) {
                return tv;
            }
        }
        return null;
    }

    protected static List<String> shownTexts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView tv : viewsOf(root, TextView.class)) {
            if (tv.isShown() && tv.getText().length() > 0) {
                out.add(tv.getText().toString());
            }
        }
        return out;
    }

    protected static boolean shown(View v) {
        return v != null && v.isShown();
    }

    protected static String extras(Intent i) {
        StringBuilder b = new StringBuilder();
        if (i.getExtras() != null) {
            for (String k : i.getExtras().keySet()) {
                b.append(k).append('=').append(i.getExtras().get(k)).append(';');
            }
        }
        return b.toString();
    }

    /** Lets the app run for a while (real and virtual time) with nothing to wait for. */
    protected static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
