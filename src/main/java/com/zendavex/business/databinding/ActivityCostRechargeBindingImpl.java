/*
 * Binds the cost recharge screen's layout of 16 view slots, two of which hold nested bindings for
 * the included top and bottom order layouts. The constructor maps the views, links both nested
 * bindings to this one, and calls invalidateAll, so a first rebind is always requested. A 64-bit
 * dirty mask tracks pending work: bit 0 for the top binding, bit 1 for the bottom binding and bit
 * 2 for a full invalidation. executeBindings clears the mask and then runs pending work on both
 * nested layouts, and it sets no values on this binding's own views.
 */
package com.zendavex.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavex.business.BR;
import com.zendavex.business.R;

public class ActivityCostRechargeBindingImpl extends ActivityCostRechargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots are used: slot 0 is the root, slot 1 the LinearLayout, slots 2 and 3 the
        // included layouts, and slots 4 to 15 the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The bottom layout is included directly under the root view in slot 0, and its binding is
        // stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"pay_fees_submit_order_bottom_layout"},
            new int[] {3},
            new int[] {R.layout.pay_fees_submit_order_bottom_layout});
        // The top layout sits inside the LinearLayout in slot 1, and its binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"pay_fees_submit_order_top_layout"},
            new int[] {2},
            new int[] {R.layout.pay_fees_submit_order_top_layout});
        // Maps each view id to its slot, and the constructor reads these slots by number, so a
        // slot changed here must also be changed in the casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_other_payfor, 5);
        sViewsWithIds.put(R.id.choose_rl, 6);
        sViewsWithIds.put(R.id.tx_cost_title, 7);
        sViewsWithIds.put(R.id.payment_amount_rl, 8);
        sViewsWithIds.put(R.id.tx_payment_amount_title, 9);
        sViewsWithIds.put(R.id.tx_payment_amount_price, 10);
        sViewsWithIds.put(R.id.payment_num_rl, 11);
        sViewsWithIds.put(R.id.tx_payment_num_title, 12);
        sViewsWithIds.put(R.id.tx_payment_num_price, 13);
        sViewsWithIds.put(R.id.choose_r2, 14);
        sViewsWithIds.put(R.id.et_remark, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCostRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled slot array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCostRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched local fields and matches the two cases in onFieldChange;
        // the casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.zendavex.business.databinding.PayFeesSubmitOrderBottomLayoutBinding) bindings[3]
            , (com.zendavex.business.view.roundcorners.RoundLinearLayout) bindings[14]
            , (com.zendavex.business.view.roundcorners.RoundLinearLayout) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.elnorix.framework.widget.CustomToolBar) bindings[4]
            , (com.zendavex.business.databinding.PayFeesSubmitOrderTopLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Links the nested binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(this.bottomSubmitOrder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.topLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, so earlier bits are dropped; 0x4
                // alone is enough to make hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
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
        // The nested bindings are checked after the lock is released, and pending work in either
        // one counts as pending here even when this mask is 0.
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomSubmitOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id is accepted and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both nested bindings so they follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        topLayout.setLifecycleOwner(lifecycleOwner);
        bottomSubmitOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Watched field 0 is the top binding and field 1 the bottom one; any other id
                // returns false.
                return onChangeTopLayout((com.zendavex.business.databinding.PayFeesSubmitOrderTopLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBottomSubmitOrder((com.zendavex.business.databinding.PayFeesSubmitOrderBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(com.zendavex.business.databinding.PayFeesSubmitOrderTopLayoutBinding TopLayout, int fieldId) {
        // Only a whole-object change marks the mask, so a clear mask 0x0 becomes 0x1 and true is
        // returned; any other field id leaves the mask untouched.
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
            // Flags are cleared before the nested bindings run, so a change raised while they
            // execute sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topLayout);
        executeBindingsOn(bottomSubmitOrder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): bottomSubmitOrder
        flag 2 (0x4L): null
    flag mapping end*/
}
