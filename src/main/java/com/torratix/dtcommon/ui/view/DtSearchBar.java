/*
 * Provides a search box with a clear icon and a magnifier icon, configured from XML attributes and
 * recolored through the skin library. Typed text is debounced and trimmed before the registered
 * DtSearchBarListener receives it. Pressing the keyboard's search action sends the current trimmed
 * text at once, so the listener can be called from both paths with the same text. Callers set the
 * listener, the hint or icon colors, show or hide the soft keyboard, and set or read the text.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.R2;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.impl.DtSearchBarListener;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeUnit;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;

public class DtSearchBar extends ConstraintLayout {
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.ifv_search)
    IconFontView ifvSearch;

    /**
     * Read from the searchNoFocus attribute with a default of false, and passed unchanged to
     * setFocusable and setFocusableInTouchMode of the bar itself.
     */
    private boolean noFocus;
    /**
     * When true, onInterceptTouchEvent claims every touch, so the edit text and clear icon never
     * receive touches and the bar handles taps as a whole.
     */
    private boolean searchInterceptTouch;
    private String hint;
    /**
     * Read on each emission rather than captured at subscription, so it can be set or replaced
     * after construction; while it is null, results are dropped.
     */
    DtSearchBarListener dtSearchBarListener;
    private int hintColorResId;
    private int hintColor;
    private int zoomColorResId;

    public DtSearchBar(Context context) {
        this(context, null);

    }

    public DtSearchBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtSearchBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        View view = View.inflate(context, R.layout.layout_search_bar, this);
        ButterKnife.bind(this, view);
        // Without attributes, as when the bar is built in code, every flag stays false, the hint
        // stays empty and both color ids stay 0, so setColor changes nothing until a setter
        // supplies an id.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DtSearchBar);
            noFocus = typedArray.getBoolean(R.styleable.DtSearchBar_searchNoFocus, false);
            searchInterceptTouch = typedArray.getBoolean(R.styleable.DtSearchBar_searchInterceptTouch, false);
            hint = typedArray.getString(R.styleable.DtSearchBar_searchHint);
            hintColorResId = typedArray.getResourceId(R.styleable.DtSearchBar_searchHintColor, 0);
            zoomColorResId = typedArray.getResourceId(R.styleable.DtSearchBar_searchZoomColor, 0);
            typedArray.recycle();
        }
        this.setFocusable(noFocus);
        this.setFocusableInTouchMode(noFocus);
        etSearch.setHint(!TextUtils.isEmpty(hint) ? hint : "");
        etSearch.requestFocus();
        initObsvervable();
        setColor();

    }

    /**
     * Each id is passed through SkinCompatHelper.checkResourceId, stored back, and applied only
     * when the result is non-zero. Colors come from SkinCompatResources, so the active skin's
     * value is used.
     */
    private void setColor() {
        hintColorResId = SkinCompatHelper.checkResourceId(hintColorResId);
        if (hintColorResId != 0) {
            hintColor = SkinCompatResources.getColor(getContext(), hintColorResId);
            etSearch.setHintTextColor(hintColor);
        }
        zoomColorResId = SkinCompatHelper.checkResourceId(zoomColorResId);
        if (zoomColorResId != 0) {
            ifvSearch.setIconFontColorResId(zoomColorResId);
        }
    }

    /**
     * Both color setters store the id and run setColor again, so the change is applied at once.
     */
    public void setZoomColorResId(int zoomColorResId) {
        this.zoomColorResId = zoomColorResId;
        setColor();
    }

    public void setHintColorResId(int hintColorResId) {
        this.hintColorResId = hintColorResId;
        setColor();
    }

    public void setSearchAlpha(int alpha) {
        etSearch.setAlpha(alpha);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (searchInterceptTouch) {
            return searchInterceptTouch;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 延迟时间 取消之前订阅发出的数据的变换操作符
     *
     * 切换线程之后发射的数据 mainThread 中
     */
    private void  initObsvervable() {
        // textChanges also emits the current text on subscription. About 300 ms after construction
        // an empty string is therefore delivered: the clear icon is hidden, the text is dimmed,
        // and search("") is called if a listener is already set. Each keystroke restarts the 300
        // ms wait, so typing "ab" quickly and then pausing delivers only "ab".
        RxTextView.textChanges(etSearch)
                .debounce(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .map(new Function<CharSequence, String>() {
                    @Override
                    public String apply(CharSequence charSequence) throws Exception {
                        return charSequence.toString().trim();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<String>() {
                    @Override
                    public void onNext(String s) {
                        etSearch.setAlpha(s.length() > 0 ? 1.0f : 0.7f);
                        ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
                        if (dtSearchBarListener != null) {
                            dtSearchBarListener.search(s);
                        }
                    }
                });

        // Only IME_ACTION_SEARCH passes the filter. The text is read straight from the field, so
        // this path skips the debounce, and whitespace-only input reaches the listener as an empty
        // string.
        RxTextView.editorActions(etSearch)
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(Integer integer) throws Exception {
                        return EditorInfo.IME_ACTION_SEARCH == integer;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        String s = etSearch.getText().toString().trim();
                        //键盘shear 监听
                        if (dtSearchBarListener != null) {
                            dtSearchBarListener.search(s);
                        }
                    }
                });


    }

    @OnClick(R2.id.iv_clear)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_clear) {
            // Clearing goes through the text-change stream, so 300 ms later the icon hides and the
            // listener receives an empty search.
            etSearch.setText("");
        }
    }

    public void setDtSearchBarListener(DtSearchBarListener listener) {
        this.dtSearchBarListener = listener;
    }

    public void hideInput() {
        InputMethodManager imm = (InputMethodManager) Tools.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
        }
    }

    public void showInput() {
        InputMethodManager imm = (InputMethodManager) Tools.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(etSearch, InputMethodManager.SHOW_FORCED);
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    /**
     * Null or empty text is ignored, so this cannot clear the field; otherwise the cursor is moved
     * to the end of the new text.
     */
    public void setSearchText(String text) {
        if (!TextUtils.isEmpty(text)) {
            etSearch.setText(text);
            etSearch.setSelection(text.length());
        }

    }

    public CharSequence getSearchText() {
        CharSequence s = etSearch.getText().toString().trim();
        return s;
    }
}
