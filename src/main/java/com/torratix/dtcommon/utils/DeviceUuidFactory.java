/*
 * Returns one identifier per install. It uses the value cached in memory, else the one saved under
 * "uuid", else a new one derived from ANDROID_ID or made at random, which is then saved back.
 */
package com.torratix.dtcommon.utils;

import android.annotation.SuppressLint;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * 设备唯一标识：由ANDROID_ID生成（取不到或为模拟器固定值时随机生成），保存在SP "uuid"中，卸载前不变
 */
public class DeviceUuidFactory {

    private static final String KEY_UUID = "uuid";
    private static final String BAD_ANDROID_ID = "9774d56d682e549c";
    private static volatile String mUuid;

    @SuppressLint("HardwareIds")
    public static String getmUuid() {
        if (mUuid == null) {
            // Double-checked locking on the volatile field means only the first caller reads
            // preferences and settings; later callers return without taking the lock.
            synchronized (DeviceUuidFactory.class) {
                if (mUuid == null) {
                    String uuid = SharedPreferencesUtil.getString(KEY_UUID, "");
                    if (TextUtils.isEmpty(uuid)) {
                        String androidId = Settings.Secure.getString(Tools.getContext().getContentResolver(),
                                Settings.Secure.ANDROID_ID);
                        if (!TextUtils.isEmpty(androidId) && !BAD_ANDROID_ID.equals(androidId)) {
                            // nameUUIDFromBytes hashes the bytes, so the same ANDROID_ID always
                            // yields the same UUID.
                            uuid = UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
                        } else {
                            uuid = UUID.randomUUID().toString();
                        }
                        SharedPreferencesUtil.putString(KEY_UUID, uuid);
                    }
                    mUuid = uuid;
                }
            }
        }
        return mUuid;
    }
}
