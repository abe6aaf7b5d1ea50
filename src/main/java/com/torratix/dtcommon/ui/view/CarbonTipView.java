/*
 * Custom view that inflates layout_carbon_tip into itself, binds its child views with ButterKnife,
 * and has setters for a count text, a description text and a background. show() puts the view in a
 * long Toast with FILL gravity, so the tip is shown over the screen.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.R2;
import com.torratix.dtcommon.utils.Tools;

/**
 * 公交车计步的文字
 */
public class CarbonTipView extends RelativeLayout {

    /**
     * Set by ButterKnife.bind in initView; null until then.
     */
    @BindView(R2.id.tv_carbon_count)
    TextView mTvCarbonCount;
    @BindView(R2.id.tv_carbon_des)
    TextView mTvCarbonDes;
    @BindView(R2.id.rl_root)
    RelativeLayout mRlRoot;
    @BindView(R2.id.ll_bg)
    LinearLayout mLlBg;

    public CarbonTipView(Context context) {
        super(context);
        initView();
    }

    public CarbonTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CarbonTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflates with this view as the parent, using Tools.getContext() rather than the context
        // given to the constructor.
        inflate(Tools.getContext(), R.layout.layout_carbon_tip, this);
        // Must come after inflate, because the bound ids only exist in the inflated layout.
        ButterKnife.bind(this);
    }

    public void setCarbonCount(String carbonCount) {
        // Null and empty both become "", so the text view is always cleared rather than given
        // null.
        if(TextUtils.isEmpty(carbonCount)){
            carbonCount = "";
        }
        mTvCarbonCount.setText(carbonCount);
    }

    public void setCarbonDes(String carbonDes) {
        if(TextUtils.isEmpty(carbonDes)){
            carbonDes = "";
        }
        mTvCarbonDes.setText(carbonDes);
    }

    public void show() {
        Context context = Tools.getContext();
        // The Toast uses Tools.getContext(), and this view is its custom view, so it must not
        // already have a parent.
        Toast toast = new Toast(context);
        toast.setView(this);
        // FILL with zero offsets stretches the toast view across the screen in both directions.
        toast.setGravity(Gravity.FILL, 0, 0);
        int duration = Toast.LENGTH_LONG;
        toast.setDuration(duration);
        toast.show();
    }

    public void setBg(int resId) {
        // Sets the background of the inner LinearLayout, not of this view.
        mLlBg.setBackgroundResource(resId);
    }

}
