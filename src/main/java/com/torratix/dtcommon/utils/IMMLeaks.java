/*
 * On releases before Android Q it reads three private InputMethodManager fields by reflection. It
 * clears any field that holds a View whose Activity cannot be found, is finishing, or is
 * destroyed. It only clears what the fields hold at the moment of the call.
 */
package com.torratix.dtcommon.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * InputMethodManager的mServedView/mNextServedView会持有已销毁Activity的View（Android 9及以下），
 * Activity销毁后把指向它的引用清掉。
 */
public class IMMLeaks {

    private static final String[] FIELDS = {"mCurRootView", "mServedView", "mNextServedView"};

    public static void fixFocusedViewLeak(Application application) {
        if (application == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) application.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        for (String name : FIELDS) {
            // Each field is handled inside its own try block. A field missing on some builds, or a
            // refused reflective access, skips only that field.
            try {
                Field field = InputMethodManager.class.getDeclaredField(name);
                field.setAccessible(true);
                Object value = field.get(imm);
                if (value instanceof View) {
                    Activity activity = findActivity(((View) value).getContext());
                    if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                        field.set(imm, null);
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Unwraps ContextWrapper layers until it reaches an Activity. A chain that ends in a plain
     * Context yields null, and the caller then clears the field.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
