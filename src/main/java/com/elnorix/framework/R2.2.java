/*
 * Holds a flat table of int constants, each naming one styleable attribute index for a widget or
 * theme attribute group, nested in the styleable class so callers write R2.styleable.Name. Nothing
 * here runs: there are no methods, no mutable state and no required call order. Every field is a
 * static final int set from a literal, so the compiler copies each value into any class that reads
 * it. The values cover 3798 through 4060 with each number used exactly once, and each group's
 * members take consecutive numbers. Declaration order does not always follow value order, so code
 * should look constants up by name, never by position.
 */
package com.elnorix.framework;

/**
 * Styleable attribute index constants for the BottomNavigationView through
 * MaterialComponentsTheme attribute groups.
 */
public final class R2 {
    /**
     * Groups every constant in one static nested class, so reading a field needs no R2 instance.
     * The fields are constant expressions, so they can serve as switch case labels or annotation
     * arguments, where a non-final field would not compile. Because no two fields share a value, a
     * switch over all of them compiles without a duplicate-label error.
     */
    public  static final class styleable{
        /**
         * BottomNavigationView takes 3798 to 3800, three consecutive values. The StyleableRes
         * annotation marks each int as a styleable index, so Android lint can flag it when it is
         * passed where another resource kind is expected. Because the value is inlined into
         * callers, editing 3798 here changes nothing in already compiled classes until they are
         * rebuilt.
         */
        @androidx.annotation.StyleableRes public static final int BottomNavigationView_itemTextColor = 3798;

        @androidx.annotation.StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 3799;

        @androidx.annotation.StyleableRes public static final int BottomNavigationView_menu = 3800;

        /**
         * The four BottomSheetBehavior_Layout entries run 3801 to 3804, starting one after menu at
         * 3800, so the numbering has no gap at this group boundary.
         */
        @androidx.annotation.StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3801;

        @androidx.annotation.StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 3802;

        @androidx.annotation.StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3803;

        @androidx.annotation.StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3804;

        /**
         * ButtonBarLayout and CTTourHeaderScrollView each hold a single index, 3805 and 3806. A
         * group of one still takes its own number rather than sharing a neighbour's.
         */
        @androidx.annotation.StyleableRes public static final int ButtonBarLayout_allowStacking = 3805;

        @androidx.annotation.StyleableRes public static final int CTTourHeaderScrollView_top_offset = 3806;

        /**
         * CardView covers 3807 to 3819, thirteen values. Its two android_ entries, minHeight at
         * 3807 and minWidth at 3808, sit at the start. The field contentPadding at 3815 is
         * separate from its four per-side variants at 3816 to 3819, so reading one index never
         * yields the others.
         */
        @androidx.annotation.StyleableRes public static final int CardView_android_minHeight = 3807;

        @androidx.annotation.StyleableRes public static final int CardView_android_minWidth = 3808;

        @androidx.annotation.StyleableRes public static final int CardView_cardBackgroundColor = 3809;

        @androidx.annotation.StyleableRes public static final int CardView_cardCornerRadius = 3810;

        @androidx.annotation.StyleableRes public static final int CardView_cardElevation = 3811;

        @androidx.annotation.StyleableRes public static final int CardView_cardMaxElevation = 3812;

        @androidx.annotation.StyleableRes public static final int CardView_cardPreventCornerOverlap = 3813;

        @androidx.annotation.StyleableRes public static final int CardView_cardUseCompatPadding = 3814;

        @androidx.annotation.StyleableRes public static final int CardView_contentPadding = 3815;

        @androidx.annotation.StyleableRes public static final int CardView_contentPaddingBottom = 3816;

        @androidx.annotation.StyleableRes public static final int CardView_contentPaddingLeft = 3817;

        @androidx.annotation.StyleableRes public static final int CardView_contentPaddingRight = 3818;

        @androidx.annotation.StyleableRes public static final int CardView_contentPaddingTop = 3819;

