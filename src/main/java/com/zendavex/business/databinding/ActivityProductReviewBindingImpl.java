/*
 * Connects the product review screen's layout to typed view references. A static table gives each
 * view that has an ID a slot number. The public constructor has the binding library walk the
 * inflated tree into an array of that many slots, and the private constructor casts each slot to
 * its widget type and hands them to the superclass in that constructor's parameter order. The
 * layout declares no variables or observable fields, so the only binding state is one dirty-flag
 * word: construction marks it dirty and schedules a rebind, and executeBindings just clears it.
 */
package com.zendavex.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavex.business.R;

/**
 * Concrete binding behind the abstract ActivityProductReviewBinding type; every view reference it
 * exposes is supplied once, through the superclass constructor.
 */
public class ActivityProductReviewBindingImpl extends ActivityProductReviewBinding {

    /**
     * Null tells mapBindings that no included layouts need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID in the layout to its slot in the bindings array; slot 0 is not listed
     * because the root, cast later from bindings[0], occupies it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 98 with no gaps or repeats, which is why the constructor asks
        // mapBindings for an array of 99 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        // The order of these puts fixes the indices the private constructor reads, so inserting or
        // moving an ID means renumbering the later entries and the matching casts together.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nested_scroll, 2);
        sViewsWithIds.put(R.id.tx_reason_rejection, 3);
        sViewsWithIds.put(R.id.cl_all_product_mark_explain, 4);
        sViewsWithIds.put(R.id.tx_product_mark_explain, 5);
        sViewsWithIds.put(R.id.tx_mark_explain_content, 6);
        sViewsWithIds.put(R.id.cl_all_product_types, 7);
        sViewsWithIds.put(R.id.tx_product_types, 8);
        sViewsWithIds.put(R.id.tx_types_content, 9);
        sViewsWithIds.put(R.id.product_title_ll, 10);
        sViewsWithIds.put(R.id.tx_product_tip_main_title, 11);
        sViewsWithIds.put(R.id.tx_main_title_content, 12);
        sViewsWithIds.put(R.id.ge_life_subtitle_ll, 13);
        sViewsWithIds.put(R.id.tx_product_tip_ge_life_subtitle, 14);
        sViewsWithIds.put(R.id.tx_ge_life_subtitle_content, 15);
        sViewsWithIds.put(R.id.ge_treasurer_subtitle_ll, 16);
        sViewsWithIds.put(R.id.tx_product_tip_ge_treasurer_subtitle, 17);
        sViewsWithIds.put(R.id.tx_ge_treasurer_subtitle_content, 18);
        sViewsWithIds.put(R.id.cl_all_product_category, 19);
        sViewsWithIds.put(R.id.tx_product_category, 20);
        sViewsWithIds.put(R.id.tx_category_content, 21);
        sViewsWithIds.put(R.id.cl_all_product_brand, 22);
        sViewsWithIds.put(R.id.tx_product_brand, 23);
        sViewsWithIds.put(R.id.tx_brand_content, 24);
        sViewsWithIds.put(R.id.cl_all_gift_specifications, 25);
        sViewsWithIds.put(R.id.tx_gift_specifications, 26);
        sViewsWithIds.put(R.id.gift_specifications_img, 27);
        sViewsWithIds.put(R.id.tx_specification_content, 28);
        sViewsWithIds.put(R.id.tx_gold_shopkeeper_available_quantity_content, 29);
        sViewsWithIds.put(R.id.tx_gold_life_available_quantity_content, 30);
        sViewsWithIds.put(R.id.cl_all_sale_plus_size, 31);
        sViewsWithIds.put(R.id.tx_sale_plus_size, 32);
        sViewsWithIds.put(R.id.tx_sale_plus_size_content, 33);
        sViewsWithIds.put(R.id.cl_all_product_parameters, 34);
        sViewsWithIds.put(R.id.tx_product_parameters, 35);
        sViewsWithIds.put(R.id.product_parameters_recycler, 36);
        sViewsWithIds.put(R.id.cl_all_product_main_image, 37);
        sViewsWithIds.put(R.id.tx_product_main_image, 38);
        sViewsWithIds.put(R.id.product_main_image_recycler, 39);
        sViewsWithIds.put(R.id.cl_all_gold_treasurer_is_points_back, 40);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_points_back, 41);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_points_back_content, 42);
        sViewsWithIds.put(R.id.gold_treasurer_sh_is_points_back_img, 43);
        sViewsWithIds.put(R.id.cl_all_gold_treasurer_is_redeem, 44);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_redeem, 45);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_redeem_content, 46);
        sViewsWithIds.put(R.id.gold_treasurer_sh_is_redeem_img, 47);
        sViewsWithIds.put(R.id.cl_all_gold_treasurer_is_coupon, 48);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_coupon, 49);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_coupon_content, 50);
        sViewsWithIds.put(R.id.gold_treasurer_sh_is_coupon_img, 51);
        sViewsWithIds.put(R.id.cl_all_gold_treasurer_is_promotion, 52);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_promotion, 53);
        sViewsWithIds.put(R.id.gold_treasurer_tx_is_promotion_content, 54);
        sViewsWithIds.put(R.id.gold_treasurer_sh_is_promotion_img, 55);
        sViewsWithIds.put(R.id.cl_all_gold_life_is_points_back, 56);
        sViewsWithIds.put(R.id.gold_life_tx_is_points_back, 57);
        sViewsWithIds.put(R.id.gold_life_tx_is_points_back_content, 58);
        sViewsWithIds.put(R.id.gold_life_sh_is_points_back_img, 59);
        sViewsWithIds.put(R.id.cl_all_gold_life_is_redeem, 60);
        sViewsWithIds.put(R.id.gold_life_tx_is_redeem, 61);
        sViewsWithIds.put(R.id.gold_life_tx_is_redeem_content, 62);
        sViewsWithIds.put(R.id.gold_life_sh_is_redeem_img, 63);
        sViewsWithIds.put(R.id.cl_all_gold_life_is_coupon, 64);
        sViewsWithIds.put(R.id.gold_life_tx_is_coupon, 65);
        sViewsWithIds.put(R.id.gold_life_tx_is_coupon_content, 66);
        sViewsWithIds.put(R.id.gold_life_sh_is_coupon_img, 67);
        sViewsWithIds.put(R.id.cl_all_gold_life_is_promotion, 68);
        sViewsWithIds.put(R.id.gold_life_tx_is_promotion, 69);
        sViewsWithIds.put(R.id.gold_life_tx_is_promotion_content, 70);
        sViewsWithIds.put(R.id.gold_life_sh_is_promotion_img, 71);
        sViewsWithIds.put(R.id.cl_all_return, 72);
        sViewsWithIds.put(R.id.tx_is_return, 73);
        sViewsWithIds.put(R.id.tx_return_content, 74);
        sViewsWithIds.put(R.id.return_img, 75);
        sViewsWithIds.put(R.id.cl_all_logistics, 76);
        sViewsWithIds.put(R.id.tx_logistics, 77);
        sViewsWithIds.put(R.id.tx_logistics_content, 78);
        sViewsWithIds.put(R.id.cl_all_graphic_details, 79);
        sViewsWithIds.put(R.id.tx_graphic_details, 80);
        sViewsWithIds.put(R.id.graphic_details_recycler, 81);
        sViewsWithIds.put(R.id.cl_all_product_specifications, 82);
        sViewsWithIds.put(R.id.tx_product_specifications, 83);
        sViewsWithIds.put(R.id.fold_img, 84);
        sViewsWithIds.put(R.id.product_specifications_recycler, 85);
        sViewsWithIds.put(R.id.to_review_ll, 86);
        sViewsWithIds.put(R.id.tv_to_reject, 87);
        sViewsWithIds.put(R.id.bt_to_pass, 88);
        sViewsWithIds.put(R.id.cl_bottom, 89);
        sViewsWithIds.put(R.id.review_ll, 90);
        sViewsWithIds.put(R.id.tv_reject, 91);
        sViewsWithIds.put(R.id.bt_pass, 92);
        sViewsWithIds.put(R.id.other_ll, 93);
        sViewsWithIds.put(R.id.bt_take_down_edit, 94);
        sViewsWithIds.put(R.id.bt_add_stock, 95);
        sViewsWithIds.put(R.id.bt_delete, 96);
        sViewsWithIds.put(R.id.bt_release_shelf, 97);
        // Highest slot, 98; adding a view after it also requires raising the 99 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.bt_edit, 98);
    }

    /**
     * Entry point used when the layout is inflated or bound: mapBindings fills the slot array from
     * the view tree, then the private constructor unpacks it.
     */
    public ActivityProductReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 99 is the array length, one more than the largest slot (bt_edit at 98) so that index 98
        // exists; a smaller value would leave that slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; a slot whose view was not found stays null, and casting null
     * simply passes null on to the superclass.
     */
    private ActivityProductReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, which is why onFieldChange has nothing to
        // track. The casts follow the superclass parameter order, not slot order: the first
        // argument is bindings[95], the slot of R.id.bt_add_stock. Each cast must match the real
        // type of the view in that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[88]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[93]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[85]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[86]
            , (com.elnorix.framework.widget.CustomToolBar) bindings[1]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            );
        // clRootLayout holds bindings[0], the root; clearing its tag removes the marker
        // mapBindings read, so the view carries no leftover binding tag.
        this.clRootLayout.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view finds this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Comes last because it schedules a rebind, which should only run once every view
        // reference above is in place.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the bit, since bit 0 is the only flag this binding uses; this also
     * replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings clearing the same word
        // on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and only schedules the rebind; executeBindings is left to the
        // binding library to call.
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll,
     * since only those two methods change mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so any variableId is ignored, and returning true reports
     * it as handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Never asks for a rebind, since the constructor registered zero local observable fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty word; with no variables there are no values to push into the views, so
     * they keep whatever state the screen's code gives them.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
