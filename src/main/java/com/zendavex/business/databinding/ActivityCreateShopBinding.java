/*
 * Holds typed references to the views of the R.layout.activity_create_shop layout, so screen code
 * can reach each widget directly instead of searching the view tree by id. The static inflate
 * methods build a new view tree from that layout through ViewDataBinding.inflateInternal, while
 * the bind methods attach to a tree that was already inflated from it; each path casts its result
 * to this type. The constructor passes the binding component, root view and local field count to
 * ViewDataBinding, then stores every view argument in its matching final field. The overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, so the layout id appears in exactly three places.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBarCancel;

/**
 * Abstract, so callers get instances through the static inflate and bind methods below rather than
 * with new. Every view field is public and final and is set once in the constructor, so no field
 * can be pointed at another view later, although the views themselves stay fully mutable through
 * these references.
 */
public abstract class ActivityCreateShopBinding extends ViewDataBinding {
  /**
   * NonNull here is a promise to callers, not a runtime check: the constructor stores whatever
   * reference it receives, so a null argument would still be stored and would only fail later when
   * a caller dereferences it.
   */
  @NonNull
  public final TextView brandRequiredTx;

  /**
   * The fields ending in RequiredTx are all TextViews, and this class never sets text, visibility
   * or color on any view, so whatever they display comes from the layout or from callers.
   */
  @NonNull
  public final TextView categoryRequiredTx;

  /**
   * Each field whose name begins with clAll is held as a ConstraintLayout, so a caller can handle
   * it as one unit; setting it to View.GONE hides every child laid out inside it and frees its
   * space in the parent, while View.INVISIBLE hides the children but keeps the space.
   */
  @NonNull
  public final ConstraintLayout clAllDeliveryTime;

  @NonNull
  public final ConstraintLayout clAllEndTime;

  @NonNull
  public final ConstraintLayout clAllGoldShopkeeperAvailableQuantity;

  @NonNull
  public final ConstraintLayout clAllGoldTreasurerIsCouponsAvailable;

  @NonNull
  public final ConstraintLayout clAllGoldTreasurerIsPointsBack;

  @NonNull
  public final ConstraintLayout clAllGoldTreasurerIsPromotion;

  @NonNull
  public final ConstraintLayout clAllGoldTreasurerIsRedeem;

  @NonNull
  public final ConstraintLayout clAllGoldenLifeAvailableQuantity;

  @NonNull
  public final ConstraintLayout clAllGraphicDetails;

  @NonNull
  public final ConstraintLayout clAllIsCouponsAvailable;

  @NonNull
  public final ConstraintLayout clAllIsDelayedShipment;

  @NonNull
  public final ConstraintLayout clAllIsPointsBack;

  @NonNull
  public final ConstraintLayout clAllIsPromotion;

  @NonNull
  public final ConstraintLayout clAllIsRedeem;

  @NonNull
  public final ConstraintLayout clAllIsReturn;

  @NonNull
  public final ConstraintLayout clAllLogistics;

  @NonNull
  public final ConstraintLayout clAllProductBrand;

  @NonNull
  public final ConstraintLayout clAllProductCategory;

  @NonNull
  public final ConstraintLayout clAllProductCode;

  @NonNull
  public final ConstraintLayout clAllProductMainImage;

  @NonNull
  public final ConstraintLayout clAllProductMarkExplain;

  @NonNull
  public final ConstraintLayout clAllProductSpecifications;

  @NonNull
  public final ConstraintLayout clAllProductTitle;

  @NonNull
  public final ConstraintLayout clAllProductTypes;

  @NonNull
  public final ConstraintLayout clAllProductTypesEdit;

  @NonNull
  public final ConstraintLayout clAllSalePlusSize;

  @NonNull
  public final ConstraintLayout clAllSalesParameters;

  @NonNull
  public final ConstraintLayout clAllStartingTime;

  @NonNull
  public final ConstraintLayout clRequiredOptionalParameters;

  /**
   * clRootLayout is stored like any other field and is not the value that getRoot() returns;
   * getRoot() returns the _root view handed to the superclass, and this class never compares the
   * two.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  /**
   * EditText.getText() returns the live Editable, so a caller that keeps that object sees later
   * typing; calling toString() takes a fixed snapshot of the current text instead.
   */
  @NonNull
  public final EditText codeEtArticleNumber;

  /**
   * Held as a LinearLayout, which lays out its children in a single row or column in the order
   * they were added, so views added with addView appear after the ones from the layout.
   */
  @NonNull
  public final LinearLayout codeLlLotNumber;

  @NonNull
  public final TextView codeRequiredTx;

  @NonNull
  public final ConstraintLayout colorCodeCl;

  @NonNull
  public final TextView colorCodeTxTitle;

