/*
 * Composite toggle row that inflates a layout holding a title TextView and a Switch into this
 * ConstraintLayout, seeds both from the switchView_title and switchView_checked XML attributes,
 * and forwards the Switch's check changes to one optional outside listener. init must inflate
 * before ButterKnife.bind, because binding looks both children up by id and throws if either is
 * absent.
 */
package com.torratix.user.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.user.R;

/**
 * Description 自定义开关控件
 */

public class SwitchView extends ConstraintLayout implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.switchs)
    Switch    mSwitch;
    /**
     * Only one outside listener is held, so a later call replaces the earlier one; while null,
     * check changes are dropped.
     */
    private CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

    public void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        mCheckedChangeListener = checkedChangeListener;
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SwitchView);
        String title = typedArray.getString(R.styleable.SwitchView_switchView_title);
        // Falls back to unchecked when the attribute is absent.
        boolean checked = typedArray.getBoolean(R.styleable.SwitchView_switchView_checked, false);
        View.inflate(context, R.layout.layout_view_switch, this);
        ButterKnife.bind(this);
        tvTitle.setText(title);
        mSwitch.setChecked(checked);
        // Attached after the initial setChecked, so the XML-supplied state never reaches
        // onCheckedChanged.
        mSwitch.setOnCheckedChangeListener(this);
        // Recycled only after both reads; the array must not be touched afterwards.
        typedArray.recycle();
    }

    /**
     * Goes through the Switch, so a real state change still reaches the outside listener via
     * onCheckedChanged.
     */
    public void setChecked(boolean checked) {
        mSwitch.setChecked(checked);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (mCheckedChangeListener != null) {
            mCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
