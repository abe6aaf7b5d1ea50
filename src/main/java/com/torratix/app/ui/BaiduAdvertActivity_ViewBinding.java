/*
 * Binds BaiduAdvertActivity's ad container, tip view and root layout by id from the given source
 * view, with no click listeners. Each lookup is required and throws if the view is missing or of
 * the wrong type. unbind nulls the three fields and, by clearing target first, throws if it is
 * called a second time.
 */
package com.torratix.app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.app.R;
import com.torratix.app.ui.view.SplashBottomView;

public class BaiduAdvertActivity_ViewBinding implements Unbinder {
    private BaiduAdvertActivity target;

    public BaiduAdvertActivity_ViewBinding(BaiduAdvertActivity target) {
        // Searches the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public BaiduAdvertActivity_ViewBinding(BaiduAdvertActivity target, View source) {
        this.target = target;

        target.mIvAdvert = Utils.findRequiredViewAsType(source, R.id.splash_container, "field 'mIvAdvert'", ViewGroup.class);
        target.mIvTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'mIvTip'", SplashBottomView.class);
        target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        BaiduAdvertActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvAdvert = null;
        target.mIvTip = null;
        target.mRlRoot = null;
    }
}
