/*
 * Sets up the process-wide application object. It publishes a static instance, a weakly held
 * context and the package name, and it opens a per-city GreenDao database on a background thread.
 * It keeps a list of activities that callers add and remove, which backs "current activity"
 * lookups and finish-all. Before onCreate runs, attachBaseContext installs MultiDex, stops the
 * finalizer watchdog and sets RxJava purge properties. On API 25, WindowManager services are
 * wrapped in a proxy that swallows BadTokenException from addView.
 */
package com.torratix.dtcommon.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.multidex.MultiDex;

import com.torratix.dtcommon.bean.ActivityStack;
import com.torratix.dtcommon.greendao.HMROpenHelper;
import com.torratix.dtcommon.greendao.gen.DaoMaster;
import com.torratix.dtcommon.greendao.gen.DaoSession;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.utils.AppStatusTracker;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.LogUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

public class BaseApplication extends Application {

    private static String appId = "";
    private static BaseApplication instance;
    private static WeakReference<Context> mAppContext;
    private ArrayList<Activity> mActivityList = new ArrayList<>();
    /**
     * This field is written by the database thread that initGreenDao starts and read from other
     * threads, hence volatile. It stays null until setDatabase finishes.
     */
    private volatile DaoSession mDaoSession;
    /**
     * This flag is set to true on every process start in onCreate; nothing in this class clears
     * it.
     */
    public static boolean firstShowFlag = false;

    @Override
    public void onCreate() {
        firstShowFlag = true;
        // The log level is set before super.onCreate, so logging is configured before anything
        // else in startup runs.
        LogUtils.setLevel(AppManager.getInstance().isDebug());
        super.onCreate();
        instance = this;
        mAppContext = new WeakReference<Context>(this);
        appId = getPackageName();
        initGreenDao();
        AppStatusTracker.init(this);
    }

    @Override
    public Object getSystemService(String name) {
        Object service = super.getSystemService(name);
        if (service instanceof WindowManager) {
            // On API 25 only, the WindowManager is replaced by a dynamic proxy that implements
            // just the WindowManager interface.
            if (Build.VERSION.SDK_INT == 25) {
                try {
                    return Proxy.newProxyInstance(this.getClassLoader(), new Class[]{WindowManager.class}, new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            // For addView, a BadTokenException is printed instead of thrown, and
                            // null is returned as addView's void result.
                            if (method.getName().equals("addView")) {
                                try {
                                    ((WindowManager) service).addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                                } catch (WindowManager.BadTokenException e) {
                                    e.printStackTrace();
                                }
                                return null;
                            }
                            try {
                                return method.invoke(service, args);
                            } catch (InvocationTargetException e) {
                                // The reflective wrapper is unwrapped so that callers see the
                                // service's own exception rather than an
                                // InvocationTargetException.
                                throw e.getCause();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    @SuppressWarnings("rawtypes")
                    Class[] interfaces = service.getClass().getInterfaces();
                    ErrorUtils.reportError(this, "getSystemService error: \n class name = " + service.getClass().getName() + "\n interface = " + new ArrayList<Class>((Arrays.asList(interfaces))).toString());
                    return service;
                }
            }
        }
        return service;
    }

    /**
     * The database opens off the main thread, so getDaoSession can return null to callers that run
     * right after startup.
     */
    private void initGreenDao() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                setDatabase();
            }
        }).start();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed first, before the later steps load any further classes.
        MultiDex.install(BaseApplication.this);
        finalizeFix();
        initRxPurgeProperties();
    }

    private static void initRxPurgeProperties() {
        // These RxJava 2 system properties turn on periodic purging of scheduler pools every 60
        // seconds; they are set before onCreate runs.
        System.setProperty("rx2.purge-period-seconds", "60");
        System.setProperty("rx2.purge-enabled", "true");
    }

    // Disables the finalizer watchdog daemon via reflection
    private void finalizeFix() {
        // If the INSTANCE lookup fails, nothing else is tried and the error is only printed.
        try {
            Class aClass = Class.forName("java.lang.Daemons$FinalizerWatchdogDaemon");
            Field ins = aClass.getDeclaredField("INSTANCE");
            ins.setAccessible(true);
            Object o = ins.get(null);

            try {
                Field thread = aClass.getSuperclass().getDeclaredField("thread");
                thread.setAccessible(true);
                thread.set(o, null);
            } catch (Throwable e) {
                e.printStackTrace();
                // This fallback runs only when clearing the thread field throws; it calls the
                // superclass's stop method on the same instance.
                try {
                    Method thread = aClass.getSuperclass().getDeclaredMethod("stop");
                    thread.setAccessible(true);
                    thread.invoke(o);
                } catch (Throwable e1) {
                    e1.printStackTrace();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    public static String getAppId() {
        return appId;
    }


    /**
     * 获取全局Context
     */
    public static Context getContext() {
        // mAppContext is assigned only in onCreate, so calling this earlier throws a
        // NullPointerException.
        return mAppContext.get();
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public void setDatabase() {
        // The default city uses the plain name publictransport-db. Any other city gets its city
        // code prepended, so each city has its own database file.
        HMROpenHelper helper = new HMROpenHelper(this, CityManager.getInstance().isDefaultCity() ? "publictransport-db" : CityManager.getInstance().getCityCode() + "publictransport-db", null);
        SQLiteDatabase db = helper.getWritableDatabase();
        DaoMaster mDaoMaster = new DaoMaster(db);
        mDaoSession = mDaoMaster.newSession();
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    /**
     * 添加Activity到栈
     */
    public void addActivity(ActivityStack stackType, Activity activity) {
        if (activity == null) {
            return;
        }
        // Only APP_ACTIVITY is handled; any other stack type is silently ignored, here and in
        // removeActivity and finishAllActivity.
        switch (stackType) {
            case APP_ACTIVITY:
                mActivityList.add(activity);
                break;
        }
    }

    /**
     * 从堆栈移除Activity
     */
    public void removeActivity(ActivityStack stackType, Activity activity) {
        if (activity == null) {
            return;
        }
        switch (stackType) {
            case APP_ACTIVITY:
                mActivityList.remove(activity);
                break;
        }
    }

    public void finishAllActivity(ActivityStack stackType) {
        switch (stackType) {
            case APP_ACTIVITY:
                finishStack(mActivityList);
                break;
        }
    }

    /**
     * Every activity is asked to finish first, and then the list is emptied in one step rather
     * than waiting for each one to remove itself.
     */
    private void finishStack(ArrayList<Activity> activityStack) {
        for (Activity activity : activityStack) {
            if (activity != null) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 获取当前Activity
     */
    public Activity getCurrentActivity() {
        if (mActivityList.isEmpty()) {
            return null;
        }
        // The most recently added activity counts as current, since addActivity appends to the
        // end.
        return mActivityList.get(mActivityList.size() - 1);
    }

    /**
     * 判断当前堆栈内Activity数量是否为0
     */
    public boolean isActivityStackEmpty() {
        return mActivityList.isEmpty();
    }
}
