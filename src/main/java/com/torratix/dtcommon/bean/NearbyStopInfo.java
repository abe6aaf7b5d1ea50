/*
 * Server result whose item wraps a list of NearbyBean entries, next to a separate MetroInfo; the
 * two are set and read independently.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class NearbyStopInfo extends CommonResult {

    private ItemsBean item;
    private MetroInfo metroInfo;

    public ItemsBean getItem() {
        return item;
    }

    public void setItem(ItemsBean item) {
        this.item = item;
    }

    public MetroInfo getMetroInfo() {
        return metroInfo;
    }

    public void setMetroInfo(MetroInfo metroInfo) {
        this.metroInfo = metroInfo;
    }

    public static class ItemsBean {

        /**
         * Each entry's own type decides how its object must be cast.
         */
        private List<NearbyBean> nearby;

        public List<NearbyBean> getNearby() {
            return nearby;
        }

        public void setNearby(List<NearbyBean> nearby) {
            this.nearby = nearby;
        }
    }
}
