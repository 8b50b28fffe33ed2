/*
 * Declares typed references to the views of the activity_counter_lady_shop_manage layout, together
 * with static ways to create a binding for it. A subclass maps the inflated views and passes them
 * to the constructor, which stores each one in a public final field so callers reach views without
 * lookups by id. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and bind attaches a binding to a view already inflated from
 * this layout. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zendavex.business.R;
import com.zendavex.business.view.CustomEditText;
import com.elnorix.framework.widget.DragFloatActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The class is abstract, so instances come from inflate or bind, which return the layout's
 * concrete subclass.
 */
public abstract class ActivityCounterLadyShopManageBinding extends ViewDataBinding {
    @NonNull
    public final TextView bottomCreateShopTx;
    @NonNull
    public final TextView btDelete;
    @NonNull
    public final TextView btOnSaleBilling;
    @NonNull
    public final TextView btOnSaleTakeDown;
    @NonNull
    public final TextView btPendingReviewDisallowance;
    @NonNull
    public final TextView btPendingReviewPass;
    @NonNull
    public final TextView btShelf;
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final DragFloatActionButton btnCreateShop;
    @NonNull
    public final ConstraintLayout clCreateShopBottom;
    @NonNull
    public final ConstraintLayout clPendingReviewBottom;
    /**
     * Root of the layout; the subclass fills it from slot 0 of the mapped views.
     */
    @NonNull
    public final ConstraintLayout clRootLayout;
    @NonNull
    public final FrameLayout createShopTip;
    @NonNull
    public final LinearLayout deleteLl;
    @NonNull
    public final CustomEditText etSearch;
    @NonNull
    public final RadioGroup fastRadioGroup;
    @NonNull
    public final RecyclerView goodsRecycler;
    @NonNull
    public final ConstraintLayout layoutTitle;
    @NonNull
    public final LinearLayout onSaleLl;
    @NonNull
    public final LinearLayout pendingReviewDisallowancePassLl;
    @NonNull
    public final RadioButton radioBtnAll;
    @NonNull
    public final RadioButton radioBtnExaminationPassed;
    @NonNull
    public final RadioButton radioBtnRejected;
    @NonNull
    public final RadioButton radioBtnUnderReview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout shelfLl;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final AppCompatTextView tvSearch;
    /**
     * Typed as CheckBox, so callers can read its checked state as well as its text.
     */
    @NonNull
    public final CheckBox tvSelectAll;

    /**
     * Arguments after _localFieldCount must come in exactly this order, because many share a type
     * and a swap still compiles but puts the wrong view in a field. _localFieldCount tells the
     * base class how many observed fields the subclass tracks.
     */
    public ActivityCounterLadyShopManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottomCreateShopTx, TextView btDelete, TextView btOnSaleBilling, TextView btOnSaleTakeDown, TextView btPendingReviewDisallowance, TextView btPendingReviewPass, TextView btShelf, ImageButton btnBack, DragFloatActionButton btnCreateShop, ConstraintLayout clCreateShopBottom, ConstraintLayout clPendingReviewBottom, ConstraintLayout clRootLayout, FrameLayout createShopTip, LinearLayout deleteLl, CustomEditText etSearch, RadioGroup fastRadioGroup, RecyclerView goodsRecycler, ConstraintLayout layoutTitle, LinearLayout onSaleLl, LinearLayout pendingReviewDisallowancePassLl, RadioButton radioBtnAll, RadioButton radioBtnExaminationPassed, RadioButton radioBtnRejected, RadioButton radioBtnUnderReview, SmartRefreshLayout refreshLayout, LinearLayout shelfLl, TabLayout tabLayout, AppCompatTextView tvSearch, CheckBox tvSelectAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCreateShopTx = bottomCreateShopTx;
        this.btDelete = btDelete;
        this.btOnSaleBilling = btOnSaleBilling;
        this.btOnSaleTakeDown = btOnSaleTakeDown;
        this.btPendingReviewDisallowance = btPendingReviewDisallowance;
        this.btPendingReviewPass = btPendingReviewPass;
        this.btShelf = btShelf;
        this.btnBack = btnBack;
        this.btnCreateShop = btnCreateShop;
        this.clCreateShopBottom = clCreateShopBottom;
        this.clPendingReviewBottom = clPendingReviewBottom;
        this.clRootLayout = clRootLayout;
        this.createShopTip = createShopTip;
        this.deleteLl = deleteLl;
        this.etSearch = etSearch;
        this.fastRadioGroup = fastRadioGroup;
        this.goodsRecycler = goodsRecycler;
        this.layoutTitle = layoutTitle;
        this.onSaleLl = onSaleLl;
        this.pendingReviewDisallowancePassLl = pendingReviewDisallowancePassLl;
        this.radioBtnAll = radioBtnAll;
        this.radioBtnExaminationPassed = radioBtnExaminationPassed;
        this.radioBtnRejected = radioBtnRejected;
        this.radioBtnUnderReview = radioBtnUnderReview;
        this.refreshLayout = refreshLayout;
        this.shelfLl = shelfLl;
        this.tabLayout = tabLayout;
        this.tvSearch = tvSearch;
        this.tvSelectAll = tvSelectAll;
    }

    @NonNull
    public static ActivityCounterLadyShopManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated view is
        // also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCounterLadyShopManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id. root supplies layout parameters and, only when
        // attachToRoot is true, also becomes the parent.
        return ViewDataBinding.<ActivityCounterLadyShopManageBinding>inflateInternal(inflater, R.layout.activity_counter_lady_shop_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCounterLadyShopManageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached, because the overload below passes a null
        // root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCounterLadyShopManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here means the caller must add the returned root view to a parent
        // itself.
        return ViewDataBinding.<ActivityCounterLadyShopManageBinding>inflateInternal(inflater, R.layout.activity_counter_lady_shop_manage, null, false, component);
    }
    public static ActivityCounterLadyShopManageBinding bind(@NonNull View view) {
        // Delegates with the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCounterLadyShopManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which view mapping to apply, and the result is cast to
        // this binding type.
        return (ActivityCounterLadyShopManageBinding)bind(component, view, R.layout.activity_counter_lady_shop_manage);
    }
}
