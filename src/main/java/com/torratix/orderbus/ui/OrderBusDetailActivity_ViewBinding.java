/*
 * Binds the bus order detail screen's views onto fields of an OrderBusDetailActivity and later
 * clears them. A constructor looks up each id under a root view, checks its class and assigns it
 * to the activity. unbind nulls the same fields and the stored target, so it can run only once per
 * binding. The field list in both methods has to stay in step.
 */
package com.torratix.orderbus.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.orderbus.R;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

public class OrderBusDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses a null value to detect that it was
     * already called.
     */
    private OrderBusDetailActivity target;

    /**
     * Searches the window's decor view, so the activity's content view must be set before this
     * runs or the required lookups fail.
     */
    public OrderBusDetailActivity_ViewBinding(OrderBusDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: a missing id or a view of another class makes Utils throw, instead
     * of leaving the field null.
     */
    public OrderBusDetailActivity_ViewBinding(OrderBusDetailActivity target, View source) {
        this.target = target;

        // The quoted field text only feeds the error message, so it should name the field being
        // assigned.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'",
                IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle,
                "field 'mTvHeaderTitle'", TextView.class);
        target.mTvUpPoi = Utils.findRequiredViewAsType(source, R.id.tv_up_poi, "field 'mTvUpPoi'",
                TextView.class);
        target.mRlUpPoi = Utils.findRequiredViewAsType(source, R.id.rl_up_poi, "field 'mRlUpPoi'",
                RelativeLayout.class);
        target.mTvDownPoi = Utils.findRequiredViewAsType(source, R.id.tv_down_poi,
                "field 'mTvDownPoi'", TextView.class);
        target.mRlDownPoi = Utils.findRequiredViewAsType(source, R.id.rl_down_poi,
                "field 'mRlDownPoi'", RelativeLayout.class);
        target.mTvUpTime = Utils.findRequiredViewAsType(source, R.id.tv_up_time, "field 'mTvUpTime'",
                TextView.class);
        target.mRlUpTime = Utils.findRequiredViewAsType(source, R.id.rl_up_time, "field 'mRlUpTime'",
                RelativeLayout.class);
        target.mTvDownTime = Utils.findRequiredViewAsType(source, R.id.tv_down_time, "field 'mTvDownTime'",
                TextView.class);
        target.mRlDownTime = Utils.findRequiredViewAsType(source, R.id.rl_down_time, "field 'mRlDownTime'",
                RelativeLayout.class);
        target.mTvBackTime = Utils.findRequiredViewAsType(source, R.id.tv_back_time, "field 'mTvBackTime'",
                TextView.class);
        target.mRlBackTime = Utils.findRequiredViewAsType(source, R.id.rl_back_time, "field 'mRlBackTime'",
                RelativeLayout.class);
        target.mDstvSubmit = Utils.findRequiredViewAsType(source, R.id.dstv_submit, "field 'mDstvSubmit'",
                DtShapeTextView.class);
    }

    @Override
    public void unbind() {
        OrderBusDetailActivity target = this.target;
        // Reads and clears the target before touching fields, so a second call fails fast with
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor set, so the activity stops holding the views.
        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mTvUpPoi = null;
        target.mRlUpPoi = null;
        target.mTvDownPoi = null;
        target.mRlDownPoi = null;
        target.mTvUpTime = null;
        target.mRlUpTime = null;
        target.mTvDownTime = null;
        target.mRlDownTime = null;
        target.mTvBackTime = null;
        target.mRlBackTime = null;
        target.mDstvSubmit = null;
    }
}
