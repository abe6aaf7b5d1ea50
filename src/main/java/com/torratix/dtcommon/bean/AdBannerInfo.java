/*
 * Read-only banner list. item holds entries, each with online and offline times kept as strings, a
 * list of image urls and one redirect url.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class AdBannerInfo {

    private List<ItemDTO> item;

    public List<ItemDTO> getItem() {
        return item;
    }

    public static class ItemDTO {

        private String advOnlineTime;
        private String advOfflineTime;
        /**
         * A list, so one entry can carry several images; it is null, not empty, when unset.
         */
        private List<String> imgUrl;
        private String advRedirectUrl;

        public String getAdvOnlineTime() {
            return advOnlineTime;
        }

        public String getAdvOfflineTime() {
            return advOfflineTime;
        }

        public List<String> getImgUrl() {
            return imgUrl;
        }

        public String getAdvRedirectUrl() {
            return advRedirectUrl;
        }
    }
}
