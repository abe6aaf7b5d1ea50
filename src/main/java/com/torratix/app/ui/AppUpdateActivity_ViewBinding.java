/*
 * Binds AppUpdateActivity's seven view fields from the given source view. It also wires the update
 * button and the close icon to the activity's onViewClicked through debounced listeners. Every
 * lookup is required, so the layout must contain each id with a compatible type, or construction
 * throws. unbind reverses this once: it clears the target first, so a second call throws
 * IllegalStateException, then nulls the fields and removes both listeners.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.app.R;
import com.torratix.app.ui.view.UpdateProgressView;
import com.torratix.ui.textview.DtShapeTextView;

public class AppUpdateActivity_ViewBinding implements Unbinder {
    private AppUpdateActivity target;

    /**
     * Held so unbind can remove the click listeners; the other views need no reference because
     * they get no listener.
     */
    private View viewDstvUpdate;
    private View viewIvClose;

    public AppUpdateActivity_ViewBinding(AppUpdateActivity target) {
        // Searches from the window's decor view, so it must run after the activity's content view
        // is set.
        this(target, target.getWindow().getDecorView());
    }

    public AppUpdateActivity_ViewBinding(final AppUpdateActivity target, View source) {
        this.target = target;

        target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
        View view;
        // Found once as a plain View and then cast, so the same object serves both the field and
        // the click listener.
        view = Utils.findRequiredView(source, R.id.dstv_update, "field 'mDstvUpdate' and method 'onViewClicked'");
        target.mDstvUpdate = Utils.castView(view, R.id.dstv_update, "field 'mDstvUpdate'", DtShapeTextView.class);
        viewDstvUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mUpv = Utils.findRequiredViewAsType(source, R.id.upv, "field 'mUpv'", UpdateProgressView.class);
        target.mTvImport = Utils.findRequiredViewAsType(source, R.id.tv_import, "field 'mTvImport'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
        target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        viewIvClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvDownloadingTip = Utils.findRequiredViewAsType(source, R.id.tv_downloading_tip, "field 'mTvDownloadingTip'", TextView.class);
    }

    @Override
    public void unbind() {
        AppUpdateActivity target = this.target;
        // Clearing target first makes any later call fail here instead of touching fields that are
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvVersion = null;
        target.mDstvUpdate = null;
        target.mUpv = null;
        target.mTvImport = null;
        target.mTvContent = null;
        target.mIvClose = null;
        target.mTvDownloadingTip = null;

        viewDstvUpdate.setOnClickListener(null);
        viewDstvUpdate = null;
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
    }
}
