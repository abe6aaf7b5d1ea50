/*
 * Fills BuslineDetailBottom's four view fields and routes clicks on the transfer and refresh views
 * to its onViewClicked. unbind reverses this by nulling the fields and removing the listeners. A
 * missing id fails at construction with an exception that names the field or method it was meant
 * for.
 */
package com.torratix.buslinedetail.ui.view;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;

public class BuslineDetailBottom_ViewBinding implements Unbinder {
    private BuslineDetailBottom target;

    private View transferView;
    private View refreshView;

    public BuslineDetailBottom_ViewBinding(BuslineDetailBottom target) {
        // The bottom bar is itself the root to search, since initView inflates its layout into it.
        this(target, target);
    }

    public BuslineDetailBottom_ViewBinding(final BuslineDetailBottom target, View source) {
        this.target = target;

        target.mPayView = Utils.findRequiredView(source, R.id.dpv_bg, "field 'mPayView'");
        target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
        target.mIfvDpv = Utils.findRequiredView(source, R.id.ifv_dpv, "field 'mIfvDpv'");
        target.mBg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'mBg'", ConstraintLayout.class);

        transferView = Utils.findRequiredView(source, R.id.tv_transfer, "method 'onViewClicked'");
        // DebouncingOnClickListener drops further clicks until the main thread has moved past the
        // current one, so a rapid double tap calls onViewClicked once.
        transferView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        refreshView = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onViewClicked'");
        refreshView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        BuslineDetailBottom target = this.target;
        // Unbinding twice throws, because target is set to null here on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPayView = null;
        target.mLine = null;
        target.mIfvDpv = null;
        target.mBg = null;

        // Removing the listeners drops their hold on target, so the views no longer call into it.
        transferView.setOnClickListener(null);
        transferView = null;
        refreshView.setOnClickListener(null);
        refreshView = null;
    }
}
