/*
 * Builds a clickable, match-parent FrameLayout from the done layout and forwards clicks on its
 * button to an optional listener. setClickable(true) makes the frame consume taps, so they do not
 * reach the form underneath it.
 */
package com.torratix.orderbus.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torratix.orderbus.R;
import com.torratix.orderbus.impl.IOrderBusViewClickListener;

/**
 * Full-window "sign-up done" view laid over the form; its button reports to the listener.
 */
public class OrderBusView extends FrameLayout {

    private IOrderBusViewClickListener mListener;

    public OrderBusView(Context context, ViewGroup rootView) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setClickable(true);
        LayoutInflater.from(context).inflate(R.layout.layout_order_bus_done, this, true);
        // The listener is read at click time, so it can be set or replaced after construction.
        // While no listener is set, tapping the button does nothing.
        findViewById(R.id.dstv_order_bus_done).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onOrderBusViewClick(v);
            }
        });
    }

    public void setOnOrderBusViewClickListener(IOrderBusViewClickListener listener) {
        mListener = listener;
    }
}
