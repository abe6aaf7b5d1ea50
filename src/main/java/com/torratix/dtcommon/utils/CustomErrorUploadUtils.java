/*
 * Sends a custom error report to a backend service, but only outside debug mode and only when the
 * network is available. upload builds a string map holding the message, device memory text from
 * getMobieMemory, the manufacturer, brand and model, the OS release and API level, the app version
 * and the CPU ABI. It then posts the map through the BusinessService that RetrofitHelper creates.
 * The request runs on the io scheduler, and the observer's callbacks are all empty, so the
 * response and any failure have no effect. getAppMemory only prints heap figures to standard
 * output.
 */
package com.torratix.dtcommon.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.Formatter;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class CustomErrorUploadUtils {

    /**
     * 自定义上传
     *
     * @param context
     * @param msg
     */
    public static void upload(Context context, String msg) {
        // In debug mode the method returns before any data is collected, so no request is made.
        if (AppManager.getInstance().isDebug()) {
            return;
        }

        if (!Tools.isNetworkAvailable()) {
            return;
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        String abi = android.os.Build.CPU_ABI;
        // The returned array is {total, available} as formatted sizes, so the memoInfo field below
        // is sent as available/total.
        String[] phoneMemoryInfo = getMobieMemory(context);
        getAppMemory();
        // A null or empty message is sent as the literal "empty" rather than being dropped.
        params.put("error", TextUtils.isEmpty(msg) ? "empty" : msg);
        params.put("memoInfo", phoneMemoryInfo[1] + "/" + phoneMemoryInfo[0]);
        params.put("model", android.os.Build.MANUFACTURER + "+" + android.os.Build.BRAND + "(" + android.os.Build.MODEL + ")");
        params.put("osVersion", "Android " + Build.VERSION.RELEASE + ",level " + Build.VERSION.SDK_INT);
        params.put("appVersion", Tools.getVersion());
        params.put("abi", abi);
        // The request is subscribed on the io scheduler and observed on the main thread; the
        // caller gets no result back.
        RetrofitHelper.getInstance().create(BusinessService.class).uploadCustomError(params)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResult commonResult) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Returns {total, available} as text, and both stay "" if the ActivityManager service is null.
     * Available memory comes from MemoryInfo.availMem. Total memory is parsed from the first line
     * of /proc/meminfo, whose second whitespace-separated field is in kB: "MemTotal:   3882344 kB"
     * splits into ["MemTotal:", "3882344", "kB"], giving 3882344 * 1024 bytes. On an IOException
     * the total stays 0 and is formatted as zero.
     */
    private static String[] getMobieMemory(Context context) {
        String[] memo = {"", ""};
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) Tools.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(mi);
        } else {
            return memo;
        }
        long mSystemTotalMemory = 0;
        long mSystemFreeMemory = mi.availMem;
        //total Memory
        try {
            FileReader localFileReader = new FileReader("/proc/meminfo");
            BufferedReader bufferedReader = new BufferedReader(localFileReader, 8192);
            mSystemTotalMemory =
                    (long) Long.valueOf(bufferedReader.readLine().split("\\s+")[1]) * 1024;
            bufferedReader.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        memo[0] = Formatter.formatFileSize(context, mSystemTotalMemory);
        memo[1] = Formatter.formatFileSize(context, mSystemFreeMemory);
        return memo;
    }

    /**
     * 获得app内部 memory
     */
    private static String[] getAppMemory() {

        String[] memo = {"", "", ""};
        // Each Runtime figure is converted from bytes to MB by dividing by 1024 * 1024; for
        // example, a 268435456-byte max heap prints as 256.0. The returned array keeps its three
        // empty strings.
        float maxMemory = (float) (Runtime.getRuntime().maxMemory() * 1.0 / (1024 * 1024));
        float totalMemory = (float) (Runtime.getRuntime().totalMemory() * 1.0 / (1024 * 1024));
        float freeMemory = (float) (Runtime.getRuntime().freeMemory() * 1.0 / (1024 * 1024));
        System.out.println("maxMemory: " + maxMemory);
        System.out.println("totalMemory: " + totalMemory);
        System.out.println("freeMemory: " + freeMemory);
        return memo;
    }
}
