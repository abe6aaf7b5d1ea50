/*
 * Builds bid requests for an ad slot, posts them through HttpDispatcher, and later uses the cached
 * bid responses to report impressions and handle clicks. requestAd fills a BidRequest from AdSdk's
 * static fields and device, network and location data, then posts it with a BidCallback. That
 * callback stores the parsed BidResponse in bidCache under a new UUID, which the app receives as
 * the ad's cid. reportImpression, handleClick and buildReport look that cid up, so they act fully
 * only after the callback has run and before removeBid drops the entry. AdSdk.initialize must run
 * first.
 */
package app.ads.core;

import android.content.Context;
import android.text.TextUtils;

import com.torratix.adver.cons.ImpBean;
import com.torratix.adver.core.AdManager;
import com.torratix.adver.ui.DtWebView;
import com.torratix.dtcommon.manager.AppManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.sdk.model.request.AdEvent;
import app.ads.sdk.model.request.BidRequest;
import app.ads.sdk.model.response.BidResponse;
import app.ads.sdk.util.DeviceInfo;
import app.ads.sdk.util.JsonUtil;
import app.ads.sdk.util.Preconditions;
import app.ads.sdk.util.SystemInfo;

public class AdController {
    /**
     * Maps the UUID cid handed to the listener to the full parsed response, including the
     * impression, click and landing URLs that the listener's copy leaves out; BidCallback writes
     * it on the main thread.
     */
    public Map<String, BidResponse> bidCache = new HashMap<>();

    public static AdController instance;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating a controller.
     */
    public static AdController getInstance() {
        if (instance == null) {
            synchronized (AdController.class) {
                if (instance == null) {
                    instance = new AdController();
                }
            }
        }
        return instance;
    }

    public static Map getBidCache(AdController controller) {
        return controller.bidCache;
    }

    /**
     * A null or empty slot id returns with no request and no listener call. The slot id becomes
     * BidCallback's cid and so the response's own cid, while the cache key is a separate random
     * UUID.
     */
    public void requestAd(String adSlotId, AdManager.AdListener listener) {
        if (TextUtils.isEmpty(adSlotId)) return;

        BidRequest bidRequest = new BidRequest();
        bidRequest.setPublisherId(AdSdk.publisherId);
        bidRequest.setAppId(AdSdk.appId);
        bidRequest.setAdSlotId(adSlotId);

        BidRequest.BidAppInfo appInfo = new BidRequest.BidAppInfo();
        appInfo.setUserAgent(AdSdk.userAgent);
        bidRequest.setApp(appInfo);

        //device
        BidRequest.BidDeviceInfo device = new BidRequest.BidDeviceInfo();
        DeviceInfo.init();
        device.setDeviceType(1);
        device.setOsVersion(DeviceInfo.getOsVersion());
        device.setModel(DeviceInfo.getModel());
        device.setImei(DeviceInfo.getImei(AdSdk.context));
        device.setAndroidId(DeviceInfo.getAndroidId(AdSdk.context));
        device.setImsi(DeviceInfo.getImsi(AdSdk.context));
        device.setScreenWidth(DeviceInfo.getScreenWidth(AdSdk.context));
        device.setScreenHeight(DeviceInfo.getScreenHeight(AdSdk.context));
        device.setBrand(DeviceInfo.getBrand());
        device.setCountry(SystemInfo.getCountry());
        device.setManufacturer(DeviceInfo.getManufacturer());
        device.setOs(DeviceInfo.getOsName());
        device.setDensity(DeviceInfo.getDensity(AdSdk.context));
        device.setConnectionType(SystemInfo.getConnectionType(AdSdk.context));
        device.setLanguage(DeviceInfo.getLanguage());
        device.setSerialNumber(DeviceInfo.getSerialNumber(AdSdk.context));
        bidRequest.setDevice(device);

        //network
        BidRequest.BidNetworkInfo network = new BidRequest.BidNetworkInfo();
        network.setIp(SystemInfo.getIpAddress());
        network.setMac(SystemInfo.getMacAddress());
        bidRequest.setNetwork(network);

        //geo
        BidRequest.BidGeo geo = new BidRequest.BidGeo();
        // Without a stored fix both coordinates are sent as empty strings rather than left unset;
        // with one, a latitude of 48.85 is sent as the string "48.85".
        if(AdSdk.lastLocation!=null) {
            geo.setLatitude("" + AdSdk.lastLocation.getLatitude());
            geo.setLongitude("" + AdSdk.lastLocation.getLongitude());
        }
        else {
            geo.setLatitude("");
            geo.setLongitude("");
        }
        bidRequest.setGeo(geo);

        String requestJson = JsonUtil.toJson(bidRequest);
        AdManager.AdverData adverData = new AdManager.AdverData();
        HttpDispatcher.postJson(AppManager.getInstance().getAdPlatformUrl() + "api/ssp-engine/bidRequest", requestJson, new BidCallback(this, adSlotId, adverData, listener));
    }

