/*
 * Connects the six annotated view fields of BaseCommitErrorActivity to views looked up by id under
 * a source view, and clears them again. The single-argument constructor uses the window's decor
 * view as source. Each lookup throws if the id is absent or the view has the wrong type, with the
 * field description used in the message. unbind nulls the fields and the stored target, so a
 * second call throws IllegalStateException.
 */
package com.torratix.error_correction.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.TextAndPictureEditorView;
import com.torratix.error_correction.R;
import com.torratix.ui.iconfont.IconFontView;

public class BaseCommitErrorActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; null afterwards marks the bindings as cleared.
     */
    private BaseCommitErrorActivity target;

    public BaseCommitErrorActivity_ViewBinding(BaseCommitErrorActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BaseCommitErrorActivity_ViewBinding(BaseCommitErrorActivity target, View source) {
        this.target = target;

        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight, "field 'mTvHeaderRight'",
                TextView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'",
                TextView.class);
        target.mFlContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'mFlContent'", FrameLayout
                .class);
        target.mEtContact = Utils.findRequiredViewAsType(source, R.id.et_contact, "field 'mEtContact'", EditText
                .class);
        // mEtInputSuggest is not bound here; initView reads it from this editor.
        target.mTextAndPictureEditorView = Utils.findRequiredViewAsType(source, R.id.textAndPictureEditorView,
                "field 'mTextAndPictureEditorView'", TextAndPictureEditorView.class);
    }

    @Override
    public void unbind() {
        BaseCommitErrorActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderRight = null;
        target.mTvHeaderTitle = null;
        target.mFlContent = null;
        target.mEtContact = null;
        target.mTextAndPictureEditorView = null;
    }
}
