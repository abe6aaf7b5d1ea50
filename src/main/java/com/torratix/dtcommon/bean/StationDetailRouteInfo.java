/*
 * Parcelable holder for one HashMap of string keys and values, sent through the Parcel as a single
 * Java-serialized object and cast back on read.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class StationDetailRouteInfo implements Parcelable {

    private HashMap<String, String> map;

    public StationDetailRouteInfo() {
    }

    public HashMap<String, String> getMap() {
        return map;
    }

    public void setMap(HashMap<String, String> map) {
        this.map = map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // HashMap and String are Serializable, so the whole map goes through Java serialization in
        // one call; a null map is written as null and read back as null.
        dest.writeSerializable(map);
    }

    /**
     * The cast is unchecked: the key and value types are not verified at runtime.
     */
    @SuppressWarnings("unchecked")
    protected StationDetailRouteInfo(Parcel in) {
        this.map = (HashMap<String, String>) in.readSerializable();
    }

    public static final Creator<StationDetailRouteInfo> CREATOR = new Creator<StationDetailRouteInfo>() {
        @Override
        public StationDetailRouteInfo createFromParcel(Parcel source) {
            return new StationDetailRouteInfo(source);
        }

        @Override
        public StationDetailRouteInfo[] newArray(int size) {
            return new StationDetailRouteInfo[size];
        }
    };
}
