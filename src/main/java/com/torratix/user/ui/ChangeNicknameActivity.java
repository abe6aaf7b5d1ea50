/*
 * Screen for editing the user's nickname. initView pre-fills the field with the cached
 * "user_nickname" value and subscribes four streams to the EditText. These toggle the save button,
 * show or hide the clear control, cut text at 24 characters and submit on the keyboard's Done
 * action. commit trims the text, strips line breaks and passes it to the presenter. The
 * presenter's changeNickname callback writes the new name to the cache, returns it in the
 * "intent_forresult_info" extra with RESULT_OK and closes the screen.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.ChangeNickNameContract;
import com.torratix.user.mvp.ChangeNickNamePresenter;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

//昵称修改界面
public class ChangeNicknameActivity extends BaseMvpActivity<ChangeNickNamePresenter> implements ChangeNickNameContract.View {
    private static final String NEWLINE = "\r|\n";
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.et_inputNickName)
    EditText mEtInputNickName;
    @BindView(R2.id.ll_remove)
    LinearLayout mLlRemove;
    @BindView(R2.id.btn_save)
    Button mBtnSave;
    /**
     * Character cap. Longer input is cut back to exactly this length.
     */
    private int num = 24;
    /**
     * Read once in initView. Save stays disabled while the text equals this value.
     */
    private String oldNickName;//原来昵称

    @Override
    protected ChangeNickNamePresenter initPresenter() {
        return new ChangeNickNamePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_changenickname;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(getResources().getString(R.string.changeNickname));
        oldNickName = SharedPreferencesUtil.getString("user_nickname", "");
        mEtInputNickName.setText(oldNickName);
        mEtInputNickName.setSelection(mEtInputNickName.getText().length());
        // Starts disabled; the first stream re-evaluates it on every text change.
        mBtnSave.setEnabled(false);
        initObservable();
    }

    private void initObservable() {
        RxTextView.textChanges(mEtInputNickName)
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence s) throws Exception {
                        // Example with old name "Tom": "Tom" gives false, "" gives false and
                        // "Tom2" gives true. The text is not trimmed here, so "Tom " also enables
                        // save.
                        return !oldNickName.equals(s.toString()) && !TextUtils.isEmpty(s.toString());
                    }
                })
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mBtnSave.setEnabled(aBoolean);
                    }
                });

        RxTextView.textChanges(mEtInputNickName)
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence s) throws Exception {
                        return !TextUtils.isEmpty(s.toString());
                    }
                })
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // INVISIBLE rather than GONE, so the clear control keeps its space and the
                        // layout does not shift.
                        mLlRemove.setVisibility(aBoolean ? View.VISIBLE : View.INVISIBLE);
                    }
                });

        RxTextView.textChanges(mEtInputNickName)
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<CharSequence>() {

                    @Override
                    public void onNext(CharSequence sequence) {
                        // Example: 25 characters shows a toast and keeps the first 24. The setText
                        // call fires this stream again with 24 characters, which passes the check,
                        // so the loop ends.
                        if (sequence.toString().length() > num) {
                            Tools.showToast("字数不能超过" + num);
                            String s = sequence.toString().substring(0, num);
                            mEtInputNickName.setText(s);
                            mEtInputNickName.setSelection(s.length());
                        }
                    }
                });

        RxTextView.editorActions(mEtInputNickName)
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(Integer s) throws Exception {
                        // Only the Done action submits; other editor actions are ignored.
                        return EditorInfo.IME_ACTION_DONE == s;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(Integer s) {
                        commit();
                    }
                });
    }

    @Override
    public void initOnClick() {
        mBtnSave.setOnClickListener(this);
        mIfvBack.setOnClickListener(this);
        mLlRemove.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        if (i == R.id.btn_save) {
            commit();
        } else if (i == R.id.ll_remove) {
            // Clearing the text drives the streams above: save becomes disabled and the clear
            // control is hidden.
            mEtInputNickName.setText("");
        } else if (i == R.id.ifv_back) {
            finish();
        }
    }

    /**
     * 提交昵称修改
     */
    private void commit() {
        // Whitespace-only input counts as empty once trimmed.
        if (TextUtils.isEmpty(mEtInputNickName.getText().toString().trim())) {
            Tools.showToast(getString(R.string.empty_nickname_tip));
            return;
        } else {
            // Example: " a\nb " trims to "a\nb", then NEWLINE removal gives "ab".
            String nickName = mEtInputNickName.getText().toString().trim().replaceAll(NEWLINE, "");
            mPresenter.changeNickname(nickName);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        showInput(mEtInputNickName);
    }

    @Override
    public void onPause() {
        super.onPause();
        hideInput(mEtInputNickName);
    }

    @Override
    public void showLoadingDialog(boolean isShow) {
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void changeNickname() {
        // Re-reads the EditText at callback time and applies the same trim and line-break removal
        // as commit, so the cache and the returned extra match what was submitted if the text is
        // unchanged.
        SharedPreferencesUtil.putString("user_nickname", mEtInputNickName.getText().toString().trim().replaceAll(NEWLINE, ""));//手动修改缓存
        Tools.showToast(getString(R.string.change_nickname_success));
        Intent intent = new Intent();
        intent.putExtra("intent_forresult_info", mEtInputNickName.getText().toString().trim().replaceAll(NEWLINE, ""));
        setResult(RESULT_OK, intent);
        finish();
    }
}
