/*
 * Attaches ChangeNicknameActivity's five view fields to views found by id under a root view, and
 * clears them on unbind. The one-argument constructor uses the window's decor view as that root.
 * unbind may be called only once per binding.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

public class ChangeNicknameActivity_ViewBinding implements Unbinder {
    private ChangeNicknameActivity target;

    public ChangeNicknameActivity_ViewBinding(ChangeNicknameActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangeNicknameActivity_ViewBinding(ChangeNicknameActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given class, naming the
        // field in the message.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mEtInputNickName = Utils.findRequiredViewAsType(source, R.id.et_inputNickName, "field 'mEtInputNickName'", EditText.class);
        target.mLlRemove = Utils.findRequiredViewAsType(source, R.id.ll_remove, "field 'mLlRemove'", LinearLayout.class);
        target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mBtnSave'", Button.class);
    }

    @Override
    public void unbind() {
        ChangeNicknameActivity target = this.target;
        // The target reference is dropped before the fields are nulled, so a second unbind call
        // fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mEtInputNickName = null;
        target.mLlRemove = null;
        target.mBtnSave = null;
    }
}
