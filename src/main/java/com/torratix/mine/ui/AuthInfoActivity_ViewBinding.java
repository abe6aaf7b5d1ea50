/*
 * Binds AuthInfoActivity's five view fields to views looked up by id and sets them back to null on
 * unbind. The one-argument constructor searches the activity window's decor view, and unbind can
 * succeed only once.
 */
package com.torratix.mine.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.mine.R;
import com.torratix.ui.iconfont.IconFontView;

public class AuthInfoActivity_ViewBinding implements Unbinder {
    private AuthInfoActivity target;

    @UiThread
    public AuthInfoActivity_ViewBinding(AuthInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuthInfoActivity_ViewBinding(AuthInfoActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the stated type, and the
        // message names the field.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.ivUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_userIcon, "field 'ivUserIcon'", ImageView.class);
        target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_realname, "field 'tvRealName'", TextView.class);
        target.tvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_idcard, "field 'tvIdCard'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a second unbind fails the check above instead of nulling the
        // fields again.
        this.target = null;

        target.mIfvBack = null;
        target.mTvHeaderTitle = null;
        target.ivUserIcon = null;
        target.tvRealName = null;
        target.tvIdCard = null;
    }
}
