/*
 * Binds task rows in two layouts chosen by each task's item type: 0 for a normal task and 1 for a
 * time-limited task with a countdown. convert fills in the title and reward counts, dims completed
 * tasks, loads the icon with Glide, and for type 1 starts a CountDownTimer. That timer is held
 * both on the TimerHolder and in countDownMap. On each tick, getCountTimeByLong turns the task's
 * end time into remaining days, hours, minutes and seconds. cancelAllTimers stops every timer
 * recorded in the map but leaves the entries in place.
 */
package com.torratix.carbon.adapter;

import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.dtcommon.bean.UserTaskNewInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.utils.Tools;

import java.util.ArrayList;

public class CarbonTaskRecyAdapter extends BaseMultiItemQuickAdapter<UserTaskNewInfo, TimerHolder> {

    /**
     * Seconds per day, hour and minute, used by getCountTimeByLong to split the remaining time.
     */
    private static final int SECOND_DAY = 24 * 60 * 60;
    private static final int SECOND_HOUR = 60 * 60;
    private static final int SECOND_MINUTE = 60;

    /**
     * Keyed by the hash code of a row's tv_time view, so a recycled holder that rebinds the same
     * view replaces its own entry.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();

    public CarbonTaskRecyAdapter(ArrayList<UserTaskNewInfo> listData) {
        super(listData);
        addItemType(0, R.layout.item_carbon_task);
        addItemType(1, R.layout.item_carbon_task_time_limit);
    }

    public void cancelAllTimers() {
        // Entries are not removed after cancelling, so a later call cancels the same timers again.
        for (int i = 0, j = countDownMap.size(); i < j; i++) {
            CountDownTimer timer = countDownMap.get(countDownMap.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    @Override
    protected void convert(TimerHolder helper, UserTaskNewInfo item) {
        boolean is_not_null = item != null;
        if (!is_not_null) {
            return;
        }
        final boolean isComplete = item.isCompleted();
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_carbon_count, "+" + item.getCarbonCoinCount() + AppManager.getInstance().getCarBonText());
        helper.setText(R.id.tv_carbon_energy_count, "+" + item.getCarbonEnergyCount() + AppManager.getInstance().getCarBonEnergyText());
        helper.setText(R.id.tv_complete, isComplete
                ? R.string.string_empty : R.string.uncomplete);
        // The divider is hidden only on the last row.
        helper.setVisible(R.id.divider, helper.getAdapterPosition() != mData.size() - 1);
        helper.setVisible(R.id.ll_task_undo, !isComplete);
        helper.setVisible(R.id.iv_task_done, isComplete);

        // Each reward icon and its count appear only when that reward is positive.
        helper.setVisible(R.id.iv_carbon_energy, item.getCarbonEnergyCount() > 0);
        helper.setVisible(R.id.tv_carbon_energy_count, item.getCarbonEnergyCount() > 0);
        helper.setVisible(R.id.iv_carbon_small, item.getCarbonCoinCount() > 0 );
        helper.setVisible(R.id.tv_carbon_count, item.getCarbonCoinCount() > 0 );

        helper.setAlpha(R.id.iv_carbon_small, isComplete ? 0.4f : 1.0f);
        helper.setAlpha(R.id.iv_carbon_energy, isComplete ? 0.4f : 1.0f);

        helper.setTextColor(R.id.tv_carbon_count, mContext.getResources().getColor(isComplete ? R.color.C5C333333 : R.color.C333333));
        helper.setTextColor(R.id.tv_carbon_energy_count, mContext.getResources().getColor(isComplete ? R.color.C5C333333 : R.color.C333333));
        helper.setTextColor(R.id.tv_title, mContext.getResources().getColor(isComplete ? R.color.C5C333333 : R.color.C333333));

        final ImageView ivTask = helper.getView(R.id.iv_task);
        // Captured so the asynchronous Glide callback can tell whether the holder has since been
        // rebound to another row.
        final int position = helper.getLayoutPosition();
        if (!TextUtils.isEmpty(item.getIcon())) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.iv_cardbon_default);
            Glide.with(mContext)
                    .asBitmap()
                    .load(item.getIcon())
                    .apply(options)
                    .into(new SimpleTarget<Bitmap>(Tools.dip2px(40), Tools.dip2px(40)) {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // If the row was recycled while the icon loaded, the bitmap is dropped
                            // rather than overwriting the new task's icon.
                            if (helper.getAdapterPosition() == position) {
                                ivTask.setImageBitmap(resource);
                                ivTask.setAlpha(isComplete ? 0.4f : 1.0f);
                            }
                        }
                    });
        } else {
            ivTask.setImageResource(R.drawable.iv_cardbon_default);
            ivTask.setAlpha(isComplete ? 0.4f: 1.0f);
        }

        // 限时任务显示倒计时
        if (item.getItemType() == 1) {
            // Without this cancel, a recycled holder would keep ticking for its previous task and
            // overwrite this row's time text.
            if (helper.countDownTimer != null) {
                //重置
                helper.countDownTimer.cancel();
            }

            // When the end time is 0 or less, no timer starts and ll_time visibility is not
            // changed here.
            if (item.getEndTime() > 0) {
                helper.setVisible(R.id.ll_time, true);
                // The duration is end time minus now, with one-second ticks; if the end time has
                // already passed, the duration is zero or negative and the timer goes straight to
                // onFinish.
                helper.countDownTimer = new CountDownTimer(item.getEndTime() - System.currentTimeMillis(), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The text is recomputed from the task's end time and the clock rather
                        // than from millisUntilFinished.
                        helper.setText(R.id.tv_time, getCountTimeByLong(item.getEndTime()));
                    }

                    @Override
                    public void onFinish() {
                        // When the countdown ends, the time row is hidden.
                        helper.setText(R.id.tv_time, "0天0小时00分00秒");
                        helper.setVisible(R.id.ll_time, false);
                    }
                }.start();

                // Registered here so cancelAllTimers can reach this timer.
                countDownMap.put(helper.getView(R.id.tv_time).hashCode(), helper.countDownTimer);
            }
        }
    }

    /**
     * 根据结束时间的毫秒数计算剩余时间
     */
    private static String getCountTimeByLong(long second) {
        // Takes an end time in milliseconds; the difference from now becomes whole seconds. For
        // 90,061,000 ms left: 90,061 s gives 1 day, the remaining 3,661 s give 1 hour, 61 s give 1
        // minute and 1 second is left, so the result is "1天01时01分01秒".
        long time = second;
        StringBuilder sb = new StringBuilder();
        time = (time - System.currentTimeMillis()) /1000;
        // If the end time has passed, time is negative, every branch below is skipped and all
        // parts stay 0, giving "0天00时00分00秒".
        long day = 0, hour = 0, minute = 0, second2 = 0;// 天,小时,分钟,秒

        //天
        if (SECOND_DAY <= time) {
            day = time / SECOND_DAY;
            time = time - day * SECOND_DAY;
        }
        //小时
        if (SECOND_HOUR <= time) {
            hour = time / SECOND_HOUR;
            time = time - hour * SECOND_HOUR;
        }
        //分钟
        if (SECOND_MINUTE <= time) {
            minute = time / SECOND_MINUTE;
            time = time - minute * SECOND_MINUTE;
        }
        //秒
        if (0 <= time) {
            second2 = time;
        }

        sb.append("");
        sb.append(day).append("天");
        // Hours, minutes and seconds are padded to two digits; days are not.
        if (hour < 10) {
            sb.append("0").append(hour).append("时");
        } else {
            sb.append("").append(hour).append("时");
        }
        if (minute < 10) {
            sb.append("0").append(minute).append("分");
        } else {
            sb.append("").append(minute).append("分");
        }
        if (second2 < 10) {
            sb.append("0").append(second2).append("秒");
        } else {
            sb.append("").append(second2).append("秒");
        }

        return sb.toString();
    }
}
