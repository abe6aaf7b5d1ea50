/*
 * Walks the start flow as a user would and records every screen it reaches. The launcher intent
 * creates the first activity, agreeing to the consent dialog hands over to whatever the app starts
 * next, and each later screen is created from nextStarted. Native graphics mode lets show draw
 * real pixels, writing each screen to a PNG under target/screens and printing its visible texts.
 */
package com.midanor.publictransport;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.torratix.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: runs the app from its launcher intent, follows its own navigation
 * (agreement dialog, guide pages) to the main screen, and prints and draws each screen it reaches.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTour extends AppTestBase {

    @Test
    public void tour() throws Exception {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Activity screen = launch(launcher);
        Dialog agreement = ShadowDialog.getLatestDialog();
        show("1-agreement", screen.getClass().getSimpleName() + " (agreement dialog)", agreement.getWindow().getDecorView());
        agreement.findViewById(R.id.agree).performClick();
        // Takes at most four screens after the dialog (indices 2 to 5) and stops early at
        // MainActivity. A screen that holds the guide's enter button is paged to its last page and
        // entered, so the next start follows.
        for (int i = 2; i < 6; i++) {
            screen = launch(nextStarted());
            show(i + "-" + screen.getClass().getSimpleName(), screen.getClass().getName(), screen.getWindow().getDecorView());
            if (screen instanceof com.torratix.main.MainActivity) {
                return;
            }
            View enter = screen.findViewById(com.torratix.guide.R.id.tv_guide_enter);
            if (enter != null) {
                androidx.viewpager.widget.ViewPager pages = screen.findViewById(com.torratix.guide.R.id.vp_guide);
                pages.setCurrentItem(pages.getAdapter().getCount() - 1, false);
                enter.performClick();
            }
        }
    }

    private static void show(String file, String title, View root) throws Exception {
        System.out.println("== " + title);
        System.out.println("   texts: " + texts(root));
        // Width and height are raised to at least 1, since createBitmap rejects a zero size such
        // as that of a decor view not yet laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory of the test run.
        File dir = new File("target/screens");
        dir.mkdirs();
        File out = new File(dir, file + ".png");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("   PNG: " + out.getPath());
    }
}
