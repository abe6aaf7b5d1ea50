/*
 * Shows the signed-in user's header inside a dynamic page: avatar, name, verified badge, carbon
 * balance and membership progress. refresh() first fills the avatar and name from stored
 * preferences, then has UserViewModel start network and auth lookups. Their results come back
 * through the LiveData observers registered in initData(), which update the views. Whether the
 * user is a tourist decides nearly every visibility and text choice, so the view asks the view
 * model each time rather than caching it. Clicks on the header go to the personal-information
 * screen, and clicks on the carbon row go to the carbon detail screen, with a login first for
 * tourists.
 */
package com.torratix.mine.dynamic.user;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torratix.dtcommon.base.LiveDataBus;
import com.torratix.dtcommon.bean.CarbonInformation;
import com.torratix.dtcommon.bean.UserCarbonMemberInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.mine.R;
import com.torratix.mine.R2;

public class UserView extends BaseDynamicView {

    @BindView(R2.id.iv_userIcon)
    ImageView mIvUserIcon;

    @BindView(R2.id.iv_auth)
    ImageView mIvAuth;
    @BindView(R2.id.tv_loginAndReg)
    TextView mTvLoginAndReg;
    @BindView(R2.id.ll_carbon_detail)
    LinearLayout mCarbonDetailLayout;
    @BindView(R2.id.iv_edit)
    ImageView mIvEdit;
    @BindView(R2.id.tv_unLoginDes)
    TextView mTvUnLoginDes;
    @BindView(R2.id.iv_member)
    ImageView mIvMemberLevel;
    @BindView(R2.id.pro_member)
    ProgressBar mProMember;
    @BindView(R2.id.tv_member_des)
    TextView mTvMemberDes;
    @BindView(R2.id.tv_member_center)
    TextView mTvMemberCenter;
    private CarbonInformation.ItemBean mCarbonInformationItemBean;
    /**
     * Computed once when the class loads and used for both the width and height of the avatar
     * request.
     */
    private static final int size = Tools.dip2px(66f);
    private UserViewModel viewModel;
    /**
     * Read only in updateUserName(), so setIsShowCarbon() takes effect on the next refresh().
     */
    private boolean isShowCarbon;

