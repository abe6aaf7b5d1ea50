/*
 * A clickable "more" block: it inflates its layout into itself, and a tap anywhere on it calls
 * onCarMore on the registered IBuslineDetailClick. With no listener set, taps do nothing.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.impl.IBuslineDetailClick;

public class BuslineRealTimeBlockMore extends LinearLayout {

    private IBuslineDetailClick mListener;
    /**
     * Not read by any method shown here.
     */
    private String tip;


    public BuslineRealTimeBlockMore(Context context) {
        this(context, null);
    }

    public BuslineRealTimeBlockMore(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuslineRealTimeBlockMore(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = inflate(context, R.layout.layout_busline_realtime_block_more, this);
        ButterKnife.bind(this, view);
        // The inflated view is this block itself, so the listener covers the whole block.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.onCarMore();
                }
            }
        });
    }

    public void setOnRealTimeBlockMoreClickListener(IBuslineDetailClick listener) {
        mListener = listener;
    }
}