  /**
   * A NestedScrollView accepts only one direct child and throws IllegalStateException on a second,
   * so the scrolling content of this screen sits under a single container inside it; moving the
   * view to a field, for example with smoothScrollTo, goes through this reference.
   */
  @NonNull
  public final NestedScrollView createScrollView;

  @NonNull
  public final TextView deliveryTimeTxTip;

  @NonNull
  public final TextView endTimeTxTip;

  /**
   * This class attaches no TextWatcher or input filter to any EditText field, so limits such as
   * maximum length or input type come only from the layout or from listeners that callers add.
   */
  @NonNull
  public final EditText etArticleTitle;

  @NonNull
  public final EditText etColorCodeDesc;

  @NonNull
  public final EditText etGeSubtitle;

  /**
   * Its text always arrives as characters, so a caller reading a quantity must parse it;
   * Integer.parseInt("12") gives 12, while "12a" throws NumberFormatException, so such input has
   * to be caught or rejected before use.
   */
  @NonNull
  public final EditText etGoldShopkeeperAvailableQuantityContent;

  @NonNull
  public final EditText etGoldTreasurer;

  @NonNull
  public final EditText etGoldenLifeAvailableQuantityContent;

  /**
   * FrameLayout draws its children stacked at the same position with later children on top, so a
   * view added to it after the layout is inflated covers the ones already there.
   */
  @NonNull
  public final FrameLayout flImageAdd;

  @NonNull
  public final FrameLayout flMainImageAdd;

  @NonNull
  public final FrameLayout flTransparentImageAdd;

  /**
   * A TextView reacts to taps only once it is clickable; setOnClickListener marks it clickable
   * itself, so a caller wiring this view needs no separate setClickable call.
   */
  @NonNull
  public final TextView geLifeClickCopy;

  @NonNull
  public final TextView geSubtitleEvaluateTipTv;

  @NonNull
  public final ConstraintLayout geSubtitleTop;

  @NonNull
  public final TextView geSubtitleTopTitle;

  @NonNull
  public final TextView geTreasurerClickCopy;

  /**
   * Held as an ImageView; this class sets no drawable, so the picture shown is whatever the layout
   * declares until a caller calls setImageDrawable, setImageBitmap or hands the view to an image
   * loader.
   */
  @NonNull
  public final ImageView giftSpecificationImage;

  @NonNull
  public final TextView goldShopkeeperAvailableQuantityRequiredTx;

  @NonNull
  public final TextView goldTreasurerEvaluateTipTv;

  @NonNull
  public final TextView goldTreasurerIsCouponsAvailableTxTip;

  @NonNull
  public final TextView goldTreasurerIsPointsBackTxTip;

  @NonNull
  public final TextView goldTreasurerIsPromotionTxTip;

  @NonNull
  public final TextView goldTreasurerIsRedeemTxTip;

  /**
   * Switch extends CompoundButton, so isChecked() reports its state and an OnCheckedChangeListener
   * fires on user taps and also on setChecked calls; a caller restoring saved state should call
   * setChecked before adding the listener, or guard against that first callback.
   */
  @NonNull
  public final Switch goldTreasurerShIsCouponsAvailable;

  @NonNull
  public final Switch goldTreasurerShIsPointsBack;

  @NonNull
  public final Switch goldTreasurerShIsPromotion;

  @NonNull
  public final Switch goldTreasurerShIsRedeem;

  /**
   * Like the other layout-typed fields, this container is exposed alongside its own children, so
   * hiding it hides the title and tip TextViews placed inside it even though each child keeps its
   * own visibility value.
   */
  @NonNull
  public final ConstraintLayout goldTreasurerTop;

  @NonNull
  public final TextView goldTreasurerTopTitle;

  @NonNull
  public final TextView goldTreasurerTxIsCouponsAvailable;

  @NonNull
  public final TextView goldTreasurerTxIsCouponsAvailableContent;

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
   * Stored as a TextView; any value it shows is text set by callers, and this class neither
   * formats nor checks it.
   */
  @NonNull
  public final TextView goodsNumberConfirmed;

  /**
   * A RecyclerView shows nothing until a caller sets both an adapter and a LayoutManager; without
   * a LayoutManager it skips layout entirely and logs an error rather than throwing.
   */
  @NonNull
  public final RecyclerView graphicDetailsList;

  @NonNull
  public final TextView graphicDetailsTxTip;

  /**
   * The ImageView fields ending in GoChoose carry no click handling from this class, so any action
   * on tapping them depends entirely on listeners that callers attach.
   */
  @NonNull
  public final ImageView imgBrandGoChoose;

  @NonNull
  public final ImageView imgCategoryGoChoose;

  @NonNull
  public final ImageView imgColorCodeGoChoose;

  @NonNull
  public final ImageView imgDeliveryTimeGoChoose;

  @NonNull
  public final ImageView imgEndTimeGoChoose;

  @NonNull
  public final ImageView imgSalePlusSizeGoChoose;

