/*
 * Binds AboutActivity's annotated view fields. The constructor looks up each id under the source
 * view, casts the view to the field's type and assigns it, and unbind clears every field again.
 * The one-argument constructor uses the activity window's decor view as the root, so the content
 * view must already be set when it runs.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.app.R;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.ui.view.PersonalEntryView;

public class AboutActivity_ViewBinding implements Unbinder {
    private AboutActivity target;

    public AboutActivity_ViewBinding(AboutActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or has another type, and the quoted
        // field description is used in that error message.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight, "field 'mTvHeaderRight'", TextView.class);
        target.mIvAboutLogo = Utils.findRequiredViewAsType(source, R.id.iv_about_logo, "field 'mIvAboutLogo'", ImageView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
        target.mTvBuild = Utils.findRequiredViewAsType(source, R.id.tv_build, "field 'mTvBuild'", TextView.class);
        target.mTvCopyRight = Utils.findRequiredViewAsType(source, R.id.tv_copyright, "field 'mTvCopyRight'", TextView.class);
        target.mTvNetallow = Utils.findRequiredViewAsType(source, R.id.tv_netallow, "field 'mTvNetallow'", TextView.class);
        target.mTvAppName = Utils.findRequiredViewAsType(source, R.id.tv_appName, "field 'mTvAppName'", TextView.class);
        target.mPevAboutUserAgree = Utils.findRequiredViewAsType(source, R.id.pev_about_user_agree, "field 'mPevAboutUserAgree'", PersonalEntryView.class);
        target.mPevAboutPrivacy = Utils.findRequiredViewAsType(source, R.id.pev_about_privacy, "field 'mPevAboutPrivacy'", PersonalEntryView.class);
        target.mPevContactInformation = Utils.findRequiredViewAsType(source, R.id.pev_contact_information, "field 'mPevContactInformation'", PersonalEntryView.class);
    }

    @Override
    public void unbind() {
        AboutActivity target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each view reference lets the views be collected while the activity object lives
        // on.
        target.mIfvBack = null;
        target.mTvHeaderRight = null;
        target.mIvAboutLogo = null;
        target.mTvHeaderTitle = null;
        target.mTvVersion = null;
        target.mTvBuild = null;
        target.mTvCopyRight = null;
        target.mTvNetallow = null;
        target.mTvAppName = null;
        target.mPevAboutUserAgree = null;
        target.mPevAboutPrivacy = null;
        target.mPevContactInformation = null;
    }
}
