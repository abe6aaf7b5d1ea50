// Stand-in for libzxing CaptureActivity (fork with OnEvent/sEvent): no camera; decodes a QR code from a picked image with ZXing core and returns its text as "result".
package com.xys.libzxing.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.xys.libzxing.zxing.utils.CodeHints;

import java.io.InputStream;

public class CaptureActivity extends Activity {
    /** When set, decoded results go to this listener and the screen stays open. */
    protected static OnEvent sEvent;
    private static final int REQUEST_IMAGE = 0x5a1;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Button pickButton;

    /** The screen's layout; 0 gives the built-in one with a "从相册选择" button. */
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView hint = new TextView(this);
        hint.setText("选择含有二维码的图片进行识别");
        hint.setGravity(Gravity.CENTER);
        pickButton = new Button(this);
        pickButton.setText("从相册选择");
        pickButton.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE));
        root.addView(hint);
        root.addView(pickButton);
        setContentView(root);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Result result = decode(data.getData());
        if (result != null) {
            handleDecode(result, new Bundle());
        } else {
            Toast.makeText(this, "未发现二维码", Toast.LENGTH_SHORT).show();
        }
    }

    private Result decode(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            // QRCodeReader reads only QR codes, so the other formats listed in the hints are never
            // found here; the library's camera decoder reads several formats.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))),
                    CodeHints.getDefaultDecodeHints());
        } catch (Exception e) {
            return null;
        }
    }

    /** Puts the text under "result"; gives it to sEvent if set, else returns it as this screen's result. */
    public void handleDecode(Result rawResult, Bundle bundle) {
        bundle.putString("result", rawResult.getText());
        if (sEvent != null) {
            if (pickButton != null) {
                pickButton.setEnabled(false);
            }
            sEvent.handleResult(bundle);
            return;
        }
        setResult(RESULT_OK, new Intent().putExtras(bundle));
        finish();
    }

    /** Takes the next code after the delay (the built-in picker button is enabled again). */
    public void restartPreviewAfterDelay(long delayMS) {
        handler.postDelayed(() -> {
            if (pickButton != null) {
                pickButton.setEnabled(true);
            }
        }, delayMS);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (isFinishing()) {
            sEvent = null;
        }
        super.onDestroy();
    }

    public interface OnEvent {
        void onStart(CaptureActivity activity);

        void handleResult(Bundle bundle);
    }
}
