/*
 * Binds the list screen's back icon, pull-to-refresh frame, recycler and header title to
 * LostAndFoundListActivity fields, looking up each id under the given root, which is the window's
 * decor view for the one-argument constructor. unbind nulls those fields and the target, and a
 * second call throws IllegalStateException.
 */
package com.torratix.lost_and_found.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.lost_and_found.R;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class LostAndFoundListActivity_ViewBinding implements Unbinder {
    private LostAndFoundListActivity target;

    public LostAndFoundListActivity_ViewBinding(LostAndFoundListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if its id is absent or the view has another type, so the layout must
     * provide ptr_frame as a PtrClassicFrameLayout and recy as a RecyclerView.
     */
    public LostAndFoundListActivity_ViewBinding(LostAndFoundListActivity target, View source) {
        this.target = target;

        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
        target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        LostAndFoundListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIfvBack = null;
        target.mPtrFrame = null;
        target.mRecy = null;
        target.mTvHeaderTitle = null;
    }
}
