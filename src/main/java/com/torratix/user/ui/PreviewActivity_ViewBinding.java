/*
 * ButterKnife binding for PreviewActivity that looks up the save, position and cancel text views
 * and the pager in the given root and assigns them to the activity. unbind nulls them and may run
 * only once. No click listeners are set here; the activity registers its clicks in initOnClick.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.user.R;
import com.torratix.user.adapter.PreviewViewPager;

public class PreviewActivity_ViewBinding implements Unbinder {
    private PreviewActivity target;

    public PreviewActivity_ViewBinding(PreviewActivity target) {
        // Searches the window's decor view, so binding needs the content view to be set already.
        this(target, target.getWindow().getDecorView());
    }

    public PreviewActivity_ViewBinding(PreviewActivity target, View source) {
        this.target = target;

        target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
        target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", TextView.class);
        target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", PreviewViewPager.class);
    }

    @Override
    public void unbind() {
        PreviewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvSave = null;
        target.mTvPosition = null;
        target.mTvCancel = null;
        target.mViewPager = null;

    }
}
