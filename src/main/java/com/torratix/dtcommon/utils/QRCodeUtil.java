/*
 * Encodes a string as a square QR bitmap with ZXing, then copies the module matrix into an ARGB
 * pixel array. Set modules are black and all others take the given background. Empty content, a
 * non-positive size, or an encoder failure all give null.
 */
package com.torratix.dtcommon.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * 生成二维码图片（ZXing）。内容按ISO-8859-1编码，所以按字节转成的字符串可以原样写入。
 */
public class QRCodeUtil {

    /**
     * @param content         二维码内容
     * @param size            边长（px）
     * @param backgroundColor 背景色，码点为黑色
     * @return 失败时返回null
     */
    public static Bitmap createBitmap(String content, int size, int backgroundColor) {
        if (TextUtils.isEmpty(content) || size <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "ISO-8859-1");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
        // A margin of 1 leaves a one-module quiet zone instead of ZXing's wider default, so more
        // of the side length goes to modules.
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // Indexing is row-major: with size 200, the point x 5, y 2 lands at 2*200+5 =
                    // 405. This matches the stride of size passed to setPixels.
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : backgroundColor;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }
}
