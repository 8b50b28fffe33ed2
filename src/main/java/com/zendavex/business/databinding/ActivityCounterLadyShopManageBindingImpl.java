/*
 * Binds a layout of 29 view slots to the fields of its abstract parent, with no included layouts,
 * no variables and no observed fields. The constructor maps the views once, clears the root's tag
 * and requests a first rebind through invalidateAll. The dirty mask has a single bit, which
 * invalidateAll sets and executeBindings clears; since no values are bound, executing only clears
 * that bit.
 */
package com.zendavex.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavex.business.R;

public class ActivityCounterLadyShopManageBindingImpl extends ActivityCounterLadyShopManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null and every slot holds a plain
        // view.
        sIncludes = null;
        // Slot 0 is the root, and the ids here fill slots 1 to 28, for 29 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.fast_radio_group, 6);
        sViewsWithIds.put(R.id.radio_btn_all, 7);
        sViewsWithIds.put(R.id.radio_btn_examination_passed, 8);
        sViewsWithIds.put(R.id.radio_btn_rejected, 9);
        sViewsWithIds.put(R.id.radio_btn_under_review, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.goods_recycler, 12);
        sViewsWithIds.put(R.id.cl_pending_review_bottom, 13);
        sViewsWithIds.put(R.id.tv_select_all, 14);
        sViewsWithIds.put(R.id.pending_review_disallowance_pass_ll, 15);
        sViewsWithIds.put(R.id.bt_pending_review_disallowance, 16);
        sViewsWithIds.put(R.id.bt_pending_review_pass, 17);
        sViewsWithIds.put(R.id.on_sale_ll, 18);
        sViewsWithIds.put(R.id.bt_on_sale_take_down, 19);
        sViewsWithIds.put(R.id.bt_on_sale_billing, 20);
        sViewsWithIds.put(R.id.delete_ll, 21);
        sViewsWithIds.put(R.id.bt_delete, 22);
        sViewsWithIds.put(R.id.shelf_ll, 23);
        sViewsWithIds.put(R.id.bt_shelf, 24);
        sViewsWithIds.put(R.id.cl_create_shop_bottom, 25);
        sViewsWithIds.put(R.id.create_shop_tip, 26);
        sViewsWithIds.put(R.id.bottom_create_shop_tx, 27);
        sViewsWithIds.put(R.id.btn_create_shop, 28);
    }

    public ActivityCounterLadyShopManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 must be one more than the highest slot assigned above, which is 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCounterLadyShopManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange, which handles none. The casts follow the
        // parent's parameter order, so bindings[27] comes first and becomes bottomCreateShopTx.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageButton) bindings[2]
            , (com.elnorix.framework.widget.DragFloatActionButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (com.zendavex.business.view.CustomEditText) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.CheckBox) bindings[14]
            );
        // Slot 0 is the root, stored as clRootLayout, and clearing its tag removes the marker used
        // during mapping.
        this.clRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, and setting it makes hasPendingBindings report true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so any id is accepted, nothing is stored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
