/*
 * Binds two TextViews and one ImageView under a StartAndEndPointsView into the target's fields and
 * sends clicks on all three to the target's one onViewClicked handler. The constructor does every
 * lookup and listener setup. unbind undoes them, and a second unbind throws.
 */
package com.torratix.transferdetail.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.transferdetail.R;

/**
 * Keeps the target and the three found views so that unbind can remove the listeners after the
 * target's own fields are cleared.
 */
public class StartAndEndPointsView_ViewBinding implements Unbinder {
    private StartAndEndPointsView target;
    private View viewMyPosition;
    private View viewTerminalPoint;
    private View viewTransfer;

    /**
     * The target view itself is the root that the ids are searched under.
     */
    public StartAndEndPointsView_ViewBinding(StartAndEndPointsView startAndEndPointsView) {
        this(startAndEndPointsView, startAndEndPointsView);
    }

    public StartAndEndPointsView_ViewBinding(final StartAndEndPointsView startAndEndPointsView, View view) {
        this.target = startAndEndPointsView;
        // The lookup throws if no view with this id exists under the root, and the description
        // string names the field and method in that error. castView throws in the same way if the
        // view is not a TextView.
        View myPositionView = Utils.findRequiredView(view, R.id.tv_myPosition, "field 'tvMyPosition' and method 'onViewClicked'");
        startAndEndPointsView.tvMyPosition = (TextView) Utils.castView(myPositionView, R.id.tv_myPosition, "field 'tvMyPosition'", TextView.class);
        this.viewMyPosition = myPositionView;
        // The debouncing listener drops rapid repeat clicks. Each of the three listeners passes
        // the clicked view, so the shared handler can tell them apart.
        myPositionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                startAndEndPointsView.onViewClicked(view);
            }
        });
        View terminalPointView = Utils.findRequiredView(view, R.id.tv_terminalPoint, "field 'tvTerminalPoint' and method 'onViewClicked'");
        startAndEndPointsView.tvTerminalPoint = (TextView) Utils.castView(terminalPointView, R.id.tv_terminalPoint, "field 'tvTerminalPoint'", TextView.class);
        this.viewTerminalPoint = terminalPointView;
        terminalPointView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                startAndEndPointsView.onViewClicked(view);
            }
        });
        View transferView = Utils.findRequiredView(view, R.id.iv_transfer, "field 'ivTransfer' and method 'onViewClicked'");
        startAndEndPointsView.ivTransfer = (ImageView) Utils.castView(transferView, R.id.iv_transfer, "field 'ivTransfer'", ImageView.class);
        this.viewTransfer = transferView;
        transferView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                startAndEndPointsView.onViewClicked(view);
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        StartAndEndPointsView startAndEndPointsView = this.target;
        // A null target marks a finished unbind, so a second call falls through to the exception.
        // The listeners are removed because each anonymous listener holds the target.
        if (startAndEndPointsView != null) {
            this.target = null;
            startAndEndPointsView.tvMyPosition = null;
            startAndEndPointsView.tvTerminalPoint = null;
            startAndEndPointsView.ivTransfer = null;
            this.viewMyPosition.setOnClickListener(null);
            this.viewMyPosition = null;
            this.viewTerminalPoint.setOnClickListener(null);
            this.viewTerminalPoint = null;
            this.viewTransfer.setOnClickListener(null);
            this.viewTransfer = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
