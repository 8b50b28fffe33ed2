/*
 * Holds the data for one goods listing being created or edited and carries it across Android
 * Parcels: title and subtitles, a three-level category, brand, image lists, integer option flags,
 * SKU lists, attribute props and a draft id. The outer class and its three nested types each
 * implement Parcelable. writeToParcel writes nested lists with writeTypedList, and the Parcel
 * constructor and readFromParcel rebuild them through each type's CREATOR. Parcel data carries no
 * field names, so every reader must consume values in exactly the order the matching writeToParcel
 * produced them. Nothing here validates or parses values; all fields are plain stored state behind
 * getters and setters.
 */
package com.zendavex.business.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Mutable bean with public getters and setters. The order in which fields are declared differs
 * from the order they are parceled, and only the sequence in writeToParcel defines the parcel
 * layout.
 */
public class CreateShopBean  implements Parcelable {


    /**
     * goods_title : string //商品标题
     * fubiaoti_jyg : string //商品副标题[居缘购]
     * fubiaoti_jzg : string //商品副标题[居之购]
     * level1_id : string //类目1id
     * levle1_name : string //类目1名称
     * level2_id : string //类目2id
     * levle2_name : string //类目2名称
     * level3_id : string //类目3id
     * levle3_name : string //类目3名称
     * brand_no : string //品牌id
     * brand_name : string 品牌名称
     * top_imgs : [{"picUrl":"string"}]
     * detail_imgs : [{"picUrl":"string"}]
     * can_point_get_jyg : int //是否获得积分
     * can_point_get_jzg : int //是否获得积分
     * can_point_exchange_jyg : int //是否兑换积分[居缘购]
     * can_point_exchange_jzg : int //是否兑换积分[居之购]
     * can_use_coupon_jyg : int  是否使用优惠券
     * can_use_coupon_jzg : int  是否使用优惠券
     * can_use_promo_jyg : int 是否使用满减券
     * can_use_promo_jzg : int 是否使用满减券
     * can_express : int  是否支持快递
     * can_self_get : int  是否支持自提
     * skus : [{"spec1_code":"string","spec1_value":"string","spec2_code":"string","spec2_value":"string","img":"string","barcode":"string","tag_price":"string","jzg_price":"string","jzg_qty":"string","jyg_price":"string","jyg_qty":"string","user_limit_qty":"string"}]
     */


    private String markExplain;

    /**
     * These string fields are parceled right after markExplain, in this declared order. Any of
     * them may be null, because Parcel strings carry null through a round trip.
     */
    private String goods_title;
    private String fubiaoti_jyg;
    private String fubiaoti_jzg;
    private String level1_id;
    private String levle1_name;
    private String level2_id;
    private String levle2_name;
    private String level3_id;
    private String levle3_name;
    private String brand_no;
    private String brand_name;
    /**
     * sap_code and mobile have no entry in the field list above, but they are still parceled,
     * after brand_name and before the props list.
     */
    private String sap_code;
    private String mobile;
    /**
     * Attribute entries stored as QueryAttrBean. The parcel code reads them back with
     * QueryAttrBean.CREATOR, so that type must stay Parcelable.
     */
    private List<QueryAttrBean> props;
    /**
     * Both image lists share the TopImgsDTO type, and each element carries only a picUrl string.
     */
    private List<TopImgsDTO> top_imgs;
    private List<TopImgsDTO> detail_imgs;
    /**
     * Integer options are passed through unchanged. No method here restricts them to 0 or 1 or to
     * any other range, and a freshly constructed bean holds 0 for each.
     */
    private int can_point_get_jyg;
    private int can_point_get_jzg;
    private int can_point_exchange_jyg;
    private int can_point_exchange_jzg;
    private int can_use_coupon_jyg;
    private int can_use_coupon_jzg;
    private int can_use_promo_jyg;
    private int can_use_promo_jzg;
    /**
     * Declared among the other ints but parceled after can_use_promo_jzg and before can_express.
     * Readers must match its position in writeToParcel, not its position here.
     */
    private  int seven_days_no_reason;


    public int getSeven_days_no_reason() {
        return seven_days_no_reason;
    }

    public void setSeven_days_no_reason(int seven_days_no_reason) {
        this.seven_days_no_reason = seven_days_no_reason;
    }

    public String getFubiaoti_jyg() {
        return fubiaoti_jyg;
    }

