/*
 * Wires AbsBusView's seven view fields to views looked up by id under a source view, and nulls
 * them all on unbind.
 */
package com.torratix.home.view.bus;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.ride_ui.R;

public class AbsBusView_ViewBinding implements Unbinder {
    private AbsBusView target;

    @UiThread
    public AbsBusView_ViewBinding(AbsBusView target) {
        // The view itself is the search root, so its layout must be inflated first.
        this(target, target);
    }

    @UiThread
    public AbsBusView_ViewBinding(AbsBusView target, View source) {
        this.target = target;

        // Each required lookup throws when its id is missing from the layout or the view has
        // another type, so any layout a subclass uses must contain these ids.
        target.constraintAll = Utils.findRequiredViewAsType(source, R.id.constraint_all, "field 'constraintAll'", ConstraintLayout.class);
        target.tvTtile = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTtile'", TextView.class);
        target.rvStation = Utils.findRequiredViewAsType(source, R.id.rv_station, "field 'rvStation'", RecyclerView.class);
        // The divider lookup is optional: a layout without dtdivider leaves mDivider null, and
        // code that uses it has to allow for that.
        target.mDivider = Utils.findOptionalViewAsType(source, R.id.dtdivider, "field 'mDivider'", DTDivider.class);
        target.llMoreBottom = Utils.findRequiredViewAsType(source, R.id.ll_more_bottom, "field 'llMoreBottom'", LinearLayout.class);
        target.tvMoreBottom = Utils.findRequiredViewAsType(source, R.id.tv_more_bottom, "field 'tvMoreBottom'", TextView.class);
        target.ivMoreBottom = Utils.findRequiredViewAsType(source, R.id.iv_more_bottom, "field 'ivMoreBottom'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AbsBusView target = this.target;
        // Clearing target first makes a second unbind fail at once instead of nulling the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.constraintAll = null;
        target.tvTtile = null;
        target.rvStation = null;
        target.mDivider = null;
        target.llMoreBottom = null;
        target.tvMoreBottom = null;
        target.ivMoreBottom = null;
    }
}
