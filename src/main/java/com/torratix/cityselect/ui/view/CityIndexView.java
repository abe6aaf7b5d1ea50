/*
 * A vertical strip of TextViews, one per index string, that reports the touched entry's text to a
 * CityIndexCallback. A plain tap reaches the child's click listener. Once the finger moves, the
 * strip intercepts the gesture and reports each new entry the finger passes over, using mSelected
 * so that the same entry is not reported twice in a row.
 */
package com.torratix.cityselect.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torratix.cityselect.impl.CityIndexCallback;

import java.util.List;

/**
 * 城市列表右侧的索引条：点按或滑过某一项时回调 select
 */
public class CityIndexView extends LinearLayout {

    private CityIndexCallback mCallback;
    /**
     * Child index last reported during a drag; -1 means none, and it is reset whenever the gesture
     * ends.
     */
    private int mSelected = -1;

    public CityIndexView(Context context) {
        this(context, null);
    }

    public CityIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
    }

    public void setCityIndexCallback(CityIndexCallback callback) {
        mCallback = callback;
    }

    /**
     * Rebuilds all children from scratch; each entry's text is also the value that select reports
     * later.
     */
    public void setIndex(List<String> index) {
        removeAllViews();
        for (String s : index) {
            TextView tv = new TextView(getContext());
            tv.setText(s);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv.setTextColor(Color.parseColor("#008DFF"));
            // A plain tap is reported here, through the child's click listener, and not through
            // onTouchEvent.
            tv.setOnClickListener(v -> select(((TextView) v).getText().toString()));
            addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting only on MOVE lets a tap still reach the child, while a drag is routed to
        // onTouchEvent below.
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            for (int i = 0; i < getChildCount(); i++) {
                TextView child = (TextView) getChildAt(i);
                // Matches the finger's y against each child's top and bottom, so a y outside every
                // child reports nothing. Example: children span 0-30 and 30-60 px; y=45 selects
                // index 1 once, and further moves inside it are ignored.
                if (event.getY() >= child.getTop() && event.getY() < child.getBottom() && i != mSelected) {
                    mSelected = i;
                    select(child.getText().toString());
                }
            }
            return true;
        }
        // Any other action, such as UP or CANCEL, resets mSelected, so the next drag reports its
        // first entry even if it is the same one.
        mSelected = -1;
        return super.onTouchEvent(event);
    }

    private void select(String index) {
        if (mCallback != null) {
            mCallback.select(index);
        }
    }
}
