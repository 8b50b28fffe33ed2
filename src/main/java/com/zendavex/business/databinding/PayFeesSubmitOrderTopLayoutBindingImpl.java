/*
 * Concrete binding for pay_fees_submit_order_top_layout. It finds six views by id under the root
 * and passes them to the abstract parent in constructor order. The root ConstraintLayout is kept
 * in its own field. There are no variables or observed fields, so the rebinding cycle reduces to
 * setting a dirty flag in invalidateAll and clearing it in executeBindings.
 */
package com.zendavex.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavex.business.R;

public class PayFeesSubmitOrderTopLayoutBindingImpl extends PayFeesSubmitOrderTopLayoutBinding  {

    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 1 to 6, with slot 0 reserved for the root. For example,
        // R.id.complete_payment_ll goes to slot 2, and the private constructor reads slot 2 back
        // as completePaymentLl.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tx_pay_tips, 1);
        sViewsWithIds.put(R.id.complete_payment_ll, 2);
        sViewsWithIds.put(R.id.left_line, 3);
        sViewsWithIds.put(R.id.verification_person_ll, 4);
        sViewsWithIds.put(R.id.right_line, 5);
        sViewsWithIds.put(R.id.write_off_completed_ll, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PayFeesSubmitOrderTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 7: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PayFeesSubmitOrderTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter list. txPayTips, for instance, comes
        // from slot 1 but is the fourth view argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root after it has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so one rebind is queued after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; there is nothing finer to invalidate.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True until executeBindings clears the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, in line with the local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
