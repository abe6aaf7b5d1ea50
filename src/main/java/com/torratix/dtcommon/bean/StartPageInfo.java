/*
 * Extends CommonResult with an ItemBean describing a start page entry: an image type, an image
 * string, a channel code, a show time, an advertising flag and a URL. The ItemBean is Parcelable,
 * so it can be passed between Android components, while StartPageInfo itself is not.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class StartPageInfo extends CommonResult {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    /**
     * writeToParcel and the Parcel constructor must list the six fields in the same order and with
     * matching types, because Parcel data carries no field names.
     */
    public static class ItemBean implements Parcelable {

        private int imageType;
        private String image;
        private String channelCode;
        /**
         * Primitive int; its unit is not set in this class.
         */
        private int showTime;
        private boolean advertising;
        private String url;

        public ItemBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.imageType);
            dest.writeString(this.image);
            dest.writeString(this.channelCode);
            dest.writeInt(this.showTime);
            // The flag travels as one byte, 1 for true and 0 for false; the reader treats any
            // nonzero byte as true.
            dest.writeByte(this.advertising ? (byte) 1 : (byte) 0);
            // Written last, so it must also be read last.
            dest.writeString(this.url);
        }

        protected ItemBean(Parcel in) {
            this.imageType = in.readInt();
            this.image = in.readString();
            this.channelCode = in.readString();
            this.showTime = in.readInt();
            this.advertising = in.readByte() != 0;
            this.url = in.readString();
        }

        /**
         * Rebuilds ItemBean instances through the protected Parcel constructor and sizes arrays
         * for typed list reads.
         */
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

        public int getImageType() {
            return imageType;
        }

        public void setImageType(int imageType) {
            this.imageType = imageType;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public int getShowTime() {
            return showTime;
        }

        public void setShowTime(int showTime) {
            this.showTime = showTime;
        }

        public boolean isAdvertising() {
            return advertising;
        }

        public void setAdvertising(boolean advertising) {
            this.advertising = advertising;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
