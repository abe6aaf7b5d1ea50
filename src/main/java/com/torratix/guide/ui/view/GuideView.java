/*
 * Full-screen guide pager. setData builds one page per guide image, optionally overlaid with a tip
 * image, and installs the pages in the ViewPager. Both the page-change listener and setData call
 * showEnter, which shows the enter button only on the last page. Clicking that button notifies the
 * listener set through setiGuideViewListener, if any.
 */
package com.torratix.guide.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.torratix.guide.R;
import com.torratix.guide.adapter.GuideAdapter;

import java.util.ArrayList;

/**
 * 引导页：每张引导图一页，最后一页显示“立即体验”，点击后结束引导
 */
public class GuideView extends RelativeLayout {

    public interface IGuideViewListener {
        void onGuideFinish();
    }

    private ViewPager mViewPager;
    private TextView mTvEnter;
    private IGuideViewListener iGuideViewListener;

    public GuideView(Context context) {
        this(context, null);
    }

    public GuideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_guide_view, this);
        mViewPager = findViewById(R.id.vp_guide);
        mTvEnter = findViewById(R.id.tv_guide_enter);
        // The click is ignored while no listener is set; the field is read at click time, so
        // setting the listener after construction works.
        mTvEnter.setOnClickListener(v -> {
            if (iGuideViewListener != null) {
                iGuideViewListener.onGuideFinish();
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showEnter(position);
            }
        });
    }

    public void setiGuideViewListener(IGuideViewListener listener) {
        this.iGuideViewListener = listener;
    }

    public void setData(ArrayList<Integer> guideRes) {
        setData(guideRes, null);
    }

    /**
     * tipRes：与引导图同序的提示图，盖在对应页的引导图上
     */
    public void setData(ArrayList<Integer> guideRes, ArrayList<Integer> tipRes) {
        // guideRes must not be null. tipRes may be null or shorter, and then later pages get no
        // tip; tips beyond guideRes's length are ignored.
        ArrayList<View> pages = new ArrayList<>();
        for (int i = 0; i < guideRes.size(); i++) {
            FrameLayout page = new FrameLayout(getContext());
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setImageResource(guideRes.get(i));
            page.addView(image, new FrameLayout.LayoutParams(-1, -1));
            if (tipRes != null && i < tipRes.size()) {
                ImageView tip = new ImageView(getContext());
                tip.setImageResource(tipRes.get(i));
                // Added after the guide image with the same full-size params, so it is drawn on
                // top of it.
                page.addView(tip, new FrameLayout.LayoutParams(-1, -1));
            }
            pages.add(page);
        }
        mViewPager.setAdapter(new GuideAdapter(pages));
        // onPageSelected does not fire for the initial page, so the button state is set here; with
        // a single image the button shows at once.
        showEnter(mViewPager.getCurrentItem());
    }

    private void showEnter(int position) {
        // With no adapter the count is 0. Example: an adapter count of 3 shows the button only at
        // position 2, and a count of 0 always hides it.
        int count = mViewPager.getAdapter() != null ? mViewPager.getAdapter().getCount() : 0;
        mTvEnter.setVisibility(count > 0 && position == count - 1 ? View.VISIBLE : View.GONE);
    }
}
