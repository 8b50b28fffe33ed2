/*
 * Links the product-creation screen's layout to one typed reference per listed view, plus the root
 * layout. A static table maps each view id to a slot in an array. mapBindings fills that array by
 * walking the inflated view tree, and the private constructor casts each slot to its widget type
 * and passes them all to the base binding class. There are no binding variables or observable
 * fields, so the binding cycle only tracks a dirty-flag long. invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without touching any view.
 * Every read and write of that flag happens inside synchronized(this).
 */
package com.zendavex.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBarCancel;

/**
 *  商品添加页面DataBinding
 */
public class ActivityCreateShopBindingImpl extends ActivityCreateShopBinding  {

    /**
     * Table of included layouts that mapBindings would turn into nested bindings. It stays null,
     * so every slot in the array holds a plain view found in this layout's own tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. While walking the tree,
     * mapBindings looks up each view's id here and stores the view at that slot. Views whose ids
     * are absent get no slot and no field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Filled once when the class loads, shared by every instance and only read afterwards. The
        // constructor reads slot 0 as the root ConstraintLayout, which is why the numbering here
        // starts at 1.
        sViewsWithIds = new SparseIntArray();
        // Example: the toolbar's id maps to 1, so mapBindings stores that view in bindings[1], and
        // the private constructor casts bindings[1] to CustomToolBarCancel. Renumbering an entry
        // here without changing the matching cast hands the wrong view to the base class, or
        // throws ClassCastException.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.create_scrollView, 2);
        // Each form section follows one pattern: the container's id comes first and its child
        // views take the next numbers. Here the container is 3 and its children are 4 to 9, with
        // the EditText at 6 among them.
        sViewsWithIds.put(R.id.cl_all_product_code, 3);
        sViewsWithIds.put(R.id.code_required_tx, 4);
        sViewsWithIds.put(R.id.tx_product_code, 5);
        sViewsWithIds.put(R.id.code_et_article_number, 6);
        sViewsWithIds.put(R.id.vertical_bar, 7);
        sViewsWithIds.put(R.id.goods_number_confirmed, 8);
        sViewsWithIds.put(R.id.code_ll_lot_number, 9);
        sViewsWithIds.put(R.id.cl_all_product_types, 10);
        sViewsWithIds.put(R.id.types_required_tx, 11);
        sViewsWithIds.put(R.id.tx_product_types, 12);
        // An id's prefix does not fix the widget type. Entries 14 and 15 are cast to TextView in
        // the constructor, while the similarly prefixed 167 and 168 further down are cast to
        // CheckBox. Check the cast before assuming a type from the name.
        sViewsWithIds.put(R.id.type_tag_group, 13);
        sViewsWithIds.put(R.id.rb_general_merchandise, 14);
        sViewsWithIds.put(R.id.rb_giveaway, 15);
        sViewsWithIds.put(R.id.cl_all_product_mark_explain, 16);
        sViewsWithIds.put(R.id.tx_product_mark_explain, 17);
        sViewsWithIds.put(R.id.tx_mark_explain_content, 18);
        sViewsWithIds.put(R.id.cl_all_product_types_edit, 19);
        sViewsWithIds.put(R.id.tx_product_types_edit, 20);
        sViewsWithIds.put(R.id.tx_types_content_edit, 21);
        sViewsWithIds.put(R.id.cl_all_product_title, 22);
        sViewsWithIds.put(R.id.product_title_top, 23);
        sViewsWithIds.put(R.id.title_required_tx, 24);
        sViewsWithIds.put(R.id.tx_product_title, 25);
        // Entries 67 and 70 are the quantity inputs and are cast to EditText, while 66 and 69
        // beside them are plain TextView labels.
        sViewsWithIds.put(R.id.et_article_title, 26);
        sViewsWithIds.put(R.id.ge_subtitle_top, 27);
        sViewsWithIds.put(R.id.ge_subtitle_top_title, 28);
        sViewsWithIds.put(R.id.ge_life_click_copy, 29);
        sViewsWithIds.put(R.id.rl_ge_subtitle, 30);
        sViewsWithIds.put(R.id.et_ge_subtitle, 31);
        sViewsWithIds.put(R.id.ge_subtitle_evaluate_tip_tv, 32);
        sViewsWithIds.put(R.id.gold_treasurer_top, 33);
        sViewsWithIds.put(R.id.gold_treasurer_top_title, 34);
        sViewsWithIds.put(R.id.ge_treasurer_click_copy, 35);
        sViewsWithIds.put(R.id.rl_gold_treasurer, 36);
        sViewsWithIds.put(R.id.et_gold_treasurer, 37);
        sViewsWithIds.put(R.id.gold_treasurer_evaluate_tip_tv, 38);
        sViewsWithIds.put(R.id.cl_all_product_category, 39);
        sViewsWithIds.put(R.id.category_required_tx, 40);
        sViewsWithIds.put(R.id.tx_product_category, 41);
        sViewsWithIds.put(R.id.tx_article_category_content, 42);
        sViewsWithIds.put(R.id.img_category_go_choose, 43);
        sViewsWithIds.put(R.id.cl_all_product_brand, 44);
        // Entries 83 and 85, like 95 and 175, are cast to RecyclerView. This class only exposes
        // these views; it sets no adapter or layout manager on them.
        sViewsWithIds.put(R.id.brand_required_tx, 45);
        sViewsWithIds.put(R.id.tx_product_brand, 46);
        sViewsWithIds.put(R.id.tx_article_brand_content, 47);
        sViewsWithIds.put(R.id.img_brand_go_choose, 48);
        sViewsWithIds.put(R.id.cl_all_product_specifications, 49);
        sViewsWithIds.put(R.id.product_specifications_tx_tip, 50);
        // Entries 89 and 92, like 52 and 173, are passed as FrameLayout. The texts shown near them
        // have their own slots, such as 90, 91, 93 and 94, so each is reached directly and not
        // through the frame.
        sViewsWithIds.put(R.id.tx_product_specifications, 51);
        sViewsWithIds.put(R.id.specification_picture, 52);
        sViewsWithIds.put(R.id.tv_specification_image_title, 53);
        sViewsWithIds.put(R.id.gift_specification_image, 54);
        sViewsWithIds.put(R.id.color_code_cl, 55);
        sViewsWithIds.put(R.id.color_code_tx_title, 56);
        sViewsWithIds.put(R.id.tx_color_code_content, 57);
        // From 96 to 135 the groups repeat one five-entry shape: container, tip text, label,
        // content text, and a Switch last. For example, 96 to 100 ends with the Switch at 100. The
        // constructor casts every fifth entry of these groups to Switch.
        sViewsWithIds.put(R.id.img_color_code_go_choose, 58);
        sViewsWithIds.put(R.id.et_color_code_desc, 59);
        sViewsWithIds.put(R.id.specification_cl, 60);
        sViewsWithIds.put(R.id.specification_tx_title, 61);
        sViewsWithIds.put(R.id.tx_specification_content, 62);
        sViewsWithIds.put(R.id.img_specification_go_choose, 63);
        sViewsWithIds.put(R.id.cl_all_gold_shopkeeper_available_quantity, 64);
        sViewsWithIds.put(R.id.gold_shopkeeper_available_quantity_required_tx, 65);
        sViewsWithIds.put(R.id.tx_gold_shopkeeper_available_quantity, 66);
        sViewsWithIds.put(R.id.et_gold_shopkeeper_available_quantity_content, 67);
        sViewsWithIds.put(R.id.cl_all_golden_life_available_quantity, 68);
        sViewsWithIds.put(R.id.tx_golden_life_available_quantity, 69);
        sViewsWithIds.put(R.id.et_golden_life_available_quantity_content, 70);
        sViewsWithIds.put(R.id.cl_all_sale_plus_size, 71);
        sViewsWithIds.put(R.id.sale_plus_size_required_tx, 72);
        sViewsWithIds.put(R.id.tx_sale_plus_size, 73);
        sViewsWithIds.put(R.id.tx_article_sale_plus_size_content, 74);
        sViewsWithIds.put(R.id.img_sale_plus_size_go_choose, 75);
        sViewsWithIds.put(R.id.cl_all_sales_parameters, 76);
        sViewsWithIds.put(R.id.sales_parameters_required_tx, 77);
        sViewsWithIds.put(R.id.tx_sales_parameters, 78);
        sViewsWithIds.put(R.id.tx_article_sales_parameters_content, 79);
        sViewsWithIds.put(R.id.img_sales_parameters_go_choose, 80);
        sViewsWithIds.put(R.id.cl_required_optional_parameters, 81);
        sViewsWithIds.put(R.id.tx_required_parameters_tip, 82);
        sViewsWithIds.put(R.id.required_list, 83);
        sViewsWithIds.put(R.id.tx_optional_parameters_tip, 84);
        sViewsWithIds.put(R.id.optional_list, 85);
        sViewsWithIds.put(R.id.cl_all_product_main_image, 86);
        sViewsWithIds.put(R.id.product_main_image_tx_tip, 87);
        sViewsWithIds.put(R.id.tx_product_main_image, 88);
        sViewsWithIds.put(R.id.fl_main_image_add, 89);
        sViewsWithIds.put(R.id.tv_main_image_title, 90);
        sViewsWithIds.put(R.id.tv_main_image_tip_white, 91);
        sViewsWithIds.put(R.id.fl_transparent_image_add, 92);
        sViewsWithIds.put(R.id.tv_transparent_image_title, 93);
        sViewsWithIds.put(R.id.tv_transparent_image_tip, 94);
        sViewsWithIds.put(R.id.main_image_list, 95);
        sViewsWithIds.put(R.id.cl_all_gold_treasurer_is_points_back, 96);
        sViewsWithIds.put(R.id.gold_treasurer_is_points_back_tx_tip, 97);
        // This group has an extra text at 139, so its Switch sits at 141 rather than 140. The next
        // group, 142 to 146, returns to the five-entry shape and ends with the Switch at 146.
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_points_back, 98);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_points_back_content, 99);
        sViewsWithIds.put(R.id.gold_treasurer_sh_is_points_back, 100);
        sViewsWithIds.put(R.id.cl_all_gold_treasurer_is_redeem, 101);
        sViewsWithIds.put(R.id.gold_treasurer_is_redeem_tx_tip, 102);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_redeem, 103);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_redeem_content, 104);
        sViewsWithIds.put(R.id.gold_treasurer_sh_is_redeem, 105);
        sViewsWithIds.put(R.id.cl_all_gold_treasurer_is_coupons_available, 106);
        sViewsWithIds.put(R.id.gold_treasurer_is_coupons_available_tx_tip, 107);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_coupons_available, 108);
        // From 147 to 161, three groups share a shape: container, tip, label, content text, and an
        // ImageView last, at 151, 156 and 161.
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_coupons_available_content, 109);
        sViewsWithIds.put(R.id.gold_treasurer_sh_is_coupons_available, 110);
        sViewsWithIds.put(R.id.cl_all_gold_treasurer_is_promotion, 111);
        sViewsWithIds.put(R.id.gold_treasurer_is_promotion_tx_tip, 112);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_promotion, 113);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_promotion_content, 114);
        sViewsWithIds.put(R.id.gold_treasurer_sh_is_promotion, 115);
        sViewsWithIds.put(R.id.cl_all_is_points_back, 116);
        sViewsWithIds.put(R.id.is_points_back_tx_tip, 117);
        sViewsWithIds.put(R.id.tx_is_points_back, 118);
        sViewsWithIds.put(R.id.tx_is_points_back_content, 119);
        sViewsWithIds.put(R.id.sh_is_points_back, 120);
        sViewsWithIds.put(R.id.cl_all_is_redeem, 121);
        sViewsWithIds.put(R.id.is_redeem_tx_tip, 122);
        sViewsWithIds.put(R.id.tx_is_redeem, 123);
        sViewsWithIds.put(R.id.tx_is_redeem_content, 124);
        sViewsWithIds.put(R.id.sh_is_redeem, 125);
        sViewsWithIds.put(R.id.cl_all_is_coupons_available, 126);
        sViewsWithIds.put(R.id.is_coupons_available_tx_tip, 127);
        sViewsWithIds.put(R.id.tx_is_coupons_available, 128);
        sViewsWithIds.put(R.id.tx_is_coupons_available_content, 129);
        sViewsWithIds.put(R.id.sh_is_coupons_available, 130);
        sViewsWithIds.put(R.id.cl_all_is_promotion, 131);
        sViewsWithIds.put(R.id.is_promotion_tx_tip, 132);
        sViewsWithIds.put(R.id.tx_is_promotion, 133);
        sViewsWithIds.put(R.id.tx_is_promotion_content, 134);
        sViewsWithIds.put(R.id.sh_is_promotion, 135);
        sViewsWithIds.put(R.id.cl_all_is_return, 136);
        sViewsWithIds.put(R.id.is_return_tx_tip, 137);
        sViewsWithIds.put(R.id.tx_is_return, 138);
        sViewsWithIds.put(R.id.tx_is_return_tip, 139);
        sViewsWithIds.put(R.id.tx_is_return_content, 140);
        sViewsWithIds.put(R.id.sh_is_return, 141);
        sViewsWithIds.put(R.id.cl_all_is_delayed_shipment, 142);
        sViewsWithIds.put(R.id.is_delayed_shipment_tx_tip, 143);
        sViewsWithIds.put(R.id.tx_is_delayed_shipment, 144);
        sViewsWithIds.put(R.id.tx_is_delayed_shipment_content, 145);
        sViewsWithIds.put(R.id.sh_is_delayed_shipment, 146);
        sViewsWithIds.put(R.id.cl_all_starting_time, 147);
        sViewsWithIds.put(R.id.starting_time_tx_tip, 148);
        sViewsWithIds.put(R.id.tx_starting_time, 149);
        sViewsWithIds.put(R.id.tx_starting_time_content, 150);
        sViewsWithIds.put(R.id.img_starting_time_go_choose, 151);
        sViewsWithIds.put(R.id.cl_all_end_time, 152);
        sViewsWithIds.put(R.id.end_time_tx_tip, 153);
        sViewsWithIds.put(R.id.tx_end_time, 154);
        sViewsWithIds.put(R.id.tx_end_time_content, 155);
        sViewsWithIds.put(R.id.img_end_time_go_choose, 156);
        sViewsWithIds.put(R.id.cl_all_delivery_time, 157);
        sViewsWithIds.put(R.id.delivery_time_tx_tip, 158);
        sViewsWithIds.put(R.id.tx_delivery_time, 159);
        sViewsWithIds.put(R.id.tx_delivery_time_content, 160);
        sViewsWithIds.put(R.id.img_delivery_time_go_choose, 161);
        sViewsWithIds.put(R.id.cl_all_logistics, 162);
        sViewsWithIds.put(R.id.logistics_tx_tip, 163);
        sViewsWithIds.put(R.id.tx_logistics, 164);
        sViewsWithIds.put(R.id.tx_logistics_tip, 165);
        sViewsWithIds.put(R.id.logistics_tag_group, 166);
        sViewsWithIds.put(R.id.rb_express_delivery, 167);
        sViewsWithIds.put(R.id.rb_pick_up, 168);
        sViewsWithIds.put(R.id.cl_all_graphic_details, 169);
        sViewsWithIds.put(R.id.graphic_details_tx_tip, 170);
        sViewsWithIds.put(R.id.tx_graphic_details, 171);
        sViewsWithIds.put(R.id.tx_graphic_details_tip, 172);
        sViewsWithIds.put(R.id.fl_image_add, 173);
        sViewsWithIds.put(R.id.tv_image_num, 174);
        sViewsWithIds.put(R.id.graphic_details_list, 175);
        // This id takes 176, the highest number, which is why the public constructor asks
        // mapBindings for 177 slots. Adding an entry with a higher number also needs that size
        // raised; otherwise the slot would fall outside the array.
        sViewsWithIds.put(R.id.tv_confirm, 176);
    }

    /**
     * Builds the binding from an already inflated root view. The work is split across two
     * constructors because the filled array must exist before super can be called, and Java allows
     * no statements before this(...).
     */
    public ActivityCreateShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 177-slot array, with slot 0 for the root and
        // 1 to 176 from the id table. A view missing from the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 177, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and performs the casts. Being private, it is reached only through
     * the public constructor, so the array always comes from mapBindings with this class's id
     * table.
     */
    private ActivityCreateShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which matches
        // onFieldChange below. The arguments follow the base class's parameter order, not slot
        // order: slot 45 comes first, and the root at slot 0 sits among the ConstraintLayouts. A
        // slot holding a different widget type throws ClassCastException here, and a null slot
        // leaves that field null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[157]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[152]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[106]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[169]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[126]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[142]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[116]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[131]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[136]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[162]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[147]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[153]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[70]
            , (android.widget.FrameLayout) bindings[173]
            , (android.widget.FrameLayout) bindings[89]
            , (android.widget.FrameLayout) bindings[92]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[102]
            , (android.widget.Switch) bindings[110]
            , (android.widget.Switch) bindings[100]
            , (android.widget.Switch) bindings[115]
            , (android.widget.Switch) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[175]
            , (android.widget.TextView) bindings[170]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[161]
            , (android.widget.ImageView) bindings[156]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[151]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[137]
            , (android.widget.LinearLayout) bindings[166]
            , (android.widget.TextView) bindings[163]
            , (androidx.recyclerview.widget.RecyclerView) bindings[95]
            , (androidx.recyclerview.widget.RecyclerView) bindings[85]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.CheckBox) bindings[167]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.CheckBox) bindings[168]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[77]
            , (android.widget.Switch) bindings[130]
            , (android.widget.Switch) bindings[146]
            , (android.widget.Switch) bindings[120]
            , (android.widget.Switch) bindings[135]
            , (android.widget.Switch) bindings[125]
            , (android.widget.Switch) bindings[141]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[24]
            , (com.elnorix.framework.widget.CustomToolBarCancel) bindings[1]
            , (android.widget.TextView) bindings[176]
            , (android.widget.TextView) bindings[174]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[171]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[164]
            , (android.widget.TextView) bindings[165]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that the root layout field carried while the tree was being mapped, so
        // that view's tag no longer holds the marker mapBindings read.
        this.clRootLayout.setTag(null);
        // Stores this binding on the root view, so the data binding library can look the binding
        // up again from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass. A freshly built binding therefore reports
        // pending work until its first executeBindings, which here only clears the flag.
        invalidateAll();
    }

    /**
     * Sets the flags to bit 0 alone, replacing any earlier value (including the all-ones starting
     * value) instead of adding a bit to it. It then asks the base class to schedule a binding
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write happens under synchronized(this) because hasPendingBindings and
                // executeBindings read and clear the same long. Without a lock or volatile, a Java
                // long write is not guaranteed atomic.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the flag is already set when the pass is
        // scheduled.
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set. Example: right after construction the flag is 1, so
     * this returns true; after executeBindings it is 0, and this returns false until invalidateAll
     * runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock so that a concurrent write from invalidateAll or
            // executeBindings is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flag is exactly 0.
        return false;
    }

    /**
     * No variable id is checked and nothing is stored. Every call, with any id and any value
     * including null, returns true and leaves the dirty flags unchanged, so it never triggers a
     * rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The constructor registered zero observable fields, so no localFieldId refers to anything.
     * Returning false means a field change never marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The whole pass is resetting the dirty flags under the lock. No view is read or written, so
     * every view keeps whatever state other code gives it. Example: after invalidateAll sets 1,
     * the scheduled pass runs this and the flag returns to 0.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in this class depends on which bit was set, so zeroing the whole long is all
            // the pass has to do.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, but this initializer runs only after the super call returns. The
     * constructor then calls invalidateAll, which overwrites it with 1, so the all-ones value is
     * replaced before the constructor finishes. hasPendingBindings treats any nonzero value as
     * pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
