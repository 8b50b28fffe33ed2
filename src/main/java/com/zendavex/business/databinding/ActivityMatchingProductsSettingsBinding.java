package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnorix.framework.widget.CustomToolBar;

public abstract class ActivityMatchingProductsSettingsBinding extends ViewDataBinding {

	/**
	 * The delivery time tx tip.
	 */
	@NonNull
	public final TextView deliveryTimeTxTip;

	/**
	 * The end time tx tip.
	 */
	@NonNull
	public final TextView endTimeTxTip;

	/**
	 * The et article title.
	 */
	@NonNull
	public final EditText etArticleTitle;

	/**
	 * The et number combinations content.
	 */
	@NonNull
	public final EditText etNumberCombinationsContent;

	/**
	 * The et purchase limit content.
	 */
	@NonNull
	public final EditText etPurchaseLimitContent;

	/**
	 * The fl main image add.
	 */
	@NonNull
	public final FrameLayout flMainImageAdd;

	/**
	 * The fl transparent image add.
	 */
	@NonNull
	public final FrameLayout flTransparentImageAdd;

	/**
	 * The img delivery time go choose.
	 */
	@NonNull
	public final ImageView imgDeliveryTimeGoChoose;

	/**
	 * The img end time go choose.
	 */
	@NonNull
	public final ImageView imgEndTimeGoChoose;

	/**
	 * The img invalid go choose.
	 */
	@NonNull
	public final ImageView imgInvalidGoChoose;

	/**
	 * The img starting time go choose.
	 */
	@NonNull
	public final ImageView imgStartingTimeGoChoose;

	/**
	 * The img take effect go choose.
	 */
	@NonNull
	public final ImageView imgTakeEffectGoChoose;

	/**
	 * The invalid tx tip.
	 */
	@NonNull
	public final TextView invalidTxTip;

	/**
	 * The is delayed shipment tx tip.
	 */
	@NonNull
	public final TextView isDelayedShipmentTxTip;

	/**
	 * The line 1.
	 */
	@NonNull
	public final View line1;

	/**
	 * The main image list.
	 */
	@NonNull
	public final RecyclerView mainImageList;

	/**
	 * The number combinations required tx.
	 */
	@NonNull
	public final TextView numberCombinationsRequiredTx;

	/**
	 * The product main image tx tip.
	 */
	@NonNull
	public final TextView productMainImageTxTip;

	/**
	 * The product title top.
	 */
	@NonNull
	public final ConstraintLayout productTitleTop;

	/**
	 * The purchase limit required tx.
	 */
	@NonNull
	public final TextView purchaseLimitRequiredTx;

	/**
	 * The sh is delayed shipment.
	 */
	@NonNull
	public final Switch shIsDelayedShipment;

	/**
	 * The starting time tx tip.
	 */
	@NonNull
	public final TextView startingTimeTxTip;

	/**
	 * The take effect tx tip.
	 */
	@NonNull
	public final TextView takeEffectTxTip;

	/**
	 * The title required tx.
	 */
	@NonNull
	public final TextView titleRequiredTx;

	/**
	 * The toolbar.
	 */
	@NonNull
	public final CustomToolBar toolbar;

	/**
	 * The tv main image tip white.
	 */
	@NonNull
	public final TextView tvMainImageTipWhite;

	/**
	 * The tv main image title.
	 */
	@NonNull
	public final TextView tvMainImageTitle;

	/**
	 * The tv transparent image tip.
	 */
	@NonNull
	public final TextView tvTransparentImageTip;

	/**
	 * The tv transparent image title.
	 */
	@NonNull
	public final TextView tvTransparentImageTitle;

	/**
	 * The tx delivery time.
	 */
	@NonNull
	public final TextView txDeliveryTime;

	/**
	 * The tx delivery time content.
	 */
	@NonNull
	public final TextView txDeliveryTimeContent;

	/**
	 * The tx end time.
	 */
	@NonNull
	public final TextView txEndTime;

	/**
	 * The tx end time content.
	 */
	@NonNull
	public final TextView txEndTimeContent;

	/**
	 * The tx invalid.
	 */
	@NonNull
	public final TextView txInvalid;

	/**
	 * The tx invalid content.
	 */
	@NonNull
	public final TextView txInvalidContent;

	/**
	 * The tx is delayed shipment.
	 */
	@NonNull
	public final TextView txIsDelayedShipment;

	/**
	 * The tx is delayed shipment content.
	 */
	@NonNull
	public final TextView txIsDelayedShipmentContent;

	/**
	 * The tx number combinations.
	 */
	@NonNull
	public final TextView txNumberCombinations;

	/**
	 * The tx product main image.
	 */
	@NonNull
	public final TextView txProductMainImage;

