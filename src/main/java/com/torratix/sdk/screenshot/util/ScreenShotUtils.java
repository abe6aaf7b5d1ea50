/*
 * Watches the device's internal and external image stores for new rows and reports a new
 * screenshot's file path once to a single callback. init stores the resolver and callback and
 * builds both observers on one background handler thread, so init must run before register, and
 * register before any event is seen. On each change, the newest row is read, and its path and
 * DATE_TAKEN value are tested. The path must contain a screenshot keyword, the time must fall in a
 * window that starts at register, and the path must not have been reported yet. mPathList and
 * mStartListenTime are shared by all of these steps and are reset by register and unregister.
 */
package com.torratix.sdk.screenshot.util;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.torratix.sdk.screenshot.interfaces.IScreenShotCallBack;

import java.util.ArrayList;
import java.util.List;

public class ScreenShotUtils {

    private static final String   TAG                   = "ScreenShotUtils";

    private static ScreenShotUtils instance;
    /**
     * Columns read from each query; DATE_ADDED is included here and also drives the sort order,
     * while only DATA and DATE_TAKEN are read back.
     */
    private static final String[] MEDIA_PROJECTIONS = new String[]{
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DATE_TAKEN,
            MediaStore.Images.ImageColumns.DATE_ADDED,
    };
    /**
     * Matched as lowercase substrings of the file path, so
     * "/Pictures/Screenshots/Screenshot_1.png" matches through "screenshot" after lowering.
     */
    private static final String[] KEYWORDS              = new String[]{
            "screenshot", "screenshots", "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screen-capture", "screen capture",
            "screencap", "screen_cap", "screen-cap", "screen cap"
    };
    /**
     * Time of the last register call, in the same millisecond clock as System.currentTimeMillis;
     * unregister sets it to 0.
     */
    private long                  mStartListenTime;
    private ContentResolver       mContentResolver;
    private ContentObserver       mInternalObserver;
    private ContentObserver       mExternalObserver;
    private IScreenShotCallBack   mScreenShotCallBack;

    /**
     * 为了防止重复回调
     */
    private final List<String> mPathList = new ArrayList<>();

    public static ScreenShotUtils getInstance() {
        if (instance == null) {
            synchronized (ScreenShotUtils.class) {
                if (instance == null) {
                    instance = new ScreenShotUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Each call starts a new HandlerThread, so onChange, the query and any sleeping run off the
     * caller's thread; both observers share that one handler.
     */
    public void init(final ContentResolver contentResolver, IScreenShotCallBack iScreenShotCallBack) {
        mContentResolver = contentResolver;
        mScreenShotCallBack = iScreenShotCallBack;
        HandlerThread screenObserverThread = new HandlerThread("screenshot_observer");
        screenObserverThread.start();
        Handler screenObserverHandler = new Handler(screenObserverThread.getLooper());
        mInternalObserver = new MediaContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, screenObserverHandler);
        mExternalObserver = new MediaContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, screenObserverHandler);
    }

    /**
     * Clearing the path list first lets a path reported in an earlier session be reported again;
     * registering with notifyForDescendants false listens to the two collection URIs themselves.
     */
    public void register() {
        synchronized (mPathList) {
            mPathList.clear();
        }
        mStartListenTime = System.currentTimeMillis();
        mContentResolver.registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, false, mInternalObserver);
        mContentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false, mExternalObserver);
    }


    public void unregister() {
        synchronized (mPathList) {
            mPathList.clear();
        }
        mStartListenTime = 0;
        mContentResolver.unregisterContentObserver(mInternalObserver);
        mContentResolver.unregisterContentObserver(mExternalObserver);
    }


    /**
     * 判断路径是否是截图路径
     */
    private boolean checkScreenShot(String path) {
        Log.e(TAG, "checkScreenShot: path = " + path);
        // A null or empty path, such as a row with no DATA value, is never treated as a
        // screenshot.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        path = path.toLowerCase();
        for (String keyWord : KEYWORDS) {
            if (path.contains(keyWord)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断时间是否有效
     */
    private boolean isTimeValid(long dateTaken) {
        Log.e(TAG, "isTimeValid : System.currentTimeMillis() = " + System.currentTimeMillis());
        Log.e(TAG, "isTimeValid : mStartListenTime = " + mStartListenTime);
        Log.e(TAG, "isTimeValid : dateTaken = " + dateTaken);
        // Accepts only images taken after register and less than 10 seconds old; e.g. start
        // 1,000,000, now 1,008,000, taken 1,003,000 gives an age of 5,000, so it is valid, while
        // taken 997,000 fails the start check.
        return dateTaken > mStartListenTime && (System.currentTimeMillis() - dateTaken) < 10 * 1000;
    }

    /**
     * Returns true for a path already in the list; otherwise it records the path and returns
     * false, so each path reaches the callback at most once per session.
     */
    private boolean checkCallback(String path) {
        synchronized (mPathList) {
            if (mPathList.contains(path)) {
                return true;
            }
            mPathList.add(path);
            return false;
        }
    }

    private class MediaContentObserver extends ContentObserver {

        private final Uri mContentUri;

        MediaContentObserver(Uri contentUri, Handler handler) {
            super(handler);
            mContentUri = contentUri;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            Log.e(TAG, "onChange");
            handleMediaContentChange(mContentUri);
        }

        /**
         * 处理截屏
         */
        private void handleMediaContentChange(Uri contentUri) {
            Cursor cursor = null;
            try {
                // 数据改变时查询数据库中最后加入的一条数据
                cursor = mContentResolver.query(
                        contentUri,
                        MEDIA_PROJECTIONS,
                        null,
                        null,
                        MediaStore.Images.ImageColumns.DATE_ADDED + " desc"
                );

                if (cursor == null) {
                    return;
                }
                if (!cursor.moveToFirst()) {
                    return;
                }
                int dataIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                int dateTakenIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_TAKEN);

                String path = cursor.getString(dataIndex);
                long dateTaken = cursor.getLong(dateTakenIndex);
                handleMediaRowData(path, dateTaken);

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }

        /**
         * 处理获取到的第一行数据
         */
        private void handleMediaRowData(String data, long dateTaken) {
            long duration = 0;
            // When the path does not match, this loop sleeps 100 ms per pass while duration is at
            // most 500, which means six passes and about 600 ms before it moves on.
            while (!checkScreenShot(data) && duration <= 500) {
                Log.e(TAG, "duration = " + duration);
                duration = duration + 100;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // The time check runs before the keyword check, so an old screenshot is dropped
            // without being added to the path list.
            if (!isTimeValid(dateTaken)) {
                Log.e(TAG, "invalid time");
                return;
            }
            if (checkScreenShot(data)) {
                Log.e(TAG, "screenshot event" + "," + "path: " + data + ", time: " + dateTaken);
                if (mScreenShotCallBack != null) {
                    if (!checkCallback(data)) {
                        mScreenShotCallBack.screenShotTaken(data);
                    }
                }
            } else {
                Log.e(TAG, "Not screenshot event");
            }
        }
    }

}
