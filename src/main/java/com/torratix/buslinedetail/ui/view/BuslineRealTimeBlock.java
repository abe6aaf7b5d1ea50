/*
 * A LinearLayout block that shows one vehicle's real-time state: the stop count, distance, a sign
 * icon, a tip icon, an animated signal GIF and an error icon. Callers fill and toggle each part
 * through its setters. A tap on the tip icon reports the stored tip text, and a tap on the error
 * icon reports that icon and this block's index to an IBuslineDetailClick listener. The
 * constructor must inflate and bind before any setter is used.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.buslinedetail.impl.IBuslineDetailClick;
import com.torratix.buslinedetail.utils.BusCarAlertUtils;

public class BuslineRealTimeBlock extends LinearLayout {
    @BindView(R2.id.tv_stop_count)
    TextView mTvStopCount;
    @BindView(R2.id.tv_distance)
    TextView mTvDistance;
    @BindView(R2.id.iv_sign)
    ImageView mIvSign;
    @BindView(R2.id.iv_tip)
    ImageView mIvTip;
    @BindView(R2.id.iv_signal)
    ImageView mIvSignal;
    @BindView(R2.id.iv_error)
    ImageView mIvError;

    /**
     * Stored so the tip click can pass it on; setTip also keeps the icon's visibility in step with
     * it.
     */
    private String tip;
    private IBuslineDetailClick mListener;
    /**
     * Identifies this block in onAbnormalCarClick; it stays 0 until setIndex is called.
     */
    private int index = 0;

    public BuslineRealTimeBlock(Context context) {
        this(context, null);
    }

    public BuslineRealTimeBlock(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuslineRealTimeBlock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = inflate(context, R.layout.layout_busline_realtime_block, this);
        ButterKnife.bind(this, view);
        // Glide.with(this) ties the GIF load to this view's lifecycle, so the signal animation
        // plays without manual frame handling.
        Glide.with(this).asGif().load(R.drawable.signal).into(mIvSignal);
        // setCropToPadding exists only from API 16, so older devices skip it instead of crashing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mIvError.setCropToPadding(true);
        }
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setStopCount(CharSequence stopCount) {
        // A null or empty value becomes "", so the view is cleared rather than showing stale text.
        mTvStopCount.setText(TextUtils.isEmpty(stopCount) ? "" : stopCount);
    }

    public void setDistance(CharSequence distance) {
        mTvDistance.setText(TextUtils.isEmpty(distance) ? "" : distance);
    }

    public void setTip(String tip) {
        this.tip = tip;
        mIvTip.setVisibility(TextUtils.isEmpty(tip) ? GONE : VISIBLE);
    }

    public void setmTvDistanceVisibility(boolean flag) {
        mTvDistance.setVisibility(flag ? VISIBLE : GONE);
    }

    public void setIvSigeVisibility(boolean flag) {
        mIvSign.setVisibility(flag ? VISIBLE : GONE);
    }

    public void setSignType(int type) {
        // BusCarAlertUtils maps the type code to a drawable resource.
        mIvSign.setImageResource(BusCarAlertUtils.getImageRes(type));
    }

    public void setIvSignalVisibility(boolean flag) {
        mIvSignal.setVisibility(flag ? VISIBLE : GONE);
    }

    public void setStopCountSize(int size) {
        // The int form of setTextSize is read as scaled pixels (sp).
        mTvStopCount.setTextSize(size);
    }

    public void setStopCountColor(int color) {
        mTvStopCount.setTextColor(color);
    }

    public void setStopCountMaxLines(int maxLines) {
        // A value of 1 forces single-line mode; any other value turns it off, and the text wraps
        // up to that many lines.
        mTvStopCount.setSingleLine(maxLines == 1 ? true : false);
        mTvStopCount.setMaxLines(maxLines);
    }

    public void setAbnormalVisibility(boolean flag) {
        mIvError.setVisibility(flag ? VISIBLE : GONE);
    }

    @OnClick(R2.id.iv_tip)
    public void onViewClicked() {
        if (mListener != null) {
            // No tip gives "" rather than null.
            mListener.onTipClick(TextUtils.isEmpty(tip) ? "" : tip);
        }
    }

    @OnClick(R2.id.iv_error)
    public void onErrorViewClicked() {
        if (mListener != null) {
            mListener.onAbnormalCarClick(mIvError, index);
        }
    }

    public void setBuslineDetailClickListener(IBuslineDetailClick listener) {
        mListener = listener;
    }
}
