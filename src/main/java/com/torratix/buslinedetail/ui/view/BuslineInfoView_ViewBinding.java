/*
 * Binds BuslineInfoView's annotated fields and click methods to views found in the inflated
 * layout. The constructor looks up each id under source, casts it to the field's type and stores
 * it straight into the target's package-visible fields. The timetable and transfer views also get
 * debouncing click listeners that call onViewClicked and onTransClicked. unbind reverses all of
 * this once; a second call fails.
 */
package com.torratix.buslinedetail.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;

public class BuslineInfoView_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, and that null marks the bindings as cleared.
     */
    private BuslineInfoView target;

    /**
     * The two clickable views are kept so unbind can detach their listeners.
     */
    private View view2143;

    private View view2144;

    public BuslineInfoView_ViewBinding(BuslineInfoView target) {
        // The view itself serves as the root for all the lookups.
        this(target, target);
    }

    public BuslineInfoView_ViewBinding(final BuslineInfoView target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.mTvBuslineStart = Utils.findRequiredViewAsType(source, R.id.tv_busline_start, "field 'mTvBuslineStart'", TextView.class);
        target.mTvBuslineEnd = Utils.findRequiredViewAsType(source, R.id.tv_busline_end, "field 'mTvBuslineEnd'", TextView.class);
        target.mTvFirst = Utils.findRequiredViewAsType(source, R.id.tv_first, "field 'mTvFirst'", TextView.class);
        target.mTvFirstTime = Utils.findRequiredViewAsType(source, R.id.tv_firstTime, "field 'mTvFirstTime'", TextView.class);
        target.mTvLast = Utils.findRequiredViewAsType(source, R.id.tv_last, "field 'mTvLast'", TextView.class);
        target.mTvLastTime = Utils.findRequiredViewAsType(source, R.id.tv_lastTime, "field 'mTvLastTime'", TextView.class);
        target.mTvTicketPrice = Utils.findRequiredViewAsType(source, R.id.tv_ticketPrice, "field 'mTvTicketPrice'", TextView.class);
        // Looked up once as a plain View so the same instance can be cast into the field and given
        // the click listener.
        view = Utils.findRequiredView(source, R.id.tv_bus_time, "field 'mTvBusTime' and method 'onViewClicked'");
        target.mTvBusTime = Utils.castView(view, R.id.tv_bus_time, "field 'mTvBusTime'", TextView.class);
        view2143 = view;
        // DebouncingOnClickListener drops rapid repeat clicks before they reach the target method.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_bus_trans, "field 'mTvBTrans' and method 'onTransClicked'");
        target.mTvBTrans = Utils.castView(view, R.id.tv_bus_trans, "field 'mTvBTrans'", TextView.class);
        view2144 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTransClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BuslineInfoView target = this.target;
        // A second unbind throws instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvBuslineStart = null;
        target.mTvBuslineEnd = null;
        target.mTvFirst = null;
        target.mTvFirstTime = null;
        target.mTvLast = null;
        target.mTvLastTime = null;
        target.mTvTicketPrice = null;
        target.mTvBusTime = null;
        target.mRecycler = null;
        target.mTvBTrans = null;

        // Removing the listeners means the views no longer reference the target through the
        // anonymous classes.
        view2143.setOnClickListener(null);
        view2143 = null;
        view2144.setOnClickListener(null);
        view2144 = null;
    }
}
