/*
 * Checks the two halves of the screenshot feature: ScreenShotUtils watching the image media store,
 * and the ScreenShotDialog prompt. The nested Media provider answers every media store query with
 * at most one row, held in static fields. pictureSaved writes those fields and then sends a change
 * notification on the external images URI, so a query made after the notification sees the new
 * row. The first test feeds the watcher a camera photo and then the same screenshot path twice,
 * and expects exactly one report. The second writes a real PNG and drives the dialog's thumbnail,
 * its feedback tap and its self-dismissal.
 */
package com.torratix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.mine.MineTestBase;
import com.torratix.mine.ui.AuthInfoActivity;
import com.torratix.sdk.screenshot.R;
import com.torratix.sdk.screenshot.ui.ScreenShotDialog;
import com.torratix.sdk.screenshot.util.ScreenShotUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/** J43: a new screenshot is noticed and offered for sharing or feedback. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenShotTest extends MineTestBase {

    /** The media store of the device: its newest picture. */
    public static class Media extends ContentProvider {
        /**
         * Volatile so a query running on another thread sees the latest write from pictureSaved;
         * null means the store holds no picture yet.
         */
        static volatile String newestPath;
        static volatile long newestTaken;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Ignores the uri, projection, selection and sort order and always returns these three
            // columns. The time added is the time taken divided by 1000, e.g. a taken value of
            // 5000 gives 5.
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.ImageColumns.DATA,
                    MediaStore.Images.ImageColumns.DATE_TAKEN, MediaStore.Images.ImageColumns.DATE_ADDED});
            // With nothing saved the cursor is empty rather than null, so a caller sees zero rows.
            if (newestPath != null) {
                c.addRow(new Object[]{newestPath, newestTaken, newestTaken / 1000});
            }
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The row is updated before the notification, so an observer woken by notifyChange queries the
     * new path, and a taken time of now makes the row look freshly added.
     */
    private static void pictureSaved(String path) {
        Media.newestPath = path;
        Media.newestTaken = System.currentTimeMillis();
        app().getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
    }

    @Test
    public void onlyNewScreenshotsAreReportedAndEachOnce() throws Exception {
        // Registers Media under the media store authority, so the app's content resolver routes
        // MediaStore queries to it.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        List<String> reported = new CopyOnWriteArrayList<>();
        // The callback appends each reported path; a CopyOnWriteArrayList lets the test read the
        // list while another thread may be adding to it.
        ScreenShotUtils.getInstance().init(app().getContentResolver(), reported::add);
        ScreenShotUtils.getInstance().register();
        try {
            // A camera photo with no screenshot marker in its path, so after 900 ms nothing may
            // have been reported.
            pictureSaved("/storage/emulated/0/DCIM/Camera/IMG_20240101.jpg");
            Thread.sleep(900);
            assertTrue(reported.isEmpty());

            String shot = "/storage/emulated/0/Pictures/Screenshots/Screenshot_20240101.png";
            pictureSaved(shot);
            waitFor("the screenshot", () -> !reported.isEmpty());
            // Saving the same path again must not produce a second report; the 300 ms pause gives
            // a repeat time to arrive before the count is checked.
            pictureSaved(shot);
            Thread.sleep(300);
            assertEquals(1, reported.size());
            assertEquals(shot, reported.get(0));
        } finally {
            // Unregistering in finally keeps the observer from reaching later tests even when an
            // assertion fails.
            ScreenShotUtils.getInstance().unregister();
        }
    }

    @Test
    public void promptShowsTheThumbnailOffersFeedbackAndGoesAwayByItself() throws Exception {
        RouterManager.launchAuthInfo("510100199001011234", "张三丰");
        AuthInfoActivity screen = launch(expectStarted(AuthInfoActivity.class.getName()));
        // A real 120x200 blue PNG in the cache directory gives showThumbImage a file it can decode
        // into the thumbnail.
        File shot = new File(app().getCacheDir(), "Screenshot_1.png");
        Bitmap bitmap = Bitmap.createBitmap(120, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> taps = new CopyOnWriteArrayList<>();
        ScreenShotDialog dialog = ScreenShotDialog.newInstance(screen, com.torratix.dtcommon.R.style.style_dialog_03);
        dialog.setOnBtnCilckListener(new ScreenShotDialog.onBtnCilckListener() {
            @Override
            public void shareBtnClick() {
                taps.add("share");
            }

            @Override
            public void feedbackBtnClick() {
                taps.add("feedback");
            }
        });
        dialog.show();
        dialog.showThumbImage(shot.getPath());
        assertNotNull(((ImageView) dialog.findViewById(R.id.iv_thumb)).getDrawable());
        // The feedback tap must reach the listener and also dismiss the dialog.
        dialog.findViewById(R.id.tv_feedback).performClick();
        assertEquals("feedback", taps.get(0));
        assertFalse(dialog.isShowing());

        dialog.show();
        // Shown again and left untouched, the dialog must be gone after 5.1 seconds of main-looper
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertFalse(dialog.isShowing());
    }
}
