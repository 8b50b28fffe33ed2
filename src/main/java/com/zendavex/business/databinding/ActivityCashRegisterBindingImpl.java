/*
 * Concrete binding for the cash register layout. On construction it walks the inflated tree once
 * and collects the root and ten id-tagged views into an array, whose entries are cast and handed
 * to the parent constructor as typed fields. No variables or observable fields are bound, so the
 * dirty-flag cycle shrinks to one bit. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set. Every read
 * and write of the flag happens under the instance lock.
 */
package com.zendavex.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;

public class ActivityCashRegisterBindingImpl extends ActivityCashRegisterBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.information_tip_fl, 2);
        sViewsWithIds.put(R.id.flipper, 3);
        sViewsWithIds.put(R.id.tx_pay_price, 4);
        sViewsWithIds.put(R.id.wx_pay_checked_img, 5);
        sViewsWithIds.put(R.id.wx_pay_money_tip_tx, 6);
        sViewsWithIds.put(R.id.alipay_pay_checked_img, 7);
        sViewsWithIds.put(R.id.alipay_pay_money_tip_tx, 8);
        sViewsWithIds.put(R.id.unionpay_pay_checked_img, 9);
        sViewsWithIds.put(R.id.confirm_payment, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCashRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: one root slot plus ten id slots. For example, R.id.flipper maps to
        // 3, so bindings[3] is the ViewFlipper passed as flipper.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCashRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by id mapping, not in ascending order, because they must follow the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ViewFlipper) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.elnorix.framework.widget.CustomToolBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root ConstraintLayout always sits in slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag once it has been mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single flag this binding uses, so
                // only bit 0 signals pending work.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever the id, since executeBindings reads no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in this layout is bound to data, so running the bindings only clears the
            // flag, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
