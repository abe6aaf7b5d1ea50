/*
 * Carries a list of image strings between Android components by implementing Parcelable;
 * writeToParcel and the Parcel constructor move the single list field, and CREATOR rebuilds
 * instances from a Parcel.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PreviewBean implements Parcelable {

    /**
     * May be null; writeStringList records a null list as null, and createStringArrayList reads it
     * back as null rather than as an empty list.
     */
    private ArrayList<String> images;

    public PreviewBean() {
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.images);
    }

    protected PreviewBean(Parcel in) {
        this.images = in.createStringArrayList();
    }

    public static final Creator<PreviewBean> CREATOR = new Creator<PreviewBean>() {
        @Override
        public PreviewBean createFromParcel(Parcel source) {
            return new PreviewBean(source);
        }

        @Override
        public PreviewBean[] newArray(int size) {
            return new PreviewBean[size];
        }
    };
}