  @NonNull
  public final ImageView imgSalesParametersGoChoose;

  @NonNull
  public final ImageView imgSpecificationGoChoose;

  @NonNull
  public final ImageView imgStartingTimeGoChoose;

  @NonNull
  public final TextView isCouponsAvailableTxTip;

  @NonNull
  public final TextView isDelayedShipmentTxTip;

  @NonNull
  public final TextView isPointsBackTxTip;

  @NonNull
  public final TextView isPromotionTxTip;

  @NonNull
  public final TextView isRedeemTxTip;

  @NonNull
  public final TextView isReturnTxTip;

  /**
   * Views added here at runtime with addView stack in the layout's orientation in insertion order,
   * so a caller rebuilding the group from data should call removeAllViews first, or every rebuild
   * appends another copy of each entry.
   */
  @NonNull
  public final LinearLayout logisticsTagGroup;

  @NonNull
  public final TextView logisticsTxTip;

  /**
   * mainImageList, graphicDetailsList, optionalList and requiredList are four separate
   * RecyclerViews, so each needs its own LayoutManager instance; giving one instance to two of
   * them throws IllegalArgumentException because a LayoutManager can be attached to only one
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView mainImageList;

  @NonNull
  public final RecyclerView optionalList;

  @NonNull
  public final TextView productMainImageTxTip;

  @NonNull
  public final TextView productSpecificationsTxTip;

  @NonNull
  public final ConstraintLayout productTitleTop;

  /**
   * rbExpressDelivery and rbPickUp are typed CheckBox, and two CheckBoxes do not exclude each
   * other the way RadioButtons in a RadioGroup do, so both can be checked at the same time unless
   * a caller unchecks the other.
   */
  @NonNull
  public final CheckBox rbExpressDelivery;

  /**
   * rbGeneralMerchandise and rbGiveaway are plain TextViews with no checked state, so any chosen
   * or not-chosen look for them has to be kept by callers, for example through setSelected or a
   * background change.
   */
  @NonNull
  public final TextView rbGeneralMerchandise;

  @NonNull
  public final TextView rbGiveaway;

  @NonNull
  public final CheckBox rbPickUp;

  @NonNull
  public final RecyclerView requiredList;

  @NonNull
  public final RelativeLayout rlGeSubtitle;

  @NonNull
  public final RelativeLayout rlGoldTreasurer;

  @NonNull
  public final TextView salePlusSizeRequiredTx;

  @NonNull
  public final TextView salesParametersRequiredTx;

  /**
   * The Switch fields starting with sh and those starting with goldTreasurerSh are distinct views,
   * so toggling one never changes another unless a caller links them with listeners.
   */
  @NonNull
  public final Switch shIsCouponsAvailable;

  @NonNull
  public final Switch shIsDelayedShipment;

  @NonNull
  public final Switch shIsPointsBack;

  @NonNull
  public final Switch shIsPromotion;

  @NonNull
  public final Switch shIsRedeem;

  @NonNull
  public final Switch shIsReturn;

  @NonNull
  public final ConstraintLayout specificationCl;

  /**
   * specificationPicture is a FrameLayout, not an ImageView, so any picture it shows has to be a
   * child view placed inside it; this class adds no child to it.
   */
  @NonNull
  public final FrameLayout specificationPicture;

  @NonNull
  public final TextView specificationTxTitle;

  @NonNull
  public final TextView startingTimeTxTip;

  @NonNull
  public final TextView titleRequiredTx;

  /**
   * The only field whose type comes from outside the Android platform and androidx, so what this
   * toolbar offers, such as its cancel action, is defined by that framework class and not by
   * anything here.
   */
  @NonNull
  public final CustomToolBarCancel toolbar;

  @NonNull
  public final TextView tvConfirm;

  /**
   * setText with an int argument is read as a string resource id, not a number; to show a count
   * such as 3, pass String.valueOf(3), or the call throws Resources.NotFoundException when no
   * resource has that id.
   */
  @NonNull
  public final TextView tvImageNum;

  @NonNull
  public final TextView tvMainImageTipWhite;

  @NonNull
  public final TextView tvMainImageTitle;

  @NonNull
  public final TextView tvSpecificationImageTitle;

  @NonNull
  public final TextView tvTransparentImageTip;

  @NonNull
  public final TextView tvTransparentImageTitle;

  @NonNull
  public final TextView txArticleBrandContent;

  @NonNull
  public final TextView txArticleCategoryContent;

  @NonNull
  public final TextView txArticleSalePlusSizeContent;

  @NonNull
  public final TextView txArticleSalesParametersContent;

  @NonNull
  public final TextView txColorCodeContent;

  /**
   * The fields without Content in their names and those ending in Content are separate TextViews,
   * so updating a Content field leaves the text of its neighbouring field unchanged.
   */
  @NonNull
  public final TextView txDeliveryTime;

