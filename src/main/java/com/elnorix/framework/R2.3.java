/*
 * Holds a table of named integer constants, one per styleable attribute entry, grouped by the
 * prefix before the first underscore (for example MenuItem or TabLayout), with the attribute name
 * after it. The class has no methods and no state beyond these constants, so nothing needs to be
 * called in any order. Code reads a field such as R2.styleable.TabLayout_tabMode directly. Because
 * every field is static final int with a literal value, each one is a compile-time constant and
 * can appear where Java demands one, such as an annotation argument or a case label.
 */
package com.elnorix.framework;

import androidx.annotation.StyleableRes;

/**
 * The class is final and declares no instance members, so it only carries the nested constant
 * class. Callers never instantiate it.
 */
public final class R2 {

  /**
   * Among the constants shown here, the values run without gaps or repeats from 4061 up to 4322.
   * Any two fields can therefore sit in the same switch without a duplicate-label error. Javac
   * inlines compile-time constants into the classes that read them. If a value here changes, those
   * callers must be recompiled, or they keep the old number.
   */
  public static final class styleable {
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 4061;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 4062;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4063;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4064;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4065;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4066;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4067;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4068;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 4069;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4070;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4071;

    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 4072;
    /**
     * A segment reading android_ after the group name marks an attribute from the platform android
     * namespace rather than one the app or a library declares. MenuGroup covers 4073 to 4078, six
     * entries.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 4073;

    @StyleableRes public static final int MenuGroup_android_enabled = 4074;

    @StyleableRes public static final int MenuGroup_android_id = 4075;

    @StyleableRes public static final int MenuGroup_android_menuCategory = 4076;

    @StyleableRes public static final int MenuGroup_android_orderInCategory = 4077;

    @StyleableRes public static final int MenuGroup_android_visible = 4078;
    /**
     * MenuItem is the largest menu group here, 4079 through 4101, which is 23 values (4101 - 4079
     * + 1). Android-namespace and plain entries are interleaved in name order, and the values rise
     * with that order.
     */
    @StyleableRes public static final int MenuItem_actionLayout = 4079;

    @StyleableRes public static final int MenuItem_actionProviderClass = 4080;

    @StyleableRes public static final int MenuItem_actionViewClass = 4081;

    @StyleableRes public static final int MenuItem_alphabeticModifiers = 4082;

    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 4083;

    @StyleableRes public static final int MenuItem_android_checkable = 4084;

    @StyleableRes public static final int MenuItem_android_checked = 4085;

    @StyleableRes public static final int MenuItem_android_enabled = 4086;

    @StyleableRes public static final int MenuItem_android_icon = 4087;

    @StyleableRes public static final int MenuItem_android_id = 4088;

    @StyleableRes public static final int MenuItem_android_menuCategory = 4089;

    @StyleableRes public static final int MenuItem_android_numericShortcut = 4090;

    @StyleableRes public static final int MenuItem_android_onClick = 4091;

    @StyleableRes public static final int MenuItem_android_orderInCategory = 4092;

    @StyleableRes public static final int MenuItem_android_title = 4093;

    @StyleableRes public static final int MenuItem_android_titleCondensed = 4094;

    @StyleableRes public static final int MenuItem_android_visible = 4095;

    @StyleableRes public static final int MenuItem_contentDescription = 4096;

    @StyleableRes public static final int MenuItem_iconTint = 4097;

    @StyleableRes public static final int MenuItem_iconTintMode = 4098;

    @StyleableRes public static final int MenuItem_numericModifiers = 4099;

    @StyleableRes public static final int MenuItem_showAsAction = 4100;

    @StyleableRes public static final int MenuItem_tooltipText = 4101;
    /**
     * MenuView continues straight on from MenuItem at 4102 and ends at 4110, nine entries. This
     * ends with preserveIconSpacing and subMenuArrow, which follow the android_ names
     * alphabetically.
     */
    @StyleableRes public static final int MenuView_android_headerBackground = 4102;

