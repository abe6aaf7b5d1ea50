/*
 * Installs itself as the process-wide default uncaught-exception handler. On a crash it builds a
 * text from the thread name, app version, device model, OS release and ErrorUtils.getErrorMsg,
 * logs it and passes it to ErrorUtils.reportError. It then forwards the exception to whatever
 * handler was the default before init, or ends the process when there was none. The previous
 * handler is captured in init, so init must run before a crash for any of this to happen.
 */
package com.torratix.dtcommon.utils;

import android.os.Build;
import android.os.Process;
import android.util.Log;

/**
 * 未捕获异常收集：记录设备信息和堆栈并上报友盟，然后交给系统原来的处理器
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "CrashHandler";
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private static class Holder {
        private static final CrashHandler INSTANCE = new CrashHandler();
    }

    public static CrashHandler getInstance() {
        return Holder.INSTANCE;
    }

    public void init() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Skipping a second install keeps mDefaultHandler from pointing at this instance, which
        // would make uncaughtException call itself without end.
        if (current != this) {
            mDefaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        try {
            String info = "crash thread=" + thread.getName()
                    + "\nappVer=" + Tools.getVersion()
                    + "\nmodel=" + Build.MANUFACTURER + " " + Build.MODEL
                    + "\nandroid=" + Build.VERSION.RELEASE + "(" + Build.VERSION.SDK_INT + ")\n"
                    + ErrorUtils.getErrorMsg(ex);
            Log.e(TAG, info);
            ErrorUtils.reportError(Tools.getContext(), info);
        } catch (Throwable t) {
            Log.e(TAG, "report crash failed", t);
        }
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        } else {
            Process.killProcess(Process.myPid());
        }
    }
}
