/*
 * Binds TransferActivity's header, mode-chooser, state, list, divider and route views by looking
 * each ID up under one root view and writing it straight into the activity's fields. unbind
 * reverses this by clearing every bound field and the held activity, and it can run only once per
 * binding. Each lookup in the constructor is required, so the binding fails with an exception if
 * the layout lacks an ID or holds a view of another type.
 */
package com.torratix.transferdetail.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.transferdetail.R;
import com.torratix.transferdetail.ui.view.StartAndEndPointsView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.triangle.TriangleView;

public class TransferActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields were filled; kept so unbind can clear them, and set to null once
     * unbinding has happened.
     */
    private TransferActivity target;

    @UiThread
    public TransferActivity_ViewBinding(TransferActivity target) {
        // Uses the window's decor view as the root, so every ID is searched across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TransferActivity_ViewBinding(TransferActivity target, View source) {
        this.target = target;

        // The quoted text names the field in the exception message when the view is missing or has
        // the wrong type.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.rlChooseMode = Utils.findRequiredViewAsType(source, R.id.rl_choose_mode, "field 'rlChooseMode'", RelativeLayout.class);
        target.tvChooseMode = Utils.findRequiredViewAsType(source, R.id.tv_choose_mode, "field 'tvChooseMode'", TextView.class);
        target.mTriangleView = Utils.findRequiredViewAsType(source, R.id.triangle, "field 'mTriangleView'", TriangleView.class);
        target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
        target.mRecyTrans = Utils.findRequiredViewAsType(source, R.id.recy_trans, "field 'mRecyTrans'", RecyclerView.class);
        // The divider field takes a plain View, so no type check or cast is done here.
        target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
        target.startAndEndPointsView = Utils.findRequiredViewAsType(source, R.id.startAndEndPointsView, "field 'startAndEndPointsView'", StartAndEndPointsView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TransferActivity target = this.target;
        // A second unbind finds the target already null and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding lets go of the activity before its fields are cleared.
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.rlChooseMode = null;
        target.tvChooseMode = null;
        target.mTriangleView = null;
        target.mStateView = null;
        target.mRecyTrans = null;
        target.mViewDivider = null;
        target.startAndEndPointsView = null;
    }
}
