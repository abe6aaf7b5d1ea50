/*
 * Thread pool type handed to Retrofit as its callback executor. It overrides execute to post each
 * callback Runnable to a main-looper Handler, so response handling runs on the Android main
 * thread.
 */
package com.torratix.dtcommon.net.retrofit;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 继承ThreadPoolExecutor，重写execute方法，让在线程池中的异步请求返回之后，继续返回到主线程进行数据解析.
 */

public class MainExecutor extends ThreadPoolExecutor {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public MainExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime,
                        TimeUnit unit, BlockingQueue<Runnable> workQueue,
                        RejectedExecutionHandler rejectedExecutionHandler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, rejectedExecutionHandler);
    }


    @Override
    public void execute(Runnable command) {
        // Posts rather than queueing in the pool, so the work runs on the main thread.
        handler.post(command);
    }
}
