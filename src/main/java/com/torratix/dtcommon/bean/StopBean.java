/*
 * Parcelable stop record with an id, a name, coordinates, favorite state and a list of RouteBean.
 * writeToParcel and the Parcel constructor move the seven fields in one fixed order, and CREATOR
 * rebuilds a StopBean from that data; SearchStopInfo.ItemsBean relies on this CREATOR to unpack
 * its stop lists.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StopBean implements Parcelable {

    private String stopId;
    private String stopName;
    private double lat;
    private double lng;
    private boolean favorite;
    /**
     * Primitive int, so an unset id reads as 0; it is stored independently of the favorite flag
     * and not checked against it.
     */
    private int favoriteId;
    /**
     * Each RouteBean is written in its own Parcel form and rebuilt through RouteBean.CREATOR; a
     * null list stays null across the Parcel.
     */
    private List<RouteBean> routeInfos;

    public StopBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stopId);
        dest.writeString(this.stopName);
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
        // Sent as one byte, 1 or 0; the reader takes any nonzero byte as true.
        dest.writeByte(this.favorite ? (byte) 1 : (byte) 0);
        dest.writeInt(this.favoriteId);
        dest.writeTypedList(this.routeInfos);
    }

    protected StopBean(Parcel in) {
        this.stopId = in.readString();
        this.stopName = in.readString();
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.favorite = in.readByte() != 0;
        // Reads must mirror the write order exactly: inserting a write between favoriteId and
        // routeInfos without a matching read would make the reader decode routeInfos from the
        // wrong bytes.
        this.favoriteId = in.readInt();
        this.routeInfos = in.createTypedArrayList(RouteBean.CREATOR);
    }

    public static final Creator<StopBean> CREATOR = new Creator<StopBean>() {
        @Override
        public StopBean createFromParcel(Parcel source) {
            return new StopBean(source);
        }

        @Override
        public StopBean[] newArray(int size) {
            return new StopBean[size];
        }
    };

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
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

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public int getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(int favoriteId) {
        this.favoriteId = favoriteId;
    }

    public List<RouteBean> getRouteInfos() {
        return routeInfos;
    }

    public void setRouteInfos(List<RouteBean> routeInfos) {
        this.routeInfos = routeInfos;
    }
}