    @StyleableRes public static final int MenuView_android_horizontalDivider = 4103;

    @StyleableRes public static final int MenuView_android_itemBackground = 4104;

    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 4105;

    @StyleableRes public static final int MenuView_android_itemTextAppearance = 4106;

    @StyleableRes public static final int MenuView_android_verticalDivider = 4107;

    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 4108;

    @StyleableRes public static final int MenuView_preserveIconSpacing = 4109;

    @StyleableRes public static final int MenuView_subMenuArrow = 4110;
    /**
     * NavigationView takes 4111 to 4122, twelve entries. Attributes such as itemBackground exist
     * here and in MenuView under separate names with distinct values, so each group prefix must be
     * kept when picking a constant.
     */
    @StyleableRes public static final int NavigationView_android_background = 4111;

    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 4112;

    @StyleableRes public static final int NavigationView_android_maxWidth = 4113;

    @StyleableRes public static final int NavigationView_elevation = 4114;

    @StyleableRes public static final int NavigationView_headerLayout = 4115;

    @StyleableRes public static final int NavigationView_itemBackground = 4116;

    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 4117;

    @StyleableRes public static final int NavigationView_itemIconPadding = 4118;

    @StyleableRes public static final int NavigationView_itemIconTint = 4119;

    @StyleableRes public static final int NavigationView_itemTextAppearance = 4120;

    @StyleableRes public static final int NavigationView_itemTextColor = 4121;

    @StyleableRes public static final int NavigationView_menu = 4122;
    /**
     * NiceRatingBar entries all carry the nrb_ prefix after the group name and span 4123 to 4131,
     * nine values. Reference the names exactly as written, prefix included.
     */
    @StyleableRes public static final int NiceRatingBar_nrb_rating = 4123;

    @StyleableRes public static final int NiceRatingBar_nrb_ratingStatus = 4124;

    @StyleableRes public static final int NiceRatingBar_nrb_starEmptyResource = 4125;

    @StyleableRes public static final int NiceRatingBar_nrb_starFullResource = 4126;

    @StyleableRes public static final int NiceRatingBar_nrb_starHalfResource = 4127;

    @StyleableRes public static final int NiceRatingBar_nrb_starImageHeight = 4128;

    @StyleableRes public static final int NiceRatingBar_nrb_starImagePadding = 4129;

    @StyleableRes public static final int NiceRatingBar_nrb_starImageWidth = 4130;

    @StyleableRes public static final int NiceRatingBar_nrb_starTotal = 4131;
    /**
     * PasswordKeyboardView holds just two values, 4132 and 4133, both with the pkv prefix.
     */
    @StyleableRes public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 4132;

    @StyleableRes public static final int PasswordKeyboardView_pkvDeleteDrawable = 4133;
    /**
     * Source order and value order part ways here. PopupWindowBackgroundState is listed before the
     * PopupWindow entries, because an uppercase B sorts before an underscore, yet its value 4137
     * comes after their 4134 to 4136. A neighbour's number cannot be inferred from its position in
     * the file.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 4137;

    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 4134;

    @StyleableRes public static final int PopupWindow_android_popupBackground = 4135;

    @StyleableRes public static final int PopupWindow_overlapAnchor = 4136;
    /**
     * ProgressWheel spans 4138 to 4147, ten entries, each named with the matProg_ segment after
     * the group name.
     */
    @StyleableRes public static final int ProgressWheel_matProg_barColor = 4138;

    @StyleableRes public static final int ProgressWheel_matProg_barSpinCycleTime = 4139;

    @StyleableRes public static final int ProgressWheel_matProg_barWidth = 4140;

    @StyleableRes public static final int ProgressWheel_matProg_circleRadius = 4141;

    @StyleableRes public static final int ProgressWheel_matProg_fillRadius = 4142;

    @StyleableRes public static final int ProgressWheel_matProg_linearProgress = 4143;

