/*
 * Checks the Rx bridges that turn a screen's answer into an Observable emission. RxCheckPermission
 * emits a status string and starts RxCheckPermissionActivity only when the permission is not held.
 * RouterManager's for-result launches start RxPageActivity, which starts the target and relays its
 * result. RxAlertView emits the chosen row's index, or -1 on cancel, also after its hosting screen
 * is recreated. Started screens are taken from the started-intent queue with nextStarted and
 * launched by hand, and emissions are collected in lists that waitFor polls.
 */
package com.torratix.dtcommon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.AppTestBase;
import com.torratix.cityselect.ui.CitySelectActivity;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxalertview.RxAlertViewActivity;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermissionActivity;
import com.torratix.dtcommon.rx.rxpage.RxPageActivity;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** J48 permission requests, J49 start-for-result, J50 option list: each returns its answer to the caller's Observable. */
public class RxBridgeTest extends AppTestBase {

    @Test
    public void permissionRequestsReturnTheirStatus() {
        List<String> got = new ArrayList<>();
        // A held permission is answered at once with no screen started; getInfo returns the status
        // in its JSON form, quotes included.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        RxCheckPermission.checkCameraPermission().subscribe(r -> got.add(r.getInfo()));
        waitFor("the held permission", () -> got.size() == 1);
        assertEquals("\"HAVE_PERMISSION\"", got.get(0));
        assertNull("no screen asks for a held permission", shadowOf(app()).getNextStartedActivity());

        // denied at the system prompt, then "cancel" in the go-to-settings reminder
        got.clear();
        // No rationale flag is set here, unlike the next test, so a denial brings up the
        // go-to-settings reminder. Its negative button makes the screen emit CANCEL_PERMISSION
        // after NO_PERMISSION and finish.
        shadowOf(app()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        RxCheckPermission.checkReadPhonePermission().subscribe(r -> got.add(r.getInfo()));
        RxCheckPermissionActivity screen = launch(nextStarted());
        assertTrue(textOf(screen).contains("设备信息权限用于上车提醒、精准push消息。"));
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE}, asked.requestedPermissions);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog reminder = (AlertDialog) ShadowDialog.getLatestDialog();
        reminder.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor("denied and cancelled", () -> got.size() == 2);
        assertEquals("[\"NO_PERMISSION\", \"CANCEL_PERMISSION\"]", got.toString());
        assertTrue(screen.isFinishing());

