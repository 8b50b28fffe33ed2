/*
 * Holds a final, typed reference to each view of the activity_product_review layout, so calling
 * code can reach them without looking views up by id. The class is abstract, so a concrete
 * subclass hands every view to the constructor, and callers obtain an instance only through the
 * static inflate and bind factories. Those factories pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type. The
 * overloads without a component argument differ from the deprecated ones only in supplying
 * DataBindingUtil.getDefaultComponent(). Fields are written once in the constructor and never
 * change, so a caller may keep them for the life of the binding.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

/**
 * Abstract, so it is never created directly; the factories below cast whatever ViewDataBinding the
 * library returns for R.layout.activity_product_review to this type.
 */
public abstract class ActivityProductReviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView btAddStock;

    @NonNull
    public final TextView btDelete;

    @NonNull
    public final TextView btEdit;

    @NonNull
    public final TextView btPass;

    @NonNull
    public final TextView btReleaseShelf;

    @NonNull
    public final TextView btTakeDownEdit;

    @NonNull
    public final TextView btToPass;

    /**
     * Containers from clAllGiftSpecifications to clAllSalePlusSize mix LinearLayout and
     * ConstraintLayout. If a view's class changes in the layout, this field's type and the
     * matching constructor parameter must change with it, since both are typed.
     */
    @NonNull
    public final LinearLayout clAllGiftSpecifications;

    /**
     * One of four goldLife containers for Coupon, PointsBack, Promotion and Redeem, mirrored by
     * four goldTreasurer containers below. Each has one Img field and a pair of Tx fields, so a
     * change to one section usually touches those related fields too.
     */
    @NonNull
    public final ConstraintLayout clAllGoldLifeIsCoupon;

    @NonNull
    public final ConstraintLayout clAllGoldLifeIsPointsBack;

    @NonNull
    public final ConstraintLayout clAllGoldLifeIsPromotion;

    @NonNull
    public final ConstraintLayout clAllGoldLifeIsRedeem;

    /**
     * Same Coupon, PointsBack, Promotion and Redeem set as the goldLife containers, under the
     * goldTreasurer prefix.
     */
    @NonNull
    public final ConstraintLayout clAllGoldTreasurerIsCoupon;

    @NonNull
    public final ConstraintLayout clAllGoldTreasurerIsPointsBack;

    @NonNull
    public final ConstraintLayout clAllGoldTreasurerIsPromotion;

    @NonNull
    public final ConstraintLayout clAllGoldTreasurerIsRedeem;

    @NonNull
    public final LinearLayout clAllGraphicDetails;

    @NonNull
    public final ConstraintLayout clAllLogistics;

    @NonNull
    public final ConstraintLayout clAllProductBrand;

    @NonNull
    public final ConstraintLayout clAllProductCategory;

    @NonNull
    public final LinearLayout clAllProductMainImage;

    @NonNull
    public final ConstraintLayout clAllProductMarkExplain;

    @NonNull
    public final LinearLayout clAllProductParameters;

    @NonNull
    public final LinearLayout clAllProductSpecifications;

    @NonNull
    public final ConstraintLayout clAllProductTypes;

    @NonNull
    public final ConstraintLayout clAllReturn;

    @NonNull
    public final ConstraintLayout clAllSalePlusSize;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clRootLayout;

    @NonNull
    public final ImageView foldImg;

    @NonNull
    public final LinearLayout geLifeSubtitleLl;

    @NonNull
    public final LinearLayout geTreasurerSubtitleLl;

    @NonNull
    public final ImageView giftSpecificationsImg;

    /**
     * One ImageView per goldLife container, in the same Coupon, PointsBack, Promotion, Redeem
     * order.
     */
    @NonNull
    public final ImageView goldLifeShIsCouponImg;

    @NonNull
    public final ImageView goldLifeShIsPointsBackImg;

    @NonNull
    public final ImageView goldLifeShIsPromotionImg;

    @NonNull
    public final ImageView goldLifeShIsRedeemImg;

    /**
     * The goldLife TextViews come in pairs, a plain one followed by its Content one, for Coupon,
     * PointsBack, Promotion and Redeem in turn.
     */
    @NonNull
    public final TextView goldLifeTxIsCoupon;

    @NonNull
    public final TextView goldLifeTxIsCouponContent;

    @NonNull
    public final TextView goldLifeTxIsPointsBack;

    @NonNull
    public final TextView goldLifeTxIsPointsBackContent;

    @NonNull
    public final TextView goldLifeTxIsPromotion;

    @NonNull
    public final TextView goldLifeTxIsPromotionContent;

    @NonNull
    public final TextView goldLifeTxIsRedeem;

    @NonNull
    public final TextView goldLifeTxIsRedeemContent;

    /**
     * Mirrors the goldLife ImageViews, one per goldTreasurer container in the same order.
     */
    @NonNull
    public final ImageView goldTreasurerShIsCouponImg;

    @NonNull
    public final ImageView goldTreasurerShIsPointsBackImg;

    @NonNull
    public final ImageView goldTreasurerShIsPromotionImg;

    @NonNull
    public final ImageView goldTreasurerShIsRedeemImg;

    /**
     * Mirrors the goldLife TextView pairs, a plain one and a Content one for each of the four
     * goldTreasurer sections.
     */
    @NonNull
    public final TextView goldTreasurerTxIsCoupon;

    @NonNull
    public final TextView goldTreasurerTxIsCouponContent;

    @NonNull
    public final TextView goldTreasurerTxIsPointsBack;

    @NonNull
    public final TextView goldTreasurerTxIsPointsBackContent;

    @NonNull
    public final TextView goldTreasurerTxIsPromotion;

    @NonNull
    public final TextView goldTreasurerTxIsPromotionContent;

    @NonNull
    public final TextView goldTreasurerTxIsRedeem;

    @NonNull
    public final TextView goldTreasurerTxIsRedeemContent;

    /**
     * One of four RecyclerViews held here. Each shows nothing until the caller sets a layout
     * manager and an adapter on it, since the binding only holds the reference.
     */
    @NonNull
    public final RecyclerView graphicDetailsRecycler;

    @NonNull
    public final NestedScrollView nestedScroll;

    @NonNull
    public final LinearLayout otherLl;

    @NonNull
    public final RecyclerView productMainImageRecycler;

    @NonNull
    public final RecyclerView productParametersRecycler;

    @NonNull
    public final RecyclerView productSpecificationsRecycler;

    @NonNull
    public final LinearLayout productTitleLl;

    @NonNull
    public final ImageView returnImg;

    @NonNull
    public final LinearLayout reviewLl;

    @NonNull
    public final LinearLayout toReviewLl;

    /**
     * Typed as CustomToolBar from the imported framework package, so the layout entry for this
     * view must use that class for the binding to hold it.
     */
    @NonNull
    public final CustomToolBar toolbar;

    @NonNull
    public final TextView tvReject;

    @NonNull
    public final TextView tvToReject;

    /**
     * The tx TextViews run from here to the end of the field list. Most names ending in Content
     * have a matching label field without that suffix, such as txLogistics and txLogisticsContent.
     */
    @NonNull
    public final TextView txBrandContent;

    @NonNull
    public final TextView txCategoryContent;

    @NonNull
    public final TextView txGeLifeSubtitleContent;

    @NonNull
    public final TextView txGeTreasurerSubtitleContent;

    @NonNull
    public final TextView txGiftSpecifications;

    @NonNull
    public final TextView txGoldLifeAvailableQuantityContent;

    @NonNull
    public final TextView txGoldShopkeeperAvailableQuantityContent;

    @NonNull
    public final TextView txGraphicDetails;

    @NonNull
    public final TextView txIsReturn;

    @NonNull
    public final TextView txLogistics;

    @NonNull
    public final TextView txLogisticsContent;

    @NonNull
    public final TextView txMainTitleContent;

    @NonNull
    public final TextView txMarkExplainContent;

    @NonNull
    public final TextView txProductBrand;

    @NonNull
    public final TextView txProductCategory;

    @NonNull
    public final TextView txProductMainImage;

    @NonNull
    public final TextView txProductMarkExplain;

    @NonNull
    public final TextView txProductParameters;

    @NonNull
    public final TextView txProductSpecifications;

    @NonNull
    public final TextView txProductTipGeLifeSubtitle;

    @NonNull
    public final TextView txProductTipGeTreasurerSubtitle;

    @NonNull
    public final TextView txProductTipMainTitle;

    @NonNull
    public final TextView txProductTypes;

    @NonNull
    public final TextView txReasonRejection;

    @NonNull
    public final TextView txReturnContent;

    @NonNull
    public final TextView txSalePlusSize;

    @NonNull
    public final TextView txSalePlusSizeContent;

    @NonNull
    public final TextView txSpecificationContent;

    @NonNull
    public final TextView txTypesContent;

    /**
     * After the binding component, the root view and the local field count come one view per
     * field, in field order. Dozens of these parameters are TextViews, so swapping two of them
     * still compiles but stores the wrong view in each field. The order must match the call in the
     * subclass exactly.
     */
    public ActivityProductReviewBinding(Object bindingComponent, View root, int localFieldCount, TextView btAddStock, TextView btDelete, TextView btEdit, TextView btPass, TextView btReleaseShelf, TextView btTakeDownEdit, TextView btToPass, LinearLayout clAllGiftSpecifications, ConstraintLayout clAllGoldLifeIsCoupon, ConstraintLayout clAllGoldLifeIsPointsBack, ConstraintLayout clAllGoldLifeIsPromotion, ConstraintLayout clAllGoldLifeIsRedeem, ConstraintLayout clAllGoldTreasurerIsCoupon, ConstraintLayout clAllGoldTreasurerIsPointsBack, ConstraintLayout clAllGoldTreasurerIsPromotion, ConstraintLayout clAllGoldTreasurerIsRedeem, LinearLayout clAllGraphicDetails, ConstraintLayout clAllLogistics, ConstraintLayout clAllProductBrand, ConstraintLayout clAllProductCategory, LinearLayout clAllProductMainImage, ConstraintLayout clAllProductMarkExplain, LinearLayout clAllProductParameters, LinearLayout clAllProductSpecifications, ConstraintLayout clAllProductTypes, ConstraintLayout clAllReturn, ConstraintLayout clAllSalePlusSize, ConstraintLayout clBottom, ConstraintLayout clRootLayout, ImageView foldImg, LinearLayout geLifeSubtitleLl, LinearLayout geTreasurerSubtitleLl, ImageView giftSpecificationsImg, ImageView goldLifeShIsCouponImg, ImageView goldLifeShIsPointsBackImg, ImageView goldLifeShIsPromotionImg, ImageView goldLifeShIsRedeemImg,
            TextView goldLifeTxIsCoupon, TextView goldLifeTxIsCouponContent, TextView goldLifeTxIsPointsBack, TextView goldLifeTxIsPointsBackContent, TextView goldLifeTxIsPromotion, TextView goldLifeTxIsPromotionContent, TextView goldLifeTxIsRedeem, TextView goldLifeTxIsRedeemContent, ImageView goldTreasurerShIsCouponImg, ImageView goldTreasurerShIsPointsBackImg, ImageView goldTreasurerShIsPromotionImg, ImageView goldTreasurerShIsRedeemImg, TextView goldTreasurerTxIsCoupon, TextView goldTreasurerTxIsCouponContent, TextView goldTreasurerTxIsPointsBack, TextView goldTreasurerTxIsPointsBackContent, TextView goldTreasurerTxIsPromotion, TextView goldTreasurerTxIsPromotionContent, TextView goldTreasurerTxIsRedeem, TextView goldTreasurerTxIsRedeemContent, RecyclerView graphicDetailsRecycler, NestedScrollView nestedScroll, LinearLayout otherLl, RecyclerView productMainImageRecycler, RecyclerView productParametersRecycler, RecyclerView productSpecificationsRecycler, LinearLayout productTitleLl, ImageView returnImg, LinearLayout reviewLl, LinearLayout toReviewLl, CustomToolBar toolbar, TextView tvReject, TextView tvToReject, TextView txBrandContent, TextView txCategoryContent, TextView txGeLifeSubtitleContent, TextView txGeTreasurerSubtitleContent, TextView txGiftSpecifications, TextView txGoldLifeAvailableQuantityContent, TextView txGoldShopkeeperAvailableQuantityContent, TextView txGraphicDetails, TextView txIsReturn, TextView txLogistics, TextView txLogisticsContent, TextView txMainTitleContent, TextView txMarkExplainContent, TextView txProductBrand, TextView txProductCategory, TextView txProductMainImage, TextView txProductMarkExplain, TextView txProductParameters, TextView txProductSpecifications, TextView txProductTipGeLifeSubtitle, TextView txProductTipGeTreasurerSubtitle, TextView txProductTipMainTitle, TextView txProductTypes, TextView txReasonRejection, TextView txReturnContent, TextView txSalePlusSize, TextView txSalePlusSizeContent, TextView txSpecificationContent, TextView txTypesContent) {
        // Java requires this call to come first. ViewDataBinding keeps the root view and component
        // and uses localFieldCount for the observable fields it tracks.
        super(bindingComponent, root, localFieldCount);
        // Each line stores the parameter of the same name. Since every field is final, these are
        // the only writes, and no field can later point at another view.
        this.btAddStock = btAddStock;
        this.btDelete = btDelete;
        this.btEdit = btEdit;
        this.btPass = btPass;
        this.btReleaseShelf = btReleaseShelf;
        this.btTakeDownEdit = btTakeDownEdit;
        this.btToPass = btToPass;
        this.clAllGiftSpecifications = clAllGiftSpecifications;
        this.clAllGoldLifeIsCoupon = clAllGoldLifeIsCoupon;
        this.clAllGoldLifeIsPointsBack = clAllGoldLifeIsPointsBack;
        this.clAllGoldLifeIsPromotion = clAllGoldLifeIsPromotion;
        this.clAllGoldLifeIsRedeem = clAllGoldLifeIsRedeem;
        this.clAllGoldTreasurerIsCoupon = clAllGoldTreasurerIsCoupon;
        this.clAllGoldTreasurerIsPointsBack = clAllGoldTreasurerIsPointsBack;
        this.clAllGoldTreasurerIsPromotion = clAllGoldTreasurerIsPromotion;
        this.clAllGoldTreasurerIsRedeem = clAllGoldTreasurerIsRedeem;
        this.clAllGraphicDetails = clAllGraphicDetails;
        this.clAllLogistics = clAllLogistics;
        this.clAllProductBrand = clAllProductBrand;
        this.clAllProductCategory = clAllProductCategory;
        this.clAllProductMainImage = clAllProductMainImage;
        this.clAllProductMarkExplain = clAllProductMarkExplain;
        this.clAllProductParameters = clAllProductParameters;
        this.clAllProductSpecifications = clAllProductSpecifications;
        this.clAllProductTypes = clAllProductTypes;
        this.clAllReturn = clAllReturn;
        this.clAllSalePlusSize = clAllSalePlusSize;
        this.clBottom = clBottom;
        this.clRootLayout = clRootLayout;
        this.foldImg = foldImg;
        this.geLifeSubtitleLl = geLifeSubtitleLl;
        this.geTreasurerSubtitleLl = geTreasurerSubtitleLl;
        this.giftSpecificationsImg = giftSpecificationsImg;
        this.goldLifeShIsCouponImg = goldLifeShIsCouponImg;
        this.goldLifeShIsPointsBackImg = goldLifeShIsPointsBackImg;
        this.goldLifeShIsPromotionImg = goldLifeShIsPromotionImg;
        this.goldLifeShIsRedeemImg = goldLifeShIsRedeemImg;
        this.goldLifeTxIsCoupon = goldLifeTxIsCoupon;
        this.goldLifeTxIsCouponContent = goldLifeTxIsCouponContent;
        this.goldLifeTxIsPointsBack = goldLifeTxIsPointsBack;
        this.goldLifeTxIsPointsBackContent = goldLifeTxIsPointsBackContent;
        this.goldLifeTxIsPromotion = goldLifeTxIsPromotion;
        this.goldLifeTxIsPromotionContent = goldLifeTxIsPromotionContent;
        this.goldLifeTxIsRedeem = goldLifeTxIsRedeem;
        this.goldLifeTxIsRedeemContent = goldLifeTxIsRedeemContent;
        this.goldTreasurerShIsCouponImg = goldTreasurerShIsCouponImg;
        this.goldTreasurerShIsPointsBackImg = goldTreasurerShIsPointsBackImg;
        this.goldTreasurerShIsPromotionImg = goldTreasurerShIsPromotionImg;
        this.goldTreasurerShIsRedeemImg = goldTreasurerShIsRedeemImg;
        this.goldTreasurerTxIsCoupon = goldTreasurerTxIsCoupon;
        this.goldTreasurerTxIsCouponContent = goldTreasurerTxIsCouponContent;
        this.goldTreasurerTxIsPointsBack = goldTreasurerTxIsPointsBack;
        this.goldTreasurerTxIsPointsBackContent = goldTreasurerTxIsPointsBackContent;
        this.goldTreasurerTxIsPromotion = goldTreasurerTxIsPromotion;
        this.goldTreasurerTxIsPromotionContent = goldTreasurerTxIsPromotionContent;
        this.goldTreasurerTxIsRedeem = goldTreasurerTxIsRedeem;
        this.goldTreasurerTxIsRedeemContent = goldTreasurerTxIsRedeemContent;
        this.graphicDetailsRecycler = graphicDetailsRecycler;
        this.nestedScroll = nestedScroll;
        this.otherLl = otherLl;
        this.productMainImageRecycler = productMainImageRecycler;
        this.productParametersRecycler = productParametersRecycler;
        this.productSpecificationsRecycler = productSpecificationsRecycler;
        this.productTitleLl = productTitleLl;
        this.returnImg = returnImg;
        this.reviewLl = reviewLl;
        this.toReviewLl = toReviewLl;
        this.toolbar = toolbar;
        this.tvReject = tvReject;
        this.tvToReject = tvToReject;
        this.txBrandContent = txBrandContent;
        this.txCategoryContent = txCategoryContent;
        this.txGeLifeSubtitleContent = txGeLifeSubtitleContent;
        this.txGeTreasurerSubtitleContent = txGeTreasurerSubtitleContent;
        this.txGiftSpecifications = txGiftSpecifications;
        this.txGoldLifeAvailableQuantityContent = txGoldLifeAvailableQuantityContent;
        this.txGoldShopkeeperAvailableQuantityContent = txGoldShopkeeperAvailableQuantityContent;
        this.txGraphicDetails = txGraphicDetails;
        this.txIsReturn = txIsReturn;
        this.txLogistics = txLogistics;
        this.txLogisticsContent = txLogisticsContent;
        this.txMainTitleContent = txMainTitleContent;
        this.txMarkExplainContent = txMarkExplainContent;
        this.txProductBrand = txProductBrand;
        this.txProductCategory = txProductCategory;
        this.txProductMainImage = txProductMainImage;
        this.txProductMarkExplain = txProductMarkExplain;
        this.txProductParameters = txProductParameters;
        this.txProductSpecifications = txProductSpecifications;
        this.txProductTipGeLifeSubtitle = txProductTipGeLifeSubtitle;
        this.txProductTipGeTreasurerSubtitle = txProductTipGeTreasurerSubtitle;
        this.txProductTipMainTitle = txProductTipMainTitle;
        this.txProductTypes = txProductTypes;
        this.txReasonRejection = txReasonRejection;
        this.txReturnContent = txReturnContent;
        this.txSalePlusSize = txSalePlusSize;
        this.txSalePlusSizeContent = txSalePlusSizeContent;
        this.txSpecificationContent = txSpecificationContent;
        this.txTypesContent = txTypesContent;
    }

    /**
     * Inflates the layout under an optional parent, using the default component set on
     * DataBindingUtil; that component is null unless the app has set one.
     */
    @NonNull
    public static ActivityProductReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For example, inflate(inflater, parent, true) becomes inflate(inflater, parent, true,
        // defaultComponent), so the deprecated overload does the real work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For callers that pass their own component. As with LayoutInflater, attachToRoot true adds
     * the inflated view to root, while false uses root only for layout parameters and returns the
     * view unattached.
     */
    @Deprecated
    @NonNull
    public static ActivityProductReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library returns the binding made for
        // R.layout.activity_product_review. Passing another layout id here would make the returned
        // object a different binding and the cast would throw.
        return (ActivityProductReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_review, root, attachToRoot, component);
    }

    /**
     * For inflation with no parent container. The root view then gets no layout parameters from a
     * parent until it is attached somewhere.
     */
    @NonNull
    public static ActivityProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Trace: inflate(inflater) becomes inflate(inflater, defaultComponent) and then
        // inflateInternal(inflater, layout, null, false, component). That is the same as the
        // four-argument form with root null and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProductReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root null and attachToRoot false are fixed here, so the returned binding's root view is
        // always detached.
        return (ActivityProductReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_review, null, false, component);
    }

    /**
     * Wraps a view that already holds this inflated layout, using the default component, instead
     * of inflating a new one.
     */
    public static ActivityProductReviewBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload, just as the inflate forms do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The argument order differs from the inflate path: the component comes first, then the
        // view and the layout id. The view must be the root of this layout for the returned
        // binding to be of this type and for the cast to hold.
        return (ActivityProductReviewBinding) ViewDataBinding.bind(component, view, R.layout.activity_product_review);
    }
}
