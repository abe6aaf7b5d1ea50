/*
 * Singleton that owns the floating window: one FloatLayout added to the system WindowManager with
 * layout params computed in createFloatWindow. createFloatWindow has to run before show, hide,
 * updateBusInfo or setWindowClickListener can act on a layout. The mHasShown flag lets show and
 * hide avoid adding the view twice or removing it when it is not added. removeFloatWindowManager
 * also checks that the view is still attached. The close button stops the service through
 * FloatActionController and may show a one-time settings hint dialog.
 */
package com.torratix.sdk.floatview;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.CustomDialog;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.sdk.floatview.permission.rom.RomUtils;
import com.torratix.sdk.floatview.util.AppForgroundTracker;
import com.torratix.sdk.floatview.view.FloatLayout;
import com.torratix.ui.UiTools;

public class FloatWindowManager {

    /**
     * volatile so the double-checked locking in getInstance never publishes a partly constructed
     * object.
     */
    private static volatile FloatWindowManager sFloatWindowManager;

    private WindowManager mWindowManager;

    private FloatLayout mFloatLayout;
    private WindowManager.LayoutParams wmParams;
    /**
     * Set true after an add attempt and false after a remove attempt, whether or not the
     * WindowManager call succeeded.
     */
    private boolean mHasShown;

    public static FloatWindowManager getInstance() {
        if (sFloatWindowManager == null) {
            synchronized (FloatWindowManager.class) {
                if (sFloatWindowManager == null) {
                    sFloatWindowManager = new FloatWindowManager();
                }
            }
        }
        return sFloatWindowManager;
    }

    public void init(Context context) {
        AppForgroundTracker.init((Application) context.getApplicationContext());
    }

