/*
 * Adds no behavior of its own: all three constructors forward to IBusFragmentMapView, so this view
 * behaves exactly like its parent.
 */
package com.torratix.dtcommon.map;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 地图控件：与IBusFragmentMapView相同（取得AMap、自定义样式、隐藏缩放按钮、链式设置方法）
 */
public class IBusCloudMapView extends IBusFragmentMapView {

    public IBusCloudMapView(Context context) {
        super(context);
    }

    public IBusCloudMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IBusCloudMapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
