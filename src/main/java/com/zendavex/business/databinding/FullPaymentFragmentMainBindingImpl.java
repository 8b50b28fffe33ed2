/*
 * Concrete binding for full_payment_fragment_main. It finds the nine views by id under an existing
 * root, hands them to the abstract parent, and keeps a single dirty flag. The layout has no
 * variables or observed fields, so executeBindings has nothing to write to the views and only
 * clears the flag. invalidateAll, hasPendingBindings and executeBindings all read or write
 * mDirtyFlags under the instance lock.
 */
package com.zendavex.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavex.business.R;

public class FullPaymentFragmentMainBindingImpl extends FullPaymentFragmentMainBinding  {

    /**
     * No included sub-layouts, so mapBindings walks only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so ids start at 1. The private constructor reads the same slots back; for example,
        // R.id.flipper lands in slot 8 and is cast to ViewFlipper.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.store_img, 1);
        sViewsWithIds.put(R.id.locate_icon, 2);
        sViewsWithIds.put(R.id.tx_pay_store, 3);
        sViewsWithIds.put(R.id.tx_pay_store_tips, 4);
        sViewsWithIds.put(R.id.go_right_arrow, 5);
        sViewsWithIds.put(R.id.tx_switch_store, 6);
        sViewsWithIds.put(R.id.information_tip_fl, 7);
        sViewsWithIds.put(R.id.flipper, 8);
        sViewsWithIds.put(R.id.func_recycler, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FullPaymentFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root in slot 0 plus the nine id-mapped views in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FullPaymentFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ViewFlipper) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.zendavex.business.view.roundcorners.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the layout's root ConstraintLayout, which is kept privately because the parent
        // exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that data binding uses to recognise binding roots, now that the
        // root has been captured.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Marks the binding dirty, so the first pending rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there is nothing finer to track than "rebind once".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flag
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, which matches the 0 passed as the local field
        // count.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
