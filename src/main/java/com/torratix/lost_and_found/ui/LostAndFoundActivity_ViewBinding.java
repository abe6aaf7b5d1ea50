/*
 * Connects LostAndFoundActivity's view fields to its layout and clears them again. The
 * one-argument constructor searches the activity's window decor view. The two-argument constructor
 * looks up each id in source and casts the view to the field's declared type through
 * Utils.findRequiredViewAsType, which names the quoted field when a view is missing. unbind drops
 * the activity reference and nulls every bound field, so it can succeed only once per binding.
 */
package com.torratix.lost_and_found.ui;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.HeaderTabView;
import com.torratix.lost_and_found.R;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class LostAndFoundActivity_ViewBinding implements Unbinder {
    private LostAndFoundActivity target;

    @UiThread
    public LostAndFoundActivity_ViewBinding(LostAndFoundActivity target) {
        // Delegates to the two-argument constructor, using the whole window as the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LostAndFoundActivity_ViewBinding(LostAndFoundActivity target, View source) {
        this.target = target;

        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mHtvLeft = Utils.findRequiredViewAsType(source, R.id.htv_left, "field 'mHtvLeft'", HeaderTabView.class);
        target.mHtvRight = Utils.findRequiredViewAsType(source, R.id.htv_right, "field 'mHtvRight'", HeaderTabView.class);
        target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
        target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
        target.mOpenPyshLayout = Utils.findRequiredViewAsType(source, R.id.layout_open_push, "field 'mOpenPyshLayout'", ConstraintLayout.class);
        target.btnOpenPush = Utils.findRequiredViewAsType(source, R.id.btn_open_push, "field 'btnOpenPush'", Button.class);
        target.ifvClose = Utils.findRequiredViewAsType(source, R.id.ifv_close, "field 'ifvClose'", IconFontView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LostAndFoundActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields are nulled, so any later unbind call fails
        // the check above with IllegalStateException.
        this.target = null;

        target.mIfvBack = null;
        target.mHtvLeft = null;
        target.mHtvRight = null;
        target.mRecy = null;
        target.mPtrFrame = null;
        target.mOpenPyshLayout = null;
        target.btnOpenPush = null;
        target.ifvClose = null;
    }
}
