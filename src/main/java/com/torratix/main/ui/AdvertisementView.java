/*
 * A full-width advertisement overlay: it inflates a pager with a page indicator, fills it from a
 * list of information items, and removes itself from the container given at construction when the
 * close control or any page is clicked. setData must be called after construction so the pager has
 * an adapter. Dismissal logs an event, clears the showing flag and then notifies the optional
 * dismiss listener.
 */
package com.torratix.main.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.impl.ViewPagerIndicator;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.main.R;
import com.torratix.main.R2;
import com.torratix.main.adapter.AdvertisementPagerAdapter;
import com.torratix.ui.indicator.IndicatorView;

import java.util.ArrayList;

public class AdvertisementView extends LinearLayout implements AdvertisementPagerAdapter.OnClickListener {

    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    @BindView(R2.id.indicatorView)
    IndicatorView indicatorView;

    private boolean isShowing;
    /**
     * The parent this view detaches itself from. Only the constructor taking a ViewGroup sets it,
     * so views built through the AttributeSet constructors never act on dismissView.
     */
    private ViewGroup mAndroidContentView;
    private PopupWindow.OnDismissListener mOnDismissListener;

    public AdvertisementView(Context context, ViewGroup statusBarView) {
        super(context);
        this.mAndroidContentView = statusBarView;
        initView();
    }

    public AdvertisementView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AdvertisementView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    /**
     * All three constructors share this. The flag starts true because the view counts as showing
     * from the moment it is built, not from when it is attached.
     */
    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_advertisement_view, this);
        ButterKnife.bind(this, view);
        isShowing = true;
    }

    /**
     * A null list gives the indicator a count of 0. A 3-item list gives a count of 3 with start
     * position 0.
     */
    public void setData(ArrayList<InformationInfo.ItemsBean> list) {
        AdvertisementPagerAdapter adapter = new AdvertisementPagerAdapter(getContext(), list);
        adapter.setOnPageClickListener(this);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(new ViewPagerIndicator(indicatorView, list != null ? list.size() : 0, 0));
    }

    /**
     * Only the close control is acted on; any other id routed here is ignored.
     */
    @OnClick({3566})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ifv_close) {
            dismissView();
        }
    }


    /**
     * Does nothing, with no event and no listener call, when no container was given. Otherwise
     * removal happens before the flag and the listener, so the listener sees the view already
     * detached.
     */
    public void dismissView() {
        if (mAndroidContentView != null) {
            Tools.commitToMobCustomEvent("AdvertHomeAdSkip");
            mAndroidContentView.removeView(this);
            isShowing = false;
            if (mOnDismissListener != null) mOnDismissListener.onDismiss();
        }
    }


    public boolean isShowing() {
        return isShowing;
    }

    /**
     * Clicking any advertisement page closes the overlay the same way the close control does.
     */
    @Override
    public void onPageClick() {
        dismissView();
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.mOnDismissListener = onDismissListener;
    }
}
