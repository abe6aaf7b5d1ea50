/*
 * Binds BuslineRealTimeBlock's six view fields and its two click methods. Each id is found under
 * source and cast to its field type, and a missing or mistyped view throws. The tip and error
 * icons get debouncing listeners that call onViewClicked and onErrorViewClicked. The block's
 * listeners then use index and tip. unbind runs once; it nulls the fields and detaches both
 * listeners.
 */
package com.torratix.buslinedetail.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;

public class BuslineRealTimeBlock_ViewBinding implements Unbinder {
    private BuslineRealTimeBlock target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View view1EE4;

    private View view1EB6;

    public BuslineRealTimeBlock_ViewBinding(BuslineRealTimeBlock target) {
        // The block itself is the root for all lookups.
        this(target, target);
    }

    public BuslineRealTimeBlock_ViewBinding(final BuslineRealTimeBlock target, View source) {
        this.target = target;

        View view;
        target.mTvStopCount = Utils.findRequiredViewAsType(source, R.id.tv_stop_count, "field 'mTvStopCount'", TextView.class);
        target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mTvDistance'", TextView.class);
        target.mIvSign = Utils.findRequiredViewAsType(source, R.id.iv_sign, "field 'mIvSign'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_tip, "field 'mIvTip' and method 'onViewClicked'");
        target.mIvTip = Utils.castView(view, R.id.iv_tip, "field 'mIvTip'", ImageView.class);
        view1EE4 = view;
        // The view argument is discarded because the target handlers take no parameters.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mIvSignal = Utils.findRequiredViewAsType(source, R.id.iv_signal, "field 'mIvSignal'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_error, "field 'mIvError' and method 'onErrorViewClicked'");
        target.mIvError = Utils.castView(view, R.id.iv_error, "field 'mIvError'", ImageView.class);
        view1EB6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onErrorViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        BuslineRealTimeBlock target = this.target;
        // The target doubles as the once-only guard: a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvStopCount = null;
        target.mTvDistance = null;
        target.mIvSign = null;
        target.mIvTip = null;
        target.mIvSignal = null;
        target.mIvError = null;

        // Detaching the listeners breaks the views' references back to the target.
        view1EE4.setOnClickListener(null);
        view1EE4 = null;
        view1EB6.setOnClickListener(null);
        view1EB6 = null;
    }
}
