package com.torratix.carbon.adapter;

import android.os.CountDownTimer;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Task row holder that keeps the countdown of its time-limited task.
 */
public class TimerHolder extends BaseViewHolder {

    public CountDownTimer countDownTimer;

    public TimerHolder(View view) {
        super(view);
    }
}
