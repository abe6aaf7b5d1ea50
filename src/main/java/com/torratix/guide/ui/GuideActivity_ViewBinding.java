/*
 * Butter Knife binding that sets GuideActivity's guideView from the layout and clears it on
 * unbind.
 */
package com.torratix.guide.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.guide.R;
import com.torratix.guide.ui.view.GuideView;

/**
 * 引导页视图绑定
 */

public class GuideActivity_ViewBinding implements Unbinder {
    private GuideActivity target;

    @UiThread
    public GuideActivity_ViewBinding(GuideActivity target) {
        // Uses the window's decor view as the root, so views are looked up anywhere in the
        // activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GuideActivity_ViewBinding(GuideActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType fails when the id is missing or the view has a different type.
        target.guideView = Utils.findRequiredViewAsType(source, R.id.guideView, "field 'guideView'", GuideView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideActivity target = this.target;
        // A second unbind throws, because target was cleared by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the field is nulled, so a repeated call fails early.
        this.target = null;

        target.guideView = null;
    }
}