    @StyleableRes public static final int ProgressWheel_matProg_progressIndeterminate = 4144;

    @StyleableRes public static final int ProgressWheel_matProg_rimColor = 4145;

    @StyleableRes public static final int ProgressWheel_matProg_rimWidth = 4146;

    @StyleableRes public static final int ProgressWheel_matProg_spinSpeed = 4147;
    /**
     * RecycleListView (4148, 4149) and RecyclerView (4150 to 4160) are different groups whose
     * names differ by only two letters. Confusing them would pick a valid but unrelated constant
     * that still compiles.
     */
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 4148;

    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 4149;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 4150;

    @StyleableRes public static final int RecyclerView_android_orientation = 4151;

    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 4152;

    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4153;

    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4154;

    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4155;

    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4156;

    @StyleableRes public static final int RecyclerView_layoutManager = 4157;

    @StyleableRes public static final int RecyclerView_reverseLayout = 4158;

    @StyleableRes public static final int RecyclerView_spanCount = 4159;

    @StyleableRes public static final int RecyclerView_stackFromEnd = 4160;
    /**
     * RippleView spans 4161 to 4170, ten entries, all with the rv_ segment.
     */
    @StyleableRes public static final int RippleView_rv_alpha = 4161;

    @StyleableRes public static final int RippleView_rv_centered = 4162;

    @StyleableRes public static final int RippleView_rv_color = 4163;

    @StyleableRes public static final int RippleView_rv_framerate = 4164;

    @StyleableRes public static final int RippleView_rv_rippleDuration = 4165;

    @StyleableRes public static final int RippleView_rv_ripplePadding = 4166;

    @StyleableRes public static final int RippleView_rv_type = 4167;

    @StyleableRes public static final int RippleView_rv_zoom = 4168;

    @StyleableRes public static final int RippleView_rv_zoomDuration = 4169;

    @StyleableRes public static final int RippleView_rv_zoomScale = 4170;
    /**
     * ScrimInsetsFrameLayout has a single entry, 4171.
     */
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 4171;
    /**
     * The group prefix here is ScrollingViewBehavior_Layout, so the attribute part is
     * behavior_overlapTop, with value 4172.
     */
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4172;
    /**
     * SearchView spans 4173 to 4189, seventeen entries. The four android_ attributes come first,
     * followed by the group's own icon, hint and layout attributes.
     */
    @StyleableRes public static final int SearchView_android_focusable = 4173;

    @StyleableRes public static final int SearchView_android_imeOptions = 4174;

    @StyleableRes public static final int SearchView_android_inputType = 4175;

    @StyleableRes public static final int SearchView_android_maxWidth = 4176;

    @StyleableRes public static final int SearchView_closeIcon = 4177;

    @StyleableRes public static final int SearchView_commitIcon = 4178;

    @StyleableRes public static final int SearchView_defaultQueryHint = 4179;

    @StyleableRes public static final int SearchView_goIcon = 4180;

    @StyleableRes public static final int SearchView_iconifiedByDefault = 4181;

    @StyleableRes public static final int SearchView_layout = 4182;

    @StyleableRes public static final int SearchView_queryBackground = 4183;

    @StyleableRes public static final int SearchView_queryHint = 4184;

    @StyleableRes public static final int SearchView_searchHintIcon = 4185;

    @StyleableRes public static final int SearchView_searchIcon = 4186;

    @StyleableRes public static final int SearchView_submitBackground = 4187;

    @StyleableRes public static final int SearchView_suggestionRowLayout = 4188;

