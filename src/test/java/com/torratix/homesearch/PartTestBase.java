package com.torratix.homesearch;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.AppTestBase;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.service.LocationService;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import backend.BackendServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Helpers for the search and trip-planning tests: the city and my position, typing, list rows, dialogs. */
public abstract class PartTestBase extends AppTestBase {
    /** My position: 160 m from 天府广场 (stop S04) in the city of city.json. */
    protected static final double MY_LAT = 30.6600, MY_LNG = 104.0633;

    /**
     * The location stand-in reports my position (other tests move it) and the location service binds as
     * on a phone: the app's location controller is shared by all screens and keeps binding across tests.
     */
    @Before
    public void locationServiceAtMyPosition() {
        System.setProperty("dt.lat", String.valueOf(MY_LAT));
        System.setProperty("dt.lng", String.valueOf(MY_LNG));
        LocationService service = Robolectric.buildService(LocationService.class).create().get();
        shadowOf(app()).setComponentNameAndServiceForBindService(new ComponentName(app(), LocationService.class),
                service.onBind(new Intent(app(), LocationService.class)));
    }

    /** The app is set to the city of the back end, location allowed, my position known. */
    protected static void inTheCity() {
        CityManager.getInstance().setCityCode("028").setCityName("岚山市", false);
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        CityManager.getInstance().setUserRealLocation(true).setCurrentUserRealLat(MY_LAT).setCurrentUserRealLng(MY_LNG);
    }

    /** A signed-in user of the back end. */
    protected static BackendServer.User signIn(String phone) {
        BackendServer.User u = backend.userFor(phone);
        u.data.put("registered", true);
        backend.issueToken(u);
        SharedPreferencesUtil.putInt("user_id", (int) u.id);
        SharedPreferencesUtil.putString("user_token", u.token);
        SharedPreferencesUtil.putString("user_mobile", phone);
        return u;
    }

    protected static void passTime(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Types into a search bar and lets its 300 ms pause pass. */
    protected static void type(DtSearchBar bar, String text) {
        EditText et = bar.findViewById(com.torratix.dtcommon.R.id.et_search);
        et.setText(text);
        passTime(350);
    }

    /** The rows of a list, laid out tall enough to show them all. */
    protected static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<View> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(list.getChildAt(i));
        }
        return out;
    }

    /** The texts shown in a list, row by row ("|" between the texts of one row). */
    protected static List<String> rowTexts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (View row : rows(list)) {
            out.add(String.join("|", texts(row)));
        }
        return out;
    }

    /** The first row showing the text. */
    protected static View row(RecyclerView list, String text) {
        for (View row : rows(list)) {
            if (texts(row).contains(text)) {
                return row;
            }
        }
        fail("no row shows " + text + ": " + rowTexts(list));
        return null;
    }

    protected static boolean shows(RecyclerView list, String text) {
        for (View row : rows(list)) {
            if (texts(row).contains(text)) {
                return true;
            }
        }
        return false;
    }

    protected static void confirmDialog() {
        idle();
        click(ShadowDialog.getLatestDialog().findViewById(com.torratix.dtcommon.R.id.tv_sure));
    }

    /** Waits for the app to start the activity (skipping others it started meanwhile). */
    protected static Intent started(String simpleName) {
        Intent[] found = new Intent[1];
        waitFor(simpleName + " started", () -> {
            Intent i;
            while ((i = shadowOf(app()).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && i.getComponent().getClassName().endsWith("." + simpleName)) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    protected static String text(Activity a, int id) {
        return String.join("|", texts(a.findViewById(id)));
    }
}
