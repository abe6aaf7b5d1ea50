/*
 * Image helpers for sharing. getThumb decodes a file at a power-of-two sample size aimed at a
 * 60-pixel box, then rotates it by its EXIF orientation; it returns null if decoding fails or EXIF
 * reading throws. qualityCompress re-encodes a bitmap as JPEG at quality falling in steps of 5
 * until a size estimate drops to the given limit or quality reaches 5.
 */
package com.midanor.socialshare.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ShareUtils {


    public static Bitmap getThumb(String filePath) {

        BitmapFactory.Options opts = new BitmapFactory.Options();

        // The first pass fills outWidth and outHeight without allocating pixels.
        opts.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(filePath, opts);


        int sWidth = opts.outWidth;
        int sHeight = opts.outHeight;
        int mWidth = 60;
        int mHeight = 60;
        // Fits the 60x60 box to the image's aspect ratio by shrinking the shorter side: a
        // 4000x3000 image gives a 60x45 target.
        if (sWidth > sHeight) {
            mHeight = mHeight * sHeight / sWidth;
        } else {
            mWidth = mWidth * sWidth / sHeight;
        }
        int beScale = 1;
        if (sHeight > mHeight || sWidth > mWidth) {
            int heightRatio = sHeight / 2;
            int widthRatio = sWidth / 2;
            // Doubles the sample size while half of each side divided by it still exceeds the
            // target. For 4000x3000 against 60x45, 1500/32 = 46 and 2000/32 = 62 still pass but
            // 1500/64 = 23 fails, so beScale ends at 64.
            while (heightRatio / beScale > mHeight && widthRatio / beScale > mWidth) {
                beScale *= 2;
            }
        }
        opts.inSampleSize = beScale;
        opts.inJustDecodeBounds = false;
        Bitmap bitmap = null;
        try {
            Matrix matrix = new Matrix();
            bitmap = BitmapFactory.decodeFile(filePath, opts);
            if (bitmap == null) {
                return null;
            }

            // 使用ExifInterface纠正图片的方向
            ExifInterface exif = new ExifInterface(filePath);

            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);

            // 根据图像方向旋转图片
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    matrix.postRotate(90);
                    break;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    matrix.postRotate(180);
                    break;

                case ExifInterface.ORIENTATION_ROTATE_270:
                    matrix.postRotate(270);
                    break;
            }
            Log.e("BitmapUtil", "bitmap.getWidth():" + bitmap.getWidth() + ",bitmap.getHeight():" + bitmap.getHeight() + ",bitmap size:" + bitmap.getByteCount());
            // Applies the rotation with filtering; for 90 and 270 degrees the output's width and
            // height swap.
            Bitmap compressBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

            return compressBitmap;
        } catch (IOException e) {

            return null;
        }
    }

    private static void qualityCompress(Bitmap scaledBitmap, int mk) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = 100;
        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        byte[] bytes = baos.toByteArray();
        // The size estimate is the JPEG byte count times 4, in KB, compared against mk.
        int kb = bytes.length * 4 / 1024;
        options -= 5;
        while (kb > mk) {
            baos.reset();
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            bytes = baos.toByteArray();
            kb = bytes.length * 4 / 1024;
            // The check follows the encode, so the lowest quality tried is 5, and the loop stops
            // there even if the estimate is still above mk.
            if (options <= 5) break;
            options -= 5;
        }
    }
}
