/*
 * Fills in the invoice-request binding by locating every view of the layout in one pass and
 * handing the views to the abstract parent's constructor. A static table maps each view id to a
 * slot in an array. The public constructor has mapBindings fill that array, and the private
 * constructor casts each slot to its field type. No variables or observable fields are declared,
 * so the dirty-flag machinery only tracks whether a rebind was requested. A rebind just clears
 * that flag.
 */
package com.zendavex.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;
import com.zendavex.business.view.roundcorners.RoundLinearLayout;
import com.zendavex.business.view.roundcorners.RoundRelativeLayout;
import com.elnorix.framework.widget.CustomToolBar;

public class ActivityInvoiceRequireBindingImpl extends ActivityInvoiceRequireBinding {

    /**
     * Null because the layout pulls in no other layouts through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 23 hold the views with ids, and slot 0 is left for the root, which is why
     * mapBindings is asked for 24 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_sum, 2);
        sViewsWithIds.put(R.id.lay_exchange_copy, 3);
        sViewsWithIds.put(R.id.tv_exchange_no, 4);
        sViewsWithIds.put(R.id.tv_exchange_no_copy, 5);
        sViewsWithIds.put(R.id.ryt_invoice_type_left, 6);
        sViewsWithIds.put(R.id.tv_left_selector, 7);
        sViewsWithIds.put(R.id.ryt_invoice_type_right, 8);
        sViewsWithIds.put(R.id.tv_right_selector, 9);
        sViewsWithIds.put(R.id.lyt_invoice_left_detail, 10);
        sViewsWithIds.put(R.id.et_left_name, 11);
        sViewsWithIds.put(R.id.lyt_invoice_right_detail, 12);
        sViewsWithIds.put(R.id.et_company_name, 13);
        sViewsWithIds.put(R.id.et_company_tin, 14);
        sViewsWithIds.put(R.id.lyt_invoice_company_more, 15);
        sViewsWithIds.put(R.id.et_left_email, 16);
        sViewsWithIds.put(R.id.lyt_invoice_rules_confirm, 17);
        sViewsWithIds.put(R.id.tv_invoice_rules_state, 18);
        sViewsWithIds.put(R.id.tv_invoice_rules, 19);
        sViewsWithIds.put(R.id.tv_tip1, 20);
        sViewsWithIds.put(R.id.tv_tip2, 21);
        sViewsWithIds.put(R.id.tv_tip3, 22);
        sViewsWithIds.put(R.id.btn_submit, 23);
    }
    /**
     * Starts with every bit set, so the binding reads as pending even before the constructor runs
     * invalidateAll; bit 0x1 is the only flag set after that.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and returns an Object array of 24 views
     * indexed by the table above.
     */
    public ActivityInvoiceRequireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent field expects; for example, bindings[23] is
     * btn_submit as a Button and bindings[1] is the toolbar. A local field count of 0 means no
     * observable fields are tracked.
     */
    private ActivityInvoiceRequireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[23]
            , (EditText) bindings[13]
            , (EditText) bindings[14]
            , (EditText) bindings[16]
            , (EditText) bindings[11]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[15]
            , (RoundLinearLayout) bindings[10]
            , (RoundLinearLayout) bindings[12]
            , (LinearLayout) bindings[17]
            , (RoundRelativeLayout) bindings[6]
            , (RoundRelativeLayout) bindings[8]
            , (CustomToolBar) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            );
        // The root ConstraintLayout sits in slot 0. Its tag is cleared once mapping has used it,
        // and setRootTag then records this binding on the root so the binding can be looked up
        // from the view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first requested rebind sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this binding's own lock, so invalidateAll,
        // hasPendingBindings and executeBindings see a consistent value.
        synchronized(this) {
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

    /**
     * Returns true for any variableId and stores nothing, since this binding has no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
