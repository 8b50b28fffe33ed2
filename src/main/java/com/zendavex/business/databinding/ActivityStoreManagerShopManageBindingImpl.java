/*
 * Finds the root and 23 id-tagged views of activity_store_manager_shop_manage, and records whether
 * a rebind is pending. The public constructor calls mapBindings over root with a 24-slot array
 * whose indices come from sViewsWithIds. The private constructor then casts each slot to its view
 * type and hands the views to the parent in the parent's field order. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty flag word under a lock on this, and
 * executeBindings only clears it.
 */
package com.zendavex.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;

public class ActivityStoreManagerShopManageBindingImpl extends ActivityStoreManagerShopManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so ids run from 1 to 23. For example, R.id.tv_select_all
        // maps to 9, and bindings[9] is cast to CheckBox and becomes tvSelectAll.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.goods_recycler, 7);
        sViewsWithIds.put(R.id.cl_pending_review_bottom, 8);
        sViewsWithIds.put(R.id.tv_select_all, 9);
        sViewsWithIds.put(R.id.pending_review_disallowance_pass_ll, 10);
        sViewsWithIds.put(R.id.bt_pending_review_disallowance, 11);
        sViewsWithIds.put(R.id.bt_pending_review_pass, 12);
        sViewsWithIds.put(R.id.on_sale_ll, 13);
        sViewsWithIds.put(R.id.bt_on_sale_take_down, 14);
        sViewsWithIds.put(R.id.bt_on_sale_billing, 15);
        sViewsWithIds.put(R.id.delete_ll, 16);
        sViewsWithIds.put(R.id.bt_delete, 17);
        sViewsWithIds.put(R.id.shelf_ll, 18);
        sViewsWithIds.put(R.id.bt_shelf, 19);
        sViewsWithIds.put(R.id.cl_create_shop_bottom, 20);
        sViewsWithIds.put(R.id.create_shop_tip, 21);
        sViewsWithIds.put(R.id.bottom_create_shop_tx, 22);
        sViewsWithIds.put(R.id.btn_create_shop, 23);
    }

    public ActivityStoreManagerShopManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: index 0 for the root and 1 through 23 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityStoreManagerShopManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot numbers. bindings[22]
        // comes first because it fills bottomCreateShopTx, and bindings[0], the root, fills
        // clRootLayout. The 0 passed before them is the count of observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageButton) bindings[2]
            , (com.elnorix.framework.widget.DragFloatActionButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (com.zendavex.business.view.CustomEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.CheckBox) bindings[9]
            );
        // Clears the root layout's tag. setRootTag then stores this binding on root, so binding
        // the same view again can find it.
        clRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit marking the binding as needing work. requestRebind then
                // asks for executeBindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under. After
        // construction this returns true, because invalidateAll set the flags to 0x1, and stays
        // true until executeBindings resets them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (0 is passed up as the count), so this
        // reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the only work done; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
