/*
 * Robolectric tests for the update check, the APK download and install, and the about screen, run
 * against the local back end. The static StartRoutes.serverVersion sets the version the server
 * reports. Tests that raise it put it back to "1.0.0" in a finally block, so later tests see no
 * newer version. Whether the update screen is offered depends on that server version and on the
 * "ignore_version" preference. Each test reads its outcome from started intents, view state,
 * toasts, preferences, the clipboard and the downloaded file.
 */
package com.torratix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torratix.app.ui.AboutActivity;
import com.torratix.app.ui.AppUpdateActivity;
import com.torratix.app.ui.view.UpdateProgressView;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.main.MainActivity;
import com.torratix.mine.MineTestBase;

import backend.StartRoutes;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** J10–J11: the update check and download, the about screen. */
public class UpdateAndAboutTest extends MineTestBase {

    @Test
    public void newerVersionIsOfferedOnStartAndDownloadsFromTheBackEnd() throws Exception {
        // A fresh temporary folder stands in as mounted external storage, so the download lands
        // where the test can read it. Granting both storage permissions up front means the app
        // never stops to ask for them.
        File sd = Files.createTempDirectory("sd").toFile();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.setExternalStorageDirectory(sd.toPath());
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The back end now reports 9.9.9, above the app's version, so the start-up check should
        // open the update screen.
        StartRoutes.serverVersion = "9.9.9";
        try {
            RouterManager.launchMain();
            launch(expectStarted(MainActivity.class.getName()));
            // The update screen is not launched by the test; main starts it once the version check
            // answers.
            AppUpdateActivity update = launch(expectStarted(AppUpdateActivity.class.getName()));
            assertEquals("9.9.9", ((TextView) update.findViewById(R.id.tv_version)).getText().toString());
            // A visible close button marks an optional update; the mandatory test below expects it
            // INVISIBLE.
            assertEquals(View.VISIBLE, update.findViewById(R.id.iv_close).getVisibility());

            // The first tap on an optional update starts the download and saves the offered
            // version under "ignore_version".
            update.findViewById(R.id.dstv_update).performClick();
            assertEquals("9.9.9", SharedPreferencesUtil.getString("ignore_version", ""));
            TextView tip = update.findViewById(R.id.tv_downloading_tip);
            waitFor("the download to finish", () -> app().getString(R.string.downloadingFinish).equals(tip.getText().toString()));
            File apk = new File(sd, "HZPubTrans/HZPubTrans.apk");
            // The file length on disk must equal the byte count the back end serves for the same
            // path, so a partial download fails here.
            try (java.io.InputStream served = new java.net.URL(backend.url() + "standin/app.apk").openStream()) {
                assertEquals(served.readAllBytes().length, apk.length());
            }
            // The tip text can say finished before the progress view reaches 100, so the test
            // waits for both before it expects the button enabled again.
            waitFor("the progress to reach the end", () -> ((UpdateProgressView) update.findViewById(R.id.upv)).getProgress() == 100);
            assertTrue(update.findViewById(R.id.dstv_update).isEnabled());

            // With the APK in place, a second tap on the same button hands the file to the
            // installer as an ACTION_VIEW intent of APK type.
            update.findViewById(R.id.dstv_update).performClick();
            Intent install = expectStarted("the installer", i -> Intent.ACTION_VIEW.equals(i.getAction()));
            assertEquals("application/vnd.android.package-archive", install.getType());
        } finally {
            StartRoutes.serverVersion = "1.0.0";
        }
    }

    @Test
    public void mandatoryUpdateCannotBeClosedOrIgnored() {
        // The VersionInfo is built directly from JSON with mustUpdate true, so this test skips the
        // start-up check and the server version.
        VersionInfo info = new Gson().fromJson("{\"result\":0,\"item\":{\"mustUpdate\":true,\"version\":\"9.9.9\","
                + "\"important\":\"必须更新\",\"description\":\"修复严重问题\",\"downloadUrl\":\"" + backend.url() + "standin/app.apk\"}}", VersionInfo.class);
        RouterManager.launchAppUpdate(info);
        AppUpdateActivity update = launch(expectStarted(AppUpdateActivity.class.getName()));
        assertEquals(View.INVISIBLE, update.findViewById(R.id.iv_close).getVisibility());
        // On a mandatory update, back shows the double-tap toast and leaves the screen open.
        update.onBackPressed();
        assertEquals(app().getString(R.string.double_click_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(update.isFinishing());
        update.findViewById(R.id.dstv_update).performClick();
        // Unlike the optional case, tapping update here must leave "ignore_version" empty, so a
        // forced version can never be skipped.
        assertEquals("", SharedPreferencesUtil.getString("ignore_version", ""));
    }

    @Test
    public void ignoredVersionIsNotOfferedAgain() throws Exception {
        SharedPreferencesUtil.putString("ignore_version", "9.9.9");
        StartRoutes.serverVersion = "9.9.9";
        try {
            RouterManager.launchMain();
            launch(expectStarted(MainActivity.class.getName()));
            // The version check is asynchronous, so the test watches for 1.5 s. Each round drains
            // one started intent, idles the main looper and sleeps 50 ms. It fails as soon as any
            // intent names AppUpdateActivity; intents with no component are allowed.
            long end = System.currentTimeMillis() + 1500;
            while (System.currentTimeMillis() < end) {
                Intent i = shadowOf(app()).getNextStartedActivity();
                assertTrue(i == null || i.getComponent() == null
                        || !AppUpdateActivity.class.getName().equals(i.getComponent().getClassName()));
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
        } finally {
            StartRoutes.serverVersion = "1.0.0";
        }
    }

    @Test
    public void checkingOnTheAboutScreenWithNoNewerVersionOnlySaysSo() {
        RouterManager.launchAbout();
        AboutActivity about = launch(expectStarted(AboutActivity.class.getName()));
        about.findViewById(R.id.tv_headerRight).performClick();
        // The server is back at "1.0.0", so a check from the about screen only shows the
        // up-to-date toast.
        waitFor("the answer", () -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        Intent i;
        // Every intent started so far is drained to prove none of them opened the update screen.
        while ((i = shadowOf(app()).getNextStartedActivity()) != null) {
            assertFalse(AppUpdateActivity.class.getName().equals(i.getComponent() == null ? null : i.getComponent().getClassName()));
        }
    }

    @Test
    public void aboutFromTheMeTabOpensAgreementsAndCopiesTheContact() {
        // The about screen is reached the way a user reaches it, through the row in the Me tab's
        // list.
        View me = openMeTab();
        tapRow(me.findViewById(com.torratix.mine.R.id.recy_more), "关于我们");
        AboutActivity about = launch(expectStarted(AboutActivity.class.getName()));
        assertTrue(textOf(about).contains(AppManager.getInstance().getAppCopyRight()));

        about.findViewById(R.id.pev_about_privacy).performClick();
        // The privacy entry opens the web bridge route, carrying the app's privacy URL as its
        // extra.
        Intent privacy = expectStarted(routeClass(RouterManager.BRIDGE_PATH));
        assertEquals(AppManager.getInstance().getUserPrivacyUrl(), privacy.getStringExtra(RouterManager.BRIDGE_URL));

        // The contact entry opens no screen; it copies the phone string resource to the system
        // clipboard.
        about.findViewById(R.id.pev_contact_information).performClick();
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(app().getString(R.string.cancellation_phone), clipboard.getText().toString());
    }
}