        /**
         * ChipGroup is declared ahead of Chip, although its values, 3854 to 3859, are higher than
         * all of Chip's, 3820 to 3853. Position in the file says nothing about value, so code that
         * assumes the next declared field has the next number would go wrong here.
         */
        @androidx.annotation.StyleableRes public static final int ChipGroup_checkedChip = 3854;

        @androidx.annotation.StyleableRes public static final int ChipGroup_chipSpacing = 3855;

        @androidx.annotation.StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 3856;

        @androidx.annotation.StyleableRes public static final int ChipGroup_chipSpacingVertical = 3857;

        @androidx.annotation.StyleableRes public static final int ChipGroup_singleLine = 3858;

        @androidx.annotation.StyleableRes public static final int ChipGroup_singleSelection = 3859;

        /**
         * Chip is the largest group, with 34 values from 3820 to 3853. Five android_ entries take
         * 3820 to 3824, and the rest run from checkedIcon at 3825 through textStartPadding at
         * 3853, ending one below ChipGroup_checkedChip at 3854.
         */
        @androidx.annotation.StyleableRes public static final int Chip_android_checkable = 3820;

        @androidx.annotation.StyleableRes public static final int Chip_android_ellipsize = 3821;

        @androidx.annotation.StyleableRes public static final int Chip_android_maxWidth = 3822;

        @androidx.annotation.StyleableRes public static final int Chip_android_text = 3823;

        @androidx.annotation.StyleableRes public static final int Chip_android_textAppearance = 3824;

        @androidx.annotation.StyleableRes public static final int Chip_checkedIcon = 3825;

        @androidx.annotation.StyleableRes public static final int Chip_checkedIconEnabled = 3826;

        @androidx.annotation.StyleableRes public static final int Chip_checkedIconVisible = 3827;

        @androidx.annotation.StyleableRes public static final int Chip_chipBackgroundColor = 3828;

        @androidx.annotation.StyleableRes public static final int Chip_chipCornerRadius = 3829;

        @androidx.annotation.StyleableRes public static final int Chip_chipEndPadding = 3830;

        @androidx.annotation.StyleableRes public static final int Chip_chipIcon = 3831;

        @androidx.annotation.StyleableRes public static final int Chip_chipIconEnabled = 3832;

        @androidx.annotation.StyleableRes public static final int Chip_chipIconSize = 3833;

        @androidx.annotation.StyleableRes public static final int Chip_chipIconTint = 3834;

        @androidx.annotation.StyleableRes public static final int Chip_chipIconVisible = 3835;

        @androidx.annotation.StyleableRes public static final int Chip_chipMinHeight = 3836;

        @androidx.annotation.StyleableRes public static final int Chip_chipStartPadding = 3837;

        @androidx.annotation.StyleableRes public static final int Chip_chipStrokeColor = 3838;

        @androidx.annotation.StyleableRes public static final int Chip_chipStrokeWidth = 3839;

        @androidx.annotation.StyleableRes public static final int Chip_closeIcon = 3840;

        @androidx.annotation.StyleableRes public static final int Chip_closeIconEnabled = 3841;

        @androidx.annotation.StyleableRes public static final int Chip_closeIconEndPadding = 3842;

        @androidx.annotation.StyleableRes public static final int Chip_closeIconSize = 3843;

        @androidx.annotation.StyleableRes public static final int Chip_closeIconStartPadding = 3844;

        @androidx.annotation.StyleableRes public static final int Chip_closeIconTint = 3845;

        @androidx.annotation.StyleableRes public static final int Chip_closeIconVisible = 3846;

        @androidx.annotation.StyleableRes public static final int Chip_hideMotionSpec = 3847;

        @androidx.annotation.StyleableRes public static final int Chip_iconEndPadding = 3848;

        @androidx.annotation.StyleableRes public static final int Chip_iconStartPadding = 3849;

