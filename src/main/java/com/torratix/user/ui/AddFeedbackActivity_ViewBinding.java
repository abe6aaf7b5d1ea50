/*
 * Attaches AddFeedbackActivity's five view fields to views looked up by id under a root view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as the
 * root. The field must have been bound before unbind is called.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.TextAndPictureEditorView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

public class AddFeedbackActivity_ViewBinding implements Unbinder {
    private AddFeedbackActivity target;

    public AddFeedbackActivity_ViewBinding(AddFeedbackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddFeedbackActivity_ViewBinding(AddFeedbackActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has a different type; the
        // quoted name appears in that error.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight, "field 'mTvHeaderRight'", TextView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mTvFeedType = Utils.findRequiredViewAsType(source, R.id.tv_feedType, "field 'mTvFeedType'", TextView.class);
        target.mTextAndPictureEditorView = Utils.findRequiredViewAsType(source, R.id.textAndPictureEditorView, "field 'mTextAndPictureEditorView'", TextAndPictureEditorView.class);
    }

    @Override
    public void unbind() {
        AddFeedbackActivity target = this.target;
        // target is cleared right after this check, so a second unbind call throws instead of
        // nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderRight = null;
        target.mTvHeaderTitle = null;
        target.mTvFeedType = null;
        target.mTextAndPictureEditorView = null;
    }
}
