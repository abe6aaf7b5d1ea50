/*
 * Holds the campaign fields and the impression list of a bid answer as a bean. Its getters and
 * setters let a JSON mapper fill it by field name and let the rest of the SDK read it back.
 */
package app.ads.sdk.model.response;

import com.torratix.adver.cons.ImpBean;

import java.util.List;

/**
 * The parsed "data" of a bid answer, kept by AdController until the ad is released.
 */
public class BidResponse {
    private String cid;
    private String adType;
    private String contractId;
    private String advertiserName;
    /**
     * Impression entries in the order they were set. The list stays null, not empty, unless a
     * setter or a mapper fills it.
     */
    private List<ImpBean> imps;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public void setAdvertiserName(String advertiserName) {
        this.advertiserName = advertiserName;
    }

    public List<ImpBean> getImps() {
        return imps;
    }

    public void setImps(List<ImpBean> imps) {
        this.imps = imps;
    }
}