        @androidx.annotation.StyleableRes public static final int Chip_rippleColor = 3850;

        @androidx.annotation.StyleableRes public static final int Chip_showMotionSpec = 3851;

        @androidx.annotation.StyleableRes public static final int Chip_textEndPadding = 3852;

        @androidx.annotation.StyleableRes public static final int Chip_textStartPadding = 3853;

        /**
         * ClassicsFooter spans 3860 to 3870, eleven values, picking up right after
         * ChipGroup_singleSelection at 3859.
         */
        @androidx.annotation.StyleableRes public static final int ClassicsFooter_srlAccentColor = 3860;

        @androidx.annotation.StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3861;

        @androidx.annotation.StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 3862;

        @androidx.annotation.StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 3863;

        @androidx.annotation.StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 3864;

        @androidx.annotation.StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 3865;

        @androidx.annotation.StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 3866;

        @androidx.annotation.StyleableRes public static final int ClassicsFooter_srlDrawableSize = 3867;

        @androidx.annotation.StyleableRes public static final int ClassicsFooter_srlFinishDuration = 3868;

        @androidx.annotation.StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 3869;

        @androidx.annotation.StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 3870;

        /**
         * ClassicsHeader repeats most ClassicsFooter suffixes, yet each has its own number:
         * srlAccentColor is 3860 for the footer and 3871 for the header, so the prefix, not the
         * suffix, picks the index. The header spans 3871 to 3884 and adds three entries the footer
         * lacks: srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
         */
        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlAccentColor = 3871;

        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3872;

        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 3873;

        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 3874;

        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 3875;

        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 3876;

        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 3877;

        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlDrawableSize = 3878;

        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 3879;

        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlFinishDuration = 3880;

        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 3881;

        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 3882;

        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 3883;

        @androidx.annotation.StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 3884;

        /**
         * CollapsingToolbarLayout runs 3885 to 3900. Its title field at 3898 is a different index
         * from CustomToolBar_title at 3926, despite the shared suffix.
         */
        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3885;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3886;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 3887;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 3888;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 3889;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3890;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3891;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3892;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3893;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3894;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3895;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3896;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 3897;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_title = 3898;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 3899;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 3900;

        /**
         * The CollapsingToolbarLayout_Layout pair, 3901 and 3902, carries its own prefix and
         * follows straight on from toolbarId at 3900, so the two groups are adjacent but distinct.
         */
        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3901;

        @androidx.annotation.StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3902;

        /**
         * ColorStateListItem_alpha at 3903 and ColorStateListItem_android_alpha at 3904 are two
         * separate indices, so reading one gives nothing about the other.
         */
        @androidx.annotation.StyleableRes public static final int ColorStateListItem_alpha = 3903;

        @androidx.annotation.StyleableRes public static final int ColorStateListItem_android_alpha = 3904;

        @androidx.annotation.StyleableRes public static final int ColorStateListItem_android_color = 3905;

        /**
         * CompoundButton holds 3906 to 3909, four consecutive values, with android_button first at
         * 3906.
         */
        @androidx.annotation.StyleableRes public static final int CompoundButton_android_button = 3906;

        @androidx.annotation.StyleableRes public static final int CompoundButton_buttonCompat = 3907;

        @androidx.annotation.StyleableRes public static final int CompoundButton_buttonTint = 3908;

        @androidx.annotation.StyleableRes public static final int CompoundButton_buttonTintMode = 3909;

        /**
         * CoordinatorLayout has two values, 3910 and 3911. Its Layout sub-group follows at 3912 to
         * 3918, seven entries from android_layout_gravity to layout_keyline.
         */
        @androidx.annotation.StyleableRes public static final int CoordinatorLayout_keylines = 3910;

        @androidx.annotation.StyleableRes public static final int CoordinatorLayout_statusBarBackground = 3911;

        @androidx.annotation.StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 3912;

