/*
 * Ties a bus id and its latest latitude and longitude to the map SmoothMoveMarker drawn for it,
 * plus a needDelete flag. Identity rests on the bus id alone: equals and hashCode ignore position,
 * flag and marker.
 */
package com.torratix.dtcommon.bean;

import android.text.TextUtils;

import com.amap.api.maps.utils.overlay.SmoothMoveMarker;

public class CbMarker {

    private String busId;
    private double lat;
    private double lng;
    private boolean needDelete;
    private SmoothMoveMarker smoothMoveMarker;

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public boolean isNeedDelete() {
        return needDelete;
    }

    public void setNeedDelete(boolean needDelete) {
        this.needDelete = needDelete;
    }

    public SmoothMoveMarker getSmoothMoveMarker() {
        return smoothMoveMarker;
    }

    public void setSmoothMoveMarker(SmoothMoveMarker smoothMoveMarker) {
        this.smoothMoveMarker = smoothMoveMarker;
    }

    /**
     * A marker stands for one bus, so two markers are equal when their bus ids are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CbMarker)) {
            return false;
        }
        // TextUtils.equals treats two null ids as equal, which matches hashCode returning 0 for a
        // null id.
        return TextUtils.equals(busId, ((CbMarker) o).busId);
    }

    @Override
    public int hashCode() {
        // Uses only busId, consistent with equals. Changing busId while the object is in a hash
        // set, or is a map key, leaves it in the wrong bucket and lookups miss it.
        return busId != null ? busId.hashCode() : 0;
    }
}
