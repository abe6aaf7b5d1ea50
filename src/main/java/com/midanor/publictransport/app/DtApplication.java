/*
 * Sets up the application process. onCreate initializes app-wide settings, skinning, the
 * floating-window manager, routing and Stetho, and the memory callbacks pass trim and low-memory
 * signals on to Glide's caches. Routes are registered by hand from the generated route classes
 * rather than found by a startup scan. getResources forces default configuration values on every
 * call, and isMainProcess tells the main process apart by comparing the current process name with
 * the package name.
 */
package com.midanor.publictransport.app;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.bumptech.glide.Glide;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.FeedbackType;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.service.InitIntentService;
import com.torratix.dtcommon.service.InitJobIntentService;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.sdk.floatview.FloatWindowManager;
import com.torratix.sdk.screenshot.ui.ScreenShotDialog;
import com.torratix.skinloader.manager.DtSkinManager;
import com.torratix.ui.UiTools;
import com.midanor.publictransport.BuildConfig;
import com.midanor.publictransport.R;
import com.facebook.stetho.Stetho;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DtApplication extends BaseApplication implements InitIntentService.InitCallback {

    @Override
    public void onCreate() {
        // AppManager.init runs first because initArouter, later in this method, reads
        // AppManager.getInstance().isDebug(). The flags come from BuildConfig, so in this release
        // build debug routing and logging stay off.
        AppManager.init(this,BuildConfig.FLAVOR,BuildConfig.VERSION_NAME,BuildConfig.BuildCode,BuildConfig.DEBUG);
        super.onCreate();
        DtSkinManager.getInstance().init(this);
        FloatWindowManager.getInstance().init(this);
        initArouter();
        Stetho.initializeWithDefaults(this);
    }

    @Override
    public void initConfig() {
    }

    private void startInitService() {
        InitJobIntentService.enqueueWork(this, new Intent(), this);
    }

    private void showScreenShotDialog(String path) {
        ScreenShotDialog dialog = ScreenShotDialog.newInstance(Tools.getCurActivity(), R.style.style_dialog_03)
                .setOffestX(UiTools.dip2px(Tools.getCurActivity(), 10))
                .setOffestY((UiTools.hasNavBar(Tools.getCurActivity()) ? UiTools.getNavigateBarHeight(Tools.getCurActivity()) : 0) + UiTools.dip2px(Tools.getCurActivity(), 155));
        dialog.setOnBtnCilckListener(new ScreenShotDialog.onBtnCilckListener() {
            @Override
            public void shareBtnClick() {
                Tools.commitToMobCustomEvent("ScreenShotShare");
                RouterManager.launchShareScreenShot(path);
            }

            @Override
            public void feedbackBtnClick() {
                Tools.commitToMobCustomEvent("ScreenShotFeedback");
                RouterManager.launchAddFeedback(new FeedbackType("软件", "其他", "如果找不到您的问题分类，这里会是个好的地方"), path);
            }
        });
        dialog.show();
        dialog.showThumbImage(path);
    }

    private void closeAndroidPDialog() {
        try {
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initArouter() {
        if (AppManager.getInstance().isDebug()) {
            ARouter.openDebug();
            ARouter.openLog();
        }
        // No dex scan finds the route tables here: ARouter's own services first, then each group of the root.
        try {
            // The arouter group is added before ARouter.init. Then every group class listed by the
            // generated root is created through its public no-argument constructor and registered.
            // Any exception, such as a group without that constructor, ends the whole block, so
            // groups later in the map iteration are not registered and the error is only printed.
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            ARouter.init(this);
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            new ARouter$$Root$$app().loadInto(groups);
            for (Class<? extends IRouteGroup> group : groups.values()) {
                ARouter.getInstance().addRouteGroup(group.getConstructor().newInstance());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Forwarding the low-memory signal lets Glide clear its in-memory caches as well.
        Glide.get(getContext()).onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // The level is passed unchanged, so Glide decides how much of its caches to trim at each
        // system level.
        Glide.get(getContext()).onTrimMemory(level);
    }

    private String getCurrentProcessName() {
        // Scans the running processes for the entry with this pid. If none matches, the empty
        // string is returned, which makes isMainProcess return false.
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                processName = process.processName;
            }
        }
        return processName;
    }

    /**
     * An app's main process is named after its package by default, so a match means the caller
     * runs in it. Processes running under any other name give false.
     */
    public boolean isMainProcess() {
        return getApplicationContext().getPackageName().equals(
                getCurrentProcessName());
    }

    @Override
    public Resources getResources() {
        // Every call builds a fresh default Configuration and applies it to the resources, so
        // system-level settings such as font scale are overwritten before any resource is read. If
        // updateConfiguration fails, the error is printed and the resources are returned as they
        // are.
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        try {
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resources;
    }
}
