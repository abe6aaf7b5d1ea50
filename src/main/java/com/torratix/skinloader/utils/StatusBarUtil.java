/*
 * Static helpers that change how an Activity window draws its status and navigation bars. The
 * statusBarColor overloads, setTransparent and statusBarTransparent set decor-view system UI
 * flags, window flags and bar colors on API 21 and above. statusBarLightMode picks the status bar
 * icon style: for the manufacturer in XIAOMI it first tries a vendor window flag via reflection,
 * then falls back to the platform light-status-bar flag. Every call acts directly on the
 * Activity's current window, so callers run them from the UI thread after the window exists.
 */
package com.torratix.skinloader.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Properties;

/**
 * 改变状态栏颜色的工具类
 */
public class StatusBarUtil {

    /**
     * Compared exactly, case included, against Build.MANUFACTURER in miui().
     */
    private final static String XIAOMI = "Xiaomi";

    /**
     * Alpha on the 0 to 255 scale used to darken or tint the status bar below API 23; 112 is about
     * 44 percent.
     */
    private static final int DEFAULT_STATUS_BAR_ALPHA = 112;

    /**
     * Makes the layout stable and fullscreen while also hiding the navigation bar, so content
     * spans both system bars. The navigation bar is turned transparent only when
     * isNeedChangeNavColor is true.
     */
    public static void statusBarColor(Activity activity, boolean isNeedChangeNavColor) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //全屏contentview填充navigationbar。
                activity.getWindow().getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
                //设置navigationbar无色
                if (isNeedChangeNavColor) {
                    activity.getWindow().setNavigationBarColor(Color.TRANSPARENT);
                }
                //设置statusbar无色
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        } catch (Throwable e) {
            // Any failure, including one from an unexpected window implementation, is printed and
            // swallowed, so the caller's screen setup continues.
            e.printStackTrace();
        }
    }

    /**
     * Extends content under the status bar and paints the bar with the given color. From API 23
     * the color is used as is; on API 21 and 22 it is darkened first by calculateStatusColor.
     */
    public static void statusBarColor(Activity activity, int color) {

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //contentview延伸到statusbar下方
                activity.getWindow().getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                //设置statusbar颜色，23以下加深以便看清状态栏文字
                if (Build.VERSION.SDK_INT >= 23) {
                    activity.getWindow().setStatusBarColor(color);
                } else {
                    // Example: with alpha 112, a pure red 0xFFFF0000 becomes 0xFF8F0000, since 255
                    // times (1 - 112/255) plus 0.5 truncates to 143.
                    int statusColor=calculateStatusColor(color,DEFAULT_STATUS_BAR_ALPHA);
                    activity.getWindow().setStatusBarColor(statusColor);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private static boolean miui() {
        String manufacturer = Build.MANUFACTURER;
        return XIAOMI.equals(manufacturer);
    }

    /**
     * Below API 19 nothing happens. For the matching manufacturer, nativeHandle runs only when the
     * reflective call fails; on success mIUISetStatusBarMode has already called it itself.
     */
    public static void statusBarLightMode(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (miui()) {
                if (!mIUISetStatusBarMode(activity, dark)) {
                    nativeHandle(activity, dark);
                }
            } else {
                nativeHandle(activity, dark);
            }
        }
    }

    /**
     * Only API 23 and above have the light-status-bar flag. Each call replaces all decor-view UI
     * flags: dark keeps fullscreen plus the light flag, and not dark keeps stable plus fullscreen.
     */
    private static void nativeHandle(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility((dark ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LAYOUT_STABLE) | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * 判断是不是MIUI V6或以上版本
     */
    private static boolean isMiUIV6OrAbove() {
        // Reads the build.prop file under the system root directory. Unreadable files, a missing
        // key or a non-numeric value all give false.
        try {
            Properties properties = new Properties();
            properties.load(new FileInputStream(new File(Environment.getRootDirectory(), "build.prop")));
            String uiCode = properties.getProperty("ro.miui.ui.version.code", null);
            return uiCode != null && (Integer.parseInt(uiCode) >= 4);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断是不是MIUI V7或以上版本
     */
    private static boolean isMiUIV7OrAbove() {
        // Same check with the key constant and a threshold of 5. A missing file or a parse failure
        // returns false.
        try {
            Properties properties = new Properties();
            properties.load(new FileInputStream(new File(Environment.getRootDirectory(), "build.prop")));
            String uiCode = properties.getProperty(KEY_MIUI_VERSION_CODE, null);
            return uiCode != null && (Integer.parseInt(uiCode) >= 5);
        } catch (Exception e) {
            return false;
        }
    }

    private static final String KEY_MIUI_VERSION_CODE = "ro.miui.ui.version.code";

    /**
     * Reflectively looks up EXTRA_FLAG_STATUS_BAR_DARK_MODE and calls the window's setExtraFlags
     * with that flag as the mask. The value sets the flag when light is true and clears it
     * otherwise. Returns false at once on any reflection failure without touching the platform
     * flags. On success it also applies nativeHandle, whose own failures are printed but still
     * return true.
     */
    public static boolean mIUISetStatusBarMode(Activity activity, boolean light) {
        boolean res = true;

        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            extraFlagField.invoke(activity.getWindow(), light ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception e) {//只需要监听Exception即可，因为ClassNotFoundException和NoSuchMethodException也是属于Exception的子类
            res = false;//如果该方法发生了异常，则表示不是miui
            e.printStackTrace();
            return res;
        }
        try {
            nativeHandle(activity, light);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Lets the window draw system bar backgrounds and clears translucent status so the transparent
     * color shows. It keeps the navigation bar translucent. The version check uses the raw number
     * 21, which is the same as LOLLIPOP.
     */
    public static void setTransparent(Activity activity) {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Below API 23 the light status icon flag used in nativeHandle is unavailable, so the bar gets
     * a black scrim at DEFAULT_STATUS_BAR_ALPHA rather than full transparency.
     */
    public static void statusBarTransparent(Activity activity) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //contentview延伸到statusbar下方
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                //设置statusbar无色
                if (Build.VERSION.SDK_INT >= 23) {
                    activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
                } else {
                    activity.getWindow().setStatusBarColor(Color.argb(DEFAULT_STATUS_BAR_ALPHA, 0, 0, 0));
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }


    /**
     * Builds a lowercase hex string of each ARGB channel and compares it with "#ffffffff", so only
     * fully opaque pure white matches. The result stays true if that string building throws.
     */
    public static boolean isWhiteStatus(int color) {
        String whiteStatusCode = "#ffffffff";
        boolean isWhite = true;
        try {
            isWhite = whiteStatusCode
                    .equals("#" + Integer.toHexString(Color.alpha(color))
                            + Integer.toHexString(Color.red(color))
                            + Integer.toHexString(Color.green(color))
                            + Integer.toHexString(Color.blue(color)));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return isWhite;
    }

    /**
     * Zero alpha returns the color untouched. Otherwise each RGB channel is scaled by (1 -
     * alpha/255), rounded by adding 0.5 before truncation, and the result is forced fully opaque,
     * dropping the input's own alpha.
     */
    private static int calculateStatusColor(int color, int alpha) {
        if (alpha==0){
            return color;
        }
        float a=1-alpha/255f;
        int red=color>>16&0xff;
        int green=color>>8&0xff;
        int blue=color&0xff;
        red=(int) (red*a+0.5);
        green=(int) (green*a+0.5);
        blue=(int) (blue*a+0.5);
        return 0xff<<24|(red<<16)|(green<<8)|blue;
    }
}
