/*
 * A compound view that inflates the setting tip layout into itself and binds its image to
 * ivSetting. All three constructors end in initView.
 */
package com.torratix.mine.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.mine.R;
import com.torratix.mine.R2;

public class SettingTip extends RelativeLayout {
    @BindView(R2.id.setting_iv)
    ImageView ivSetting;

    public SettingTip(Context context) {
        this(context, null);
    }

    public SettingTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = inflate(context, R.layout.layout_setting_tip, this);
        // inflate with this as the root returns this layout, so binding searches the children just
        // added, and ivSetting is usable only after this call.
        ButterKnife.bind(this, view);
    }
}
