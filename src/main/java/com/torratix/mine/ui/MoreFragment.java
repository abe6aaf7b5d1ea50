/*
 * Drives the "mine/more" screen: a profile header, a carbon-coin and daily sign-in area, two entry
 * tiles, and a list of menu rows whose clicks are dispatched by each row's type code. The
 * presenter does the network work and calls back into the view methods here, which update the
 * views and SharedPreferences flags that other handlers read later. `initView` builds the list and
 * adapter, so it must run before `initOnClick`, `refreshData` or any callback that calls
 * `notifyDataSetChanged`. `refreshData`, a login event or a city switch all go through
 * `initAllInterface`, which redraws local state and asks the presenter for everything else.
 * EventBus events from elsewhere in the app are received between `onCreate` and `onDestroy`.
 */
package com.torratix.mine.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.dtcommon.base.UserViewVideoAddCarbon;
import com.torratix.dtcommon.bean.CarbonInformation;
import com.torratix.dtcommon.bean.InternalMallInfo;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.dtcommon.bean.MoreBean;
import com.torratix.dtcommon.bean.SignTipInfo;
import com.torratix.dtcommon.bean.YueshiMallInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.AppRedDotNotificationEvent;
import com.torratix.dtcommon.event.CarbonTaskDoneEvent;
import com.torratix.dtcommon.event.CityChangeEvent;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.event.OpenGreenMallEvent;
import com.torratix.dtcommon.event.ViewVideoAddCarbonEvent;
import com.torratix.dtcommon.impl.ShareFactoryImpl;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.CustomDialog;
import com.torratix.dtcommon.ui.view.ToastVideoAdTipView;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.mine.R;
import com.torratix.mine.R2;
import com.torratix.mine.bean.SigninBean;
import com.torratix.mine.bean.UserSignInfo;
import com.torratix.mine.mvp.MoreFragmentContract;
import com.torratix.mine.mvp.MoreFragmentPresenter;
import com.torratix.mine.ui.view.CarbonRuleDialog;
import com.torratix.mine.ui.view.CarbonSigninTipDialog;
import com.torratix.mine.ui.view.CarbonTipWindow;
import com.torratix.mine.ui.view.MiddleEntryView;
import com.torratix.mine.ui.view.SigninLayout;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.point.DtPointView;
import com.midanor.socialshare.RxShare;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the MVP view for `MoreFragmentPresenter`, as the click listener for the menu list, and
 * as the tap listener for single days in the sign-in strip.
 */
