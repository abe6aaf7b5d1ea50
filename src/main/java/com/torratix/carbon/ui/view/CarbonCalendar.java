/*
 * Keeps the shown month in mMonth, pinned to day 1, and rebuilds mDates from it each time: one
 * null for each blank leading cell, then one Date for each day. A month button moves mMonth,
 * clears the signed days and reports the new year and month (1–12) to the listener. Signed days
 * for the new month show only after setCarbonCarlendar is called again.
 */
package com.torratix.carbon.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torratix.carbon.R;
import com.torratix.carbon.adapter.CarbonCalendarRecyAdapter;
import com.torratix.dtcommon.bean.CarbonCalendarInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Month grid of the sign-in calendar (weeks start on Sunday) with previous / next month buttons.
 * Signed days come from setCarbonCarlendar; a month change asks the listener for that month.
 */
public class CarbonCalendar extends LinearLayout implements View.OnClickListener {

    private final TextView mTvMonth;
    private final List<Date> mDates = new ArrayList<>();
    private final CarbonCalendarRecyAdapter mAdapter;
    private final Calendar mMonth = Calendar.getInstance();
    private OnCarbonCalendarClickListener mListener;

    public CarbonCalendar(Context context) {
        this(context, null);
    }

    public CarbonCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_carbon_calendar, this, true);
        mTvMonth = findViewById(R.id.tv_month);
        findViewById(R.id.iv_pre_month).setOnClickListener(this);
        findViewById(R.id.iv_next_month).setOnClickListener(this);
        RecyclerView recy = findViewById(R.id.recy_calendar);
        recy.setLayoutManager(new GridLayoutManager(context, 7));
        recy.setNestedScrollingEnabled(false);
        mAdapter = new CarbonCalendarRecyAdapter(mDates);
        recy.setAdapter(mAdapter);
        // Pinning day 1 keeps month steps exact: adding a month to 31 January would land on the
        // end of February, but from day 1 it lands on 1 February.
        mMonth.set(Calendar.DAY_OF_MONTH, 1);
        showMonth();
    }

    public void setOnCarbonCalendarClickListener(OnCarbonCalendarClickListener listener) {
        mListener = listener;
    }

    public void setCarbonCarlendar(List<CarbonCalendarInfo.ItemBean.SignCalendarsBean> signCalendars) {
        mAdapter.setSignList(signCalendars);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        mMonth.add(Calendar.MONTH, v.getId() == R.id.iv_pre_month ? -1 : 1);
        // The old month's signed days are cleared before redrawing, so none of them show on the
        // new month.
        mAdapter.setSignList(new ArrayList<>());
        showMonth();
        if (mListener != null) {
            // Calendar months are 0-based, so +1 reports January as 1.
            mListener.setOnCarbonCalendarClick(mMonth.get(Calendar.YEAR), mMonth.get(Calendar.MONTH) + 1);
        }
    }

    private void showMonth() {
        mTvMonth.setText(mMonth.get(Calendar.YEAR) + "年" + (mMonth.get(Calendar.MONTH) + 1) + "月");
        mDates.clear();
        Calendar day = (Calendar) mMonth.clone();
        // blank cells before the first day
        for (int i = Calendar.SUNDAY; i < day.get(Calendar.DAY_OF_WEEK); i++) {
            mDates.add(null);
        }
        // getActualMaximum follows the real month length, giving 29 for February in a leap year
        // and 28 otherwise.
        int days = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            day.set(Calendar.DAY_OF_MONTH, d);
            mDates.add(day.getTime());
        }
        mAdapter.notifyDataSetChanged();
    }

    public interface OnCarbonCalendarClickListener {

        void setOnCarbonCalendarClick(int year, int month);
    }
}
