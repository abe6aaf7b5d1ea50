/*
 * Shows one refund account's type, account text and logo, and asks the presenter to remove it when
 * the remove button is pressed. initView must run RouterManager.inject first so the Intent extras
 * are in mType, mRefundAccount and mLogo before the labels are filled. A successful removal
 * returns RESULT_OK to the caller and closes the screen. An error leaves the screen open with
 * nothing changed.
 */
package com.torratix.user.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.RefundAccountRemoveContract;
import com.torratix.user.mvp.RefundAccountRemovePresenter;

public class RefundAccountRemoveActivity extends BaseMvpActivity<RefundAccountRemovePresenter>
        implements RefundAccountRemoveContract.View {

    /**
     * Filled from the Intent by injection and compared against ALIPAY_TYPE and WEIXIN_TYPE; it
     * stays 0 when no type extra was passed.
     */
    int mType;
    String mRefundAccount;
    String mLogo;

    @BindView(R2.id.tip)
    TextView mTip;
    @BindView(R2.id.account)
    TextView mAccount;
    @BindView(R2.id.logo)
    ImageView mLogoView;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;

    public static final int ALIPAY_TYPE = 1;
    public static final int WEIXIN_TYPE = 2;

    @Override
    protected RefundAccountRemovePresenter initPresenter() {
        return new RefundAccountRemovePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_refund_account_remove;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);

        mTvHeaderTitle.setText(getResources().getString(R.string.refund_account_remove_title));

        // Any type other than WEIXIN_TYPE, including 0 when no type was passed, puts the Alipay
        // name into the tip.
        mTip.setText(String.format(getResources().getString(R.string.refund_account_remove_tip), mType == WEIXIN_TYPE ? getResources().getString(R.string.weixin) : getResources().getString(R.string.alipay)));
        // Hides the logo view when no logo URL was passed, which matches the early return in
        // updateLogo.
        mLogoView.setVisibility(TextUtils.isEmpty(mLogo) ? View.GONE : View.VISIBLE);
        mAccount.setText(TextUtils.isEmpty(mRefundAccount) ? "" : mRefundAccount);
        updateLogo();
    }

    @Override
    public void initOnClick() {

    }

    /**
     * Loads the logo URL with Glide, center-cropped and cut to a circle, and shows a placeholder
     * drawable from the buscode module until the image arrives.
     */
    private void updateLogo() {
        if (TextUtils.isEmpty(mLogo)) {
            return;
        }
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .transform(new GlideCircleTransform())
                .placeholder(com.torratix.buscode.R.drawable.pay_bus_code_logo_bg);
        Glide.with(this)
                .load(mLogo)
                .apply(requestOptions)
                .into(mLogoView);
    }

    @OnClick({R2.id.ifv_back, R2.id.remove_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.remove_btn) {
            mPresenter.setRefundAccountRemove();
        }
    }

    /**
     * Called by the presenter after removal; RESULT_OK lets the launching screen know that the
     * account was removed.
     */
    @Override
    public void refundAccountRemoveSuccess() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void refundAccountRemoveError() {

    }

    @Override
    public void showLoading(boolean show) {
        if (show) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

}