        // granted at the system prompt
        got.clear();
        // The location request asks for two permissions, so two grant results are passed. Granting
        // them on the shadow first makes hasLocationPermission true afterwards.
        RxCheckPermission.checkLocationPermission().subscribe(r -> got.add(r.getInfo()));
        screen = launch(nextStarted());
        asked = shadowOf(screen).getLastRequestedPermission();
        shadowOf(app()).grantPermissions(asked.requestedPermissions);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        waitFor("granted", () -> got.size() == 1);
        assertEquals("\"HAVE_PERMISSION\"", got.get(0));
        assertTrue(RxCheckPermission.hasLocationPermission());
    }

    @Test
    public void cameraDeniedOnceClosesWithoutTheSettingsReminder() {
        List<String> got = new ArrayList<>();
        shadowOf(app()).denyPermissions(Manifest.permission.CAMERA);
        // denied only once: the system will ask again, so the go-to-settings reminder is not due
        shadowOf(app().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        RxCheckPermission.checkCameraPermission().subscribe(r -> got.add(r.getInfo()));
        RxCheckPermissionActivity screen = launch(nextStarted());
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        waitFor("denied", () -> got.size() == 1);
        assertEquals("[\"NO_PERMISSION\"]", got.toString());
        assertNull("no reminder", ShadowDialog.getLatestDialog());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startForResultReturnsTheCityScreensResult() {
        // The current city and position are seeded as in the city-screen test, so the city list
        // can load.
        CityManager.getInstance().setCityCode(backend.city.code).setCityName(backend.city.name, true)
                .setCurrentUserRealLat(backend.city.lat).setCurrentUserRealLng(backend.city.lng);
        List<RxResultInfo> got = new ArrayList<>();
        RouterManager.launchCitySelectForResult().subscribe(got::add);
        // RxPageActivity is started first and starts CitySelectActivity itself, so the two intents
        // come off the queue in that order.
        RxPageActivity page = launch(nextStarted());
        Intent cityIntent = nextStarted();
        assertEquals(CitySelectActivity.class.getName(), cityIntent.getComponent().getClassName());

        CitySelectActivity city = Robolectric.buildActivity(CitySelectActivity.class, cityIntent).setup().get();
        RecyclerView list = city.findViewById(com.torratix.cityselect.R.id.rv_city);
        waitFor("the city list", () -> list.getAdapter().getItemCount() > 1);
        ((EditText) city.findViewById(R.id.et_search)).setText("青");
        // 400 ms of main-looper time are run after typing, before polling for the filtered list.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        waitFor("the search result", () -> list.getAdapter().getItemCount() == 1 && find(list, "青川市") != null);
        list.getChildAt(0).performClick();
        assertTrue(city.isFinishing());
        // The city screen's result code and intent are handed to the page's shadow, which delivers
        // them to the page. The page must then emit one OK result and finish.
        shadowOf(page).receiveResult(cityIntent, shadowOf(city).getResultCode(), shadowOf(city).getResultIntent());

        waitFor("the result", () -> got.size() == 1);
        assertTrue(got.get(0).isResultOk());
        assertEquals("青川市", CityManager.getInstance().getCityName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void cameraWithoutStorageClosesThePageAndReturnsCancelled() {
        // Camera permission is held but external storage reads as removed; the page must emit a
        // single result that is not OK and finish.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        List<RxResultInfo> got = new ArrayList<>();
        RouterManager.launchOpenCameraForResult().subscribe(got::add);
        RxPageActivity page = launch(nextStarted());
        waitFor("the result", () -> got.size() == 1);
        assertFalse(got.get(0).isResultOk());
        assertTrue(page.isFinishing());
    }

    @Test
    public void optionListReturnsTheChosenRowOrMinusOne() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Integer> got = new ArrayList<>();
        // Rows are indexed from 0, so tapping 15秒 must emit 1.
        new RxAlertView().setData(new String[]{"10秒", "15秒", "20秒"}).setTitle("刷新频率").show(host).subscribe(got::add);
        tap(shownDialogText("15秒"));
        waitFor("the chosen row", () -> got.size() == 1);
        assertEquals(Integer.valueOf(1), got.get(0));

        got.clear();
        new RxAlertView().setData(new String[]{"10秒", "15秒"}).show(host).subscribe(got::add);
        // The cancel row emits -1 and must dismiss the sheet.
        tap(shownDialogText("取消"));
        waitFor("the cancel", () -> got.size() == 1);
        assertEquals(Integer.valueOf(-1), got.get(0));
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void confirmStillAnswersAfterItsScreenIsRecreated() {
        List<Integer> got = new ArrayList<>();
        // showConfirm from the application context starts RxAlertViewActivity to host the dialog.
        // It is started through start() so the test holds its controller and can recreate it.
        new RxAlertView().setTitle("提示").setMessage("清除缓存？").setButtons(new String[]{"确定", "取消"})
                .showConfirm(app()).subscribe(got::add);
        ActivityController<RxAlertViewActivity> screen = start(RxAlertViewActivity.class, nextStarted());
        idle();
        // a configuration change (e.g. dark mode) while the confirm is showing
        screen.recreate();
        idle();
        // Tapping 确定 on the dialog shown after recreation must still reach the original
        // subscriber, with 1.
        tap(shownDialogText("确定"));
        waitFor("the confirm", () -> got.size() == 1);
        assertEquals(Integer.valueOf(1), got.get(0));
    }

    /**
     * Waits for a dialog that is showing, then for a view in it with exactly this text. The lambda
     * stores the match in found so that the view the wait succeeded on is returned.
     */
    private static View shownDialogText(String text) {
        waitFor("the sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        View[] found = new View[1];
        waitFor("row " + text, () -> (found[0] = find(d.getWindow().getDecorView(), text)) != null);
        return found[0];
    }

    /**
     * Searches depth-first in child order and returns the first TextView whose text equals the
     * given string, or null.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Clicks the row that holds the view. */
    private static void tap(View v) {
        // Walks up from the text to the nearest ancestor with a click listener, because the
        // clickable view is often the row around the text rather than the text itself.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        assertNotNull(v);
        v.performClick();
    }
}