  @NonNull
  public final TextView txDeliveryTimeContent;

  @NonNull
  public final TextView txEndTime;

  @NonNull
  public final TextView txEndTimeContent;

  @NonNull
  public final TextView txGoldShopkeeperAvailableQuantity;

  @NonNull
  public final TextView txGoldenLifeAvailableQuantity;

  @NonNull
  public final TextView txGraphicDetails;

  @NonNull
  public final TextView txGraphicDetailsTip;

  @NonNull
  public final TextView txIsCouponsAvailable;

  @NonNull
  public final TextView txIsCouponsAvailableContent;

  @NonNull
  public final TextView txIsDelayedShipment;

  @NonNull
  public final TextView txIsDelayedShipmentContent;

  @NonNull
  public final TextView txIsPointsBack;

  @NonNull
  public final TextView txIsPointsBackContent;

  @NonNull
  public final TextView txIsPromotion;

  @NonNull
  public final TextView txIsPromotionContent;

  @NonNull
  public final TextView txIsRedeem;

  @NonNull
  public final TextView txIsRedeemContent;

  @NonNull
  public final TextView txIsReturn;

  @NonNull
  public final TextView txIsReturnContent;

  @NonNull
  public final TextView txIsReturnTip;

  @NonNull
  public final TextView txLogistics;

  @NonNull
  public final TextView txLogisticsTip;

  @NonNull
  public final TextView txMarkExplainContent;

  @NonNull
  public final TextView txOptionalParametersTip;

  @NonNull
  public final TextView txProductBrand;

  @NonNull
  public final TextView txProductCategory;

  @NonNull
  public final TextView txProductCode;

  @NonNull
  public final TextView txProductMainImage;

  @NonNull
  public final TextView txProductMarkExplain;

  @NonNull
  public final TextView txProductSpecifications;

  @NonNull
  public final TextView txProductTitle;

  @NonNull
  public final TextView txProductTypes;

  @NonNull
  public final TextView txProductTypesEdit;

  @NonNull
  public final TextView txRequiredParametersTip;

  @NonNull
  public final TextView txSalePlusSize;

  @NonNull
  public final TextView txSalesParameters;

  @NonNull
  public final TextView txSpecificationContent;

  @NonNull
  public final TextView txStartingTime;

  @NonNull
  public final TextView txStartingTimeContent;

  @NonNull
  public final TextView txTypesContentEdit;

  /**
   * Like logisticsTagGroup, this LinearLayout only holds the children it is given; clearing and
   * refilling it is up to callers, and this class keeps no list of what was added.
   */
  @NonNull
  public final LinearLayout typeTagGroup;

  @NonNull
  public final TextView typesRequiredTx;

  /**
   * Held as a TextView even though its name suggests a divider, so it shows text and drawables
   * like any other TextView and can be hidden or recolored by callers.
   */
  @NonNull
  public final TextView verticalBar;