    @StyleableRes public static final int SearchView_voiceIcon = 4189;
    /**
     * The same ordering split as in the popup entries appears again. SmartRefreshLayout_Layout
     * sorts ahead of the plain SmartRefreshLayout names, because uppercase L precedes lowercase s,
     * but its two values 4224 and 4225 come after the main block.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4224;

    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4225;

    /**
     * The main SmartRefreshLayout block runs from 4190 here to 4223 at srlReboundDuration, 34
     * entries, every attribute carrying the srl prefix.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 4190;

    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4191;

    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4192;

    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 4193;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4194;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4195;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4196;

    /**
     * Long names wrap the literal onto the next line. The wrapping is only formatting, and the
     * value is still a single constant.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =
        4197;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4198;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4199;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 4200;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =
        4201;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4202;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4203;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4204;

    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4205;

    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4206;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 4207;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4208;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =
        4209;

    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 4210;

    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4211;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 4212;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 4213;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4214;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4215;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 4216;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 4217;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 4218;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4219;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4220;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4221;

    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 4222;

    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 4223;
    /**
     * Snackbar (4226, 4227) and SnackbarLayout (4228 to 4230) are separate groups. The two
     * elevation and maxWidth-style entries below belong only to SnackbarLayout.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 4226;

    @StyleableRes public static final int Snackbar_snackbarStyle = 4227;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 4228;

    @StyleableRes public static final int SnackbarLayout_elevation = 4229;

    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 4230;
    /**
     * Spinner spans 4231 to 4235, five entries. Its android_popupBackground at 4233 is distinct
     * from PopupWindow_android_popupBackground at 4135 despite sharing the attribute name.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 4231;

    @StyleableRes public static final int Spinner_android_entries = 4232;

    @StyleableRes public static final int Spinner_android_popupBackground = 4233;

    @StyleableRes public static final int Spinner_android_prompt = 4234;

    @StyleableRes public static final int Spinner_popupTheme = 4235;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 4242;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 4236;

    @StyleableRes public static final int StateListDrawable_android_dither = 4237;

    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 4238;

    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 4239;

    @StyleableRes public static final int StateListDrawable_android_variablePadding = 4240;

    @StyleableRes public static final int StateListDrawable_android_visible = 4241;
    /**
     * StyledDialogs holds three sdl-prefixed entries, 4243 to 4245.
     */
    @StyleableRes public static final int StyledDialogs_sdlDialogStyle = 4243;

    @StyleableRes public static final int StyledDialogs_sdlMessageTextStyle = 4244;

    @StyleableRes public static final int StyledDialogs_sdlTitleTextStyle = 4245;
    /**
     * SubsamplingScaleImageView spans 4246 to 4251, six entries.
     */
    @StyleableRes public static final int SubsamplingScaleImageView_assetName = 4246;

    @StyleableRes public static final int SubsamplingScaleImageView_panEnabled = 4247;

    @StyleableRes public static final int SubsamplingScaleImageView_quickScaleEnabled = 4248;

    @StyleableRes public static final int SubsamplingScaleImageView_src = 4249;

    @StyleableRes public static final int SubsamplingScaleImageView_tileBackgroundColor = 4250;

    @StyleableRes public static final int SubsamplingScaleImageView_zoomEnabled = 4251;
    /**
     * SwitchCompat spans 4252 to 4265, fourteen entries. The thumb and track attributes each come
     * as a drawable, a tint and a tint mode.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 4252;

    @StyleableRes public static final int SwitchCompat_android_textOn = 4253;

    @StyleableRes public static final int SwitchCompat_android_thumb = 4254;

    @StyleableRes public static final int SwitchCompat_showText = 4255;

    @StyleableRes public static final int SwitchCompat_splitTrack = 4256;

    @StyleableRes public static final int SwitchCompat_switchMinWidth = 4257;

    @StyleableRes public static final int SwitchCompat_switchPadding = 4258;

    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 4259;

    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 4260;

    @StyleableRes public static final int SwitchCompat_thumbTint = 4261;

    @StyleableRes public static final int SwitchCompat_thumbTintMode = 4262;

    @StyleableRes public static final int SwitchCompat_track = 4263;

    @StyleableRes public static final int SwitchCompat_trackTint = 4264;

    @StyleableRes public static final int SwitchCompat_trackTintMode = 4265;
    /**
     * TabItem (4266 to 4268) holds the per-tab icon, layout and text attributes. The layout-wide
     * TabLayout settings follow in their own group.
     */
    @StyleableRes public static final int TabItem_android_icon = 4266;

