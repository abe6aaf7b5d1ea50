/*
 * ButterKnife binding for PhoneVerifyActivity. The constructor looks up each view in the given
 * root, assigns the five view fields, and wires five clickable views to onViewClicked through
 * debouncing listeners. It keeps the clickable views so that unbind can detach their listeners and
 * null every reference, and unbind may run only once.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.user.R;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;

public class PhoneVerifyActivity_ViewBinding implements Unbinder {
    private PhoneVerifyActivity target;

    private View viewLvLogin;

    private View viewIverPrivacy;

    private View viewIfvBack;

    private View viewTvUserAgree;

    private View viewTvPrivacy;

    public PhoneVerifyActivity_ViewBinding(PhoneVerifyActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    public PhoneVerifyActivity_ViewBinding(final PhoneVerifyActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException naming the quoted field or method when the
        // id is absent, so a layout missing any of these ids fails at binding time.
        target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
        target.mMilPhone = Utils.findRequiredViewAsType(source, R.id.mil_phone, "field 'mMilPhone'", MultiInputLayout.class);
        target.mMilCode = Utils.findRequiredViewAsType(source, R.id.mil_code, "field 'mMilCode'", MultiInputLayout.class);
        // lv_login and iver_privacy are both fields and click targets, so the same found view is
        // cast to its type, kept for unbind, and given a listener.
        view = Utils.findRequiredView(source, R.id.lv_login, "field 'mLvLogin' and method 'onViewClicked'");
        target.mLvLogin = Utils.castView(view, R.id.lv_login, "field 'mLvLogin'", LoadingView.class);
        viewLvLogin = view;
        // The debouncing listener drops rapid repeat clicks, then forwards the clicked view, whose
        // id onViewClicked switches on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iver_privacy, "field 'mTvPrivacy' and method 'onViewClicked'");
        target.mTvPrivacy = Utils.castView(view, R.id.iver_privacy, "field 'mTvPrivacy'", TextView.class);
        viewIverPrivacy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These three ids have no field, so only their listener is set; each view is kept so
        // unbind can remove the listener.
        view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
        viewIfvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_user_agree, "method 'onViewClicked'");
        viewTvUserAgree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onViewClicked'");
        viewTvPrivacy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PhoneVerifyActivity target = this.target;
        // A second unbind fails here instead of touching fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewDivider = null;
        target.mMilPhone = null;
        target.mMilCode = null;
        target.mLvLogin = null;
        target.mTvPrivacy = null;

        // Listeners are detached because the anonymous listeners capture target, and leaving them
        // would keep the views holding the activity.
        viewLvLogin.setOnClickListener(null);
        viewLvLogin = null;
        viewIverPrivacy.setOnClickListener(null);
        viewIverPrivacy = null;
        viewIfvBack.setOnClickListener(null);
        viewIfvBack = null;
        viewTvUserAgree.setOnClickListener(null);
        viewTvUserAgree = null;
        viewTvPrivacy.setOnClickListener(null);
        viewTvPrivacy = null;
    }
}
