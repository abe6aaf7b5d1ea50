/*
 * A bottom sheet that lists bus types in a two-column grid through BusTypeAdapter, with a close
 * icon. Every constructor stores the context weakly and then runs initView. initView inflates the
 * layout, binds the grid and close icon with ButterKnife, and sets the view as the sheet's
 * content. Tapping outside, pressing back or tapping the close icon dismisses the sheet. Both the
 * dismiss listener and the close icon clear the weak context.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.buslinedetail.adapter.BusTypeAdapter;
import com.torratix.ui.iconfont.IconFontView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.ref.WeakReference;

/**
 * 公交类型弹窗
 */
public class BusTypeDialog extends BottomSheetDialog {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.ifv_close)
    IconFontView mCloseView;

    /**
     * Held weakly so the dialog does not keep the context alive. initView reads it right after
     * each constructor sets it, before anything clears it.
     */
    private WeakReference<Context> mContext;

    public BusTypeDialog(@NonNull Context context) {
        super(context);
        mContext = new WeakReference<>(context);
        initView();
    }

    public BusTypeDialog(@NonNull Context context, int theme) {
        super(context, theme);
        mContext = new WeakReference<>(context);
        initView();
    }

    protected BusTypeDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = new WeakReference<>(context);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext.get()).inflate(R.layout.layout_bus_type, null);
        // Binding must come before the field uses below; until then mRecyclerView and mCloseView
        // are null.
        ButterKnife.bind(this, view);
        // A span count of 2 lays the bus types out in two columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext.get(), 2);
        BusTypeAdapter adapter = new BusTypeAdapter();
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        // Stops the grid from passing its scrolls on to the enclosing bottom sheet.
        mRecyclerView.setNestedScrollingEnabled(false);

        setContentView(view);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Runs on every dismissal, including a swipe or an outside tap. Calling dismiss
                // again on a dialog that is no longer showing does nothing more.
                mContext.clear();
                dismiss();
            }
        });

        mCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.clear();
                dismiss();
            }
        });
    }
}
