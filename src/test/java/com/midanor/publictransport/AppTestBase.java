package com.midanor.publictransport;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.StandInCity;

import backend.BackendServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** Tests run the app in Robolectric against the back-end stand-in, started before the app is created. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start();
    }

    /** A sandbox of another graphics mode starts its own server: point the app back at this one. */
    @Before
    @SuppressWarnings("unchecked")
    public void pointAtBackend() throws Exception {
        System.setProperty("dt.backend", backend.url());
        // ButterKnife re-enables clicks through a posted message that a test ending right after a click never runs
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // screens earlier tests left open still hear the app's events and log-in results: drop them
        java.lang.reflect.Field subscribers = org.greenrobot.eventbus.EventBus.class.getDeclaredField("typesBySubscriber");
        subscribers.setAccessible(true);
        for (Object s : new ArrayList<>(((java.util.Map<Object, ?>) subscribers.get(org.greenrobot.eventbus.EventBus.getDefault())).keySet())) {
            if (s instanceof Activity || s instanceof androidx.fragment.app.Fragment || s instanceof View || s instanceof android.app.Service) {
                org.greenrobot.eventbus.EventBus.getDefault().unregister(s);
            }
        }
        java.lang.reflect.Field pending = com.torratix.dtcommon.rx.rxpage.RxStartActivity.class.getDeclaredField("mSubjects");
        pending.setAccessible(true);
        ((java.util.Map<?, ?>) pending.get(null)).clear();
        // the app opens its database on a worker thread: a test's first step may already need it
        waitFor("the database", () -> ((com.torratix.dtcommon.app.BaseApplication) app()).getDaoSession() != null);
    }

    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /** Creates, starts and resumes a screen, closed after the test. */
    protected <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(0, c);
        return c;
    }

    /**
     * Screens register with process-wide EventBus / LocalBroadcastManager, and replies bound to their lifecycle
     * can arrive after the test (a tourist's "not logged in" would log out the next test's user): close them,
     * the last first, as the user would.
     */
    @After
    public void closeScreens() {
        for (ActivityController<? extends Activity> c : opened) {
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        opened.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** ARouter keeps its first Application in static state: let the next test's DtApplication init it again. */
    @After
    public void releaseRouter() throws InterruptedException {
        // a map search still retrying (its wider radius comes back through the main looper) would share
        // MapDataSource's working list with the next test's search: let it end here
        for (long end = System.currentTimeMillis() + 3000; StandInCity.busy() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        ARouter.getInstance().destroy();
        // timers a test left running (a splash countdown …) would start screens in the next test's app
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap, then the main looper runs (ButterKnife takes the next click only after that). */
    protected static void click(View v) {
        v.performClick();
        idle();
    }

    /** Runs the main looper until the condition holds (back-end replies and timers arrive on other threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper through the given virtual time, the clock moving on 1 ms per message run. Ultra-PTR's
     * scroller re-posts itself with no delay until SystemClock passes its end, so idling at one instant never returns.
     */
    public static void runFor(long millis) {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + millis;
        for (Duration next = main.getNextScheduledTaskTime(); !next.isZero() && next.toMillis() <= end;
                next = main.getNextScheduledTaskTime()) {
            main.runOneTask();
            ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        }
        ShadowSystemClock.advanceBy(Duration.ofMillis(Math.max(0, end - SystemClock.uptimeMillis())));
    }

    /** The next activity the app starts, waiting for it. */
    protected static Intent nextStarted() {
        Intent[] next = new Intent[1];
        waitFor("an activity to start", () -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Creates, starts and resumes the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the visible TextViews under a view. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (root instanceof TextView) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    protected static String textOf(Activity activity) {
        return String.join("|", texts(activity.getWindow().getDecorView()));
    }
}
