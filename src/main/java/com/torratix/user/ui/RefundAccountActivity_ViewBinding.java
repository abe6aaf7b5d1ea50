/*
 * ButterKnife binding for RefundAccountActivity. It assigns the header title view and wires the
 * back, WeChat and Alipay views to onViewClicked through debouncing listeners, keeping those three
 * views so unbind can detach their listeners. unbind nulls the title field and the kept views, and
 * a second call throws.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.user.R;

public class RefundAccountActivity_ViewBinding implements Unbinder {
    private RefundAccountActivity target;

    private View viewIfvBack;

    private View viewPevWeixin;

    private View viewPevAlipay;

    public RefundAccountActivity_ViewBinding(RefundAccountActivity target) {
        // Uses the window's decor view as the lookup root, so the content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public RefundAccountActivity_ViewBinding(final RefundAccountActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException with the quoted description if its id is
        // missing from the layout.
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
        viewIfvBack = view;
        // Clicks pass through the debouncing listener, which drops rapid repeats, and reach
        // onViewClicked with the clicked view for its id switch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pev_weixin, "method 'onViewClicked'");
        viewPevWeixin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pev_alipay, "method 'onViewClicked'");
        viewPevAlipay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RefundAccountActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvHeaderTitle = null;

        viewIfvBack.setOnClickListener(null);
        viewIfvBack = null;
        viewPevWeixin.setOnClickListener(null);
        viewPevWeixin = null;
        viewPevAlipay.setOnClickListener(null);
        viewPevAlipay = null;
    }
}
