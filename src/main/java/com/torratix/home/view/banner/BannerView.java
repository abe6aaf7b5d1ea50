/*
 * Auto-scrolling banner carousel that shows the items loaded by BannerViewModel in a looping
 * ViewPager with a page indicator. initView installs an empty adapter, and initData observes the
 * view model and starts the request. Each result rebuilds the adapter, adds a page listener and
 * opens on the first real item. A runnable posted through LoopHandler advances one page every five
 * seconds. The page listener swaps the padding pages for their real twins, restarts the timer when
 * scrolling settles and cancels it while dragging; the timer starts on attach and stops on detach.
 */
package com.torratix.home.view.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.base.BaseBuilder;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.home.view.banner.bean.BannerBean;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;
import com.torratix.ui.indicator.IndicatorView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class BannerView extends BaseDynamicView {

    /**
     * Milliseconds, as passed to postDelayed in play.
     */
    private static final int time = 5000;
    /**
     * Static, so every BannerView reads and writes the same value; it holds the pager index last
     * reported by onPageSelected.
     */
    private static int homeTopAdPoi;
    @BindView(R2.id.iv_red_bg)
    ImageView mIvRed;
    private OnBannerClickListener mOnBannerClickListener;
    /**
     * Must be set before data arrives, since getBannerData calls it without a null check.
     */
    private ViewSetVisibleListener setVisibleListener;
    /**
     * Created in initView; play and cancel use it, so they must not run before initView.
     */
    private LoopHandler handler;
    @BindView(R2.id.ride_ad_view_pager)
    ViewPager rideAdViewPager;
    @BindView(R2.id.ride_ad_indicator)
    IndicatorView rideAdIndicator;

    /**
     * After an advance this posts nothing itself. The smooth scroll ends in the idle state, where the
     * page listener calls play() and schedules the next tick. Page 0 is a padding copy or the empty
     * placeholder adapter, so no advance happens from there; the next tick is scheduled instead.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //首页头部轮播图
            if (rideAdViewPager == null || rideAdViewPager.getCurrentItem() == 0) {
                play();
                return;
            }
            // From the last real page this lands on the trailing copy. With three items, page 3
            // goes to 4 and the page listener then jumps to 1.
            rideAdViewPager.setCurrentItem(rideAdViewPager.getCurrentItem() + 1, true);
        }
    };

    public BannerView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_dynamic_banner;
    }

    /**
     * Each value the LiveData emits, including null after a failed request, goes to getBannerData.
     */
    @Override
    public void initData() {
        BannerViewModel viewModel = getViewModel(BannerViewModel.class);
        viewModel.getBannerLiveData().observe(lifecycleOwner, new Observer<BannerBean>() {
            @Override
            public void onChanged(BannerBean bean) {
                getBannerData(bean);
            }
        });

        viewModel.getBannerData();
    }

    /**
     * Types 0 and 1 show the red background and 2 hides it; other values leave it unchanged.
     */
    public void setAllBackground(int type) {
        switch (type) {
            case 0:
            case 1:
                mIvRed.setVisibility(VISIBLE);
                break;
            case 2:
                mIvRed.setVisibility(GONE);
                break;
        }

    }

    public void setAllBackground(boolean isChangeTheme) {
    }

    public void setViewSetVisibleListener(ViewSetVisibleListener listener) {
        setVisibleListener = listener;
    }


    @Override
    public void initView() {
        super.initView();
        handler = new LoopHandler(this);
        handler.removeCallbacks(runnable);
        // An empty adapter, so the pager has a count of 0 until data arrives.
        BannerAdapter adapter = new BannerAdapter(getContext(), new ArrayList<>(), style);
        homeTopAdPoi = 0;
        rideAdViewPager.setAdapter(adapter);

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Style 2 gives a card layout: 50 dp margins on each side and no child clipping let
        // neighbouring pages show, scaled by CardTransformer.
        if (style == 2) {
            setClipChildren(false);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rideAdViewPager.getLayoutParams();
            layoutParams.leftMargin = Tools.dip2px(50);
            layoutParams.rightMargin = Tools.dip2px(50);
            rideAdViewPager.setLayoutParams(layoutParams);
            rideAdViewPager.setClipChildren(false);
            rideAdViewPager.setPageTransformer(true, new CardTransformer());
        }
        play();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the pending tick so nothing advances the pager while it is off screen.
        cancel();
    }

    private void getBannerData(BannerBean data) {

        // Empty or failed data hides the whole view and reports false to the visibility listener.
        if (data == null || data.getItems() == null || data.getItems().size() == 0) {
            setVisibility(GONE);
            setVisibleListener.getBannerVisibleType(false);
            return;
        }
        setVisibleListener.getBannerVisibleType(true);
        setVisibility(VISIBLE);
        final int size = data.getItems().size();
        BannerAdapter mHomeTopAdAdapter = new BannerAdapter(getContext(), data.getItems(), style);
        // The listener is copied into the new adapter here, so one set after this point reaches
        // only adapters built later.
        if (mOnBannerClickListener != null) {
            mHomeTopAdAdapter.setOnBannerClickListener(mOnBannerClickListener);
        }
        homeTopAdPoi = 0;
        if (rideAdViewPager != null) {
            rideAdViewPager.getBackground().setAlpha(255);
            rideAdViewPager.setAdapter(mHomeTopAdAdapter);
            rideAdViewPager.addOnPageChangeListener(new HomeTopAdPageChangeListener(this,
                    data, mHomeTopAdAdapter, rideAdViewPager, rideAdIndicator));
            int index = 0;
            // homeTopAdPoi was just reset to 0, so this branch is the one taken and the pager
            // opens on index 1. With a single unpadded item, ViewPager clamps that to 0, where the
            // runnable does not advance.
            if (homeTopAdPoi == 0) {
                index = 1;
            } else {
                if (homeTopAdPoi < mHomeTopAdAdapter.getRealSize()) {
                    index = homeTopAdPoi;
                }
            }
            rideAdViewPager.setCurrentItem(index);
        }
        if (size > 1) {
            rideAdIndicator.setVisibility(VISIBLE);
        } else {
            rideAdIndicator.setVisibility(GONE);
        }
        // Uses the real item count, not the padded adapter count.
        rideAdIndicator.setCount(data.getItems().size());
    }

    public void play() {
        // Removing first keeps at most one tick pending.
        cancel();
        handler.postDelayed(runnable, time);
    }

    public void cancel() {
        handler.removeCallbacks(runnable);
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        mOnBannerClickListener = listener;
    }

    public interface ViewSetVisibleListener {
        void getBannerVisibleType(boolean type);
    }

    public static class Builder extends BaseBuilder {

        private OnBannerClickListener mBannerClickListener;


        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setStyle(int type) {
            this.style = type;
            return this;
        }

        public Builder setOnBannerClickListener(OnBannerClickListener listener) {
            this.mBannerClickListener = listener;
            return this;
        }

        /**
         * Style and listener are copied onto the new view, which loads its own data once
         * initialised.
         */
        public BannerView builder() {
            BannerView bannerView = new BannerView(mContext);
            bannerView.setStyle(style);
            bannerView.setOnBannerClickListener(mBannerClickListener);
            return bannerView;
        }
    }

    public interface OnBannerClickListener {
        void onBannerItemClick(View view, BannerBean.ItemsBean bean);
    }

    /**
     * Holds the view only weakly, so the pager's listener does not keep it reachable; once it is
     * gone, timer calls are skipped.
     */
    public static class HomeTopAdPageChangeListener implements ViewPager.OnPageChangeListener {

        private BannerAdapter mHomeTopAdAdapter;
        private ViewPager rideAdViewPager;
        private BannerBean homeTopAd;
        private IndicatorView rideAdIndicator;

        WeakReference<BannerView> mWeakReference;

        private HomeTopAdPageChangeListener(BannerView target, BannerBean data, final BannerAdapter mHomeTopAdAdapter,
                                            ViewPager rideAdViewPager, IndicatorView rideAdIndicator) {
            this.mHomeTopAdAdapter = mHomeTopAdAdapter;
            this.rideAdViewPager = rideAdViewPager;
            this.rideAdIndicator = rideAdIndicator;
            this.homeTopAd = data;
            mWeakReference = new WeakReference<>(target);
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int arg0) {
            homeTopAdPoi = arg0;
            if (homeTopAd != null && homeTopAd.getItems() != null && arg0 <= homeTopAd.getItems().size()) {
                // Maps padded pages to indicator slots: with three items, page 1 gives 0 and page
                // 3 gives 2. The trailing copy, page 4, fails the check and leaves the indicator
                // as it is.
                rideAdIndicator.setIndex(arg0 - 1);
            }
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
            //1: 正在拖动
            //0: 滚动结束
            //2: 拖动后自动归位中
            if (homeTopAdPoi == 0) {
                rideAdViewPager.setCurrentItem(mHomeTopAdAdapter.getRealSize() - 2, false);
            } else if (homeTopAdPoi == mHomeTopAdAdapter.getRealSize() - 1) {
                rideAdViewPager.setCurrentItem(1, false);
            }

            BannerView target = mWeakReference.get();
            if (target == null) {
                return;
            }

            // Idle restarts the timer, dragging stops it, and settling leaves it alone.
            if (arg0 == 0) {
                target.play();
            } else if (arg0 == 1) {
                target.cancel();
            }
        }
    }

    /**
     * Runnables posted with postDelayed run directly and never reach handleMessage; only plain
     * messages sent to this handler restart the timer.
     */
    public static class LoopHandler extends Handler {
        WeakReference<BannerView> mWeakReference;

        private LoopHandler(BannerView target) {
            mWeakReference = new WeakReference<>(target);
        }

        @Override
        public void handleMessage(Message msg) {

            BannerView target = mWeakReference.get();
            if (target == null) {
                return;
            }
            target.play();
        }
    }
}
