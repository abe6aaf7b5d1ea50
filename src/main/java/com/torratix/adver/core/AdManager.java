/*
 * Forwards ad SDK calls. init starts the SDK with the ids from a ConfigBuilder, and every later
 * call is keyed by an adspace id and passed to the AdController singleton. A caller requests an ad
 * with an AdListener, which receives an AdverData holding the creatives. The caller then reports
 * the impression with showAd, forwards clicks with clickAd and frees the slot with release. The
 * class keeps no state of its own besides the shared instance.
 */
package com.torratix.adver.core;

import app.ads.core.AdController;
import app.ads.core.AdSdk;
import app.ads.sdk.util.Preconditions;

import android.content.Context;

import com.torratix.adver.cons.ConfigBuilder;
import com.torratix.adver.cons.ImpBean;

import java.io.Serializable;
import java.util.List;

public class AdManager {

    /**
     * Created eagerly when the class loads; the field is public, so reading it directly and
     * calling getInstance give the same object.
     */
    public static final AdManager ourInstance = new AdManager();

    public static AdManager getInstance() {
        return ourInstance;
    }

    /**
     * 初始化SDK，携带publisherId和appId
     *
     * @param context
     * @param configBuilder
     */
    public void init(Context context, ConfigBuilder configBuilder) {
        // Only the context is checked here. A null configBuilder fails with a NullPointerException
        // at the getter call on the next line.
        Preconditions.checkNotNull(context);
        AdSdk.initialize(context, configBuilder.getPublisherId(),configBuilder.getAppId());
    }

    /**
     * 释放方法
     *
     * @param adspaceId
     */
    public void release(String adspaceId) {
        AdController.getInstance().removeBid(adspaceId);
    }

    /**
     * 通过adspaceId请求广告
     *
     * @param adspaceId
     * @param adListener
     */
    public void requestAd(final String adspaceId, final AdListener adListener) {
        AdController.getInstance().requestAd(adspaceId, adListener);
    }

    /**
     * 上报展示
     *
     * @param adspaceId
     */
    public void showAd(String adspaceId) {
        AdController.getInstance().reportImpression(adspaceId);
    }

    /**
     * 处理点击
     *
     * @param context
     * @param adspaceId
     */
    public void clickAd(Context context, String adspaceId) {
        // Passes type 0, so both overloads end in AdController.handleClick.
        clickAd(context, adspaceId, 0);
    }

    /**
     * 处理点击
     *
     * @param context
     * @param adspaceId
     */
    public void clickAd(Context context, String adspaceId, int type) {
        AdController.getInstance().handleClick(context, adspaceId, type);
    }

    public interface AdClickListener {
        void onAdClicked();

        void onAdClosed();
    }

    public interface AdListener {
        void onComplete(AdverData adverData);
    }

    /**
     * Response for one adspace: the ad type, the advertiser name, an id in cid, and the creatives
     * in imp, which may hold several ImpBean entries or stay null if never set.
     */
    public static class AdverData implements Serializable {
        public String adType;//	广告类型
        public String advertiserName;//	广告主名称
        public List<ImpBean> imp;
        public String cid;

        public String getAdType() {
            return adType;
        }

        public void setAdType(String adType) {
            this.adType = adType;
        }

        public String getAdvertiserName() {
            return advertiserName;
        }

        public void setAdvertiserName(String advertiserName) {
            this.advertiserName = advertiserName;
        }

        public List<ImpBean> getImp() {
            return imp;
        }

        public void setImp(List<ImpBean> imp) {
            this.imp = imp;
        }

        public String getCid() {
            return cid;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        @Override
        public String toString() {
            return "AdverData{" +
                    "adType='" + adType + '\'' +
                    ", advertiserName='" + advertiserName + '\'' +
                    ", imp=" + imp +
                    ", cid='" + cid + '\'' +
                    '}';
        }
    }

}
