/*
 * Provides a draggable overlay view, inflated from layout_floatview, that lives in a WindowManager
 * window whose LayoutParams arrive through setParams. Touch handling moves the window with the
 * finger and treats a quick release as a click for the window click listener. Every release snaps
 * x back to the value captured in setParams, while y keeps the drag. The close icon forwards to
 * the close listener, and updateInfo sets the bus text. Dragging and snapping do nothing until
 * setParams has been called.
 */
package com.torratix.sdk.floatview.view;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.sdk.floatview.R;
import com.torratix.ui.iconfont.IconFontView;

public class FloatLayout extends RelativeLayout {

    private final WindowManager mWindowManager;
    private int statusHeight;
    private float mTouchStartX;
    private float mTouchStartY;
    private OnClickListener mWindowClickListener;
    private OnClickListener mCloseListener;
    private WindowManager.LayoutParams mWmParams;
    private long startTime;
    //保存初始形态的X坐标
    private int originX;
    private TextView tvBusInfo;

    public FloatLayout(Context context) {
        this(context, null);
    }

    public FloatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The status bar height is subtracted from the raw y in onTouchEvent, so window y is
        // measured from below the status bar.
        statusHeight = Tools.getStatusHeight(context);
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_floatview, this);
        tvBusInfo = view.findViewById(R.id.tv_bus_info);
        tvBusInfo.setSelected(true);

        IconFontView ifvClose = view.findViewById(R.id.ifv_close);
        ifvClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytics event is logged only when a close listener is set.
                if (mCloseListener != null) {
                    Tools.commitToMobCustomEvent("RouteTipClose");
                    mCloseListener.onClick(v);
                }
            }
        });


        ImageView ivGif = view.findViewById(R.id.iv_gif);
        Glide.with(this).asGif().load(R.drawable.floatview).into(ivGif);
    }

    public void setCloseListener(OnClickListener closeListener) {
        mCloseListener = closeListener;
    }

    public void setWindowClickListener(OnClickListener windowClickListener) {
        mWindowClickListener = windowClickListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY() - statusHeight;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startTime = System.currentTimeMillis();
                // getX/getY are the finger's offset inside the view at touch-down, and
                // onTouchEvent subtracts them from the raw position so the same point stays under
                // the finger.
                mTouchStartX = event.getX();
                mTouchStartY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float mMoveStartX = event.getX();
                float mMoveStartY = event.getY();
                // 如果移动量大于3才移动
                if (Math.abs(mTouchStartX - mMoveStartX) > 3 && Math.abs(mTouchStartY - mMoveStartY) > 3) {
                    try {
                        if (null != mWindowManager && null != mWmParams) {
                            // For example, raw x 500 with a touch-down offset of 40 puts the
                            // window's x at 460.
                            mWmParams.x = (int) (x - mTouchStartX);
                            mWmParams.y = (int) (y - mTouchStartY);
                            // 更新悬浮球控件位置
                            mWindowManager.updateViewLayout(this, mWmParams);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }
                break;

            case MotionEvent.ACTION_UP:
                long endTime = System.currentTimeMillis(); //获取结束时间
                float startX = event.getX();
                float startY = event.getY();
                // 在一定时间内抬起代表是点击事件
                boolean isClick = (endTime - startTime < 300 ? true : false);
                if (isClick) {
                    // 调用点击事件函数
                    if (mWindowClickListener != null) {
                        mWindowClickListener.onClick(this);
                    }
                }
                // Runs after every release, click or not, so the horizontal position always
                // returns to originX.
                reset();
                break;
        }
        return true;
    }

    private void reset() {
        try {
            // Before setParams there are no LayoutParams to update, so nothing happens.
            if (mWindowManager == null || mWmParams == null) {
                return;
            }
            if (isAttachWindow()) {
                mWmParams.x = originX;
                mWindowManager.updateViewLayout(this, mWmParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isAttachWindow() {
        // isAttachedToWindow exists only from API 19, so older versions assume the view is
        // attached. updateViewLayout throws for a view that is not attached.
        return Build.VERSION.SDK_INT >= 19 ? isAttachedToWindow() : true;
    }

    public void setParams(WindowManager.LayoutParams params) {
        this.mWmParams = params;
        // originX is taken once from the params passed in here, and this is the x that reset
        // restores.
        originX = mWmParams.x;
        int originY = mWmParams.y;
    }

    public void updateInfo(String busInfo) {
        // Empty text keeps the previous text.
        if (!TextUtils.isEmpty(busInfo)) {
            tvBusInfo.setText(busInfo);
        }
    }


}
