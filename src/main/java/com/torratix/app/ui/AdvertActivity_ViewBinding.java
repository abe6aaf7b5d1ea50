/*
 * Binds AdvertActivity's views from its layout. Each view is looked up by id in the source view,
 * cast, and stored in the activity's field. The skip text and the root layout also get click
 * listeners that forward to the activity's onViewClicked. The constructor must run after the
 * layout is set, because a missing or wrongly typed view makes the ButterKnife lookup throw.
 * unbind is the counterpart and may run only once; it nulls the fields and detaches both
 * listeners.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.app.R;
import com.torratix.app.ui.view.SplashBottomView;

public class AdvertActivity_ViewBinding implements Unbinder {
    private AdvertActivity target;

    /**
     * Kept only so unbind can detach the listeners set in the constructor; the other views get no
     * listener and need no reference here.
     */
    private View viewSkip;
    private View viewRlRoot;

    /**
     * Uses the window's decor view as the search root, so any view in the activity's hierarchy can
     * be found.
     */
    public AdvertActivity_ViewBinding(AdvertActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AdvertActivity_ViewBinding(final AdvertActivity target, View source) {
        this.target = target;

        target.mIvAdvert = Utils.findRequiredViewAsType(source, R.id.iv_advert, "field 'mIvAdvert'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_skip, "field 'mTvSkip' and method 'onViewClicked'");
        target.mTvSkip = Utils.castView(view, R.id.tv_skip, "field 'mTvSkip'", TextView.class);
        viewSkip = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'mIvTip'", SplashBottomView.class);
        view = Utils.findRequiredView(source, R.id.rl_root, "field 'mRlRoot' and method 'onViewClicked'");
        target.mRlRoot = Utils.castView(view, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
        viewRlRoot = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mAdInfo = Utils.findRequiredViewAsType(source, R.id.ad_info, "field 'mAdInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        AdvertActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvAdvert = null;
        target.mTvSkip = null;
        target.mIvTip = null;
        target.mRlRoot = null;
        target.mAdInfo = null;

        viewSkip.setOnClickListener(null);
        viewSkip = null;
        viewRlRoot.setOnClickListener(null);
        viewRlRoot = null;
    }
}
