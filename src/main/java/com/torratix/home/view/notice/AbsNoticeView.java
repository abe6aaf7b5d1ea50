/*
 * Provides the shared base for the home-page notice banner: a marquee line with an optional close
 * icon, in style one or two as chosen by Builder. initData subscribes to NoticeViewModel, and each
 * notice it delivers goes through getHomeNotice. That method shows the banner only if the user has
 * not closed one earlier the same calendar day, and reports the result through
 * ViewSetVisibleListener. Closing stores the current time under home_notice_new_time in
 * SharedPreferences, which hides later notices that day. Subclasses supply the layout and
 * updateStyle, which runs on each attach after the close icon is shown or hidden.
 */
package com.torratix.home.view.notice;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.torratix.dtcommon.bean.HomeNoticeInfo;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.ui.view.MarqueeLayout;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dynamic.base.BaseBuilder;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.Calendar;

public abstract class AbsNoticeView extends BaseDynamicView implements MarqueeView.OnItemClickListener {
    @BindView(R2.id.marqueeLayout)
    MarqueeLayout mMarqueeLayout;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.divider)
    DTDivider mDivider;
    @BindView(R2.id.iv_red_bg)
    ImageView ivRedBg;
    @BindView(R2.id.constraint_all)
    ConstraintLayout constraintAll;
    @BindView(R2.id.constraint_bg)
    ConstraintLayout constraintBg;

    /**
     * Read in onAttachedToWindow, so it must be set before the view is attached; Builder sets it
     * while building.
     */
    private boolean canClose;
    /**
     * Optional; clicks are dropped when it is null.
     */
    private NoticeFactory mNoticeFactory;
    /**
     * Must be set before a notice arrives, since getHomeNotice calls it without a null check.
     */
    private ViewSetVisibleListener setVisibleListener;

    public AbsNoticeView(Context context) {
        super(context);
    }

    public void setNoticeFactory(NoticeFactory noticeFactory) {
        mNoticeFactory = noticeFactory;
    }

    public void setCanClose(boolean canClose) {
        this.canClose = canClose;
    }

    @Override
    protected void initData() {
        NoticeViewModel viewModel = getViewModel(NoticeViewModel.class);
        // The view model fetches the notice once, when its LiveData is first requested; a failed
        // fetch delivers null, which hides the banner.
        viewModel.getNoticeInfoMutableLiveData().observe(lifecycleOwner, new Observer<HomeNoticeInfo.ItemBean>() {
            @Override
            public void onChanged(HomeNoticeInfo.ItemBean itemBean) {

                getHomeNotice(itemBean);
            }
        });

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Applied on every attach, so a change to canClose takes effect on the next attach.
        if (canClose) {
            ivClose.setVisibility(VISIBLE);
        } else {
            ivClose.setVisibility(GONE);
        }

        updateStyle();
    }

    /**
     * 针对样式一二更新样式
     */
    abstract void updateStyle();

    public void setViewSetVisibleListener(ViewSetVisibleListener listener) {
        setVisibleListener = listener;
    }

    /**
     * 设置置顶和背景
     *
     * @param topping
     */
    public void setAllBackground(boolean topping,boolean isReset) {
        if (topping) {
            ivRedBg.setVisibility(View.VISIBLE);
            // isReset only matters when topping is true; without topping the F2F2F2 colour is
            // used.
            if(isReset) {
                constraintAll.setBackgroundColor(getResources().getColor(R.color.CFF3B30));
            }else {
                constraintAll.setBackgroundColor(getResources().getColor(R.color.F2F2F2));
            }
            // View.setBackground exists only from API 16, so on older devices the background is
            // left as it is.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                constraintBg.setBackground(getResources().getDrawable(R.drawable.shape_bottom_notice_white));
            }
        } else {
            ivRedBg.setVisibility(View.GONE);
            constraintAll.setBackgroundColor(getResources().getColor(R.color.F2F2F2));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                constraintBg.setBackground(getResources().getDrawable(R.drawable.shape_bottom_notice));
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        //默认不显示
        setVisibility(GONE);
        ivClose.setOnClickListener(this);
        mMarqueeLayout.setOnMarqueeClickListener(this);
    }

    /**
     * A null item hides the banner. Otherwise the stored close time, 0 when never closed, is
     * compared with now by year, month and day in the default calendar. If the banner was closed
     * at 09:00 and a notice arrives at 18:00 the same day, it stays hidden; the next day it shows
     * and the marquee gets the item.
     */
    private void getHomeNotice(HomeNoticeInfo.ItemBean itemBean) {

        if (itemBean == null) {
            setVisibleListener.getNoticeVisibleType(false);
            setVisibility(GONE);
            return;
        }

        long old = SharedPreferencesUtil.getLong("home_notice_new_time", 0);
        Calendar current = Calendar.getInstance();
        Calendar is = Calendar.getInstance();
        is.setTimeInMillis(old);
        boolean isSameDay = current.get(Calendar.YEAR) == is.get(Calendar.YEAR)
                && current.get(Calendar.MONTH) == is.get(Calendar.MONTH)
                && current.get(Calendar.DAY_OF_MONTH) == is.get(Calendar.DAY_OF_MONTH);
        if (!isSameDay) {
            setVisibleListener.getNoticeVisibleType(true);
            setVisibility(VISIBLE);
            mMarqueeLayout.setHomeNotice(itemBean);
        } else {
            setVisibleListener.getNoticeVisibleType(false);
            setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            setVisibility(GONE);
            // Recording the current time keeps further notices hidden until the calendar day
            // changes.
            SharedPreferencesUtil.putLong("home_notice_new_time", System.currentTimeMillis());
            if (mNoticeFactory != null) {
                mNoticeFactory.onCloseClick();
            }
        }
    }

    @Override
    public void onItemClick(int position, TextView textView) {
        // Passes the tapped marquee text view to the factory.
        if (mNoticeFactory != null) {
            mNoticeFactory.onNoticeClick(textView);
        }
    }

    /**
     * 按钮，链接内部通过事件处理
     */
    public interface NoticeFactory {
        /**
         * 点击关闭按钮
         */
        default void onCloseClick() {

        }

        /**
         * 点击跑马灯文字
         *
         * @param view
         */
        void onNoticeClick(View view);
    }

    /**
     * 显示公告在首页
     */
    public static class Builder extends BaseBuilder {
        /**
         * 是否可以关闭
         */
        private boolean canClose;

        private NoticeFactory mNoticeFactory;

        /**
         * mContext and style are fields inherited from BaseBuilder.
         */
        public Builder(Context context) {
            mContext = context;
        }

        public Builder setCanClose(boolean canClose) {
            this.canClose = canClose;
            return this;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public Builder setNoticeFactory(NoticeFactory noticeFactory) {
            mNoticeFactory = noticeFactory;
            return this;
        }

        /**
         * Returns null for any style other than 1 or 2, so callers must check the result. On
         * success, the close flag, style and factory are copied onto the new view before it can be
         * attached.
         */
        public AbsNoticeView builder() {
            AbsNoticeView view = getNoticeView(mContext, style);
            if (view != null) {
                view.setCanClose(canClose);
                view.setStyle(style);
                view.setNoticeFactory(mNoticeFactory);

            }

            return view;
        }
    }

    /**
     * Style 1 maps to StyleOneNoticeView and style 2 to StyleTwoNoticeView.
     */
    private static AbsNoticeView getNoticeView(Context context, int style) {
        if (style == 1) {
            return new StyleOneNoticeView(context);
        } else if (style == 2) {
            return new StyleTwoNoticeView(context);
        } else {
            return null;
        }
    }

    public interface ViewSetVisibleListener {
        void getNoticeVisibleType(boolean show);
    }
}