	/**
	 * The tx product title.
	 */
	@NonNull
	public final TextView txProductTitle;

	/**
	 * The tx purchase limit.
	 */
	@NonNull
	public final TextView txPurchaseLimit;

	/**
	 * The tx starting time.
	 */
	@NonNull
	public final TextView txStartingTime;

	/**
	 * The tx starting time content.
	 */
	@NonNull
	public final TextView txStartingTimeContent;

	/**
	 * The tx take effect.
	 */
	@NonNull
	public final TextView txTakeEffect;

	/**
	 * The tx take effect content.
	 */
	@NonNull
	public final TextView txTakeEffectContent;

	/**
	 * The cl all delivery time.
	 */
	@NonNull
	public final ConstraintLayout clAllDeliveryTime;

	/**
	 * The cl all end time.
	 */
	@NonNull
	public final ConstraintLayout clAllEndTime;

	/**
	 * The cl all is delayed shipment.
	 */
	@NonNull
	public final ConstraintLayout clAllIsDelayedShipment;

	/**
	 * The cl all number combinations.
	 */
	@NonNull
	public final ConstraintLayout clAllNumberCombinations;

	/**
	 * The cl all product main image.
	 */
	@NonNull
	public final ConstraintLayout clAllProductMainImage;

	/**
	 * The cl all product title main pic.
	 */
	@NonNull
	public final ConstraintLayout clAllProductTitleMainPic;

	/**
	 * The cl all purchase limit.
	 */
	@NonNull
	public final ConstraintLayout clAllPurchaseLimit;

	/**
	 * The cl all starting time.
	 */
	@NonNull
	public final ConstraintLayout clAllStartingTime;

	/**
	 * The cl invalid time.
	 */
	@NonNull
	public final ConstraintLayout clInvalidTime;

	/**
	 * The cl take effect time.
	 */
	@NonNull
	public final ConstraintLayout clTakeEffectTime;

