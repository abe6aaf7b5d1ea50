/*
 * Binds the six view fields of CarbonTaskActivity to their layout views by id, and releases them
 * again. The one-argument constructor looks them up under the window's decor view; the other looks
 * them up under any given root view. unbind nulls every field and works only once, since a second
 * call finds target already cleared and throws IllegalStateException.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;
import com.torratix.ui.iconfont.IconFontView;

public class CarbonTaskActivity_ViewBinding implements Unbinder {
    private CarbonTaskActivity target;

    public CarbonTaskActivity_ViewBinding(CarbonTaskActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CarbonTaskActivity_ViewBinding(CarbonTaskActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view is not of the given class; the quoted
        // text names the field in that error.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_carbon_count, "field 'mTvCount'", TextView.class);
        target.mTvDoneCount = Utils.findRequiredViewAsType(source, R.id.tv_count_task_done, "field 'mTvDoneCount'", TextView.class);
        target.mTvUndoCount = Utils.findRequiredViewAsType(source, R.id.tv_count_task_undo, "field 'mTvUndoCount'", TextView.class);
        target.mTaskContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mTaskContentLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CarbonTaskActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is cleared before the fields, so a repeated unbind hits the null check
        // above.
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mTvCount = null;
        target.mTvDoneCount = null;
        target.mTvUndoCount = null;
        target.mTaskContentLayout = null;
    }
}
