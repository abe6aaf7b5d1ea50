// Stand-in for Baidu mobads NativeResponse (never handed out: the stand-in has no ads).
package com.baidu.mobad.feeds;

import android.view.View;

public interface NativeResponse {
    String getImageUrl();

    String getTitle();

    String getAdMaterialType();

    void handleClick(View view);
}
