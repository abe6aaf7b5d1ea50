/*
 * Puts a skin-support library and a status-bar helper behind one lazily created singleton. init
 * must run first with the Application: it adds the Material, ConstraintLayout and CardView
 * inflaters, turns off the library's status-bar skinning, and loads the current skin. applySkin
 * then switches skins by path, getColor reads colours through the loaded skin, and the setColor
 * methods style the status bar by hand.
 */
package com.torratix.skinloader.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.torratix.skinloader.utils.StatusBarUtil;

import skin.support.SkinCompatManager;
import skin.support.app.SkinCardViewInflater;
import skin.support.constraint.app.SkinConstraintViewInflater;
import skin.support.content.res.SkinCompatResources;
import skin.support.design.app.SkinMaterialViewInflater;

public class DtSkinManager {
    private DtSkinManager() {
    }

    public static DtSkinManager getInstance() {
        return DtSkinManagerHolder.sInstance;
    }

    /**
     * The holder class is loaded only on the first getInstance call, so the instance is created
     * lazily, and class loading makes that creation thread-safe.
     */
    private static class DtSkinManagerHolder {
        private static final DtSkinManager sInstance = new DtSkinManager();
    }

    /**
     * 初始化皮肤管理类
     */
    public void init(Application mContext) {
        SkinCompatManager.withoutActivity(mContext)
                .addInflater(new SkinMaterialViewInflater())
                .addInflater(new SkinConstraintViewInflater())
                .addInflater(new SkinCardViewInflater())
                .setSkinStatusBarColorEnable(false)
                .loadSkin();
    }

    /**
     * 加载指定皮肤
     */
    public void applySkin(String skinPath) {
        // The load result is only logged, so a caller of applySkin gets no success or failure
        // signal.
        SkinCompatManager.getInstance().loadSkin(skinPath, new SkinCompatManager.SkinLoaderListener() {
            @Override
            public void onStart() {
                Log.d("DtSkinManager", "onStart-->");
            }

            @Override
            public void onSuccess() {
                Log.d("DtSkinManager", "onSuccess-->");
            }

            @Override
            public void onFailed(String errMsg) {
                Log.d("DtSkinManager", "失败了-->" + errMsg);
            }

        }, 0);
    }

    /**
     * 获取当前皮肤主题颜色
     */
    public int getColor(Context context, int colorId) {
        // Resolved through SkinCompatResources, so the value follows whichever skin is loaded at
        // the time.
        return SkinCompatResources.getColor(context, colorId);
    }

    public void setColor(Activity activity, int color) {
        setColor(activity, color, false);
    }

    public void setColor(Activity activity, int color, boolean trans) {
        // Colours the bar, then picks light or dark status icons depending on whether the colour
        // counts as white. With trans set, the bar is made transparent after that.
        StatusBarUtil.statusBarColor(activity, color);
        setStatusMode(activity, color);
        if (trans) setTransparent(activity);
    }

    public void setTransparent(Activity activity) {
        StatusBarUtil.setTransparent(activity);
    }


    public void statusBarTransparent(Activity activity) {
        StatusBarUtil.statusBarTransparent(activity);
    }

    public void setStatusMode(Activity activity, int color) {
        StatusBarUtil.statusBarLightMode(activity, StatusBarUtil.isWhiteStatus(color));
    }

}
