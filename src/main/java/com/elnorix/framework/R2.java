/*
 * Declares a fixed table of named int constants, each tagged @StyleableRes, that give code a
 * stable name for one attribute slot of a styleable group such as ActionBar, AppCompatTheme or
 * BottomNavigationView. Nothing is computed at run time. The outer class only scopes the nested
 * one, and the nested class holds 251 static final fields whose values run without gaps from 3547
 * to 3797. Callers read the fields directly, and because each is a compile-time constant, the Java
 * compiler copies the literal into every caller instead of reading the field. There is no mutable
 * state, no method and no required call order.
 */
package com.elnorix.framework;
import androidx.annotation.StyleableRes;

/**
 * final stops subclassing. The class has no members of its own besides the nested class and acts
 * only as a namespace, so references take the form R2.styleable.Name. Because every member is
 * static, no instance is ever needed.
 */
public final class R2 {
    /**
     * Each field name is the styleable group, an underscore, then the attribute name. An android_
     * in the attribute part keeps a platform attribute apart from a similar one, as
     * AppCompatImageView_android_src beside AppCompatImageView_srcCompat shows. Values rise by
     * exactly one per field in declaration order, so inserting an entry mid-table shifts every
     * later value. Callers hold inlined copies, so any such edit needs every dependent class
     * recompiled, or those classes silently keep the old numbers.
     */
    public static final class styleable {
        /**
         * ActionBar group: 29 entries, 3547 through 3575, with attribute parts in alphabetical
         * order from background to titleTextStyle. For example, ActionBar_height is 3547 + 13 =
         * 3560, the fourteenth entry.
         */
        @StyleableRes
        public static final int ActionBar_background = 3547;
        /**
         * backgroundSplit (3548) also appears as ActionMode_backgroundSplit (3579). The same
         * attribute part in two groups always gets two different values in this table.
         */
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3548;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3549;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3550;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3551;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3552;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3553;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3554;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3555;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3556;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3557;
        @StyleableRes
        public static final int ActionBar_divider = 3558;
        /**
         * ActionBar_elevation (3559), AppBarLayout_elevation (3609) and
         * BottomNavigationView_elevation (3791) share an attribute name but hold different values.
         * A constant belongs to its own group and must not be swapped for another just because the
         * suffix matches.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 3559;
        @StyleableRes
        public static final int ActionBar_height = 3560;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3561;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3562;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3563;
        @StyleableRes
        public static final int ActionBar_icon = 3564;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3565;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3566;
        @StyleableRes
        public static final int ActionBar_logo = 3567;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3568;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3569;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3570;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3571;
        @StyleableRes
        public static final int ActionBar_subtitle = 3572;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3573;
        @StyleableRes
        public static final int ActionBar_title = 3574;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3575;
        /**
         * ActionBarLayout and ActionMenuItemView each hold a single entry, 3576 and 3577.
         * ActionBarLayout follows the whole ActionBar run instead of sitting inside it, so groups
         * stay contiguous even when one group name is a prefix of another.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3576;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3577;
        /**
         * ActionMode: six entries, 3578 to 3583. Several attribute parts, such as background,
         * height and titleTextStyle, repeat names from ActionBar with different values, for
         * example ActionBar_height 3560 versus ActionMode_height 3581.
         */
        @StyleableRes
        public static final int ActionMode_background = 3578;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3579;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3580;
        @StyleableRes
        public static final int ActionMode_height = 3581;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3582;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3583;
        /**
         * ActivityChooserView: two entries, 3584 and 3585.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3584;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3585;
        /**
         * AlertDialog: eight entries, 3586 to 3593. android_layout comes first, which matches
         * alphabetical order of the full attribute part including its android_ prefix.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 3586;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3587;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3588;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3589;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3590;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3591;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3592;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3593;
        /**
         * Three AnimatedStateListDrawable groups follow back to back: Compat with six entries
         * (3594 to 3599), Item with two (3600 and 3601) and Transition with four (3602 to 3605).
         * Every attribute part in them carries the android_ prefix.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3594;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3595;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3596;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3597;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3598;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3599;
        /**
         * Item's android_drawable (3600) and Transition's android_drawable (3602) name the same
         * platform attribute but belong to different groups. They sit two apart because Item's
         * android_id (3601) falls between them.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3600;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3601;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3602;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3603;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3604;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3605;
        /**
         * AppBarLayout: six entries, 3606 to 3611.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3606;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3607;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3608;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3609;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3610;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3611;
        /**
         * AppBarLayoutStates: four entries, 3612 to 3615, all with a state_ attribute part. It
         * sorts before AppBarLayout_Layout because the character S comes before the underscore.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3612;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3613;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3614;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3615;
        /**
         * The group here is AppBarLayout_Layout, whose name itself contains an underscore.
         * Splitting a field name at its first underscore would read this as group AppBarLayout
         * with attribute Layout_layout_scrollFlags, so split on the known group name instead. The
         * group has two entries, 3616 and 3617.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3616;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3617;
        /**
         * AppCompatImageView: four entries, 3618 to 3621.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3618;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3619;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3620;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3621;
        /**
         * AppCompatSeekBar: four entries, 3622 to 3625. The platform android_thumb comes first,
         * ahead of the three tickMark entries.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3622;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3623;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3624;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3625;
        /**
         * AppCompatTextHelper: seven entries, 3626 to 3632. Six drawable-side entries come first,
         * then android_textAppearance.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3626;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3627;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3628;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3629;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3630;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3631;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3632;
        /**
         * AppCompatTextView: 21 entries, 3633 to 3653. Its android_textAppearance (3633) directly
         * follows AppCompatTextHelper_android_textAppearance (3632). The two differ by only one,
         * so a mix-up between them still yields a plausible-looking value.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3633;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3634;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3635;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3636;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3637;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3638;
        /**
         * The Compat-suffixed drawable entries (3639 to 3646) are separate from
         * AppCompatTextHelper's android_drawable entries (3626 to 3631). The two sets cannot be
         * swapped even for the same side.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3639;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3640;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3641;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3642;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3643;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3644;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3645;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3646;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3647;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3648;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3649;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3650;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3651;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3652;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3653;
        /**
         * AppCompatTheme is the largest group: 125 entries from 3654 to 3778, just under half of
         * the 251 fields. As a worked lookup, AppCompatTheme_colorPrimary is 3709, which is 3654 +
         * 55, the 56th entry in the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3654;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3655;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3656;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3657;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3658;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3659;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3660;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3661;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3662;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3663;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3664;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3665;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3666;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3667;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3668;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3669;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3670;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3671;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3672;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3673;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3674;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3675;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3676;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3677;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3678;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3679;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3680;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3681;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3682;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3683;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3684;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3685;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3686;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3687;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3688;
        /**
         * The two android_window entries sit between alertDialogTheme and
         * autoCompleteTextViewStyle, matching alphabetical order of the full attribute part. Keep
         * this in mind when finding an entry by its value.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3689;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3690;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3691;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3692;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3693;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3694;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3695;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3696;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3697;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3698;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3699;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3700;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3701;
        /**
         * colorAccent is 3702, the 49th entry (3654 + 48). The color entries run contiguously from
         * here to colorSwitchThumbNormal at 3711.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3702;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3703;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3704;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3705;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3706;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3707;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3708;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3709;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3710;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3711;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3712;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3713;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3714;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3715;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3716;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3717;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3718;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3719;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3720;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3721;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3722;
        /**
         * AppCompatTheme_homeAsUpIndicator (3723) and ActionBar_homeAsUpIndicator (3562) are
         * separate slots in separate groups, 161 apart.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3723;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3724;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3725;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3726;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3727;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3728;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3729;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3730;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3731;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3732;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3733;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3734;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3735;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3736;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3737;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3738;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3739;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3740;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3741;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3742;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3743;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3744;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3745;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3746;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3747;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3748;
        /**
         * selectableItemBackground (3749) and its Borderless variant (3750) are adjacent because
         * the longer name sorts right after its prefix.
         */
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3749;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3750;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3751;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3752;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3753;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3754;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3755;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3756;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3757;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3758;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3759;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3760;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3761;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3762;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3763;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3764;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3765;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3766;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3767;
        /**
         * viewInflaterClass, at 3768, comes just before the ten window entries that close the
         * group at 3778 with windowNoTitle.
         */
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3768;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3769;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3770;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3771;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3772;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3773;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3774;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3775;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3776;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3777;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3778;
        /**
         * BallPulseFooter: three entries, 3779 to 3781, each with an srl-prefixed attribute part.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 3779;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3780;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 3781;
        /**
         * BezierRadarHeader: three entries, 3782 to 3784, also srl-prefixed. srlPrimaryColor
         * follows srlEnableHorizontalDrag in alphabetical order.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 3782;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3783;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 3784;
        /**
         * BottomAppBar: six entries, 3785 to 3790. The four fab entries are contiguous, 3786 to
         * 3789.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3785;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3786;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3787;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3788;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3789;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3790;
        /**
         * BottomNavigationView: seven entries, 3791 to 3797. itemTextAppearanceInactive, at 3797,
         * holds the highest value in the table. Appending after it, instead of inserting
         * mid-table, leaves every existing value and every inlined copy unchanged.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3791;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3792;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3793;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3794;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3795;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3796;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3797;
    }
}