        @androidx.annotation.StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 3913;

        @androidx.annotation.StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3914;

        @androidx.annotation.StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 3915;

        @androidx.annotation.StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3916;

        @androidx.annotation.StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 3917;

        @androidx.annotation.StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 3918;

        /**
         * CustomToolBar spans 3919 to 3928, ten values, with android_background first at 3919 and
         * title_text_size last at 3928.
         */
        @androidx.annotation.StyleableRes public static final int CustomToolBar_android_background = 3919;

        @androidx.annotation.StyleableRes public static final int CustomToolBar_back_icon = 3920;

        @androidx.annotation.StyleableRes public static final int CustomToolBar_back_text = 3921;

        @androidx.annotation.StyleableRes public static final int CustomToolBar_is_show_back_icon = 3922;

        @androidx.annotation.StyleableRes public static final int CustomToolBar_right_title = 3923;

        @androidx.annotation.StyleableRes public static final int CustomToolBar_right_title_color = 3924;

        @androidx.annotation.StyleableRes public static final int CustomToolBar_right_title_text_size = 3925;

        @androidx.annotation.StyleableRes public static final int CustomToolBar_title = 3926;

        @androidx.annotation.StyleableRes public static final int CustomToolBar_title_color = 3927;

        @androidx.annotation.StyleableRes public static final int CustomToolBar_title_text_size = 3928;

        /**
         * DesignTheme_bottomSheetDialogTheme at 3929 and DesignTheme_bottomSheetStyle at 3930
         * share suffixes with MaterialComponentsTheme_bottomSheetDialogTheme at 4041 and
         * MaterialComponentsTheme_bottomSheetStyle at 4042. The numbers differ, so swapping the
         * prefix changes which index is read.
         */
        @androidx.annotation.StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 3929;

        @androidx.annotation.StyleableRes public static final int DesignTheme_bottomSheetStyle = 3930;

        @androidx.annotation.StyleableRes public static final int DesignTheme_textColorError = 3931;

        /**
         * DialogStyle covers 3932 to 3944, thirteen values, from buttonBackgroundColorFocused at
         * 3932 to titleTextColors at 3944.
         */
        @androidx.annotation.StyleableRes public static final int DialogStyle_buttonBackgroundColorFocused = 3932;

        @androidx.annotation.StyleableRes public static final int DialogStyle_buttonBackgroundColorNormal = 3933;

        @androidx.annotation.StyleableRes public static final int DialogStyle_buttonBackgroundColorPressed = 3934;

        @androidx.annotation.StyleableRes public static final int DialogStyle_buttonSeparatorColor = 3935;

        @androidx.annotation.StyleableRes public static final int DialogStyle_buttonTextColor = 3936;

        @androidx.annotation.StyleableRes public static final int DialogStyle_dialogBackground = 3937;

        @androidx.annotation.StyleableRes public static final int DialogStyle_listItemColorFocused = 3938;

        @androidx.annotation.StyleableRes public static final int DialogStyle_listItemColorNormal = 3939;

        @androidx.annotation.StyleableRes public static final int DialogStyle_listItemColorPressed = 3940;

        @androidx.annotation.StyleableRes public static final int DialogStyle_listItemSeparatorColor = 3941;

        @androidx.annotation.StyleableRes public static final int DialogStyle_messageTextColor = 3942;

        @androidx.annotation.StyleableRes public static final int DialogStyle_titleSeparatorColor = 3943;

        @androidx.annotation.StyleableRes public static final int DialogStyle_titleTextColors = 3944;

        /**
         * DrawerArrowToggle takes 3945 to 3952, eight values. ExpandTextView_showLines, which
         * follows it, is a single value at 3953.
         */
        @androidx.annotation.StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 3945;

        @androidx.annotation.StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 3946;

        @androidx.annotation.StyleableRes public static final int DrawerArrowToggle_barLength = 3947;