public class MoreFragment extends BaseMvpFragment<MoreFragmentPresenter>
        implements MoreFragmentContract.View, BaseQuickAdapter.OnItemClickListener, SigninLayout.onSingleViewClickListener {

    @BindView(R2.id.tv_loginAndReg)
    TextView mTvLoginAndReg;
    @BindView(R2.id.entry_green_shop)
    MiddleEntryView mEntryGreenShop;
    @BindView(R2.id.entry_carbon_task)
    MiddleEntryView mEntryCarbonTask;
    @BindView(R2.id.ifv_left)
    IconFontView mifvLeft;
    @BindView(R2.id.ifv_right)
    IconFontView ivRight;
    @BindView(R2.id.iv_userIcon)
    ImageView mIvUserIcon;
    @BindView(R2.id.right_point)
    DtPointView rightPoint;
    @BindView(R2.id.recy_more)
    RecyclerView mRecyMore;
    @BindView(R2.id.iv_signin_remind)
    ImageView mIvRemind;
    @BindView(R2.id.iv_edit)
    ImageView mIvEdit;
    @BindView(R2.id.iv_carbon_rule)
    ImageView mIvCarbonRule;
    @BindView(R2.id.iv_signin_guide)
    ImageView mIvSigninGuide;
    @BindView(R2.id.iv_auth)
    ImageView mIvAuth;
    @BindView(R2.id.ll_carbon_detail)
    LinearLayout mCarbonDetailLayout;
    @BindView(R2.id.signin_layout_content)
    ConstraintLayout mSigninLayoutContent;
    @BindView(R2.id.tv_unLoginDes)
    TextView mTvUnLoginDes;
    @BindView(R2.id.signin_layout)
    SigninLayout mSigninLayout;
    @BindView(R2.id.tv_signin_days)
    TextView mSigninDays;

    /**
     * Avatar size in pixels, 66dp converted once when the fragment is built; it is used for both
     * width and height of the circular crop.
     */
    private int mIconWidth = Tools.dip2px(66);
    /**
     * Backing list of the menu adapter; `initData` fills it, and `insertMallItem` may add or
     * remove a mall row at index 0.
     */
    private ArrayList<MoreBean> mData = new ArrayList<>();
    private MoreBean mCitySwitchMoreBean;
    private MoreBean mShareMoreBean;
    /**
     * Time of the last feedback click that was let through, in milliseconds; `clickFeedback`
     * compares new clicks against it.
     */
    private long lastClickFeedbackTime = 0;
    private MoreBean mFeedbackMoreBean;
    private MoreBean mCardBagMoreBean;
    /**
     * Kept so the sign-in guide dialog is built at most once per fragment instance, even if
     * `showTipView` is called again.
     */
    private CarbonSigninTipDialog mCarbonSigninTipDialog;
    /**
     * Mirrors whether sign-in reminders are on; the remind button reads it to choose between
     * turning reminders off and turning them on.
     */
    private boolean openSigninPush = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected MoreFragmentPresenter initPresenter() {
        return new MoreFragmentPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_more;
    }

    @Override
    public void initView() {
        initData();
    }

    /**
     * Rebuilds the menu rows in fixed order: the city row only when the app needs city switching,
     * then card bag, share, feedback, market and about. The share, feedback, card-bag and city
     * beans are kept in fields so later calls can change their badge or right-hand text and then
     * refresh the adapter. The integer passed last to each `MoreBean` is the type code that
     * `onItemClick` switches on.
     */
    private void initData() {
        mData.clear();
        mCitySwitchMoreBean = new MoreBean(R.string.iconfont_switch_city, Tools.getString(R.string.city_switch), 1);
        mShareMoreBean = new MoreBean(R.string.iconfont_share, Tools.getString(R.string.share_me),Tools.getString(R.string.get_carbon), 2);
        mFeedbackMoreBean = new MoreBean(R.string.iconfont_help_feedback, Tools.getString(R.string.help_and_feedback), 3);
        MoreBean mMarketMoreBean = new MoreBean(R.string.iconfont_market, Tools.getString(R.string.market_score), 7);
        MoreBean mAboutMeMoreBean = new MoreBean(R.string.iconfont_about, Tools.getString(R.string.about_me), 5);

        if (AppManager.getInstance().needCitySwitch()) {
            mData.add(mCitySwitchMoreBean);
        }
        mCardBagMoreBean = new MoreBean(R.string.iconfont_card_bag, Tools.getString(R.string.card_bag), 8);

        mData.add(mCardBagMoreBean);
        mData.add(mShareMoreBean);
        mData.add(mFeedbackMoreBean);
        mData.add(mMarketMoreBean);
        mData.add(mAboutMeMoreBean);

        mRecyMore.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        // Each row binds only its title and right-hand text here; any other row state, such as the
        // red point, is handled by `BaseHolder` or the layout.
        mMoreRecyAdapter = new BaseQuickAdapter<MoreBean, BaseHolder>(R.layout.layout_entry, mData) {
            @Override
            protected void convert(BaseHolder helper, MoreBean item) {
                helper.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_right, item.getRightDes());
            }
        };
        mRecyMore.setAdapter(mMoreRecyAdapter);
    }

    /**
     * Called when a single day in the sign-in strip is tapped. Days built by
     * `getLatestSignRecords` after today's sign-in are marked not signable, so they only show a
     * toast; otherwise the presenter signs in and answers through `sign(SignTipInfo)`.
     */
    @Override
    public void onClcik(SigninBean entity) {
        if (!entity.isCanSign()) {
            ToastUtils.showToast(Tools.getContext(), "今日已签到，明天记得再来喔");
            return;
        }

        mPresenter.sign();
    }

    /**
     * Renders the sign-in streak and the day strip from the latest records. The displayed streak
     * counts today only if today is already signed: with `nowSignDays` = 3, a signed user sees 3
     * days, an unsigned one sees 2. Day beans are built by reflection over the fields of
     * `DayCountMapBean`: the label is the field name without `_$` plus a day suffix, the value is
     * the field's int, and the first `validDayCount` fields get state 2 while the rest get 1.
     */
    @Override
    public void getLatestSignRecords(UserSignInfo userSignInfo) {
        if (userSignInfo == null) return;

        int nowSignDays = userSignInfo.getNowSignDays();
        String signDesc = (userSignInfo.sign ? "今日已签  " : "") + "连续签到 %d 天";
        mSigninDays.setText(String.format(Locale.CHINA, signDesc, userSignInfo.sign ? nowSignDays: nowSignDays - 1));
        // The assignment inside the argument stores the server's reminder setting in the field and
        // also updates the remind icon.
        updateSignInfo(openSigninPush = userSignInfo.isUserOpenSignRemind());

        UserSignInfo.DayCountMapBean dayCountMap = userSignInfo.getDayCountMap();
        if (dayCountMap == null) return;

        List<SigninBean> data = new ArrayList<>();
        int validDayCount = userSignInfo.sign ? nowSignDays: nowSignDays - 1;
        Field[] fields = dayCountMap.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // The bean's fields are not public, so access is opened before each `field.get`; a
            // field that still cannot be read is skipped, and the day list ends up shorter.
            field.setAccessible(true);
            try {
                SigninBean signinBean = new SigninBean(i < validDayCount ? 2 : 1,
                        field.getName().replace("_$", "") + "天",
                        (int) field.get(dayCountMap));
                signinBean.setCanSign(!userSignInfo.sign);
                data.add(signinBean);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        // With no readable day fields, the strip is hidden and its listener removed, so no taps
        // reach `onClcik`.
        if (data.size() == 0) {
            mSigninLayout.setVisibility(View.GONE);
            mSigninLayout.setOnSingleViewClickListener(null);
            return;
        }

        mSigninLayout.setVisibility(View.VISIBLE);
        mSigninLayout.init(data, nowSignDays);
        mSigninLayout.setOnSingleViewClickListener(this);

        // Tourists never get the guide animation; for signed-in users it plays at most once per
        // install because of the flag checked inside.
        if (!mPresenter.isTourist()) {
            checkSigninGuideTip();
        }
    }

    /**
     * Shows the sign-in guide dialog anchored to `clickedView` only if it has never been dismissed
     * before and none was created by this fragment. The flag is written on dismiss, not on show,
     * so a dialog closed by the process dying will appear again next time.
     */
    public void showTipView(View clickedView) {
        if (clickedView == null) return;

        if (!SharedPreferencesUtil.getBoolean("is_showed_carbon_signin_guide_tip", false) &&
                mCarbonSigninTipDialog == null) {
            mCarbonSigninTipDialog = (CarbonSigninTipDialog) new CarbonSigninTipDialog(getActivity())
                    .setClickedView(clickedView);
            mCarbonSigninTipDialog.show();
            mCarbonSigninTipDialog.setOnDismissListener(dialog -> SharedPreferencesUtil.putBoolean("is_showed_carbon_signin_guide_tip", true));
        }
    }

    /**
     * Tourists see the login prompt and have the sign-in area hidden. Logged-in users see the coin
     * count followed by the app's carbon label, or empty text until `getCarbonInformation` has
     * delivered an item.
     */
    private void updateCarbonSign() {
        mTvUnLoginDes.setText(mPresenter.isTourist() ? getString(R.string.login_get_carbon) :
                mCarbonInformationItemBean != null ? String.valueOf(mCarbonInformationItemBean.getCarbonCoinCount()).concat(AppManager.getInstance().getCarBonText()) : "");
        mSigninLayout.setVisibility(mPresenter.isTourist() ? View.GONE : View.VISIBLE);
        mSigninLayoutContent.setVisibility(mPresenter.isTourist() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("MinePage");
    }

    /**
     * Number of replays left for the guide animation; it is not reset, so replays happen only once
     * per fragment instance.
     */
    private int animRepeatCount = 3;
    /**
     * Pulses the sign-in guide icon with a fade-in and a bouncing shrink to 80%, each 2000 ms. The
     * flag is saved before the animation starts, so even an interrupted run counts as shown. Each
     * time the set ends, `animRepeatCount` is lowered and the set restarts after 100 ms; starting
     * from 3 this gives 4 runs in total, about 8.3 seconds, after which every animation is
     * cancelled and cleared from the view.
     */
    private void checkSigninGuideTip() {
        if (SharedPreferencesUtil.getBoolean("is_showed_carbon_signin_guide_anim", false)) return;

        SharedPreferencesUtil.putBoolean("is_showed_carbon_signin_guide_anim", true);

        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.8f, 1, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setInterpolator(new BounceInterpolator());
        scaleAnimation.setRepeatMode(Animation.RESTART);
        // `false` lets each child animation keep its own interpolator, so only the scale bounces
        // while the fade stays linear.
        AnimationSet animationSet = new AnimationSet(false);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (animRepeatCount > 0) {
                    animRepeatCount--;
                    mIvSigninGuide.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mIvSigninGuide.startAnimation(animationSet);
                        }
                    }, 100);
                } else {
                    alphaAnimation.cancel();
                    scaleAnimation.cancel();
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

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("MinePage");
    }

    /**
     * Loads the avatar from the path stored under `user_icon_path` as a square of `mIconWidth`
     * pixels, center-cropped and made circular, with the default user drawable as placeholder
     * while loading.
     */
    private void refreshPhoto() {
        String photoAbsolutePath = SharedPreferencesUtil.getString("user_icon_path", "");

        RequestOptions requestOptions = new RequestOptions()
                .override(mIconWidth, mIconWidth)
                .centerCrop()
                .transform(new GlideCircleTransform())
                .placeholder(R.drawable.user_icon);
        Glide.with(this).load(photoAbsolutePath).apply(requestOptions).into(mIvUserIcon);
    }

    /**
     * Tourists see the login/register text and no edit icon; logged-in users see the stored
     * nickname, or the stored mobile number when no nickname is saved.
     */
    private void updateUserName() {
        String defaultText = SharedPreferencesUtil.getString("user_mobile", "");
        String nickName = SharedPreferencesUtil.getString("user_nickname", defaultText);
        mTvLoginAndReg.setText(mPresenter.isTourist() ? getString(R.string.loginAndReg) : nickName);
        mIvEdit.setVisibility(mPresenter.isTourist() ? View.GONE : View.VISIBLE);
    }

    /**
     * Must run after `initView`, because the last line uses the adapter created in `initData`. All
     * view clicks go to `onClick`, and menu rows go to `onItemClick`.
     */
    @Override
    public void initOnClick() {
        mifvLeft.setOnClickListener(this);
        ivRight.setOnClickListener(this);
        mIvUserIcon.setOnClickListener(this);
        mIvRemind.setOnClickListener(this);
        mIvCarbonRule.setOnClickListener(this);
        mIvEdit.setOnClickListener(this);
        mTvLoginAndReg.setOnClickListener(this);
        mCarbonDetailLayout.setOnClickListener(this);
        mEntryGreenShop.setOnClickListener(this);
        mEntryCarbonTask.setOnClickListener(this);
        mMoreRecyAdapter.setOnItemClickListener(this);
    }

    /**
     * Runs only while views are bound (`mBind` non-null), because `initAllInterface` writes to
     * bound views.
     */
    @Override
    public void refreshData() {
        if (mBind != null) {
            initAllInterface();
        }
    }

    private BaseQuickAdapter<MoreBean, BaseHolder> mMoreRecyAdapter;

    /**
     * Full refresh of the screen: it clears any loading dialog and stops the location service,
     * then redraws the name, photo, red points, carbon text and share-row hint from local state,
     * and asks for carbon information. The per-user requests (unread messages, card bag, auth
     * badge, sign-in records) are sent only for logged-in users. The internal-mall check runs only
     * in the two cities tested, whose answer arrives in `showBusMall`.
     */
    private void initAllInterface() {
        dismissLoading();
        LocationServiceController.getInstance().stopLocationService();
        updateUserName();
        refreshPhoto();
        intViewPoint();
        updateCarbonSign();
        initCarbonInformation();
        refreshRecy();
        if (!mPresenter.isTourist()) {
            mPresenter.getUserUnreadMessage();
            mPresenter.getCardBagMessage();
            mPresenter.getAuthInfo();
            mPresenter.getLatestSignRecords();
        }

        if (CityManager.getInstance().isHangzhou() || CityManager.getInstance().isWenzhou()) {
            mPresenter.loginInternalMall();
        }
    }

    /**
     * The null check covers calls made before `initData` has built the share row. The row's hint
     * switches between the login prompt and the earn-carbon text depending on tourist state.
     */
    private void refreshRecy() {
        if (mShareMoreBean == null) return;
        mShareMoreBean.setRightDes(getString(mPresenter.isTourist() ? R.string.login_get_carbon : R.string.get_carbon));
        mMoreRecyAdapter.notifyDataSetChanged();
    }

    private CarbonInformation.ItemBean mCarbonInformationItemBean;

    private void initCarbonInformation() {
        mPresenter.getCarbonInformation();
    }

    /**
     * Badge state comes from `MessageManager`: the surprise icon on the green-shop tile and the
     * red points on the feedback and card-bag rows. The adapter is then refreshed so the rows pick
     * up the new flags.
     */
    private void intViewPoint() {
        mEntryGreenShop.setSurprisedIcon(MessageManager.getInstance().showGreenMarket());
        mFeedbackMoreBean.setShowRedPoint(MessageManager.getInstance().showUnReadFeedback());
        mCardBagMoreBean.setShowRedPoint(MessageManager.getInstance().showCardBagRedPoint());
        mMoreRecyAdapter.notifyDataSetChanged();
    }

    /**
     * Routes header and tile clicks by view id. The name text, the avatar and the edit icon all
     * open personal information.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();

        if (id == R.id.tv_loginAndReg) {
            clickIconOrLogin();
        } else if (id == R.id.iv_userIcon) {
            clickIconOrLogin();
        } else if (id == R.id.iv_edit) {
            clickIconOrLogin();
        } else if (id == R.id.entry_green_shop) {
            Tools.commitToMobCustomEvent("MoreVCGreenMarket");
            clickGreenMarket();
        } else if (id == R.id.ll_carbon_detail) {
            clickSign();
        } else if (id == R.id.entry_carbon_task) {
            Tools.commitToMobCustomEvent("MoreVCCarbonTask");
            RouterManager.launchCarbonTask();
        } else if (id == R.id.ifv_right) {
            Tools.commitToMobCustomEvent("MoreVCMyMessageCenter");
            RouterManager.launchMessageCenter(0);
        } else if (id == R.id.ifv_left) {
            Tools.commitToMobCustomEvent("MoreVCSetUp");
            RouterManager.launchSystemSetting();
        } else if (id == R.id.iv_carbon_rule) {
            showCarbonRuleDialog();
        } else if (id == R.id.iv_signin_remind) {
            // Turning reminders on requires notification permission: if the system reports
            // notifications disabled, a non-cancelable dialog offers the app's settings, and the
            // presenter is not called. Either way the icon changes only in the presenter's success
            // callbacks.
            if (openSigninPush) {
                // 关闭签到通知
                mPresenter.setSigninPush(false);
            } else {
                boolean enabled = NotificationManagerCompat.from(Tools.getContext()).areNotificationsEnabled();// 获取通知栏权限开启状态
                if (!enabled) {
                    // 弹窗提醒开启通知栏
                    CustomDialog dialog = new CustomDialog(getActivity());
                    dialog.setCancelable(false);
                    dialog.setMessage("您的推送功能尚未开启，不能及时看到签到提醒。");
                    dialog.setButton(CustomDialog.BUTTON_POSITIVE, "去开启", (dialog1, which) -> Tools.goSetting(getActivity()));
                    dialog.setButton(CustomDialog.BUTTON_NEGATIVE, "取消", (DialogInterface.OnClickListener) null);
                    dialog.show();
                } else {
                    mPresenter.setSigninPush(true);
                }
            }
        }
    }

    /**
     * Success callbacks for the reminder toggle; they route through `updateSignInfo` so that the
     * field and the icon stay in step.
     */
    @Override
    public void openSigninPushSuccess() {
        updateSignInfo(true);
        ToastUtils.showToast(Tools.getContext(), "成功开启签到提醒");
    }

    @Override
    public void closeSigninPushSuccess() {
        updateSignInfo(false);
        ToastUtils.showToast(getActivity(), "确定关闭签到提醒?关闭后可能会忘记签到");
    }

    /**
     * Single place that keeps `openSigninPush` and the remind icon consistent; the parameter
     * shadows the field, so the field is set through `this`.
     */
    private void updateSignInfo(boolean openSigninPush) {
        if (openSigninPush) {
            this.openSigninPush = true;
            mIvRemind.setImageResource(R.drawable.iv_remind_on);
        } else {
            this.openSigninPush = false;
            mIvRemind.setImageResource(R.drawable.iv_remind_off);
        }
    }

    private void showCarbonRuleDialog() {
        new CarbonRuleDialog(getActivity()).show();
    }

    /**
     * Drops feedback clicks within 1000 ms of the last accepted one. Rejected clicks do not move
     * the timestamp: accepted at 5000, a click at 5800 is dropped (800 ≤ 1000), but one at 6100
     * goes through (1100).
     */
    private void clickFeedback() {
        long currentTimeMillis = System.currentTimeMillis();
        long abs = Math.abs(lastClickFeedbackTime - currentTimeMillis);
        if (abs <= 1000) {
            return;
        }
        lastClickFeedbackTime = currentTimeMillis;
        RouterManager.launchHelpAndFeedback();
    }

    /**
     * Opens city selection for a result; only an OK result refetches the global config and reruns
     * `initAllInterface`, so a cancelled pick leaves the screen as it is.
     */
    private void citySwitch() {
        RouterManager.launchCitySelectForResult()
                .map(rxResultInfo -> rxResultInfo.isResultOk())
                .filter(isOk -> isOk)
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mPresenter.getAppGlobalConfig();// 重新获取全局配置
                        initAllInterface();// 城市切换成功，重新进行主界面的数据初始化

                    }
                });
    }

    private void clickGreenMarket() {
        mPresenter.getYueshiMall();
    }

    /**
     * Opens carbon details, sending tourists through login first: a tourist click is logged, the
     * login screen opens for a result, and only an OK result passes the filter. Logged-in users go
     * straight through because `Observable.just(true)` is emitted.
     */
    private void clickSign() {
        Observable.just(mPresenter.isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean b) throws Exception {
                        if (b) {//未登录
                            Tools.commitToMobCustomEvent("MoreVCUnLogin");
                        }
                        return b ? RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                                return rxResultInfo.isResultOk();
                            }
                        }) : Observable.just(true);
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        RouterManager.launchCarbonDetail();
                    }
                });
    }

    /**
     * Share flow: the permission result arrives as JSON in `getInfo()` and is parsed with Gson
     * into `PermissionStatus`; anything other than `HAVE_PERMISSION` stops the chain. The share
     * sheet shows the coin reward only to logged-in users whose `carbon_share` flag, saved by
     * `getCarbonInformation`, is still false. Only a share that reports `true` reaches
     * `mPresenter.userShare()`.
     */
    private void checkPermission() {
        RxCheckPermission.checkSDPermissionForShare().map(new Function<RxResultInfo, PermissionStatus>() {
            @Override
            public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
            }
        })
                .filter(new Predicate<PermissionStatus>() {
                    @Override
                    public boolean test(PermissionStatus permissionStatus) throws Exception {
                        return permissionStatus == PermissionStatus.HAVE_PERMISSION;
                    }
                })
                .flatMap(new Function<PermissionStatus, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(PermissionStatus permissionStatus) throws Exception {
                        boolean isShare = SharedPreferencesUtil.getBoolean("carbon_share", false);
                        return new RxShare()
                                .setShowCarbonCount(!mPresenter.isTourist() && !isShare)
                                .setShowCopy(true)
                                .setShowScan(true)
                                .setShareFactory(new ShareFactoryImpl())
                                .startShare(Tools.getContext());
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mPresenter.userShare();
                    }
                });
    }

    private void clickIconOrLogin() {
        RouterManager.launchPersonalInformation();
    }

    /**
     * A red-dot change posted anywhere in the app redraws the badges from `MessageManager`.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AppRedDotNotificationEvent redDotNotificationEvent) {
        intViewPoint();
    }

    /**
     * A login-dialog click triggers a full refresh, guarded the same way as `refreshData`, because
     * the event can arrive while views are unbound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent loginDialogClickEvent) {
        if (mBind != null) {
            initAllInterface();
        }
    }

    /**
     * Completed carbon tasks are reported to the presenter by id. `openYueshiMall` can post this
     * event, which comes back here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CarbonTaskDoneEvent carbonTaskDoneEvent) {
        mPresenter.finishCarbonCoinTask(carbonTaskDoneEvent.getTaskId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OpenGreenMallEvent greenMallEvent) {
        mPresenter.getYueshiMall();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Called after a successful sign-in: it logs an event named `day` plus the pre-sign day count,
     * shows the earned and tomorrow's coins in a `CarbonTipWindow`, and marks `carbon_sign`
     * locally. It then refetches carbon info and sign records, so `getLatestSignRecords` redraws
     * the strip with today signed.
     */
    @Override
    public void sign(SignTipInfo signTipInfo) {
        if (signTipInfo == null) {
            return;
        }
        String eventName = "day" + signTipInfo.getCarbonPreDay();
        Tools.commitToMobCustomMapEvent(eventName, "CarbonDaySign");
        new CarbonTipWindow(getActivity(), "明日签到可领取" + signTipInfo.getNextDayCarbon() + AppManager.getInstance().getCarBonText(),
                "+" + signTipInfo.getCarbonCount() + AppManager.getInstance().getCarBonText()).show();
        SharedPreferencesUtil.putBoolean("carbon_sign", true);
        mPresenter.getCarbonInformation();
        mPresenter.getLatestSignRecords();
    }

    @Override
    public void showLoadingDialog(boolean show) {
        if (show) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    /**
     * Stores the carbon item (or null) for `updateCarbonSign` and saves the sign/share flags. When
     * the response or its item is missing, both flags become false, because `hasCarbon`
     * short-circuits before `getItem()` is touched.
     */
    @Override
    public void getCarbonInformation(CarbonInformation carbonInformation) {
        boolean hasCarbon = false;
        if (carbonInformation != null) {
            hasCarbon = carbonInformation.getItem() != null;
        }
        mCarbonInformationItemBean = hasCarbon ? carbonInformation.getItem() : null;
        SharedPreferencesUtil.putBoolean("carbon_sign", hasCarbon && carbonInformation.getItem().isSign());
        SharedPreferencesUtil.putBoolean("carbon_share", hasCarbon && carbonInformation.getItem().isShare());
        updateCarbonSign();
    }

    /**
     * With exactly one installed market, the app's detail page opens in it directly. With several,
     * their names are listed in an `RxAlertView`; index -1 is filtered out, so only a chosen index
     * reaches `launchAppDetail`, and it indexes back into `markets`. A null or empty list, or a
     * missing activity, does nothing.
     */
    @Override
    public void getInstallAppMarkets(List<MarketInfo> markets) {
        if (markets == null || markets.size() == 0) {
            return;
        }

        if (isActivityNull()) return;
        int mSize = markets.size();
        String pkgName = AppManager.getInstance().getMarketPgkName();
        if (mSize == 1) {
            mPresenter.launchAppDetail(mActivity.get(), pkgName, markets.get(0).pkgName);
        } else {
            String[] ItemNames = new String[mSize];
            for (int i = 0; i < mSize; i++) {
                MarketInfo data = markets.get(i);
                ItemNames[i] = data.appName;
            }
            new RxAlertView().setData(ItemNames)
                    .show(getActivity())
                    .filter(new Predicate<Integer>() {
                        @Override
                        public boolean test(Integer integer) throws Exception {
                            return integer != -1;
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Integer>() {
                        @Override
                        public void onNext(Integer integer) {
                            mPresenter.launchAppDetail(mActivity.get(), pkgName, markets.get(integer).pkgName);
                        }
                    });
        }
    }

    /**
     * Opens the mall URL in the bridge page when the item text is non-empty. If a stored
     * `CarbonTaskDoneEvent` with task id 9 is present under `carbontask_data`, it is re-posted, so
     * `onEventMainThread(CarbonTaskDoneEvent)` reports that task as done.
     */
    @Override
    public void openYueshiMall(YueshiMallInfo yueshiMallInfo) {
        if (yueshiMallInfo == null || TextUtils.isEmpty(yueshiMallInfo.getItem())) {
            return;
        }
        RouterManager.launchBridge(yueshiMallInfo.getItem(), true);
        CarbonTaskDoneEvent carbonTaskDoneEvent = (CarbonTaskDoneEvent) ActivityBundleData.getInstance().getData("carbontask_data");
        if (carbonTaskDoneEvent != null && carbonTaskDoneEvent.getTaskId() == 9) {
            EventBus.getDefault().post(carbonTaskDoneEvent);
        }
    }

    @Override
    public void newMessage(boolean hasMessage) {
        // The null check covers callbacks that arrive when the point view is not bound.
        if (rightPoint != null) {
            rightPoint.setVisibility(hasMessage ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void newCardBagMessage(boolean hasNew) {
        // The red point follows `MessageManager`'s card-bag state rather than the `hasNew`
        // argument.
        mCardBagMoreBean.setShowRedPoint(MessageManager.getInstance().showCardBagRedPoint());
        mMoreRecyAdapter.notifyDataSetChanged();
    }

    /**
     * Adds or removes the bus-mall row with the icon and title of the current city; in any other
     * city, nothing is changed.
     */
    @Override
    public void showBusMall(InternalMallInfo.ItemBean itemBean) {
        if (itemBean == null) return;
        if (CityManager.getInstance().isHangzhou()) {
            insertMallItem(R.string.iconfont_bus_shop_hangzhou, Tools.getString(R.string.bus_mall_hangzhou), itemBean);
        } else if (CityManager.getInstance().isWenzhou()) {
            insertMallItem(R.string.iconfont_bus_shop_Wenzhou, Tools.getString(R.string.bus_mall_wenzhou), itemBean);
        }
    }

    @Override
    public void isAuthInfo(Boolean authInfo) {
        if (mIvAuth == null) return;
        if (authInfo) {
            //已认证
            mIvAuth.setVisibility(View.VISIBLE);
        } else {
            //未认证
            mIvAuth.setVisibility(View.GONE);
        }

    }

    /**
     * Keeps at most one mall row (type 9) at the head of the list. Item type 1 inserts it with the
     * item's URL unless row 0 is already type 9; item type 0 removes it only if row 0 is type 9.
     * Any other item type leaves the list unchanged, so repeated calls do not duplicate or
     * over-remove.
     */
    private void insertMallItem(int iconfont, String message, InternalMallInfo.ItemBean itemBean) {
        if (itemBean.getType() == 1) {
            if (mData.get(0).getType() != 9) {
                MoreBean busMall = new MoreBean(iconfont, message, 9);
                busMall.setUrl(itemBean.getUrl());
                mData.add(0, busMall);
                mMoreRecyAdapter.notifyDataSetChanged();
            }
        } else if (itemBean.getType() == 0) {
            if (mData.get(0).getType() == 9) {
                mData.remove(0);
                mMoreRecyAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * When city switching applies, the city row's right-hand text shows the new city name, falling
     * back to the app's default city name when the event carries none.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CityChangeEvent cityChangeEvent){
        if (AppManager.getInstance().needCitySwitch()){
            if(mCitySwitchMoreBean==null) return;
            mCitySwitchMoreBean.setRightDes(!TextUtils.isEmpty(cityChangeEvent.getCityName()) ?  cityChangeEvent.getCityName(): AppManager.getInstance().getDefaultCityName());
            mMoreRecyAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Dispatches by the row bean's type code, not by position, because the list can shift when the
     * city row is absent or the mall row is inserted at index 0. Out-of-range positions, null
     * beans and a missing activity are ignored.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if(position>=mData.size()) return;
        MoreBean data = mData.get(position);
        if(data==null) return;
        if(isActivityNull()) return;
        switch (data.getType()){
            case 1:
                citySwitch();
                break;
            case 2:
                Tools.commitToMobCustomEvent("MoreVCShare");
                checkPermission();
                break;
            case 3:
                Tools.commitToMobCustomEvent("MoreVCFeedback");
                clickFeedback();
                break;
            case 7:
                Tools.commitToMobCustomEvent("MoreVCMarket");
                mPresenter.getInstallAppMarkets(mActivity.get());
                break;
            case 5:
                Tools.commitToMobCustomEvent("MoreVCAbout");
                RouterManager.launchAbout();
                break;
            case 6:
                RouterManager.launchBridge("file:///android_asset/ExampleApp.html");
                break;
            // The click is recorded in `MessageManager` before opening the card bag.
            case 8:
                Tools.commitToMobCustomEvent("MoreVCCardBag");
                MessageManager.getInstance().clickCardBag();
                mPresenter.goCardBag();
                break;
            case 9:
                Tools.commitToMobCustomEvent("MoreVCInternalMall");
                RouterManager.launchBridge(data.getUrl(), true);
                break;
        }
    }

    /**
     * 查看视频完成赠送碳币接口回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ViewVideoAddCarbonEvent event){
        // Tourists only get a login toast; logged-in users have the presenter fetch the video
        // reward, which comes back through `getUserViewVideoAds`.
        if (mPresenter!=null) {
            if (mPresenter.isTourist()){
                Tools.showToast("请登录后领取乘车券~");
            }else {
                mPresenter.getUserViewVideoAds();
            }
        }
    }


    /**
     * When the item reports coins were added, a custom toast view shows the coin count; otherwise
     * a toast says today's limit is reached. A null response or item shows nothing.
     */
    @Override
    public void getUserViewVideoAds(UserViewVideoAddCarbon userViewVideoAddCarbon) {
        if (userViewVideoAddCarbon!=null&&userViewVideoAddCarbon.getItem()!=null){
            if (userViewVideoAddCarbon.getItem().isAddCarbonCoin()){
                ToastVideoAdTipView toastVideoAdTipView = new ToastVideoAdTipView(Tools.getContext());
                toastVideoAdTipView.setTvtip("获得"+userViewVideoAddCarbon.getItem().getCarbonCoinCount()+"碳币");
                toastVideoAdTipView.show();
            }else {
                Tools.showToast("今日获得碳币次数已到上限");
            }
        }

    }
}
