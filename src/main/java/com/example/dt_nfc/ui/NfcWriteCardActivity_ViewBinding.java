/*
 * Finds nine views under a root view with ButterKnife's Utils and stores each in a field of
 * NfcWriteCardActivity, then clears them again in unbind. The one-argument constructor delegates
 * to the two-argument one with the activity's window decor view, so it can only run once the
 * content view exists. Each lookup fails at once if a view id is missing from the layout or has
 * another type, instead of leaving a null field to fail later.
 */
package com.example.dt_nfc.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.example.dt_nfc.R;

public class NfcWriteCardActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind, which uses its null state to detect a second call.
     */
    private NfcWriteCardActivity target;

    public NfcWriteCardActivity_ViewBinding(NfcWriteCardActivity target) {
        // The decor view is the root of the whole window, so every view from setContentView can be
        // found under it.
        this(target, target.getWindow().getDecorView());
    }

    public NfcWriteCardActivity_ViewBinding(NfcWriteCardActivity target, View source) {
        this.target = target;

        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mIvNfc = Utils.findRequiredViewAsType(source, R.id.iv_nfc, "field 'mIvNfc'", ImageView.class);
        target.mTvCardState = Utils.findRequiredViewAsType(source, R.id.tv_card_state, "field 'mTvCardState'", TextView.class);
        target.mTvCardReason = Utils.findRequiredViewAsType(source, R.id.tv_card_reason, "field 'mTvCardReason'", TextView.class);
        target.mTvCardHint = Utils.findRequiredViewAsType(source, R.id.tv_card_hint, "field 'mTvCardHint'", TextView.class);
        target.mBtnOperate = Utils.findRequiredViewAsType(source, R.id.btn_operate, "field 'mBtnOperate'", Button.class);
        target.mLlAnimation = Utils.findRequiredViewAsType(source, R.id.ll_animation, "field 'mLlAnimation'", LinearLayout.class);
        target.mTvAnimationHint = Utils.findRequiredViewAsType(source, R.id.tv_animation_hint, "field 'mTvAnimationHint'", TextView.class);
    }

    @Override
    public void unbind() {
        NfcWriteCardActivity target = this.target;
        // A second unbind throws here rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the binding no longer points at the activity
        // once unbind returns.
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mIvNfc = null;
        target.mTvCardState = null;
        target.mTvCardReason = null;
        target.mTvCardHint = null;
        target.mBtnOperate = null;
        target.mLlAnimation = null;
        target.mTvAnimationHint = null;
    }
}
