/*
 * Concrete binding for the product list item: it gathers the layout's views into an array by id
 * and passes them to the abstract parent, which stores them as typed fields. The layout declares
 * no variables or observed fields, so binding work reduces to dirty-flag bookkeeping. Construction
 * and invalidateAll set a flag and request a rebind, executeBindings clears the flag without
 * touching any view, and hasPendingBindings reports whether the flag is still set.
 */
package com.zendavex.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;

public class ProductManagementListItemBindingImpl extends ProductManagementListItemBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so ids run from 1 to 31, and with the root that gives the 32 slots requested
        // below. Example: R.id.bt_add_stock maps to 19, and the constructor casts bindings[19] to
        // TextView to become btAddStock.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_check, 1);
        sViewsWithIds.put(R.id.img_frame_layout, 2);
        sViewsWithIds.put(R.id.iv_goods_image, 3);
        sViewsWithIds.put(R.id.iv_gift_goods_image, 4);
        sViewsWithIds.put(R.id.tv_goods_name, 5);
        sViewsWithIds.put(R.id.tv_goods_markExplain, 6);
        sViewsWithIds.put(R.id.tv_goods_tag_price, 7);
        sViewsWithIds.put(R.id.tv_goods_selling_price, 8);
        sViewsWithIds.put(R.id.pending_review_ll, 9);
        sViewsWithIds.put(R.id.bt_online_preview, 10);
        sViewsWithIds.put(R.id.bt_audit, 11);
        sViewsWithIds.put(R.id.on_sale_ll, 12);
        sViewsWithIds.put(R.id.bt_on_sale_online_preview, 13);
        sViewsWithIds.put(R.id.bt_image_text_sharing, 14);
        sViewsWithIds.put(R.id.bt_take_down_edit, 15);
        sViewsWithIds.put(R.id.bt_mobile_billing, 16);
        sViewsWithIds.put(R.id.sold_out_ll, 17);
        sViewsWithIds.put(R.id.bt_sold_out_take_down_edit, 18);
        sViewsWithIds.put(R.id.bt_add_stock, 19);
        sViewsWithIds.put(R.id.has_been_removed_ll, 20);
        sViewsWithIds.put(R.id.tx_delete_reason, 21);
        sViewsWithIds.put(R.id.bt_has_been_removed_delete, 22);
        sViewsWithIds.put(R.id.bt_edit, 23);
        sViewsWithIds.put(R.id.released_ll, 24);
        sViewsWithIds.put(R.id.tx_msg_reason, 25);
        sViewsWithIds.put(R.id.bt_released_online_preview, 26);
        sViewsWithIds.put(R.id.bt_release_shelf, 27);
        sViewsWithIds.put(R.id.bt_released_edit, 28);
        sViewsWithIds.put(R.id.draft_box_ll, 29);
        sViewsWithIds.put(R.id.bt_draft_box_delete, 30);
        sViewsWithIds.put(R.id.bt_draft_box_edit, 31);
    }

    public ProductManagementListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 32-entry array, placing each view at the
        // slot given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ProductManagementListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered. The casts follow the
        // parent's parameter order while the indices follow the id map, so the two must be changed
        // together.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (com.zendavex.business.view.roundcorners.RoundImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[25]
        );
        // Clears the tag left on the root item view once mapping has read it.
        this.rootItem.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point;
        // invalidateAll replaces that with 0x1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's monitor, here and in
        // hasPendingBindings and executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the scheduling work does not run while the monitor
        // is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, returning false requests no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, since no expressions update any view;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
