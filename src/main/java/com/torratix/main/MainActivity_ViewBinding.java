/*
 * Looks up the four views MainActivity needs by id under a given root and assigns them to its
 * fields. The root is the activity's decor view by default. Utils.findRequiredViewAsType throws
 * when a view is missing or has the wrong type. unbind clears the fields and can run only once.
 */
package com.torratix.main;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.main.R;
import com.torratix.main.ui.NoScrollViewPager;
import com.torratix.ui.tab.DtTabIndicator;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.mAlphaIndicator = Utils.findRequiredViewAsType(source, R.id.alphaIndicator, "field 'mAlphaIndicator'", DtTabIndicator.class);
        target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", ConstraintLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", NoScrollViewPager.class);
        target.mDtPointView = Utils.findRequiredViewAsType(source, R.id.pay_image_new, "field 'mDtPointView'", ImageView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // target is nulled before the fields are cleared, so a second unbind call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAlphaIndicator = null;
        target.bottom = null;
        target.mViewPager = null;
        target.mDtPointView = null;
    }
}
