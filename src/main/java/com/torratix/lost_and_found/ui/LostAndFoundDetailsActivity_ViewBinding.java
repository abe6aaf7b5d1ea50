/*
 * Binds the detail screen's six views to fields of LostAndFoundDetailsActivity by looking up each
 * id under a root view and casting it to the field's type. unbind nulls those fields again. The
 * one-argument constructor uses the activity window's decor view as the root, and unbind may run
 * only once.
 */
package com.torratix.lost_and_found.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.lost_and_found.R;
import com.torratix.ui.iconfont.IconFontView;

public class LostAndFoundDetailsActivity_ViewBinding implements Unbinder {
    private LostAndFoundDetailsActivity target;

    public LostAndFoundDetailsActivity_ViewBinding(LostAndFoundDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredViewAsType throws an exception naming the field if an id is missing or its view
     * has another type, so the layout must contain all six ids with matching view classes.
     */
    public LostAndFoundDetailsActivity_ViewBinding(LostAndFoundDetailsActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecycler'", RecyclerView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    }

    @Override
    public void unbind() {
        LostAndFoundDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means a second unbind call fails the null check above
        // and throws, instead of clearing the fields again.
        this.target = null;

        target.title = null;
        target.date = null;
        target.text = null;
        target.mRecycler = null;
        target.mTvHeaderTitle = null;
        target.mIfvBack = null;
    }
}