    @StyleableRes public static final int TabItem_android_layout = 4267;

    @StyleableRes public static final int TabItem_android_text = 4268;
    /**
     * TabLayout spans 4269 to 4293, 25 entries (4293 - 4269 + 1), all named with the tab prefix.
     */
    @StyleableRes public static final int TabLayout_tabBackground = 4269;

    @StyleableRes public static final int TabLayout_tabContentStart = 4270;

    @StyleableRes public static final int TabLayout_tabGravity = 4271;

    @StyleableRes public static final int TabLayout_tabIconTint = 4272;

    @StyleableRes public static final int TabLayout_tabIconTintMode = 4273;

    @StyleableRes public static final int TabLayout_tabIndicator = 4274;

    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 4275;

    @StyleableRes public static final int TabLayout_tabIndicatorColor = 4276;

    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 4277;

    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 4278;

    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 4279;

    @StyleableRes public static final int TabLayout_tabInlineLabel = 4280;

    @StyleableRes public static final int TabLayout_tabMaxWidth = 4281;

    @StyleableRes public static final int TabLayout_tabMinWidth = 4282;

    @StyleableRes public static final int TabLayout_tabMode = 4283;

    @StyleableRes public static final int TabLayout_tabPadding = 4284;

    @StyleableRes public static final int TabLayout_tabPaddingBottom = 4285;

    @StyleableRes public static final int TabLayout_tabPaddingEnd = 4286;

    @StyleableRes public static final int TabLayout_tabPaddingStart = 4287;

    @StyleableRes public static final int TabLayout_tabPaddingTop = 4288;

    @StyleableRes public static final int TabLayout_tabRippleColor = 4289;

    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 4290;

    @StyleableRes public static final int TabLayout_tabTextAppearance = 4291;

    @StyleableRes public static final int TabLayout_tabTextColor = 4292;

    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 4293;
    /**
     * TextAppearance spans 4294 to 4309, sixteen entries. It has both android_fontFamily (4294)
     * and an app-level fontFamily (4306), which are distinct constants.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 4294;

    @StyleableRes public static final int TextAppearance_android_shadowColor = 4295;

    @StyleableRes public static final int TextAppearance_android_shadowDx = 4296;

    @StyleableRes public static final int TextAppearance_android_shadowDy = 4297;

    @StyleableRes public static final int TextAppearance_android_shadowRadius = 4298;

    @StyleableRes public static final int TextAppearance_android_textColor = 4299;

    @StyleableRes public static final int TextAppearance_android_textColorHint = 4300;

    @StyleableRes public static final int TextAppearance_android_textColorLink = 4301;

    @StyleableRes public static final int TextAppearance_android_textFontWeight = 4302;

    @StyleableRes public static final int TextAppearance_android_textSize = 4303;

    @StyleableRes public static final int TextAppearance_android_textStyle = 4304;

    @StyleableRes public static final int TextAppearance_android_typeface = 4305;

    @StyleableRes public static final int TextAppearance_fontFamily = 4306;

    @StyleableRes public static final int TextAppearance_fontVariationSettings = 4307;

    @StyleableRes public static final int TextAppearance_textAllCaps = 4308;

    @StyleableRes public static final int TextAppearance_textLocale = 4309;
    /**
     * TextInputLayout starts at 4310. The shown entries continue one per value up to 4322,
     * thirteen in all, without the blank separator lines used elsewhere.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 4310;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 4311;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 4312;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 4313;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 4314;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4315;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 4316;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 4317;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 4318;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 4319;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 4320;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 4321;
    /**
     * Stands as the highest value shown, 4322. Any constant added after it in this run would need
     * a value not already used above to keep every entry distinct.
     */
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 4322;
  }
}
