package com.dorsalin.advertise;

/**
 * One answer of an ad delegate: resultCode (AdvertiseCodes), the action that happened, the source
 * that produced it and the data it carries.
 */
public class AdvertiseResult<T> {

    private String resultCode;
    private String actionCode;
    private AdvertiseSource adSource;
    private T extraData;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public AdvertiseSource getAdSource() {
        return adSource;
    }

    public void setAdSource(AdvertiseSource adSource) {
        this.adSource = adSource;
    }

    public T getExtraData() {
        return extraData;
    }

    public void setExtraData(T extraData) {
        this.extraData = extraData;
    }

    public boolean isSuccess() {
        return AdvertiseCodes.AD_SUCCESS.equals(resultCode);
    }
}