    public void createFloatWindow(Context context) {
        wmParams = new WindowManager.LayoutParams();
        //获取WindowManager
        WindowManager windowManager = getWindowManager(context);

        mFloatLayout = new FloatLayout(context);

        // The dialog shows only while the app is in the foreground and until either button stores
        // floatview_close_click as true; it is not cancelable, so only a button closes it.
        mFloatLayout.setCloseListener(v -> {
            FloatActionController.getInstance().stopFloatWindowServer();
            if (!Tools.isBackground() && !SharedPreferencesUtil.getBoolean("floatview_close_click", false)) {
                CustomDialog customDialog = new CustomDialog(Tools.getCurActivity());
                customDialog.setCancelable(false);
                customDialog.setMessage("如果不喜欢悬浮窗显示，可以在[我的-设置]中关闭哦");
                customDialog.setButton(DialogInterface.BUTTON_POSITIVE, "去设置", (dialog, which) -> {
                    RouterManager.launchSystemSetting();
                    SharedPreferencesUtil.putBoolean("floatview_close_click", true);
                });
                customDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "知道了", (dialog, which) -> {
                    SharedPreferencesUtil.putBoolean("floatview_close_click", true);
                });
                customDialog.setOnDismissListener(dialog -> SharedPreferencesUtil.putBoolean("floatview_open", true));
                customDialog.show();
            }

        });
        //设置type系统类型
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // API 26+ requires TYPE_APPLICATION_OVERLAY for overlay windows; API 24–25 uses
            // TYPE_PHONE.
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        } else {
            // Below API 24 it falls back to TYPE_TOAST when SYSTEM_ALERT_WINDOW is not granted.
            String packageName = context.getPackageName();
            if (context.getPackageManager().checkPermission("android.permission.SYSTEM_ALERT_WINDOW", packageName) == PackageManager.PERMISSION_GRANTED) {
                wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            } else {
                wmParams.type = WindowManager.LayoutParams.TYPE_TOAST;
            }
        }
        wmParams.format = PixelFormat.RGBA_8888;   // 设置图片格式，效果为背景透明
        //设置浮动窗口不可聚焦（实现操作除浮动窗口外的其他可见窗口的操作）
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        wmParams.screenOrientation=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        // With START|TOP gravity, x and y are pixel offsets from the top-left corner.
        wmParams.gravity = Gravity.START | Gravity.TOP;   // 调整悬浮窗口至左上角
        wmParams.windowAnimations = R.style.window_anim;
        mFloatLayout.post(new Runnable() {
            @Override
            public void run() {
            }
        });
        //设置悬浮窗口位置和长宽数据
        int navBarHeight = 0;
        if (hasNavBar(context)) {
            navBarHeight = UiTools.getNavigateBarHeight(context);
        }
        // Places the window above the bottom area saved by the main page. Example at density 3:
        // 2000 - 150 - 138 (46dp) - 126 nav bar = y 1586; an unset preference counts as 0.
        wmParams.y = (Tools.getScreenHeight() - SharedPreferencesUtil.getInt("mainpage_bottom_height", 0))
                - Tools.dip2px(46) - navBarHeight;
        // 12dp margins on both sides keep it centred: at density 3, width 1080 - 72 = 1008 and x =
        // 36.
        wmParams.width = (Tools.getScreenWidth() - Tools.dip2px(12) * 2);
        wmParams.x = Tools.dip2px(12);
        wmParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        //注意，这里的width和height均使用px而非dp，长宽单位是像素
        mFloatLayout.setParams(wmParams);
        // 显示悬浮窗
        windowManager.addView(mFloatLayout, wmParams);

        mHasShown = true;
    }

    /**
     * Non-MIUI ROMs are always assumed to show a nav bar; MIUI on API 17+ reports one only when
     * the global force_fsg_nav_bar setting is 0.
     */
    private boolean hasNavBar(Context context) {
        if (!RomUtils.checkIsMiuiRom()) {
            return true;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            int value = Settings.Global.getInt(context.getContentResolver(), "force_fsg_nav_bar", 0);
            return value == 0;
        }

        return true;
    }

    /**
     * mFloatLayout is null until createFloatWindow has run.
     */
    public void setWindowClickListener(View.OnClickListener clickListener) {
        mFloatLayout.setWindowClickListener(clickListener);
    }

    /**
     * 关闭浮窗
     */
    public void removeFloatWindowManager() {
        // Removal errors are swallowed, and mHasShown is cleared even when the guard skips
        // removal.
        if (mHasShown && isAttachWindow() && null != mWindowManager && null != mFloatLayout) {
            try {
                mWindowManager.removeView(mFloatLayout);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mHasShown = false;
    }

    /**
     * @return window是否已经绑定，该功能只有4.4以上有效
     */
    private boolean isAttachWindow() {
        // Below KitKat, attachment cannot be queried, so the view is treated as attached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && mFloatLayout != null) {
            return mFloatLayout.isAttachedToWindow();
        }
        return true;
    }

    /**
     * 获取WindowManager
     */
    private WindowManager getWindowManager(Context context) {
        // Cached from the first context; contexts passed later are ignored.
        if (mWindowManager == null) {
            mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        return mWindowManager;
    }

    public void hide() {
        // removeViewImmediate detaches synchronously; unlike removeFloatWindowManager, this does
        // not check attachment.
        if (mHasShown && null != mWindowManager && null != mFloatLayout) {
            try {
                mWindowManager.removeViewImmediate(mFloatLayout);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mHasShown = false;
    }

    public void show() {
        // Re-adds the same layout with the params from createFloatWindow; mHasShown becomes true
        // even if the guard skips the add or addView throws.
        if (!mHasShown && null != mWindowManager && null != mFloatLayout) {
            try {
                mWindowManager.addView(mFloatLayout, wmParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mHasShown = true;
    }

    public void updateBusInfo(String string) {

        // Text is dropped if createFloatWindow has not yet built the layout.
        if (mFloatLayout != null) {

            mFloatLayout.updateInfo(string);
        }

    }

}
