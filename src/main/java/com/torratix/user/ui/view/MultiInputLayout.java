/*
 * Custom RelativeLayout that inflates a labelled single-line input row and sets it up as a phone,
 * password or verification-code field from XML attributes. Construction reads the attributes, sets
 * visibilities and the input type, and installs a touch listener that swaps the system keyboard
 * for the BaseKeyboardUtils keyboard in password mode. It also subscribes to text changes that
 * space phone numbers and toggle the clear icon. Focus tracking starts on the first size change
 * and animates an underline from zero to the measured width. The right-hand tip acts as a resend
 * button: clicks go to OnRightTextViewClickListener, and startTimer counts it down.
 */
package com.torratix.user.ui.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.project.bb.safetykeyboard.BaseKeyboardUtils;
import com.project.bb.safetykeyboard.OnKeyBoardClickListener;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

public class MultiInputLayout extends RelativeLayout {
    /**
     * Indexes used by format: a space may stay at positions 3 and 8, and one is inserted when the
     * rebuilt text reaches length 4 or 9, giving the 3-4-4 layout "138 1234 5678".
     */
    private static final int PHONE_INDEX_3=3;
    private static final int PHONE_INDEX_4=4;
    private static final int PHONE_INDEX_8=8;
    private static final int PHONE_INDEX_9=9;
    /**
     * Type codes are compared against the value read from multiInput_type; any other value,
     * including the -1 fallback, takes the default branch of the input-type switch.
     */
    public static final int PHONE_TYPE = 0;
    /**
     * 密码输入，使用安全键盘,点击查看密码
     */
    public static final int PASSWORD_TYPE = 1;
    /**
     * 验证码输入，最多6位数字
     */
    public static final int CODE_TYPE = 2;
    /**
     * Sentinel meaning "no attribute given", used for the max length (no LengthFilter is
     * installed) and as the fallback input type.
     */
    public static final int DEFAULT_LENGTH = -1;
    private final static char WHITE_SPACE_CHAR = ' ';
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.iv_hide)
    ImageView mIvHide;
    @BindView(R.id.tv_right_tip)
    TextView mTvRightTip;
    @BindView(R.id.ll_right)
    RelativeLayout mLlRight;
    @BindView(R.id.view_select_divider)
    View mViewSelectDivider;
    private int mMaxLength = DEFAULT_LENGTH;
    private String mMultiInputText;
    private String mMMultiInputRightTip;
    /**
     * Without an AttributeSet this stays 0, which equals PHONE_TYPE; from XML with the attribute
     * missing it becomes -1 instead.
     */
    private int mMultiInputType;

    /**
     * Countdown length in seconds for startTimer; the timer emits exactly this many ticks.
     */
    private int second = 60;
    /**
     * Duration in milliseconds of the underline grow animation.
     */
    private int mDuration = 500;

    OnRightTextViewClickListener mListener;

    public MultiInputLayout(Context context) {
        this(context, null);
    }

    public MultiInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        View view = View.inflate(context, R.layout.layout_multi_input, this);
        // inflate with this as root returns this layout, so binding searches the whole row.
        ButterKnife.bind(this, view);
        if (null != attrs) {
            TypedArray taType = context.obtainStyledAttributes(attrs, R.styleable.MultiInputLayout);
            mMultiInputText = taType.getString(R.styleable.MultiInputLayout_multiInput_text);
            mMaxLength = taType.getInt(R.styleable.MultiInputLayout_multiInput_maxLength, DEFAULT_LENGTH);
            mMMultiInputRightTip = taType.getString(R.styleable.MultiInputLayout_multiInputRight_tip);
            mMultiInputType = taType.getInt(R.styleable.MultiInputLayout_multiInput_type, DEFAULT_LENGTH);
            taType.recycle();
        }

        mTvTip.setText(!TextUtils.isEmpty(mMultiInputText) ? mMultiInputText : "");
        mTvRightTip.setText(!TextUtils.isEmpty(mMMultiInputRightTip) ? mMMultiInputRightTip : "");
        mIvHide.setVisibility(mMultiInputType == PASSWORD_TYPE ? VISIBLE : GONE);
        mTvRightTip.setVisibility(mMultiInputType == CODE_TYPE ? VISIBLE : GONE);
        // Initial state only; the text-change and focus subscribers later switch the clear icon
        // between VISIBLE and INVISIBLE.
        mIvDelete.setVisibility(mMultiInputType == PASSWORD_TYPE || mMultiInputType == PHONE_TYPE ? VISIBLE : GONE);
        // With a maxLength attribute of 11, a LengthFilter caps the field at 11 characters;
        // without the attribute, no filter is set here.
        if(mMaxLength != DEFAULT_LENGTH) {
            //最大输入长度
            InputFilter[] filters = {new InputFilter.LengthFilter(mMaxLength)};
            mEtInput.setFilters(filters);
        }
        //根据输入的类型分别初始化键盘
        mEtInput.setOnTouchListener((v, event) -> {
            if (mMultiInputType == PASSWORD_TYPE) {
                // Only ACTION_DOWN opens the keyboard, so one tap shows it once rather than on
                // every move or up event.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // The system IME is hidden first so the two keyboards do not show at the same
                    // time.
                    hideInput();
                    // The keyboard is a shared instance reconfigured on every touch; its key
                    // callback replaces the whole field with the text the keyboard passes in, so
                    // in password mode that text drives the field.
                    BaseKeyboardUtils.getInstance(context).setIsHaveInputBox(false)
                            .setInputMaxLength(mMaxLength)
                            .setKeyboardClickListener(new OnKeyBoardClickListener() {
                                @Override
                                public void onKeyBoardClick(String keyValue, String currentText) {
                                    mEtInput.setText(currentText);
                                    mEtInput.setSelection(currentText.length());
                                }

                                @Override
                                public void onDeleteClick() {
                                    // Deletion trims the last character of the field's own text;
                                    // an empty field is left untouched.
                                    String currentText = mEtInput.getText().toString();
                                    if (currentText.length() > 0) {
                                        currentText = currentText.substring(0, currentText.length() - 1);
                                        mEtInput.setText(currentText);
                                        mEtInput.setSelection(currentText.length());
                                    }
                                }
                            })
                            .showKeyboard(mEtInput);
                }
            } else {
                //取消键盘
                BaseKeyboardUtils.getInstance(context).dismiss();
            }

            // Returning false lets the EditText still handle the touch, so focus and cursor
            // placement work normally.
            return false;
        });

         // This runs after the max-length filter; CODE_TYPE's setFilters replaces that earlier
         // filter, so code input is capped at 6 whatever maxLength says.
         switch(mMultiInputType){
             case PHONE_TYPE:
                 mEtInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                 break;
             case PASSWORD_TYPE:
                 // Keeps the system IME from appearing on focus, so only the custom keyboard is
                 // used.
                 disableShowSoftInput(mEtInput);
                 mEtInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                 break;
             case CODE_TYPE:
                 InputFilter[] filters = {new InputFilter.LengthFilter(6)};
                 mEtInput.setFilters(filters);
                 mEtInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                 break;
                // Reached for -1 and any unknown type: text input with the visible-password
                // variation.
                default:
                    mEtInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    break;
         }
        initTextObservable();
    }

    /**
     * On API 10 and below this uses TYPE_NULL; newer versions call the setter with false through
     * reflection. Both method names are tried in separate try blocks, so a missing one does not
     * skip the other, and failures are ignored.
     */
    public static void disableShowSoftInput(EditText editText) {
        if (Build.VERSION.SDK_INT <= 10) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            Class<EditText> cls = EditText.class;
            Method method;
            try {
                method = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
            }

            try {
                method = cls.getMethod("setSoftInputShownOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
            }
        }
    }

    private void initTextObservable() {
        RxTextView
                .textChangeEvents(mEtInput)
                .filter(new Predicate<TextViewTextChangeEvent>() {
                    @Override
                    public boolean test(TextViewTextChangeEvent event) throws Exception {
                        // Empty text is filtered out, so clearing a phone field is not
                        // reformatted.
                        return mMultiInputType == PHONE_TYPE
                                && event.text().toString().length() != 0;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<TextViewTextChangeEvent>() {
                    @Override
                    public void onNext(TextViewTextChangeEvent event) {
                        format(event);
                    }
                });

        RxTextView.textChanges(mEtInput)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<CharSequence>() {
                    @Override
                    public void onNext(CharSequence text) {
                        // Shown only while focused, non-empty and of password or phone type;
                        // INVISIBLE rather than GONE keeps the row's layout from shifting.
                        mIvDelete.setVisibility(
                                mEtInput.hasFocus() && text.toString().length() != 0 && (mMultiInputType == MultiInputLayout.PASSWORD_TYPE || mMultiInputType == MultiInputLayout.PHONE_TYPE)     ? VISIBLE : INVISIBLE);
                    }
                });
    }

    /**
     * Rebuilds the text with non-space characters plus any spaces at positions 3 and 8, inserting
     * a missing separator, then moves the cursor. Because setText fires another change event, the
     * equality check ends the cycle: the second pass yields the same string, so nothing is set
     * again.
     */
    private void format(TextViewTextChangeEvent event) {
        if(event.text() == null){
            return;
        }
        String str = event.text().toString();
        int start = event.start();
        int before = event.before();
        if (str == null || str.length() == 0){
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // 空格只保留在第3、8位，其余位置的空格丢弃
            if (i == PHONE_INDEX_3 || i == PHONE_INDEX_8 || str.charAt(i) != WHITE_SPACE_CHAR) {
                sb.append(str.charAt(i));
                if ((sb.length() == PHONE_INDEX_4 || sb.length() == PHONE_INDEX_9) && sb.charAt(sb.length() - 1) != WHITE_SPACE_CHAR) {
                    sb.insert(sb.length() - 1, WHITE_SPACE_CHAR);
                }
            }
        }
        if (!sb.toString().equals(str)) {
            // Typing 1 after "138" gives str "1381", start 3, before 0, and sb "138 1"; sb[3] is a
            // space and before is 0, so index goes from 4 to 5, the end. Deleting the space in
            // "138 1" gives str "1381", start 3, before 1, and sb "138 1" again; index drops from
            // 4 to 3, before the space.
            int index = start + 1;
            if (sb.charAt(start) == WHITE_SPACE_CHAR) {
                if (before == 0) {
                    index++;
                } else {
                    index--;
                }
            } else {
                // With no space at the edit position, a one-character deletion moves the cursor
                // back to start, while an insert leaves it just after the new character.
                if (before == 1) {
                    index--;
                }
            }
            mEtInput.setText(sb.toString());
            mEtInput.setSelection(index);
        }
    }

    /**
     * Focus tracking waits for the first size change, when getMeasuredWidth has a value for the
     * underline animation; the flag keeps later resizes from adding more subscriptions.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if (!mFocusObserved) {
            mFocusObserved = true;
            initFocusObservable();
        }
    }
    private boolean mFocusObserved;
    float viewDividerWidth;
    private void initFocusObservable() {
        RxView.focusChanges(mEtInput).subscribe(new BaseConsumer<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                LogUtils.d("MultiInputLayout","accept--->aBoolean-->"+aBoolean);
                mViewSelectDivider.setVisibility(aBoolean ? View.VISIBLE : View.INVISIBLE);
                //显示隐藏delete
                mIvDelete.setVisibility(
                        aBoolean
                                && mEtInput.getText().toString().length() != 0
                                && (mMultiInputType == MultiInputLayout.PASSWORD_TYPE || mMultiInputType == MultiInputLayout.PHONE_TYPE)
                                ? VISIBLE
                                : INVISIBLE);
                // Only gaining focus animates: a width of 1080 grows the divider from 0 to 1080
                // pixels over mDuration, 500 ms. Losing focus just hides it.
                if (aBoolean) {
                    //view divider animator
                    int width = getMeasuredWidth();
                    ObjectAnimator objectAnimator =
                            ObjectAnimator.ofFloat(MultiInputLayout.this, "viewDividerWidth", 0.0f, (float) width);
                    objectAnimator.setDuration(mDuration);
                    objectAnimator.start();
                }
            }
        });
    }

    /**
     * Called by the ObjectAnimator through the property name "viewDividerWidth", so renaming this
     * setter stops the underline animation; each frame sets the divider's layout width in pixels,
     * truncating the float.
     */
    public void setViewDividerWidth(float width) {
         ViewGroup.LayoutParams  params = mViewSelectDivider.getLayoutParams();
        params.width = (int) width;
        mViewSelectDivider.setLayoutParams(params);
    }

    public float getViewDividerWidth() {
        return this.viewDividerWidth;
    }

    public EditText getEditText() {
        return mEtInput;
    }

    /**
     * Trimmed, so a phone number keeps its inner spaces ("138 1234 5678") and only leading or
     * trailing whitespace is removed.
     */
    public String getEditTextContent() {
        return mEtInput.getText().toString().trim();
    }

    public TextView getTextViewRight() {
        return mTvRightTip;
    }

    @OnClick({R.id.iv_delete, R.id.iv_hide, R.id.tv_right_tip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //删除
            case R.id.iv_delete:
                // Clearing both the field and the custom keyboard's input keeps the two in step,
                // since the keyboard passes its own text back on every key.
                mEtInput.setText("");
                BaseKeyboardUtils.getInstance(getContext()).cleanInput();
                break;
            case R.id.iv_hide:
                // isShowingPwd starts false, matching the masked password input type; each tap
                // flips it and swaps both the icon and the transformation.
                isShowingPwd = !isShowingPwd;
                mIvHide.setImageResource(isShowingPwd ? R.drawable.icon_show_login : R.drawable.icon_hide_login);
                int  pos = mEtInput.getText().toString().trim().length();
                mEtInput.setTransformationMethod(isShowingPwd ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                // The selection is restored to the trimmed text length after the transformation
                // swap, which is the end for text without trailing spaces.
                mEtInput.setSelection(pos);
                break;
            case R.id.tv_right_tip:
                // Without a registered listener, a tip click does nothing.
                if(mListener != null){
                    mListener.onRightTextViewClick();
                }
                break;
        }
    }

    /**
     * 隐藏键盘
     */
    public void hideInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) Tools.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if(inputMethodManager != null){
            inputMethodManager.hideSoftInputFromWindow(mEtInput.getWindowToken(), 0);
        }
    }

    /**
     * 显示键盘
     */
    public void showInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) Tools.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if(inputMethodManager != null){
            inputMethodManager.showSoftInput(mEtInput, InputMethodManager.SHOW_FORCED);
            inputMethodManager.toggleSoftInput(2, 1);
        }
    }

    /**
     * interval(0, 1 s) emits 0, 1, 2… starting at once; take(second) keeps 60 of them, and map
     * turns tick n into 60 - (n + 1). The label therefore reads 59 immediately and 0 about 59
     * seconds later, with the stream composed to end on ActivityEvent.DESTROY of baseView.
     */
    public void startTimer(BaseView baseView) {
        //倒计时
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(second)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return second - (aLong + 1);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(baseView, ActivityEvent.DESTROY))
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        // At 0 the tip shows the reacquire string and is enabled unless a
                        // registered OnNeedControllRightTextViewEnableListener returns false;
                        // every other tick keeps it disabled and shows the remaining seconds.
                        if(aLong == 0){
                                mTvRightTip.setEnabled(mOnNeedControllRightTextViewEnableListener == null || mOnNeedControllRightTextViewEnableListener.onNeedControlRightTextViewEnable());
                            mTvRightTip.setText(Tools.getString(R.string.reacquire));
                        }else{
                            mTvRightTip.setEnabled(false);
                            mTvRightTip.setText("已发送(" + aLong + "秒)");
                        }
                    }
                });
    }

    public void setRightViewClickListener(OnRightTextViewClickListener listener) {
            this.mListener = listener;
    }

    public interface OnRightTextViewClickListener{
        void onRightTextViewClick();
    }

    /**
     * Consulted only when the countdown reaches 0, to decide whether the resend tip becomes
     * clickable again.
     */
    public interface OnNeedControllRightTextViewEnableListener{
        boolean onNeedControlRightTextViewEnable();
    }

    OnNeedControllRightTextViewEnableListener mOnNeedControllRightTextViewEnableListener;
    public void setOnNeedControllRightTextViewEnableListener(OnNeedControllRightTextViewEnableListener listener) {
        this.mOnNeedControllRightTextViewEnableListener = listener;
    }

    boolean isShowingPwd;
}
