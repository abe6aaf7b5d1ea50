/*
 * Parcelable holder of a bus line id and name, a stop id and an int position, with a getter and a
 * setter for each. The Parcel constructor reads the four fields in the same order writeToParcel
 * writes them, and CREATOR lets the platform rebuild instances.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BuslineRouteInfo implements Parcelable {

    private String buslineId;
    private String buslineName;
    private String stopId;
    private int currentPoi;

    public BuslineRouteInfo() {
    }

    public String getBuslineId() {
        return buslineId;
    }

    public void setBuslineId(String buslineId) {
        this.buslineId = buslineId;
    }

    public String getBuslineName() {
        return buslineName;
    }

    public void setBuslineName(String buslineName) {
        this.buslineName = buslineName;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public int getCurrentPoi() {
        return currentPoi;
    }

    public void setCurrentPoi(int currentPoi) {
        this.currentPoi = currentPoi;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is a contract with the Parcel constructor: three strings, then the int.
     * Changing one side alone misreads every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.buslineId);
        dest.writeString(this.buslineName);
        dest.writeString(this.stopId);
        dest.writeInt(this.currentPoi);
    }

    protected BuslineRouteInfo(Parcel in) {
        this.buslineId = in.readString();
        this.buslineName = in.readString();
        this.stopId = in.readString();
        this.currentPoi = in.readInt();
    }

    /**
     * Framework entry point for unparcelling; newArray only allocates, leaving every slot null.
     */
    public static final Creator<BuslineRouteInfo> CREATOR = new Creator<BuslineRouteInfo>() {
        @Override
        public BuslineRouteInfo createFromParcel(Parcel source) {
            return new BuslineRouteInfo(source);
        }

        @Override
        public BuslineRouteInfo[] newArray(int size) {
            return new BuslineRouteInfo[size];
        }
    };
}
