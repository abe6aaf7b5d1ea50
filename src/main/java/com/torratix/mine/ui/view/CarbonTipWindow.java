/*
 * Shows a full-screen carbon tip dialog with a description and a count, whose buttons send the
 * user to the carbon task screen. The dialog keeps the host Activity through a weak reference so
 * that readAdvert can load a rewarded video through YMAdManager. When that video closes,
 * readAdvert posts a ViewVideoAddCarbonEvent on the default EventBus, at most once per second, and
 * dismisses the dialog. One onClick handles every view and switches on its id.
 */
package com.torratix.mine.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.torratix.dtcommon.event.ViewVideoAddCarbonEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.mine.R;
import com.dorsalin.advertise.AdCallback;
import com.dorsalin.advertise.AdvertiseResult;
import com.dorsalin.advertise.YMAdManager;
import com.dorsalin.advertise.rewardvideo.RewardVideoListener;
import com.dorsalin.advertise.rewardvideo.YmRewardedAd;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("unused")
public class CarbonTipWindow extends Dialog implements View.OnClickListener {

    private String desc;
    private String count;
    /**
     * Time in milliseconds of the last rewarded-ad close. It starts at 0, so the first close
     * clears the one-second check.
     */
    private long lastTimeAd = 0;
    /**
     * A weak reference keeps the dialog from holding the Activity in memory; readAdvert checks it
     * before use.
     */
    private WeakReference<Activity> weakReference = null;

    public CarbonTipWindow(Context context, String desc, String count) {
        super(context);
        this.count = count;
        this.desc = desc;
        // The cast requires the context to be an Activity; any other Context throws
        // ClassCastException here.
        weakReference = new WeakReference<>((Activity) context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setContentView(R.layout.layout_carbon_tip_new);
        window.setBackgroundDrawable(new BitmapDrawable());
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.height = Tools.getScreenHeight();
        params.width = Tools.getScreenWidth();
        window.setAttributes(params);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ImageView ivClose = window.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);
        TextView btnDo = window.findViewById(R.id.btn_do_carbon_task);
        btnDo.setOnClickListener(this);
        Button btnAd = window.findViewById(R.id.btn_do_carbon_advert);
        btnAd.setOnClickListener(this);
        View root = window.findViewById(R.id.rl_root);
        root.setOnClickListener(this);
        TextView tvCount = window.findViewById(R.id.tv_carbon_count);
        TextView tvDes = window.findViewById(R.id.tv_carbon_des);
        // A null or empty count or description shows as empty text.
        tvCount.setText(TextUtils.isEmpty(count) ? "" : count);
        tvDes.setText(TextUtils.isEmpty(desc) ? "" : desc);
    }

    @Override
    public void onClick(View v) {
        // The task button and the advert button both open the carbon task through RouterManager
        // and then dismiss. The close icon and the root backdrop only dismiss.
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.btn_do_carbon_task) {
            RouterManager.launchCarbonTask();
            dismiss();
        } else if (id == R.id.rl_root) {
            dismiss();
        } else if (id == R.id.btn_do_carbon_advert) {
            RouterManager.launchCarbonTask();
            dismiss();
        }
    }

    private void readAdvert() {

        // Nothing is loaded once the Activity has been collected.
        if (weakReference != null && weakReference.get() != null) {
            YMAdManager.getInstance().getPortraitRewardAd(weakReference.get(), new AdCallback<YmRewardedAd>() {
                @Override
                public void onResult(AdvertiseResult<YmRewardedAd> result) {
                    YmRewardedAd rewardedAd = result.getExtraData();
                    // When the result carries no ad, nothing is shown and the dialog stays open.
                    if (rewardedAd == null) {
                        return;
                    }
                    rewardedAd.showRewardVideo(new RewardVideoListener() {
                        @Override
                        public void onUserEarnedReward() {
                        }

                        @Override
                        public void onRewardedAdOpened() {
                        }

                        @Override
                        public void onRewardedAdClosed() {
                            // Debounce: with lastTimeAd at 5000, a close at 5600 is 600 ms later
                            // and posts nothing, while a close at 6200 posts the event. lastTimeAd
                            // is updated either way.
                            long now = System.currentTimeMillis();
                            if (now - lastTimeAd > 1000) {
                                EventBus.getDefault().post(new ViewVideoAddCarbonEvent());
                            }
                            lastTimeAd = now;
                            // Every close callback dismisses the dialog, whether or not the event
                            // was posted.
                            dismiss();
                        }

                        @Override
                        public void onRewardedAdFailedToShow(String message) {
                        }

                        @Override
                        public void onRewardedAdComplete() {
                        }
                    });
                }
            });
        }
    }
}
