/*
 * Declares the typed holder for the activity_insurance_submit_order layout. Its public final
 * fields expose a toolbar, several text views, a remark EditText, two rounded-corner containers
 * and a RecyclerView. Two further fields are nested bindings for the included top and bottom
 * layouts. Instances come from the inflate overloads, which inflate
 * R.layout.activity_insurance_submit_order, or from bind, which wraps an existing root view. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.view.roundcorners.RoundLinearLayout;
import com.zendavex.business.view.roundcorners.RoundRelativeLayout;
import com.elnorix.framework.widget.CustomToolBar;

public abstract class ActivityInsuranceSubmitOrderBinding extends ViewDataBinding {
  /**
   * This is a nested binding object for an included layout, not a plain View. Its views are
   * reached through its own fields, and the subclass folds its pending state into
   * hasPendingBindings.
   */
  @NonNull
  public final PayFeesSubmitOrderBottomLayoutBinding bottomSubmitOrder;

  @NonNull
  public final RoundLinearLayout chooseR2;

  @NonNull
  public final RoundRelativeLayout chooseRl;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView tipsTxPrice;

  @NonNull
  public final CustomToolBar toolbar;

  /**
   * This is the binding of the included top layout. The subclass registers it as contained and
   * forwards invalidation and lifecycle calls to it.
   */
  @NonNull
  public final PayFeesSubmitOrderTopLayoutBinding topLayout;

  @NonNull
  public final TextView tvOtherPayfor;

  @NonNull
  public final TextView txTypeTitle;

  /**
   * Only the layout places this list. No adapter or layout manager is set here, so callers must
   * supply both.
   */
  @NonNull
  public final RecyclerView typeInsuranceRecycler;

  /**
   * Parameters run in alphabetical order of field name, from bottomSubmitOrder to
   * typeInsuranceRecycler, and the subclass must pass its casts in exactly this order. Each
   * argument must already be the concrete view or nested binding, because no lookup happens here.
   */
  public ActivityInsuranceSubmitOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PayFeesSubmitOrderBottomLayoutBinding bottomSubmitOrder,
      RoundLinearLayout chooseR2, RoundRelativeLayout chooseRl, EditText etRemark,
      TextView tipsTxPrice, CustomToolBar toolbar, PayFeesSubmitOrderTopLayoutBinding topLayout,
      TextView tvOtherPayfor, TextView txTypeTitle, RecyclerView typeInsuranceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSubmitOrder = bottomSubmitOrder;
    this.chooseR2 = chooseR2;
    this.chooseRl = chooseRl;
    this.etRemark = etRemark;
    this.tipsTxPrice = tipsTxPrice;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.tvOtherPayfor = tvOtherPayfor;
    this.txTypeTitle = txTypeTitle;
    this.typeInsuranceRecycler = typeInsuranceRecycler;
  }

  @NonNull
  public static ActivityInsuranceSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic return to this class, so no cast
    // is needed.
    return ViewDataBinding.<ActivityInsuranceSubmitOrderBinding>inflateInternal(inflater, R.layout.activity_insurance_submit_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsuranceSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false, so the caller attaches the
    // returned view.
    return ViewDataBinding.<ActivityInsuranceSubmitOrderBinding>inflateInternal(inflater, R.layout.activity_insurance_submit_order, null, false, component);
  }

  public static ActivityInsuranceSubmitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceSubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, so view must be this layout's root.
    return (ActivityInsuranceSubmitOrderBinding)bind(component, view, R.layout.activity_insurance_submit_order);
  }
}
