/*
 * Carries the arguments for a "see more" screen across components as a Parcelable: one action
 * string plus three typed result lists. writeToParcel writes the four values in a fixed order, and
 * the Parcel constructor reads them back in exactly that order, rebuilding each list through its
 * element type's CREATOR. The no-argument constructor and setters build the object on the sending
 * side, and the getters read it on the receiving side.
 */
package com.torratix.dtcommon_search.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;

import java.util.ArrayList;

/**
 * "查看更多"页面的参数：action 决定展示线路、站点还是地点，并带上对应的全部结果
 */
public class CheckMoreRouterInfo implements Parcelable {
    private String action;
    /**
     * The lists start empty, so a new object returns an empty list rather than null until a setter
     * passes null in.
     */
    private ArrayList<RouteBean> lineData = new ArrayList<>();
    private ArrayList<SearchStopInfo.ItemsBean> stopData = new ArrayList<>();
    private ArrayList<PoiItem> poiItem = new ArrayList<>();

    public CheckMoreRouterInfo() {
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public ArrayList<RouteBean> getLineData() {
        return lineData;
    }

    public void setLineData(ArrayList<RouteBean> lineData) {
        this.lineData = lineData;
    }

    public ArrayList<SearchStopInfo.ItemsBean> getStopData() {
        return stopData;
    }

    public void setStopData(ArrayList<SearchStopInfo.ItemsBean> stopData) {
        this.stopData = stopData;
    }

    public ArrayList<PoiItem> getPoiItem() {
        return poiItem;
    }

    public void setPoiItem(ArrayList<PoiItem> poiItem) {
        this.poiItem = poiItem;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must mirror the reads in the Parcel constructor; reordering one side
        // alone would read the wrong data into each field.
        dest.writeString(action);
        dest.writeTypedList(lineData);
        dest.writeTypedList(stopData);
        dest.writeTypedList(poiItem);
    }

    protected CheckMoreRouterInfo(Parcel in) {
        action = in.readString();
        // A list written as null comes back as null here, not as an empty list.
        lineData = in.createTypedArrayList(RouteBean.CREATOR);
        stopData = in.createTypedArrayList(SearchStopInfo.ItemsBean.CREATOR);
        poiItem = in.createTypedArrayList(PoiItem.CREATOR);
    }

    public static final Creator<CheckMoreRouterInfo> CREATOR = new Creator<CheckMoreRouterInfo>() {
        @Override
        public CheckMoreRouterInfo createFromParcel(Parcel in) {
            return new CheckMoreRouterInfo(in);
        }

        @Override
        public CheckMoreRouterInfo[] newArray(int size) {
            return new CheckMoreRouterInfo[size];
        }
    };
}
