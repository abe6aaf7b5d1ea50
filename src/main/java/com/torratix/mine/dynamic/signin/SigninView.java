package com.torratix.mine.dynamic.signin;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;

import com.torratix.dtcommon.base.LiveDataBus;
import com.torratix.dtcommon.bean.SignTipInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.ui.view.CustomDialog;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.mine.R;
import com.torratix.mine.R2;
import com.torratix.mine.bean.SigninBean;
import com.torratix.mine.bean.UserSignInfo;
import com.torratix.mine.ui.view.CarbonRuleDialog;
import com.torratix.mine.ui.view.CarbonTipWindow;
import com.torratix.mine.ui.view.SigninLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SigninView extends BaseDynamicView implements SigninLayout.onSingleViewClickListener {

    @BindView(R2.id.signin_view)
    SigninLayout mSigninLayout;

    @BindView(R2.id.tv_signin_days)
    TextView mSigninDays;
    @BindView(R2.id.iv_signin_guide)
    ImageView mIvSigninGuide;
    @BindView(R2.id.iv_signin_remind)
    ImageView mIvRemind;
    @BindView(R2.id.iv_carbon_rule)
    ImageView mIvCarbonRule;

    private boolean openSigninPush = false;
    private SigninViewModel viewModel;
    private int animRepeatCount = 3;

    public SigninView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dynamic_layout_signin;
    }

    @Override
    public void initView() {
        super.initView();
        mIvRemind.setOnClickListener(this);
        mIvCarbonRule.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        viewModel = getViewModel(SigninViewModel.class);
        viewModel.getLoadingLiveData().observe(lifecycleOwner, this::showLoadingDialog);
        viewModel.getPushStatusLiveData().observe(lifecycleOwner, b -> {
            if (b) {
                openSigninPushSuccess();
            } else {
                closeSigninPushSuccess();
            }
        });
        viewModel.getSignRecordLiveData().observe(lifecycleOwner, this::getLatestSignRecords);
        viewModel.getSignInfoLiveData().observe(lifecycleOwner, this::sign);
    }

    private void sign(SignTipInfo signTipInfo) {
        if (signTipInfo == null) {
            return;
        }
        Tools.commitToMobCustomMapEvent("day" + signTipInfo.getCarbonPreDay(), "CarbonDaySign");
        new CarbonTipWindow(getActivity(), "明日签到可领取" + signTipInfo.getNextDayCarbon() + AppManager.getInstance().getCarBonText(), "+" + signTipInfo.getCarbonCount() + AppManager.getInstance().getCarBonText()).show();

        SharedPreferencesUtil.putBoolean("carbon_sign", true);

        LiveDataBus.get().with("getCarbonInformation", Integer.class).setValue(1);
        //获取最新的签到记录
        viewModel.getLatestSignRecords();
    }

    private void openSigninPushSuccess() {
        updateSignInfo(true);
        ToastUtils.showToast(Tools.getContext(), "成功开启签到提醒");
    }

    private void closeSigninPushSuccess() {
        updateSignInfo(false);
        ToastUtils.showToast(getActivity(), "确定关闭签到提醒?关闭后可能会忘记签到");
    }

    @Override
    public void refresh() {
        update();
    }

    private void update() {
        mSigninLayout.setVisibility(viewModel.isTourist() ? GONE : VISIBLE);
        setVisibility(viewModel.isTourist() ? GONE : VISIBLE);
        if (!viewModel.isTourist()) {
            viewModel.getLatestSignRecords();
        }
    }

    /**
     * 显示碳币规则
     */
    private void showCarbonRuleDialog() {
        CarbonRuleDialog carbonRuleDialog = new CarbonRuleDialog(getActivity());
        carbonRuleDialog.show();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.iv_carbon_rule) {
            showCarbonRuleDialog();
        } else if (viewId == R.id.iv_signin_remind) {
            if (openSigninPush) {
                viewModel.setSigninPush(false);
            } else {
                // 检测是否开启推送消息
                boolean enabled = NotificationManagerCompat.from(Tools.getContext()).areNotificationsEnabled();
                if (!enabled) {
                    CustomDialog builder = new CustomDialog(getActivity());
                    builder.setCancelable(false);
                    builder.setMessage("您的推送功能尚未开启，不能及时看到签到提醒。");
                    builder.setButton(DialogInterface.BUTTON_POSITIVE, "去开启", this::onClick);
                    builder.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", (DialogInterface.OnClickListener) null);
                    builder.show();
                } else {
                    viewModel.setSigninPush(true);
                }
            }
        }
    }

    private void onClick(DialogInterface dialogInterface, int i) {
        Tools.goSetting(getActivity());
    }

    private void updateSignInfo(boolean open) {
        if (open) {
            openSigninPush = true;
            mIvRemind.setImageResource(R.drawable.iv_remind_on);
        } else {
            openSigninPush = false;
            mIvRemind.setImageResource(R.drawable.iv_remind_off);
        }
    }

    private void getLatestSignRecords(UserSignInfo userSignInfo) {
        if (userSignInfo == null || userSignInfo.getDayCountMap() == null)
            return;
        int signCount = userSignInfo.getNowSignDays();
        mSigninDays.setText(String.format(Locale.CHINA, "%s连续签到 %d 天", userSignInfo.sign ? "今日已签  " : "", userSignInfo.sign ? signCount : signCount - 1));
        openSigninPush = userSignInfo.isUserOpenSignRemind();
        updateSignInfo(openSigninPush);
        UserSignInfo.DayCountMapBean bean = userSignInfo.getDayCountMap();

        List<SigninBean> dates = new ArrayList<>();
        int signed = userSignInfo.sign ? signCount : signCount - 1;
        // 按字段顺序读取每天的碳币数
        Field[] fields = bean.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field f = fields[i];
            f.setAccessible(true);
            try {
                SigninBean signBean = new SigninBean(i < signed ? 2 : 1, f.getName().replace("_$", "") + "天", (int) f.get(bean));
                //今天已经签到，不可签到
                signBean.setCanSign(!userSignInfo.sign);
                dates.add(signBean);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        if (dates.size() == 0) {
            mSigninLayout.setVisibility(View.GONE);
            mSigninLayout.setOnSingleViewClickListener(null);
        } else {
            mSigninLayout.setVisibility(View.VISIBLE);
            mSigninLayout.init(dates, signCount);
            mSigninLayout.setOnSingleViewClickListener(this);

            if (!viewModel.isTourist()) {
                checkSigninGuideTip();
            }
        }
    }

    /**
     * 签到引导提示
     */
    private void checkSigninGuideTip() {
        //已经显示过
        if (SharedPreferencesUtil.getBoolean("is_showed_carbon_signin_guide_anim", false)) {
            return;
        }

        SharedPreferencesUtil.putBoolean("is_showed_carbon_signin_guide_anim", true);

        AnimationSet animationSet = (AnimationSet) AnimationUtils.loadAnimation(getContext(), R.anim.anim_set_signin_guile_tip);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                animRepeatCount--;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (animRepeatCount > 0) {
                    mIvSigninGuide.postDelayed(() -> mIvSigninGuide.startAnimation(animationSet), 100);
                } else {
                    animationSet.cancel();
                    mIvSigninGuide.clearAnimation();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mIvSigninGuide.startAnimation(animationSet);
    }

    /**
     * 签到
     */
    @Override
    public void onClcik(SigninBean data) {
        if (!data.isCanSign()) {
            ToastUtils.showToast(Tools.getContext(), "今日已签到，明天记得再来喔");
            return;
        }
        viewModel.sign();
    }

}
