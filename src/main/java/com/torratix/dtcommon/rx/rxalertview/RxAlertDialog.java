/*
 * Shows a bottom sheet of string options, with an optional title header and a cancel footer, and
 * reports the choice through an RxAlertViewCallback. Settings are collected by the chained setters
 * and applied by showDialog, which shows the sheet only when both callback and data are set and
 * otherwise just dismisses. A chosen row reports its position and the footer reports -1; any
 * dismissal then reports -1 once more, drops the callback and clears the context reference.
 */
package com.torratix.dtcommon.rx.rxalertview;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.rx.rxalertview.adapter.RxAlertViewAdapter;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RxAlertDialog extends BottomSheetDialog {

    /**
     * Used to build the RecyclerView and its layout manager; cleared in the dismiss listener.
     */
    private WeakReference<Context> mContext;
    private ArrayList<String> data = new ArrayList<>();
    private String title;
    private String cancel;
    private RxAlertViewCallback mRxAlertViewCallback;

    public RxAlertDialog(@NonNull Context context) {
        super(context);
        mContext = new WeakReference<>(context);
    }

    public RxAlertDialog(@NonNull Context context, int theme) {
        super(context, theme);
        mContext = new WeakReference<>(context);
    }

    protected RxAlertDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = new WeakReference<>(context);
    }

    public RxAlertDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public RxAlertDialog setCancel(String cancel) {
        this.cancel = cancel;
        return this;
    }

    public RxAlertDialog setData(ArrayList<String> data) {
        this.data = data;
        return this;
    }

    public RxAlertDialog setRxAlertViewCallback(RxAlertViewCallback rxAlertViewCallback) {
        mRxAlertViewCallback = rxAlertViewCallback;
        return this;
    }

    public void showDialog() {
        if (mRxAlertViewCallback != null && data != null) {
            show(data, title, cancel);
        }else {
            dismiss();
        }
    }

    private void show(ArrayList<String> data, String title, String cancel) {
        RecyclerView recyclerView = new RecyclerView(mContext.get());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext.get()));
        RxAlertViewAdapter rxAlertViewAdapter = new RxAlertViewAdapter(data);
        recyclerView.setAdapter(rxAlertViewAdapter);

        // The new RecyclerView has no parent yet, so getParent() is null and the footer is
        // inflated without attaching; the adapter adds it instead.
        View itemAlertview = LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_alertview_cancel, (ViewGroup) recyclerView.getParent(), false);
        TextView tvAlert = itemAlertview.findViewById(R.id.tvAlert);
        // A null or empty cancel falls back to a fixed default label.
        tvAlert.setText(TextUtils.isEmpty(cancel) ? "取消" : cancel);
        rxAlertViewAdapter.addFooterView(itemAlertview);

        if (!TextUtils.isEmpty(title)) {
            View itemAlertviewTitle = LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_alertview_title, (ViewGroup) recyclerView.getParent(), false);
            TextView tvAlertTitle = itemAlertviewTitle.findViewById(R.id.tvAlertTitle);
            tvAlertTitle.setText(title);
            rxAlertViewAdapter.addHeaderView(itemAlertviewTitle);
        }

        setContentView(recyclerView);

        setCanceledOnTouchOutside(true);
        setCancelable(true);
        show();

        // Runs on every dismissal, including those triggered by a row or the footer: while the
        // callback is set it reports -1, then the callback is dropped so later dismissals report
        // nothing. With RxAlertView as the callback, a row choice such as 2 is posted first and
        // completes the subject, so the -1 that follows is not delivered.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                LogUtils.d("RxAlertViewActivity", "dialog 消失");
                if (mRxAlertViewCallback != null) {
                    mRxAlertViewCallback.onClickIndex(-1);
                    mRxAlertViewCallback = null;
                }
                mContext.clear();
                dismiss();
            }
        });

        rxAlertViewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Reports the adapter's position, then dismisses, which also fires the dismiss
                // listener above.
                if (mRxAlertViewCallback != null) {
                    mRxAlertViewCallback.onClickIndex(i);
                }
                dismiss();
            }
        });

        itemAlertview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The footer reports -1 itself, and the dismiss listener then reports -1 again.
                if (mRxAlertViewCallback != null) {
                    mRxAlertViewCallback.onClickIndex(-1);
                }
                dismiss();
            }
        });
    }
}
