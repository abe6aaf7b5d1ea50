/*
 * Mutable holder of a bus line's id, opposite-line id and name, a route number, the current stop
 * name, route, stop, opposite and compare ids, a click position and three flags. Every field has a
 * getter and a setter. The object can move between components either as an Android Parcelable or
 * through Java serialization. For the Parcelable path, the Parcel constructor must read fields in
 * exactly the order writeToParcel writes them, and CREATOR is what the platform calls to rebuild
 * it.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Also implements Serializable; every field is a String or a primitive, so default Java
 * serialization covers them without extra code.
 */
public class BuslineDetailRouterInfo implements Parcelable, Serializable {

    private String action;
    private String buslineId;
    private String buslineOpId;
    private String buslineName;
    private long routeNo;
    private String currentStopName;
    private String routeId;
    private String stopId;
    private String oppositeId;
    private String compareId;
    private int currentClickPosition;
    private boolean clickItem;
    private boolean transfer;
    private boolean fromFloatWindow;

    /**
     * The no-arg constructor leaves every String null, routeNo and currentClickPosition zero, and
     * all flags false; callers fill it through the setters.
     */
    public BuslineDetailRouterInfo() {
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getBuslineId() {
        return buslineId;
    }

    public void setBuslineId(String buslineId) {
        this.buslineId = buslineId;
    }

    public String getBuslineOpId() {
        return buslineOpId;
    }

    public void setBuslineOpId(String buslineOpId) {
        this.buslineOpId = buslineOpId;
    }

    public String getBuslineName() {
        return buslineName;
    }

    public void setBuslineName(String buslineName) {
        this.buslineName = buslineName;
    }

    public long getRouteNo() {
        return routeNo;
    }

    public void setRouteNo(long routeNo) {
        this.routeNo = routeNo;
    }

    public String getCurrentStopName() {
        return currentStopName;
    }

    public void setCurrentStopName(String currentStopName) {
        this.currentStopName = currentStopName;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getOppositeId() {
        return oppositeId;
    }

    public void setOppositeId(String oppositeId) {
        this.oppositeId = oppositeId;
    }

    public String getCompareId() {
        return compareId;
    }

    public void setCompareId(String compareId) {
        this.compareId = compareId;
    }

    public int getCurrentClickPosition() {
        return currentClickPosition;
    }

    public void setCurrentClickPosition(int currentClickPosition) {
        this.currentClickPosition = currentClickPosition;
    }

    public boolean isClickItem() {
        return clickItem;
    }

    public void setClickItem(boolean clickItem) {
        this.clickItem = clickItem;
    }

    public boolean isTransfer() {
        return transfer;
    }

    public void setTransfer(boolean transfer) {
        this.transfer = transfer;
    }

    public boolean isFromFloatWindow() {
        return fromFloatWindow;
    }

    public void setFromFloatWindow(boolean fromFloatWindow) {
        this.fromFloatWindow = fromFloatWindow;
    }

    /**
     * Returns 0 because no field holds a file descriptor, so no special parcel contents are
     * flagged.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed order that the Parcel constructor mirrors exactly. Adding, removing
     * or reordering a field here without the same change there shifts every later read and
     * corrupts the rebuilt object. Strings may be null: writeString records null and readString
     * gives null back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.buslineId);
        dest.writeString(this.buslineOpId);
        dest.writeString(this.buslineName);
        dest.writeLong(this.routeNo);
        dest.writeString(this.currentStopName);
        dest.writeString(this.routeId);
        dest.writeString(this.stopId);
        dest.writeString(this.oppositeId);
        dest.writeString(this.compareId);
        dest.writeInt(this.currentClickPosition);
        // Each flag is written as one byte, 1 for true and 0 for false, and read back from that
        // byte by the Parcel constructor.
        dest.writeByte(this.clickItem ? (byte) 1 : (byte) 0);
        dest.writeByte(this.transfer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.fromFloatWindow ? (byte) 1 : (byte) 0);
    }

    /**
     * Rebuilds an instance from a Parcel, reading in the same order writeToParcel wrote; CREATOR
     * calls it.
     */
    protected BuslineDetailRouterInfo(Parcel in) {
        this.action = in.readString();
        this.buslineId = in.readString();
        this.buslineOpId = in.readString();
        this.buslineName = in.readString();
        this.routeNo = in.readLong();
        this.currentStopName = in.readString();
        this.routeId = in.readString();
        this.stopId = in.readString();
        this.oppositeId = in.readString();
        this.compareId = in.readString();
        this.currentClickPosition = in.readInt();
        // Any non-zero byte counts as true, so a written 1 comes back true and a written 0 comes
        // back false.
        this.clickItem = in.readByte() != 0;
        this.transfer = in.readByte() != 0;
        this.fromFloatWindow = in.readByte() != 0;
    }

    /**
     * The Android framework looks up this static CREATOR field by name to unparcel the type;
     * without it, reading a parcelled instance fails.
     */
    public static final Creator<BuslineDetailRouterInfo> CREATOR = new Creator<BuslineDetailRouterInfo>() {
        @Override
        public BuslineDetailRouterInfo createFromParcel(Parcel source) {
            return new BuslineDetailRouterInfo(source);
        }

        @Override
        public BuslineDetailRouterInfo[] newArray(int size) {
            return new BuslineDetailRouterInfo[size];
        }
    };
}