    public UserView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dynamic_layout_user;
    }

    @Override
    public void initView() {
        // These four views route to this view's onClick. mTvMemberCenter gets its own listener
        // only after the first member response arrives.
        mIvUserIcon.setOnClickListener(this);
        mIvEdit.setOnClickListener(this);
        mTvLoginAndReg.setOnClickListener(this);
        mCarbonDetailLayout.setOnClickListener(this);
    }

    public void setIsShowCarbon(boolean isShowCarbon) {
        this.isShowCarbon = isShowCarbon;
    }

    @Override
    protected void initData() {
        // initData() must run before refresh(), because refresh() dereferences viewModel.
        viewModel = getViewModel(UserViewModel.class);
        viewModel.getAuthStatus().observe(lifecycleOwner, this::isAuthInfo);
        viewModel.getCarbonInfo().observe(lifecycleOwner, this::getCarbonInformation);
        viewModel.getMemberInfo().observe(lifecycleOwner, this::updateMemberInfo);
        // Any value posted on this bus key triggers a fresh carbon fetch; the Integer payload
        // itself is ignored.
        LiveDataBus.get().with("getCarbonInformation", Integer.class)
                .observe(lifecycleOwner, integer -> viewModel.getCarbonInformation());
    }

    @Override
    public void refresh() {
        // The avatar and name are filled synchronously from preferences before the asynchronous
        // fetches below are started.
        this.refreshPhoto();
        this.updateUserName();
        viewModel.getCarbonInformation();
        viewModel.getAuthInfo();
        if (!viewModel.isTourist()) {
            viewModel.getCarbonMemberInfo();
        }
    }

    /**
     * A null response or a null item clears the cached item and stores false for both preference
     * flags, so the balance text falls back to "".
     */
    private void getCarbonInformation(CarbonInformation carbonInformation) {
        final boolean isNotNull = carbonInformation != null && carbonInformation.getItem() != null;
        this.mCarbonInformationItemBean = isNotNull ? carbonInformation.getItem() : null;
        SharedPreferencesUtil.putBoolean("carbon_sign", isNotNull && carbonInformation.getItem().isSign());
        SharedPreferencesUtil.putBoolean("carbon_share", isNotNull && carbonInformation.getItem().isShare());
        updateCarbonSign();
    }

    private void updateMemberInfo(UserCarbonMemberInfo response) {
        if (response == null) {
            return;
        }
        if (response.getItem() == null) {
            return;
        }
        BitmapUtil.setSuitBitmap(getContext(), mIvMemberLevel, response.getItem().getLevelIcon(), true);
        // Progress is energy over the next threshold as a percentage, capped at 100. For example,
        // energy 30 with threshold 120 gives 0.25 × 100 = 25, and energy 150 gives 100. The
        // zero-threshold branch covers 0 energy with a 0 threshold, where the division would be
        // 0/0.
        if (response.getItem().getCarbonEnergy() > response.getItem().getNextTotalEnergy()) {
            mProMember.setProgress(100);
        } else if (response.getItem().getNextTotalEnergy() == 0) {
            mProMember.setProgress(100);
        } else {
            float value = Float.valueOf(response.getItem().getCarbonEnergy()) / Float.valueOf(response.getItem().getNextTotalEnergy());
            value = value * 100;
            mProMember.setProgress(Math.round(value));
        }

        // Energy above the threshold, or exactly at it (difference ≤ 0), shows the upgrade prompt.
        // Otherwise the remaining amount is shown: threshold 120 and energy 30 give 90. With no
        // next level the text is hidden, although updateUserName() makes it visible again on the
        // next refresh.
        if (response.getItem().getCarbonEnergy() > response.getItem().getNextTotalEnergy() && response.getItem().getNextCarbonMemberLevel() != null) {
            mTvMemberDes.setText("进入会员中心您可以升级到" + response.getItem().getNextCarbonMemberLevel().getLevelName());
        } else if (response.getItem().getNextCarbonMemberLevel() != null) {
            int difference = response.getItem().getNextTotalEnergy() - response.getItem().getCarbonEnergy();
            if (difference <= 0) {
                mTvMemberDes.setText("进入会员中心您可以升级到" + response.getItem().getNextCarbonMemberLevel().getLevelName());
            } else {
                mTvMemberDes.setText("距离" + response.getItem().getNextCarbonMemberLevel().getLevelName() + "还需" + difference + "碳能量");
            }
        } else if (response.getItem().getNextCarbonMemberLevel() == null) {
            mTvMemberDes.setVisibility(GONE);
        }

        // Re-registered on every response, so the lambda always reads the latest response's member
        // URL. It does nothing when that URL is empty.
        mTvMemberCenter.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(response.getItem().getMemberUrl())) {
              RouterManager.launchBridge(response.getItem().getMemberUrl(),true);
              Tools.commitToMobCustomEvent("MoreMemberInfo");
            }
        });
    }

    private void updateCarbonSign() {

        // Tourists see the login prompt. Signed-in users see the coin count followed by
        // AppManager's suffix, or "" before any carbon item has arrived.
        mTvUnLoginDes.setText(viewModel.isTourist() ? getResources().getString(R.string.login_get_carbon)
                : (mCarbonInformationItemBean != null
                ? (String.valueOf(mCarbonInformationItemBean.getCarbonCoinCount())
                .concat(AppManager.getInstance().getCarBonText()))
                : ""));
    }

    private void refreshPhoto() {
        // Glide shows the user_icon placeholder until the stored path loads. The image is cropped
        // and transformed to a circle.
        String photoPath = SharedPreferencesUtil.getString("user_icon_path", "");
        RequestOptions requestOptions = new RequestOptions()
                .override(size, size)
                .centerCrop()
                .transform(new GlideCircleTransform())
                .placeholder(R.drawable.user_icon);
        Glide.with(this)
                .load(photoPath)
                .apply(requestOptions)
                .into(mIvUserIcon);
    }

    private void updateUserName() {
        // The name falls back to the stored mobile number, then to "", when no nickname is saved.
        String name = SharedPreferencesUtil
                .getString("user_nickname",
                        SharedPreferencesUtil.getString("user_mobile", ""));
        mTvLoginAndReg.setText(viewModel.isTourist()
                ? getResources().getString(R.string.loginAndReg) : name);
        mIvEdit.setVisibility(viewModel.isTourist() ? GONE : VISIBLE);
        // The carbon row needs both the isShowCarbon flag and a signed-in user.
        mCarbonDetailLayout.setVisibility(isShowCarbon && !viewModel.isTourist() ? VISIBLE : GONE);
        mIvMemberLevel.setVisibility(viewModel.isTourist() ? GONE : VISIBLE);
        mProMember.setVisibility(viewModel.isTourist() ? GONE : VISIBLE);
        mTvMemberDes.setVisibility(viewModel.isTourist() ? GONE : VISIBLE);
        mTvMemberCenter.setVisibility(!viewModel.isTourist() ? VISIBLE : GONE);
    }

    private void isAuthInfo(Boolean isAuth) {
        // Guards against the observer firing after unbind() has nulled the bound views.
        if (mIvAuth == null) return;
        if (isAuth) {
            mIvAuth.setVisibility(VISIBLE);
        } else {
            mIvAuth.setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The name, avatar and edit icon all lead to the same destination.
        if (id == R.id.tv_loginAndReg || id == R.id.iv_userIcon || id == R.id.iv_edit) {
            clickIconOrLogin();
        } else if (id == R.id.ll_carbon_detail) {
            clickSign();
        }
    }

    private void clickIconOrLogin() {
        RouterManager.launchPersonalInformation();
    }

    private void clickSign() {
        viewModel.clickSign();
    }
}
