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

import com.zendavex.business.view.roundcorners.RoundLinearLayout;
import com.elnorix.framework.widget.CustomToolBar;

public abstract class ActivityMaterialsUseBinding extends ViewDataBinding {

	/**
	 * The bottom submit order.
	 */
	@NonNull
	public final PayFeesSubmitOrderBottomLayoutBinding bottomSubmitOrder;

	/**
	 * The choose r 2.
	 */
	@NonNull
	public final RoundLinearLayout chooseR2;

	/**
	 * The choose rl.
	 */
	@NonNull
	public final RoundLinearLayout chooseRl;

	/**
	 * The et remark.
	 */
	@NonNull
	public final EditText etRemark;

	/**
	 * The materials recycler.
	 */
	@NonNull
	public final RecyclerView materialsRecycler;

	/**
	 * The toolbar.
	 */
	@NonNull
	public final CustomToolBar toolbar;

	/**
	 * The top layout.
	 */
	@NonNull
	public final PayFeesSubmitOrderTopLayoutBinding topLayout;

	/**
	 * The tv other payfor.
	 */
	@NonNull
	public final TextView tvOtherPayfor;

	/**
	 * The tx receive materials title.
	 */
	@NonNull
	public final TextView txReceiveMaterialsTitle;

	public ActivityMaterialsUseBinding(Object _bindingComponent, View _root, int _localFieldCount
			, PayFeesSubmitOrderBottomLayoutBinding bottomSubmitOrder
			, RoundLinearLayout chooseR2
			, RoundLinearLayout chooseRl
			, EditText etRemark
			, RecyclerView materialsRecycler
			, CustomToolBar toolbar
			, PayFeesSubmitOrderTopLayoutBinding topLayout
			, TextView tvOtherPayfor
			, TextView txReceiveMaterialsTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.bottomSubmitOrder = bottomSubmitOrder;
		this.chooseR2 = chooseR2;
		this.chooseRl = chooseRl;
		this.etRemark = etRemark;
		this.materialsRecycler = materialsRecycler;
		this.toolbar = toolbar;
		this.topLayout = topLayout;
		this.tvOtherPayfor = tvOtherPayfor;
		this.txReceiveMaterialsTitle = txReceiveMaterialsTitle;
	}

	/**
	 * Inflate activity materials use.
	 *
	 * @param inflater the inflater
	 * @return the activity materials use
	 */
	@NonNull
	public static ActivityMaterialsUseBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflate activity materials use.
	 *
	 * @param inflater  the inflater
	 * @param component the component
	 * @return the activity materials use
	 */
	@Deprecated
	@NonNull
	public static ActivityMaterialsUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, com.zendavex.business.R.layout.activity_materials_use, null, false, component);
	}

	/**
	 * Inflate activity materials use.
	 *
	 * @param inflater the inflater
	 * @param root     the root
	 * @param attachToRoot whether the inflated hierarchy is attached to the root
	 * @return the activity materials use
	 */
	@NonNull
	public static ActivityMaterialsUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflate activity materials use.
	 *
	 * @param inflater  the inflater
	 * @param root      the root
	 * @param attachToRoot whether the inflated hierarchy is attached to the root
	 * @param component the component
	 * @return the activity materials use
	 */
	@Deprecated
	@NonNull
	public static ActivityMaterialsUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityMaterialsUseBinding>inflateInternal(inflater, com.zendavex.business.R.layout.activity_materials_use, root, attachToRoot, component);
	}

	/**
	 * Bind activity materials use.
	 *
	 * @param view the view
	 * @return the activity materials use
	 */
	public static ActivityMaterialsUseBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Bind activity materials use.
	 *
	 * @param view      the view
	 * @param component the component
	 * @return the activity materials use
	 */
	@Deprecated
	public static ActivityMaterialsUseBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityMaterialsUseBinding)bind(component, view, com.zendavex.business.R.layout.activity_materials_use);
	}
}