        @androidx.annotation.StyleableRes public static final int DrawerArrowToggle_color = 3948;

        @androidx.annotation.StyleableRes public static final int DrawerArrowToggle_drawableSize = 3949;

        @androidx.annotation.StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 3950;

        @androidx.annotation.StyleableRes public static final int DrawerArrowToggle_spinBars = 3951;

        @androidx.annotation.StyleableRes public static final int DrawerArrowToggle_thickness = 3952;

        @androidx.annotation.StyleableRes public static final int ExpandTextView_showLines = 3953;

        /**
         * FloatingActionButton spans 3954 to 3966, thirteen values.
         * FloatingActionButton_rippleColor at 3964 is distinct from Chip_rippleColor at 3850 and
         * MaterialButton_rippleColor at 4036.
         */
        @androidx.annotation.StyleableRes public static final int FloatingActionButton_backgroundTint = 3954;

        @androidx.annotation.StyleableRes public static final int FloatingActionButton_backgroundTintMode = 3955;

        @androidx.annotation.StyleableRes public static final int FloatingActionButton_borderWidth = 3956;

        @androidx.annotation.StyleableRes public static final int FloatingActionButton_elevation = 3957;

        @androidx.annotation.StyleableRes public static final int FloatingActionButton_fabCustomSize = 3958;

        @androidx.annotation.StyleableRes public static final int FloatingActionButton_fabSize = 3959;

        @androidx.annotation.StyleableRes public static final int FloatingActionButton_hideMotionSpec = 3960;

        @androidx.annotation.StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3961;

        @androidx.annotation.StyleableRes public static final int FloatingActionButton_maxImageSize = 3962;

        @androidx.annotation.StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 3963;

        @androidx.annotation.StyleableRes public static final int FloatingActionButton_rippleColor = 3964;

        @androidx.annotation.StyleableRes public static final int FloatingActionButton_showMotionSpec = 3965;

        @androidx.annotation.StyleableRes public static final int FloatingActionButton_useCompatPadding = 3966;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide stands alone at 3967, and
         * FlowLayout follows with 3968 and 3969.
         */
        @androidx.annotation.StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3967;

        @androidx.annotation.StyleableRes public static final int FlowLayout_itemSpacing = 3968;

        @androidx.annotation.StyleableRes public static final int FlowLayout_lineSpacing = 3969;

        /**
         * The FontFamilyFont_android_ entries, 3976 to 3980, are declared before FontFamily, even
         * though FontFamily's values, 3970 to 3975, are lower. The unprefixed FontFamilyFont
         * entries come later still, at 3981 to 3985. In value order the three runs are FontFamily,
         * then FontFamilyFont_android_, then FontFamilyFont.
         */
        @androidx.annotation.StyleableRes public static final int FontFamilyFont_android_font = 3976;

        @androidx.annotation.StyleableRes public static final int FontFamilyFont_android_fontStyle = 3977;

        @androidx.annotation.StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 3978;

        @androidx.annotation.StyleableRes public static final int FontFamilyFont_android_fontWeight = 3979;

        @androidx.annotation.StyleableRes public static final int FontFamilyFont_android_ttcIndex = 3980;

        @androidx.annotation.StyleableRes public static final int FontFamily_fontProviderAuthority = 3970;

        @androidx.annotation.StyleableRes public static final int FontFamily_fontProviderCerts = 3971;

        @androidx.annotation.StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 3972;

        @androidx.annotation.StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 3973;

        @androidx.annotation.StyleableRes public static final int FontFamily_fontProviderPackage = 3974;

        @androidx.annotation.StyleableRes public static final int FontFamily_fontProviderQuery = 3975;

        /**
         * FontFamilyFont_font at 3981 is five above FontFamilyFont_android_font at 3976. The same
         * offset holds for fontStyle, 3982 against 3977, and so on through ttcIndex, 3985 against
         * 3980, because both runs list the same five suffixes in the same order.
         */
        @androidx.annotation.StyleableRes public static final int FontFamilyFont_font = 3981;

