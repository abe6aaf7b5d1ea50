/*
 * Static helpers built on the application context from BaseApplication. They cover screen metrics,
 * toasts and analytics events, version and channel info, network state, external app checks and
 * jumps, H5 URL token and signing, phone and date formatting, route titles, and styled text for
 * bus-arrival cards. Most methods reach the context through getContext(), so the application must
 * be created before they are called. The URL helpers read the login token saved under
 * "user_token".
 */
package com.torratix.dtcommon.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.umeng.analytics.MobclickAgent;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

/**
 * 通用工具：上下文、尺寸、Toast、友盟事件、网络、应用安装检查、日期/距离/到站文字格式化等
 */
public class Tools {

    /**
     * Colours for the styled arrival text below. The highlight marks arrived buses, main and
     * second colour the numbers, and hint colours units and no-bus text.
     */
    private static final String COLOR_HIGHLIGHT = "#FF6A00";
    private static final String COLOR_MAIN = "#333333";
    private static final String COLOR_SECOND = "#666666";
    private static final String COLOR_HINT = "#999999";
    /**
     * Matches one character in U+4E00–U+9FA5. isContainHanzi uses find, so a single such character
     * anywhere is enough.
     */
    private static final Pattern HANZI = Pattern.compile("[\\u4e00-\\u9fa5]");
    /**
     * Kept apart from ToastUtils' own field, so a toast shown here and one shown there do not
     * cancel each other.
     */
    private static Toast sToast;

    // ---------- 上下文 / 资源 / 尺寸 ----------

    public static Context getContext() {
        return BaseApplication.getContext();
    }

    public static Activity getCurActivity() {
        // Returns null before BaseApplication has an instance, so callers must handle null.
        return BaseApplication.getInstance() == null ? null : BaseApplication.getInstance().getCurrentActivity();
    }

    public static String getString(int resId) {
        return getContext().getString(resId);
    }

    public static int dip2px(float dp) {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: at density
        // 2.75, 1dp gives 2.75 + 0.5 = 3.25, so 3.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 状态栏高度（系统dimen status_bar_height），取不到返回-1
     */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        // getIdentifier returns 0 when the system has no such resource, which is when -1 is
        // returned.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : -1;
    }

    /**
     * 状态栏高度（通过com.android.internal.R$dimen反射），取不到时同getStatusBarHeight，仍取不到返回-1
     */
    public static int getStatusHeight(Context context) {
        try {
            // Reads the resource ID from a static field of the hidden class. Any failure,
            // including a refused reflective access, falls back to the public lookup.
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            int id = Integer.parseInt(clazz.getField("status_bar_height").get(null).toString());
            return context.getResources().getDimensionPixelSize(id);
        } catch (Exception e) {
            return getStatusBarHeight(context);
        }
    }

