/*
 * Shows a short-lived AlertDialog with a screenshot thumbnail and share and feedback actions. It
 * is built through newInstance and configured with chained setters for gravity, offsets and the
 * auto-dismiss duration, which are applied only when show runs. showThumbImage decodes a thumbnail
 * into the image view that onCreate finds. Each action calls the listener and then dismisses.
 * dismiss cancels the pending auto-dismiss and recycles the thumbnail bitmap.
 */
package com.torratix.sdk.screenshot.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.torratix.sdk.screenshot.R;
import com.torratix.sdk.screenshot.util.BitmapUtils;

public class ScreenShotDialog extends AlertDialog {
    private int offestX;
    private int offestY;
    /**
     * By default the dialog sits in the bottom-end corner and closes itself after 5000 ms.
     */
    private int mGravity = Gravity.END | Gravity.BOTTOM;
    private int duration = 5000;
    private ImageView ivThumb;
    /**
     * The handler is bound to the main looper so the delayed dismiss runs on the UI thread.
     */
    private Handler uiHandler = new Handler(Looper.getMainLooper());
    private onBtnCilckListener onBtnCilckListener;
    private Bitmap bitmap;

    private ScreenShotDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * This only works after onCreate, which runs on the first show, because ivThumb is null before
     * that and the call does nothing.
     */
    public void showThumbImage(String imagePath) {
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        if (ivThumb != null) {
            // The thumbnail is 60 dp square. For example, at density 3 this is 180 by 180 px.
            bitmap = BitmapUtils.getImageThumbnail(imagePath, dip2px(getContext(), 60), dip2px(getContext(), 60));
            if (bitmap != null) {
                ivThumb.setImageBitmap(bitmap);
            }
        }
    }

    public ScreenShotDialog setOffestX(int offestX) {
        this.offestX = offestX;
        return this;
    }

    public ScreenShotDialog setOffestY(int offestY) {
        this.offestY = offestY;
        return this;
    }

    public ScreenShotDialog setGravity(int gravity) {
        this.mGravity = gravity;
        return this;
    }

    public ScreenShotDialog setDuration(int duration) {
        this.duration = duration;
        return this;
    }


    public static ScreenShotDialog newInstance(Context context, int theme) {
        return new ScreenShotDialog(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_screen_shot_capture);
        ivThumb = findViewById(R.id.iv_thumb);
        if (ivThumb != null) {
            // Tapping the thumbnail acts the same as the share action.
            ivThumb.setOnClickListener(v -> {
                if (onBtnCilckListener != null) {
                    onBtnCilckListener.shareBtnClick();
                }
                dismiss();
            });
        }

        TextView tvShare = findViewById(R.id.tv_share);
        if (tvShare != null) {
            tvShare.setOnClickListener(v -> {
                if (onBtnCilckListener != null) {
                    onBtnCilckListener.shareBtnClick();
                }
                dismiss();
            });
        }

        TextView tvFeedBack = findViewById(R.id.tv_feedback);
        if (tvFeedBack != null) {
            tvFeedBack.setOnClickListener(v -> {
                if (onBtnCilckListener != null) {
                    onBtnCilckListener.feedbackBtnClick();
                }
                dismiss();
            });
        }
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void show() {
        // Showing again while visible dismisses first, which clears the pending timer and recycles
        // the bitmap, so the thumbnail has to be set again afterwards.
        if (isShowing()) {
            dismiss();
        }
        Window window = getWindow();
        // A fresh LayoutParams replaces the window's attributes. x and y are offsets from the
        // edges chosen by the gravity.
        WindowManager.LayoutParams attributes = new WindowManager.LayoutParams();
        attributes.gravity = mGravity;
        attributes.x = offestX;
        attributes.y = offestY;
        if (window != null) {
            window.setAttributes(attributes);
        }
        super.show();
        // Each show posts its own auto-dismiss after duration ms.
        uiHandler.postDelayed(this::dismiss, duration);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The null token removes every pending callback, so a manual dismiss also cancels the
        // timer.
        uiHandler.removeCallbacksAndMessages(null);
        if (bitmap != null && !bitmap.isRecycled()) {
            if (ivThumb != null) {
                // The drawable is cleared before recycling so the view never draws a recycled
                // bitmap.
                ivThumb.setImageDrawable(null);
            }
            bitmap.recycle();
            bitmap = null;
        }
    }

    public void setOnBtnCilckListener(ScreenShotDialog.onBtnCilckListener onBtnCilckListener) {
        this.onBtnCilckListener = onBtnCilckListener;
    }

    public interface onBtnCilckListener {
        void shareBtnClick();

        void feedbackBtnClick();
    }


    private static int dip2px(Context context, float dpValue) {

        final float scale = context.getResources().getDisplayMetrics().density;

        // Adding 0.5 rounds to the nearest pixel. For example, 60 dp at density 2.75 gives 165.5,
        // which becomes 165.
        return (int) (dpValue * scale + 0.5f);

    }
}
