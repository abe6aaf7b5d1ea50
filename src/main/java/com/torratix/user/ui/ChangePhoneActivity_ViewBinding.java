/*
 * Binds ChangePhoneActivity's annotated view fields to the views in the layout and routes taps on
 * the confirm button and the back button to onViewClicked. It keeps both clickable views so that
 * unbind can detach their listeners and release the activity.
 */
package com.torratix.user.ui;

import butterknife.Unbinder;

import com.torratix.user.R;
import com.torratix.user.ui.view.LoadingView;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
    private com.torratix.user.ui.ChangePhoneActivity target;

    private android.view.View lvConfirmView;

    private android.view.View ifvBackView;

    /**
     * With no root view given, the activity's window decor view is used as the root for every
     * lookup.
     */
    public ChangePhoneActivity_ViewBinding(com.torratix.user.ui.ChangePhoneActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangePhoneActivity_ViewBinding(final com.torratix.user.ui.ChangePhoneActivity target, android.view.View source) {
        this.target = target;

        android.view.View view;
        target.mViewDivider = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.view_divider, "field 'mViewDivider'", com.torratix.dtcommon.ui.view.DTDivider.class);
        target.mMilPhone = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.mil_phone, "field 'mMilPhone'", com.torratix.user.ui.view.MultiInputLayout.class);
        target.mMilCode = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.mil_code, "field 'mMilCode'", com.torratix.user.ui.view.MultiInputLayout.class);
        // The confirm view is looked up once and used both for the field and for the click
        // handler.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.lv_confirm, "field 'mLvConfirm' and method 'onViewClicked'");
        target.mLvConfirm = butterknife.internal.Utils.castView(view, R.id.lv_confirm, "field 'mLvConfirm'", LoadingView.class);
        lvConfirmView = view;
        // ButterKnife's debouncing listener drops further clicks that arrive right after one has
        // been handled, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvHeaderTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", com.torratix.ui.textview.DtTextView.class);
        // The back button has no field; it is kept only so that its listener can be cleared in
        // unbind.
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
        com.torratix.user.ui.ChangePhoneActivity target = this.target;
        // target is cleared before the fields are, so a second unbind call fails here instead of
        // clearing things twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewDivider = null;
        target.mMilPhone = null;
        target.mMilCode = null;
        target.mLvConfirm = null;
        target.mTvHeaderTitle = null;

        // Removing the listeners drops the anonymous classes' references to the activity, which
        // they captured as target.
        lvConfirmView.setOnClickListener(null);
        lvConfirmView = null;
        ifvBackView.setOnClickListener(null);
        ifvBackView = null;
    }
}
