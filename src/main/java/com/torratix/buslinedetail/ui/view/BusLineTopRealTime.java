/*
 * A vertical container on the real-time background drawable that wraps one BuslineRealTimeView 82
 * dp tall. It passes data, the current bus count query and the no-bus click listener through to
 * that view. It also consumes its own clicks, so taps on it do not reach views behind it.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.impl.IBuslineDetailClick;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;
import com.torratix.dtcommon.utils.Tools;

import java.util.ArrayList;

public class BusLineTopRealTime extends LinearLayout {

    private BuslineRealTimeView mBuslineRealTimeView;

    public BusLineTopRealTime(Context context) {
        this(context, null);
    }

    public BusLineTopRealTime(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BusLineTopRealTime(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        setBackgroundResource(R.drawable.shape_busline_real_time_bg);

        mBuslineRealTimeView = new BuslineRealTimeView(context);
        // Tools.dip2px turns the 82 dp height into pixels for the current screen, while the width
        // fills this container.
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Tools.dip2px(82));
        mBuslineRealTimeView.setLayoutParams(layoutParams);

        addView(mBuslineRealTimeView);
        // 拦截点击事件
        setOnClickListener(new OnClickListener() {
            // The empty body is enough: having any click listener makes the layout clickable, so
            // it takes the tap instead of letting it through.
            @Override
            public void onClick(View view) {

            }
        });
    }

    /**
     * Passes the list straight through; BuslineRealTimeView decides how an empty or null list is
     * shown.
     */
    public void setData(ArrayList<BuslineRealTimeInfo> list) {
        mBuslineRealTimeView.setData(list);
    }

    public int getCurrentBusCount() {
        return mBuslineRealTimeView.getCurrentBusCount();
    }

    public void setOnNoBusClickListener(IBuslineDetailClick onNoBusClickListener) {
        mBuslineRealTimeView.setOnNoBusClickListener(onNoBusClickListener);
    }
}
