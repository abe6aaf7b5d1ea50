/*
 * Holds a version-check response that can cross component boundaries as a Parcelable. The outer
 * class parcels the result code and the nested ItemBean. ItemBean parcels the version string, the
 * mustUpdate flag and three more strings. Each writeToParcel has a matching protected constructor
 * that reads the same values in the same order, and each CREATOR calls that constructor.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionInfo extends CommonResult implements Parcelable {

    private ItemBean item;

    public VersionInfo() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because neither class writes file descriptors into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only getResult() and item are written, so a rebuilt copy has just these two set by this
        // code. The reading constructor must take the int first and the item second, in this
        // order.
        dest.writeInt(getResult());
        dest.writeParcelable(this.item, flags);
    }

    protected VersionInfo(Parcel in) {
        setResult(in.readInt());
        // The ItemBean class loader lets readParcelable find the nested class. A null item written
        // by writeParcelable reads back as null.
        this.item = in.readParcelable(ItemBean.class.getClassLoader());
    }

    /**
     * Android needs this public static CREATOR to rebuild instances. newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<VersionInfo> CREATOR = new Creator<VersionInfo>() {
        @Override
        public VersionInfo createFromParcel(Parcel source) {
            return new VersionInfo(source);
        }

        @Override
        public VersionInfo[] newArray(int size) {
            return new VersionInfo[size];
        }
    };

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public static class ItemBean implements Parcelable {

        private String version;
        private boolean mustUpdate;
        private String important;
        private String description;
        private String downloadUrl;

        public ItemBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.version);
            // The flag is written as byte 1 or 0, and the reading constructor treats any nonzero
            // byte as true.
            dest.writeByte(this.mustUpdate ? (byte) 1 : (byte) 0);
            dest.writeString(this.important);
            dest.writeString(this.description);
            dest.writeString(this.downloadUrl);
        }

        /**
         * Reads the five values in exactly the write order: version, the mustUpdate byte,
         * important, description and downloadUrl. Four of them are strings, so swapping two reads
         * would put values in the wrong fields with no error.
         */
        protected ItemBean(Parcel in) {
            this.version = in.readString();
            this.mustUpdate = in.readByte() != 0;
            this.important = in.readString();
            this.description = in.readString();
            this.downloadUrl = in.readString();
        }

        public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
            @Override
            public ItemBean createFromParcel(Parcel source) {
                return new ItemBean(source);
            }

            @Override
            public ItemBean[] newArray(int size) {
                return new ItemBean[size];
            }
        };

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public boolean isMustUpdate() {
            return mustUpdate;
        }

        public void setMustUpdate(boolean mustUpdate) {
            this.mustUpdate = mustUpdate;
        }

        public String getImportant() {
            return important;
        }

        public void setImportant(String important) {
            this.important = important;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }
    }
}
