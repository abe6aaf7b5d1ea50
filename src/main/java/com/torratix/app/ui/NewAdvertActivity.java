package com.torratix.app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.dorsalin.advertise.AdvertiseCodes;
import com.dorsalin.advertise.YMAdManager;
import com.torratix.app.R;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.SplashManager;
import com.torratix.dtcommon.utils.Tools;

/**
 * 第三方开屏广告（imageType 5/6/7）：按广告顺序依次向各广告平台要开屏广告。都没有广告、跳过或倒计时结束后，
 * 从后台切回时直接关闭，否则进入首页
 */
public class NewAdvertActivity extends BaseMvpActivity<BasePresenter> implements NoFloatView {

    private boolean isTurned;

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
        ViewGroup container = findViewById(R.id.splash_container);
        TextView skip = findViewById(R.id.tv_skip);
        YMAdManager.getInstance().getSplashAd(this, container, skip, result -> {
            if (!result.isSuccess() || AdvertiseCodes.AD_SKIP.equals(result.getActionCode())
                    || AdvertiseCodes.AD_DISMISS.equals(result.getActionCode())) {
                handleTurn();
            }
        });
    }

    private void handleTurn() {
        if (isTurned || isFinishing()) {
            return;
        }
        isTurned = true;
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
