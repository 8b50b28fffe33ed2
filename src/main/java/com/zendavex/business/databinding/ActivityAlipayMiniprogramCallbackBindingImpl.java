/*
 * Concrete binding for the callback layout, which declares no variables or expressions, so its
 * work is limited to locating views and keeping a dirty flag. A static table maps four view ids to
 * slots 1 to 4 of the array that mapBindings fills, with the root ConstraintLayout in slot 0. The
 * private constructor casts those slots and hands them to the superclass. invalidateAll marks the
 * binding dirty and requests a rebind, and executeBindings only clears the flag.
 */
package com.zendavex.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;

public class ActivityAlipayMiniprogramCallbackBindingImpl extends ActivityAlipayMiniprogramCallbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.flipper, 2);
    sViewsWithIds.put(R.id.pay_info, 3);
    sViewsWithIds.put(R.id.pay_back, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAlipayMiniprogramCallbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityAlipayMiniprogramCallbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, flipper is
    // cast from slot 2 because the table puts R.id.flipper at 2, and the 0 local field count means
    // no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ViewFlipper) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.elnorix.framework.widget.CustomToolBarBack) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
   * Stores nothing and returns true for every id and value.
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
  /**
   * Starts with all bits set, but the constructor's invalidateAll runs after this initializer and
   * narrows it to 1. executeBindings then resets it to 0, after which hasPendingBindings returns
   * false. Every read and write takes the lock on this.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