  /**
   * Takes one view per field, in the same order the fields are declared, after the three values
   * ViewDataBinding needs. Most parameters share the type TextView or ConstraintLayout, so
   * swapping two of the same type still compiles but wires each field to the other's view; callers
   * must pass arguments in exactly this order.
   */
  public ActivityCreateShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandRequiredTx, TextView categoryRequiredTx, ConstraintLayout clAllDeliveryTime,
      ConstraintLayout clAllEndTime, ConstraintLayout clAllGoldShopkeeperAvailableQuantity,
      ConstraintLayout clAllGoldTreasurerIsCouponsAvailable,
      ConstraintLayout clAllGoldTreasurerIsPointsBack,
      ConstraintLayout clAllGoldTreasurerIsPromotion,
      ConstraintLayout clAllGoldTreasurerIsRedeem,
      ConstraintLayout clAllGoldenLifeAvailableQuantity,
      ConstraintLayout clAllGraphicDetails, ConstraintLayout clAllIsCouponsAvailable,
      ConstraintLayout clAllIsDelayedShipment, ConstraintLayout clAllIsPointsBack,
      ConstraintLayout clAllIsPromotion, ConstraintLayout clAllIsRedeem,
      ConstraintLayout clAllIsReturn, ConstraintLayout clAllLogistics,
      ConstraintLayout clAllProductBrand, ConstraintLayout clAllProductCategory,
      ConstraintLayout clAllProductCode, ConstraintLayout clAllProductMainImage,
      ConstraintLayout clAllProductMarkExplain, ConstraintLayout clAllProductSpecifications,
      ConstraintLayout clAllProductTitle, ConstraintLayout clAllProductTypes,
      ConstraintLayout clAllProductTypesEdit, ConstraintLayout clAllSalePlusSize,
      ConstraintLayout clAllSalesParameters, ConstraintLayout clAllStartingTime,
      ConstraintLayout clRequiredOptionalParameters, ConstraintLayout clRootLayout,
      EditText codeEtArticleNumber, LinearLayout codeLlLotNumber, TextView codeRequiredTx,
      ConstraintLayout colorCodeCl, TextView colorCodeTxTitle,
      NestedScrollView createScrollView, TextView deliveryTimeTxTip, TextView endTimeTxTip,
      EditText etArticleTitle, EditText etColorCodeDesc, EditText etGeSubtitle,
      EditText etGoldShopkeeperAvailableQuantityContent, EditText etGoldTreasurer,
      EditText etGoldenLifeAvailableQuantityContent, FrameLayout flImageAdd,
      FrameLayout flMainImageAdd, FrameLayout flTransparentImageAdd, TextView geLifeClickCopy,
      TextView geSubtitleEvaluateTipTv, ConstraintLayout geSubtitleTop,
      TextView geSubtitleTopTitle, TextView geTreasurerClickCopy, ImageView giftSpecificationImage,
      TextView goldShopkeeperAvailableQuantityRequiredTx, TextView goldTreasurerEvaluateTipTv,
      TextView goldTreasurerIsCouponsAvailableTxTip,
      TextView goldTreasurerIsPointsBackTxTip, TextView goldTreasurerIsPromotionTxTip,
      TextView goldTreasurerIsRedeemTxTip, Switch goldTreasurerShIsCouponsAvailable,
      Switch goldTreasurerShIsPointsBack, Switch goldTreasurerShIsPromotion,
      Switch goldTreasurerShIsRedeem, ConstraintLayout goldTreasurerTop,
      TextView goldTreasurerTopTitle, TextView goldTreasurerTxIsCouponsAvailable,
      TextView goldTreasurerTxIsCouponsAvailableContent,
      TextView goldTreasurerTxIsPointsBack, TextView goldTreasurerTxIsPointsBackContent,
      TextView goldTreasurerTxIsPromotion, TextView goldTreasurerTxIsPromotionContent,
      TextView goldTreasurerTxIsRedeem, TextView goldTreasurerTxIsRedeemContent,
      TextView goodsNumberConfirmed, RecyclerView graphicDetailsList,
      TextView graphicDetailsTxTip, ImageView imgBrandGoChoose, ImageView imgCategoryGoChoose,
      ImageView imgColorCodeGoChoose, ImageView imgDeliveryTimeGoChoose,
      ImageView imgEndTimeGoChoose, ImageView imgSalePlusSizeGoChoose,
      ImageView imgSalesParametersGoChoose, ImageView imgSpecificationGoChoose,
      ImageView imgStartingTimeGoChoose, TextView isCouponsAvailableTxTip,
      TextView isDelayedShipmentTxTip, TextView isPointsBackTxTip, TextView isPromotionTxTip,
      TextView isRedeemTxTip, TextView isReturnTxTip, LinearLayout logisticsTagGroup,
      TextView logisticsTxTip, RecyclerView mainImageList, RecyclerView optionalList,
      TextView productMainImageTxTip, TextView productSpecificationsTxTip,
      ConstraintLayout productTitleTop, CheckBox rbExpressDelivery,
      TextView rbGeneralMerchandise, TextView rbGiveaway, CheckBox rbPickUp,
      RecyclerView requiredList, RelativeLayout rlGeSubtitle, RelativeLayout rlGoldTreasurer,
      TextView salePlusSizeRequiredTx, TextView salesParametersRequiredTx,
      Switch shIsCouponsAvailable, Switch shIsDelayedShipment, Switch shIsPointsBack,
      Switch shIsPromotion, Switch shIsRedeem, Switch shIsReturn,
      ConstraintLayout specificationCl, FrameLayout specificationPicture,
      TextView specificationTxTitle, TextView startingTimeTxTip, TextView titleRequiredTx,
      CustomToolBarCancel toolbar, TextView tvConfirm, TextView tvImageNum,
      TextView tvMainImageTipWhite, TextView tvMainImageTitle,
      TextView tvSpecificationImageTitle, TextView tvTransparentImageTip,
      TextView tvTransparentImageTitle, TextView txArticleBrandContent,
      TextView txArticleCategoryContent, TextView txArticleSalePlusSizeContent,
      TextView txArticleSalesParametersContent, TextView txColorCodeContent,
      TextView txDeliveryTime, TextView txDeliveryTimeContent, TextView txEndTime,
      TextView txEndTimeContent, TextView txGoldShopkeeperAvailableQuantity,
      TextView txGoldenLifeAvailableQuantity, TextView txGraphicDetails,
      TextView txGraphicDetailsTip, TextView txIsCouponsAvailable,
      TextView txIsCouponsAvailableContent, TextView txIsDelayedShipment,
      TextView txIsDelayedShipmentContent, TextView txIsPointsBack,
      TextView txIsPointsBackContent, TextView txIsPromotion, TextView txIsPromotionContent,
      TextView txIsRedeem, TextView txIsRedeemContent, TextView txIsReturn,
      TextView txIsReturnContent, TextView txIsReturnTip, TextView txLogistics,
      TextView txLogisticsTip, TextView txMarkExplainContent,
      TextView txOptionalParametersTip, TextView txProductBrand,
      TextView txProductCategory, TextView txProductCode, TextView txProductMainImage,
      TextView txProductMarkExplain, TextView txProductSpecifications,
      TextView txProductTitle, TextView txProductTypes, TextView txProductTypesEdit,
      TextView txRequiredParametersTip, TextView txSalePlusSize,
      TextView txSalesParameters, TextView txSpecificationContent, TextView txStartingTime,
      TextView txStartingTimeContent, TextView txTypesContentEdit,
      LinearLayout typeTagGroup, TextView typesRequiredTx, TextView verticalBar) {
    // Java requires the superclass constructor to run first; it records the root view and the
    // binding component, and uses _localFieldCount to size its storage for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference, not a view, so these fields and the inflated tree share
    // the same objects; a change made through a field shows up on screen, and no field outlives
    // the tree on its own.
    this.brandRequiredTx = brandRequiredTx;
    this.categoryRequiredTx = categoryRequiredTx;
    this.clAllDeliveryTime = clAllDeliveryTime;
    this.clAllEndTime = clAllEndTime;
    this.clAllGoldShopkeeperAvailableQuantity = clAllGoldShopkeeperAvailableQuantity;
    this.clAllGoldTreasurerIsCouponsAvailable = clAllGoldTreasurerIsCouponsAvailable;
    this.clAllGoldTreasurerIsPointsBack = clAllGoldTreasurerIsPointsBack;
    this.clAllGoldTreasurerIsPromotion = clAllGoldTreasurerIsPromotion;
    this.clAllGoldTreasurerIsRedeem = clAllGoldTreasurerIsRedeem;
    this.clAllGoldenLifeAvailableQuantity = clAllGoldenLifeAvailableQuantity;
    this.clAllGraphicDetails = clAllGraphicDetails;
    this.clAllIsCouponsAvailable = clAllIsCouponsAvailable;
    this.clAllIsDelayedShipment = clAllIsDelayedShipment;
    this.clAllIsPointsBack = clAllIsPointsBack;
    this.clAllIsPromotion = clAllIsPromotion;
    this.clAllIsRedeem = clAllIsRedeem;
    this.clAllIsReturn = clAllIsReturn;
    this.clAllLogistics = clAllLogistics;
    this.clAllProductBrand = clAllProductBrand;
    this.clAllProductCategory = clAllProductCategory;
    this.clAllProductCode = clAllProductCode;
    this.clAllProductMainImage = clAllProductMainImage;
    this.clAllProductMarkExplain = clAllProductMarkExplain;
    this.clAllProductSpecifications = clAllProductSpecifications;
    this.clAllProductTitle = clAllProductTitle;
    this.clAllProductTypes = clAllProductTypes;
    this.clAllProductTypesEdit = clAllProductTypesEdit;
    this.clAllSalePlusSize = clAllSalePlusSize;
    this.clAllSalesParameters = clAllSalesParameters;
    this.clAllStartingTime = clAllStartingTime;
    this.clRequiredOptionalParameters = clRequiredOptionalParameters;
    this.clRootLayout = clRootLayout;
    this.codeEtArticleNumber = codeEtArticleNumber;
    this.codeLlLotNumber = codeLlLotNumber;
    this.codeRequiredTx = codeRequiredTx;
    this.colorCodeCl = colorCodeCl;
    this.colorCodeTxTitle = colorCodeTxTitle;
    this.createScrollView = createScrollView;
    this.deliveryTimeTxTip = deliveryTimeTxTip;
    this.endTimeTxTip = endTimeTxTip;
    this.etArticleTitle = etArticleTitle;
    this.etColorCodeDesc = etColorCodeDesc;
    this.etGeSubtitle = etGeSubtitle;
    this.etGoldShopkeeperAvailableQuantityContent = etGoldShopkeeperAvailableQuantityContent;
    this.etGoldTreasurer = etGoldTreasurer;
    this.etGoldenLifeAvailableQuantityContent = etGoldenLifeAvailableQuantityContent;
    this.flImageAdd = flImageAdd;
    this.flMainImageAdd = flMainImageAdd;
    this.flTransparentImageAdd = flTransparentImageAdd;
    this.geLifeClickCopy = geLifeClickCopy;
    this.geSubtitleEvaluateTipTv = geSubtitleEvaluateTipTv;
    this.geSubtitleTop = geSubtitleTop;
    this.geSubtitleTopTitle = geSubtitleTopTitle;
    this.geTreasurerClickCopy = geTreasurerClickCopy;
    this.giftSpecificationImage = giftSpecificationImage;
    this.goldShopkeeperAvailableQuantityRequiredTx = goldShopkeeperAvailableQuantityRequiredTx;
    this.goldTreasurerEvaluateTipTv = goldTreasurerEvaluateTipTv;
    this.goldTreasurerIsCouponsAvailableTxTip = goldTreasurerIsCouponsAvailableTxTip;
    this.goldTreasurerIsPointsBackTxTip = goldTreasurerIsPointsBackTxTip;
    this.goldTreasurerIsPromotionTxTip = goldTreasurerIsPromotionTxTip;
    this.goldTreasurerIsRedeemTxTip = goldTreasurerIsRedeemTxTip;
    this.goldTreasurerShIsCouponsAvailable = goldTreasurerShIsCouponsAvailable;
    this.goldTreasurerShIsPointsBack = goldTreasurerShIsPointsBack;
    this.goldTreasurerShIsPromotion = goldTreasurerShIsPromotion;
    this.goldTreasurerShIsRedeem = goldTreasurerShIsRedeem;
    this.goldTreasurerTop = goldTreasurerTop;
    this.goldTreasurerTopTitle = goldTreasurerTopTitle;
    this.goldTreasurerTxIsCouponsAvailable = goldTreasurerTxIsCouponsAvailable;
    this.goldTreasurerTxIsCouponsAvailableContent = goldTreasurerTxIsCouponsAvailableContent;
    this.goldTreasurerTxIsPointsBack = goldTreasurerTxIsPointsBack;
    this.goldTreasurerTxIsPointsBackContent = goldTreasurerTxIsPointsBackContent;
    this.goldTreasurerTxIsPromotion = goldTreasurerTxIsPromotion;
    this.goldTreasurerTxIsPromotionContent = goldTreasurerTxIsPromotionContent;
    this.goldTreasurerTxIsRedeem = goldTreasurerTxIsRedeem;
    this.goldTreasurerTxIsRedeemContent = goldTreasurerTxIsRedeemContent;
    this.goodsNumberConfirmed = goodsNumberConfirmed;
    this.graphicDetailsList = graphicDetailsList;
    this.graphicDetailsTxTip = graphicDetailsTxTip;
    this.imgBrandGoChoose = imgBrandGoChoose;
    this.imgCategoryGoChoose = imgCategoryGoChoose;
    this.imgColorCodeGoChoose = imgColorCodeGoChoose;
    this.imgDeliveryTimeGoChoose = imgDeliveryTimeGoChoose;
    this.imgEndTimeGoChoose = imgEndTimeGoChoose;
    this.imgSalePlusSizeGoChoose = imgSalePlusSizeGoChoose;
    this.imgSalesParametersGoChoose = imgSalesParametersGoChoose;
    this.imgSpecificationGoChoose = imgSpecificationGoChoose;
    this.imgStartingTimeGoChoose = imgStartingTimeGoChoose;
    this.isCouponsAvailableTxTip = isCouponsAvailableTxTip;
    this.isDelayedShipmentTxTip = isDelayedShipmentTxTip;
    this.isPointsBackTxTip = isPointsBackTxTip;
    this.isPromotionTxTip = isPromotionTxTip;
    this.isRedeemTxTip = isRedeemTxTip;
    this.isReturnTxTip = isReturnTxTip;
    this.logisticsTagGroup = logisticsTagGroup;
    this.logisticsTxTip = logisticsTxTip;
    this.mainImageList = mainImageList;
    this.optionalList = optionalList;
    this.productMainImageTxTip = productMainImageTxTip;
    this.productSpecificationsTxTip = productSpecificationsTxTip;
    this.productTitleTop = productTitleTop;
    this.rbExpressDelivery = rbExpressDelivery;
    this.rbGeneralMerchandise = rbGeneralMerchandise;
    this.rbGiveaway = rbGiveaway;
    this.rbPickUp = rbPickUp;
    this.requiredList = requiredList;
    this.rlGeSubtitle = rlGeSubtitle;
    this.rlGoldTreasurer = rlGoldTreasurer;
    this.salePlusSizeRequiredTx = salePlusSizeRequiredTx;
    this.salesParametersRequiredTx = salesParametersRequiredTx;
    this.shIsCouponsAvailable = shIsCouponsAvailable;
    this.shIsDelayedShipment = shIsDelayedShipment;
    this.shIsPointsBack = shIsPointsBack;
    this.shIsPromotion = shIsPromotion;
    this.shIsRedeem = shIsRedeem;
    this.shIsReturn = shIsReturn;
    this.specificationCl = specificationCl;
    this.specificationPicture = specificationPicture;
    this.specificationTxTitle = specificationTxTitle;
    this.startingTimeTxTip = startingTimeTxTip;
    this.titleRequiredTx = titleRequiredTx;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvImageNum = tvImageNum;
    this.tvMainImageTipWhite = tvMainImageTipWhite;
    this.tvMainImageTitle = tvMainImageTitle;
    this.tvSpecificationImageTitle = tvSpecificationImageTitle;
    this.tvTransparentImageTip = tvTransparentImageTip;
    this.tvTransparentImageTitle = tvTransparentImageTitle;
    this.txArticleBrandContent = txArticleBrandContent;
    this.txArticleCategoryContent = txArticleCategoryContent;
    this.txArticleSalePlusSizeContent = txArticleSalePlusSizeContent;
    this.txArticleSalesParametersContent = txArticleSalesParametersContent;
    this.txColorCodeContent = txColorCodeContent;
    this.txDeliveryTime = txDeliveryTime;
    this.txDeliveryTimeContent = txDeliveryTimeContent;
    this.txEndTime = txEndTime;
    this.txEndTimeContent = txEndTimeContent;
    this.txGoldShopkeeperAvailableQuantity = txGoldShopkeeperAvailableQuantity;
    this.txGoldenLifeAvailableQuantity = txGoldenLifeAvailableQuantity;
    this.txGraphicDetails = txGraphicDetails;
    this.txGraphicDetailsTip = txGraphicDetailsTip;
    this.txIsCouponsAvailable = txIsCouponsAvailable;
    this.txIsCouponsAvailableContent = txIsCouponsAvailableContent;
    this.txIsDelayedShipment = txIsDelayedShipment;
    this.txIsDelayedShipmentContent = txIsDelayedShipmentContent;
    this.txIsPointsBack = txIsPointsBack;
    this.txIsPointsBackContent = txIsPointsBackContent;
    this.txIsPromotion = txIsPromotion;
    this.txIsPromotionContent = txIsPromotionContent;
    this.txIsRedeem = txIsRedeem;
    this.txIsRedeemContent = txIsRedeemContent;
    this.txIsReturn = txIsReturn;
    this.txIsReturnContent = txIsReturnContent;
    this.txIsReturnTip = txIsReturnTip;
    this.txLogistics = txLogistics;
    this.txLogisticsTip = txLogisticsTip;
    this.txMarkExplainContent = txMarkExplainContent;
    this.txOptionalParametersTip = txOptionalParametersTip;
    this.txProductBrand = txProductBrand;
    this.txProductCategory = txProductCategory;
    this.txProductCode = txProductCode;
    this.txProductMainImage = txProductMainImage;
    this.txProductMarkExplain = txProductMarkExplain;
    this.txProductSpecifications = txProductSpecifications;
    this.txProductTitle = txProductTitle;
    this.txProductTypes = txProductTypes;
    this.txProductTypesEdit = txProductTypesEdit;
    this.txRequiredParametersTip = txRequiredParametersTip;
    this.txSalePlusSize = txSalePlusSize;
    this.txSalesParameters = txSalesParameters;
    this.txSpecificationContent = txSpecificationContent;
    this.txStartingTime = txStartingTime;
    this.txStartingTimeContent = txStartingTimeContent;
    this.txTypesContentEdit = txTypesContentEdit;
    this.typeTagGroup = typeTagGroup;
    this.typesRequiredTx = typesRequiredTx;
    // verticalBar is assigned last, matching its place as the final parameter; a new view needs a
    // field, a parameter and an assignment, kept in the same relative position so the order checks
    // stay easy.
    this.verticalBar = verticalBar;
  }

  /**
   * Fetches the process-wide default component, which stays null unless some caller has set one
   * with DataBindingUtil.setDefaultComponent, then defers to the four-argument overload. When
   * attachToRoot is true the new tree is added to root; when false, root only supplies layout
   * parameters for the top view.
   */
  @NonNull
  public static ActivityCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the binding built for R.layout.activity_create_shop is of this
   * type; otherwise a ClassCastException is thrown here at the moment of inflation rather than
   * later.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCreateShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view is parentless; the
   * caller, for example an activity passing getRoot() to setContentView, has to attach it before
   * it appears.
   */
  @NonNull
  public static ActivityCreateShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for root and false for attachToRoot, so the top view's layout_width and
    // layout_height from the layout are not turned into layout parameters until the view is added
    // to a parent.
    return (ActivityCreateShopBinding)ViewDataBinding.<ActivityCreateShopBinding>inflateInternal(inflater, R.layout.activity_create_shop, null, false, component);
  }

  /**
   * Inflates nothing: it binds to a tree that already exists, such as one set with setContentView,
   * and the view passed in must come from R.layout.activity_create_shop, since that is the only
   * layout this class names.
   */
  public static ActivityCreateShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateShopBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind takes the component first, then the view, then the layout id, which is
    // the reverse of this method's own parameter order; the result is cast to this type the same
    // way the inflate methods do.
    return (ActivityCreateShopBinding)bind(component, view, R.layout.activity_create_shop);
  }
}
