/*
 * Helpers for the image steps of authentication. loadBitmap decodes a file at a reduced size,
 * toBase64 turns a bitmap into JPEG Base64 text, fileSize reports size in KB, and generateId hands
 * out increasing request ids. IDCARD_IMAGE is a shared static slot that other code writes and
 * reads between calls.
 */
package com.torratix.realnameauthentication.sdk.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 图片读取、编码与请求编号
 */
public class ImageUtils {

    /**
     * 身份证识别后保存的加密图片，供人像比对使用
     */
    public static String IDCARD_IMAGE;

    private static final int MAX_SIDE = 1280;
    /**
     * Seeded with the current time in milliseconds and bumped atomically, so ids taken by
     * concurrent threads in one process never repeat.
     */
    private static final AtomicLong ID = new AtomicLong(System.currentTimeMillis());

    /**
     * 读取图片，长边超过 1280 时按 2 的倍数缩小；无法解码时抛出 IllegalArgumentException
     */
    public static Bitmap loadBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This first pass only reads the dimensions into options; no pixels are allocated.
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IllegalArgumentException(AuthConstants.ErrorMessage.IMAGE_FORMAT_ERROR);
        }
        int sample = 1;
        // Integer division against 1280: a 4000x3000 image gives 4000, 2000, then 1000, so sample
        // ends at 4 and the result is about 1000x750; a 2560-wide image stops at 2.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IllegalArgumentException(AuthConstants.ErrorMessage.IMAGE_FORMAT_ERROR);
        }
        return bitmap;
    }

    public static String toBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 85; NO_WRAP keeps the Base64 on one line for embedding in JSON.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * 文件大小，单位 KB（不足 1KB 按 1KB）
     */
    public static long fileSize(File file) {
        // Rounds up: 1025 bytes gives (1025+1023)/1024 = 2, exactly 1024 bytes gives 1, and an
        // empty file gives 0.
        return (file.length() + 1023) / 1024;
    }

    public static long generateId() {
        return ID.incrementAndGet();
    }
}
