/*
 * Binder used by ButterKnife.bind for SearchTip: it finds bike_iv in the source view and stores it
 * in ivBike, and unbind clears that field again.
 */
package com.torratix.homemap.ui.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.homemap.R;

public class SearchTip_ViewBinding implements Unbinder {
    private SearchTip target;

    public SearchTip_ViewBinding(SearchTip target) {
        this(target, target);
    }

    public SearchTip_ViewBinding(SearchTip target, View source) {
        this.target = target;

        target.ivBike = Utils.findRequiredViewAsType(source, R.id.bike_iv, "field 'ivBike'", ImageView.class);
    }

    @Override
    public void unbind() {
        SearchTip target = this.target;
        // A second unbind fails fast, because target is nulled after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBike = null;
    }
}
