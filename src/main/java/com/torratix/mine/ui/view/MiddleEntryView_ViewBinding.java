/*
 * Links MiddleEntryView's four view fields to the children with matching ids in a source view, and
 * clears them again on unbind. The one-argument constructor uses the target itself as the source.
 * Each lookup throws if its id is missing or the view has a different type.
 */
package com.torratix.mine.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.mine.R;

public class MiddleEntryView_ViewBinding implements Unbinder {
    private MiddleEntryView target;

    public MiddleEntryView_ViewBinding(MiddleEntryView target) {
        this(target, target);
    }

    public MiddleEntryView_ViewBinding(MiddleEntryView target, View source) {
        this.target = target;

        target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mTvDes'", TextView.class);
        target.mIvSurprised = Utils.findRequiredViewAsType(source, R.id.iv_surprised, "field 'mIvSurprised'", ImageView.class);
    }

    @Override
    public void unbind() {
        MiddleEntryView target = this.target;
        // Unbinding works once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvIcon = null;
        target.mTvTitle = null;
        target.mTvDes = null;
        target.mIvSurprised = null;
    }
}
