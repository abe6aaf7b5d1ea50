/*
 * Looks up five views in the fragment's layout by id and stores them in the fragment's fields.
 * unbind sets those fields back to null and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.torratix.carbonlife.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbonlife.R;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class CarbonFragment_ViewBinding implements Unbinder {
    private CarbonFragment target;

    public CarbonFragment_ViewBinding(CarbonFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or the view has a different type,
        // naming the field in the message.
        target.mFlWebview = Utils.findRequiredViewAsType(source, R.id.fl_webview, "field 'mFlWebview'", FrameLayout.class);
        target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
        target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mIfvback = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvback'", IconFontView.class);
    }

    @Override
    public void unbind() {
        CarbonFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mFlWebview = null;
        target.mStateView = null;
        target.mPtrFrame = null;
        target.mTvHeaderTitle = null;
        target.mIfvback = null;
    }
}
