/*
 * Looks up ivSetting by id in a source view, which by default is the target itself, and sets it
 * back to null on unbind. A missing or mistyped view throws during the lookup.
 */
package com.torratix.mine.ui.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.mine.R;

public class SettingTip_ViewBinding implements Unbinder {
    private SettingTip target;

    public SettingTip_ViewBinding(SettingTip target) {
        this(target, target);
    }

    public SettingTip_ViewBinding(SettingTip target, View source) {
        this.target = target;

        target.ivSetting = Utils.findRequiredViewAsType(source, R.id.setting_iv, "field 'ivSetting'", ImageView.class);
    }

    @Override
    public void unbind() {
        SettingTip target = this.target;
        // A second unbind throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivSetting = null;
    }
}
