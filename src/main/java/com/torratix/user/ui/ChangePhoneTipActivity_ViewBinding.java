/*
 * Binds ChangePhoneTipActivity's annotated fields to the layout's views and sends taps on the next
 * button, the get-code button and the back button to onViewClicked. References to those three
 * clickable views are kept so that unbind can detach their listeners. Every lookup requires the
 * view to exist, so the layout must contain all of these ids.
 */
package com.torratix.user.ui;

import butterknife.Unbinder;

import com.torratix.user.R;
import com.torratix.user.ui.view.VerificationCodeView;

public class ChangePhoneTipActivity_ViewBinding implements Unbinder {
    private com.torratix.user.ui.ChangePhoneTipActivity target;

    private android.view.View tvChangePhoneView;

    private android.view.View btGetCodeView;

    private android.view.View ifvBackView;

    /**
     * With no root view given, the lookups search the activity's window decor view.
     */
    public ChangePhoneTipActivity_ViewBinding(com.torratix.user.ui.ChangePhoneTipActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangePhoneTipActivity_ViewBinding(final com.torratix.user.ui.ChangePhoneTipActivity target, android.view.View source) {
        this.target = target;

        android.view.View view;
        target.mTvHeaderTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", android.widget.TextView.class);
        // The divider field is a plain View, so the lookup needs no cast.
        target.mViewDivider = butterknife.internal.Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
        target.mTvOldPhone = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_old_phone, "field 'mTvOldPhone'", android.widget.TextView.class);
        target.mTvChangePhoneNum = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_change_phone_num, "field 'mTvChangePhoneNum'", android.widget.TextView.class);
        // The next button needs both a field and a click handler, so one lookup serves both.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.tv_change_phone, "field 'mTvChangePhone' and method 'onViewClicked'");
        target.mTvChangePhone = butterknife.internal.Utils.castView(view, R.id.tv_change_phone, "field 'mTvChangePhone'", android.widget.TextView.class);
        tvChangePhoneView = view;
        // ButterKnife's debouncing listener drops clicks that follow too quickly after one that
        // was handled, so the next button is not submitted twice by a double tap.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mVerCode = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ver_code, "field 'mVerCode'", VerificationCodeView.class);
        // The get-code button is bound the same way; a debounced tap here is the only way to
        // request a code from this screen.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.bt_get_code, "field 'mBtGetCode' and method 'onViewClicked'");
        target.mBtGetCode = butterknife.internal.Utils.castView(view, R.id.bt_get_code, "field 'mBtGetCode'", android.widget.Button.class);
        btGetCodeView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mOldPhoneTip = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_old_phone_tip, "field 'mOldPhoneTip'", android.widget.TextView.class);
        // The back button is not stored in a field of the activity; it is kept here only for
        // unbinding.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
        ifvBackView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        com.torratix.user.ui.ChangePhoneTipActivity target = this.target;
        // target is cleared before anything else, so a repeated unbind throws rather than running
        // twice on fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvHeaderTitle = null;
        target.mViewDivider = null;
        target.mTvOldPhone = null;
        target.mTvChangePhoneNum = null;
        target.mTvChangePhone = null;
        target.mVerCode = null;
        target.mBtGetCode = null;
        target.mOldPhoneTip = null;

        // All three listeners are removed because each anonymous listener holds the activity as
        // target; after this, clicks on these views do nothing.
        tvChangePhoneView.setOnClickListener(null);
        tvChangePhoneView = null;
        btGetCodeView.setOnClickListener(null);
        btGetCodeView = null;
        ifvBackView.setOnClickListener(null);
        ifvBackView = null;
    }
}
