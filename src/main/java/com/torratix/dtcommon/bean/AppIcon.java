/*
 * Collects optional bitmaps for four tab icons and a ride header background, plus a height offset
 * for that background. getTab returns the four tab icons as a list in a fixed order.
 */
package com.torratix.dtcommon.bean;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class AppIcon {

    private Bitmap ride;
    private Bitmap trans;
    private Bitmap carbon;
    private Bitmap mine;
    private Bitmap rideHeaderBg;
    /**
     * An Integer rather than an int, so it can stay null when no offset is set.
     */
    private Integer rideHeaderBgHeightOffset;

    public void setRide(Bitmap ride) {
        this.ride = ride;
    }

    public void setTrans(Bitmap trans) {
        this.trans = trans;
    }

    public void setCarbon(Bitmap carbon) {
        this.carbon = carbon;
    }

    public void setMine(Bitmap mine) {
        this.mine = mine;
    }

    public void setRideHeaderBg(Bitmap rideHeaderBg) {
        this.rideHeaderBg = rideHeaderBg;
    }

    public void setRideHeaderBgHeightOffset(Integer rideHeaderBgHeightOffset) {
        this.rideHeaderBgHeightOffset = rideHeaderBgHeightOffset;
    }

    /**
     * Tab icons in tab order (ride, trans, carbon, mine); empty when no tab icon is set.
     */
    public List<Bitmap> getTab() {
        List<Bitmap> tab = new ArrayList<>();
        // If all four are null, the list is empty. If any one is set, all four slots are added
        // with nulls included, so index i always matches tab i. Example: with only carbon set, the
        // list is [null, null, carbon, null].
        if (ride == null && trans == null && carbon == null && mine == null) {
            return tab;
        }
        tab.add(ride);
        tab.add(trans);
        tab.add(carbon);
        tab.add(mine);
        return tab;
    }
}
