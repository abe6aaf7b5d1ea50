/*
 * Builds a centred Dialog around a DtDialogView, optionally with a caller view stacked above it.
 * Both buttons go through one wrapper listener that first dismisses the dialog and then forwards
 * the click. The short constructor fills in the localized sure and cancel texts and passes no
 * extra view.
 */
package com.torratix.dtcommon.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.impl.PromptDialogOnClick;

/**
 * Centred prompt with a title, a message and one (type 1) or two buttons. Either button closes the
 * dialog and then tells the listener. Button texts default to 确定 / 取消.
 */
public class PromptDialog extends Dialog {

    public PromptDialog(Context context, int type, String title, String message, PromptDialogOnClick onClick) {
        this(context, type, title, message, context.getString(R.string.dtcommon_sure),
                context.getString(R.string.cancel), null, onClick);
    }

    /**
     * @param contentView shown above the prompt when not null
     */
    public PromptDialog(Context context, int type, String title, String message, String sure, String cancel,
                        View contentView, final PromptDialogOnClick onClick) {
        super(context, R.style.DtDialog);
        DtDialogView dialogView = new DtDialogView(context);
        // Any type other than ONE_OPTION becomes TWO_OPTION. For example, type 5 shows two
        // buttons.
        dialogView.setOption(type == DtDialogFragment.ONE_OPTION ? DtDialogFragment.ONE_OPTION : DtDialogFragment.TWO_OPTION);
        dialogView.setTitle(title);
        dialogView.setMessage(message);
        dialogView.setSureText(sure);
        dialogView.setCancelText(cancel);
        // Dismissing before forwarding means the dialog is already closed when the caller's
        // callback runs. A null onClick leaves buttons that only close the dialog.
        dialogView.setClickListener(new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View v) {
                dismiss();
                if (onClick != null) {
                    onClick.sureOnClick(v);
                }
            }

            @Override
            public void cancelOnClick(View v) {
                dismiss();
                if (onClick != null) {
                    onClick.cancelOnClick(v);
                }
            }
        });
        // The extra view goes above the prompt in a vertical LinearLayout, which becomes the
        // dialog content.
        if (contentView != null) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.addView(contentView);
            layout.addView(dialogView);
            setContentView(layout);
        } else {
            setContentView(dialogView);
        }
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            // Colour 0 is fully transparent, so only the dialog views themselves draw.
            // WRAP_CONTENT sizes the window to its content.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
