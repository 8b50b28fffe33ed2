/*
 * Fills the abstract binding's view fields for the matching-products settings layout. The static
 * id table gives each view with an id a fixed slot, from 1 to 55. The public constructor has
 * mapBindings collect the inflated views into a 56-slot array, and the private constructor casts
 * each slot into the matching superclass field. The layout declares no variables or observables,
 * so the dirty-flag methods only track a single "rebind everything" bit, and executeBindings just
 * clears it.
 */
package com.zendavex.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;

public class ActivityMatchingProductsSettingsBindingImpl extends ActivityMatchingProductsSettingsBinding  {

    /**
     * Null because this layout has no included layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take 1 through 55. A new view with an id needs an unused slot here and a larger
        // array size in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.cl_all_product_title_main_pic, 2);
        sViewsWithIds.put(R.id.product_title_top, 3);
        sViewsWithIds.put(R.id.title_required_tx, 4);
        sViewsWithIds.put(R.id.tx_product_title, 5);
        sViewsWithIds.put(R.id.et_article_title, 6);
        sViewsWithIds.put(R.id.line_1, 7);
        sViewsWithIds.put(R.id.cl_all_product_main_image, 8);
        sViewsWithIds.put(R.id.product_main_image_tx_tip, 9);
        sViewsWithIds.put(R.id.tx_product_main_image, 10);
        sViewsWithIds.put(R.id.fl_main_image_add, 11);
        sViewsWithIds.put(R.id.tv_main_image_title, 12);
        sViewsWithIds.put(R.id.tv_main_image_tip_white, 13);
        sViewsWithIds.put(R.id.fl_transparent_image_add, 14);
        sViewsWithIds.put(R.id.tv_transparent_image_title, 15);
        sViewsWithIds.put(R.id.tv_transparent_image_tip, 16);
        sViewsWithIds.put(R.id.main_image_list, 17);
        sViewsWithIds.put(R.id.cl_all_number_combinations, 18);
        sViewsWithIds.put(R.id.number_combinations_required_tx, 19);
        sViewsWithIds.put(R.id.tx_number_combinations, 20);
        sViewsWithIds.put(R.id.et_number_combinations_content, 21);
        sViewsWithIds.put(R.id.cl_all_purchase_limit, 22);
        sViewsWithIds.put(R.id.purchase_limit_required_tx, 23);
        sViewsWithIds.put(R.id.tx_purchase_limit, 24);
        sViewsWithIds.put(R.id.et_purchase_limit_content, 25);
        sViewsWithIds.put(R.id.cl_take_effect_time, 26);
        sViewsWithIds.put(R.id.take_effect_tx_tip, 27);
        sViewsWithIds.put(R.id.tx_take_effect, 28);
        sViewsWithIds.put(R.id.tx_take_effect_content, 29);
        sViewsWithIds.put(R.id.img_take_effect_go_choose, 30);
        sViewsWithIds.put(R.id.cl_invalid_time, 31);
        sViewsWithIds.put(R.id.invalid_tx_tip, 32);
        sViewsWithIds.put(R.id.tx_invalid, 33);
        sViewsWithIds.put(R.id.tx_invalid_content, 34);
        sViewsWithIds.put(R.id.img_invalid_go_choose, 35);
        sViewsWithIds.put(R.id.cl_all_is_delayed_shipment, 36);
        sViewsWithIds.put(R.id.is_delayed_shipment_tx_tip, 37);
        sViewsWithIds.put(R.id.tx_is_delayed_shipment, 38);
        sViewsWithIds.put(R.id.tx_is_delayed_shipment_content, 39);
        sViewsWithIds.put(R.id.sh_is_delayed_shipment, 40);
        sViewsWithIds.put(R.id.cl_all_starting_time, 41);
        sViewsWithIds.put(R.id.starting_time_tx_tip, 42);
        sViewsWithIds.put(R.id.tx_starting_time, 43);
        sViewsWithIds.put(R.id.tx_starting_time_content, 44);
        sViewsWithIds.put(R.id.img_starting_time_go_choose, 45);
        sViewsWithIds.put(R.id.cl_all_end_time, 46);
        sViewsWithIds.put(R.id.end_time_tx_tip, 47);
        sViewsWithIds.put(R.id.tx_end_time, 48);
        sViewsWithIds.put(R.id.tx_end_time_content, 49);
        sViewsWithIds.put(R.id.img_end_time_go_choose, 50);
        sViewsWithIds.put(R.id.cl_all_delivery_time, 51);
        sViewsWithIds.put(R.id.delivery_time_tx_tip, 52);
        sViewsWithIds.put(R.id.tx_delivery_time, 53);
        sViewsWithIds.put(R.id.tx_delivery_time_content, 54);
        sViewsWithIds.put(R.id.img_delivery_time_go_choose, 55);
    }
    /**
     * The root ConstraintLayout. It sits in slot 0 by position rather than through the id table,
     * which is why it is absent from sViewsWithIds.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMatchingProductsSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 is the array length: slot 0 for the root plus the 55 slots in the id table.
        // mapBindings walks the hierarchy under root and stores each view whose id is in the table
        // at that view's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityMatchingProductsSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound. The casts follow the
        // superclass parameter order, not slot order. For example, the first argument,
        // clAllDeliveryTime, reads slot 51 because R.id.cl_all_delivery_time is put at 51 above. A
        // mismatched index would assign the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[25]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Switch) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (com.elnorix.framework.widget.CustomToolBar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag before setRootTag records this binding on the root view, so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Done last, after every field is set, so the first scheduled rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under the lock on this,
        // because requestRebind can lead to executeBindings running on another pass.
        synchronized(this) {
                // Assigned, not OR-ed, because 0x1 is the only meaningful bit when there are no
                // variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. This stays true from invalidateAll until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, since this layout declares no
        // variables to hold.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty or
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags. There are no expressions whose values would need to be pushed
        // into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
