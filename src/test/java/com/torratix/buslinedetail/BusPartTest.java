/*
 * Abstract base for tests of line detail, line map and station detail. Before each test, fixClock
 * scans an hour from a fixed base, in 30 s steps, for the first moment when the back end's next
 * bus on way 0 of L1 is at least two stops short of stop index 4. It freezes BusRoutes.now at that
 * moment, t0. It also grants location permissions, sets the user's position from system
 * properties, and binds a locally created LocationService. moveClock shifts the frozen time
 * relative to t0, and realClock restores the system clock after the test. The helpers open screens
 * through the app's own routes, walk lists, dialogs and toasts, and query the back end as this
 * device.
 */
package com.torratix.buslinedetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.midanor.publictransport.AppTestBase;
import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.buslinedetail.ui.view.BusLineDetailPopDialog;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.service.LocationService;
import com.torratix.dtcommon.utils.DeviceUuidFactory;

import backend.BackendServer;
import backend.BusRoutes;
import backend.City;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Line detail, line map and station detail, reached as the app reaches them; the buses run on a fixed clock. */
public abstract class BusPartTest extends AppTestBase {

    /** A moment when a bus of 1路 (way 0) is two or more stops before 天府广场, the stop nearest the user. */
    protected long t0;
    /**
     * Set in fixClock from the back end's city before each test.
     */
    protected City.Line line1;

    @Before
    public void fixClock() {
        line1 = backend.city.lines.get("L1");
        // If no 30 s step within the hour meets the condition, t0 stays at base. For example, if
        // next[0] is 1 at base and 3 at base+30000, then t0 is base+30000.
        long base = 1767225600000L;
        t0 = base;
        for (long t = base; t < base + 3600000L; t += 30000L) {
            int[] next = backend.city.nextBus(line1, 0, 4, t);
            if (next != null && next[0] >= 2) {
                t0 = t;
                break;
            }
        }
        // The lambda needs a value that never changes, so t0 is copied into a final local.
        final long fixed = t0;
        BusRoutes.now = () -> fixed;
        // The user's position comes from the dt.lat and dt.lng system properties, with fixed
        // defaults when they are unset.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        CityManager.getInstance().setUserRealLocation(true)
                .setCurrentUserRealLat(Double.parseDouble(System.getProperty("dt.lat", "30.6600")))
                .setCurrentUserRealLng(Double.parseDouble(System.getProperty("dt.lng", "104.0633")));
        // The service is created through Robolectric and its binder is registered for its
        // component, so a bindService call from the app receives this instance.
        LocationService location = Robolectric.setupService(LocationService.class);
        shadowOf(app()).setComponentNameAndServiceForBindService(new ComponentName(app(), LocationService.class),
                location.onBind(null));
    }

    @After
    public void realClock() {
        // Restores the real clock so later test classes see live bus times.
        BusRoutes.now = System::currentTimeMillis;
    }

