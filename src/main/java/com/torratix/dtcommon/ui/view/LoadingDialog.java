package com.torratix.dtcommon.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.torratix.dtcommon.R;

/**
 * Small centred progress dialog with a text ("加载中…" unless one is given). Back cancels it; a
 * touch outside does not.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        this(context, null);
    }

    public LoadingDialog(Context context, String content) {
        super(context, R.style.DtLoadingDialog);
        setContentView(R.layout.layout_loading_dialog);
        TextView tvContent = findViewById(R.id.tv_loading);
        tvContent.setText(TextUtils.isEmpty(content) ? context.getString(R.string.dtcommon_loading) : content);
        setCanceledOnTouchOutside(false);
    }
}
