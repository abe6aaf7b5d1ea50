/*
 * Binds DynamicMoreFragment's root, header and section container to views found by id in the given
 * source view. unbind sets the three fields back to null and can succeed only once.
 */
package com.torratix.mine.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.mine.R;

public class DynamicMoreFragment_ViewBinding implements Unbinder {
    private DynamicMoreFragment target;

    @UiThread
    public DynamicMoreFragment_ViewBinding(DynamicMoreFragment target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view has another type, so the layout must
        // contain all three views.
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'mRootLayout'", ConstraintLayout.class);
        target.mNavigation = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'mNavigation'", FrameLayout.class);
        target.mContainter = Utils.findRequiredViewAsType(source, R.id.daynmic_containter, "field 'mContainter'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DynamicMoreFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a second unbind fail the check above.
        this.target = null;

        target.mRootLayout = null;
        target.mNavigation = null;
        target.mContainter = null;
    }
}