    /** Creates, starts and resumes the activity the intent names; closed after the test (EventBus keeps subscribers). */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T open(Intent intent) {
        try {
            // The class is loaded from the intent's component name, so a wrong name fails as an
            // AssertionError. The main looper is then idled so work posted during start-up has
            // run.
            T a = start((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).get();
            shadowOf(Looper.getMainLooper()).idle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected void moveClock(long millis) {
        // The offset is counted from t0, not added up: moveClock(60000) twice still gives
        // t0+60000.
        final long fixed = t0 + millis;
        BusRoutes.now = () -> fixed;
    }

    /** Opens a line way as the home favourites / nearby stations do (RouterManager.launchBuslineDetail, HOME_LINE). */
    protected BuslineDetailActivity openLine(City.Line line, int way) {
        BuslineDetailRouterInfo info = new BuslineDetailRouterInfo();
        info.setAction("com.midanor.publictransport.HOME_LINE");
        // The route id and route number come from the back end's city for this line and way, so
        // the screen asks the server for that exact way.
        info.setBuslineId(String.valueOf(backend.city.routeId(line, way)));
        info.setRouteNo(backend.city.routeNo(line));
        info.setBuslineName(line.name);
        RouterManager.launchBuslineDetail(info);
        Intent intent = nextStarted();
        assertEquals(BuslineDetailActivity.class.getName(), intent.getComponent().getClassName());
        BuslineDetailActivity a = open(intent);
        RecyclerView stops = a.findViewById(R.id.recyclerView);
        // The wait needs both adapter items and laid-out children; an adapter with items but no
        // child rows would still be waiting.
        waitFor("the stops of " + line.name, () -> stops.getAdapter() != null && stops.getAdapter().getItemCount() > 0
                && stops.getChildCount() > 0);
        return a;
    }

    protected static View row(RecyclerView list, int position) {
        // Scrolling first lets the list bind the row; the wait then polls until a holder exists at
        // that position.
        list.scrollToPosition(position);
        waitFor("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String textOf(View v) {
        // The texts are joined with "|", so an assertion can match one piece of text within the
        // whole screen.
        return String.join("|", texts(v));
    }

    /** Signs a user in as the login screen leaves it (UserManager.saveUserInfo with the server's token). */
    protected static BackendServer.User signIn(String phone) {
        BackendServer.User u = backend.userFor(phone);
        // A token is issued on the server before the user info is saved, so the app's requests
        // carry a token the back end accepts.
        backend.issueToken(u);
        UserManager.getInstance().saveUserInfo(new Gson().fromJson("{\"item\":{\"userId\":" + u.id + ",\"token\":\""
                + u.token + "\",\"mobile\":\"" + phone + "\"}}", PersonInfo.class));
        return u;
    }

    /** A GET of the back end as this device (its uuid), for checking what the server keeps. */
    protected static String http(String pathAndQuery) {
        try {
            // "&uuid=" is appended as is, so pathAndQuery must already contain a "?". Any network
            // or read error becomes an AssertionError.
            URL url = new URL(backend.url() + pathAndQuery + "&uuid=" + DeviceUuidFactory.getmUuid());
            try (InputStream in = url.openStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the last toast, plain or the app's own tip view. */
    protected static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // With no toast shown yet, the result is "" rather than null.
        if (toast == null) {
            return "";
        }
        // The app's tip toast carries its text in tv_toast_tip; when that view is absent, the
        // plain toast text is used.
        View tip = toast.getView() == null ? null : toast.getView().findViewById(com.torratix.dtcommon.R.id.tv_toast_tip);
        return tip != null ? ((TextView) tip).getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** Taps the entry of the line detail's top-right menu that does the given action (BusLineDetailPopDialog.Item types). */
    protected static String tapMenu(BuslineDetailActivity a, int type) {
        a.findViewById(R.id.ifv_right).performClick();
        BusLineDetailPopDialog menu = (BusLineDetailPopDialog) ShadowDialog.getLatestDialog();
        ListView list = menu.findViewById(R.id.popup_view_listView);
        // Entries are matched by type, not by text. The tap goes through the ListView at the
        // matching position, using a row view built from its adapter, and the returned label lets
        // the caller check what was tapped.
        for (int i = 0; i < menu.getItemList().size(); i++) {
            if (menu.getItemList().get(i).type == type) {
                String text = menu.getItemList().get(i).text;
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return text;
            }
        }
        throw new AssertionError("no menu entry of type " + type);
    }

    /** Taps the row showing the text in the latest bottom-sheet list (RxAlertView). */
    protected static void chooseInSheet(String text) {
        waitFor("a list offering " + text, () -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        View row = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        // The match is the TextView itself, so the code climbs to the direct child of the
        // RecyclerView, which is the row that takes the click.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible TextView under root showing exactly the text. */
    protected static TextView find(View root, String text) {
        // Depth-first in child order, so the first visible match wins; views that are not shown
        // are never returned, even when their text matches.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static String screen(Activity a) {
        return textOf(a.getWindow().getDecorView());
    }
}
