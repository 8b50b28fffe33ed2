/*
 * Carries one attribute value with its unit, checked flag and number, and can pass between Android
 * components as a Parcelable.
 */
package com.zendavex.business.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AttrValBean implements Parcelable {
    public String attrVal;
    public String attrUnit;
    public String isChecked;
    public String attrValNo;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in readFromParcel and the Parcel constructor,
        // because Parcel strings are read back by position.
        dest.writeString(this.attrVal);
        dest.writeString(this.attrUnit);
        dest.writeString(this.isChecked);
        dest.writeString(this.attrValNo);
    }

    public void readFromParcel(Parcel source) {
        this.attrVal = source.readString();
        this.attrUnit = source.readString();
        this.isChecked = source.readString();
        this.attrValNo = source.readString();
    }

    public AttrValBean() {
    }

    public AttrValBean(Parcel in) {
        this.attrVal = in.readString();
        this.attrUnit = in.readString();
        this.isChecked = in.readString();
        this.attrValNo = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR, which the platform uses to rebuild single instances
     * and arrays from a Parcel.
     */
    public static final Creator<AttrValBean> CREATOR = new Creator<AttrValBean>() {
        @Override
        public AttrValBean createFromParcel(Parcel source) {
            return new AttrValBean(source);
        }

        @Override
        public AttrValBean[] newArray(int size) {
            return new AttrValBean[size];
        }
    };
}
