/*
 * Assigns BuslineDetailTip's image field from the tip's own view tree and clears it on unbind. A
 * missing iv_tip, or one that is not an ImageView, throws at construction, and a second unbind
 * throws IllegalStateException.
 */
package com.torratix.buslinedetail.ui.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;

public class BuslineDetailTip_ViewBinding implements Unbinder {
    private BuslineDetailTip target;

    public BuslineDetailTip_ViewBinding(BuslineDetailTip target) {
        // The tip view itself is searched, since its layout is inflated into it.
        this(target, target);
    }

    public BuslineDetailTip_ViewBinding(BuslineDetailTip target, View source) {
        this.target = target;

        target.mIvTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'mIvTip'", ImageView.class);
    }

    @Override
    public void unbind() {
        BuslineDetailTip target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvTip = null;
    }
}
