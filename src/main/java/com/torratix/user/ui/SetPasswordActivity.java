/*
 * Lets the user choose a new password after the mobile and security code arrive as Intent extras.
 * The save button is enabled once six characters are typed. A press first strips spaces and checks
 * the result against PWD_REGEX, and only then does the presenter reset the password with the
 * mobile and code. On success the button plays its success animation, and only when that animation
 * ends does the screen return RESULT_OK and close.
 */
package com.torratix.user.ui;

import android.app.Activity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.SetPasswordContract;
import com.torratix.user.mvp.SetPasswordPresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

public class SetPasswordActivity extends BaseMvpActivity<SetPasswordPresenter>
        implements SetPasswordContract.View, LoadingView.OnSuccessAnimEndListener {

    /**
     * Both this field and securityCode are filled by RouterManager.inject in initView and passed
     * unchanged to resetPassword.
     */
    String mLastMobile;

    String securityCode;

    @BindView(R2.id.view_divider)
    DTDivider mViewDivider;
    @BindView(R2.id.mil_password)
    MultiInputLayout mMilPassword;
    @BindView(R2.id.lv_login)
    LoadingView mLvLogin;
    @BindView(R2.id.tv_headerTitle)
    DtTextView mTvHeaderTitle;
    /**
     * Accepts 10 to 18 characters drawn from word characters and the listed symbols, while the
     * lookahead rejects strings made only of digits, only of letters or only of symbols; for
     * example abc1234567 passes and 1234567890 fails.
     */
    private String PWD_REGEX = "^(?!^(\\d+|[a-zA-Z]+|[&\";^,|$*:\'?{[~#}.]\\!(%\\-_+/)=<`>@]+)$)^[\\w&\";^,|$*:\'?{[~#}.]\\!(%\\-_+/)=<`>@]{10,18}$";

    @Override
    protected SetPasswordPresenter initPresenter() {
        return new SetPasswordPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        mTvHeaderTitle.setText(Tools.getString(R.string.setting_password));
        mTvHeaderTitle.setTextColorResId(R.color.mineTitleBarColor);
        mViewDivider.setDividerColor(R.color.mineTitleBarDividerColor);

        initObservable();
    }

    private void initObservable() {
        RxTextView.textChanges(mMilPassword.getEditText()).map(new Function<CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence) throws Exception {
                // The button enables at six characters, and entries of 6 to 9 characters are then
                // refused by PWD_REGEX with a toast on press.
                return charSequence.toString().length() >= 6;
            }
        })
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean b) {
                        mLvLogin.setEnabled(b);
                    }
                });
    }

    @Override
    public void initOnClick() {

        // Registers this activity so that onSuccessAnimEnd runs after the button's success
        // animation.
        mLvLogin.setOnSuccessAnimEndListener(this);
    }

    @OnClick({R2.id.ifv_back, R2.id.lv_login})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.lv_login) {
            // Spaces are removed before validation, and the stripped value is the one sent; for
            // example "abc 1234567" is checked and sent as abc1234567.
            String passWord = mMilPassword.getEditTextContent().replaceAll(" ", "");
            if (!passWord.matches(PWD_REGEX)) {
                ToastUtils.showToast(this, "密码必须10-18数字、字母、字符至少2种组合");
                return;
            }
            mPresenter.resetPassword(mLastMobile, passWord, securityCode);
        }
    }

    @Override
    public void startLoading() {
        mLvLogin.startLoading();
    }

    @Override
    public void loginSuccess() {
        mLvLogin.cancelLoading();
        mLvLogin.setSuccessState(2);
    }

    @Override
    public void setPasswordOrLoginError() {
        mLvLogin.cancelLoading();
    }

    @Override
    public void onSuccessAnimEnd() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
