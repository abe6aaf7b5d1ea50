// Stand-in for SafetyKeyboard BaseKeyboardUtils: an in-app key pad in a PopupWindow at the bottom of the window; it keeps its own text.
package com.project.bb.safetykeyboard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Collections;

public class BaseKeyboardUtils {
    private static final String[] NUMBER_ROWS = {"123", "456", "789"};
    private static final String[] FULL_ROWS = {"1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm"};
    private static BaseKeyboardUtils sInstance;

    private final Activity activity;
    private final StringBuilder text = new StringBuilder();
    private boolean onlyNumber;
    private boolean haveInputBox;
    private String hint = "";
    private int maxLength = -1;
    private OnKeyBoardClickListener keyboardClickListener;
    private OnDefineClickListener defineClickListener;
    private PopupWindow popup;
    private TextView inputView;

    private BaseKeyboardUtils(Activity activity) {
        this.activity = activity;
    }

    /** One keyboard per activity; a non-activity context gives the current one. */
    public static BaseKeyboardUtils getInstance(Context context) {
        Activity activity = activityOf(context);
        if (sInstance == null || (activity != null && sInstance.activity != activity)) {
            if (sInstance != null) {
                sInstance.dismiss();
            }
            sInstance = new BaseKeyboardUtils(activity);
        }
        return sInstance;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public BaseKeyboardUtils setOnlyNumber() {
        onlyNumber = true;
        return this;
    }

    public BaseKeyboardUtils setInputMsg(String msg) {
        text.setLength(0);
        if (msg != null) {
            text.append(msg);
        }
        return this;
    }

    public BaseKeyboardUtils setIsHaveInputBox(boolean haveInputBox) {
        this.haveInputBox = haveInputBox;
        return this;
    }

    public BaseKeyboardUtils setInputHint(String hint) {
        this.hint = hint == null ? "" : hint;
        return this;
    }

    /** 0 or less: no limit. */
    public BaseKeyboardUtils setInputMaxLength(int maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    public BaseKeyboardUtils setKeyboardClickListener(OnKeyBoardClickListener listener) {
        this.keyboardClickListener = listener;
        return this;
    }

    public BaseKeyboardUtils setOnDefineClickListener(OnDefineClickListener listener) {
        this.defineClickListener = listener;
        return this;
    }

    public void cleanInput() {
        text.setLength(0);
        updateInputView();
    }

    public void dismiss() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        popup = null;
    }

    public void showKeyboard(final View anchor) {
        dismiss();
        Context context = anchor.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xffd2d5db);
        if (haveInputBox) {
            LinearLayout box = new LinearLayout(context);
            box.setGravity(Gravity.CENTER_VERTICAL);
            box.setBackgroundColor(0xffffffff);
            inputView = new TextView(context);
            inputView.setPadding(dp(context, 16), 0, 0, 0);
            box.addView(inputView, new LinearLayout.LayoutParams(0, dp(context, 48), 1));
            inputView.setGravity(Gravity.CENTER_VERTICAL);
            TextView define = key(context, "确定");
            define.setOnClickListener(v -> {
                String value = text.toString();
                dismiss();
                if (defineClickListener != null) {
                    defineClickListener.onDefineClick(value);
                }
            });
            box.addView(define, new LinearLayout.LayoutParams(dp(context, 72), dp(context, 48)));
            root.addView(box);
            updateInputView();
        } else {
            inputView = null;
        }
        for (String row : onlyNumber ? NUMBER_ROWS : FULL_ROWS) {
            LinearLayout line = row(context, root);
            for (int i = 0; i < row.length(); i++) {
                final String value = String.valueOf(row.charAt(i));
                TextView key = key(context, value);
                key.setOnClickListener(v -> input(value));
                line.addView(key, weight(context));
            }
        }
        LinearLayout last = row(context, root);
        TextView done = key(context, "完成");
        done.setOnClickListener(v -> dismiss());
        last.addView(done, weight(context));
        if (onlyNumber) {
            TextView zero = key(context, "0");
            zero.setOnClickListener(v -> input("0"));
            last.addView(zero, weight(context));
        }
        TextView delete = key(context, "删除");
        delete.setOnClickListener(v -> delete());
        last.addView(delete, weight(context));

        popup = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final PopupWindow shown = popup;
        Runnable show = () -> {
            if (shown == popup && anchor.getWindowToken() != null) {
                shown.showAtLocation(anchor.getRootView(), Gravity.BOTTOM, 0, 0);
            }
        };
        if (anchor.getWindowToken() != null) {
            show.run();
        } else {
            anchor.post(show);
        }
    }

    private void input(String value) {
        if (maxLength > 0 && text.length() >= maxLength) {
            return;
        }
        text.append(value);
        updateInputView();
        if (keyboardClickListener != null) {
            keyboardClickListener.onKeyBoardClick(value, text.toString());
        }
    }

    private void delete() {
        if (text.length() > 0) {
            text.setLength(text.length() - 1);
        }
        updateInputView();
        if (keyboardClickListener != null) {
            keyboardClickListener.onDeleteClick();
        }
    }

    private void updateInputView() {
        if (inputView == null) {
            return;
        }
        if (text.length() == 0) {
            inputView.setText(hint);
            inputView.setTextColor(0xff999999);
        } else {
            inputView.setText(TextUtils.join("", Collections.nCopies(text.length(), "●")));
            inputView.setTextColor(0xff333333);
        }
    }

    private static LinearLayout row(Context context, LinearLayout root) {
        LinearLayout line = new LinearLayout(context);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 48)));
        return line;
    }

    private static TextView key(Context context, String label) {
        TextView key = new TextView(context);
        key.setText(label);
        key.setTextSize(18);
        key.setTextColor(0xff333333);
        key.setGravity(Gravity.CENTER);
        key.setBackgroundColor(0xffffffff);
        return key;
    }

    private static LinearLayout.LayoutParams weight(Context context) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        int m = dp(context, 2);
        lp.setMargins(m, m, m, m);
        return lp;
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    public interface OnDefineClickListener {
        void onDefineClick(String input);
    }
}