    public static boolean hasNavBar(Context context) {
        Resources res = context.getResources();
        // Starts from the system's config_showNavigationBar. With no such resource, the device is
        // taken to have no navigation bar.
        int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id == 0) {
            return false;
        }
        boolean hasNav = res.getBoolean(id);
        try {
            Class<?> sp = Class.forName("android.os.SystemProperties");
            // The qemu.hw.mainkeys property overrides the config: "1" means no bar, "0" forces
            // one, and any other value or a failed lookup keeps the config value.
            String override = (String) sp.getMethod("get", String.class).invoke(null, "qemu.hw.mainkeys");
            if ("1".equals(override)) {
                hasNav = false;
            } else if ("0".equals(override)) {
                hasNav = true;
            }
        } catch (Exception ignored) {
        }
        return hasNav;
    }

    /**
     * 设置当前窗口亮度，0-255
     */
    public static void setLight(Activity activity, int brightness) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Clamps to 0–255 and scales to the 0–1 range the window expects: 128 gives about 0.502,
        // 300 gives 1.0, and -5 gives 0.
        lp.screenBrightness = Math.max(0, Math.min(255, brightness)) / 255f;
        activity.getWindow().setAttributes(lp);
    }

    // ---------- Toast / 统计 ----------

    public static void showToast(final String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // A Toast has to be created on a Looper thread, so other threads re-post to the main one.
        // The cancel below keeps only the latest message visible.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showToast(msg));
            return;
        }
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT);
        sToast.show();
    }

    public static void showToast(int resId) {
        showToast(getString(resId));
    }

    /**
     * 友盟自定义事件
     */
    public static void commitToMobCustomEvent(String eventId) {
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        MobclickAgent.onEvent(getContext(), eventId);
    }

    /**
     * 友盟自定义事件，带一个属性：eventId → value
     */
    public static void commitToMobCustomMapEvent(String value, String eventId) {
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        // The event ID doubles as the single attribute key. A null value is sent as "" so the map
        // never holds null.
        Map<String, String> map = new HashMap<>();
        map.put(eventId, value == null ? "" : value);
        MobclickAgent.onEvent(getContext(), eventId, map);
    }

    // ---------- 应用状态 / 版本 / 配置 ----------

    /**
     * 没有处于started状态的Activity即为后台
     */
    public static boolean isBackground() {
        return !AppStatusTracker.getInstance().isForeground();
    }

    /**
     * 实时公交刷新间隔（毫秒），设置页保存的秒数，默认15秒
     */
    public static long getRefreshTime() {
        // Multiplying by 1000L keeps the arithmetic in long; the default of 15 gives 15000.
        return SharedPreferencesUtil.getInt("refresh_time", 15) * 1000L;
    }

    public static String getVersion() {
        // AppManager's version name comes first. The package manager is asked only when it is
        // empty, and a null versionName still ends up as "".
        String version = AppManager.getInstance().getVersionName();
        if (TextUtils.isEmpty(version)) {
            try {
                version = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = "";
            }
        }
        return version == null ? "" : version;
    }

    /**
     * 渠道名：Manifest meta-data UMENG_CHANNEL，没有时为空串
     */
    public static String getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // The value is read as Object and converted with toString because a meta-data
                // value that looks numeric comes back as a number, not a String.
                Object channel = info.metaData.get("UMENG_CHANNEL");
                if (channel != null) {
                    return channel.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "";
    }

    /**
     * FileProvider的authority：包名.fileprovider
     */
    public static String getAuthority() {
        return getContext().getPackageName() + ".fileprovider";
    }

    /**
     * 乘车码/实名认证SDK环境：0正式，1测试（debug包）
     */
    public static int getAuthEnv() {
        return AppManager.getInstance().isDebug() ? 1 : 0;
    }

    // ---------- 网络 ----------

    public static boolean isNetworkAvailable() {
        NetworkInfo info = getActiveNetwork();
        // A network that exists but is not connected counts as unavailable.
        return info != null && info.isConnected();
    }

    /**
     * 网络类型：WIFI / 2G / 3G / 4G / 5G / MOBILE / NONE
     */
    public static String GetNetworkType() {
        NetworkInfo info = getActiveNetwork();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        // Connected network types other than Wi-Fi and mobile, such as Ethernet, are also reported
        // as "MOBILE".
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return "MOBILE";
        }
        // Mobile subtypes are grouped by generation. LTE is the only one reported as 4G, and any
        // subtype not listed falls back to "MOBILE".
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case 20: // TelephonyManager.NETWORK_TYPE_NR
                return "5G";
            default:
                return "MOBILE";
        }
    }

    private static NetworkInfo getActiveNetwork() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Gives null when the service cannot be obtained, which callers treat as no network.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    // ---------- 第三方应用 / 跳转 ----------

    public static boolean isAppInstalled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed. On
            // Android 11 and later it also throws when the package is not visible to this app
            // under the platform's package visibility rules.
            getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isPlatformInstalled(String packageName) {
        // Performs the same check as isAppInstalled under another name.
        return isAppInstalled(packageName);
    }

    public static boolean isWeixinAvilible(Context context) {
        // Checks one fixed package name through isAppInstalled.
        return isAppInstalled("com.tencent.mm");
    }

    public static boolean isAliPayInstalled(Context context) {
        return isAppInstalled("com.eg.android.AlipayGphone");
    }

    /**
     * 打开scheme/url，没有能处理的应用或打开失败返回false
     */
    public static boolean jumpToUri(Context context, String uri) {
        if (context == null || TextUtils.isEmpty(uri)) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof Activity)) {
                // Starting an Activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // Checking for a handler first means a missing one returns false without an
            // ActivityNotFoundException. Any other failure lands in the catch and also returns
            // false.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                return false;
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 在指定应用市场打开应用详情页
     */
    public static void launchAppDetail(Context context, String appPkg, String marketPkg) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPkg));
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开本应用的通知设置（低版本打开应用详情）
     */
    public static void goSetting(Context context) {
        Intent intent;
        // Android O added a per-app notification settings screen. Earlier versions open the app
        // details screen instead, addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 拉起微信小程序（微信未安装时OpenSDK不发送请求）
     */
    public static void weiXinMini(String userName, String path, int miniprogramType) {
        // Creates a new API object on each call, using the app ID from AppManager.
        IWXAPI api = WXAPIFactory.createWXAPI(getContext(), AppManager.getInstance().getWeiXinShareKey());
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = miniprogramType;
        api.sendReq(req);
    }

    // ---------- H5 ----------

    public static boolean isWhiteUrls(List<String> whiteUrls, String url) {
        if (whiteUrls == null || TextUtils.isEmpty(url)) {
            return false;
        }
        for (String white : whiteUrls) {
            // A plain substring test after trimming the entry. An entry "pay/" matches any URL
            // that contains "pay/" anywhere, whether in host, path or query.
            if (!TextUtils.isEmpty(white) && url.contains(white.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 不在白名单中的页面地址带上当前登录token（替换原有的token参数）
     */
    public static String getAddTokenInUrl(List<String> whiteUrls, String url) {
        // URLs that are empty, whitelisted, or do not start with "http" (https passes this test)
        // are returned unchanged.
        if (TextUtils.isEmpty(url) || isWhiteUrls(whiteUrls, url) || !url.startsWith("http")) {
            return url;
        }
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!"token".equals(name)) {
                for (String value : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }
        builder.appendQueryParameter("token", SharedPreferencesUtil.getString("user_token", ""));
        return builder.build().toString();
    }

    /**
     * H5地址加上公共参数和签名（与接口请求相同的HMAC-SHA256签名，方法为GET）
     */
    public static String webUrlSign(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        // TreeMap keeps keys sorted, which gives a fixed parameter order for the string to sign.
        // getQueryParameter keeps only the first value of a repeated name.
        Map<String, String> params = new TreeMap<>();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        // Common parameters are put after the URL's own, so a URL parameter with the same name is
        // overwritten. The timestamp is in milliseconds.
        params.put("uuid", DeviceUuidFactory.getmUuid());
        params.put("access_id", AppManager.getInstance().getAccessId());
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        params.put("city", CityManager.getInstance().getCityCode());
        params.put("token", SharedPreferencesUtil.getString("user_token", ""));
        params.put("appSource", BaseApplication.getAppId());
        params.put("platform", "Android");
        // Any signature already in the URL is removed before signing, so it never becomes part of
        // the signed string and is replaced by the fresh one.
        params.remove("signature");
        params.put("signature", EncryptionUtils.encryption(EncryptionUtils.getStringToSign("GET", params)));
        String base = url;
        String fragment = "";
        int hash = base.indexOf('#');
        if (hash >= 0) {
            fragment = base.substring(hash);
            base = base.substring(0, hash);
        }
        int query = base.indexOf('?');
        if (query >= 0) {
            base = base.substring(0, query);
        }
        return base + "?" + EncryptionUtils.getEncodeUrl(params) + fragment;
    }

    // ---------- 字符串 / 手机号 / 加密 ----------

    public static boolean isContainHanzi(String str) {
        return !TextUtils.isEmpty(str) && HANZI.matcher(str).find();
    }

    /**
     * 去掉输入框中手机号的分隔空格
     */
    public static String handlePhone(EditText editText) {
        return editText == null ? "" : handlePhone(editText.getText().toString());
    }

    public static String handlePhone(String phone) {
        // Removes every ASCII space, then trim drops any remaining leading or trailing control
        // characters such as tabs or newlines.
        return phone == null ? "" : phone.replace(" ", "").trim();
    }

    /**
     * 13812345678 → 138 1234 5678
     */
    public static String formatPhone(String phone) {
        String p = handlePhone(phone);
        // Groups digits as 3, then 4, then the rest. "13812" gives "138 12", and everything after
        // the seventh digit goes into the last group, so 12 digits leave 5 there.
        if (p.length() <= 3) {
            return p;
        }
        if (p.length() <= 7) {
            return p.substring(0, 3) + " " + p.substring(3);
        }
        return p.substring(0, 3) + " " + p.substring(3, 7) + " " + p.substring(7);
    }

    /**
     * 13812345678 → 138****5678
     */
    public static String encryptPhone(String phone) {
        String p = handlePhone(phone);
        // Strings shorter than 11 are returned unmasked. Longer ones keep the first 3 and the last
        // 4, so "138123456789" gives "138****6789".
        if (p.length() < 11) {
            return p;
        }
        return p.substring(0, 3) + "****" + p.substring(p.length() - 4);
    }

    /**
     * SHA-512，小写十六进制
     */
    public static String SHA512(String str) {
        if (str == null) {
            return "";
        }
        try {
            // SHA-512 yields 64 bytes, so the result is 128 hex characters; an empty string is
            // returned for null input or a failure.
            byte[] digest = MessageDigest.getInstance("SHA-512").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff turns a negative byte into 0–255, so -1 prints as "ff" rather
                // than a sign-extended "ffffffff".
                sb.append(String.format(Locale.ROOT, "%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // ---------- 日期 ----------

    private static String format(String pattern, Date date) {
        // A new formatter is made on each call, because SimpleDateFormat holds internal state and
        // cannot be shared across threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 消息日期：今天、昨天，其他为yyyy-MM-dd
     */
    public static String newDateToString(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        Calendar today = Calendar.getInstance();
        if (isSameDay(day, today)) {
            return "今天";
        }
        // Stepping today back one day also crosses year ends: on the first day of a year it
        // compares with the last day of the year before. Any other day, including a future one, is
        // formatted as a date.
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (isSameDay(day, today)) {
            return "昨天";
        }
        return format("yyyy-MM-dd", new Date(time));
    }

    private static boolean isSameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static String feedbackdateToString(long time) {
        return format("yyyy-MM-dd HH:mm", new Date(time));
    }

    public static String dateToStringHasYear(long time) {
        return format("yyyy年MM月dd日 HH:mm", new Date(time));
    }

    /**
     * 时刻 HH:mm
     */
    public static String dateToString(Date date) {
        return date == null ? "" : format("HH:mm", date);
    }

    /**
     * 首末班时间：接受"HH:mm"、"HH:mm:ss"或毫秒时间戳，统一为HH:mm；无法识别的原样返回
     */
    public static String dateToString(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        String t = time.trim();
        // For clock times, the minutes are kept as given and the hour is padded: "8:05" gives
        // "08:05" and "08:05:30" gives "08:05". The hour is not range-checked.
        if (t.matches("\\d{1,2}:\\d{2}(:\\d{2})?")) {
            String[] parts = t.split(":");
            return String.format(Locale.ROOT, "%02d:%s", Integer.parseInt(parts[0]), parts[1]);
        }
        // A 10-digit value is taken as seconds and scaled to milliseconds; 11 to 13 digits are
        // used as milliseconds directly.
        if (t.matches("\\d{10,13}")) {
            long value = Long.parseLong(t);
            return dateToString(new Date(t.length() == 10 ? value * 1000 : value));
        }
        return t;
    }

    /**
     * "yyyy-MM-dd HH:mm:ss"（或"yyyy-MM-dd"）转毫秒，失败返回0
     */
    public static long dateToLong(String date) {
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        // The longest pattern must come first because parse reads only a prefix, so "yyyy-MM-dd"
        // alone would accept a full timestamp and drop its time. Non-lenient parsing rejects a day
        // that does not exist, such as day 30 in February, instead of rolling it over.
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
                sdf.setLenient(false);
                return sdf.parse(date.trim()).getTime();
            } catch (ParseException ignored) {
            }
        }
        return 0;
    }

    public static String date2YearMonth(Date date) {
        return format("yyyy年MM月", date);
    }

    /**
     * selectDate所在日期是否早于current所在日期（不能选今天及以后）
     */
    public static boolean compareDay(Date current, Date selectDate) {
        Calendar c = Calendar.getInstance();
        c.setTime(current);
        Calendar s = Calendar.getInstance();
        s.setTime(selectDate);
        // Years are compared first, then day of year. The same calendar day gives false and any
        // earlier day gives true, whatever the time of day.
        if (s.get(Calendar.YEAR) != c.get(Calendar.YEAR)) {
            return s.get(Calendar.YEAR) < c.get(Calendar.YEAR);
        }
        return s.get(Calendar.DAY_OF_YEAR) < c.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 明天0点的时间戳（秒）
     */
    public static long getTimesnight() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // Takes midnight of the current day plus one day; adding to DAY_OF_YEAR rolls into the
        // next year when needed. The division by 1000 gives seconds.
        cal.add(Calendar.DAY_OF_YEAR, 1);
        return cal.getTimeInMillis() / 1000;
    }

    /**
     * 秒转分钟，不足一分钟按一分钟
     */
    public static long second2Minute(long seconds) {
        if (seconds <= 0) {
            return 0;
        }
        // Adding 59 before integer division rounds up: 1 gives 1, 60 gives 1, and 61 gives 2.
        return (seconds + 59) / 60;
    }

    /**
     * 秒转"X分"或"X小时Y分"（调用方再拼"钟"）
     */
    public static String second2HourMinute(int seconds) {
        long minutes = second2Minute(seconds);
        // For example, 125 seconds rounds up to 3 minutes and gives "3分", while 3599 rounds up to
        // 60 and gives "1小时0分".
        if (minutes < 60) {
            return minutes + "分";
        }
        return minutes / 60 + "小时" + minutes % 60 + "分";
    }

    // ---------- 距离 / 线路 ----------

    /**
     * 不足1000米显示"N米"，否则"X.X公里"
     */
    public static String meterToKm(int meter) {
        if (meter < 1000) {
            // Negative values show as "0米". From 1000 up, one decimal is used, so 1234 gives
            // "1.2公里".
            return Math.max(meter, 0) + "米";
        }
        return String.format(Locale.ROOT, "%.1f公里", meter / 1000f);
    }

    public static int roundWalk(float meter) {
        // Math.round rounds halves up, so 2.5 gives 3.
        return Math.round(meter);
    }

    /**
     * 票价，整数不带小数，如"2元"、"2.5元"；无票价返回空串
     */
    public static String roundCost(float cost) {
        if (cost <= 0) {
            return "";
        }
        // The comparison with the int cast decides the format: 2.0 gives "2元", and anything with a
        // fraction is shown to one decimal place.
        if (cost == (int) cost) {
            return (int) cost + "元";
        }
        return String.format(Locale.ROOT, "%.1f元", cost);
    }

    /**
     * 去掉线路名中括号部分，如"1路(火车站--大学城)"→"1路"
     */
    public static String getSimpleBusLineName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        int end = name.length();
        // Cuts at whichever comes first, the ASCII "(" or the full-width "（". An index of 0 is
        // ignored, so a name that starts with a bracket is kept whole rather than becoming empty.
        int i = name.indexOf('(');
        if (i > 0) {
            end = i;
        }
        i = name.indexOf('（');
        if (i > 0 && i < end) {
            end = i;
        }
        return name.substring(0, end).trim();
    }

    /**
     * 换乘方案标题：各段线路名，同一段的可选线路用"/"分隔，段之间用" → "
     */
    public static String getBusPathTitle(BusPath busPath) {
        StringBuilder sb = new StringBuilder();
        if (busPath == null || busPath.getSteps() == null) {
            return "";
        }
        for (BusStep step : busPath.getSteps()) {
            // Steps with no bus lines add nothing, and no separator is written for them.
            if (step == null || step.getBusLines() == null || step.getBusLines().isEmpty()) {
                continue;
            }
            StringBuilder names = new StringBuilder();
            for (RouteBusLineItem item : step.getBusLines()) {
                String name = getSimpleBusLineName(item.getBusLineName());
                // Wrapping both sides in "/" makes the check match whole names only. With "11路"
                // present, "1路" is still added. "1路(A--B)" and "1路(B--A)" both simplify to "1路",
                // so it appears once.
                if (!TextUtils.isEmpty(name) && ("/" + names + "/").indexOf("/" + name + "/") < 0) {
                    if (names.length() > 0) {
                        names.append("/");
                    }
                    names.append(name);
                }
            }
            if (names.length() > 0) {
                if (sb.length() > 0) {
                    sb.append(" → ");
                }
                sb.append(names);
            }
        }
        return sb.toString();
    }

    /**
     * 方案中是否有地铁以外的公交线路
     */
    public static boolean hasBusLine(TransferMultipleItem item) {
        if (item == null || item.getBusPath() == null || item.getBusPath().getSteps() == null) {
            return false;
        }
        for (BusStep step : item.getBusPath().getSteps()) {
            if (step == null || step.getBusLines() == null) {
                continue;
            }
            for (RouteBusLineItem line : step.getBusLines()) {
                String type = line.getBusLineType();
                // A line whose type is empty or lacks "地铁" counts as a bus, so the first such line
                // returns true.
                if (TextUtils.isEmpty(type) || !type.contains("地铁")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 线路详情横向站点列表的竖排站名：每个字一行
     */
    public static String buslineStationName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Splits per UTF-16 char, putting a newline between characters, so a two-character name
        // becomes two lines.
        for (int i = 0; i < name.length(); i++) {
            if (i > 0) {
                sb.append('\n');
            }
            sb.append(name.charAt(i));
        }
        return sb.toString();
    }

    // ---------- 实时公交文字（地图卡片用带样式的文字） ----------

    private static void span(SpannableStringBuilder sb, String text, int sizeSp, String color, boolean bold) {
        // The spans cover only the text just appended, from start to end. EXCLUSIVE_EXCLUSIVE
        // keeps them from spreading onto text appended later. The size is in sp because the second
        // AbsoluteSizeSpan argument is true.
        int start = sb.length();
        sb.append(text);
        int end = sb.length();
        sb.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (bold) {
            sb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private static CharSequence styled(String text, int sizeSp, String color, boolean bold) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        span(sb, text == null ? "" : text, sizeSp, color, bold);
        // Copies the text and its spans into a SpannableString, so callers get a fixed result
        // rather than the builder.
        return SpannableString.valueOf(sb);
    }

    private static CharSequence numberAndUnit(String number, String unit, int numberSp, int unitSp,
                                              String numberColor, String unitColor) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The number is bold at numberSp and the unit regular at unitSp. For example,
        // buslineStopCount2(3) gives a bold 15sp "3" in COLOR_SECOND followed by a 12sp "站" in
        // COLOR_HINT.
        span(sb, number, numberSp, numberColor, true);
        span(sb, unit, unitSp, unitColor, false);
        return SpannableString.valueOf(sb);
    }

    public static String willArrive(String text) {
        // Returns the text unchanged, or "" for null.
        return text == null ? "" : text;
    }

    public static String arrived(String text) {
        return text == null ? "" : text;
    }

    /**
     * 预计到站时间"约 N 分"（调用方可去掉空格和"约"，再拼"钟后到站"）
     */
    public static String hasTime(String minutes) {
        // "5" gives "约 5 分", and null leaves the number position empty.
        return "约 " + (minutes == null ? "" : minutes) + " 分";
    }

    /**
     * 站数与距离，如"2站 / 1.2公里"
     */
    public static String hasTimeStationAndDistance(String text) {
        // Returns the text trimmed, or "" for null; no formatting is applied here.
        return text == null ? "" : text.trim();
    }

    /**
     * 第一辆车的"N站"
     */
    public static String buslineStopCount(int count) {
        // Returns a plain String, unlike the styled variants below.
        return count + "站";
    }

    /**
     * 前面已有车即将/已经到站时，后续车辆的"N站"（次要样式）
     */
    public static CharSequence buslineStopCount2(int count) {
        return numberAndUnit(String.valueOf(count), "站", 15, 12, COLOR_SECOND, COLOR_HINT);
    }

    public static CharSequence mapBuslineStopCount(int count) {
        return numberAndUnit(String.valueOf(count), "站", 17, 12, COLOR_MAIN, COLOR_HINT);
    }

    public static CharSequence mapMeterToKm(int meter) {
        // Uses the same 1000-metre threshold as meterToKm, but styles the number and unit
        // separately: 850 gives "850" plus "米", and 1234 gives "1.2" plus "公里".
        if (meter < 1000) {
            return numberAndUnit(String.valueOf(Math.max(meter, 0)), "米", 17, 12, COLOR_MAIN, COLOR_HINT);
        }
        return numberAndUnit(String.format(Locale.ROOT, "%.1f", meter / 1000f), "公里", 17, 12, COLOR_MAIN, COLOR_HINT);
    }

    public static CharSequence mapBuslineDefaultStopCount(String unit) {
        // Shows "--" in the number position, styled like a real count; a null unit becomes "".
        return numberAndUnit("--", unit == null ? "" : unit, 17, 12, COLOR_MAIN, COLOR_HINT);
    }

    public static CharSequence mapArrived(String text) {
        // Bold 17sp in the highlight colour. Null text gives an empty result, as in the two styled
        // helpers below.
        return styled(text, 17, COLOR_HIGHLIGHT, true);
    }

    public static CharSequence mapBuslineNoBus(String text) {
        return styled(text, 14, COLOR_HINT, false);
    }

    public static CharSequence style17C333333(String text) {
        return styled(text, 17, COLOR_MAIN, true);
    }
}