    /**
     * The adImpression event is posted with no callback even when cid is not cached, but it then
     * carries only publisher, app and event type, and no impression URLs are hit.
     */
    public void reportImpression(String cid) {
        Preconditions.checkNotNull(cid, "cid is null");
        HttpDispatcher.postJson(AppManager.getInstance().getAdPlatformUrl() + "api/ssp-engine/adEvent/report", JsonUtil.toJson(buildReport("adImpression", cid)), null);
        BidResponse response = bidCache.get(cid);
        if (response != null) {
            List<ImpBean> impBeans = response.getImps();
            if (impBeans != null && impBeans.size() > 0) {
                for (ImpBean impBean : impBeans) {
                    HttpDispatcher.preload(impBean.getImpUrl());
                }
            }
        }
    }

    /**
     * Does nothing unless cid is cached. If position is past the end, for example 2 with two imps,
     * the web view opens with an empty string, the empty click URL is skipped by preload, and the
     * click report is still sent.
     */
    public void handleClick(Context context, String cid, int position) {
        Preconditions.checkNotNull(context, "context is null");
        Preconditions.checkNotNull(cid, "cid is null");
        BidResponse response = bidCache.get(cid);
        if (response != null) {
            List<ImpBean> impBeans = response.getImps();
            String landingPager = "";
            String clickUrl = "";
            if (impBeans != null && impBeans.size() > 0 && position < impBeans.size()) {
                landingPager = impBeans.get(position).getLandingPage();
                clickUrl = impBeans.get(position).getClickUrl();
            }
            DtWebView.start(context, landingPager);
            reportClick(cid);
            HttpDispatcher.preload(clickUrl);
        }
    }

    private void reportClick(String cid) {
        HttpDispatcher.postJson(AppManager.getInstance().getAdPlatformUrl() + "api/ssp-engine/adEvent/report", JsonUtil.toJson(buildReport("adClick", cid)), null);
    }

    /**
     * Both event reports use this. The event's cid is the response's own cid (the slot id), not
     * the UUID lookup key, and an empty imp list gives an empty creativeIds list.
     */
    private AdEvent buildReport(String eventType, String cid) {
        AdEvent adEvent = new AdEvent();
        adEvent.setPublisherId(AdSdk.publisherId);
        adEvent.setEventType(eventType);
        adEvent.setAppId(AdSdk.appId);
        BidResponse response = bidCache.get(cid);
        if (response != null) {
            adEvent.setCid(response.getCid());
            adEvent.setContractId(response.getContractId());
            List<ImpBean> impBeans = response.getImps();
            List<String> creativeIds = new ArrayList<>();
            if (impBeans != null && impBeans.size() > 0) {
                for (ImpBean impBean : impBeans) {
                    creativeIds.add(impBean.getCreativeId());
                }
            }
            adEvent.setCreativeIds(creativeIds);
        }
        return adEvent;
    }

    /**
     * Null or empty cids are ignored. After removal, reports for that cid carry no bid details and
     * clicks do nothing.
     */
    public void removeBid(String cid) {
        if (!TextUtils.isEmpty(cid))
            bidCache.remove(cid);
    }
}
