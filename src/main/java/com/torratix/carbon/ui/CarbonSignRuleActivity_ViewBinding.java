/*
 * Binds CarbonSignRuleActivity's four view fields by id from a root view and nulls them on unbind,
 * following ButterKnife's Unbinder contract.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;
import com.torratix.ui.iconfont.IconFontView;

public class CarbonSignRuleActivity_ViewBinding implements Unbinder {
    private CarbonSignRuleActivity target;

    public CarbonSignRuleActivity_ViewBinding(CarbonSignRuleActivity target) {
        // Defaults the lookup root to the window's decor view, which contains the full activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public CarbonSignRuleActivity_ViewBinding(CarbonSignRuleActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing from the searched layout or has another type, so
        // all four ids, including ll_root, must be present.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mTvCardbonRule = Utils.findRequiredViewAsType(source, R.id.tv_carbon_rule, "field 'mTvCardbonRule'", TextView.class);
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mRoot'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CarbonSignRuleActivity target = this.target;
        // unbind may run only once; a second call throws because target was already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Drops the activity's references to the views so they are not held after unbind.
        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mTvCardbonRule = null;
        target.mRoot = null;
    }
}
