/*
 * Screen for removing a linked account of the kind chosen by thirdType, either 1 or 2. initView
 * labels the header and two hint texts for that type. A tap on the loading view opens a
 * confirmation dialog, and confirming asks the presenter to unbind the matching account. The
 * presenter reports back through unauthSuccess, which clears the stored id for that type, returns
 * RESULT_OK and closes the screen, or through unauthFail, which only shows the message.
 */
package com.torratix.user.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.AliPayUnAuthContract;
import com.torratix.user.mvp.AliPayUnAuthPresenter;
import com.torratix.user.ui.view.LoadingView;

public class UnAuthActivity extends BaseMvpActivity<AliPayUnAuthPresenter> implements View.OnClickListener, AliPayUnAuthContract.View {

    @BindView(R2.id.tv_headerTitle)
    TextView       mTvHeaderTitle;
    @BindView(R2.id.ifv_back)
    IconFontView   mIFvBack;
    @BindView(R2.id.tv_hint1)
    TextView       tv1;
    @BindView(R2.id.tv_hint2)
    TextView       tv2;
    @BindView(R2.id.lv_unauth)
    LoadingView    lvUnauth;
    /**
     * Defaults to 0. Only 1 and 2 are handled; any other value leaves the header unchanged, fills
     * the hint placeholders with an empty string and makes the dialog's confirm do nothing.
     */
    @Autowired
    int thirdType;

    @Override
    protected AliPayUnAuthPresenter initPresenter() {
        return new AliPayUnAuthPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_ali_pay_un_auth;
    }

    @Override
    public void initView() {

        // Runs first because the branches below read thirdType.
        RouterManager.inject(this);

        String moduleName = "";
        if (thirdType == 1) {
            mTvHeaderTitle.setText(Tools.getString(R.string.alipay));
            moduleName = "支付宝";
        } else if (thirdType == 2) {
            mTvHeaderTitle.setText(Tools.getString(R.string.wechat));
            moduleName = "微信";
        }

        // moduleName fills the placeholder of both hint formats, which come from the common
        // module's resources rather than this module's R.
        tv1.setText(String.format(getResources().getString(com.torratix.dtcommon.R.string.hint_auth), moduleName));
        tv2.setText(String.format(getResources().getString(com.torratix.dtcommon.R.string.hint_unauth), moduleName));
    }

    @Override
    public void initOnClick() {
        mIFvBack.setOnClickListener(this);
        lvUnauth.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches by id because one listener serves both the back icon and the loading view.
        int viewId = v.getId();
        if (viewId == R.id.ifv_back) {
            finish();
        } else if (viewId == R.id.lv_unauth) {
            showPromptDialog();
        }
    }

    private void showPromptDialog() {

        PromptDialog promptDialog = new PromptDialog(this, -1, null, getString(R.string.dialog_unauth_tip), new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View view) {

                // Reads thirdType when confirm is pressed, so the presenter call matches the type
                // the screen was opened with.
                if (thirdType == 1) {
                    mPresenter.aliPayUnAuth();
                } else if (thirdType == 2) {
                    mPresenter.weChatUnAuth();
                }
            }

            @Override
            public void cancelOnClick(View view) {

            }
        });
        promptDialog.show();

    }

    /**
     * 解绑成功
     */
    @Override
    public void unauthSuccess() {
        ToastUtils.showToast(this, getString(R.string.success_unauth_tip));
        // Blanks only the stored id for the type that was just unbound; the other type's value is
        // left as it was.
        if (thirdType == 1) {
            SharedPreferencesUtil.putString("user_alipayuid", "");
        } else if (thirdType == 2) {
            SharedPreferencesUtil.putString("user_wechatuid", "");
        }
        // Hands RESULT_OK with an empty Intent to an activity that started this one for a result,
        // then closes the screen.
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void unauthFail(String msg) {
        // Only shows the message and leaves the screen open, so the user can confirm again.
        ToastUtils.showToast(this, msg);
    }
}
