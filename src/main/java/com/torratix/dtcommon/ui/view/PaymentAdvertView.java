/*
 * Shows one payment-page advert item inside a frame. updateInfo stores the item, writes its title
 * and loads its image through BitmapUtil. The click listener set in the constructor reads the
 * stored item only when tapped and routes to its detail page by id. Calling updateInfo(null)
 * clears the stored item, so taps do nothing, but it leaves the last title and image on screen.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.bean.PayBusEquity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;

/**
 * Advert slot of the payment pages: shows one bus-equity item (image and title); a tap opens that
 * equity's detail page.
 */
public class PaymentAdvertView extends FrameLayout {
    private final ImageView mIvAdvert;
    private final TextView mTvTitle;
    /**
     * Read by the click listener at tap time. It is null until updateInfo is first called, and
     * updateInfo(null) sets it back to null.
     */
    private PayBusEquity.ItemBean mItem;

    public PaymentAdvertView(Context context) {
        this(context, null);
    }

    public PaymentAdvertView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PaymentAdvertView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.layout_payment_advert, this);
        mIvAdvert = findViewById(R.id.iv_advert);
        mTvTitle = findViewById(R.id.tv_advert_title);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItem != null) {
                    RouterManager.launchPayBusEquity(mItem.getId());
                }
            }
        });
    }

    public void updateInfo(PayBusEquity.ItemBean item) {
        mItem = item;
        if (item == null) {
            return;
        }
        // A null title becomes "", so the previous title is replaced rather than kept.
        mTvTitle.setText(item.getTitle() == null ? "" : item.getTitle());
        BitmapUtil.setSuitBitmap(getContext(), mIvAdvert, item.getImage(), R.drawable.feedback_default_bg);
    }
}
