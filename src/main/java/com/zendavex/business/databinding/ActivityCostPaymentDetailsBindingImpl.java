/*
 * Concrete binding for the cost payment details layout. It maps the inflated tree to a slot array,
 * hands each slot to the parent constructor as a typed view field, and tracks whether a rebind is
 * pending. A static table assigns each view id a slot, and mapBindings walks the root with that
 * table to fill a 59-entry array whose slot 0 is the root ConstraintLayout. The class binds no
 * variables or observable fields. Its dirty flag is set by invalidateAll, which the constructor
 * calls, and cleared by executeBindings, and no view is written during a rebind.
 */
package com.zendavex.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;

public class ActivityCostPaymentDetailsBindingImpl extends ActivityCostPaymentDetailsBinding  {

    /**
     * Null, so no included layout is bound as a child binding by this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, and each slot must match the index the
        // private constructor reads. For example, R.id.top_layout is put at 1, and bindings[1]
        // becomes the topLayout field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.black_arrow, 2);
        sViewsWithIds.put(R.id.main_title, 3);
        sViewsWithIds.put(R.id.tv_zhanwei, 4);
        sViewsWithIds.put(R.id.iv_payment_order, 5);
        sViewsWithIds.put(R.id.payment_title, 6);
        sViewsWithIds.put(R.id.payment_state, 7);
        sViewsWithIds.put(R.id.payment_state_img, 8);
        sViewsWithIds.put(R.id.chargeback_details_ll, 9);
        sViewsWithIds.put(R.id.chargeback_number, 10);
        sViewsWithIds.put(R.id.refund_time, 11);
        sViewsWithIds.put(R.id.cost_payment_details_ll, 12);
        sViewsWithIds.put(R.id.cost_payment_amount_tx, 13);
        sViewsWithIds.put(R.id.cost_amount_actually_paid, 14);
        sViewsWithIds.put(R.id.receipt_materials_payment_details_ll, 15);
        sViewsWithIds.put(R.id.material_list, 16);
        sViewsWithIds.put(R.id.receipt_materials_total_quantity_tx, 17);
        sViewsWithIds.put(R.id.receipt_materials_total_amount, 18);
        sViewsWithIds.put(R.id.insurance_payment_details_ll, 19);
        sViewsWithIds.put(R.id.insurance_details_recycler, 20);
        sViewsWithIds.put(R.id.insurance_total_quantity_tx, 21);
        sViewsWithIds.put(R.id.insurance_total_amount, 22);
        sViewsWithIds.put(R.id.children_insurance_information_ll, 23);
        sViewsWithIds.put(R.id.children_insurance_information_recycler, 24);
        sViewsWithIds.put(R.id.order_details_ll, 25);
        sViewsWithIds.put(R.id.order_number_rl, 26);
        sViewsWithIds.put(R.id.order_number, 27);
        sViewsWithIds.put(R.id.order_time_rl, 28);
        sViewsWithIds.put(R.id.order_time, 29);
        sViewsWithIds.put(R.id.reason_cancellation_rl, 30);
        sViewsWithIds.put(R.id.reason_cancellation, 31);
        sViewsWithIds.put(R.id.payment_method_rl, 32);
        sViewsWithIds.put(R.id.payment_method, 33);
        sViewsWithIds.put(R.id.payment_time_rl, 34);
        sViewsWithIds.put(R.id.payment_time, 35);
        sViewsWithIds.put(R.id.payment_channel_rl, 36);
        sViewsWithIds.put(R.id.payment_channel, 37);
        sViewsWithIds.put(R.id.remark_rl, 38);
        sViewsWithIds.put(R.id.tv1, 39);
        sViewsWithIds.put(R.id.tv_remark, 40);
        sViewsWithIds.put(R.id.verification_ll, 41);
        sViewsWithIds.put(R.id.rcv_verification_people, 42);
        sViewsWithIds.put(R.id.written_off_bottom_button, 43);
        sViewsWithIds.put(R.id.request_refund, 44);
        sViewsWithIds.put(R.id.contact_write_off_person, 45);
        sViewsWithIds.put(R.id.wait_payment_bottom_button, 46);
        sViewsWithIds.put(R.id.cancel_order, 47);
        sViewsWithIds.put(R.id.wait_payment_contact_write_off_person, 48);
        sViewsWithIds.put(R.id.to_pay, 49);
        sViewsWithIds.put(R.id.written_finish_bottom_button, 50);
        sViewsWithIds.put(R.id.written_finish_contact_write_off_person, 51);
        sViewsWithIds.put(R.id.electronic_invoice, 52);
        sViewsWithIds.put(R.id.written_finish_insurance_invoice, 53);
        sViewsWithIds.put(R.id.overtime_invoice, 54);
        sViewsWithIds.put(R.id.overtime_invoice_tip, 55);
        sViewsWithIds.put(R.id.return_tips_tx, 56);
        sViewsWithIds.put(R.id.alone_contact_write_off_person, 57);
        // The highest slot is 58, which is why mapBindings is asked for 59 entries. Adding a view
        // therefore needs a new slot here, a larger count and a matching constructor argument.
        sViewsWithIds.put(R.id.kind_tips, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry used when the layout is inflated. mapBindings resolves the views into an Object
     * array of 59 entries, with index 0 as the root, before the private constructor casts them.
     */
    public ActivityCostPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityCostPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view class at that slot, or construction fails with a
        // ClassCastException. The leading 0 tells the base class that no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[49]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[43]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view, and setRootTag then records this binding against the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        // hasPendingBindings reports true until executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flag happen under this object's lock, so a thread that later takes the
        // same lock in hasPendingBindings or executeBindings sees the update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It asks the base class to schedule a rebind, which ends in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still owed. After construction the only value
            // ever written besides 0 is 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored. The value is ignored and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so a field change never marks this binding dirty. With a local
        // field count of 0, no field is registered to report one.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flag and updates no view, so any change to view content has to
            // come from screen code working through the public fields.
            mDirtyFlags = 0;
        }
    }
}
