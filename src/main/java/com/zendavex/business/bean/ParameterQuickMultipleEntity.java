/*
 * One attribute entry in a multi-type list: getItemType returns the int passed at construction, so
 * a MultiItemEntity adapter can pick a layout per row. The entity also travels through a Parcel.
 * writeToParcel, the Parcel constructor and readFromParcel handle the eight fields in one shared
 * order, and valList goes through AttrValBean.CREATOR.
 */
package com.zendavex.business.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ParameterQuickMultipleEntity implements MultiItemEntity, Parcelable {

    /**
     * Named item types; the constructor does not check itemType against them.
     */
    public static final int SINGLE_CHOICE = 1;//单选
    public static final int MULTIPLE_CHOICE = 2;//多选
    public static final int TEXT_DESC = 3;//文字描述
    public static final int INPUT = 4;//输入
    public static final int JUDGE = 5;//判断

    public String attrName;
    public String attrType;
    public String requiredFlag;
    public List<AttrValBean> valList;
    public String content;
    public String unit;
    private int itemType;
    public String glideNo;//录入后的流水号 为了和判断用

    public ParameterQuickMultipleEntity(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.attrName);
        dest.writeString(this.attrType);
        dest.writeString(this.requiredFlag);
        dest.writeTypedList(this.valList);
        dest.writeString(this.content);
        dest.writeString(this.unit);
        dest.writeInt(this.itemType);
        dest.writeString(this.glideNo);
    }

    /**
     * Overwrites this instance's fields in place, in the write order; a valList written as null
     * reads back as null.
     */
    public void readFromParcel(Parcel source) {
        this.attrName = source.readString();
        this.attrType = source.readString();
        this.requiredFlag = source.readString();
        this.valList = source.createTypedArrayList(AttrValBean.CREATOR);
        this.content = source.readString();
        this.unit = source.readString();
        this.itemType = source.readInt();
        this.glideNo = source.readString();
    }

    public ParameterQuickMultipleEntity(Parcel in) {
        this.attrName = in.readString();
        this.attrType = in.readString();
        this.requiredFlag = in.readString();
        this.valList = in.createTypedArrayList(AttrValBean.CREATOR);
        this.content = in.readString();
        this.unit = in.readString();
        this.itemType = in.readInt();
        this.glideNo = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel unmarshalling looks up this static CREATOR; createFromParcel delegates to the Parcel
     * constructor, not to readFromParcel.
     */
    public static final Creator<ParameterQuickMultipleEntity> CREATOR = new Creator<ParameterQuickMultipleEntity>() {
        @Override
        public ParameterQuickMultipleEntity createFromParcel(Parcel source) {
            return new ParameterQuickMultipleEntity(source);
        }

        @Override
        public ParameterQuickMultipleEntity[] newArray(int size) {
            return new ParameterQuickMultipleEntity[size];
        }
    };
}
