/*
 * Connects MineDiamonKongView's two RecyclerView fields to views found by id, and clears them on
 * unbind. The one-argument constructor searches within the view itself. unbind may be called once;
 * a second call throws IllegalStateException.
 */
package com.torratix.mine.dynamic.diamondkong;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.mine.R;

public class MineDiamonKongView_ViewBinding implements Unbinder {
    private MineDiamonKongView target;

    public MineDiamonKongView_ViewBinding(MineDiamonKongView target) {
        this(target, target);
    }

    public MineDiamonKongView_ViewBinding(MineDiamonKongView target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time if the id is missing or is not a RecyclerView,
        // and the string names the field in that error.
        target.recyclerDiamonkong = Utils.findRequiredViewAsType(source, R.id.recy_diamondkong, "field 'recyclerDiamonkong'", RecyclerView.class);
        target.moreDiamondkong = Utils.findRequiredViewAsType(source, R.id.recy_more_diamondkong, "field 'moreDiamondkong'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MineDiamonKongView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a repeated unbind reach the exception above.
        this.target = null;

        target.recyclerDiamonkong = null;
        target.moreDiamondkong = null;
    }
}