        @androidx.annotation.StyleableRes public static final int FontFamilyFont_fontStyle = 3982;

        @androidx.annotation.StyleableRes public static final int FontFamilyFont_fontVariationSettings = 3983;

        @androidx.annotation.StyleableRes public static final int FontFamilyFont_fontWeight = 3984;

        @androidx.annotation.StyleableRes public static final int FontFamilyFont_ttcIndex = 3985;

        /**
         * ForegroundLinearLayout takes 3986 to 3988. Fragment follows at 3989 to 3991, and
         * FragmentContainerView at 3992 and 3993, whose android_name is a different index from
         * Fragment_android_name at 3990.
         */
        @androidx.annotation.StyleableRes public static final int ForegroundLinearLayout_android_foreground = 3986;

        @androidx.annotation.StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 3987;

        @androidx.annotation.StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 3988;

        @androidx.annotation.StyleableRes public static final int Fragment_android_id = 3989;

        @androidx.annotation.StyleableRes public static final int Fragment_android_name = 3990;

        @androidx.annotation.StyleableRes public static final int Fragment_android_tag = 3991;

        @androidx.annotation.StyleableRes public static final int FragmentContainerView_android_name = 3992;

        @androidx.annotation.StyleableRes public static final int FragmentContainerView_android_tag = 3993;

        /**
         * GradientColorItem is declared before GradientColor yet holds the higher values, 4006 and
         * 4007, while GradientColor spans 3994 to 4005, twelve entries.
         * GradientColorItem_android_color at 4006 is separate from
         * ColorStateListItem_android_color at 3905.
         */
        @androidx.annotation.StyleableRes public static final int GradientColorItem_android_color = 4006;

        @androidx.annotation.StyleableRes public static final int GradientColorItem_android_offset = 4007;

        @androidx.annotation.StyleableRes public static final int GradientColor_android_centerColor = 3994;

        @androidx.annotation.StyleableRes public static final int GradientColor_android_centerX = 3995;

        @androidx.annotation.StyleableRes public static final int GradientColor_android_centerY = 3996;

        @androidx.annotation.StyleableRes public static final int GradientColor_android_endColor = 3997;

        @androidx.annotation.StyleableRes public static final int GradientColor_android_endX = 3998;

        @androidx.annotation.StyleableRes public static final int GradientColor_android_endY = 3999;

        @androidx.annotation.StyleableRes public static final int GradientColor_android_gradientRadius = 4000;

        @androidx.annotation.StyleableRes public static final int GradientColor_android_startColor = 4001;

        @androidx.annotation.StyleableRes public static final int GradientColor_android_startX = 4002;

        @androidx.annotation.StyleableRes public static final int GradientColor_android_startY = 4003;

        @androidx.annotation.StyleableRes public static final int GradientColor_android_tileMode = 4004;

        @androidx.annotation.StyleableRes public static final int GradientColor_android_type = 4005;

        /**
         * LinearLayoutCompat covers 4008 to 4016, nine values, and its Layout sub-group follows at
         * 4017 to 4020. LinearLayoutCompat_Layout_android_layout_gravity at 4017 is a different
         * index from CoordinatorLayout_Layout_android_layout_gravity at 3912.
         */
        @androidx.annotation.StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 4008;

        @androidx.annotation.StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4009;

        @androidx.annotation.StyleableRes public static final int LinearLayoutCompat_android_gravity = 4010;

        @androidx.annotation.StyleableRes public static final int LinearLayoutCompat_android_orientation = 4011;

        @androidx.annotation.StyleableRes public static final int LinearLayoutCompat_android_weightSum = 4012;

        @androidx.annotation.StyleableRes public static final int LinearLayoutCompat_divider = 4013;

        @androidx.annotation.StyleableRes public static final int LinearLayoutCompat_dividerPadding = 4014;

