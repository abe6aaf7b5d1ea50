/*
 * Extends CommonResult with a list of ItemsBean; each ItemsBean groups a name with a list of
 * StopBean and is Parcelable, so it can be passed between Android components. Its Parcel form
 * nests each StopBean's own Parcel form through StopBean.CREATOR.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SearchStopInfo extends CommonResult {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Only this nested type is Parcelable; the outer SearchStopInfo is not.
     */
    public static class ItemsBean implements Parcelable {

        private String name;
        private List<StopBean> stops;

        public ItemsBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            // Writes each StopBean through its own writeToParcel, so a change to StopBean's Parcel
            // layout also changes this one; a null list is written as null and read back as null.
            dest.writeTypedList(this.stops);
        }

        protected ItemsBean(Parcel in) {
            this.name = in.readString();
            this.stops = in.createTypedArrayList(StopBean.CREATOR);
        }

        public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
            @Override
            public ItemsBean createFromParcel(Parcel source) {
                return new ItemsBean(source);
            }

            @Override
            public ItemsBean[] newArray(int size) {
                return new ItemsBean[size];
            }
        };

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<StopBean> getStops() {
            return stops;
        }

        public void setStops(List<StopBean> stops) {
            this.stops = stops;
        }
    }
}
