/*
 * Holds one process-wide map, created lazily through the holder class on the first getInstance
 * call. Saving under an existing key replaces the old value, and an unknown key reads back as
 * null. No entries are ever removed, and access is synchronized on the instance.
 */
package com.torratix.dtcommon.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面之间传递不便放入Intent的数据（内存中保存，按key覆盖）
 */
public class ActivityBundleData {

    private final Map<String, Object> mData = new HashMap<>();

    private static class Holder {
        private static final ActivityBundleData INSTANCE = new ActivityBundleData();
    }

    public static ActivityBundleData getInstance() {
        return Holder.INSTANCE;
    }

    public synchronized void saveData(String key, Object value) {
        mData.put(key, value);
    }

    public synchronized Object getData(String key) {
        return mData.get(key);
    }
}
