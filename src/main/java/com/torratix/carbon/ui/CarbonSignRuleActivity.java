/*
 * Displays the sign-in rules screen: initView sets the header title and fills one TextView with a
 * single block of numbered questions and answers built around the currency name from AppManager.
 * The back icon, hooked up in initOnClick, finishes the activity.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.ui.iconfont.IconFontView;

public class CarbonSignRuleActivity extends BaseMvpActivity<BasePresenter> {

    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    /**
     * Holds the whole rule text; the binding class assigns this field by its exact name, so a
     * rename must be made in both places.
     */
    @BindView(R2.id.tv_carbon_rule)
    TextView mTvCardbonRule;
    @BindView(R2.id.ll_root)
    LinearLayout mRoot;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_carbon_single_rule;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(R.string.sign_rule);

        // The text is one string with embedded newlines, so each question and answer starts on its
        // own line inside the TextView; getCarBonText is called again for each mention rather than
        // stored once.
        String text = "1.什么是" + AppManager.getInstance().getCarBonText() + "？\n" + AppManager.getInstance().getCarBonText() + "是对用户签到、乘车支付、分享应用等行为的奖励。\n2." + AppManager.getInstance().getCarBonText() +
                "有什么作用？\n" + "用户可在绿色商城内使用" + AppManager.getInstance().getCarBonText() + "兑换乘车券、实物商品、虚拟" +
                "权益等。\n3.如何获取" + AppManager.getInstance().getCarBonText() + "？\n完成签到、新手任务、每日任务、限时任务可以获得" +
                "相应的" + AppManager.getInstance().getCarBonText() + "奖励，以及参与不定期开展的运营活动有机会获得" + AppManager.getInstance().getCarBonText() + "。\n4." +
                "在哪查看" + AppManager.getInstance().getCarBonText() + "使用记录？\n5." + AppManager.getInstance().getCarBonText() + "的有效期？\n" + "每年获得的" + AppManager.getInstance().getCarBonText() + "，有效期至当年年底，例如在2019年获得的" + AppManager.getInstance().getCarBonText() + "，将统一在2019年12月31日清零。\n6." +
                AppManager.getInstance().getCarBonText() + "能否转让？\n目前暂不支持账户之间互相转让" + AppManager.getInstance().getCarBonText() + "。\n*公交云可根据运营情况对" + AppManager.getInstance().getCarBonText() + "规则进行更新调整，并有权在法律法规许可范围内对" + AppManager.getInstance().getCarBonText() + "规则进行解释。";

        mTvCardbonRule.setText(text);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick runs first for every click; only the back icon's id closes the screen.
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }
}
