/*
 * Attaches the six view fields of CollectionView to views found by id inside a source view, and
 * later detaches them. The one-argument constructor searches the view itself.
 * findRequiredViewAsType fails with the quoted field name if an id is missing or has the wrong
 * type. unbind nulls every field and drops the target, so a second unbind throws
 * IllegalStateException instead of running again.
 */
package com.torratix.home.view.collection;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ride_ui.R;

public class CollectionView_ViewBinding implements Unbinder {
    private CollectionView target;

    @UiThread
    public CollectionView_ViewBinding(CollectionView target) {
        this(target, target);
    }

    @UiThread
    public CollectionView_ViewBinding(CollectionView target, View source) {
        this.target = target;

        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number_collect, "field 'tvNumber'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.collectLayout = Utils.findRequiredViewAsType(source, R.id.ll_collect, "field 'collectLayout'", LinearLayout.class);
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
        target.ivRedBg = Utils.findRequiredViewAsType(source, R.id.iv_red_bg, "field 'ivRedBg'", ImageView.class);
    }

    @Override
    public void unbind() {
        CollectionView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields so that any later unbind hits the check above.
        this.target = null;

        target.tvNumber = null;
        target.recyclerView = null;
        target.collectLayout = null;
        target.ivArrow = null;
        target.tvHint = null;
        target.ivRedBg = null;
    }
}
