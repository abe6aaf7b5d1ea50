/*
 * Carries a string-to-string HashMap across a Parcel: writeToParcel stores it with
 * writeSerializable, and the Parcel constructor reads it back with readSerializable.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class CardInformation implements Parcelable{

    private HashMap<String,String> map;

    public HashMap<String, String> getMap() {
        return map;
    }

    public void setMap(HashMap<String, String> map) {
        this.map = map;
    }


    public static final Creator<CardInformation> CREATOR = new Creator<CardInformation>() {
        @Override
        public CardInformation createFromParcel(Parcel source) {
            return new CardInformation(source);
        }

        @Override
        public CardInformation[] newArray(int size) {
            return new CardInformation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(map);
    }

    public CardInformation() {
    }

    protected CardInformation(Parcel in) {
        // The cast to HashMap<String, String> is unchecked, so the element types are not verified
        // here.
        HashMap tmp = (HashMap) in.readSerializable();
        this.map = (HashMap<String, String>)tmp;
    }
}
