/*
 * Tests the scanner reached from the Me tab by feeding it a gallery picture instead of the camera.
 * A QR code is drawn with ZXing into a PNG on the JVM, served through a content URI, and handed
 * back as the gallery's result. One test encodes Base64 JSON naming a jump target and expects that
 * screen plus a closing scanner; the other encodes foreign text and expects an invalid-code
 * dialog.
 */
package com.torratix.mine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.DtCapureActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** J30: the Me tab's scan button reads a QR code picked from the gallery. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanTest extends MineTestBase {

    /** Opens the scanner from the Me tab and picks a gallery picture of a QR code holding text. */
    private DtCapureActivity scanFromGallery(String text) throws Exception {
        // Granted up front so no permission request stands between the taps and the screens the
        // test waits for.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        View me = openMeTab();
        me.findViewById(R.id.iv_scan).performClick();
        DtCapureActivity capture = launch(expectStarted(DtCapureActivity.class.getName()));
        capture.findViewById(com.torratix.dtcommon.R.id.iv_photo).performClick();
        Intent pick = expectStarted("the gallery", i -> Intent.ACTION_GET_CONTENT.equals(i.getAction()));

        byte[] png = qrPng(text);
        // The URI only works as a key: the same Uri is registered with the shadow resolver and
        // returned as the pick result, so opening it yields the PNG bytes.
        Uri picture = Uri.parse("content://media/external/images/media/7");
        shadowOf(app().getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream(png));
        // Delivers the result to the scanner for its own pick intent, as the gallery would.
        shadowOf(capture).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        return capture;
    }

    private static byte[] qrPng(String text) throws Exception {
        // Encodes at 300 by 300 pixels; each set cell becomes a black pixel and every other cell
        // white.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++) {
            for (int y = 0; y < m.getHeight(); y++) {
                img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // ImageIO writes the PNG on the desktop JVM; the class's native graphics mode lets the app
        // decode it into a bitmap with real pixels.
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    @Test
    public void validCodeJumpsWhereItSaysAndClosesTheScanner() throws Exception {
        // NO_WRAP keeps the Base64 on one line, so the QR text carries no line breaks.
        String json = "{\"jumpType\":1,\"path\":{\"android\":\"Feedback\"}}";
        DtCapureActivity capture = scanFromGallery(Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        expectStarted(routeClass(RouterManager.HELP_AND_FEEDBACK_PATH));
        assertTrue(capture.isFinishing());
    }

    @Test
    public void codeThatIsNotOursSaysInvalidCode() throws Exception {
        DtCapureActivity capture = scanFromGallery("not-a-bus-code");
        waitFor("the invalid-code prompt", () -> ShadowDialog.getLatestDialog() != null
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "无效码") != null);
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提示"));
        // After an invalid code the scanner stays open.
        assertTrue(!capture.isFinishing());
    }
}
