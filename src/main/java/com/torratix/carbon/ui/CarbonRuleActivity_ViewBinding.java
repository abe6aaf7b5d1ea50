/*
 * Fills CarbonRuleActivity's three view fields by id from a root view and clears them again
 * through ButterKnife's Unbinder contract.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;
import com.torratix.ui.iconfont.IconFontView;

public class CarbonRuleActivity_ViewBinding implements Unbinder {
    private CarbonRuleActivity target;

    public CarbonRuleActivity_ViewBinding(CarbonRuleActivity target) {
        // Without an explicit root, the lookups search the window's decor view, which holds the
        // whole inflated layout.
        this(target, target.getWindow().getDecorView());
    }

    public CarbonRuleActivity_ViewBinding(CarbonRuleActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, so a
        // layout missing any of these ids fails here.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mRecyRule = Utils.findRequiredViewAsType(source, R.id.recy_rule, "field 'mRecyRule'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CarbonRuleActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mRecyRule = null;
    }
}
