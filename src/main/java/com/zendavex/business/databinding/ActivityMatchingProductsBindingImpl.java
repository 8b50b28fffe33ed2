/*
 * Completes the product-matching binding: one tree walk fills an array of nine views, and the
 * private constructor casts each slot into the parent's typed fields. The layout declares no
 * variables or observable fields. The dirty flag only records whether a rebind has been requested,
 * and a rebind simply clears it.
 */
package com.zendavex.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.view.CustomEditText;

public class ActivityMatchingProductsBindingImpl extends ActivityMatchingProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 8, with slot 0 reserved for the root, so the view array has 9 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
        sViewsWithIds.put(R.id.cl_bottom, 7);
        sViewsWithIds.put(R.id.bt_sure, 8);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings visits the tree under root once and places each view whose id is in the table at
     * its slot.
     */
    public ActivityMatchingProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent's parameter order, not slot order. For example, bindings[8]
     * (bt_sure) comes first as a TextView, and bindings[1] (layout_title) goes fifth.
     */
    private ActivityMatchingProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (ImageButton) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (CustomEditText) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared after mapping, and setRootTag
        // then attaches this binding to the root so it can be found from the view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
     * Accepts any id by returning true, but keeps nothing, because no variable fields exist.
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

    /**
     * No bound expressions exist, so clearing the flag under the lock is all a rebind does;
     * hasPendingBindings then stays false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
