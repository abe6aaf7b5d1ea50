/*
 * Binds CardMessageActivity's twelve view fields by looking each one up by id in a source view,
 * and clears them again in unbind. The single-argument constructor searches the window's decor
 * view, so the activity's layout must already be set. unbind may be called only once.
 */
package com.example.dt_nfc.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.example.dt_nfc.R;

public class CardMessageActivity_ViewBinding implements Unbinder {
    private CardMessageActivity target;

    public CardMessageActivity_ViewBinding(CardMessageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CardMessageActivity_ViewBinding(CardMessageActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has a different type, naming the
        // field in the message, so a layout change that drops or retypes one of these views fails
        // at bind time rather than later.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mTvCardDetails = Utils.findRequiredViewAsType(source, R.id.tv_card_details, "field 'mTvCardDetails'", TextView.class);
        target.mTvRechargeRecord = Utils.findRequiredViewAsType(source, R.id.tv_recharge_record, "field 'mTvRechargeRecord'", TextView.class);
        target.mTvIndate = Utils.findRequiredViewAsType(source, R.id.tv_indate, "field 'mTvIndate'", TextView.class);
        target.mTvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'mTvPay'", TextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'mTvSum'", TextView.class);
        target.mTvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'mTvCardNumber'", TextView.class);
        target.mLlCardDetails = Utils.findRequiredViewAsType(source, R.id.ll_card_details, "field 'mLlCardDetails'", LinearLayout.class);
        target.mLlRechargeRecord = Utils.findRequiredViewAsType(source, R.id.ll_recharge_record, "field 'mLlRechargeRecord'", LinearLayout.class);
        target.mTvWarning = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'mTvWarning'", TextView.class);
    }

    @Override
    public void unbind() {
        CardMessageActivity target = this.target;
        // Clearing target first marks the binding as used, so a repeated unbind throws here. The
        // fields are then nulled so the activity no longer holds its views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.mTvCardDetails = null;
        target.mTvRechargeRecord = null;
        target.mTvIndate = null;
        target.mTvPay = null;
        target.mTvTitle = null;
        target.mTvSum = null;
        target.mTvCardNumber = null;
        target.mLlCardDetails = null;
        target.mLlRechargeRecord = null;
        target.mTvWarning = null;
    }
}
