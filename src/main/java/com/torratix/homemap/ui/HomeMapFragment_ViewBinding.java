/*
 * Assigns eight view fields of a HomeMapFragment by looking up ids in a supplied root view, and
 * nulls them again in unbind. The constructor must run before the fragment touches these fields,
 * and each binding instance can be unbound only once.
 */
package com.torratix.homemap.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.homemap.R;
import com.torratix.homemap.ui.view.MapViewPager;
import com.torratix.ui.iconfont.IconFontView;

public class HomeMapFragment_ViewBinding implements Unbinder {
    private HomeMapFragment target;

    public HomeMapFragment_ViewBinding(HomeMapFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when an id is absent or its
        // view has another type, so a layout change surfaces here rather than as a later null.
        target.mIfvLocation = Utils.findRequiredViewAsType(source, R.id.ifv_location, "field 'mIfvLocation'", IconFontView.class);
        target.mIfvChange = Utils.findRequiredViewAsType(source, R.id.ifv_change, "field 'mIfvChange'", IconFontView.class);
        target.mViewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'mViewPage'", MapViewPager.class);
        target.mPointContainter = Utils.findRequiredViewAsType(source, R.id.point_containter, "field 'mPointContainter'", LinearLayout.class);
        target.flMap = Utils.findRequiredViewAsType(source, R.id.fl_map, "field 'flMap'", FrameLayout.class);
        target.mBtnZoomIn = Utils.findRequiredViewAsType(source, R.id.btn_zoom_in, "field 'mBtnZoomIn'", Button.class);
        target.mBtnZoomOut = Utils.findRequiredViewAsType(source, R.id.btn_zoom_out, "field 'mBtnZoomOut'", Button.class);
        // mBottom is looked up without a type, so it stays a plain View.
        target.mBottom = Utils.findRequiredView(source, R.id.bottom, "field 'mBottom'");
    }

    @Override
    public void unbind() {
        HomeMapFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes a second unbind hit the check above and throw.
        this.target = null;

        target.mIfvLocation = null;
        target.mIfvChange = null;
        target.mViewPage = null;
        target.mPointContainter = null;
        target.flMap = null;
        target.mBtnZoomIn = null;
        target.mBtnZoomOut = null;
        target.mBottom = null;
    }
}
