/*
 * Server result with a total count and a list of items, where each item can be passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order, because a Parcel carries no field names and is read back strictly
 * in sequence. CREATOR is the hook the framework uses to rebuild items; the getters and setters
 * otherwise only store values.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InformationInfo extends CommonResult {

    /**
     * Kept apart from items, so it need not equal items.size(); nothing here links the two.
     */
    private int total;
    private List<ItemsBean> items;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Any new field must be added to writeToParcel, to the Parcel constructor at the same
     * position, and given accessors, or it is lost when an item crosses a Parcel.
     */
    public static class ItemsBean implements Parcelable {

        private long id;
        private String type;
        private int status;
        private boolean end;
        private String title;
        private String abstractInfo;
        private long createTime;
        /**
         * May be null; the Parcel code carries a null list through unchanged.
         */
        private List<String> image;
        private String homeImage;
        private int jumpType;
        private String h5;
        private String scheme;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        private int miniprogramType;

        /**
         * Needed because declaring the Parcel constructor removes the implicit default one; code
         * that creates an empty item and fills it through setters relies on it.
         */
        public ItemsBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.id);
            dest.writeString(this.type);
            dest.writeInt(this.status);
            // Parcel has no boolean write here, so the flag goes out as a byte, 1 for true and 0
            // for false.
            dest.writeByte(this.end ? (byte) 1 : (byte) 0);
            dest.writeString(this.title);
            dest.writeString(this.abstractInfo);
            dest.writeLong(this.createTime);
            // writeStringList accepts a null list and marks it, so the reading side can return
            // null rather than an empty list.
            dest.writeStringList(this.image);
            dest.writeString(this.homeImage);
            dest.writeInt(this.jumpType);
            dest.writeString(this.h5);
            dest.writeString(this.scheme);
            dest.writeString(this.wechatOriginalId);
            dest.writeString(this.wechatHomePageUrl);
            dest.writeInt(this.miniprogramType);
        }

        /**
         * Rebuilds an item from a Parcel written by writeToParcel; each read must match the type
         * and position of its write, for example readLong for id first, then readString for type,
         * then readInt for status.
         */
        protected ItemsBean(Parcel in) {
            this.id = in.readLong();
            this.type = in.readString();
            this.status = in.readInt();
            // Any non-zero byte reads as true, matching the 1 or 0 written above.
            this.end = in.readByte() != 0;
            this.title = in.readString();
            this.abstractInfo = in.readString();
            this.createTime = in.readLong();
            // Returns a fresh ArrayList, or null when a null list was written, so the rebuilt item
            // never shares its image list with the sender.
            this.image = in.createStringArrayList();
            this.homeImage = in.readString();
            this.jumpType = in.readInt();
            this.h5 = in.readString();
            this.scheme = in.readString();
            this.wechatOriginalId = in.readString();
            this.wechatHomePageUrl = in.readString();
            this.miniprogramType = in.readInt();
        }

        /**
         * Android looks up this static field by name when unparcelling, so it must stay public,
         * static, final and named CREATOR.
         */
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

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public boolean isEnd() {
            return end;
        }

        public void setEnd(boolean end) {
            this.end = end;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAbstractInfo() {
            return abstractInfo;
        }

        public void setAbstractInfo(String abstractInfo) {
            this.abstractInfo = abstractInfo;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public List<String> getImage() {
            return image;
        }

        public void setImage(List<String> image) {
            this.image = image;
        }

        public String getHomeImage() {
            return homeImage;
        }

        public void setHomeImage(String homeImage) {
            this.homeImage = homeImage;
        }

        public int getJumpType() {
            return jumpType;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        public String getH5() {
            return h5;
        }

        public void setH5(String h5) {
            this.h5 = h5;
        }

        public String getScheme() {
            return scheme;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public String getWechatOriginalId() {
            return wechatOriginalId;
        }

        public void setWechatOriginalId(String wechatOriginalId) {
            this.wechatOriginalId = wechatOriginalId;
        }

        public String getWechatHomePageUrl() {
            return wechatHomePageUrl;
        }

        public void setWechatHomePageUrl(String wechatHomePageUrl) {
            this.wechatHomePageUrl = wechatHomePageUrl;
        }

        public int getMiniprogramType() {
            return miniprogramType;
        }

        public void setMiniprogramType(int miniprogramType) {
            this.miniprogramType = miniprogramType;
        }
    }
}
