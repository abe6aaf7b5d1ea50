/*
 * Wraps the default uncaught-exception handler once. The wrapper calls the latest registered
 * CustomExceptionHandler for every thread, and forwards to the earlier default only for the main
 * thread.
 */
package com.torratix.dtcommon.utils;

import android.os.Looper;

/**
 * 全局异常捕获：所有未捕获异常先交给CustomExceptionHandler；
 * 子线程的异常到此为止（应用继续运行），主线程的异常再交给之前的处理器（CrashHandler）。
 */
public class ExceptionHandler {

    public interface CustomExceptionHandler {
        void handlerException(Thread thread, Throwable e);
    }

    private static CustomExceptionHandler sHandler;
    private static boolean sInstalled = false;

    /**
     * Later calls only swap sHandler, which the wrapper reads at crash time. The earlier default
     * is captured at the first install, so CrashHandler.init has to run before it to be reached.
     */
    public static synchronized void install(CustomExceptionHandler handler) {
        sHandler = handler;
        if (sInstalled) {
            return;
        }
        sInstalled = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (sHandler != null) {
                try {
                    // Any Throwable from the callback is swallowed, so the forwarding below still
                    // runs.
                    sHandler.handlerException(thread, e);
                } catch (Throwable ignored) {
                }
            }
            if (thread == Looper.getMainLooper().getThread() && previous != null) {
                previous.uncaughtException(thread, e);
            }
        });
    }
}
