/*
 * Vertical panel that inflates its own layout, hands bus data and the no-bus listener straight to
 * the inner BuslineRealTimeView, and turns taps on the same-station view into a call on its own
 * listener. The constructors chain down to the three-argument one, which does all setup, so every
 * construction path finds the inner views.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.impl.IBuslineDetailClick;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;

import java.util.ArrayList;

/**
 * Real-time panel of the selected stop: the coming buses, and the same-station transfer entry.
 */
public class BuslineRealTimeGroup extends LinearLayout {

    private BuslineRealTimeView mBuslineRealTimeView;
    /**
     * May stay null, and then a tap is ignored; it can be set at any time because the click
     * listener reads it only when the tap happens.
     */
    private OnSameStationTransferClickListener mOnSameStationTransferClickListener;

    public BuslineRealTimeGroup(Context context) {
        this(context, null);
    }

    public BuslineRealTimeGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuslineRealTimeGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_busline_realtime_group, this);
        mBuslineRealTimeView = findViewById(R.id.real_time_view);
        findViewById(R.id.tv_same_station).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnSameStationTransferClickListener != null) {
                    mOnSameStationTransferClickListener.onSameStationTransferClick();
                }
            }
        });
    }

    /**
     * Passes the list straight through; this group keeps no reference to it.
     */
    public void setData(ArrayList<BuslineRealTimeInfo> list) {
        mBuslineRealTimeView.setData(list);
    }

    public void setOnNoBusClickListener(IBuslineDetailClick listener) {
        mBuslineRealTimeView.setOnNoBusClickListener(listener);
    }

    public void setOnSameStationTransferClickListener(OnSameStationTransferClickListener listener) {
        mOnSameStationTransferClickListener = listener;
    }

    public interface OnSameStationTransferClickListener {
        void onSameStationTransferClick();
    }
}
