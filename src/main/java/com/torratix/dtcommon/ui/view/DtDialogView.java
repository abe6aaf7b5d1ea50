/*
 * Holds the content of the prompt dialog: a title, a message, a cancel button, a divider and a
 * confirm button, inflated from a layout and bound with ButterKnife. The fragment's builder calls
 * the setters once before showing it. Clicks on either button are routed through onViewClicked to
 * a single PromptDialogOnClick.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.R2;
import com.torratix.dtcommon.impl.PromptDialogOnClick;

public class DtDialogView extends ConstraintLayout {


    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.message)
    TextView mMessage;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;

    @BindView(R2.id.bottom_divider)
    DTDivider mBottomDivider;

    @BindView(R2.id.tv_sure)
    TextView mTvSure;


    private PromptDialogOnClick listener;

    public DtDialogView(Context context) {
        this(context, null);
    }

    public DtDialogView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtDialogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {

        View view = View.inflate(context, R.layout.layout_dtdialog, this);
        ButterKnife.bind(this, view);
    }

    /**
     * Only ONE_OPTION hides the cancel button and its divider; TWO_OPTION or the default 0 keeps
     * both visible.
     */
    public void setOption(int op) {
        mBottomDivider.setVisibility(op == DtDialogFragment.ONE_OPTION ? GONE : VISIBLE);
        mTvCancel.setVisibility(op == DtDialogFragment.ONE_OPTION ? GONE : VISIBLE);
    }

    /**
     * A null or empty title hides the view and also clears its old text, so calling this again
     * with empty input removes a title that was set before.
     */
    public void setTitle(String title) {
        mTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        mTitle.setText(TextUtils.isEmpty(title) ? "" : title);
    }

    public void setMessage(String msg) {
        mMessage.setVisibility(TextUtils.isEmpty(msg) ? GONE : VISIBLE);
        mMessage.setText(TextUtils.isEmpty(msg) ? "" : msg);
    }


    /**
     * Unlike the title and message, button labels are never hidden; an empty value leaves a blank
     * button.
     */
    public void setSureText(String sure) {
        mTvSure.setText(TextUtils.isEmpty(sure) ? "" : sure);
    }

    public void setCancelText(String cancel) {
        mTvCancel.setText(TextUtils.isEmpty(cancel) ? "" : cancel);
    }

    public void setClickListener(PromptDialogOnClick onClick) {
        listener = onClick;
    }

    /**
     * A click that arrives before setClickListener, or while the listener is null, is ignored.
     */
    @OnClick({R2.id.tv_cancel, R2.id.tv_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            if (listener != null) {
                listener.cancelOnClick(view);
            }
        } else if (id == R.id.tv_sure) {
            if (listener != null) {
                listener.sureOnClick(view);
            }
        }
    }
}