    public void setFubiaoti_jyg(String fubiaoti_jyg) {
        this.fubiaoti_jyg = fubiaoti_jyg;
    }

    /**
     * can_express, can_self_get and is_gift follow seven_days_no_reason in the parcel, in this
     * order.
     */
    private int can_express;
    private int can_self_get;
    private int is_gift;

    /**
     * skus and specis have the same element type, and the parcel code writes them back to back.
     */
    private List<SkusDTO> skus;

    private  List<SkusDTO> specis;

    /**
     * Category paths as a list, separate from the single level1/level2/level3 fields above. The
     * two are stored independently, and nothing here keeps them in step.
     */
    private List<CategoryListDTO> categoryList;


    /**
     * Written as the very last value of the outer parcel.
     */
    private String draft_id;

    public String getDraft_id() {
        return draft_id;
    }

    public void setDraft_id(String draft_id) {
        this.draft_id = draft_id;
    }

    /**
     * List getters return the stored list object itself, so edits made through the returned list
     * change this bean.
     */
    public List<CategoryListDTO> getCategoryList() {
        return categoryList;
    }

    /**
     * List setters store the caller's reference without copying, so later changes the caller makes
     * to that list show up here.
     */
    public void setCategoryList(List<CategoryListDTO> categoryList) {
        this.categoryList = categoryList;
    }

    public List<SkusDTO> getSpecis() {
        return specis;
    }

