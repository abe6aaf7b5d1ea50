/*
 * Binds the views of a PayBusCodeActivity's layout into that activity's fields, and clears them
 * again later. One constructor takes the window's decor view and passes it to the other. That
 * constructor looks up each required id under the given source view and casts the result to the
 * field's type. Utils throws with the quoted field description if an id is missing or a view has
 * the wrong type. unbind nulls the target reference and every bound field, and it works only once
 * per binding.
 */
package com.torratix.buscode.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.buscode.R;
import com.torratix.buscode.ui.view.PayBusCodeNoticeLayout;
import com.torratix.dtcommon.ui.view.ChangeGasStationImageView;
import com.torratix.dtcommon.ui.view.PaymentAdvertView;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.ui.iconfont.IconFontView;

public class PayBusCodeActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind so the fields can be cleared; it becomes null afterwards, which marks the
     * binding as cleared.
     */
    private PayBusCodeActivity target;

    /**
     * The window's decor view is the lookup root, so the activity must already have its content
     * view set, or the required lookups fail.
     */
    public PayBusCodeActivity_ViewBinding(PayBusCodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every id is searched for under the source view; the quoted string with each lookup only
     * names the field in the exception message.
     */
    public PayBusCodeActivity_ViewBinding(PayBusCodeActivity target, View source) {
        this.target = target;

        target.mBackView = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mBackView'", IconFontView.class);
        target.mMoreView = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'mMoreView'", ImageView.class);
        target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'", LinearLayout.class);
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRootLayout'", ConstraintLayout.class);
        target.mChangeView = Utils.findRequiredViewAsType(source, R.id.change_view, "field 'mChangeView'", ChangeGasStationImageView.class);
        target.mCardLogo = Utils.findRequiredViewAsType(source, R.id.card_logo, "field 'mCardLogo'", ImageView.class);
        target.mCardRight = Utils.findRequiredViewAsType(source, R.id.card_right, "field 'mCardRight'", IconFontView.class);
        target.mCardRightTip = Utils.findRequiredViewAsType(source, R.id.card_right_tip, "field 'mCardRightTip'", TextView.class);
        target.mCardTitle = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'mCardTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.recyclerLayout = Utils.findRequiredViewAsType(source, R.id.recycler_layout, "field 'recyclerLayout'", LinearLayout.class);
        target.advertView = Utils.findRequiredViewAsType(source, R.id.advert_view, "field 'advertView'", PaymentAdvertView.class);
        target.advertNewView = Utils.findRequiredViewAsType(source, R.id.advert_new_view, "field 'advertNewView'", PaymentAdvertView.class);
        // Finding this view returns a PayBusCodeNoticeLayout that has already inflated and bound
        // its own children in its constructor.
        target.mMarqueeLayout = Utils.findRequiredViewAsType(source, R.id.pay_notice, "field 'mMarqueeLayout'", PayBusCodeNoticeLayout.class);
        target.mPayNoticeLayout = Utils.findRequiredViewAsType(source, R.id.pay_notice_layout, "field 'mPayNoticeLayout'", LinearLayout.class);
        target.mAdBanner = Utils.findRequiredViewAsType(source, R.id.ad_banner, "field 'mAdBanner'", ImageView.class);
        target.mLlBanner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'mLlBanner'", LinearLayout.class);
        target.mllWeb = Utils.findRequiredViewAsType(source, R.id.ll_web, "field 'mllWeb'", LinearLayout.class);
        target.mWebCode = Utils.findRequiredViewAsType(source, R.id.view_web, "field 'mWebCode'", BridgeWebView.class);
    }

    @Override
    public void unbind() {
        // Copying into a local lets the method clear the member first and still reach the activity
        // to reset each field.
        PayBusCodeActivity target = this.target;
        if (target == null) {
            // A second call ends here because the first call set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling each field drops the activity's references to the views, so they are not held
        // past the binding's life.
        target.mBackView = null;
        target.mMoreView = null;
        target.mContentLayout = null;
        target.mRootLayout = null;
        target.mChangeView = null;
        target.mCardLogo = null;
        target.mCardRight = null;
        target.mCardRightTip = null;
        target.mCardTitle = null;
        target.recyclerView = null;
        target.recyclerLayout = null;
        target.advertView = null;
        target.advertNewView = null;
        target.mMarqueeLayout = null;
        target.mPayNoticeLayout = null;
        target.mAdBanner = null;
        target.mLlBanner = null;
        target.mllWeb = null;
        target.mWebCode = null;
    }
}
