/*
 * Gives typed access to nine views of the full_payment_fragment_main layout. These include a view
 * flipper, a function list, a rounded store image and the store text views. The static inflate and
 * bind overloads all end in ViewDataBinding, which inflates or looks up the layout and returns the
 * concrete subclass. The constructor then only stores the view references it is given. Call
 * inflate to build a new view tree, and bind when the tree already exists.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.view.roundcorners.RoundImageView;

public abstract class FullPaymentFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RecyclerView funcRecycler;

  @NonNull
  public final ImageView goRightArrow;

  @NonNull
  public final FrameLayout informationTipFl;

  @NonNull
  public final ImageView locateIcon;

  @NonNull
  public final RoundImageView storeImg;

  @NonNull
  public final TextView txPayStore;

  @NonNull
  public final TextView txPayStoreTips;

  @NonNull
  public final TextView txSwitchStore;

  /**
   * Subclasses pass in views already found in the inflated tree, in this parameter order.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding will
   * track.
   */
  public FullPaymentFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFlipper flipper, RecyclerView funcRecycler, ImageView goRightArrow,
      FrameLayout informationTipFl, ImageView locateIcon, RoundImageView storeImg,
      TextView txPayStore, TextView txPayStoreTips, TextView txSwitchStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.funcRecycler = funcRecycler;
    this.goRightArrow = goRightArrow;
    this.informationTipFl = informationTipFl;
    this.locateIcon = locateIcon;
    this.storeImg = storeImg;
    this.txPayStore = txPayStore;
    this.txPayStoreTips = txPayStoreTips;
    this.txSwitchStore = txSwitchStore;
  }

  @NonNull
  public static FullPaymentFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's app-wide default component, which stays null unless the app
    // installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullPaymentFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FullPaymentFragmentMainBinding>inflateInternal(inflater, R.layout.full_payment_fragment_main, null, false, component);
  }

  @NonNull
  public static FullPaymentFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component fallback as the single-argument overload, but keeps the caller's
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullPaymentFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; the returned binding still refers to the
    // layout's own root view.
    return ViewDataBinding.<FullPaymentFragmentMainBinding>inflateInternal(inflater, R.layout.full_payment_fragment_main, root, attachToRoot, component);
  }

  public static FullPaymentFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullPaymentFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating one. The cast holds only because this
    // layout id maps to this binding type.
    return (FullPaymentFragmentMainBinding)bind(component, view, R.layout.full_payment_fragment_main);
  }
}
