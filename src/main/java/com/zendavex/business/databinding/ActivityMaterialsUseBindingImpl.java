/*
 * Binds an activity layout to its views: a ConstraintLayout, a LinearLayout, a toolbar, a recycler
 * list, an edit text, text views and two included layouts whose own bindings are nested here.
 * Static tables tell mapBindings which bindings-array slot each view or include fills, and the
 * constructor casts those slots into the superclass fields. Both nested bindings report changes
 * through onFieldChange, which sets bits in mDirtyFlags. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass on to both nested bindings, since this layout
 * has no variables of its own.
 */
package com.zendavex.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.BR;

public class ActivityMaterialsUseBindingImpl extends ActivityMaterialsUseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 is the size of the bindings array, slots 0 to 10, and must match the count passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include inside the view at slot 0 (the ConstraintLayout) fills slot 3 with the
        // bottom layout's binding; the next call does the same for slot 1 (the LinearLayout),
        // whose include fills slot 2 with the top layout's binding.
        sIncludes.setIncludes(0, 
            new String[] {"pay_fees_submit_order_bottom_layout"},
            new int[] {3},
            new int[] {com.zendavex.business.R.layout.pay_fees_submit_order_bottom_layout});
        sIncludes.setIncludes(1, 
            new String[] {"pay_fees_submit_order_top_layout"},
            new int[] {2},
            new int[] {com.zendavex.business.R.layout.pay_fees_submit_order_top_layout});
        // Views found by resource id go into slots 4 to 10, which the constructor then casts by
        // slot number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zendavex.business.R.id.toolbar, 4);
        sViewsWithIds.put(com.zendavex.business.R.id.tv_other_payfor, 5);
        sViewsWithIds.put(com.zendavex.business.R.id.choose_rl, 6);
        sViewsWithIds.put(com.zendavex.business.R.id.tx_receive_materials_title, 7);
        sViewsWithIds.put(com.zendavex.business.R.id.materials_recycler, 8);
        sViewsWithIds.put(com.zendavex.business.R.id.choose_r2, 9);
        sViewsWithIds.put(com.zendavex.business.R.id.et_remark, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;

    public ActivityMaterialsUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields, matching localFieldId cases 0
     * and 1 in onFieldChange.
     */
    private ActivityMaterialsUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.zendavex.business.databinding.PayFeesSubmitOrderBottomLayoutBinding) bindings[3]
            , (com.zendavex.business.view.roundcorners.RoundLinearLayout) bindings[9]
            , (com.zendavex.business.view.roundcorners.RoundLinearLayout) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.elnorix.framework.widget.CustomToolBar) bindings[4]
            , (com.zendavex.business.databinding.PayFeesSubmitOrderTopLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Registering the nested binding lets its invalidations reach onFieldChange here as local
        // field 1, while topLayout becomes field 0.
        setContainedBinding(this.bottomSubmitOrder);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to locate this view during mapping is cleared once the view is held in a
        // field.
        this.constraintLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        setContainedBinding(this.topLayout);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, leaves only flag 2 (0x4) set, so the dirty value becomes
                // exactly 4 regardless of earlier bits.
                mDirtyFlags = 0x4L;
        }
        // Nested bindings are invalidated before requestRebind so the scheduled pass refreshes
        // them as well.
        topLayout.invalidateAll();
        bottomSubmitOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with pending work counts as pending here even when this binding's own
        // flags are zero.
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomSubmitOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Nested bindings get the same owner so their LiveData observation follows the same
        // lifecycle.
        topLayout.setLifecycleOwner(lifecycleOwner);
        bottomSubmitOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other localFieldId returns false, which tells the caller no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((com.zendavex.business.databinding.PayFeesSubmitOrderTopLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBottomSubmitOrder((com.zendavex.business.databinding.PayFeesSubmitOrderBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(com.zendavex.business.databinding.PayFeesSubmitOrderTopLayoutBinding TopLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks flag 0; changes to any other field id return
        // false and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSubmitOrder(com.zendavex.business.databinding.PayFeesSubmitOrderBottomLayoutBinding BottomSubmitOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions of its own, clearing the flags is the only local work before the
            // nested bindings run.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work, top before bottom.
        executeBindingsOn(topLayout);
        executeBindingsOn(bottomSubmitOrder);
    }

    // this layout declares no variables, so every variable counts as set
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): bottomSubmitOrder
        flag 2 (0x4L): all
    flag mapping end*/
}
