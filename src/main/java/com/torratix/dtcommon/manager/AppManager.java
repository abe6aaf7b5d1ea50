/*
 * One instance is created eagerly and holds identity values that init fills in. Almost every other
 * getter returns a fixed constant for this build. Switches and addresses are derived from a few of
 * those values. isMarket reads the flavor, and isShowGuide reads and writes the last guided
 * version in preferences. Every server address passes through getBackend before the market host or
 * the test host is chosen. Until init runs, context is null, so name and package lookups return
 * empty strings.
 */
package com.torratix.dtcommon.manager;

import android.content.Context;
import android.text.TextUtils;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.skinloader.manager.DtSkinManager;

import java.util.ArrayList;
import java.util.Arrays;

import skin.support.SkinCompatManager;

/**
 * 应用（渠道）配置：身份、版本、各类 key、开关、地址。
 * 接口地址取 Java 系统属性 dt.backend（如 http://127.0.0.1:8080/），未设置时用渠道自己的地址。
 */
public class AppManager {

    /**
     * The property is read on each address lookup and not cached, so setting it later affects the
     * calls that follow.
     */
    public static final String BACKEND_PROPERTY = "dt.backend";

    /**
     * Created when the class loads, so getInstance never returns null, even before init; until
     * then the fields hold the defaults below.
     */
    private static final AppManager INSTANCE = new AppManager();

    private Context context;
    /**
     * The default flavor contains "Market", so before init isMarket is true and production
     * addresses are chosen.
     */
    private String flavor = "srBusMarket";
    private String versionName = "";
    private String buildCode = "";
    private boolean debug;
    /**
     * Null until setCarbonUrl is called; an empty value also falls back to the H5 default.
     */
    private String carbonUrl;

    private AppManager() {
    }

