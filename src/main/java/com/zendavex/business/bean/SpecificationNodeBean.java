/*
 * Describes one specification entry with image resource, name, title, prices, stock counts,
 * purchase limit, image URL, color code and specification text, plus UI flags for expanded and
 * selected state. writeToParcel writes an int, thirteen strings and two bytes. Both the Parcel
 * constructor, reached through CREATOR, and readFromParcel consume them in exactly that order. A
 * field added to one of the three must be added at the same position in the other two, or every
 * later read lands on the wrong value.
 */
package com.zendavex.business.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;

public class SpecificationNodeBean implements Parcelable {
    @DrawableRes private int img;
    private String name;
    public String title;    //标题:颜色/规格:颜色/数量
    public String barcode;  //条码
    public String priceTag;     //吊牌价
    public String goldShopkeeperPrice;  //金掌柜价格
    public String goldShopkeeperAvailableNum;   //掌柜仓可用库存
    public String goldenLifePrice;
    public String goldenLifeAvailableNum;
    public String purchaseLimit;    //限购数量
    public String specificationImageUrl;    //图片
    public String colorCode;    //颜色编码
    public String specification;    //规格
    public String colorCodeSpecification;   // 颜色/规格




    /**
     * Both flags start false and travel through the Parcel as one byte each, 1 for true and 0 for
     * false.
     */
    public boolean isExpanded = false;
    public boolean isSelect = false;

    @DrawableRes
    public int getImg() {
        return img;
    }

    public void setImg(@DrawableRes int img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public SpecificationNodeBean(Parcel in) {
        this.img = in.readInt();
        this.name = in.readString();
        this.title = in.readString();
        this.barcode = in.readString();
        this.priceTag = in.readString();
        this.goldShopkeeperPrice = in.readString();
        this.goldShopkeeperAvailableNum = in.readString();
        this.goldenLifePrice = in.readString();
        this.goldenLifeAvailableNum = in.readString();
        this.purchaseLimit = in.readString();
        this.specificationImageUrl = in.readString();
        this.colorCode = in.readString();
        this.specification = in.readString();
        this.colorCodeSpecification = in.readString();
        // Any nonzero byte reads as true, reversing the 1/0 encoding in writeToParcel.
        this.isExpanded = in.readByte() != 0;
        this.isSelect = in.readByte() != 0;
    }

    /**
     * Sets only the image URL, color code and specification. Every other string stays null, img
     * stays 0 and both flags stay false, and colorCodeSpecification is not derived from these
     * values.
     */
    public SpecificationNodeBean(String specificationImageUrl, String colorCode, String specification) {
        this.specificationImageUrl = specificationImageUrl;
        this.colorCode = colorCode;
        this.specification = specification;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.img);
        dest.writeString(this.name);
        dest.writeString(this.title);
        dest.writeString(this.barcode);
        dest.writeString(this.priceTag);
        dest.writeString(this.goldShopkeeperPrice);
        dest.writeString(this.goldShopkeeperAvailableNum);
        dest.writeString(this.goldenLifePrice);
        dest.writeString(this.goldenLifeAvailableNum);
        dest.writeString(this.purchaseLimit);
        dest.writeString(this.specificationImageUrl);
        dest.writeString(this.colorCode);
        dest.writeString(this.specification);
        dest.writeString(this.colorCodeSpecification);
        dest.writeByte(this.isExpanded ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    /**
     * Does the same reads as the Parcel constructor but into an existing object, overwriting all
     * sixteen fields.
     */
    public void readFromParcel(Parcel source) {
        this.img = source.readInt();
        this.name = source.readString();
        this.title = source.readString();
        this.barcode = source.readString();
        this.priceTag = source.readString();
        this.goldShopkeeperPrice = source.readString();
        this.goldShopkeeperAvailableNum = source.readString();
        this.goldenLifePrice = source.readString();
        this.goldenLifeAvailableNum = source.readString();
        this.purchaseLimit = source.readString();
        this.specificationImageUrl = source.readString();
        this.colorCode = source.readString();
        this.specification = source.readString();
        this.colorCodeSpecification = source.readString();
        this.isExpanded = source.readByte() != 0;
        this.isSelect = source.readByte() != 0;
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray allocates an array of
     * nulls of the given size.
     */
    public static final Creator<SpecificationNodeBean> CREATOR = new Creator<SpecificationNodeBean>() {
        @Override
        public SpecificationNodeBean createFromParcel(Parcel source) {
            return new SpecificationNodeBean(source);
        }

        @Override
        public SpecificationNodeBean[] newArray(int size) {
            return new SpecificationNodeBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
