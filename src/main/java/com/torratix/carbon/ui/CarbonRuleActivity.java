/*
 * Shows a help screen of questions and answers about the app's currency, whose display name comes
 * from AppManager at run time. initView attaches a vertical RecyclerView to a
 * CarbonRuleRecyAdapter built over the list mData, adds a footer, and then calls setData. setData
 * builds seven titles and seven answers, zips them by index into CarbonRuleInfo items, and appends
 * each one to mData on the main thread. The back icon, registered in initOnClick, closes the
 * screen.
 */
package com.torratix.carbon.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.carbon.adapter.CarbonRuleRecyAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.bean.CarbonRuleInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;

public class CarbonRuleActivity extends BaseMvpActivity<BasePresenter> {

    @BindView(R2.id.tv_headerTitle)
    TextView                mTvHeaderTitle;
    @BindView(R2.id.ifv_back)
    IconFontView            mIfvBack;
    @BindView(R2.id.recy_rule)
    RecyclerView            mRecyRule;
    /**
     * Created in initView; setData's subscriber calls it, so it must exist before setData runs.
     */
    private   CarbonRuleRecyAdapter mCarbonRuleRecyAdapter;
    /**
     * List handed to the adapter; it starts empty and grows by one entry for each zipped title and
     * answer pair.
     */
    private   ArrayList<CarbonRuleInfo> mData = new ArrayList<>();

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_carbon_rule;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(R.string.carbon_rule);

        // The layout manager and adapter are set before setData, so every later
        // notifyDataSetChanged reaches an adapter that is already attached.
        mRecyRule.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        mCarbonRuleRecyAdapter = new CarbonRuleRecyAdapter(mData);
        mRecyRule.setAdapter(mCarbonRuleRecyAdapter);

        // The RecyclerView's parent is passed only to derive layout params; attachToRoot false
        // leaves the view unattached so the adapter can add it as a footer below the rule rows.
        View footView = LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_carbon_rule_foot, (ViewGroup) mRecyRule.getParent(), false);
        mCarbonRuleRecyAdapter.addFooterView(footView);

        setData();
    }

    /**
     * Every string embeds the name returned by getCarBonText, so the texts follow whatever name
     * AppManager holds when the screen opens.
     */
    private void setData() {
        String[] title = {String.format("什么是%1$s？", AppManager.getInstance().getCarBonText()),
                String.format("%1$s有什么作用？", AppManager.getInstance().getCarBonText()),
                String.format("如何获取%1$s？", AppManager.getInstance().getCarBonText()),
                String.format("%1$s任务规则？", AppManager.getInstance().getCarBonText()),
                String.format("在哪查看%1$s使用记录？", AppManager.getInstance().getCarBonText()),
                String.format("%1$s有效期？", AppManager.getInstance().getCarBonText()),
                String.format("%1$s能否转让或直接兑换？", AppManager.getInstance().getCarBonText())};

        // Answers line up with the titles by index: des[0] answers title[0], and so on for each
        // position.
        String[] des = {AppManager.getInstance().getCarBonText() + "是在本应用内部循环流通的虚拟货币。",
                "用户可在绿色商城内使用" + AppManager.getInstance().getCarBonText() + "兑换其他等值商品、卡券、公益项目等。",
                "（1）通过完成" + AppManager.getInstance().getCarBonText() + "任务获取" + AppManager.getInstance().getCarBonText() + "：点击绿色商城的" + AppManager.getInstance().getCarBonText() + "任务按钮，查看" + AppManager.getInstance().getCarBonText() + "任务，达成任务要求后点击领取按钮即可获取碳币。\n（2）签到获取" + AppManager.getInstance().getCarBonText() + "，详情请在签到日历右上角点击查看签到规则。",
                "（1）一次性任务：完善头像、性别、生日信息，即可获得100" + AppManager.getInstance().getCarBonText() + "；首次设置登录密码可获得20碳币；首次设置常用地址可获得20碳币。\n（2）可重复任务：分享应用给好友获得20" + AppManager.getInstance().getCarBonText() + "，每日可完成1次，一个用户最多可以享受50次；购买心享巴士车票每消费1元可获得2" + AppManager.getInstance().getCarBonText() + "，乘车验票成功后即可获得" + AppManager.getInstance().getCarBonText() + "。",
                "点击绿色商城的" + AppManager.getInstance().getCarBonText() + "明细按钮可查看" + AppManager.getInstance().getCarBonText() + "获得及使用明细；点击绿色商城的兑换记录按钮可查看已用" + AppManager.getInstance().getCarBonText() + "兑换的商品。",
                AppManager.getInstance().getCarBonText() + "暂无过期日期。",
                "目前暂不支持账户之间互相转让" + AppManager.getInstance().getCarBonText() + "。" + AppManager.getInstance().getCarBonText() + "无法兑换现金。"};

        // zip pairs the i-th title with the i-th answer and stops at the shorter array; with 7 and
        // 7 entries it emits 7 items, so an entry added to only one array is dropped.
        Observable.zip(Observable.fromArray(title), Observable.fromArray(des), new BiFunction<String, String, CarbonRuleInfo>() {
            @Override
            public CarbonRuleInfo apply(String s, String s2) throws Exception {
                CarbonRuleInfo info = new CarbonRuleInfo();
                info.setRuleTitle(s);
                info.setRuleDes(s2);
                return info;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<CarbonRuleInfo>() {
            @Override
            public void onNext(CarbonRuleInfo carbonRuleInfo) {
                // observeOn delivers each item on the main thread; each arrival appends one row
                // and refreshes the whole list, giving seven refreshes in total.
                mData.add(carbonRuleInfo);
                mCarbonRuleRecyAdapter.notifyDataSetChanged();
            }
        });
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
