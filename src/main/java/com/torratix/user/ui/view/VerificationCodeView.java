/*
 * Verification-code display built from six TextViews, one box per character. setCode spreads the
 * characters of a string over the boxes in order and blanks the rest, then reports the joined text
 * to the optional OnInputOverListener. getCode reads the boxes back and joins them. Within this
 * class the boxes change only through setCode.
 */
package com.torratix.user.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torratix.user.R;

/**
 * 组合View  验证码输入
 */

public class VerificationCodeView extends LinearLayout {
    private TextView          mEdit1;
    private TextView          mEdit2;
    private TextView          mEdit3;
    private TextView          mEdit4;
    private TextView          mEdit5;
    private TextView          mEdit6;
    /**
     * Single optional callback; while null, setCode notifies no one.
     */
    private OnInputOverListener mInputOverListener;

    public VerificationCodeView(Context context) {
        super(context);
        initView(context);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public VerificationCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public VerificationCodeView(Context context, AttributeSet attrs, int defStyleAttr,
                                int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with a null parent, so the layout root's own layout params are not resolved
        // against this view; addView then attaches it with default LinearLayout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_verification_code, null);
        addView(view);
        // Each id must exist in the layout as a TextView or subclass; a missing id leaves the
        // field null and later calls throw NullPointerException.
        mEdit1 = (TextView) view.findViewById(R.id.edit1);
        mEdit2 = (TextView) view.findViewById(R.id.edit2);
        mEdit3 = (TextView) view.findViewById(R.id.edit3);
        mEdit4 = (TextView) view.findViewById(R.id.edit4);
        mEdit5 = (TextView) view.findViewById(R.id.edit5);
        mEdit6 = (TextView) view.findViewById(R.id.edit6);
    }

    public String getCode() {
        // Empty boxes add nothing, so after setCode("12") this returns "12", not a six-character
        // string.
        return mEdit1.getText().toString() + mEdit2.getText().toString() + mEdit3.getText()
                .toString() + mEdit4.getText().toString() + mEdit5.getText().toString() + mEdit6
                .getText().toString();
    }

    /**
     * 设置验证码输入
     */
    public void setCode(String code) {
        // A null code leaves the boxes alone and skips the listener.
        if (code == null) {
            return;
        }
        // Box n receives the character at index n-1 and boxes past the length are cleared; for
        // example, "384" puts 3, 8 and 4 in boxes 1 to 3 and blanks boxes 4 to 6. A length over
        // six matches no case, so every box keeps its previous text.
        switch (code.length()) {
            case 0:
                mEdit1.setText("");
                mEdit2.setText("");
                mEdit3.setText("");
                mEdit4.setText("");
                mEdit5.setText("");
                mEdit6.setText("");
                break;
            case 1:
                mEdit1.setText(code.substring(0, 1));
                mEdit2.setText("");
                mEdit3.setText("");
                mEdit4.setText("");
                mEdit5.setText("");
                mEdit6.setText("");
                break;
            case 2:
                mEdit1.setText(code.substring(0, 1));
                mEdit2.setText(code.substring(1, 2));
                mEdit3.setText("");
                mEdit4.setText("");
                mEdit5.setText("");
                mEdit6.setText("");
                break;
            case 3:
                mEdit1.setText(code.substring(0, 1));
                mEdit2.setText(code.substring(1, 2));
                mEdit3.setText(code.substring(2, 3));
                mEdit4.setText("");
                mEdit5.setText("");
                mEdit6.setText("");
                break;
            case 4:
                mEdit1.setText(code.substring(0, 1));
                mEdit2.setText(code.substring(1, 2));
                mEdit3.setText(code.substring(2, 3));
                mEdit4.setText(code.substring(3, 4));
                mEdit5.setText("");
                mEdit6.setText("");
                break;
            case 5:
                mEdit1.setText(code.substring(0, 1));
                mEdit2.setText(code.substring(1, 2));
                mEdit3.setText(code.substring(2, 3));
                mEdit4.setText(code.substring(3, 4));
                mEdit5.setText(code.substring(4, 5));
                mEdit6.setText("");
                break;
            case 6:
                mEdit1.setText(code.substring(0, 1));
                mEdit2.setText(code.substring(1, 2));
                mEdit3.setText(code.substring(2, 3));
                mEdit4.setText(code.substring(3, 4));
                mEdit5.setText(code.substring(4, 5));
                mEdit6.setText(code.substring(5, 6));
                break;
        }
        // Receives getCode(), not the argument, and fires on every non-null call, including empty
        // and partial codes, so the receiver has to check the length itself to tell when a code is
        // complete.
        if (mInputOverListener != null) {
            mInputOverListener.onInput(getCode());
        }
    }

    public interface OnInputOverListener {
        void onInput(String code);
    }

    public void setOnInputOverListener(OnInputOverListener inputOverListener) {
        mInputOverListener = inputOverListener;
    }
}
