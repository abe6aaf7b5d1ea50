/*
 * Binds the views of NfcReadCardActivity. The constructor looks up each of ten views by id in the
 * given root and assigns it to the matching field, failing if a view is missing or of the wrong
 * type. unbind clears those fields and the target.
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

public class NfcReadCardActivity_ViewBinding implements Unbinder {
  private NfcReadCardActivity target;

  public NfcReadCardActivity_ViewBinding(NfcReadCardActivity target) {
    // Searches the whole window decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NfcReadCardActivity_ViewBinding(NfcReadCardActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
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
    NfcReadCardActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mTvHint = null;
    target.mIvNfc = null;
    target.mTvCardState = null;
    target.mTvCardReason = null;
    target.mTvCardHint = null;
    target.mBtnOperate = null;
    target.mLlAnimation = null;
    target.mTvAnimationHint = null;
  }
}