	public ActivityMatchingProductsSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
			, ConstraintLayout clAllDeliveryTime
			, ConstraintLayout clAllEndTime
			, ConstraintLayout clAllIsDelayedShipment
			, ConstraintLayout clAllNumberCombinations
			, ConstraintLayout clAllProductMainImage
			, ConstraintLayout clAllProductTitleMainPic
			, ConstraintLayout clAllPurchaseLimit
			, ConstraintLayout clAllStartingTime
			, ConstraintLayout clInvalidTime
			, ConstraintLayout clTakeEffectTime
			, TextView deliveryTimeTxTip
			, TextView endTimeTxTip
			, EditText etArticleTitle
			, EditText etNumberCombinationsContent
			, EditText etPurchaseLimitContent
			, FrameLayout flMainImageAdd
			, FrameLayout flTransparentImageAdd
			, ImageView imgDeliveryTimeGoChoose
			, ImageView imgEndTimeGoChoose
			, ImageView imgInvalidGoChoose
			, ImageView imgStartingTimeGoChoose
			, ImageView imgTakeEffectGoChoose
			, TextView invalidTxTip
			, TextView isDelayedShipmentTxTip
			, View line1
			, RecyclerView mainImageList
			, TextView numberCombinationsRequiredTx
			, TextView productMainImageTxTip
			, ConstraintLayout productTitleTop
			, TextView purchaseLimitRequiredTx
			, Switch shIsDelayedShipment
			, TextView startingTimeTxTip
			, TextView takeEffectTxTip
			, TextView titleRequiredTx
			, CustomToolBar toolbar
			, TextView tvMainImageTipWhite
			, TextView tvMainImageTitle
			, TextView tvTransparentImageTip
			, TextView tvTransparentImageTitle
			, TextView txDeliveryTime
			, TextView txDeliveryTimeContent
			, TextView txEndTime
			, TextView txEndTimeContent
			, TextView txInvalid
			, TextView txInvalidContent
			, TextView txIsDelayedShipment
			, TextView txIsDelayedShipmentContent
			, TextView txNumberCombinations
			, TextView txProductMainImage
			, TextView txProductTitle
			, TextView txPurchaseLimit
			, TextView txStartingTime
			, TextView txStartingTimeContent
			, TextView txTakeEffect
			, TextView txTakeEffectContent) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clAllDeliveryTime = clAllDeliveryTime;
		this.clAllEndTime = clAllEndTime;
		this.clAllIsDelayedShipment = clAllIsDelayedShipment;
		this.clAllNumberCombinations = clAllNumberCombinations;
		this.clAllProductMainImage = clAllProductMainImage;
		this.clAllProductTitleMainPic = clAllProductTitleMainPic;
		this.clAllPurchaseLimit = clAllPurchaseLimit;
		this.clAllStartingTime = clAllStartingTime;
		this.clInvalidTime = clInvalidTime;
		this.clTakeEffectTime = clTakeEffectTime;
		this.deliveryTimeTxTip = deliveryTimeTxTip;
		this.endTimeTxTip = endTimeTxTip;
		this.etArticleTitle = etArticleTitle;
		this.etNumberCombinationsContent = etNumberCombinationsContent;
		this.etPurchaseLimitContent = etPurchaseLimitContent;
		this.flMainImageAdd = flMainImageAdd;
		this.flTransparentImageAdd = flTransparentImageAdd;
		this.imgDeliveryTimeGoChoose = imgDeliveryTimeGoChoose;
		this.imgEndTimeGoChoose = imgEndTimeGoChoose;
		this.imgInvalidGoChoose = imgInvalidGoChoose;
		this.imgStartingTimeGoChoose = imgStartingTimeGoChoose;
		this.imgTakeEffectGoChoose = imgTakeEffectGoChoose;
		this.invalidTxTip = invalidTxTip;
		this.isDelayedShipmentTxTip = isDelayedShipmentTxTip;
		this.line1 = line1;
		this.mainImageList = mainImageList;
		this.numberCombinationsRequiredTx = numberCombinationsRequiredTx;
		this.productMainImageTxTip = productMainImageTxTip;
		this.productTitleTop = productTitleTop;
		this.purchaseLimitRequiredTx = purchaseLimitRequiredTx;
		this.shIsDelayedShipment = shIsDelayedShipment;
		this.startingTimeTxTip = startingTimeTxTip;
		this.takeEffectTxTip = takeEffectTxTip;
		this.titleRequiredTx = titleRequiredTx;
		this.toolbar = toolbar;
		this.tvMainImageTipWhite = tvMainImageTipWhite;
		this.tvMainImageTitle = tvMainImageTitle;
		this.tvTransparentImageTip = tvTransparentImageTip;
		this.tvTransparentImageTitle = tvTransparentImageTitle;
		this.txDeliveryTime = txDeliveryTime;
		this.txDeliveryTimeContent = txDeliveryTimeContent;
		this.txEndTime = txEndTime;
		this.txEndTimeContent = txEndTimeContent;
		this.txInvalid = txInvalid;
		this.txInvalidContent = txInvalidContent;
		this.txIsDelayedShipment = txIsDelayedShipment;
		this.txIsDelayedShipmentContent = txIsDelayedShipmentContent;
		this.txNumberCombinations = txNumberCombinations;
		this.txProductMainImage = txProductMainImage;
		this.txProductTitle = txProductTitle;
		this.txPurchaseLimit = txPurchaseLimit;
		this.txStartingTime = txStartingTime;
		this.txStartingTimeContent = txStartingTimeContent;
		this.txTakeEffect = txTakeEffect;
		this.txTakeEffectContent = txTakeEffectContent;
	}

	/**
	 * Inflate activity matching products settings.
	 *
	 * @param inflater the inflater
	 * @return the activity matching products settings
	 */
	@NonNull
	public static ActivityMatchingProductsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflate activity matching products settings.
	 *
	 * @param inflater  the inflater
	 * @param component the component
	 * @return the activity matching products settings
	 */
	@Deprecated
	@NonNull
	public static ActivityMatchingProductsSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, com.zendavex.business.R.layout.activity_matching_products_settings, null, false, component);
	}

	/**
	 * Inflate activity matching products settings.
	 *
	 * @param inflater the inflater
	 * @param root     the root
	 * @param attachToRoot whether the inflated hierarchy is attached to the root
	 * @return the activity matching products settings
	 */
	@NonNull
	public static ActivityMatchingProductsSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflate activity matching products settings.
	 *
	 * @param inflater  the inflater
	 * @param root      the root
	 * @param attachToRoot whether the inflated hierarchy is attached to the root
	 * @param component the component
	 * @return the activity matching products settings
	 */
	@Deprecated
	@NonNull
	public static ActivityMatchingProductsSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityMatchingProductsSettingsBinding>inflateInternal(inflater, com.zendavex.business.R.layout.activity_matching_products_settings, root, attachToRoot, component);
	}

	/**
	 * Bind activity matching products settings.
	 *
	 * @param view the view
	 * @return the activity matching products settings
	 */
	public static ActivityMatchingProductsSettingsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Bind activity matching products settings.
	 *
	 * @param view      the view
	 * @param component the component
	 * @return the activity matching products settings
	 */
	@Deprecated
	public static ActivityMatchingProductsSettingsBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityMatchingProductsSettingsBinding)bind(component, view, com.zendavex.business.R.layout.activity_matching_products_settings);
	}
}
