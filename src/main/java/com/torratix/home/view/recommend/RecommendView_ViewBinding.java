/*
 * Connects RecommendView's five view fields to the views with matching ids inside a source view,
 * and clears them again on unbind. Constructing the binding looks up each id and fails if a view
 * is missing or has the wrong type. Unbind drops the target first, so a second call throws.
 */
package com.torratix.home.view.recommend;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ride_ui.R;

public class RecommendView_ViewBinding implements Unbinder {
    private RecommendView target;

    /**
     * Uses the view itself as the source, so the ids are searched in its own hierarchy.
     */
    public RecommendView_ViewBinding(RecommendView target) {
        this(target, target);
    }

    public RecommendView_ViewBinding(RecommendView target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubTitle'", TextView.class);
        target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
        target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mTitleLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        RecommendView target = this.target;
        // The target is nulled before the fields are cleared, so unbind can succeed only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.tvTitle = null;
        target.tvSubTitle = null;
        target.tvMore = null;
        target.mTitleLayout = null;
    }
}