    public static void init(Context context, String flavor, String versionName, String buildCode, boolean debug) {
        // The application context is preferred so that the long-lived singleton does not hold an
        // Activity. When it is null, the given context is kept.
        INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A null flavor is accepted here; isMarket then treats it as not a market build.
        INSTANCE.flavor = flavor;
        INSTANCE.versionName = versionName;
        INSTANCE.buildCode = buildCode;
        INSTANCE.debug = debug;
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    /*------------------------------------ 应用身份 ------------------------------------*/

    public String getFlavor() {
        return flavor;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getBuildCode() {
        return buildCode;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAppName() {
        // Returns an empty string before init, which also leaves the app name out of the
        // permission tips.
        return context != null ? context.getString(R.string.app_name) : "";
    }

    public String getUserAgent() {
        return "SrBusAndroid";
    }

    public String getAppCopyRight() {
        return "Copyright © 2024 Torratix. All Rights Reserved.";
    }

    public String getNetEntry() {
        return "ICP备00000000号-1";
    }

    public int getAboutLogo() {
        return R.drawable.dtcommon_about_logo;
    }

    /**
     * 应用市场评分时打开的是本应用的详情页
     */
    public String getMarketPgkName() {
        return context != null ? context.getPackageName() : "";
    }

    /*------------------------------------ 接口签名与第三方 key ------------------------------------*/

    public String getAccessId() {
        return GlobalConstant.ACCESS_ID;
    }

    public String getAccessKey() {
        return "srbus-demo-access-key";
    }

    public String getAccessIdBusCode() {
        return "srbus-demo-buscode";
    }

    public String getAlipayCardType() {
        return "SRBUS_DEMO_CARD";
    }

    public String getAccessIdAuth() {
        return "srbus-demo-auth";
    }

    public String getAesKeyAuth() {
        return "srbusDemoAesKey1";
    }

    public String getUmengMessageKey() {
        return "demo-umeng-appkey";
    }

    public String getUmengMessageSecret() {
        return "demo-umeng-message-secret";
    }

    public String getWeiXinShareKey() {
        return "wx0000000000000000";
    }

    public String getWeiXinShareSecret() {
        return "demo-weixin-secret";
    }

    public String getQqShareKey() {
        return "1000000000";
    }

    public String getQqShareSecret() {
        return "demo-qq-secret";
    }

    public String getWeiboShareKey() {
        return "2000000000";
    }

    public String getWeiboShareSecret() {
        return "demo-weibo-secret";
    }

    /*------------------------------------ 广告位 ------------------------------------*/

    public boolean isIflyAd() {
        return true;
    }

    public String getSplashAds() {
        return "srbus_splash";
    }

    public String getBuslineDetailAdapterAds() {
        return "srbus_busline_detail";
    }

    public String getTransferHomeAds() {
        return "srbus_transfer_home";
    }

    public String getTransferResultAds() {
        return "srbus_transfer_result";
    }

    public String getHomeSearchAds() {
        return "srbus_home_search";
    }

    public String getTransferSearchAds() {
        return "srbus_transfer_search";
    }

    public String getAppIdGDTAds() {
        return "1100000000";
    }

    public String getTransferHomeGDTAds() {
        return "2000000000000001";
    }

    public String getTransferResultGDTAds() {
        return "2000000000000002";
    }

    public String getHomeSearchGDTAds() {
        return "2000000000000003";
    }

    public String getTransferSearchGDTAds() {
        return "2000000000000004";
    }

    public String getAppIdBaiDuAds() {
        return "a0000000";
    }

    public String getSplashBaiDuAds() {
        return "7000001";
    }

    public String getTransferHomeBaiDuAds() {
        return "7000002";
    }

    public String getTransferResultBaiDuAds() {
        return "7000003";
    }

    public String getHomeSearchBaiDuAds() {
        return "7000004";
    }

    public String getTransferSearchBaiDuAds() {
        return "7000005";
    }

    /*------------------------------------ 开关 ------------------------------------*/

    /**
     * 每个版本首次启动显示一次引导页（无引导图时不显示）
     */
    public boolean isShowGuide() {
        // The empty-resource check comes first, so no version is recorded when no guide would be
        // shown.
        if (getGuideRes().isEmpty()) {
            return false;
        }
        // A stored version equal to the running one means the guide has already been shown for
        // this version.
        if (TextUtils.equals(versionName, SharedPreferencesUtil.getString(GlobalConstant.SHOW_GUIDE_VERSION, ""))) {
            return false;
        }
        // Recording the version before returning true makes this a one-shot call, so callers
        // should ask only once. For example, with versionName "2.1" the first call stores "2.1"
        // and returns true; the next call finds "2.1" and returns false.
        SharedPreferencesUtil.putString(GlobalConstant.SHOW_GUIDE_VERSION, versionName);
        return true;
    }

    /**
     * 本渠道没有首页地图引导
     */
    public boolean isHomeMapGuide() {
        return false;
    }

    public boolean isBusCode() {
        return true;
    }

    public boolean isMarket() {
        // Substring match on the flavor: "srBusMarket" counts as market, while a flavor without
        // "Market", or a null flavor, does not.
        return flavor != null && flavor.contains("Market");
    }

    public boolean needCitySwitch() {
        return true;
    }

    public ArrayList<Integer> getGuideRes() {
        // Builds a new list on each call, so callers may change it without affecting later
        // results. Its three entries keep isShowGuide from returning early.
        return new ArrayList<>(Arrays.asList(R.drawable.dtcommon_guide_1, R.drawable.dtcommon_guide_2,
                R.drawable.dtcommon_guide_3));
    }

    /**
     * 引导页上的提示图，只有 hzBus 渠道使用
     */
    public ArrayList<Integer> getGuideTipRes() {
        return new ArrayList<>();
    }

    /**
     * 本渠道使用默认皮肤
     */
    public void applySkin() {
        String skin = getSkinName();
        // getSkinName returns an empty string, so this always restores the default theme. A
        // non-empty name would be sent to the skin manager instead.
        if (TextUtils.isEmpty(skin)) {
            SkinCompatManager.getInstance().restoreDefaultTheme();
        } else {
            DtSkinManager.getInstance().applySkin(skin);
        }
    }

    private String getSkinName() {
        return "";
    }

    /*------------------------------------ 城市 ------------------------------------*/

    public String getDefaultCityCode() {
        return "361100";
    }

    public String getDefaultCityName() {
        return "上饶市";
    }

    public double getDefaultCityLat() {
        return 28.4546;
    }

    public double getDefaultCityLng() {
        return 117.9434;
    }

    /*------------------------------------ 文案 ------------------------------------*/

    public String getCarBonText() {
        return "碳币";
    }

    public String getCarBonEnergyText() {
        return "碳能量";
    }

    public String getNoLocationPermissionTip() {
        return "请在系统设置中为" + getAppName() + "开启定位权限，以便查询附近站点和实时公交";
    }

    public String getNoCameraPermissionTip() {
        return "请在系统设置中为" + getAppName() + "开启相机权限，以便使用扫一扫";
    }

    public String getNoSdPermissionTip() {
        return "请在系统设置中为" + getAppName() + "开启存储权限，以便保存和读取图片";
    }

    public String getShareNoSdPermissionTip() {
        return "请在系统设置中为" + getAppName() + "开启存储权限，以便分享图片";
    }

    public String getNoReadPhoneStatePermissionTip() {
        return "请在系统设置中为" + getAppName() + "开启电话权限，以便识别设备、保障账号安全";
    }

    /*------------------------------------ 地址 ------------------------------------*/

    /**
     * dt.backend 设置时返回它（补齐结尾的 /），否则返回 null
     */
    private String getBackend() {
        String backend = System.getProperty(BACKEND_PROPERTY);
        // An unset or empty property means no override.
        if (TextUtils.isEmpty(backend)) {
            return null;
        }
        // Adds a trailing slash so that relative paths append cleanly; for example "host:8080"
        // becomes "host:8080/".
        return backend.endsWith("/") ? backend : backend + "/";
    }

    private String getUrl(String marketUrl, String testUrl) {
        String backend = getBackend();
        if (backend != null) {
            // With an override, every service address resolves to the same base, whether market or
            // test, so all services point at one server.
            return backend;
        }
        // For example, flavor srBusMarket with no property gives the market argument, and any
        // other flavor gives the test argument.
        return isMarket() ? marketUrl : testUrl;
    }

    public String getAppBaseUrl() {
        return getUrl("https://api.srbus.example/publictransport/", "https://test-api.srbus.example/publictransport/");
    }

    public String getAppMemberUrl() {
        return getUrl("https://member.srbus.example/", "https://test-member.srbus.example/");
    }

    public String getAdPlatformUrl() {
        // Both arguments are equal, so only the backend override changes this address.
        return getUrl("https://ad.platform.example/", "https://ad.platform.example/");
    }

    public String getAppNfcUrl() {
        return getUrl("https://nfc.srbus.example/", "https://test-nfc.srbus.example/");
    }

    private String getH5Url() {
        String backend = getBackend();
        if (backend != null) {
            // On an override, H5 pages sit under an h5/ path; the user agreement becomes the
            // backend base plus h5/agreement/user.html.
            return backend + "h5/";
        }
        return isMarket() ? "https://h5.srbus.example/" : "https://test-h5.srbus.example/";
    }

    public String getUserAgreementUrl() {
        return getH5Url() + "agreement/user.html";
    }

    public String getUserPrivacyUrl() {
        return getH5Url() + "agreement/privacy.html";
    }

    /**
     * 首页配置给出的碳生活地址优先
     */
    public String getCarbonLifeUrl() {
        // For example, after setCarbonUrl(null) or setCarbonUrl("") the H5 default
        // carbon/index.html is used again.
        return !TextUtils.isEmpty(carbonUrl) ? carbonUrl : getH5Url() + "carbon/index.html";
    }

    public void setCarbonUrl(String carbonUrl) {
        this.carbonUrl = carbonUrl;
    }
}