    public void setSpecis(List<SkusDTO> specis) {
        this.specis = specis;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getIs_gift() {
        return is_gift;
    }

    public void setIs_gift(int is_gift) {
        this.is_gift = is_gift;
    }

    public String getMarkExplain() {
        return markExplain;
    }

    public void setMarkExplain(String markExplain) {
        this.markExplain = markExplain;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }

    public String getFubiaoti_jzg() {
        return fubiaoti_jzg;
    }

    public void setFubiaoti_jzg(String fubiaoti_jzg) {
        this.fubiaoti_jzg = fubiaoti_jzg;
    }

    public String getLevel1_id() {
        return level1_id;
    }

    public void setLevel1_id(String level1_id) {
        this.level1_id = level1_id;
    }

    public String getLevle1_name() {
        return levle1_name;
    }

    public void setLevle1_name(String levle1_name) {
        this.levle1_name = levle1_name;
    }

    public String getLevel2_id() {
        return level2_id;
    }

    public void setLevel2_id(String level2_id) {
        this.level2_id = level2_id;
    }

    public String getLevle2_name() {
        return levle2_name;
    }

    public void setLevle2_name(String levle2_name) {
        this.levle2_name = levle2_name;
    }

    public String getLevel3_id() {
        return level3_id;
    }

    public void setLevel3_id(String level3_id) {
        this.level3_id = level3_id;
    }

    public String getLevle3_name() {
        return levle3_name;
    }

    public void setLevle3_name(String levle3_name) {
        this.levle3_name = levle3_name;
    }

    public String getBrand_no() {
        return brand_no;
    }

    public void setBrand_no(String brand_no) {
        this.brand_no = brand_no;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getSap_code() {
        return sap_code;
    }

    public void setSap_code(String sap_code) {
        this.sap_code = sap_code;
    }

    public List<QueryAttrBean> getProps() {
        return props;
    }

    public void setProps(List<QueryAttrBean> props) {
        this.props = props;
    }

    public List<TopImgsDTO> getTop_imgs() {
        return top_imgs;
    }

    public void setTop_imgs(List<TopImgsDTO> top_imgs) {
        this.top_imgs = top_imgs;
    }

    public List<TopImgsDTO> getDetail_imgs() {
        return detail_imgs;
    }

    public void setDetail_imgs(List<TopImgsDTO> detail_imgs) {
        this.detail_imgs = detail_imgs;
    }

    public int getCan_point_get_jyg() {
        return can_point_get_jyg;
    }

    /**
     * Setters for the integer options accept any int, and writeToParcel writes the value with
     * writeInt exactly as stored.
     */
    public void setCan_point_get_jyg(int can_point_get_jyg) {
        this.can_point_get_jyg = can_point_get_jyg;
    }

    public int getCan_point_get_jzg() {
        return can_point_get_jzg;
    }

    public void setCan_point_get_jzg(int can_point_get_jzg) {
        this.can_point_get_jzg = can_point_get_jzg;
    }

    public int getCan_point_exchange_jyg() {
        return can_point_exchange_jyg;
    }

    public void setCan_point_exchange_jyg(int can_point_exchange_jyg) {
        this.can_point_exchange_jyg = can_point_exchange_jyg;
    }

    public int getCan_point_exchange_jzg() {
        return can_point_exchange_jzg;
    }

    public void setCan_point_exchange_jzg(int can_point_exchange_jzg) {
        this.can_point_exchange_jzg = can_point_exchange_jzg;
    }

    public int getCan_use_coupon_jyg() {
        return can_use_coupon_jyg;
    }

    public void setCan_use_coupon_jyg(int can_use_coupon_jyg) {
        this.can_use_coupon_jyg = can_use_coupon_jyg;
    }

    public int getCan_use_coupon_jzg() {
        return can_use_coupon_jzg;
    }

    public void setCan_use_coupon_jzg(int can_use_coupon_jzg) {
        this.can_use_coupon_jzg = can_use_coupon_jzg;
    }

    public int getCan_use_promo_jyg() {
        return can_use_promo_jyg;
    }

    public void setCan_use_promo_jyg(int can_use_promo_jyg) {
        this.can_use_promo_jyg = can_use_promo_jyg;
    }

    public int getCan_use_promo_jzg() {
        return can_use_promo_jzg;
    }

    public void setCan_use_promo_jzg(int can_use_promo_jzg) {
        this.can_use_promo_jzg = can_use_promo_jzg;
    }

    public int getCan_express() {
        return can_express;
    }

    public void setCan_express(int can_express) {
        this.can_express = can_express;
    }

    public int getCan_self_get() {
        return can_self_get;
    }

    public void setCan_self_get(int can_self_get) {
        this.can_self_get = can_self_get;
    }

    /**
     * Returns the same list that writeToParcel will serialize, so changes made to it before
     * parceling are included in the parcel.
     */
    public List<SkusDTO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkusDTO> skus) {
        this.skus = skus;
    }



    /**
     * One image reference. Its parcel form is a single string, so a null picUrl round-trips as
     * null.
     */
    public static class TopImgsDTO implements Parcelable{
        /**
         * picUrl : string
         */

        private String picUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        /**
         * Returns 0 because the parceled contents hold only a string and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.picUrl);
        }

        /**
         * Refills an existing instance from a parcel. CREATOR builds new instances through the
         * Parcel constructor instead, so both must read the same single string.
         */
        public void readFromParcel(Parcel source) {
            this.picUrl = source.readString();
        }

        /**
         * Leaves picUrl null until it is set.
         */
        public TopImgsDTO() {
        }

        /**
         * Reads picUrl, the only value writeToParcel wrote.
         */
        public TopImgsDTO(Parcel in) {
            this.picUrl = in.readString();
        }

        /**
         * Parcelable lookup and the outer class's createTypedArrayList calls use this static
         * CREATOR, which must keep exactly this name. newArray returns an array of nulls of the
         * given size.
         */
        public static final Creator<TopImgsDTO> CREATOR = new Creator<TopImgsDTO>() {
            @Override
            public TopImgsDTO createFromParcel(Parcel source) {
                return new TopImgsDTO(source);
            }

            @Override
            public TopImgsDTO[] newArray(int size) {
                return new TopImgsDTO[size];
            }
        };
    }

    /**
     * One SKU row: two spec code/value pairs, an image, a barcode, and prices and quantities kept
     * as strings, plus three boolean view-state flags. Because prices and quantities are strings,
     * this class does no numeric conversion or checking.
     */
    public static class SkusDTO implements Parcelable {
        /**
         * These three flags start false on a new row and are parceled as bytes. The selected,
         * expanded and newly-added state of a row therefore survives a parcel round trip.
         */
        private boolean isSelect = false;
        private boolean isExpanded = false;
        private boolean isNewAdd=false;

        /**
         * spec1_code : string
         * spec1_value : string
         * spec2_code : string
         * spec2_value : string
         * img : string
         * barcode : string
         * tag_price : string
         * jzg_price : string
         * jzg_qty : string
         * jyg_price : string
         * jyg_qty : string
         * user_limit_qty : string
         */

        private String spec1_code;
        private String spec1_value;
        private String spec2_code;
        private String spec2_value;
        private String img;
        private String barcode;
        private String tag_price;
        private String jzg_price;
        private String jzg_qty;
        private String jyg_price;
        private String jyg_qty;
        private String user_limit_qty;

        /**
         * Parceled last, after the three flag bytes rather than beside the spec1 fields, and
         * readers depend on that position.
         */
        private String spec1_desc;



        public String getSpec1_desc() {
            return spec1_desc;
        }

        public void setSpec1_desc(String spec1_desc) {
            this.spec1_desc = spec1_desc;
        }

        public String getTag_price() {
            return tag_price;
        }

        public void setTag_price(String tag_price) {
            this.tag_price = tag_price;
        }

        public String getJzg_price() {
            return jzg_price;
        }

        public void setJzg_price(String jzg_price) {
            this.jzg_price = jzg_price;
        }

        public String getJzg_qty() {
            return jzg_qty;
        }

        public void setJzg_qty(String jzg_qty) {
            this.jzg_qty = jzg_qty;
        }

        public String getJyg_price() {
            return jyg_price;
        }

        public void setJyg_price(String jyg_price) {
            this.jyg_price = jyg_price;
        }

        public String getJyg_qty() {
            return jyg_qty;
        }

        public void setJyg_qty(String jyg_qty) {
            this.jyg_qty = jyg_qty;
        }

        public String getUser_limit_qty() {
            return user_limit_qty;
        }

        public void setUser_limit_qty(String user_limit_qty) {
            this.user_limit_qty = user_limit_qty;
        }


        /**
         * Plain accessors for the view-state flags; they do not touch any other field.
         */
        public boolean isExpanded() {
            return isExpanded;
        }

        public void setExpanded(boolean expanded) {
            isExpanded = expanded;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public boolean isNewAdd() {
            return isNewAdd;
        }

        public void setNewAdd(boolean newAdd) {
            isNewAdd = newAdd;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getSpec1_code() {
            return spec1_code;
        }

        public void setSpec1_code(String spec1_code) {
            this.spec1_code = spec1_code;
        }

        public String getSpec1_value() {
            return spec1_value;
        }

        public void setSpec1_value(String spec1_value) {
            this.spec1_value = spec1_value;
        }

        public String getSpec2_code() {
            return spec2_code;
        }

        public void setSpec2_code(String spec2_code) {
            this.spec2_code = spec2_code;
        }

        public String getSpec2_value() {
            return spec2_value;
        }

        public void setSpec2_value(String spec2_value) {
            this.spec2_value = spec2_value;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getBarcode() {
            return barcode;
        }

        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes twelve strings, three flag bytes, then spec1_desc. The Parcel constructor and
         * readFromParcel read the same sixteen values in the same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.spec1_code);
            dest.writeString(this.spec1_value);
            dest.writeString(this.spec2_code);
            dest.writeString(this.spec2_value);
            dest.writeString(this.img);
            dest.writeString(this.barcode);
            dest.writeString(this.tag_price);
            dest.writeString(this.jzg_price);
            dest.writeString(this.jzg_qty);
            dest.writeString(this.jyg_price);
            dest.writeString(this.jyg_qty);
            dest.writeString(this.user_limit_qty);
            // A true flag is stored as byte 1 and false as 0. For example, isSelect true writes 1,
            // which reads back as 1 != 0, that is, true.
            dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isExpanded ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isNewAdd ? (byte) 1 : (byte) 0);
            dest.writeString(this.spec1_desc);
        }

        /**
         * Overwrites all sixteen values of an existing row, and must stay step for step identical
         * to the Parcel constructor below.
         */
        public void readFromParcel(Parcel source) {
            this.spec1_code = source.readString();
            this.spec1_value = source.readString();
            this.spec2_code = source.readString();
            this.spec2_value = source.readString();
            this.img = source.readString();
            this.barcode = source.readString();
            this.tag_price = source.readString();
            this.jzg_price = source.readString();
            this.jzg_qty = source.readString();
            this.jyg_price = source.readString();
            this.jyg_qty = source.readString();
            this.user_limit_qty = source.readString();
            // Any nonzero byte reads as true, so only 0 gives false.
            this.isSelect = source.readByte() != 0;
            this.isExpanded = source.readByte() != 0;
            this.isNewAdd = source.readByte() != 0;
            this.spec1_desc = source.readString();
        }

        /**
         * New rows start with every string null and all three flags false.
         */
        public SkusDTO() {
        }

        /**
         * CREATOR builds rows through this constructor. If the read order drifts from
         * writeToParcel, values shift into the wrong fields, for example a price into a quantity.
         */
        public SkusDTO(Parcel in) {
            this.spec1_code = in.readString();
            this.spec1_value = in.readString();
            this.spec2_code = in.readString();
            this.spec2_value = in.readString();
            this.img = in.readString();
            this.barcode = in.readString();
            this.tag_price = in.readString();
            this.jzg_price = in.readString();
            this.jzg_qty = in.readString();
            this.jyg_price = in.readString();
            this.jyg_qty = in.readString();
            this.user_limit_qty = in.readString();
            this.isSelect = in.readByte() != 0;
            this.isExpanded = in.readByte() != 0;
            this.isNewAdd = in.readByte() != 0;
            this.spec1_desc = in.readString();
        }

        /**
         * createTypedArrayList uses this CREATOR for both skus and specis.
         */
        public static final Creator<SkusDTO> CREATOR = new Creator<SkusDTO>() {
            @Override
            public SkusDTO createFromParcel(Parcel source) {
                return new SkusDTO(source);
            }

            @Override
            public SkusDTO[] newArray(int size) {
                return new SkusDTO[size];
            }
        };
    }

    /**
     * Returns 0 because the outer bean and its nested lists carry no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Writes fourteen strings, three typed lists, twelve ints, three more typed lists, then
     * draft_id. Both readers mirror this sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.markExplain);
        dest.writeString(this.goods_title);
        dest.writeString(this.fubiaoti_jyg);
        dest.writeString(this.fubiaoti_jzg);
        dest.writeString(this.level1_id);
        dest.writeString(this.levle1_name);
        dest.writeString(this.level2_id);
        dest.writeString(this.levle2_name);
        dest.writeString(this.level3_id);
        dest.writeString(this.levle3_name);
        dest.writeString(this.brand_no);
        dest.writeString(this.brand_name);
        dest.writeString(this.sap_code);
        dest.writeString(this.mobile);
        // writeTypedList writes a length first, using -1 for a null list, then each element
        // through its own writeToParcel. createTypedArrayList reads -1 back as null, so null and
        // empty lists stay distinct after a round trip.
        dest.writeTypedList(this.props);
        dest.writeTypedList(this.top_imgs);
        dest.writeTypedList(this.detail_imgs);
        dest.writeInt(this.can_point_get_jyg);
        dest.writeInt(this.can_point_get_jzg);
        dest.writeInt(this.can_point_exchange_jyg);
        dest.writeInt(this.can_point_exchange_jzg);
        dest.writeInt(this.can_use_coupon_jyg);
        dest.writeInt(this.can_use_coupon_jzg);
        dest.writeInt(this.can_use_promo_jyg);
        dest.writeInt(this.can_use_promo_jzg);
        // seven_days_no_reason sits here, between the promo flags and can_express, matching the
        // reads in both readers.
        dest.writeInt(this.seven_days_no_reason);
        dest.writeInt(this.can_express);
        dest.writeInt(this.can_self_get);
        dest.writeInt(this.is_gift);
        // skus and specis share a type, so reading them in swapped order would go undetected; the
        // two lists would simply trade contents.
        dest.writeTypedList(this.skus);
        dest.writeTypedList(this.specis);
        dest.writeTypedList(this.categoryList);
        dest.writeString(this.draft_id);
    }

    /**
     * Replaces every field of this instance from a parcel, lists included, with new lists built by
     * createTypedArrayList. It must read exactly what writeToParcel wrote, in the same order.
     */
    public void readFromParcel(Parcel source) {
        this.markExplain = source.readString();
        this.goods_title = source.readString();
        this.fubiaoti_jyg = source.readString();
        this.fubiaoti_jzg = source.readString();
        this.level1_id = source.readString();
        this.levle1_name = source.readString();
        this.level2_id = source.readString();
        this.levle2_name = source.readString();
        this.level3_id = source.readString();
        this.levle3_name = source.readString();
        this.brand_no = source.readString();
        this.brand_name = source.readString();
        this.sap_code = source.readString();
        this.mobile = source.readString();
        // Each typed list comes back as a new ArrayList of new element objects, not the instances
        // that were written.
        this.props = source.createTypedArrayList(QueryAttrBean.CREATOR);
        this.top_imgs = source.createTypedArrayList(TopImgsDTO.CREATOR);
        this.detail_imgs = source.createTypedArrayList(TopImgsDTO.CREATOR);
        this.can_point_get_jyg = source.readInt();
        this.can_point_get_jzg = source.readInt();
        this.can_point_exchange_jyg = source.readInt();
        this.can_point_exchange_jzg = source.readInt();
        this.can_use_coupon_jyg = source.readInt();
        this.can_use_coupon_jzg = source.readInt();
        this.can_use_promo_jyg = source.readInt();
        this.can_use_promo_jzg = source.readInt();
        this.seven_days_no_reason = source.readInt();
        this.can_express = source.readInt();
        this.can_self_get = source.readInt();
        this.is_gift = source.readInt();
        this.skus = source.createTypedArrayList(SkusDTO.CREATOR);
        this.specis = source.createTypedArrayList(SkusDTO.CREATOR);
        this.categoryList = source.createTypedArrayList(CategoryListDTO.CREATOR);
        this.draft_id = source.readString();
    }

    /**
     * Leaves every reference field null and every int 0, for callers to fill through setters.
     */
    public CreateShopBean() {
    }

    /**
     * CREATOR builds beans through this constructor. It reads the same sequence as readFromParcel,
     * so a field added to writeToParcel must be added at the same spot here and there.
     */
    public CreateShopBean(Parcel in) {
        this.markExplain = in.readString();
        this.goods_title = in.readString();
        this.fubiaoti_jyg = in.readString();
        this.fubiaoti_jzg = in.readString();
        this.level1_id = in.readString();
        this.levle1_name = in.readString();
        this.level2_id = in.readString();
        this.levle2_name = in.readString();
        this.level3_id = in.readString();
        this.levle3_name = in.readString();
        this.brand_no = in.readString();
        this.brand_name = in.readString();
        this.sap_code = in.readString();
        this.mobile = in.readString();
        this.props = in.createTypedArrayList(QueryAttrBean.CREATOR);
        this.top_imgs = in.createTypedArrayList(TopImgsDTO.CREATOR);
        this.detail_imgs = in.createTypedArrayList(TopImgsDTO.CREATOR);
        this.can_point_get_jyg = in.readInt();
        this.can_point_get_jzg = in.readInt();
        this.can_point_exchange_jyg = in.readInt();
        this.can_point_exchange_jzg = in.readInt();
        this.can_use_coupon_jyg = in.readInt();
        this.can_use_coupon_jzg = in.readInt();
        this.can_use_promo_jyg = in.readInt();
        this.can_use_promo_jzg = in.readInt();
        this.seven_days_no_reason = in.readInt();
        this.can_express = in.readInt();
        this.can_self_get = in.readInt();
        this.is_gift = in.readInt();
        this.skus = in.createTypedArrayList(SkusDTO.CREATOR);
        this.specis = in.createTypedArrayList(SkusDTO.CREATOR);
        this.categoryList = in.createTypedArrayList(CategoryListDTO.CREATOR);
        this.draft_id = in.readString();
    }

    /**
     * Parameters follow the parcel order. Every argument, lists included, is stored as given
     * without copying, so the caller and the bean share list objects.
     */
    public CreateShopBean(String markExplain, String goods_title, String fubiaoti_jyg, String fubiaoti_jzg,
            String level1_id, String levle1_name, String level2_id, String levle2_name, String level3_id,
            String levle3_name, String brand_no, String brand_name, String sap_code, String mobile,
            List<QueryAttrBean> props, List<TopImgsDTO> top_imgs, List<TopImgsDTO> detail_imgs, int can_point_get_jyg,
            int can_point_get_jzg, int can_point_exchange_jyg, int can_point_exchange_jzg, int can_use_coupon_jyg,
            int can_use_coupon_jzg, int can_use_promo_jyg, int can_use_promo_jzg, int seven_days_no_reason,
            int can_express, int can_self_get, int is_gift, List<SkusDTO> skus, List<SkusDTO> specis,
            List<CategoryListDTO> categoryList, String draft_id) {
        this.markExplain = markExplain;
        this.goods_title = goods_title;
        this.fubiaoti_jyg = fubiaoti_jyg;
        this.fubiaoti_jzg = fubiaoti_jzg;
        this.level1_id = level1_id;
        this.levle1_name = levle1_name;
        this.level2_id = level2_id;
        this.levle2_name = levle2_name;
        this.level3_id = level3_id;
        this.levle3_name = levle3_name;
        this.brand_no = brand_no;
        this.brand_name = brand_name;
        this.sap_code = sap_code;
        this.mobile = mobile;
        this.props = props;
        this.top_imgs = top_imgs;
        this.detail_imgs = detail_imgs;
        this.can_point_get_jyg = can_point_get_jyg;
        this.can_point_get_jzg = can_point_get_jzg;
        this.can_point_exchange_jyg = can_point_exchange_jyg;
        this.can_point_exchange_jzg = can_point_exchange_jzg;
        this.can_use_coupon_jyg = can_use_coupon_jyg;
        this.can_use_coupon_jzg = can_use_coupon_jzg;
        this.can_use_promo_jyg = can_use_promo_jyg;
        this.can_use_promo_jzg = can_use_promo_jzg;
        this.seven_days_no_reason = seven_days_no_reason;
        this.can_express = can_express;
        this.can_self_get = can_self_get;
        this.is_gift = is_gift;
        this.skus = skus;
        this.specis = specis;
        this.categoryList = categoryList;
        this.draft_id = draft_id;
    }

    /**
     * Rebuilds a bean through the Parcel constructor; newArray returns an array of nulls.
     */
    public static final Creator<CreateShopBean> CREATOR = new Creator<CreateShopBean>() {
        @Override
        public CreateShopBean createFromParcel(Parcel source) {
            return new CreateShopBean(source);
        }

        @Override
        public CreateShopBean[] newArray(int size) {
            return new CreateShopBean[size];
        }
    };

    /**
     * One category path of three levels, each level an id and a name string. The outer
     * categoryList holds several of these, alongside the outer bean's own single set of level
     * fields.
     */
    public static class CategoryListDTO implements Parcelable {
        /**
         * level1_id : string
         * levle1_name : string
         * level2_id : string
         * levle2_name : string
         * level3_id : string
         * levle3_name : string
         */

        private String level1_id;
        private String levle1_name;
        private String level2_id;
        private String levle2_name;
        private String level3_id;
        private String levle3_name;

        public String getLevel1_id() {
            return level1_id;
        }

        public void setLevel1_id(String level1_id) {
            this.level1_id = level1_id;
        }

        public String getLevle1_name() {
            return levle1_name;
        }

        public void setLevle1_name(String levle1_name) {
            this.levle1_name = levle1_name;
        }

        public String getLevel2_id() {
            return level2_id;
        }

        public void setLevel2_id(String level2_id) {
            this.level2_id = level2_id;
        }

        public String getLevle2_name() {
            return levle2_name;
        }

        public void setLevle2_name(String levle2_name) {
            this.levle2_name = levle2_name;
        }

        public String getLevel3_id() {
            return level3_id;
        }

        public void setLevel3_id(String level3_id) {
            this.level3_id = level3_id;
        }

        public String getLevle3_name() {
            return levle3_name;
        }

        public void setLevle3_name(String levle3_name) {
            this.levle3_name = levle3_name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes six strings in level order, id before name at each level. The Parcel constructor
         * and readFromParcel read them in that order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.level1_id);
            dest.writeString(this.levle1_name);
            dest.writeString(this.level2_id);
            dest.writeString(this.levle2_name);
            dest.writeString(this.level3_id);
            dest.writeString(this.levle3_name);
        }

        /**
         * Refills an existing entry, and must match the six reads in the Parcel constructor.
         */
        public void readFromParcel(Parcel source) {
            this.level1_id = source.readString();
            this.levle1_name = source.readString();
            this.level2_id = source.readString();
            this.levle2_name = source.readString();
            this.level3_id = source.readString();
            this.levle3_name = source.readString();
        }

        /**
         * All six fields start null.
         */
        public CategoryListDTO() {
        }

        /**
         * CREATOR uses this constructor when the outer bean reads categoryList.
         */
        public CategoryListDTO(Parcel in) {
            this.level1_id = in.readString();
            this.levle1_name = in.readString();
            this.level2_id = in.readString();
            this.levle2_name = in.readString();
            this.level3_id = in.readString();
            this.levle3_name = in.readString();
        }

        /**
         * The outer bean passes this CREATOR to createTypedArrayList for categoryList.
         */
        public static final Creator<CategoryListDTO> CREATOR = new Creator<CategoryListDTO>() {
            @Override
            public CategoryListDTO createFromParcel(Parcel source) {
                return new CategoryListDTO(source);
            }

            @Override
            public CategoryListDTO[] newArray(int size) {
                return new CategoryListDTO[size];
            }
        };
    }


}
