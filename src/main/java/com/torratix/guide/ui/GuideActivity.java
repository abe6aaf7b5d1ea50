/*
 * First-launch guide screen that fills a GuideView with image resources from AppManager and then
 * opens the main screen. Flavors whose name contains "hzBus" also pass tip resources. When there
 * are no guide images, it goes straight to the main screen. Either path forwards the intent's
 * "extra" string and finishes this activity once navigation arrives.
 */
package com.torratix.guide.ui;

import android.text.TextUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.SplashManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.guide.R;
import com.torratix.guide.R2;
import com.torratix.guide.ui.view.GuideView;

import java.util.ArrayList;

/**
 * 引导页
 */

public class GuideActivity extends BaseMvpActivity implements NoFloatView {
    /**
     * Bound by GuideActivity_ViewBinding from R.id.guideView, so it is not available before
     * binding.
     */
    @BindView(R2.id.guideView)
    GuideView guideView;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }


    @Override
    public int initLayout() {
        return R.layout.activity_guide;
    }

    @Override
    public void initView() {
        // finish runs in onArrival, so the guide stays open until the router has reached the main
        // screen.
        guideView.setiGuideViewListener(() -> RouterManager.launchMain(Tools.getContext(), getIntent().getStringExtra("extra"), new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        }));
        String strFlavor = AppManager.getInstance().getFlavor();
        ArrayList<Integer> integers = AppManager.getInstance().getGuideRes();
        // A null or empty resource list skips the guide and goes straight to the main screen.
        if (null != integers && integers.size() != 0) {
            if (!TextUtils.isEmpty(strFlavor)) {
                // Only flavors containing "hzBus" pass tip resources along with the images.
                if (strFlavor.contains("hzBus")) {
                    ArrayList<Integer> tipInteger = AppManager.getInstance().getGuideTipRes();
                    guideView.setData(integers, tipInteger);
                } else {
                    guideView.setData(integers);
                }
            } else {
                guideView.setData(integers);
            }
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
        // The background time is recorded before super.onStart.
        SplashManager.getInstance().recordBackgroundTime();
        super.onStart();
    }

}
