/*
 * Holds a process-wide theme switch and applies one of two colors or drawables to a view depending
 * on it. getInstance lazily creates the single instance under a class lock. Each setter picks its
 * last argument while isChangeTheme is true and its middle argument otherwise.
 */
package com.torratix.home.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.torratix.ride_ui.R;

public class ThemeConfig {
    /**
     * Static and mutable. defaultRedResourceId is a color resource id, while defaultRedColor is an
     * already parsed ARGB int.
     */
    public static int defaultRedResourceId = R.color.appColorPrimary;
    public static int defaultRedColor = Color.parseColor("#F53C3C");
    private static ThemeConfig instance;
    /**
     * Private and assigned nowhere else in this class, so it stays true and each setter applies
     * its last argument.
     */
    private boolean isChangeTheme = true;

    private ThemeConfig() {

    }

    public static ThemeConfig getInstance() {
        if (instance == null) {
            synchronized (ThemeConfig.class) {
                if (instance == null) {
                    instance = new ThemeConfig();
                }
            }
        }
        return instance;
    }

    /**
     * A null view is ignored. The chosen int goes straight to setBackgroundColor, so it must be a
     * color value, not a resource id to resolve.
     */
    public void setBackground(View view, int notChangeThemeColorResId, int changeThemeColorResId) {

        if (view != null) {

            if (isChangeTheme) {
                view.setBackgroundColor(changeThemeColorResId);
            } else {
                view.setBackgroundColor(notChangeThemeColorResId);
            }
        }
    }


    public void setBackgroundDrawable(View view, Drawable notChangeThemeDrawable, Drawable changeThemeColorDrawable) {
        if (view != null) {
            if (isChangeTheme) {
                view.setBackground(changeThemeColorDrawable);
            } else {
                view.setBackground(notChangeThemeDrawable);
            }
        }
    }


    /**
     * Same rule as setBackground: the int is given to setTextColor as a color, and a null TextView
     * is skipped.
     */
    public void setTextColor(TextView textView, int notChangeThemeTextColorResId, int changeThemeTextColorResId) {

        if (textView != null) {

            if (isChangeTheme) {
                textView.setTextColor(changeThemeTextColorResId);
            } else {
                textView.setTextColor(notChangeThemeTextColorResId);
            }
        }
    }


    public boolean getChangeTheme() {
        return isChangeTheme;
    }
}
