/*
 * Carries one ad event report as a mutable bean. Each field has a getter and a setter, and no
 * setter checks its value, so callers fill whichever fields a report needs before it is serialized
 * by field name.
 */
package app.ads.sdk.model.request;

import java.util.List;

/**
 * Body of adEvent/report: eventType is "adImpression" or "adClick".
 */
public class AdEvent {
    private String publisherId;
    private String appId;
    private String eventType;
    private String cid;
    private String contractId;
    /**
     * Holds the caller's list as given, so a null list stays null rather than becoming empty, and
     * Gson leaves a null field out of its JSON by default.
     */
    private List<String> creativeIds;

    public String getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public List<String> getCreativeIds() {
        return creativeIds;
    }

    public void setCreativeIds(List<String> creativeIds) {
        this.creativeIds = creativeIds;
    }
}
