package com.torratix.app.ui;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.app.R;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.SplashManager;
import com.torratix.dtcommon.utils.Tools;

/**
 * 第三方开屏广告（imageType 5/6/7）。广告平台没有可展示的广告：从后台切回时直接关闭，否则进入首页
 */
public class NewAdvertActivity extends BaseMvpActivity<BasePresenter> implements NoFloatView {

    @Override
    protected BasePresenter initPresenter() {
        overridePendingTransition(0, 0);
        return new BasePresenter<>();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_new_advert;
    }

    @Override
    public void initView() {
        if (getIntent().getBooleanExtra(RouterManager.ISFROMBACKGROUND, false)) {
            finish();
        } else {
            RouterManager.launchMain(Tools.getContext(), getIntent().getStringExtra("extra"), new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        }
    }

    @Override
    public void initOnClick() {
    }

    @Override
    protected void onStart() {
        SplashManager.getInstance().recordBackgroundTime();
        super.onStart();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
