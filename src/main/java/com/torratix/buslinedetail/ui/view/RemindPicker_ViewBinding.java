/*
 * ButterKnife binding for the picker. The constructor looks up each required view in source, casts
 * it and stores it in the picker's fields, and wires the ok and cancel views to the picker's
 * onViewClicked. unbind reverses this. The binding keeps the target and the two clicked views so
 * unbind can clear them, and a binding can be unbound only once.
 */
package com.torratix.buslinedetail.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;
import com.yq.wheelview.widget.WheelRecyclerView;

/**
 * Binds the two wheels, the title and the ok/cancel buttons of RemindPicker.
 */
public class RemindPicker_ViewBinding implements Unbinder {
    private RemindPicker target;

    private View okView;
    private View cancelView;

    public RemindPicker_ViewBinding(RemindPicker target) {
        // With no separate source, the picker itself is searched for its views.
        this(target, target);
    }

    public RemindPicker_ViewBinding(final RemindPicker target, View source) {
        this.target = target;

        View view;
        target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", WheelRecyclerView.class);
        target.mRecyStation = Utils.findRequiredViewAsType(source, R.id.recy_stop, "field 'mRecyStation'", WheelRecyclerView.class);
        // findRequiredView throws if the id is missing, and the quoted text names the field and
        // the method in that error.
        view = Utils.findRequiredView(source, R.id.tv_ok, "field 'mTvOk' and method 'onViewClicked'");
        target.mTvOk = Utils.castView(view, R.id.tv_ok, "field 'mTvOk'", TextView.class);
        okView = view;
        // The debouncing listener ignores a click that comes before the previous one has been
        // handled, so a quick double tap on ok reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mNSV = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'mNSV'", NestedScrollView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
        target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        RemindPicker target = this.target;
        // A second unbind throws here, because target is cleared before any field is nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecy = null;
        target.mRecyStation = null;
        target.mTvOk = null;
        target.mNSV = null;
        target.mTvCancel = null;
        target.mTvTitle = null;

        // Removing the listeners drops their references to the picker.
        okView.setOnClickListener(null);
        okView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
