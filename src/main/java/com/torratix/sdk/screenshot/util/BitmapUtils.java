/*
 * Loads an image file as a thumbnail of an exact size in two decode passes: first only the bounds,
 * then a subsampled bitmap that is cropped to the target.
 */
package com.torratix.sdk.screenshot.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;

public class BitmapUtils {

    /**
     * 按目标宽高采样读取图片并裁成缩略图，读取失败返回 null
     */
    public static Bitmap getImageThumbnail(String imagePath, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        // An unreadable file leaves the bounds at zero or below. Rejecting zero targets here also
        // keeps the divisions below from dividing by zero.
        if (options.outWidth <= 0 || options.outHeight <= 0 || width <= 0 || height <= 0) {
            return null;
        }
        int beWidth = options.outWidth / width;
        int beHeight = options.outHeight / height;
        // Takes the smaller ratio, at least 1, so the decoded bitmap never falls below the target
        // on either side. For example, 4000x3000 to 200x200 gives min(20, 15) = 15, which decodes
        // about 266x200 before cropping.
        options.inSampleSize = Math.max(1, Math.min(beWidth, beHeight));
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        if (bitmap == null) {
            return null;
        }
        return ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }
}
