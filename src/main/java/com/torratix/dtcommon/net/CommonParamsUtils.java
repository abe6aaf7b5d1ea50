/*
 * Adds the shared request fields to a POST parameter map in place and then signs it. Each default
 * (device uuid, access id, millisecond timestamp, city code, stored user token, app id, platform)
 * is written only when the caller has not already supplied that key.
 */
package com.torratix.dtcommon.net;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.utils.DeviceUuidFactory;
import com.torratix.dtcommon.utils.EncryptionUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import java.util.Map;

/**
 * Http请求的公共公共参数
 */
public class CommonParamsUtils {
    private static final String HTTP_METHOD_POST = "POST";

    public static void addPostPublicParams(Map<String, String> params) {


        if (!params.containsKey("uuid")) {
            params.put("uuid", DeviceUuidFactory.getmUuid());
        }

        if (!params.containsKey("access_id")) {
            params.put("access_id", AppManager.getInstance().getAccessId());
        }

        if (!params.containsKey("timestamp")) {
            params.put("timestamp", System.currentTimeMillis() + "");
        }

        if (!params.containsKey("city")) {
            params.put("city", CityManager.getInstance().getCityCode());
        }

        if (!params.containsKey("token")) {
            params.put("token", SharedPreferencesUtil.getString("user_token", ""));
        }
        if (!params.containsKey("appSource")) {
            params.put("appSource", BaseApplication.getAppId());
        }
        if (!params.containsKey("platform")) {
            params.put("platform", "Android");
        }
        // Signing comes after every default is filled, so the map handed to getStringToSign
        // already holds them; a caller-supplied signature is kept and the one computed here is
        // dropped.
        String stringToSign = EncryptionUtils.getStringToSign(HTTP_METHOD_POST, params);
        String signature = EncryptionUtils.encryption(stringToSign);
        if (!params.containsKey("signature")) {
            params.put("signature", signature);
        }

    }

}
