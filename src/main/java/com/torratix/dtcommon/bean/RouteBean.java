/*
 * Holds route data and moves it between Android components as a Parcelable. writeToParcel writes
 * the fields in a fixed order, and the Parcel constructor reads them back in exactly that order,
 * so both lists must change together; CREATOR hands that constructor to the framework. The
 * stopName and splitOperationTime fields are not part of the parcel, so a copy rebuilt from one
 * has both set to null.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteBean implements Parcelable {

    /**
     * String ids are kept as given and may be null; writeString and readString carry a null
     * through unchanged.
     */
    private String routeId;
    private String oppositeId;
    private String routeName;
    private String amapId;
    private String amapName;
    /**
     * cityCode, type and direction are plain ints written with writeInt; the code places no range
     * on them.
     */
    private int cityCode;
    private String cityName;
    private int type;
    private int direction;
    private String origin;
    private String terminal;
    /**
     * airPrice, distance and discount are doubles written with writeDouble, while carfare is a
     * String.
     */
    private double airPrice;
    private double distance;
    /**
     * firstBus, lastBus and schedule are kept as strings, so no time parsing happens here.
     */
    private String firstBus;
    private String lastBus;
    private String schedule;
    private int stationCnt;
    /**
     * favorite, hasGps and regular are the three booleans that travel as single bytes.
     */
    private boolean favorite;
    private boolean hasGps;
    private boolean regular;
    private double discount;
    private String carfare;
    private int favoriteId;
    /**
     * eggType and routeNo are longs and are written last in the parcel, after favoriteId.
     */
    private long eggType;
    private long routeNo;
    /**
     * splitOperationTime and stopName have accessors but are never written to or read from a
     * Parcel.
     */
    private String splitOperationTime;
    private String stopName;

    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public String getSplitOperationTime() {
        return splitOperationTime;
    }

    public void setSplitOperationTime(String splitOperationTime) {
        this.splitOperationTime = splitOperationTime;
    }

    public long getRouteNo() {
        return routeNo;
    }

    public void setRouteNo(long routeNo) {
        this.routeNo = routeNo;
    }

    public long getEggType() {
        return eggType;
    }

    public void setEggType(long eggType) {
        this.eggType = eggType;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getCarfare() {
        return carfare;
    }

    public void setCarfare(String carfare) {
        this.carfare = carfare;
    }

    public boolean isRegular() {
        return regular;
    }

    public void setRegular(boolean regular) {
        this.regular = regular;
    }

    public boolean isHasGps() {
        return hasGps;
    }

    public void setHasGps(boolean hasGps) {
        this.hasGps = hasGps;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getOppositeId() {
        return oppositeId;
    }

    public void setOppositeId(String oppositeId) {
        this.oppositeId = oppositeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getAmapId() {
        return amapId;
    }

    public void setAmapId(String amapId) {
        this.amapId = amapId;
    }

    public String getAmapName() {
        return amapName;
    }

    public void setAmapName(String amapName) {
        this.amapName = amapName;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public double getAirPrice() {
        return airPrice;
    }

    public void setAirPrice(double airPrice) {
        this.airPrice = airPrice;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getFirstBus() {
        return firstBus;
    }

    public void setFirstBus(String firstBus) {
        this.firstBus = firstBus;
    }

    public String getLastBus() {
        return lastBus;
    }

    public void setLastBus(String lastBus) {
        this.lastBus = lastBus;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public int getStationCnt() {
        return stationCnt;
    }

    public void setStationCnt(int stationCnt) {
        this.stationCnt = stationCnt;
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

    /**
     * Leaves every field at its default: null strings, zero numbers and false flags.
     */
    public RouteBean() {
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence runs ids and names, cityCode, cityName, type, direction, the two ends, the
        // two doubles, the three times, stationCnt, the flags, carfare, discount, favoriteId,
        // eggType and routeNo; swapping any two writes without the same swap in the constructor
        // shifts every later value.
        dest.writeString(this.routeId);
        dest.writeString(this.oppositeId);
        dest.writeString(this.routeName);
        dest.writeString(this.amapId);
        dest.writeString(this.amapName);
        dest.writeInt(this.cityCode);
        dest.writeString(this.cityName);
        dest.writeInt(this.type);
        dest.writeInt(this.direction);
        dest.writeString(this.origin);
        dest.writeString(this.terminal);
        dest.writeDouble(this.airPrice);
        dest.writeDouble(this.distance);
        dest.writeString(this.firstBus);
        dest.writeString(this.lastBus);
        dest.writeString(this.schedule);
        dest.writeInt(this.stationCnt);
        // Each flag goes out as one byte, 1 for true and 0 for false, in the order favorite,
        // hasGps, regular.
        dest.writeByte(this.favorite ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasGps ? (byte) 1 : (byte) 0);
        dest.writeByte(this.regular ? (byte) 1 : (byte) 0);
        // carfare is written before discount, not in declaration order, and the constructor reads
        // them in the same order.
        dest.writeString(this.carfare);
        dest.writeDouble(this.discount);
        dest.writeInt(this.favoriteId);
        dest.writeLong(this.eggType);
        dest.writeLong(this.routeNo);
    }

    protected RouteBean(Parcel in) {
        // Reads must match writeToParcel in type and order; reading a string where an int was
        // written, or the reverse, misaligns every field after it.
        this.routeId = in.readString();
        this.oppositeId = in.readString();
        this.routeName = in.readString();
        this.amapId = in.readString();
        this.amapName = in.readString();
        this.cityCode = in.readInt();
        this.cityName = in.readString();
        this.type = in.readInt();
        this.direction = in.readInt();
        this.origin = in.readString();
        this.terminal = in.readString();
        this.airPrice = in.readDouble();
        this.distance = in.readDouble();
        this.firstBus = in.readString();
        this.lastBus = in.readString();
        this.schedule = in.readString();
        this.stationCnt = in.readInt();
        // Any non-zero byte reads as true, so the 1/0 bytes from writeToParcel come back as the
        // original flags.
        this.favorite = in.readByte() != 0;
        this.hasGps = in.readByte() != 0;
        this.regular = in.readByte() != 0;
        this.carfare = in.readString();
        this.discount = in.readDouble();
        this.favoriteId = in.readInt();
        this.eggType = in.readLong();
        this.routeNo = in.readLong();
    }

    /**
     * The framework calls createFromParcel to rebuild a RouteBean through the protected
     * constructor.
     */
    public static final Creator<RouteBean> CREATOR = new Creator<RouteBean>() {
        @Override
        public RouteBean createFromParcel(Parcel source) {
            return new RouteBean(source);
        }

        @Override
        public RouteBean[] newArray(int size) {
            return new RouteBean[size];
        }
    };
}
