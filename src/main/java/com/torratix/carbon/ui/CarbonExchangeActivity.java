/*
 * A static screen that sets its title and closes when the back icon is tapped. It loads nothing
 * and uses a plain BasePresenter with no view contract of its own.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.ui.iconfont.IconFontView;

public class CarbonExchangeActivity extends BaseMvpActivity<BasePresenter> {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;

    @Override
    protected BasePresenter initPresenter() {
        // The screen has no presenter logic of its own, so a generic presenter is enough for the
        // base class.
        return new BasePresenter<>();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_carbon_exchange;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(R.string.carbon_exchange);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        }
    }

}
