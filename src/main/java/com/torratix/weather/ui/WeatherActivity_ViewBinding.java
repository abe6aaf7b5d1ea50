/*
 * Wires WeatherActivity's bound views and its back-button click. The constructor looks up each
 * required view in the source view, assigns it to the activity's fields, and registers a debounced
 * click listener that calls onViewClicked. unbind reverses this by clearing the fields and
 * removing the listener, and it may run only once.
 */
package com.torratix.weather.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.weather.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class WeatherActivity_ViewBinding implements Unbinder {
    private WeatherActivity target;

    private View ifvBackView;

    public WeatherActivity_ViewBinding(WeatherActivity target) {
        // When no source view is given, the window's decor view is used as the lookup root.
        this(target, target.getWindow().getDecorView());
    }

    public WeatherActivity_ViewBinding(final WeatherActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent or the view has a different
        // type.
        target.mIvCartoonBus = Utils.findRequiredViewAsType(source, R.id.iv_cartoonbus, "field 'mIvCartoonBus'", ImageView.class);
        target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
        target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
        target.mClRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'mClRoot'", ConstraintLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
        // Kept so unbind can remove the listener later.
        ifvBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        WeatherActivity target = this.target;
        // A second unbind fails here because target was already cleared to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvCartoonBus = null;
        target.mRecy = null;
        target.mPtrFrame = null;
        target.mClRoot = null;

        ifvBackView.setOnClickListener(null);
        ifvBackView = null;
    }
}
