/*
 * Parcelable pair of double coordinates; writeToParcel writes lat then lng, the Parcel constructor
 * reads them back in the same order, and CREATOR uses that constructor to rebuild instances.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchLocationInfo implements Parcelable {

    private double lat;
    private double lng;

    /**
     * The only public constructor, so every instance not unpacked from a Parcel starts with both
     * values given.
     */
    public SearchLocationInfo(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: swapping these two writes without swapping the reads in the Parcel
        // constructor would exchange the two values on the receiving side.
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
    }

    protected SearchLocationInfo(Parcel in) {
        this.lat = in.readDouble();
        this.lng = in.readDouble();
    }

    public static final Creator<SearchLocationInfo> CREATOR = new Creator<SearchLocationInfo>() {
        @Override
        public SearchLocationInfo createFromParcel(Parcel source) {
            return new SearchLocationInfo(source);
        }

        @Override
        public SearchLocationInfo[] newArray(int size) {
            return new SearchLocationInfo[size];
        }
    };
}
