/*
 * Entry screen for custom bus: a back icon closes it and a start button opens the sign-up detail
 * screen through RouterManager. It makes no network calls, so it runs with a plain BasePresenter.
 */
package com.torratix.orderbus.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.orderbus.R;
import com.torratix.orderbus.R2;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

/**
 * Describe: 定制公交首页
 */

public class OrderBusActivity extends BaseMvpActivity<BasePresenter> {

    /**
     * These fields are assigned in OrderBusActivity_ViewBinding.
     */
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.dstv_start_order_bus)
    DtShapeTextView mDstvStartOrderBus;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_order_bus;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(getString(R.string.sing_up));
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mDstvStartOrderBus.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Base handling runs first; only the two ids below are acted on here.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.dstv_start_order_bus) {
            startOrderBus();
        }
    }

    private void startOrderBus() {
        // Opens the detail screen, passing false as the route argument.
        RouterManager.launchOrderBusDetail(false);
    }
}
