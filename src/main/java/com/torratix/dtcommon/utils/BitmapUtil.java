/*
 * Static helpers that load images into ImageViews with Glide, and sample-decode a Uri into a
 * Bitmap. Every loader first calls canLoad and silently returns when the context or view is null
 * or the context is a destroyed Activity. decodeUri opens the Uri twice, once for bounds and once
 * for pixels, using calculateInSampleSize in between.
 */
package com.torratix.dtcommon.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.InputStream;

/**
 * 图片加载（Glide）与采样解码
 */
public class BitmapUtil {

    /**
     * Glide rejects loads for a destroyed Activity. Contexts that are not activities are always
     * allowed.
     */
    private static boolean canLoad(Context context, ImageView imageView) {
        if (context == null || imageView == null) {
            return false;
        }
        return !(context instanceof Activity) || !((Activity) context).isDestroyed();
    }

    /**
     * 加载网络图片，url为空时直接显示默认图，加载中/失败显示默认图
     */
    public static void setSuitBitmap(Context context, ImageView imageView, String url, int defaultRes) {
        if (!canLoad(context, imageView)) {
            return;
        }
        // An empty or null url shows defaultRes directly instead of starting a request.
        if (TextUtils.isEmpty(url)) {
            Glide.with(context).load(defaultRes).into(imageView);
            return;
        }
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(defaultRes).error(defaultRes))
                .into(imageView);
    }

    /**
     * 圆角图片，radius单位dp
     */
    public static void setSuitBitmap(Context context, ImageView imageView, int radius, String url, int defaultRes) {
        if (!canLoad(context, imageView)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, Tools.dip2px(radius))));
        if (TextUtils.isEmpty(url)) {
            // The default image gets the same crop and corners as a loaded one.
            Glide.with(context).load(defaultRes).apply(options).into(imageView);
            return;
        }
        Glide.with(context).load(url)
                .apply(options.placeholder(defaultRes).error(defaultRes))
                .into(imageView);
    }

    /**
     * 按指定尺寸加载（本地路径或url），居中裁剪
     */
    public static void setSuitBitmap(Context context, ImageView imageView, String path, int width, int height) {
        if (!canLoad(context, imageView)) {
            return;
        }
        // There is no empty-path check here, so a null or empty path goes straight to Glide.
        Glide.with(context).load(path)
                .apply(new RequestOptions().override(width, height).centerCrop())
                .into(imageView);
    }

    /**
     * 无默认图加载；isGif为true时按动图解码，不是动图时按普通图片再加载
     */
    public static void setSuitBitmap(final Context context, final ImageView imageView, final String url, boolean isGif) {
        if (!canLoad(context, imageView)) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            // Clears any earlier image so a stale picture is not left showing.
            imageView.setImageDrawable(null);
            return;
        }
        if (isGif) {
            Glide.with(context).asGif().load(url).listener(new RequestListener<GifDrawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                    // The fallback plain load is posted to run after this callback returns.
                    // canLoad is checked again because the activity may have been destroyed in
                    // between.
                    imageView.post(() -> {
                        if (canLoad(context, imageView)) {
                            Glide.with(context).load(url).into(imageView);
                        }
                    });
                    // Returning true tells Glide the failure is handled, so the target's own
                    // failure handling is not run.
                    return true;
                }

                @Override
                public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            }).into(imageView);
        } else {
            Glide.with(context).load(url).into(imageView);
        }
    }

    /**
     * 从Uri采样解码，宽高不小于请求尺寸的最小采样；失败返回null
     */
    public static Bitmap decodeUri(Context context, Uri uri, int reqWidth, int reqHeight) {
        if (context == null || uri == null) {
            return null;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the image size. Its stream is then used up, so the pixels
            // are read from a newly opened one.
            options.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
            options.inJustDecodeBounds = false;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Doubles the sample size while halving once more still keeps both sides at least the
     * requested size. For 4000x3000 with a request of 1000x1000, size 2 gives 2000x1500, but size
     * 4 would give a height of 750, so the result is 2.
     */
    static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        // A requested width or height of zero or less decodes at full size.
        if (reqWidth <= 0 || reqHeight <= 0) {
            return inSampleSize;
        }
        while ((height / (inSampleSize * 2)) >= reqHeight && (width / (inSampleSize * 2)) >= reqWidth) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }
}
