/*
 * Binds the audit payment detail layout to the view fields of
 * ActivityAuditCostPaymentDetailsBinding. A static table maps each view id to a slot in a 55-entry
 * array that mapBindings fills from the inflated view tree. The constructor casts each slot to its
 * view type and passes them to the superclass in that class's field order. The layout has no
 * variables or expressions, so executeBindings only clears the dirty flag.
 */
package com.zendavex.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;

public class ActivityAuditCostPaymentDetailsBindingImpl extends ActivityAuditCostPaymentDetailsBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Key is the view's R.id, value is its slot in the bindings array. Slots run 1 to 54; slot 0
     * is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, black_arrow on the next line takes slot 2, which the constructor casts to
        // ImageView and passes as the first view argument.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.black_arrow, 2);
        sViewsWithIds.put(R.id.main_title, 3);
        sViewsWithIds.put(R.id.payment_title, 4);
        sViewsWithIds.put(R.id.payment_state_img, 5);
        sViewsWithIds.put(R.id.payment_state, 6);
        // Slots 7 to 9 hold the chargeback block views.
        sViewsWithIds.put(R.id.chargeback_details_ll, 7);
        sViewsWithIds.put(R.id.chargeback_number, 8);
        sViewsWithIds.put(R.id.refund_time, 9);
        // Slots 10 to 12 hold the cost payment block.
        sViewsWithIds.put(R.id.cost_payment_details_ll, 10);
        sViewsWithIds.put(R.id.cost_payment_amount_tx, 11);
        sViewsWithIds.put(R.id.cost_amount_actually_paid, 12);
        // Slots 13 to 16 hold the materials list and its totals.
        sViewsWithIds.put(R.id.receipt_materials_payment_details_ll, 13);
        sViewsWithIds.put(R.id.material_list, 14);
        sViewsWithIds.put(R.id.receipt_materials_total_quantity_tx, 15);
        sViewsWithIds.put(R.id.receipt_materials_total_amount, 16);
        // Slots 17 to 20 hold the insurance list and its totals; 21 and 22 hold the children
        // insurance block.
        sViewsWithIds.put(R.id.insurance_payment_details_ll, 17);
        sViewsWithIds.put(R.id.insurance_details_recycler, 18);
        sViewsWithIds.put(R.id.insurance_total_quantity_tx, 19);
        sViewsWithIds.put(R.id.insurance_total_amount, 20);
        sViewsWithIds.put(R.id.children_insurance_information_ll, 21);
        sViewsWithIds.put(R.id.children_insurance_information_recycler, 22);
        // Slots 23 to 38 hold the order detail rows, each row container followed by its value
        // text.
        sViewsWithIds.put(R.id.order_details_ll, 23);
        sViewsWithIds.put(R.id.order_number_rl, 24);
        sViewsWithIds.put(R.id.order_number, 25);
        sViewsWithIds.put(R.id.order_time_rl, 26);
        sViewsWithIds.put(R.id.order_time, 27);
        sViewsWithIds.put(R.id.reason_cancellation_rl, 28);
        sViewsWithIds.put(R.id.reason_cancellation, 29);
        sViewsWithIds.put(R.id.payment_method_rl, 30);
        sViewsWithIds.put(R.id.payment_method, 31);
        sViewsWithIds.put(R.id.payment_time_rl, 32);
        sViewsWithIds.put(R.id.payment_time, 33);
        sViewsWithIds.put(R.id.payment_channel_rl, 34);
        sViewsWithIds.put(R.id.payment_channel, 35);
        sViewsWithIds.put(R.id.remark_rl, 36);
        sViewsWithIds.put(R.id.tv1, 37);
        sViewsWithIds.put(R.id.tv_remark, 38);
        // Slots 39 and 40 hold the verification list.
        sViewsWithIds.put(R.id.verification_ll, 39);
        sViewsWithIds.put(R.id.rcv_verification_people, 40);
        // Slots 41 to 44 hold the tips and invoice notice views.
        sViewsWithIds.put(R.id.kind_tips, 41);
        sViewsWithIds.put(R.id.written_finish_insurance_invoice, 42);
        sViewsWithIds.put(R.id.overtime_invoice, 43);
        sViewsWithIds.put(R.id.overtime_invoice_tip, 44);
        // Slots 45 to 54 hold the bottom button bars for each order state and their buttons.
        sViewsWithIds.put(R.id.written_off_bottom_button, 45);
        sViewsWithIds.put(R.id.tv_hexiao, 46);
        sViewsWithIds.put(R.id.wait_payment_bottom_button, 47);
        sViewsWithIds.put(R.id.cancel_order, 48);
        sViewsWithIds.put(R.id.wait_payment_contact_write_off_person, 49);
        sViewsWithIds.put(R.id.to_pay, 50);
        sViewsWithIds.put(R.id.written_finish_bottom_button, 51);
        sViewsWithIds.put(R.id.written_finish_contact_write_off_person, 52);
        sViewsWithIds.put(R.id.electronic_invoice, 53);
        // Highest slot is 54; with the root in slot 0 that makes the 55 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_refund_sh, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAuditCostPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 is the array size. Adding a view to the table with a slot of 55 or more without
        // raising this number would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityAuditCostPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observed local fields. The views follow in the superclass
        // constructor's parameter order, not slot order; for example, the second argument is
        // bindings[48], cancel_order. The order and casts must match that constructor, or views
        // land in the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared because the binding keeps the
        // view directly.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // the view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read and written under this lock, because rebinds can be requested
        // from different threads.
        synchronized(this) {
                // 0x1L is the single flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a rebind is pending, that is, from invalidateAll until executeBindings clears
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flags is all a binding pass does,
            // and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
