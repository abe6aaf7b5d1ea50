/*
 * Carries a main type, a child type and a hint string, has no setters, and can be passed through a
 * Parcel.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FeedbackType implements Parcelable {

    private String mainType;
    private String childType;
    private String hint;

    public FeedbackType(String mainType, String childType, String hint) {
        this.mainType = mainType;
        this.childType = childType;
        this.hint = hint;
    }

    public String getMainType() {
        return mainType;
    }

    public String getChildType() {
        return childType;
    }

    public String getHint() {
        return hint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes three strings in a fixed order, and the Parcel constructor reads them back in the
     * same order; a null string stays null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mainType);
        dest.writeString(this.childType);
        dest.writeString(this.hint);
    }

    protected FeedbackType(Parcel in) {
        this.mainType = in.readString();
        this.childType = in.readString();
        this.hint = in.readString();
    }

    /**
     * Framework-required factory: createFromParcel delegates to the protected Parcel constructor,
     * and newArray only allocates.
     */
    public static final Creator<FeedbackType> CREATOR = new Creator<FeedbackType>() {
        @Override
        public FeedbackType createFromParcel(Parcel source) {
            return new FeedbackType(source);
        }

        @Override
        public FeedbackType[] newArray(int size) {
            return new FeedbackType[size];
        }
    };
}
