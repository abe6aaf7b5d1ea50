/*
 * A Glide transformation that crops a bitmap's centre square and paints it as a circle onto a
 * pooled bitmap. equals, hashCode and updateDiskCacheKey all derive from one constant ID, so every
 * instance shares one memory and disk cache key.
 */
package com.torratix.dtcommon.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide圆形裁剪（取中间的正方形）
 */
public class GlideCircleTransform extends BitmapTransformation {

    private static final String ID = "com.torratix.dtcommon.utils.GlideCircleTransform";
    private static final byte[] ID_BYTES = ID.getBytes(StandardCharsets.UTF_8);

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The side and offsets centre the square: a 300x200 source gives size 200, x 50 and y 0.
        // The result's size comes from the source, not from outWidth/outHeight.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        int x = (toTransform.getWidth() - size) / 2;
        int y = (toTransform.getHeight() - size) / 2;
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        // Alpha must be on so the corners outside the circle stay transparent.
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Bitmap squared = Bitmap.createBitmap(toTransform, x, y, size, size);
        // The shader maps the square with its top-left at the canvas origin, so a circle centred
        // at (r, r) with radius r covers it exactly; CLAMP only matters at the edge pixels.
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        canvas.setBitmap(null);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleTransform;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
