/*
 * Binds eleven view fields of PaymentActivity by resource id when constructed, and sets all eleven
 * to null on unbind, so the activity keeps no view references afterwards.
 */
package com.torratix.payment.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.ChangeGasStationImageView;
import com.torratix.dtcommon.ui.view.PaymentAdvertView;
import com.torratix.payment.R;
import com.torratix.ui.iconfont.IconFontView;

public class PaymentActivity_ViewBinding implements Unbinder {
    /**
     * Set from construction until unbind; null marks the bindings as already cleared.
     */
    private PaymentActivity target;

    public PaymentActivity_ViewBinding(PaymentActivity target) {
        // Binding against the decor view searches the whole window, so every id below must exist
        // in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required: a missing id or a view of the wrong class throws during
     * construction, with the field named in the message.
     */
    public PaymentActivity_ViewBinding(PaymentActivity target, View source) {
        this.target = target;

        target.mBackView = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mBackView'", IconFontView.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        target.mMoreView = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'mMoreView'", ImageView.class);
        target.mTopImage = Utils.findRequiredViewAsType(source, R.id.top_img, "field 'mTopImage'", ChangeGasStationImageView.class);
        target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'", LinearLayout.class);
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRootLayout'", ConstraintLayout.class);
        // payBg is bound as a plain View, so no type check is made for it.
        target.payBg = Utils.findRequiredView(source, R.id.pay_bg, "field 'payBg'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.recyclerLayout = Utils.findRequiredViewAsType(source, R.id.recycler_layout, "field 'recyclerLayout'", LinearLayout.class);
        target.advertView = Utils.findRequiredViewAsType(source, R.id.advert_view, "field 'advertView'", PaymentAdvertView.class);
        target.advertNewView = Utils.findRequiredViewAsType(source, R.id.advert_new_view, "field 'advertNewView'", PaymentAdvertView.class);
    }

    @Override
    public void unbind() {
        PaymentActivity target = this.target;
        // A second unbind throws IllegalStateException, because the first call sets target to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBackView = null;
        target.mTitleView = null;
        target.mMoreView = null;
        target.mTopImage = null;
        target.mContentLayout = null;
        target.mRootLayout = null;
        target.payBg = null;
        target.recyclerView = null;
        target.recyclerLayout = null;
        target.advertView = null;
        target.advertNewView = null;
    }
}
