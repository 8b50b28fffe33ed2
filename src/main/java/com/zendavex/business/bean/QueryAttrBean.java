/*
 * Holds one attribute with its name, type, required flag, value list, content and unit, and moves
 * it between Android components as a Parcelable. writeToParcel writes the seven fields in a fixed
 * order. The Parcel constructor, reached through CREATOR, and readFromParcel read them back in
 * that same order, so a field added or moved must change all three together.
 */
package com.zendavex.business.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class QueryAttrBean implements Parcelable {

    private String glideNo;
    private String attrName;
    private String attrType;
    private String requiredFlag;
    /**
     * Items are AttrValBean values that writeTypedList and createTypedArrayList handle through
     * AttrValBean.CREATOR; a null list is written as a marker and read back as null.
     */
    private List<AttrValBean> valList;
    private String content;
    private String unit;

    public String getGlideNo() {
        return glideNo;
    }

    public void setGlideNo(String glideNo) {
        this.glideNo = glideNo;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrType() {
        return attrType;
    }

    public void setAttrType(String attrType) {
        this.attrType = attrType;
    }

    public String getRequiredFlag() {
        return requiredFlag;
    }

    public void setRequiredFlag(String requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public List<AttrValBean> getValList() {
        return valList;
    }

    public void setValList(List<AttrValBean> valList) {
        this.valList = valList;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.glideNo);
        dest.writeString(this.attrName);
        dest.writeString(this.attrType);
        dest.writeString(this.requiredFlag);
        // writeTypedList writes the size and then each AttrValBean through its own writeToParcel,
        // so AttrValBean's format is nested inside this one.
        dest.writeTypedList(this.valList);
        dest.writeString(this.content);
        dest.writeString(this.unit);
    }

    /**
     * Refills an existing instance, overwriting every field, including valList with a new list; it
     * only works on data written by writeToParcel in this order.
     */
    public void readFromParcel(Parcel source) {
        this.glideNo = source.readString();
        this.attrName = source.readString();
        this.attrType = source.readString();
        this.requiredFlag = source.readString();
        this.valList = source.createTypedArrayList(AttrValBean.CREATOR);
        this.content = source.readString();
        this.unit = source.readString();
    }

    public QueryAttrBean() {
    }

    /**
     * The reads mirror writeToParcel one for one: content is the sixth read only because valList,
     * the fifth, consumed exactly the entries it wrote.
     */
    public QueryAttrBean(Parcel in) {
        this.glideNo = in.readString();
        this.attrName = in.readString();
        this.attrType = in.readString();
        this.requiredFlag = in.readString();
        this.valList = in.createTypedArrayList(AttrValBean.CREATOR);
        this.content = in.readString();
        this.unit = in.readString();
    }

    public static final Parcelable.Creator<QueryAttrBean> CREATOR = new Parcelable.Creator<QueryAttrBean>() {
        @Override
        public QueryAttrBean createFromParcel(Parcel source) {
            return new QueryAttrBean(source);
        }

        @Override
        public QueryAttrBean[] newArray(int size) {
            return new QueryAttrBean[size];
        }
    };
}
