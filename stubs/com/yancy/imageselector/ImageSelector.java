// Stand-in for ImageSelector (yancy) ImageSelector: opens ImageSelectorActivity for request code 1002.
package com.yancy.imageselector;

import android.app.Activity;
import android.content.Intent;

public class ImageSelector {
    public static final int IMAGE_REQUEST_CODE = 1002;
    static ImageConfig config;

    public static void open(Activity activity, ImageConfig config) {
        if (config == null) {
            return;
        }
        ImageSelector.config = config;
        activity.startActivityForResult(new Intent(activity, ImageSelectorActivity.class), IMAGE_REQUEST_CODE);
    }
}