        @androidx.annotation.StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 4015;

        @androidx.annotation.StyleableRes public static final int LinearLayoutCompat_showDividers = 4016;

        @androidx.annotation.StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4017;

        @androidx.annotation.StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 4018;

        @androidx.annotation.StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 4019;

        @androidx.annotation.StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 4020;

        /**
         * ListPopupWindow holds two values, 4021 for the horizontal offset and 4022 for the
         * vertical.
         */
        @androidx.annotation.StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4021;

        @androidx.annotation.StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 4022;

        /**
         * MaterialButton covers 4023 to 4038, sixteen values, with its four android_inset entries
         * first. Its strokeColor at 4037 and strokeWidth at 4038 are separate from the
         * MaterialCardView pair that follows immediately at 4039 and 4040.
         */
        @androidx.annotation.StyleableRes public static final int MaterialButton_android_insetBottom = 4023;

        @androidx.annotation.StyleableRes public static final int MaterialButton_android_insetLeft = 4024;

        @androidx.annotation.StyleableRes public static final int MaterialButton_android_insetRight = 4025;

        @androidx.annotation.StyleableRes public static final int MaterialButton_android_insetTop = 4026;

        @androidx.annotation.StyleableRes public static final int MaterialButton_backgroundTint = 4027;

        @androidx.annotation.StyleableRes public static final int MaterialButton_backgroundTintMode = 4028;

        @androidx.annotation.StyleableRes public static final int MaterialButton_cornerRadius = 4029;

        @androidx.annotation.StyleableRes public static final int MaterialButton_icon = 4030;

        @androidx.annotation.StyleableRes public static final int MaterialButton_iconGravity = 4031;

        @androidx.annotation.StyleableRes public static final int MaterialButton_iconPadding = 4032;

        @androidx.annotation.StyleableRes public static final int MaterialButton_iconSize = 4033;

        @androidx.annotation.StyleableRes public static final int MaterialButton_iconTint = 4034;

        @androidx.annotation.StyleableRes public static final int MaterialButton_iconTintMode = 4035;

        @androidx.annotation.StyleableRes public static final int MaterialButton_rippleColor = 4036;

        @androidx.annotation.StyleableRes public static final int MaterialButton_strokeColor = 4037;

        @androidx.annotation.StyleableRes public static final int MaterialButton_strokeWidth = 4038;

        @androidx.annotation.StyleableRes public static final int MaterialCardView_strokeColor = 4039;

        @androidx.annotation.StyleableRes public static final int MaterialCardView_strokeWidth = 4040;

        /**
         * MaterialComponentsTheme is the only group whose own fields are declared out of value
         * order. For example, colorPrimary is 4048 while colorAccent, two fields down, is 4046,
         * and bottomSheetDialogTheme at 4041 is the lowest. Its twenty fields still fill 4041 to
         * 4060 exactly once each, so the group's smallest and largest values must be found by
         * value rather than by position.
         */
        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 4048;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 4049;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_colorAccent = 4046;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 4050;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 4047;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 4051;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4052;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 4054;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 4055;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 4056;

        /**
         * The bottomSheetStyle field at 4042 and bottomSheetDialogTheme at 4041 appear in reverse
         * value order, as do chipGroupStyle at 4043 and chipStandaloneStyle at 4044 below them.
         * Because of this, a new number here has to be checked against all twenty values of the
         * group, not just its neighbours, to avoid a clash.
         */
        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 4042;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4041;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 4044;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 4043;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_chipStyle = 4045;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 4053;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 4057;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_tabStyle = 4058;

        /**
         * The textAppearanceBody1 field at 4059 and textAppearanceBody2 at 4060 close the table.
         * 4060 is the highest value in the class, and 4060 minus 3798 plus one gives the 263
         * distinct values declared across all groups.
         */
        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 4059;

        @androidx.annotation.StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 4060;

    }
}
