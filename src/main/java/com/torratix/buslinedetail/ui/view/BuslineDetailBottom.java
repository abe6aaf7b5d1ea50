/*
 * A bottom bar for the bus-line screen with pay, transfer and refresh actions, reported through
 * OnBuslineDetailBottomClickListener. initView inflates the layout into this view and binds it
 * with ButterKnife, which must happen before initPay subscribes to pay clicks. setStyles switches
 * between two looks. Transfer and refresh clicks reach onViewClicked through
 * BuslineDetailBottom_ViewBinding. Every callback is skipped while no listener is set.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.dtcommon.base.BaseConsumer;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class BuslineDetailBottom extends ConstraintLayout {

    @BindView(R2.id.dpv_bg)
    View mPayView;

    @BindView(R2.id.line)
    View mLine;

    @BindView(R2.id.ifv_dpv)
    View mIfvDpv;

    @BindView(R2.id.bg)
    ConstraintLayout mBg;

    private OnBuslineDetailBottomClickListener mOnBuslineDetailBottomClickListener;


    public BuslineDetailBottom(Context context) {
        this(context, null);
    }

    public BuslineDetailBottom(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuslineDetailBottom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Using this as the root attaches the layout's children directly under this
        // ConstraintLayout, so binding searches this view.
        View view = inflate(context, R.layout.layout_buslinedetail_bottom, this);
        ButterKnife.bind(this, view);
        initPay();
    }

    /**
     * Style 1 and any unknown value show the pay view and its icon on the standard background.
     * Style 2 makes both INVISIBLE, so they still take up space, and shows the line on the new
     * background.
     */
    public void setStyles(int style) {
        switch (style) {
            case 1:
                mPayView.setVisibility(View.VISIBLE);
                mIfvDpv.setVisibility(View.VISIBLE);
                mLine.setVisibility(View.GONE);
                mBg.setBackgroundResource(R.drawable.busline_detail_bottom);
                break;
            case 2:
                mPayView.setVisibility(View.INVISIBLE);
                mIfvDpv.setVisibility(View.INVISIBLE);
                mLine.setVisibility(View.VISIBLE);
                mBg.setBackgroundResource(R.drawable.busline_detail_new_bottom);
                break;
            default:
                mPayView.setVisibility(View.VISIBLE);
                mIfvDpv.setVisibility(View.VISIBLE);
                mLine.setVisibility(View.GONE);
                mBg.setBackgroundResource(R.drawable.busline_detail_bottom);
                break;
        }
    }

    private void initPay() {
        // throttleFirst passes the first click and drops any others for the next 1000 ms, so a
        // double tap reports onBusPay once.
        RxView.clicks(mPayView).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new BaseConsumer<Object>() {
                    @Override
                    public void onNext(Object o) {
                        // Reports the pay view's center in screen coordinates. A view at (100,
                        // 1800) sized 120x60 gives (100+60, 1800+30) = (160, 1830).
                        int location[] = new int[2];
                        if (mPayView != null && mOnBuslineDetailBottomClickListener != null) {
                            mPayView.getLocationOnScreen(location);
                            mOnBuslineDetailBottomClickListener.onBusPay(location[0] + mPayView.getWidth() / 2,
                                    location[1] + mPayView.getHeight() / 2);
                        }
                    }
                });
    }

    @OnClick({R2.id.tv_transfer, R2.id.tv_refresh})
    public void onViewClicked(View view) {
        if (mOnBuslineDetailBottomClickListener == null) return;
        // Ids are compared with if/else because R fields in a library module are not constants, so
        // they cannot be switch labels.
        int i = view.getId();
        if (i == R.id.tv_transfer) {
            mOnBuslineDetailBottomClickListener.onTransfer();

        } else if (i == R.id.tv_refresh) {
            mOnBuslineDetailBottomClickListener.onRefresh();

        }
    }

    /**
     * Passing null turns off all three callbacks; pay clicks are still throttled but then do
     * nothing.
     */
    public void setOnBuslineDetailBottomClickListener(OnBuslineDetailBottomClickListener listener) {
        mOnBuslineDetailBottomClickListener = listener;
    }

    /**
     * onBusPay receives the pay view's center in screen pixels.
     */
    public interface OnBuslineDetailBottomClickListener {
        void onBusPay(int x, int y);

        void onTransfer();

        void onRefresh();
    }
}
