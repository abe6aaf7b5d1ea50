/*
 * Receives the bid reply on the main thread, builds the app-facing AdverData from it, and stores
 * the full response in the controller's cache. The listener is called in every case: after a
 * successful parse, after an exception while parsing or copying, and on a network failure. Each
 * call passes the same AdverData object, which may be empty or only partly filled.
 */
package app.ads.core;

import com.torratix.adver.cons.ImpBean;
import com.torratix.adver.core.AdManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.ads.sdk.model.response.BidResponse;
import app.ads.sdk.net.HttpRequest;

public class BidCallback implements ResponseCallback {
    public final AdController controller;
    public final String cid;
    public final AdManager.AdverData adverData;
    public final AdManager.AdListener listener;

    public BidCallback(AdController controller, String cid, AdManager.AdverData adverData, AdManager.AdListener listener) {
        this.controller = controller;
        this.cid = cid;
        this.adverData = adverData;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String response, HttpRequest request) {
        BidResponseParsers.BidResponseParser parser = new BidResponseParsers.BidResponseParser();
        try {
            BidResponse result = parser.parse(response);
            result.setCid(cid);
            adverData.setAdType(result.getAdType());
            List<ImpBean> impBeanList = result.getImps();
            // Only title, description and image URL are copied into fresh beans for the app;
            // landing, click and impression URLs stay only in the cached response.
            List<ImpBean> impBeans = new ArrayList<>();
            if (impBeanList != null && impBeanList.size() > 0) {
                for (int i = 0; i < impBeanList.size(); i++) {
                    ImpBean impBean = new ImpBean();
                    ImpBean serverBean = impBeanList.get(i);
                    impBean.setTitle(serverBean.getTitle());
                    impBean.setDescription(serverBean.getDescription());
                    impBean.setImgUrl(serverBean.getImgUrl());
                    impBeans.add(impBean);
                }
            }
            adverData.setImp(impBeans);
            adverData.setAdvertiserName(result.getAdvertiserName());
            // This random UUID is both the app's handle and the cache key, so later reports and
            // clicks must pass it rather than the slot id.
            adverData.setCid(UUID.randomUUID().toString());
            controller.bidCache.put(adverData.getCid(), result);
            if (listener != null)
                listener.onComplete(adverData);
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null)
                listener.onComplete(adverData);
        }
    }

    @Override
    public void onFailure(Exception e, HttpRequest request) {
        if (listener != null)
            listener.onComplete(adverData);
    }
}
