/*
 * A lazily created singleton whose only in-memory state is the in-city flag. Every getter reads
 * SharedPreferences again and falls back to AppManager's default city when a key is missing.
 * Setters write through at once, and the code and name setters post EventBus events only when the
 * stored value really changes. Coordinates are stored as text and parsed back by getDouble.
 */
package com.torratix.dtcommon.manager;

import android.text.TextUtils;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.event.CityChangeEvent;
import com.torratix.dtcommon.event.CityCodeChangeEvent;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 当前城市（编码、名称、中心点、是否有定制公交）和用户定位，保存在 SharedPreferences。
 * “当前位置”（getNowLat/Lng）：定位有效且在当前城市内时取定位，否则取城市中心点。
 */
public class CityManager {

    private static final String CITY_CUSTOMBUS = "city_custombus";
    private static final String CITY_CENTER_LAT = "city_center_lat";
    private static final String CITY_CENTER_LNG = "city_center_lng";
    private static final String USER_REAL_LAT = "user_real_lat";
    private static final String USER_REAL_LNG = "user_real_lng";
    private static final String USER_REAL_POI_NAME = "user_real_poi_name";

    private static final String HANGZHOU_CODE = "330100";
    private static final String WENZHOU_CODE = "330300";

    // 用户定位是否在当前选择的城市内，每次启动按城市接口重新判断
    private boolean userRealLocation = true;

    private CityManager() {
    }

    /**
     * Holder idiom: the instance is created on the first getInstance call, and the JVM initializes
     * the holder class only once.
     */
    private static class CityManagerHolder {
        private static final CityManager INSTANCE = new CityManager();
    }

    public static CityManager getInstance() {
        return CityManagerHolder.INSTANCE;
    }

    /*------------------------------------ 城市 ------------------------------------*/

    public String getCityCode() {
        return SharedPreferencesUtil.getString(GlobalConstant.CITY_CODE, AppManager.getInstance().getDefaultCityCode());
    }

    /**
     * 城市编码变化时发送 CityCodeChangeEvent
     */
    public CityManager setCityCode(String cityCode) {
        // An empty or null code is ignored entirely: nothing is stored and no event is sent.
        if (TextUtils.isEmpty(cityCode)) {
            return this;
        }
        // The comparison must happen before the write, because after putString the stored value
        // always equals the new one. On first run the default code counts as stored, so setting
        // the default code sends no event.
        boolean changed = !cityCode.equals(getCityCode());
        SharedPreferencesUtil.putString(GlobalConstant.CITY_CODE, cityCode);
        if (changed) {
            EventBus.getDefault().post(new CityCodeChangeEvent(cityCode));
        }
        return this;
    }

    public String getCityName() {
        return SharedPreferencesUtil.getString(GlobalConstant.CITY, AppManager.getInstance().getDefaultCityName());
    }

    /**
     * 城市名称变化时发送 CityChangeEvent
     */
    public CityManager setCityName(String cityName, boolean custombus) {
        // The custom bus flag is saved before the empty check, so it updates even when the name is
        // empty or null.
        SharedPreferencesUtil.putBoolean(CITY_CUSTOMBUS, custombus);
        if (TextUtils.isEmpty(cityName)) {
            return this;
        }
        // Compared before writing, as in setCityCode, so setting the same name twice posts only
        // one event.
        boolean changed = !cityName.equals(getCityName());
        SharedPreferencesUtil.putString(GlobalConstant.CITY, cityName);
        if (changed) {
            EventBus.getDefault().post(new CityChangeEvent(cityName));
        }
        return this;
    }

    public boolean isCustombus() {
        return SharedPreferencesUtil.getBoolean(CITY_CUSTOMBUS, false);
    }

    public boolean isDefaultCity() {
        return AppManager.getInstance().getDefaultCityCode().equals(getCityCode());
    }

    public boolean isHangzhou() {
        return HANGZHOU_CODE.equals(getCityCode());
    }

    public boolean isWenzhou() {
        return WENZHOU_CODE.equals(getCityCode());
    }

    private double getCityCenterLat() {
        return getDouble(CITY_CENTER_LAT, AppManager.getInstance().getDefaultCityLat());
    }

    public CityManager setCityCenterLat(double lat) {
        // Saved as text and read back through getDouble; for example 30.5 is stored as "30.5".
        SharedPreferencesUtil.putString(CITY_CENTER_LAT, String.valueOf(lat));
        return this;
    }

    private double getCityCenterLng() {
        return getDouble(CITY_CENTER_LNG, AppManager.getInstance().getDefaultCityLng());
    }

    public CityManager setCityCenterLng(double lng) {
        SharedPreferencesUtil.putString(CITY_CENTER_LNG, String.valueOf(lng));
        return this;
    }

    /*------------------------------------ 定位 ------------------------------------*/

    /**
     * 用户定位是否在当前城市内（不在或无定位权限时，当前位置取城市中心点）
     */
    public CityManager setUserRealLocation(boolean userRealLocation) {
        // Held only in memory, so it is true again after each process start until it is set.
        this.userRealLocation = userRealLocation;
        return this;
    }

    public double getCurrentUserRealLat() {
        // A missing value gives 0, which isValid rejects, so a location that was never stored
        // counts as invalid.
        return getDouble(USER_REAL_LAT, 0);
    }

    public CityManager setCurrentUserRealLat(double lat) {
        SharedPreferencesUtil.putString(USER_REAL_LAT, String.valueOf(lat));
        return this;
    }

    public double getCurrentUserRealLng() {
        return getDouble(USER_REAL_LNG, 0);
    }

    public CityManager setCurrentUserRealLng(double lng) {
        SharedPreferencesUtil.putString(USER_REAL_LNG, String.valueOf(lng));
        return this;
    }

    public String getCurrentUserRealPoiName() {
        return SharedPreferencesUtil.getString(USER_REAL_POI_NAME, "");
    }

    public CityManager setCurrentUserRealPoiName(String poiName) {
        // Null is saved as an empty string, which matches the getter's default.
        SharedPreferencesUtil.putString(USER_REAL_POI_NAME, poiName == null ? "" : poiName);
        return this;
    }

    public boolean currentUserRealLocationIsValid() {
        return isValid(getCurrentUserRealLat(), getCurrentUserRealLng());
    }

    public double getNowLat() {
        // For example, with the flag true and 30.5/120.1 stored, this gives 30.5; with the flag
        // false, or either coordinate 0, it gives the city center latitude.
        return useRealLocation() ? getCurrentUserRealLat() : getCityCenterLat();
    }

    public double getNowLng() {
        return useRealLocation() ? getCurrentUserRealLng() : getCityCenterLng();
    }

    public boolean currentNowLocationIsValid() {
        // False only when the chosen pair fails isValid, for example when a city center was saved
        // as 0.
        return isValid(getNowLat(), getNowLng());
    }

    private boolean useRealLocation() {
        // Needs both the in-city flag and a valid stored fix; if either fails, the city center is
        // used.
        return userRealLocation && currentUserRealLocationIsValid();
    }

    private static boolean isValid(double lat, double lng) {
        // An exact zero in either coordinate counts as no location. For example, (0, 120.1) is
        // invalid and so is (30.5, 181), which is out of range.
        return lat != 0 && lng != 0 && Math.abs(lat) <= 90 && Math.abs(lng) <= 180;
    }

    private static double getDouble(String key, double defValue) {
        String value = SharedPreferencesUtil.getString(key, "");
        // A missing key and unparsable text both return the default; for example "abc" gives
        // defValue instead of throwing.
        if (TextUtils.isEmpty(value)) {
            return defValue;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return defValue;
        }
    }
}
