package com.torratix.app.ui.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.app.R;

public class SplashBottomView_ViewBinding implements Unbinder {
    private SplashBottomView target;

    public SplashBottomView_ViewBinding(SplashBottomView target) {
        // Uses the view itself as the root for the lookups.
        this(target, target);
    }

    public SplashBottomView_ViewBinding(SplashBottomView target, View source) {
        this.target = target;

        target.appName = Utils.findRequiredViewAsType(source, R.id.app_name, "field 'appName'", TextView.class);
        target.appCopyright = Utils.findRequiredViewAsType(source, R.id.app_copyright, "field 'appCopyright'", TextView.class);
    }

    @Override
    public void unbind() {
        SplashBottomView target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appName = null;
        target.appCopyright = null;
    }
}
