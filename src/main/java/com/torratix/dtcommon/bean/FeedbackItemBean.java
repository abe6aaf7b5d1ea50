/*
 * Parcelable feedback record: id, status and reply-status codes, content, creation time, image
 * strings, a newest reply and a list of replies. Replies use the nested ReplysBean, which is
 * Parcelable too, so the whole record, replies included, can be written to one Parcel and read
 * back from it. Each writeToParcel method is mirrored field for field by its Parcel constructor.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FeedbackItemBean implements Parcelable {

    private int id;
    private int status;
    private int replyStatus;
    private String content;
    private long createTime;
    private List<String> image;
    private ReplysBean newestReply;
    private List<ReplysBean> replys;

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public int getReplyStatus() {
        return replyStatus;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public List<String> getImage() {
        return image;
    }

    public ReplysBean getNewestReply() {
        return newestReply;
    }

    public List<ReplysBean> getReplys() {
        return replys;
    }

    public static class ReplysBean implements Parcelable {

        private int type;
        private String content;
        private long createTime;

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public long getCreateTime() {
            return createTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.type);
            dest.writeString(this.content);
            dest.writeLong(this.createTime);
        }

        protected ReplysBean(Parcel in) {
            this.type = in.readInt();
            this.content = in.readString();
            this.createTime = in.readLong();
        }

        public static final Creator<ReplysBean> CREATOR = new Creator<ReplysBean>() {
            @Override
            public ReplysBean createFromParcel(Parcel source) {
                return new ReplysBean(source);
            }

            @Override
            public ReplysBean[] newArray(int size) {
                return new ReplysBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.status);
        dest.writeInt(this.replyStatus);
        dest.writeString(this.content);
        dest.writeLong(this.createTime);
        // writeStringList and createStringArrayList pair up: a null list comes back null and an
        // empty list comes back empty.
        dest.writeStringList(this.image);
        // writeParcelable stores the class name before the data, so readParcelable needs a class
        // loader that can find ReplysBean. A null newestReply is written as null and read back as
        // null.
        dest.writeParcelable(this.newestReply, flags);
        // The typed list is written without class names and relies on ReplysBean.CREATOR when
        // read; null and empty lists come back as null and empty.
        dest.writeTypedList(this.replys);
    }

    /**
     * Reads in exactly the order writeToParcel writes. Inserting a field on only one side would
     * make later reads, such as the reply list, parse the wrong bytes.
     */
    protected FeedbackItemBean(Parcel in) {
        this.id = in.readInt();
        this.status = in.readInt();
        this.replyStatus = in.readInt();
        this.content = in.readString();
        this.createTime = in.readLong();
        this.image = in.createStringArrayList();
        this.newestReply = in.readParcelable(ReplysBean.class.getClassLoader());
        this.replys = in.createTypedArrayList(ReplysBean.CREATOR);
    }

    public static final Creator<FeedbackItemBean> CREATOR = new Creator<FeedbackItemBean>() {
        @Override
        public FeedbackItemBean createFromParcel(Parcel source) {
            return new FeedbackItemBean(source);
        }

        @Override
        public FeedbackItemBean[] newArray(int size) {
            return new FeedbackItemBean[size];
        }
    };
}
