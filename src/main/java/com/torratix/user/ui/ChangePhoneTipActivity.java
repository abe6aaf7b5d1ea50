/*
 * First step of changing the bound mobile number: it proves ownership of the stored number before
 * moving on to the step that binds a new one. On start it shows the masked stored number and asks
 * the presenter how many changes are left; code entry is shown only while at least one remains.
 * The user requests a code to the old number, which starts a countdown on the button, types six
 * digits on a numeric keyboard and submits. After a successful check it opens the next step for a
 * result and passes the new number back to its own caller.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.ChangePhoneInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.utils.ToastUtil;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.PhoneOldContract;
import com.torratix.user.mvp.PhoneOldPresenter;
import com.torratix.user.ui.view.VerificationCodeView;
import com.project.bb.safetykeyboard.BaseKeyboardUtils;
import com.project.bb.safetykeyboard.OnKeyBoardClickListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Presenter results arrive through the PhoneOldContract.View callbacks below; every callback that
 * follows a showDialog call dismisses the dialog first.
 */
public class ChangePhoneTipActivity extends BaseMvpActivity<PhoneOldPresenter> implements PhoneOldContract.View {
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.view_divider)
    View mViewDivider;
    @BindView(R2.id.tv_old_phone)
    TextView mTvOldPhone;
    @BindView(R2.id.tv_change_phone_num)
    TextView mTvChangePhoneNum;
    @BindView(R2.id.tv_change_phone)
    TextView mTvChangePhone;
    @BindView(R2.id.ver_code)
    VerificationCodeView mVerCode;
    @BindView(R2.id.bt_get_code)
    Button mBtGetCode;
    @BindView(R2.id.tv_old_phone_tip)
    TextView mOldPhoneTip;


    /**
     * The running countdown from sendCodeSuc, kept so onDestroy can stop it.
     */
    private Disposable mSubscribe;

    @Override
    protected PhoneOldPresenter initPresenter() {
        return new PhoneOldPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_change_phone_tip;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(Tools.getString(R.string.changePhone));
        mViewDivider.setVisibility(View.GONE);
        // The stored number is used here for display and later as the target for sending and
        // checking the code; an empty default gives an empty number.
        String user_mobile = SharedPreferencesUtil.getString("user_mobile", "");
        mTvOldPhone.setText("您当前的手机号为 "+Tools.encryptPhone(user_mobile));
        showDialog();
        mPresenter.getOldPhoneInfo();


    }

    @Override
    public void initOnClick() {
        // The next button is enabled exactly when the code is six characters long; any other
        // length, including zero, disables it.
        mVerCode.setOnInputOverListener(phone -> {
            if (phone.length() == 6) {
                setNextClick(true);
            } else {
                setNextClick(false);
            }
        });
        mVerCode.setOnClickListener(view -> {
            // Tapping the code boxes opens a numbers-only keyboard that starts from the code
            // already entered and accepts at most six characters.
            BaseKeyboardUtils.getInstance(this)
                    .setOnlyNumber()
                    .setInputMsg(mVerCode.getCode())
                    .setIsHaveInputBox(false)
                    .setInputMaxLength(6)
                    .setKeyboardClickListener(new OnKeyBoardClickListener() {
                        @Override
                        public void onKeyBoardClick(String code, String number) {
                            // The callback passes the whole input so far in number, which replaces
                            // the code instead of being appended to it.
                            mVerCode.setCode(number);
                            if (number.length() == 6) {
                                BaseKeyboardUtils.getInstance(Tools.getContext()).dismiss();
                            }
                        }

                        @Override
                        public void onDeleteClick() {
                            // On an empty code, delete does nothing; otherwise it removes the last
                            // character, so "1234" becomes "123".
                            if (mVerCode.getCode().length() > 0) {
                                String substring = mVerCode.getCode().substring(0, mVerCode.getCode().length() - 1);
                                mVerCode.setCode(substring);
                            }

                        }
                    })
                    .showKeyboard(mVerCode);
        });
    }

    private void setNextClick(boolean is) {
        mTvChangePhone.setBackgroundResource(is ? R.drawable.shape_can_click : R.drawable.shape_cannot_click);
        mTvChangePhone.setEnabled(is);
        mTvChangePhone.setClickable(is);
    }

    /**
     * 设置验图码的展示和消失
     */
    private void setCodeView(boolean b) {
        mVerCode.setVisibility(b ? View.VISIBLE : View.GONE);
        mBtGetCode.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.ifv_back, R2.id.tv_change_phone, R2.id.bt_get_code})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ifv_back) {
            finish();
        } else if (viewId == R.id.bt_get_code) {
            showDialog();
            // The code goes to the stored old number, not to anything the user typed.
            mPresenter.sendCodeToOldPhone(SharedPreferencesUtil.getString("user_mobile", ""));
        } else if (viewId == R.id.tv_change_phone) {
            String code = mVerCode.getCode();
            // Checked again even though the button is disabled unless six digits are present, so a
            // short code never reaches the presenter.
            if (code.length() != 6) {
                return;
            }
            showDialog();
            mPresenter.verificationOldCode(SharedPreferencesUtil.getString("user_mobile", ""), code);
            // The input is cleared right after submitting, so a failed check requires typing the
            // code again.
            mVerCode.setCode("");
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses the keyboard and stops the countdown so that neither touches this activity's
        // views after it is destroyed.
        BaseKeyboardUtils.getInstance(this).dismiss();
        if (mSubscribe != null) {
            mSubscribe.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void getOldPhoneInfoResult(ChangePhoneInfo.Item item) {
        dismissDialog();
        mTvChangePhoneNum.setVisibility(View.VISIBLE);
        // Remaining changes are total minus used; with 3 total and 1 used the text shows "2/3" and
        // code entry is shown, while with 3 used the remainder is 0 and code entry is hidden.
        int i = item.getTotalTimes() - item.getUsedTimes();
        mTvChangePhoneNum.setText(String.format(Tools.getString(R.string.change_phone_num), i + "/" + item.getTotalTimes()));
        if (i <= 0) {
            setCodeView(false);
        } else {
            setCodeView(true);
        }
    }

    @Override
    public void getOldPhoneFail(String msg) {
        dismissDialog();
        // On failure the server message replaces the tip text and the count line is hidden.
        mOldPhoneTip.setText(msg
        );
        mTvChangePhoneNum.setVisibility(View.GONE);
    }

    @Override
    public void sendCodeSuc() {
        dismissDialog();
        ToastUtil.show(this,"发送成功");
        // interval starts at once and take(61) yields the values 0 to 60, so the button reads 61,
        // 60 … down to 1 seconds, about one per second, before onComplete restores it.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The button is disabled when the countdown is subscribed, so it cannot
                        // request another code until onComplete re-enables it.
                        mSubscribe = d;
                        mBtGetCode.setTextColor(getResources().getColor(R.color.C999999));
                        mBtGetCode.setEnabled(false);
                        mBtGetCode.setFocusable(false);
                    }

                    @Override
                    public void onNext(Long value) {
                        mBtGetCode.setText((61 - value) + "秒后重新发送");
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        mBtGetCode.setTextColor(getResources().getColor(R.color.C05A7FF));
                        mBtGetCode.setEnabled(true);
                        mBtGetCode.setFocusable(true);
                        mBtGetCode.setText(Tools.getString(R.string.get_securityCode));
                    }
                });

    }

    @Override
    public void sendCodeFail(String msg) {
        dismissDialog();
        ToastUtil.show(this,msg);
    }

    @Override
    public void verificationOldCodeSuc() {
        dismissDialog();
       // Only an OK result with a non-empty number passes; a cancelled or empty result leaves this
       // screen open so the user can try again.
       RouterManager.launchChangePhoneForResult()
                .filter(info-> info.isResultOk() && !TextUtils.isEmpty(info.getInfo()))
               .map(RxResultInfo::getInfo).subscribe(new BaseConsumer<String>() {
           @Override
           public void onNext(String phone) {
               Intent intent = new Intent();
               // The new number is passed on under the same extra key, so this screen's caller
               // receives it as if from the final step.
               intent.putExtra("intent_forresult_info", phone);

               setResult(RESULT_OK, intent);
               finish();
           }
       });

    }

    @Override
    public void verificationOldCodeFail(String msg) {
        dismissDialog();
        mOldPhoneTip.setText(msg);
    }
}
