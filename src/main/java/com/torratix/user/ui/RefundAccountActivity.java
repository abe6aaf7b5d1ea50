/*
 * Screen that binds a WeChat or Alipay account as the refund account. Each button first checks
 * that the client app is installed, then asks the presenter for an authorization. WeChat also
 * requires a logged-in user and launches login when the presenter reports a tourist. The
 * presenter's success callback returns a token, which is combined with the stored mobile and the
 * injected security code into a setRefundAccount request, and a positive bind result closes the
 * screen with RESULT_OK. Activity results are forwarded to UMShareAPI, which is released on
 * destroy.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;
import butterknife.OnClick;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.RefundAccountBindInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.RefundAccountContract;
import com.torratix.user.mvp.RefundAccountPresenter;
import com.umeng.socialize.UMShareAPI;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public class RefundAccountActivity extends BaseMvpActivity<RefundAccountPresenter> implements
        RefundAccountContract.View {
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;

    /**
     * Verification code from the securitycode extra, sent as verifyCode by both channels.
     */
    String securityCode;

    @Override
    protected RefundAccountPresenter initPresenter() {
        return new RefundAccountPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_refund_account;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        mTvHeaderTitle.setText(getResources().getString(R.string.refund_account_title));
    }

    @Override
    public void initOnClick() {

    }

    @OnClick({R2.id.ifv_back, R2.id.pev_weixin, R2.id.pev_alipay})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ifv_back) {
            finish();
        } else if (view.getId() == R.id.pev_weixin) {
            checkWeiXin();
        } else if (view.getId() == R.id.pev_alipay) {
            checkAlipay();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so that UMShareAPI receives results of activities started through it.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    private void checkWeiXin() {
        if (!Tools.isWeixinAvilible(this)) {
            Tools.showToast("未安装微信客户端");
            return;
        }
        // isTourist is read once, when this chain is built, not when it is subscribed.
        Observable.just(mPresenter.isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean isTourist) throws Exception {
                        if (isTourist) {
                            // For a tourist, login opens for a result and the chain continues with
                            // whether it came back OK; otherwise it continues with true at once.
                            return RouterManager.launchLoginForResult().map(
                                    new Function<RxResultInfo, Boolean>() {
                                        @Override
                                        public Boolean apply(RxResultInfo rxResultInfo) throws
                                                Exception {
                                            return rxResultInfo.isResultOk();
                                        }
                                    });
                        } else {
                            return Observable.just(true);
                        }
                    }
                }).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                // Drops false, so a cancelled or failed login ends the flow without a WeChat
                // authorization request.
                return aBoolean;
            }
        }).subscribe(new BaseConsumer<Boolean>() {
            @Override
            public void onNext(Boolean value) {
                mPresenter.setWeiXinRefundAccount(RefundAccountActivity.this);
            }
        });
    }

    private void checkAlipay() {
        if (!Tools.isAliPayInstalled(this)) {
            Tools.showToast("未安装支付宝客户端");
            return;
        }
        // Unlike WeChat, no tourist check is made before the Alipay request.
        mPresenter.setAlipayRefundAccount();
    }

    @Override
    public void bindRefundAccountSuccess(RefundAccountBindInfo refundAccountBindInfo) {
        // A null info or a false getItem() leaves the screen open, with no message shown here.
        if (refundAccountBindInfo != null && refundAccountBindInfo.getItem()) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void refundAccountError() {
    }

    @Override
    public void weiXinRefundAccountSuccess(String accessToken, String unionId) {
        ArrayMap<String, String> refundAccountMap = new ArrayMap<>();
        // The mobile comes from the user_mobile preference, or "" if it was never stored.
        refundAccountMap.put("mobile", SharedPreferencesUtil.getString("user_mobile", ""));
        refundAccountMap.put("verifyCode", securityCode);
        // channelType 2 marks WeChat and 1 marks Alipay, matching the thirdType codes of the
        // phone-verify screen.
        refundAccountMap.put("channelType", String.valueOf(2));
        refundAccountMap.put("accessToken", accessToken);
        // The openId key carries the unionId argument.
        refundAccountMap.put("openId", unionId);
        mPresenter.setRefundAccount(refundAccountMap);
    }

    @Override
    public void alipayRefundAccountSuccess(String authCode) {
        ArrayMap<String, String> refundAccountMap = new ArrayMap<>();
        refundAccountMap.put("mobile", SharedPreferencesUtil.getString("user_mobile", ""));
        refundAccountMap.put("verifyCode", securityCode);
        refundAccountMap.put("channelType", String.valueOf(1));
        // Alipay sends its authorization as accessCode rather than accessToken and has no openId.
        refundAccountMap.put("accessCode", authCode);
        mPresenter.setRefundAccount(refundAccountMap);
    }

    @Override
    public void showLoading(boolean show) {
        if (show) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    protected void onDestroy() {
        UMShareAPI.get(this).release();
        super.onDestroy();
    }
}
