/*
 * Declares a fixed table of named int constants, each tagged @StyleableRes, that give code a
 * stable name for one attribute slot of a styleable group such as ActionBar, AppCompatTheme or
 * BottomNavigationView. Nothing is computed at run time. The outer class only scopes the nested
 * one, and the nested class holds 251 static final fields whose values run without gaps from 3547
 * to 3797. Callers read the fields directly, and because each is a compile-time constant, the Java
 * compiler copies the literal into every caller instead of reading the field. There is no mutable
 * state, no method and no required call order.
 */
/*
 * Holds a flat table of int constants, each naming one styleable attribute index for a widget or
 * theme attribute group, nested in the styleable class so callers write R2.styleable.Name. Nothing
 * here runs: there are no methods, no mutable state and no required call order. Every field is a
 * static final int set from a literal, so the compiler copies each value into any class that reads
 * it. The values cover 3798 through 4060 with each number used exactly once, and each group's
 * members take consecutive numbers. Declaration order does not always follow value order, so code
 * should look constants up by name, never by position.
 */
/*
 * Holds a table of named integer constants, one per styleable attribute entry, grouped by the
 * prefix before the first underscore (for example MenuItem or TabLayout), with the attribute name
 * after it. The class has no methods and no state beyond these constants, so nothing needs to be
 * called in any order. Code reads a field such as R2.styleable.TabLayout_tabMode directly. Because
 * every field is static final int with a literal value, each one is a compile-time constant and
 * can appear where Java demands one, such as an annotation argument or a case label.
 */
/*
 * Defines fixed integer constants that other code refers to by name, as R2.style.X or
 * R2.styleable.X, grouped under the nested classes style and styleable. Every field is a static
 * final int set from a literal, so each is a compile-time constant. The Java compiler copies the
 * number into any class that uses it, and the constant may serve as an annotation element value or
 * a switch case label. There is no instance state, no method and no call order; only the field
 * values matter. Within each nested class the values rise by one in declaration order, and the two
 * ranges never overlap.
 */
/*
 * Gives each listed theme, text-appearance and widget style a fixed int identifier, grouped under
 * the nested style class so callers write R2.style.Name. Every field is a static final int set
 * from a literal, so each value is a compile-time constant that javac copies into every class that
 * reads it; changing a number here has no effect on code that is not recompiled. Because they are
 * constants, these ids may also appear in annotation arguments and switch case labels, where
 * non-final fields could not. The class holds no other state and no methods, so there is no call
 * order to keep.
 */
/*
 * Holds integer constants for three kinds of Android resources, grouped into the nested classes
 * id, drawable and dimen, so callers write R2.id.tv_title or R2.drawable.ic_camera. Each field is
 * public static final with a literal initializer, which makes it a compile-time constant: Java
 * copies the number into every caller, and the field may appear where a constant expression is
 * required, such as an annotation argument or a switch label. The androidx annotation on each
 * field tells lint which resource kind the int refers to. There is no state and there are no
 * methods. Within each nested class the names run in ascending character order, the values rise by
 * exactly one along that order, and the three value ranges do not overlap.
 */
/*
 * Defines int resource-id constants in three nested groups, attr, bool and color, and code
 * elsewhere reads them as R2.group.name. Each field carries the androidx annotation for its
 * resource kind, so lint can check every place a value is passed. Within each group, names are in
 * character order and values rise by one per entry: attr spans 85 to 162, bool 777 to 782 and
 * color 783 to 1029, with bool and color back to back. Every field is a static final int set from
 * a literal, so it is a compile-time constant that javac copies into each class that reads it.
 */
/*
 * Holds fixed integer identifiers for animation and attribute resources, grouped into two nested
 * classes so callers write R2.anim.name or R2.attr.name. Every field is a static final int with a
 * literal initializer, so each one is a compile-time constant. javac copies it into any class that
 * reads it, and it may appear where Java demands constants, such as annotation element values and
 * switch case labels. There is no state, no method and no call order to respect. The only rules
 * are the ones the numbers keep: unique within each nested class, one apart, and ascending in the
 * character order of the field names.
 */
package com.elnorix.framework;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * final stops subclassing. The class has no members of its own besides the nested class and acts
 * only as a namespace, so references take the form R2.styleable.Name. Because every member is
 * static, no instance is ever needed.
 */
/**
 * Styleable attribute index constants for the BottomNavigationView through
 * MaterialComponentsTheme attribute groups.
 */
/**
 * The class is final and declares no instance members, so it only carries the nested constant
 * class. Callers never instantiate it.
 */
/**
 * R2 is final, so it cannot be subclassed. It still has an implicit public constructor, but an
 * instance would carry nothing, because every member is static and is reached through the class
 * name alone.
 */
/**
 * Holds the nested style resource identifiers, which are compile-time int constants for theme
 * and widget styles.
 */
/**
 * R2 declares no fields or methods of its own and only provides the namespace for the nested
 * classes. Because it is final it cannot be subclassed to add entries or shadow them.
 */
/**
 * Resource id constants for the color, bool and attr resource groups.
 */
/**
 * Declared final and holding only static members, so it serves purely as a namespace and no code
 * here reads an instance. Because the fields are inlined at compile time, changing a number here
 * does not reach already-compiled callers until they are rebuilt, which can leave two parts of a
 * build disagreeing on a value.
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
  /**
   * Groups every constant in one static nested class, so reading a field needs no R2 instance.
   * The fields are constant expressions, so they can serve as switch case labels or annotation
   * arguments, where a non-final field would not compile. Because no two fields share a value, a
   * switch over all of them compiles without a duplicate-label error.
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

    /**
     * Among the constants shown here, the values run without gaps or repeats from 4061 up to 4322.
     * Any two fields can therefore sit in the same switch without a duplicate-label error. Javac
     * inlines compile-time constants into the classes that read them. If a value here changes, those
     * callers must be recompiled, or they keep the old number.
     */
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

        /**
         * Holds 124 distinct constants, from 4323 through 4446 inclusive, since 4446 - 4323 + 1 = 124.
         * Every value is above the highest style value, 3072, so a single number can never match one
         * field from each nested class.
         */
        /**
         * This is the first styleable entry, so for any field below, value = 4323 + its zero-based
         * position. The fifteen TextInputLayout entries therefore take 4323 through 4337.
         */
        public static final int TextInputLayout_counterOverflowTextAppearance=4323;

        public static final int TextInputLayout_counterTextAppearance=4324;

        public static final int TextInputLayout_errorEnabled=4325;

        public static final int TextInputLayout_errorTextAppearance=4326;

        public static final int TextInputLayout_helperText=4327;

        public static final int TextInputLayout_helperTextEnabled=4328;

        public static final int TextInputLayout_helperTextTextAppearance=4329;

        public static final int TextInputLayout_hintAnimationEnabled=4330;

        public static final int TextInputLayout_hintEnabled=4331;

        public static final int TextInputLayout_hintTextAppearance=4332;

        public static final int TextInputLayout_passwordToggleContentDescription=4333;

        public static final int TextInputLayout_passwordToggleDrawable=4334;

        public static final int TextInputLayout_passwordToggleEnabled=4335;

        public static final int TextInputLayout_passwordToggleTint=4336;

        public static final int TextInputLayout_passwordToggleTintMode=4337;

        /**
         * ThemeEnforcement starts right after the TextInputLayout group. It sits at position 15,
         * so its value is 4323 + 15 = 4338, and its three entries take 4338 through 4340.
         */
        public static final int ThemeEnforcement_android_textAppearance=4338;

        public static final int ThemeEnforcement_enforceMaterialTheme=4339;

        public static final int ThemeEnforcement_enforceTextAppearance=4340;

        /**
         * The thirty Toolbar entries take 4341 through 4370, since 4341 + 29 = 4370. Inserting a
         * new Toolbar field here without shifting everything after it would duplicate the value of
         * the next field.
         */
        public static final int Toolbar_android_gravity=4341;

        public static final int Toolbar_android_minHeight=4342;

        public static final int Toolbar_buttonGravity=4343;

        public static final int Toolbar_collapseContentDescription=4344;

        public static final int Toolbar_collapseIcon=4345;

        public static final int Toolbar_contentInsetEnd=4346;

        public static final int Toolbar_contentInsetEndWithActions=4347;

        public static final int Toolbar_contentInsetLeft=4348;

        public static final int Toolbar_contentInsetRight=4349;

        public static final int Toolbar_contentInsetStart=4350;

        public static final int Toolbar_contentInsetStartWithNavigation=4351;

        public static final int Toolbar_logo=4352;

        public static final int Toolbar_logoDescription=4353;

        public static final int Toolbar_maxButtonHeight=4354;

        public static final int Toolbar_menu=4355;

        public static final int Toolbar_navigationContentDescription=4356;

        public static final int Toolbar_navigationIcon=4357;

        public static final int Toolbar_popupTheme=4358;

        public static final int Toolbar_subtitle=4359;

        public static final int Toolbar_subtitleTextAppearance=4360;

        public static final int Toolbar_subtitleTextColor=4361;

        public static final int Toolbar_title=4362;

        public static final int Toolbar_titleMargin=4363;

        public static final int Toolbar_titleMarginBottom=4364;

        public static final int Toolbar_titleMarginEnd=4365;

        public static final int Toolbar_titleMarginStart=4366;

        public static final int Toolbar_titleMarginTop=4367;

        public static final int Toolbar_titleMargins=4368;

        public static final int Toolbar_titleTextAppearance=4369;

        public static final int Toolbar_titleTextColor=4370;

        /**
         * The six TwoLevelHeader entries take 4371 through 4376. Each name is copied as it stands
         * into any caller that refers to it, so a caller must use exactly these identifiers.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=4371;

        public static final int TwoLevelHeader_srlEnableTwoLevel=4372;

        public static final int TwoLevelHeader_srlFloorDuration=4373;

        public static final int TwoLevelHeader_srlFloorRage=4374;

        public static final int TwoLevelHeader_srlMaxRage=4375;

        public static final int TwoLevelHeader_srlRefreshRage=4376;

        /**
         * The four VerifyCodeButton entries run from 4377 to 4380. Like the rest, each is just an
         * int with no link to a view class in this code.
         */
        public static final int VerifyCodeButton_android_background=4377;

        public static final int VerifyCodeButton_clickedBackground=4378;

        public static final int VerifyCodeButton_countdownText=4379;

        public static final int VerifyCodeButton_countdownTime=4380;

        /**
         * The five View entries take 4381 through 4385. The ViewBackgroundHelper group follows
         * directly at 4386, and the three ViewStubCompat entries after it take 4389 through 4391.
         */
        public static final int View_android_focusable=4381;

        public static final int View_android_theme=4382;

        public static final int View_paddingEnd=4383;

        public static final int View_paddingStart=4384;

        public static final int View_theme=4385;

        public static final int ViewBackgroundHelper_android_background=4386;

        public static final int ViewBackgroundHelper_backgroundTint=4387;

        public static final int ViewBackgroundHelper_backgroundTintMode=4388;

        public static final int ViewStubCompat_android_id=4389;

        public static final int ViewStubCompat_android_inflatedId=4390;

        public static final int ViewStubCompat_android_layout=4391;

        /**
         * The thirty-two XBanner entries take 4392 through 4423, since 4392 + 31 = 4423. This is
         * the largest single group in styleable.
         */
        public static final int XBanner_AutoPlayTime=4392;

        public static final int XBanner_android_scaleType=4393;

        public static final int XBanner_bannerBottomMargin=4394;

        public static final int XBanner_clipChildrenLeftMargin=4395;

        public static final int XBanner_clipChildrenRightMargin=4396;

        public static final int XBanner_clipChildrenTopBottomMargin=4397;

        public static final int XBanner_indicatorDrawable=4398;

        public static final int XBanner_isAutoPlay=4399;

        public static final int XBanner_isClipChildrenMode=4400;

        public static final int XBanner_isClipChildrenModeLessThree=4401;

        public static final int XBanner_isHandLoop=4402;

        public static final int XBanner_isShowIndicatorOnlyOne=4403;

        public static final int XBanner_isShowNumberIndicator=4404;

        public static final int XBanner_isShowTips=4405;

        public static final int XBanner_isTipsMarquee=4406;

        /**
         * The value 4407 here is position 84 of styleable, since 4323 + 84 = 4407. Callers reach
         * it only by this exact identifier.
         */
        public static final int XBanner_numberIndicatorBacgroud=4407;

        public static final int XBanner_pageChangeDuration=4408;

        public static final int XBanner_placeholderDrawable=4409;

        public static final int XBanner_pointContainerLeftRightPadding=4410;

        public static final int XBanner_pointContainerPosition=4411;

        public static final int XBanner_pointLeftRightPadding=4412;

        public static final int XBanner_pointNormal=4413;

        public static final int XBanner_pointSelect=4414;

        public static final int XBanner_pointTopBottomPadding=4415;

        public static final int XBanner_pointsContainerBackground=4416;

        public static final int XBanner_pointsPosition=4417;

        public static final int XBanner_pointsVisibility=4418;

        public static final int XBanner_showIndicatorInCenter=4419;

        public static final int XBanner_tipTextColor=4420;

        public static final int XBanner_tipTextSize=4421;

        public static final int XBanner_viewPagerClipChildren=4422;

        public static final int XBanner_viewpagerMargin=4423;

        /**
         * The lowercase pickerview prefix is still a legal Java identifier and is used as it
         * stands. Its seven entries take 4424 through 4430, continuing directly from the last
         * XBanner value, 4423.
         */
        public static final int pickerview_wheelview_dividerColor=4424;

        public static final int pickerview_wheelview_dividerWidth=4425;

        public static final int pickerview_wheelview_gravity=4426;

        public static final int pickerview_wheelview_lineSpacingMultiplier=4427;

        public static final int pickerview_wheelview_textColorCenter=4428;

        public static final int pickerview_wheelview_textColorOut=4429;

        public static final int pickerview_wheelview_textSize=4430;

        /**
         * The ucrop group closes styleable with sixteen entries, 4431 through 4446, since 4431 +
         * 15 = 4446. The three AspectRatioTextView fields come first, at 4431 through 4433.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=4431;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=4432;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=4433;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=4434;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=4435;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=4436;

        public static final int ucrop_UCropView_ucrop_dimmed_color=4437;

        public static final int ucrop_UCropView_ucrop_frame_color=4438;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size=4439;

        public static final int ucrop_UCropView_ucrop_grid_color=4440;

        public static final int ucrop_UCropView_ucrop_grid_column_count=4441;

        public static final int ucrop_UCropView_ucrop_grid_row_count=4442;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size=4443;

        public static final int ucrop_UCropView_ucrop_show_frame=4444;

        public static final int ucrop_UCropView_ucrop_show_grid=4445;

        /**
         * At 4446 this is the highest value in the class. Counting back, 4446 - 4323 + 1 = 124,
         * which equals the number of styleable fields, confirming the run has no gaps and no
         * repeats.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=4446;
  }
  /**
   * Holds 122 distinct constants, from 2951 through 3072 inclusive, since 3072 - 2951 + 1 = 122.
   * No value here repeats, so any selection of them can appear together as case labels in one
   * switch without a duplicate-label compile error.
   */
  public static final class style {

        /**
         * This entry fixes the start of the run, and each later field is the previous value plus
         * one. For example, ActionNoticeDialogAnimation is 2951 + 1 = 2952.
         */
        public static final int ActionColorSelectDialogStyle=2951;

        public static final int ActionNoticeDialogAnimation=2952;

        public static final int ActionNoticeDialogStyle=2953;

        public static final int ActionSheetDialogAnimation=2954;

        public static final int ActionSheetDialogStyle=2955;

        public static final int AlertDialogStyle=2956;

        public static final int AlertDialog_AppCompat=2957;

        public static final int AlertDialog_AppCompat_Light=2958;

        public static final int Animation_AppCompat_Dialog=2959;

        public static final int Animation_AppCompat_DropDownUp=2960;

        public static final int Animation_AppCompat_Tooltip=2961;

        public static final int Animation_Design_BottomSheetDialog=2962;

        /**
         * For any field in style, value = 2951 + its zero-based position. AppTheme is the
         * thirteenth field, position 12, so it gets 2951 + 12 = 2963.
         */
        public static final int AppTheme=2963;

        public static final int Base_AlertDialog_AppCompat=2964;

        public static final int Base_AlertDialog_AppCompat_Light=2965;

        public static final int Base_Animation_AppCompat_Dialog=2966;

        public static final int Base_Animation_AppCompat_DropDownUp=2967;

        public static final int Base_Animation_AppCompat_Tooltip=2968;

        public static final int Base_CardView=2969;

        public static final int Base_DialogWindowTitleBackground_AppCompat=2970;

        public static final int Base_DialogWindowTitle_AppCompat=2971;

        /**
         * Callers compiled against these fields hold the literal number, not a link to this class.
         * Editing a value here changes nothing in an already compiled caller until that caller is
         * rebuilt. Renaming a field, by contrast, breaks callers at compile time.
         */
        public static final int Base_TextAppearance_AppCompat=2972;

        public static final int Base_TextAppearance_AppCompat_Body1=2973;

        public static final int Base_TextAppearance_AppCompat_Body2=2974;

        public static final int Base_TextAppearance_AppCompat_Button=2975;

        public static final int Base_TextAppearance_AppCompat_Caption=2976;

        public static final int Base_TextAppearance_AppCompat_Display1=2977;

        public static final int Base_TextAppearance_AppCompat_Display2=2978;

        public static final int Base_TextAppearance_AppCompat_Display3=2979;

        public static final int Base_TextAppearance_AppCompat_Display4=2980;

        public static final int Base_TextAppearance_AppCompat_Headline=2981;

        public static final int Base_TextAppearance_AppCompat_Inverse=2982;

        public static final int Base_TextAppearance_AppCompat_Large=2983;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2984;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2985;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2986;

        public static final int Base_TextAppearance_AppCompat_Medium=2987;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2988;

        public static final int Base_TextAppearance_AppCompat_Menu=2989;

        public static final int Base_TextAppearance_AppCompat_SearchResult=2990;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2991;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2992;

        public static final int Base_TextAppearance_AppCompat_Small=2993;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=2994;

        public static final int Base_TextAppearance_AppCompat_Subhead=2995;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2996;

        /**
         * Title is 2997 and the Tooltip entry two lines down is 2999. As distinct compile-time
         * constants, both can be written as case labels in the same switch over an int.
         */
        public static final int Base_TextAppearance_AppCompat_Title=2997;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=2998;

        public static final int Base_TextAppearance_AppCompat_Tooltip=2999;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3000;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3001;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3002;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3003;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3004;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3005;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3006;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=3007;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3008;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3009;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3010;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3011;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3012;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3013;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3014;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3015;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3016;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3017;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3018;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3019;

        public static final int Base_ThemeOverlay_AppCompat=3020;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3021;

        public static final int Base_ThemeOverlay_AppCompat_Dark=3022;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3023;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=3024;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3025;

        public static final int Base_ThemeOverlay_AppCompat_Light=3026;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3027;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3028;

        /**
         * Base_Theme_AppCompat sits at position 78 of the run, giving 2951 + 78 = 3029. The
         * following Base_Theme and Base_Theme_MaterialComponents entries keep counting up by one
         * from here.
         */
        public static final int Base_Theme_AppCompat=3029;

        public static final int Base_Theme_AppCompat_CompactMenu=3030;

        public static final int Base_Theme_AppCompat_Dialog=3031;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=3032;

        public static final int Base_Theme_AppCompat_Dialog_Alert=3033;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3034;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3035;

        public static final int Base_Theme_AppCompat_Light=3036;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3037;

        public static final int Base_Theme_AppCompat_Light_Dialog=3038;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3039;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3040;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3041;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3042;

        public static final int Base_Theme_MaterialComponents=3043;

        public static final int Base_Theme_MaterialComponents_Bridge=3044;

        public static final int Base_Theme_MaterialComponents_CompactMenu=3045;

        public static final int Base_Theme_MaterialComponents_Dialog=3046;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3047;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3048;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3049;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3050;

        public static final int Base_Theme_MaterialComponents_Light=3051;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=3052;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3053;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3054;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=3055;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3056;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3057;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3058;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3059;

        /**
         * Entries whose names carry V11, V12 or V14 are plain constants like every other field;
         * nothing in this class makes them conditional. The value 3060 simply continues the run
         * from 3059 above.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3060;

        public static final int Base_V11_Theme_AppCompat_Dialog=3061;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3062;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3063;

        public static final int Base_V12_Widget_AppCompat_EditText=3064;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3065;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3066;

        public static final int Base_V14_Theme_MaterialComponents=3067;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=3068;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=3069;

        public static final int Base_V14_Theme_MaterialComponents_Light=3070;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3071;

        /**
         * This closes the style run at 3072. An entry added after it would take 3073, which stays
         * below 4323, the first styleable value, so the two sets stay apart.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3072;
    /**
     * Holds every identifier. The 247 fields below use each value from 3073 to 3319 exactly once:
     * 158 are declared first (3162 to 3319) and 89 after them (3073 to 3161). Distinct values matter
     * wherever two of these ids are case labels in one switch, since equal constants there fail to
     * compile. The numbers rise with the names in character order, so the Base_ entries, which sort
     * before CardView, hold the lowest values even though they are written last.
     */
    @StyleRes
    public static final int CardView = 3162;

    /**
     * CardView_Dark and CardView_Light follow at 3163 and 3164, because a name extended by an
     * underscore suffix sorts directly after the shorter name, as here.
     */
    @StyleRes
    public static final int CardView_Dark = 3163;

    @StyleRes
    public static final int CardView_Light = 3164;

    /**
     * The four Chuck_TextAppearance_ entries take 3165 to 3168 and Chuck_Theme takes 3169; Label,
     * ListItem, TransactionTitle and Value are in character order, so ordering by name and by
     * number gives the same sequence.
     */
    @StyleRes
    public static final int Chuck_TextAppearance_Label = 3165;

    @StyleRes
    public static final int Chuck_TextAppearance_ListItem = 3166;

    @StyleRes
    public static final int Chuck_TextAppearance_TransactionTitle = 3167;

    @StyleRes
    public static final int Chuck_TextAppearance_Value = 3168;

    @StyleRes
    public static final int Chuck_Theme = 3169;

    /**
     * The dialog names from CommonDialogStyle (3170) to Dialog_Audio_StyleAnim (3175) show how
     * case affects the order: DialogStyleDark and DialogWindowStyle come before
     * Dialog_Audio_StyleAnim because upper-case letters sort before the underscore.
     */
    @StyleRes
    public static final int CommonDialogStyle = 3170;

    @StyleRes
    public static final int CustomerDialogTheme = 3171;

    @StyleRes
    public static final int DialogStyleDark = 3172;

    @StyleRes
    public static final int DialogStyleLight = 3173;

    @StyleRes
    public static final int DialogWindowStyle = 3174;

    @StyleRes
    public static final int Dialog_Audio_StyleAnim = 3175;

    @StyleRes
    public static final int FavoriteTabLayoutTextStyle = 3176;

    /**
     * The name is matched exactly as written, HorizantalDivider_s; it sorts between
     * FavoriteTabLayoutTextStyle (3176) and ListItemText (3178), so it gets 3177.
     */
    @StyleRes
    public static final int HorizantalDivider_s = 3177;

    @StyleRes
    public static final int ListItemText = 3178;

    @StyleRes
    public static final int MyDialog = 3179;

    @StyleRes
    public static final int MyPopwindowStyle = 3180;

    /**
     * The Platform_ entries run from 3181 to 3198, eighteen ids. Their V-numbered variants are
     * ordered by their digits as characters (V11, V14, V21, V25) and all precede
     * Platform_Widget_AppCompat_Spinner, because 'V' sorts before 'W'.
     */
    @StyleRes
    public static final int Platform_AppCompat = 3181;

    @StyleRes
    public static final int Platform_AppCompat_Light = 3182;

    @StyleRes
    public static final int Platform_MaterialComponents = 3183;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 3184;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 3185;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 3186;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 3187;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3188;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3189;

    @StyleRes
    public static final int Platform_V11_AppCompat = 3190;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 3191;

    @StyleRes
    public static final int Platform_V14_AppCompat = 3192;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 3193;

    @StyleRes
    public static final int Platform_V21_AppCompat = 3194;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 3195;

    @StyleRes
    public static final int Platform_V25_AppCompat = 3196;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 3197;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 3198;

    /**
     * The RtlOverlay_ ids span 3199 to 3213, and the two RtlUnderlay_ ids take 3214 and 3215,
     * since 'O' sorts before 'U'.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3199;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3200;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3201;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3202;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3203;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3204;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3205;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3206;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3207;

    /**
     * SearchView_MagIcon (3208) comes before Search_DropDown (3209): at the seventh character of
     * that word, 'V' is compared with '_', and upper-case letters sort first.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3208;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3209;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3210;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3211;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3212;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3213;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3214;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3215;

    /**
     * The SDL group occupies 3216 to 3234, nineteen ids. The bare SDL name comes first at 3216,
     * and each longer SDL_ name is numbered after it.
     */
    @StyleRes
    public static final int SDL = 3216;

    @StyleRes
    public static final int SDL_Button = 3217;

    @StyleRes
    public static final int SDL_ButtonSeparator = 3218;

    @StyleRes
    public static final int SDL_DatePicker = 3219;

    @StyleRes
    public static final int SDL_Dialog = 3220;

    @StyleRes
    public static final int SDL_Group = 3221;

    @StyleRes
    public static final int SDL_Group_ButtonPanel = 3222;

    @StyleRes
    public static final int SDL_Group_Content = 3223;

    /**
     * SDL_Group_Horizontal (3224) is followed by its suffixed form
     * SDL_Group_Horizontal_ButtonPanel (3225) and only then by SDL_Group_Wrap (3226). Extensions
     * of a name therefore sit next to it rather than at the end of the group.
     */
    @StyleRes
    public static final int SDL_Group_Horizontal = 3224;

    @StyleRes
    public static final int SDL_Group_Horizontal_ButtonPanel = 3225;

    @StyleRes
    public static final int SDL_Group_Wrap = 3226;

    @StyleRes
    public static final int SDL_HorizontalSeparator = 3227;

    @StyleRes
    public static final int SDL_ListItem = 3228;

    @StyleRes
    public static final int SDL_ListView = 3229;

    @StyleRes
    public static final int SDL_Progress = 3230;

    @StyleRes
    public static final int SDL_TextView = 3231;

    @StyleRes
    public static final int SDL_TextView_Message = 3232;

    @StyleRes
    public static final int SDL_TextView_Title = 3233;

    @StyleRes
    public static final int SDL_TitleSeparator = 3234;

    /**
     * TextAppearance_AppCompat and its variants fill 3235 to 3292, fifty-eight ids, the largest
     * prefix group in the first block. The unsuffixed TextAppearance_AppCompat is the lowest of
     * them.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 3235;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 3236;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 3237;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 3238;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 3239;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 3240;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 3241;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 3242;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 3243;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 3244;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 3245;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 3246;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 3247;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3248;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3249;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3250;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3251;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 3252;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 3253;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 3254;

    /**
     * The ten AppCompat notification text appearances, 3255 to 3264, use the same name order as
     * the TextAppearance_Compat_Notification set at 3293 to 3302. Matching entries therefore
     * differ by exactly 38; for example, Notification_Time is 3261 here and 3299 there.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 3255;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 3256;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 3257;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 3258;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3259;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 3260;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 3261;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 3262;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 3263;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 3264;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3265;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 3266;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 3267;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 3268;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 3269;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 3270;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 3271;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 3272;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 3273;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3274;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3275;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3276;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3277;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3278;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3279;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3280;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3281;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3282;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 3283;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3284;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3285;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3286;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3287;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3288;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3289;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3290;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 3291;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3292;

    /**
     * TextAppearance_Compat_ names sort after every TextAppearance_AppCompat_ name because 'C'
     * follows 'A'. This places the notification set at 3293 to 3302, directly after the last
     * AppCompat entry, 3292.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 3293;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 3294;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 3295;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 3296;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 3297;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 3298;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 3299;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 3300;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 3301;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 3302;

    /**
     * The Design text appearances take 3303 to 3310, eight ids; Counter_Overflow at 3305 sits
     * right after Counter at 3304.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3303;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 3304;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 3305;

    @StyleRes
    public static final int TextAppearance_Design_Error = 3306;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 3307;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 3308;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 3309;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 3310;

    /**
     * The MaterialComponents text appearances run from 3311 to 3319. Headline4, at 3319, is the
     * highest value in the class, and the next declaration drops back to the lowest.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 3311;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 3312;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 3313;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 3314;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 3315;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 3316;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 3317;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 3318;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 3319;

    /**
     * The second block of Base_ names starts at 3073, the lowest value in the class, even though
     * it is declared after the highest. Because numbering follows name order rather than line
     * order, neighbouring lines in this listing are not always numeric neighbours.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3073;

    @StyleRes
    public static final int Base_V14_Widget_Design_AppBarLayout = 3074;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3075;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 3076;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 3077;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 3078;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3079;

    @StyleRes
    public static final int Base_V21_Widget_Design_AppBarLayout = 3080;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 3081;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 3082;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 3083;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 3084;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 3085;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 3086;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3087;

    @StyleRes
    public static final int Base_V26_Widget_Design_AppBarLayout = 3088;

    /**
     * Base_V28 (3089, 3090) comes before Base_V7 (3091 onward) because the version part is
     * compared as characters. Since '2' sorts before '7', V7 follows V14 through V28 instead of
     * leading them.
     */
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 3089;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 3090;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3091;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 3092;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 3093;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 3094;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3095;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3096;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 3097;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3098;

    /**
     * The Base_Widget_AppCompat_ entries run from 3099 to 3156, fifty-eight ids.
     * Base_V7_Widget_AppCompat_Toolbar, at 3098, comes just before them since 'V' sorts before
     * 'W'.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 3099;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3100;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3101;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3102;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3103;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 3104;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3105;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3106;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 3107;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3108;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3109;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 3110;

    /**
     * ButtonBar (3111) and ButtonBar_AlertDialog (3112) come ahead of Button_Borderless (3113):
     * when ButtonB is compared with Button_, the upper-case 'B' sorts before the underscore.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 3111;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3112;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 3113;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3114;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3115;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 3116;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 3117;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3118;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3119;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3120;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3121;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3122;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3123;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 3124;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 3125;

    /**
     * The Light_ action bar and popup menu entries, 3126 to 3133, sit between ImageButton and
     * ListMenuView. 'I' sorts before 'L', and after the shared 'Li', 'g' sorts before 's'.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3126;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3127;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3128;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3129;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3130;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3131;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3132;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3133;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 3134;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3135;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 3136;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3137;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 3138;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 3139;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3140;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 3141;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 3142;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3143;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 3144;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3145;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3146;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 3147;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3148;

    /**
     * SeekBar (3149) and SeekBar_Discrete (3150) follow SearchView_ActionBar (3148), since after
     * the shared 'Se', 'a' sorts before 'e'.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 3149;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3150;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 3151;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3152;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 3153;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3154;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 3155;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3156;

    /**
     * The Design and MaterialComponents base widget styles close the second block, using 3157 to
     * 3161.
     */
    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout = 3157;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 3158;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 3159;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3160;

    /**
     * At 3161, this entry is exactly one below CardView at 3162. That closes the gap between the
     * two blocks and leaves no unused number from 3073 to 3319.
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3161;
  }
  public static final class id {
    /**
     * Callers compiled against this constant hold the number 0xa08 itself, not a reference to this
     * field. Changing the value here does not reach code that is already built until that code is
     * compiled again.
     */
    @IdRes
    public static final int tv_channel_address = 0xa08;
    @IdRes
    public static final int tv_confirm = 0xa09;
    @IdRes
    public static final int tv_content = 0xa0a;
    @IdRes
    public static final int tv_duration = 0xa0b;
    @IdRes
    public static final int tv_empty = 0xa0c;
    @IdRes
    public static final int tv_folder_name = 0xa0d;
    /**
     * Names are compared character by character after tv_i, and 'm' comes before 's'. So
     * tv_img_num takes 0xa0e and tv_isGif follows at 0xa0f.
     */
    @IdRes
    public static final int tv_img_num = 0xa0e;
    @IdRes
    public static final int tv_isGif = 0xa0f;
    @IdRes
    public static final int tv_long_chart = 0xa10;
    @IdRes
    public static final int tv_msg = 0xa11;
    /**
     * Uppercase 'S' sorts before 'T', and musicTime comes before musicTotal because 'i' is below
     * 'o'. That gives tv_musicStatus 0xa12, tv_musicTime 0xa13 and tv_musicTotal 0xa14.
     */
    @IdRes
    public static final int tv_musicStatus = 0xa12;
    @IdRes
    public static final int tv_musicTime = 0xa13;
    @IdRes
    public static final int tv_musicTotal = 0xa14;
    @IdRes
    public static final int tv_name = 0xa15;
    @IdRes
    public static final int tv_notice = 0xa16;
    @IdRes
    public static final int tv_ok = 0xa17;
    @IdRes
    public static final int tv_refresh_footer = 0xa18;
    @IdRes
    public static final int tv_right_btn = 0xa19;
    @IdRes
    public static final int tv_sign = 0xa1a;
    @IdRes
    public static final int tv_take_photo = 0xa1b;
    @IdRes
    public static final int tv_take_pic = 0xa1c;
    /**
     * A name always sorts directly before its longer extensions. So tv_title is 0xa1d and
     * tv_title_camera follows at 0xa1e.
     */
    @IdRes
    public static final int tv_title = 0xa1d;
    @IdRes
    public static final int tv_title_camera = 0xa1e;
    /**
     * Every tv_ name precedes every txt_ name because 'v' is below 'x'. tv_title_camera at 0xa1e
     * is therefore the last tv_ entry, and txt_cancel follows at 0xa1f.
     */
    @IdRes
    public static final int txt_cancel = 0xa1f;
    @IdRes
    public static final int txt_msg = 0xa20;
    @IdRes
    public static final int txt_title = 0xa21;
    /**
     * This id is named ucrop, and names with the ucrop_ prefix also appear in drawable from 0x86b
     * upward. They do not clash, because each nested class is its own namespace and the two value
     * ranges are disjoint.
     */
    @IdRes
    public static final int ucrop = 0xa22;
    @IdRes
    public static final int ucrop_frame = 0xa23;
    @IdRes
    public static final int ucrop_mulit_photobox = 0xa24;
    @IdRes
    public static final int ucrop_photobox = 0xa25;
    @IdRes
    public static final int unchecked = 0xa26;
    @IdRes
    public static final int uniform = 0xa27;
    @IdRes
    public static final int unlabeled = 0xa28;
    @IdRes
    public static final int up = 0xa29;
    @IdRes
    public static final int url = 0xa2a;
    @IdRes
    public static final int useLogo = 0xa2b;
    @IdRes
    public static final int video_view = 0xa2c;
    @IdRes
    public static final int view_offset_helper = 0xa2d;
    @IdRes
    public static final int view_overlay = 0xa2e;
    /**
     * The underscore sorts before 'p', so view_offset_helper (0xa2d) and view_overlay (0xa2e) both
     * precede viewpager at 0xa2f.
     */
    @IdRes
    public static final int viewpager = 0xa2f;
    @IdRes
    public static final int visible = 0xa30;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 0xa31;
    @IdRes
    public static final int withText = 0xa32;
    /**
     * The underscore rule applies here too: wrap_content at 0xa33 comes before wrapper_controls at
     * 0xa34.
     */
    @IdRes
    public static final int wrap_content = 0xa33;
    @IdRes
    public static final int wrapper_controls = 0xa34;
    @IdRes
    public static final int wrapper_reset_rotate = 0xa35;
    @IdRes
    public static final int wrapper_rotate_by_angle = 0xa36;
    @IdRes
    public static final int wrapper_states = 0xa37;
    @IdRes
    public static final int xbanner_pointId = 0xa38;
    /**
     * year is the highest id, at 0xa39. The drawable range ends at 0x879 and the dimen range at
     * 0x40c, both below the lowest id, 0xa08. An id value therefore never equals a drawable or
     * dimen value declared here.
     */
    @IdRes
    public static final int year = 0xa39;
  }
  /**
   * Holds 248 drawable constants from 0x782 to 0x879. 0x879 minus 0x782 is 0xF7, or 247, plus one
   * for the first entry. The range sits above dimen (0x406 to 0x40c) and below id (0xa08 to
   * 0xa39).
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x782;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x783;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x784;
    @DrawableRes
    public static final int abc_btn_check_material = 0x785;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 0x786;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x787;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x788;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x789;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x78a;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x78b;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0x78c;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x78d;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x78e;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x78f;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x790;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x791;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x792;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x793;
    @DrawableRes
    public static final int abc_control_background_material = 0x794;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x795;
    @DrawableRes
    public static final int abc_edit_text_material = 0x796;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x797;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x798;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x799;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x79a;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x79b;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x79c;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x79d;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x79e;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x79f;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7a0;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7a1;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7a2;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7a3;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7a4;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7a5;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7a6;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7a7;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7a8;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7a9;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7aa;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7ab;
    @DrawableRes
    public static final int abc_list_divider_material = 0x7ac;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7ad;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x7ae;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7af;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7b0;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7b1;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7b2;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7b3;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7b4;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7b5;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7b6;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7b7;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7b8;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7b9;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7ba;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7bb;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7bc;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7bd;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7be;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7bf;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7c0;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7c1;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7c2;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7c3;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7c4;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7c5;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7c6;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7c7;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7c8;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7c9;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7ca;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x7cb;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7cc;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7cd;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7ce;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7cf;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7d0;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7d1;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7d2;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7d3;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7d4;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7d5;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x7d6;
    @DrawableRes
    public static final int abc_vector_test = 0x7d7;
    @DrawableRes
    public static final int actionsheet_bottom_selector = 0x7d8;
    @DrawableRes
    public static final int actionsheet_middle_selector = 0x7d9;
    @DrawableRes
    public static final int actionsheet_single_selector = 0x7da;
    @DrawableRes
    public static final int actionsheet_top_selector = 0x7db;
    @DrawableRes
    public static final int anim_connecting = 0x7dc;
    @DrawableRes
    public static final int anim_pull_end = 0x7dd;
    @DrawableRes
    public static final int anim_pull_refreshing = 0x7de;
    @DrawableRes
    public static final int arrow_down = 0x7df;
    @DrawableRes
    public static final int arrow_up = 0x7e0;
    @DrawableRes
    public static final int audio_placeholder = 0x7e1;
    @DrawableRes
    public static final int avd_hide_password = 0x7e2;
    @DrawableRes
    public static final int avd_hide_password_1 = 0x7e3;
    @DrawableRes
    public static final int avd_hide_password_2 = 0x7e4;
    @DrawableRes
    public static final int avd_hide_password_3 = 0x7e5;
    @DrawableRes
    public static final int avd_show_password = 0x7e6;
    @DrawableRes
    public static final int avd_show_password_1 = 0x7e7;
    @DrawableRes
    public static final int avd_show_password_2 = 0x7e8;
    @DrawableRes
    public static final int avd_show_password_3 = 0x7e9;
    @DrawableRes
    public static final int bg_common_dialog = 0x7ea;
    @DrawableRes
    public static final int bg_recd_dialog = 0x7eb;
    @DrawableRes
    public static final int bg_rectangle_bg_grey = 0x7ec;
    @DrawableRes
    public static final int btn_back_arrow = 0x7ed;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 0x7ee;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7ef;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f1;
    @DrawableRes
    public static final int btn_left_bottom_selector = 0x7f2;
    @DrawableRes
    public static final int btn_left_false = 0x7f3;
    @DrawableRes
    public static final int btn_left_true = 0x7f4;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 0x7f5;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f6;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 0x7f7;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f8;
    @DrawableRes
    public static final int btn_right_bottom_selector = 0x7f9;
    @DrawableRes
    public static final int btn_right_false = 0x7fa;
    @DrawableRes
    public static final int btn_right_true = 0x7fb;
    @DrawableRes
    public static final int buybuybuy = 0x7fc;
    @DrawableRes
    public static final int chuck_ic_delete_white_24dp = 0x7fd;
    @DrawableRes
    public static final int chuck_ic_https_grey_24dp = 0x7fe;
    @DrawableRes
    public static final int chuck_ic_notification_white_24dp = 0x7ff;
    @DrawableRes
    public static final int chuck_ic_search_white_24dp = 0x800;
    @DrawableRes
    public static final int chuck_ic_share_white_24dp = 0x801;
    @DrawableRes
    public static final int commonui_pull_end_image_frame_01 = 0x802;
    @DrawableRes
    public static final int commonui_pull_end_image_frame_02 = 0x803;
    @DrawableRes
    public static final int commonui_pull_end_image_frame_03 = 0x804;
    @DrawableRes
    public static final int commonui_pull_end_image_frame_04 = 0x805;
    @DrawableRes
    public static final int commonui_pull_end_image_frame_05 = 0x806;
    @DrawableRes
    public static final int commonui_pull_image = 0x807;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_01 = 0x808;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_02 = 0x809;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_03 = 0x80a;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_05 = 0x80b;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_06 = 0x80c;
    @DrawableRes
    public static final int commonui_refreshing_image_frame_07 = 0x80d;
    @DrawableRes
    public static final int def = 0x80e;
    @DrawableRes
    public static final int def_qq = 0x80f;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x810;
    @DrawableRes
    public static final int design_fab_background = 0x811;
    @DrawableRes
    public static final int design_ic_visibility = 0x812;
    @DrawableRes
    public static final int design_ic_visibility_off = 0x813;
    @DrawableRes
    public static final int design_password_eye = 0x814;
    @DrawableRes
    public static final int design_snackbar_background = 0x815;
    @DrawableRes
    public static final int dialog_confirm_bg_shape = 0x816;
    @DrawableRes
    public static final int dialog_custom_bg = 0x817;
    @DrawableRes
    public static final int dialog_shadow = 0x818;
    @DrawableRes
    public static final int dialog_shape_btn = 0x819;
    @DrawableRes
    public static final int gif_tag = 0x81a;
    @DrawableRes
    public static final int ic_camera = 0x81b;
    @DrawableRes
    public static final int ic_check = 0x81c;
    @DrawableRes
    public static final int ic_checked = 0x81d;
    @DrawableRes
    public static final int ic_delete_photo = 0x81e;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0x81f;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0x820;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0x821;
    @DrawableRes
    public static final int ic_placeholder = 0x822;
    @DrawableRes
    public static final int ic_video_play = 0x823;
    @DrawableRes
    public static final int icon_audio = 0x824;
    @DrawableRes
    public static final int image_placeholder = 0x825;
    @DrawableRes
    public static final int item_select_bg = 0x826;
    @DrawableRes
    public static final int kprogresshud_spinner = 0x827;
    @DrawableRes
    public static final int left_btn_confirm_shape = 0x828;
    @DrawableRes
    public static final int left_btn_confirm_shape_disabled = 0x829;
    @DrawableRes
    public static final int loading_dialog_bg_shape = 0x82a;
    @DrawableRes
    public static final int more_1x = 0x82b;
    @DrawableRes
    public static final int mtrl_snackbar_background = 0x82c;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0x82d;
    @DrawableRes
    public static final int navigation_empty_icon = 0x82e;
    @DrawableRes
    public static final int notification_action_background = 0x82f;
    @DrawableRes
    public static final int notification_bg = 0x830;
    @DrawableRes
    public static final int notification_bg_low = 0x831;
    @DrawableRes
    public static final int notification_bg_low_normal = 0x832;
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x833;
    @DrawableRes
    public static final int notification_bg_normal = 0x834;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x835;
    @DrawableRes
    public static final int notification_icon_background = 0x836;
    @DrawableRes
    public static final int notification_template_icon_bg = 0x837;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x838;
    @DrawableRes
    public static final int notification_tile_bg = 0x839;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x83a;
    @DrawableRes
    public static final int num_oval = 0x83b;
    @DrawableRes
    public static final int orange_oval = 0x83c;
    @DrawableRes
    public static final int p_seekbar_thumb_normal = 0x83d;
    @DrawableRes
    public static final int p_seekbar_thumb_pressed = 0x83e;
    @DrawableRes
    public static final int picture_audio = 0x83f;
    @DrawableRes
    public static final int picture_back = 0x840;
    @DrawableRes
    public static final int picture_btn_music_shape = 0x841;
    @DrawableRes
    public static final int picture_checkbox_selector = 0x842;
    @DrawableRes
    public static final int picture_layer_progress = 0x843;
    @DrawableRes
    public static final int picture_sb_thumb = 0x844;
    @DrawableRes
    public static final int picture_warning = 0x845;
    @DrawableRes
    public static final int pull_image = 0x846;
    @DrawableRes
    public static final int pull_refresh_image = 0x847;
    @DrawableRes
    public static final int right_btn_confirm_shape = 0x848;
    @DrawableRes
    public static final int right_btn_confirm_shape_disabled = 0x849;
    @DrawableRes
    public static final int round_corner_toast_bg = 0x84a;
    @DrawableRes
    public static final int sdl_background_dark = 0x84b;
    @DrawableRes
    public static final int sdl_background_light = 0x84c;
    @DrawableRes
    public static final int sel = 0x84d;
    @DrawableRes
    public static final int sel_qq = 0x84e;
    @DrawableRes
    public static final int selector_btn_white = 0x84f;
    @DrawableRes
    public static final int selector_left_btn_confirm = 0x850;
    @DrawableRes
    public static final int selector_pickerview_btn = 0x851;
    @DrawableRes
    public static final int selector_right_btn_confirm = 0x852;
    @DrawableRes
    public static final int shape_add_content = 0x853;
    @DrawableRes
    public static final int shape_alertdialog = 0x854;
    @DrawableRes
    public static final int shape_bottom_line = 0x855;
    @DrawableRes
    public static final int shape_bottom_line_f7f7f7 = 0x856;
    @DrawableRes
    public static final int shape_cancel = 0x857;
    @DrawableRes
    public static final int shape_gray_border = 0x858;
    @DrawableRes
    public static final int shape_point_normal = 0x859;
    @DrawableRes
    public static final int shape_point_select = 0x85a;
    @DrawableRes
    public static final int shape_toast_action_sheet_top = 0x85b;
    @DrawableRes
    public static final int shape_toast_actionsheet_single_normal = 0x85c;
    @DrawableRes
    public static final int shape_toast_actionsheet_single_pressed = 0x85d;
    @DrawableRes
    public static final int shape_white_corner = 0x85e;
    @DrawableRes
    public static final int shape_white_corner_4 = 0x85f;
    @DrawableRes
    public static final int tab_indicator = 0x860;
    @DrawableRes
    public static final int toast_actionsheet_bottom_normal = 0x861;
    @DrawableRes
    public static final int toast_actionsheet_bottom_pressed = 0x862;
    @DrawableRes
    public static final int toast_actionsheet_middle_normal = 0x863;
    @DrawableRes
    public static final int toast_actionsheet_middle_pressed = 0x864;
    @DrawableRes
    public static final int toast_actionsheet_single_normal = 0x865;
    @DrawableRes
    public static final int toast_actionsheet_single_pressed = 0x866;
    @DrawableRes
    public static final int toast_actionsheet_top_normal = 0x867;
    @DrawableRes
    public static final int toast_actionsheet_top_pressed = 0x868;
    @DrawableRes
    public static final int tooltip_frame_dark = 0x869;
    @DrawableRes
    public static final int tooltip_frame_light = 0x86a;
    @DrawableRes
    public static final int ucrop_ic_angle = 0x86b;
    @DrawableRes
    public static final int ucrop_ic_crop = 0x86c;
    @DrawableRes
    public static final int ucrop_ic_cross = 0x86d;
    @DrawableRes
    public static final int ucrop_ic_delete_photo = 0x86e;
    @DrawableRes
    public static final int ucrop_ic_done = 0x86f;
    @DrawableRes
    public static final int ucrop_ic_next = 0x870;
    @DrawableRes
    public static final int ucrop_ic_reset = 0x871;
    @DrawableRes
    public static final int ucrop_ic_rotate = 0x872;
    @DrawableRes
    public static final int ucrop_ic_scale = 0x873;
    @DrawableRes
    public static final int ucrop_oval_true = 0x874;
    @DrawableRes
    public static final int ucrop_shadow_upside = 0x875;
    @DrawableRes
    public static final int ucrop_vector_ic_crop = 0x876;
    @DrawableRes
    public static final int ucrop_vector_loader = 0x877;
    @DrawableRes
    public static final int ucrop_vector_loader_animated = 0x878;
    @DrawableRes
    public static final int video_icon = 0x879;
  }
  /**
   * Holds seven dimension constants from 0x406 to 0x40c: 0x40c minus 0x406 is 6, plus one. The int
   * is a reference to a dimension resource, not a size in pixels. It must be resolved through the
   * platform's Resources, for example with getDimensionPixelSize, before it can be used as a
   * measurement.
   */
  public static final class dimen {
    /**
     * All seven names share the prefix abc_action_bar_, so the text after it decides their order.
     * content_inset, then default, then elevation, then icon follow one another because 'c', 'd',
     * 'e' and 'i' rise in that order.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x406;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x407;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x408;
    /**
     * default_padding_end (0x409) precedes default_padding_start (0x40a) because 'e' is below 's'.
     */
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x409;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x40a;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x40b;
    /**
     * abc_action_bar_icon_vertical_padding_material is the highest dimen value, at 0x40c. It sits
     * well below the drawable range, which starts at 0x782.
     */
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x40c;
  }
  /**
   * Holds 78 attribute ids, 85 through 162; the count is 162 minus 85 plus 1. The order compares
   * raw character codes, not letters ignoring case. That is why AutoPlayTime, whose capital A is
   * code 65, takes the first slot ahead of every lowercase name. If a field is inserted in
   * sorted position and the run is kept gapless, every later value here moves up by one. Classes
   * already compiled against the old numbers keep the inlined old values until they are rebuilt.
   */
  public static final class attr {
        @AttrRes
        public static final int AutoPlayTime = 85;
        @AttrRes
        public static final int actionBarDivider = 86;
        @AttrRes
        public static final int actionBarItemBackground = 87;
        @AttrRes
        public static final int actionBarPopupTheme = 88;
        @AttrRes
        public static final int actionBarSize = 89;
        @AttrRes
        public static final int actionBarSplitStyle = 90;
        @AttrRes
        public static final int actionBarStyle = 91;
        @AttrRes
        public static final int actionBarTabBarStyle = 92;
        @AttrRes
        public static final int actionBarTabStyle = 93;
        @AttrRes
        public static final int actionBarTabTextStyle = 94;
        @AttrRes
        public static final int actionBarTheme = 95;
        @AttrRes
        public static final int actionBarWidgetTheme = 96;
        @AttrRes
        public static final int actionButtonStyle = 97;
        @AttrRes
        public static final int actionDropDownStyle = 98;
        @AttrRes
        public static final int actionLayout = 99;
        @AttrRes
        public static final int actionMenuTextAppearance = 100;
        @AttrRes
        public static final int actionMenuTextColor = 101;
        /**
         * The actionMode names take 102 through 114, thirteen values in all. actionModeStyle lands
         * at 113, between actionModeSplitBackground at 112 and actionModeWebSearchDrawable at 114.
         * This is because "St" sorts after "Sp" and before "W".
         */
        @AttrRes
        public static final int actionModeBackground = 102;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 103;
        @AttrRes
        public static final int actionModeCloseDrawable = 104;
        @AttrRes
        public static final int actionModeCopyDrawable = 105;
        @AttrRes
        public static final int actionModeCutDrawable = 106;
        @AttrRes
        public static final int actionModeFindDrawable = 107;
        @AttrRes
        public static final int actionModePasteDrawable = 108;
        @AttrRes
        public static final int actionModePopupWindowStyle = 109;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 110;
        @AttrRes
        public static final int actionModeShareDrawable = 111;
        @AttrRes
        public static final int actionModeSplitBackground = 112;
        @AttrRes
        public static final int actionModeStyle = 113;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 114;
        @AttrRes
        public static final int actionOverflowButtonStyle = 115;
        @AttrRes
        public static final int actionOverflowMenuStyle = 116;
        @AttrRes
        public static final int actionProviderClass = 117;
        @AttrRes
        public static final int actionViewClass = 118;
        @AttrRes
        public static final int activityChooserViewStyle = 119;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 120;
        @AttrRes
        public static final int alertDialogCenterButtons = 121;
        @AttrRes
        public static final int alertDialogStyle = 122;
        @AttrRes
        public static final int alertDialogTheme = 123;
        @AttrRes
        public static final int allowStacking = 124;
        /**
         * A name sorts before any longer name that begins with it. So alpha gets 125 and
         * alphabeticModifiers gets the next value, 126.
         */
        @AttrRes
        public static final int alpha = 125;
        @AttrRes
        public static final int alphabeticModifiers = 126;
        @AttrRes
        public static final int arrowHeadLength = 127;
        @AttrRes
        public static final int arrowShaftLength = 128;
        @AttrRes
        public static final int assetName = 129;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 130;
        @AttrRes
        public static final int autoSizeMaxTextSize = 131;
        @AttrRes
        public static final int autoSizeMinTextSize = 132;
        @AttrRes
        public static final int autoSizePresetSizes = 133;
        @AttrRes
        public static final int autoSizeStepGranularity = 134;
        @AttrRes
        public static final int autoSizeTextType = 135;
        /**
         * Underscore is code 95 and g is code 103, so back_icon (136) and back_text (137) both
         * come before background (138). They share the prefix "back" but differ at the next
         * character.
         */
        @AttrRes
        public static final int back_icon = 136;
        @AttrRes
        public static final int back_text = 137;
        @AttrRes
        public static final int background = 138;
        @AttrRes
        public static final int backgroundSplit = 139;
        @AttrRes
        public static final int backgroundStacked = 140;
        @AttrRes
        public static final int backgroundTint = 141;
        @AttrRes
        public static final int backgroundTintMode = 142;
        @AttrRes
        public static final int bannerBottomMargin = 143;
        @AttrRes
        public static final int barLength = 144;
        /**
         * The six behavior_ names run from 145 to 150. After the shared prefix, the first
         * differing character decides the order, so autoHide comes before fitToContents because a
         * precedes f.
         */
        @AttrRes
        public static final int behavior_autoHide = 145;
        @AttrRes
        public static final int behavior_fitToContents = 146;
        @AttrRes
        public static final int behavior_hideable = 147;
        @AttrRes
        public static final int behavior_overlapTop = 148;
        @AttrRes
        public static final int behavior_peekHeight = 149;
        @AttrRes
        public static final int behavior_skipCollapsed = 150;
        /**
         * Capital letters sort before lowercase ones. borderWidth, whose W is code 87, takes 151
         * ahead of borderlessButtonStyle at 152, whose l is code 108.
         */
        @AttrRes
        public static final int borderWidth = 151;
        @AttrRes
        public static final int borderlessButtonStyle = 152;
        @AttrRes
        public static final int bottomAppBarStyle = 153;
        @AttrRes
        public static final int bottomNavigationStyle = 154;
        @AttrRes
        public static final int bottomSheetDialogTheme = 155;
        @AttrRes
        public static final int bottomSheetStyle = 156;
        /**
         * The box names fill 157 through 162. boxBackgroundColor comes before boxBackgroundMode
         * because C precedes M, and both come before the boxCorner names.
         */
        @AttrRes
        public static final int boxBackgroundColor = 157;
        @AttrRes
        public static final int boxBackgroundMode = 158;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 159;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 160;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 161;
        /**
         * At 162, this is the highest attr value. No field in this file uses 163 through 776, so
         * the next value, 777, opens the bool group.
         */
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 162;
    /**
     * Attribute identifiers run from 519 through 776, which is 776 - 519 + 1 = 258 fields, again one
     * apart and in character-code order of their names. For example, ratingBarStyleIndicator (520)
     * precedes ratingBarStyleSmall (521) because 'I' sorts before 'S'.
     */
    @AttrRes public static final int ratingBarStyle=519;
    @AttrRes public static final int ratingBarStyleIndicator=520;
    @AttrRes public static final int ratingBarStyleSmall=521;
    @AttrRes public static final int reverseLayout=522;
    /**
     * right_title, right_title_color and right_title_text_size take 523 to 525. A name always
     * sorts before any longer name it prefixes, which is why the bare right_title gets the
     * smallest of the three.
     */
    @AttrRes public static final int right_title=523;
    @AttrRes public static final int right_title_color=524;
    @AttrRes public static final int right_title_text_size=525;
    @AttrRes public static final int rippleColor=526;
    /**
     * The rv_ fields are ten consecutive values, rv_alpha at 527 through rv_zoomScale at 536. They
     * follow rippleColor (526) because 'i' sorts before 'v'.
     */
    @AttrRes public static final int rv_alpha=527;
    @AttrRes public static final int rv_centered=528;
    @AttrRes public static final int rv_color=529;
    @AttrRes public static final int rv_framerate=530;
    @AttrRes public static final int rv_rippleDuration=531;
    @AttrRes public static final int rv_ripplePadding=532;
    @AttrRes public static final int rv_type=533;
    @AttrRes public static final int rv_zoom=534;
    @AttrRes public static final int rv_zoomDuration=535;
    @AttrRes public static final int rv_zoomScale=536;
    @AttrRes public static final int scrimAnimationDuration=537;
    @AttrRes public static final int scrimBackground=538;
    @AttrRes public static final int scrimVisibleHeightTrigger=539;
    @AttrRes public static final int sdlDialogStyle=540;
    @AttrRes public static final int sdlMessageTextStyle=541;
    @AttrRes public static final int sdlTitleTextStyle=542;
    @AttrRes public static final int searchHintIcon=543;
    @AttrRes public static final int searchIcon=544;
    @AttrRes public static final int searchViewStyle=545;
    @AttrRes public static final int seekBarStyle=546;
    @AttrRes public static final int selectableItemBackground=547;
    @AttrRes public static final int selectableItemBackgroundBorderless=548;
    @AttrRes public static final int showAsAction=549;
    @AttrRes public static final int showDividers=550;
    @AttrRes public static final int showIndicatorInCenter=551;
    @AttrRes public static final int showLines=552;
    @AttrRes public static final int showMotionSpec=553;
    @AttrRes public static final int showText=554;
    @AttrRes public static final int showTitle=555;
    @AttrRes public static final int singleChoiceItemLayout=556;
    @AttrRes public static final int singleLine=557;
    @AttrRes public static final int singleSelection=558;
    @AttrRes public static final int snackbarButtonStyle=559;
    @AttrRes public static final int snackbarStyle=560;
    @AttrRes public static final int spanCount=561;
    @AttrRes public static final int spinBars=562;
    @AttrRes public static final int spinnerDropDownItemStyle=563;
    @AttrRes public static final int spinnerStyle=564;
    @AttrRes public static final int splitTrack=565;
    /**
     * src (566) comes before srcCompat (567) because it is a prefix of it. Both come before the
     * srl block because 'c' sorts before 'l'.
     */
    @AttrRes public static final int src=566;
    @AttrRes public static final int srcCompat=567;
    /**
     * The srl group is the largest run here, srlAccentColor at 568 through srlTextTimeMarginTop at
     * 622, which is 55 fields. Within it, srlDrawableArrow (574) precedes srlDrawableArrowSize
     * (575) by the prefix rule, and srlDrawableSize (579) lands after the Progress pair because
     * 'S' follows 'P'.
     */
    @AttrRes public static final int srlAccentColor=568;
    @AttrRes public static final int srlAnimatingColor=569;
    @AttrRes public static final int srlClassicsSpinnerStyle=570;
    @AttrRes public static final int srlDisableContentWhenLoading=571;
    @AttrRes public static final int srlDisableContentWhenRefresh=572;
    @AttrRes public static final int srlDragRate=573;
    @AttrRes public static final int srlDrawableArrow=574;
    @AttrRes public static final int srlDrawableArrowSize=575;
    @AttrRes public static final int srlDrawableMarginRight=576;
    @AttrRes public static final int srlDrawableProgress=577;
    @AttrRes public static final int srlDrawableProgressSize=578;
    @AttrRes public static final int srlDrawableSize=579;
    @AttrRes public static final int srlEnableAutoLoadMore=580;
    @AttrRes public static final int srlEnableClipFooterWhenFixedBehind=581;
    @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind=582;
    @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished=583;
    @AttrRes public static final int srlEnableFooterTranslationContent=584;
    @AttrRes public static final int srlEnableHeaderTranslationContent=585;
    @AttrRes public static final int srlEnableHorizontalDrag=586;
    @AttrRes public static final int srlEnableLastTime=587;
    @AttrRes public static final int srlEnableLoadMore=588;
    @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull=589;
    @AttrRes public static final int srlEnableNestedScrolling=590;
    @AttrRes public static final int srlEnableOverScrollBounce=591;
    @AttrRes public static final int srlEnableOverScrollDrag=592;
    @AttrRes public static final int srlEnablePreviewInEditMode=593;
    @AttrRes public static final int srlEnablePullToCloseTwoLevel=594;
    @AttrRes public static final int srlEnablePureScrollMode=595;
    @AttrRes public static final int srlEnableRefresh=596;
    @AttrRes public static final int srlEnableScrollContentWhenLoaded=597;
    @AttrRes public static final int srlEnableScrollContentWhenRefreshed=598;
    @AttrRes public static final int srlEnableTwoLevel=599;
    @AttrRes public static final int srlFinishDuration=600;
    @AttrRes public static final int srlFixedFooterViewId=601;
    @AttrRes public static final int srlFixedHeaderViewId=602;
    @AttrRes public static final int srlFloorDuration=603;
    @AttrRes public static final int srlFloorRage=604;
    @AttrRes public static final int srlFooterHeight=605;
    @AttrRes public static final int srlFooterInsetStart=606;
    @AttrRes public static final int srlFooterMaxDragRate=607;
    @AttrRes public static final int srlFooterTranslationViewId=608;
    @AttrRes public static final int srlFooterTriggerRate=609;
    @AttrRes public static final int srlHeaderHeight=610;
    @AttrRes public static final int srlHeaderInsetStart=611;
    @AttrRes public static final int srlHeaderMaxDragRate=612;
    @AttrRes public static final int srlHeaderTranslationViewId=613;
    @AttrRes public static final int srlHeaderTriggerRate=614;
    @AttrRes public static final int srlMaxRage=615;
    @AttrRes public static final int srlNormalColor=616;
    @AttrRes public static final int srlPrimaryColor=617;
    @AttrRes public static final int srlReboundDuration=618;
    @AttrRes public static final int srlRefreshRage=619;
    @AttrRes public static final int srlTextSizeTime=620;
    @AttrRes public static final int srlTextSizeTitle=621;
    @AttrRes public static final int srlTextTimeMarginTop=622;
    @AttrRes public static final int stackFromEnd=623;
    @AttrRes public static final int state_above_anchor=624;
    @AttrRes public static final int state_collapsed=625;
    @AttrRes public static final int state_collapsible=626;
    @AttrRes public static final int state_liftable=627;
    @AttrRes public static final int state_lifted=628;
    @AttrRes public static final int statusBarBackground=629;
    @AttrRes public static final int statusBarScrim=630;
    @AttrRes public static final int strokeColor=631;
    @AttrRes public static final int strokeWidth=632;
    /**
     * subMenuArrow (633) precedes submitBackground (634) because uppercase 'M' has a lower
     * character code than lowercase 'm'. A new name's position must be found by character code,
     * not by a case-insensitive alphabetical order.
     */
    @AttrRes public static final int subMenuArrow=633;
    @AttrRes public static final int submitBackground=634;
    @AttrRes public static final int subtitle=635;
    @AttrRes public static final int subtitleTextAppearance=636;
    @AttrRes public static final int subtitleTextColor=637;
    @AttrRes public static final int subtitleTextStyle=638;
    @AttrRes public static final int suggestionRowLayout=639;
    @AttrRes public static final int switchMinWidth=640;
    @AttrRes public static final int switchPadding=641;
    @AttrRes public static final int switchStyle=642;
    @AttrRes public static final int switchTextAppearance=643;
    /**
     * tab fields occupy 644 through 669, which is 26 values. tabIconTint (647) and tabIconTintMode
     * (648) show the prefix rule again, and tabIndicator (649) follows them because 'c' sorts
     * before 'n'.
     */
    @AttrRes public static final int tabBackground=644;
    @AttrRes public static final int tabContentStart=645;
    @AttrRes public static final int tabGravity=646;
    @AttrRes public static final int tabIconTint=647;
    @AttrRes public static final int tabIconTintMode=648;
    @AttrRes public static final int tabIndicator=649;
    @AttrRes public static final int tabIndicatorAnimationDuration=650;
    @AttrRes public static final int tabIndicatorColor=651;
    @AttrRes public static final int tabIndicatorFullWidth=652;
    @AttrRes public static final int tabIndicatorGravity=653;
    @AttrRes public static final int tabIndicatorHeight=654;
    @AttrRes public static final int tabInlineLabel=655;
    @AttrRes public static final int tabMaxWidth=656;
    @AttrRes public static final int tabMinWidth=657;
    @AttrRes public static final int tabMode=658;
    @AttrRes public static final int tabPadding=659;
    @AttrRes public static final int tabPaddingBottom=660;
    @AttrRes public static final int tabPaddingEnd=661;
    @AttrRes public static final int tabPaddingStart=662;
    @AttrRes public static final int tabPaddingTop=663;
    @AttrRes public static final int tabRippleColor=664;
    @AttrRes public static final int tabSelectedTextColor=665;
    @AttrRes public static final int tabStyle=666;
    @AttrRes public static final int tabTextAppearance=667;
    @AttrRes public static final int tabTextColor=668;
    @AttrRes public static final int tabUnboundedRipple=669;
    @AttrRes public static final int textAllCaps=670;
    /**
     * The textAppearance fields with numbered suffixes keep digit order: Body1 at 671 and Body2 at
     * 672, and Headline1 through Headline6 at 675 to 680, six consecutive values.
     */
    @AttrRes public static final int textAppearanceBody1=671;
    @AttrRes public static final int textAppearanceBody2=672;
    @AttrRes public static final int textAppearanceButton=673;
    @AttrRes public static final int textAppearanceCaption=674;
    @AttrRes public static final int textAppearanceHeadline1=675;
    @AttrRes public static final int textAppearanceHeadline2=676;
    @AttrRes public static final int textAppearanceHeadline3=677;
    @AttrRes public static final int textAppearanceHeadline4=678;
    @AttrRes public static final int textAppearanceHeadline5=679;
    @AttrRes public static final int textAppearanceHeadline6=680;
    @AttrRes public static final int textAppearanceLargePopupMenu=681;
    @AttrRes public static final int textAppearanceListItem=682;
    @AttrRes public static final int textAppearanceListItemSecondary=683;
    @AttrRes public static final int textAppearanceListItemSmall=684;
    @AttrRes public static final int textAppearanceOverline=685;
    @AttrRes public static final int textAppearancePopupMenuHeader=686;
    @AttrRes public static final int textAppearanceSearchResultSubtitle=687;
    @AttrRes public static final int textAppearanceSearchResultTitle=688;
    @AttrRes public static final int textAppearanceSmallPopupMenu=689;
    @AttrRes public static final int textAppearanceSubtitle1=690;
    @AttrRes public static final int textAppearanceSubtitle2=691;
    @AttrRes public static final int textColorAlertDialogListItem=692;
    @AttrRes public static final int textColorError=693;
    @AttrRes public static final int textColorSearchUrl=694;
    @AttrRes public static final int textEndPadding=695;
    @AttrRes public static final int textInputStyle=696;
    @AttrRes public static final int textLocale=697;
    @AttrRes public static final int textStartPadding=698;
    /**
     * theme (699) precedes thickness (700) because 'e' sorts before 'i' at the fourth character.
     */
    @AttrRes public static final int theme=699;
    @AttrRes public static final int thickness=700;
    @AttrRes public static final int thumbTextPadding=701;
    @AttrRes public static final int thumbTint=702;
    @AttrRes public static final int thumbTintMode=703;
    @AttrRes public static final int tickMark=704;
    @AttrRes public static final int tickMarkTint=705;
    @AttrRes public static final int tickMarkTintMode=706;
    @AttrRes public static final int tileBackgroundColor=707;
    @AttrRes public static final int tint=708;
    @AttrRes public static final int tintMode=709;
    @AttrRes public static final int tipTextColor=710;
    @AttrRes public static final int tipTextSize=711;
    @AttrRes public static final int title=712;
    @AttrRes public static final int titleEnabled=713;
    @AttrRes public static final int titleMargin=714;
    @AttrRes public static final int titleMarginBottom=715;
    @AttrRes public static final int titleMarginEnd=716;
    @AttrRes public static final int titleMarginStart=717;
    @AttrRes public static final int titleMarginTop=718;
    @AttrRes public static final int titleMargins=719;
    @AttrRes public static final int titleSeparatorColor=720;
    @AttrRes public static final int titleTextAppearance=721;
    @AttrRes public static final int titleTextColor=722;
    @AttrRes public static final int titleTextColors=723;
    @AttrRes public static final int titleTextStyle=724;
    /**
     * title_color (725) follows titleTextStyle (724) because the underscore's character code is
     * higher than every uppercase letter's.
     */
    @AttrRes public static final int title_color=725;
    @AttrRes public static final int title_text_size=726;
    @AttrRes public static final int toolbarId=727;
    @AttrRes public static final int toolbarNavigationButtonStyle=728;
    @AttrRes public static final int toolbarStyle=729;
    @AttrRes public static final int tooltipForegroundColor=730;
    @AttrRes public static final int tooltipFrameBackground=731;
    @AttrRes public static final int tooltipText=732;
    @AttrRes public static final int top_offset=733;
    @AttrRes public static final int track=734;
    @AttrRes public static final int trackTint=735;
    @AttrRes public static final int trackTintMode=736;
    @AttrRes public static final int ttcIndex=737;
    /**
     * ucrop_ attributes span 738 to 753, sixteen values. The ucrop_artv_ entries sort ahead of
     * ucrop_aspect_ because 'r' precedes 's'.
     */
    @AttrRes public static final int ucrop_artv_ratio_title=738;
    @AttrRes public static final int ucrop_artv_ratio_x=739;
    @AttrRes public static final int ucrop_artv_ratio_y=740;
    @AttrRes public static final int ucrop_aspect_ratio_x=741;
    @AttrRes public static final int ucrop_aspect_ratio_y=742;
    @AttrRes public static final int ucrop_circle_dimmed_layer=743;
    @AttrRes public static final int ucrop_dimmed_color=744;
    @AttrRes public static final int ucrop_frame_color=745;
    @AttrRes public static final int ucrop_frame_stroke_size=746;
    @AttrRes public static final int ucrop_grid_color=747;
    @AttrRes public static final int ucrop_grid_column_count=748;
    @AttrRes public static final int ucrop_grid_row_count=749;
    @AttrRes public static final int ucrop_grid_stroke_size=750;
    @AttrRes public static final int ucrop_show_frame=751;
    @AttrRes public static final int ucrop_show_grid=752;
    @AttrRes public static final int ucrop_show_oval_crop_frame=753;
    @AttrRes public static final int useCompatPadding=754;
    @AttrRes public static final int viewInflaterClass=755;
    @AttrRes public static final int viewPagerClipChildren=756;
    @AttrRes public static final int viewpagerMargin=757;
    @AttrRes public static final int voiceIcon=758;
    /**
     * wheelview_ attributes take 759 to 765, seven values. They come before windowActionBar (766)
     * because 'h' sorts before 'i'.
     */
    @AttrRes public static final int wheelview_dividerColor=759;
    @AttrRes public static final int wheelview_dividerWidth=760;
    @AttrRes public static final int wheelview_gravity=761;
    @AttrRes public static final int wheelview_lineSpacingMultiplier=762;
    @AttrRes public static final int wheelview_textColorCenter=763;
    @AttrRes public static final int wheelview_textColorOut=764;
    @AttrRes public static final int wheelview_textSize=765;
    @AttrRes public static final int windowActionBar=766;
    @AttrRes public static final int windowActionBarOverlay=767;
    @AttrRes public static final int windowActionModeOverlay=768;
    @AttrRes public static final int windowFixedHeightMajor=769;
    @AttrRes public static final int windowFixedHeightMinor=770;
    @AttrRes public static final int windowFixedWidthMajor=771;
    @AttrRes public static final int windowFixedWidthMinor=772;
    @AttrRes public static final int windowMinWidthMajor=773;
    @AttrRes public static final int windowMinWidthMinor=774;
    @AttrRes public static final int windowNoTitle=775;
    /**
     * 776 is the largest value in the file, so a new attribute whose name sorts after zoomEnabled
     * would continue the pattern at 777. One that sorts earlier would require shifting every later
     * value by one to stay consecutive. Callers compiled against the old numbers would then keep
     * the stale constants until they are rebuilt.
     */
    @AttrRes public static final int zoomEnabled=776;
  }
  /**
   * Holds six bool ids, 777 to 782: five abc_ names and then one mtrl_ name, placed last because
   * a precedes m. Among the abc_config names, actionMenuItemAllCaps, closeDialogWhenTouchOutside
   * and showMenuShortcutsWhenKeyboardPresent follow a, c and s order.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 777;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 778;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 779;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 780;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 781;
        /**
         * At 782, this is the last bool value. Color starts at 783 with no gap, so bool and color
         * together form one unbroken run from 777 to 1029, 253 values in all.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 782;
  }
  /**
   * Holds 247 color ids, 783 to 1029. Names compare one character at a time, not by numeric
   * value, so digits in a name do not sort as numbers. Underscore (code 95) sorts after capitals
   * and before lowercase letters. For example, colorAccent (849) comes before color_2361da (850)
   * because A is code 65 and _ is code 95.
   */
  public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 783;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 784;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 785;
        @ColorRes
        public static final int abc_btn_colored_text_material = 786;
        @ColorRes
        public static final int abc_color_highlight_material = 787;
        /**
         * A name sorts before its own extensions, so abc_decor_view_status_guard takes 788 and
         * abc_decor_view_status_guard_light takes 789.
         */
        @ColorRes
        public static final int abc_decor_view_status_guard = 788;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 789;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 790;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 791;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 792;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 793;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 794;
        @ColorRes
        public static final int abc_primary_text_material_dark = 795;
        @ColorRes
        public static final int abc_primary_text_material_light = 796;
        @ColorRes
        public static final int abc_search_url_text = 797;
        @ColorRes
        public static final int abc_search_url_text_normal = 798;
        @ColorRes
        public static final int abc_search_url_text_pressed = 799;
        @ColorRes
        public static final int abc_search_url_text_selected = 800;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 801;
        @ColorRes
        public static final int abc_secondary_text_material_light = 802;
        @ColorRes
        public static final int abc_tint_btn_checkable = 803;
        @ColorRes
        public static final int abc_tint_default = 804;
        @ColorRes
        public static final int abc_tint_edittext = 805;
        @ColorRes
        public static final int abc_tint_seek_thumb = 806;
        @ColorRes
        public static final int abc_tint_spinner = 807;
        @ColorRes
        public static final int abc_tint_switch_thumb = 808;
        @ColorRes
        public static final int abc_tint_switch_track = 809;
        /**
         * accent_material_dark (810) is the first color after the abc_ run, which fills 783
         * through 809: 27 values, 809 minus 783 plus 1. Here dark precedes light because d comes
         * before l, a pattern that repeats for each dark and light pair below.
         */
        @ColorRes
        public static final int accent_material_dark = 810;
        @ColorRes
        public static final int accent_material_light = 811;
        @ColorRes
        public static final int actionsheet_blue = 812;
        @ColorRes
        public static final int actionsheet_gray = 813;
        @ColorRes
        public static final int actionsheet_red = 814;
        @ColorRes
        public static final int alertdialog_line = 815;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 816;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 817;
        @ColorRes
        public static final int background_floating_material_dark = 818;
        @ColorRes
        public static final int background_floating_material_light = 819;
        @ColorRes
        public static final int background_material_dark = 820;
        @ColorRes
        public static final int background_material_light = 821;
        @ColorRes
        public static final int bar_grey = 822;
        @ColorRes
        public static final int bar_grey_90 = 823;
        @ColorRes
        public static final int bg_grey = 824;
        @ColorRes
        public static final int black = 825;
        @ColorRes
        public static final int blue = 826;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 827;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 828;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 829;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 830;
        @ColorRes
        public static final int bright_foreground_material_dark = 831;
        @ColorRes
        public static final int bright_foreground_material_light = 832;
        @ColorRes
        public static final int btn_text_disable_color = 833;
        @ColorRes
        public static final int button_material_dark = 834;
        @ColorRes
        public static final int button_material_light = 835;
        @ColorRes
        public static final int cardview_dark_background = 836;
        @ColorRes
        public static final int cardview_light_background = 837;
        @ColorRes
        public static final int cardview_shadow_end_color = 838;
        @ColorRes
        public static final int cardview_shadow_start_color = 839;
        /**
         * The chuck_ names occupy 840 through 848. chuck_status_300, 400 and 500 (843 to 845) come
         * before chuck_status_default at 846 because digits sort before letters.
         */
        @ColorRes
        public static final int chuck_colorAccent = 840;
        @ColorRes
        public static final int chuck_colorPrimary = 841;
        @ColorRes
        public static final int chuck_colorPrimaryDark = 842;
        @ColorRes
        public static final int chuck_status_300 = 843;
        @ColorRes
        public static final int chuck_status_400 = 844;
        @ColorRes
        public static final int chuck_status_500 = 845;
        @ColorRes
        public static final int chuck_status_default = 846;
        @ColorRes
        public static final int chuck_status_error = 847;
        @ColorRes
        public static final int chuck_status_requested = 848;
        /**
         * colorAccent takes 849, just before the color_ entries from 850 to 858. The reason is the
         * capital A against the underscore.
         */
        @ColorRes
        public static final int colorAccent = 849;
        @ColorRes
        public static final int color_2361da = 850;
        @ColorRes
        public static final int color_4d = 851;
        @ColorRes
        public static final int color_53 = 852;
        @ColorRes
        public static final int color_69 = 853;
        @ColorRes
        public static final int color_f0 = 854;
        /**
         * Digits sort before letters, so color_f0 (854) and color_f2 (855) come before color_fa
         * (856). color_fa in turn precedes color_fd6024 (857) because a comes before d.
         */
        @ColorRes
        public static final int color_f2 = 855;
        @ColorRes
        public static final int color_fa = 856;
        @ColorRes
        public static final int color_fd6024 = 857;
        @ColorRes
        public static final int color_orange = 858;
        /**
         * The design_ names fill 859 through 873, fifteen values. Within them the fab entries go
         * shadow (863 to 865) before stroke (866 to 869), because sh precedes st.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 859;
        @ColorRes
        public static final int design_default_color_primary = 860;
        @ColorRes
        public static final int design_default_color_primary_dark = 861;
        @ColorRes
        public static final int design_error = 862;
        @ColorRes
        public static final int design_fab_shadow_end_color = 863;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 864;
        @ColorRes
        public static final int design_fab_shadow_start_color = 865;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 866;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 867;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 868;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 869;
        @ColorRes
        public static final int design_snackbar_background_color = 870;
        @ColorRes
        public static final int design_textinput_error_color_dark = 871;
        @ColorRes
        public static final int design_textinput_error_color_light = 872;
        @ColorRes
        public static final int design_tint_password_toggle = 873;
        /**
         * The dialog_ names run from 874 to 884. dialog_confirm_btn_bg_color (877) comes before
         * dialog_confirm_btn_bg_pressed_color (878) because c precedes p. dialog_gray,
         * dialog_gray_bg and dialog_gray_text take 879 to 881 by the prefix-first rule.
         */
        @ColorRes
        public static final int dialog_action_color = 874;
        @ColorRes
        public static final int dialog_black = 875;
        @ColorRes
        public static final int dialog_cancel = 876;
        @ColorRes
        public static final int dialog_confirm_btn_bg_color = 877;
        @ColorRes
        public static final int dialog_confirm_btn_bg_pressed_color = 878;
        @ColorRes
        public static final int dialog_gray = 879;
        @ColorRes
        public static final int dialog_gray_bg = 880;
        @ColorRes
        public static final int dialog_gray_text = 881;
        @ColorRes
        public static final int dialog_press_normal = 882;
        @ColorRes
        public static final int dialog_pressed = 883;
        @ColorRes
        public static final int dialog_white = 884;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 885;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 886;
        @ColorRes
        public static final int dim_foreground_material_dark = 887;
        @ColorRes
        public static final int dim_foreground_material_light = 888;
        @ColorRes
        public static final int error_color_material = 889;
        @ColorRes
        public static final int error_color_material_dark = 890;
        @ColorRes
        public static final int error_color_material_light = 891;
        @ColorRes
        public static final int foreground_material_dark = 892;
        @ColorRes
        public static final int foreground_material_light = 893;
        @ColorRes
        public static final int highlighted_text_material_dark = 894;
        @ColorRes
        public static final int highlighted_text_material_light = 895;
        /**
         * false sorts before true, so image_overlay_false gets 896 and image_overlay_true gets
         * 897. tab_color_false and tab_color_true further down follow the same rule at 999 and
         * 1000.
         */
        @ColorRes
        public static final int image_overlay_false = 896;
        @ColorRes
        public static final int image_overlay_true = 897;
        @ColorRes
        public static final int line_color = 898;
        @ColorRes
        public static final int line_f0 = 899;
        @ColorRes
        public static final int line_grey = 900;
        @ColorRes
        public static final int main = 901;
        @ColorRes
        public static final int material_blue_grey_800 = 902;
        @ColorRes
        public static final int material_blue_grey_900 = 903;
        @ColorRes
        public static final int material_blue_grey_950 = 904;
        @ColorRes
        public static final int material_deep_teal_200 = 905;
        @ColorRes
        public static final int material_deep_teal_500 = 906;
        @ColorRes
        public static final int material_grey_100 = 907;
        @ColorRes
        public static final int material_grey_300 = 908;
        /**
         * Because the comparison is per character, material_grey_50 (909) lands after
         * material_grey_300 (908) and before material_grey_600 (910). In numeric order, 50 would
         * have come first.
         */
        @ColorRes
        public static final int material_grey_50 = 909;
        @ColorRes
        public static final int material_grey_600 = 910;
        @ColorRes
        public static final int material_grey_800 = 911;
        @ColorRes
        public static final int material_grey_850 = 912;
        @ColorRes
        public static final int material_grey_900 = 913;
        /**
         * The color mtrl_ names fill 914 through 939, 26 values. They are separate from the single
         * bool mtrl_ entry at 782, since each group keeps its own run.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 914;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 915;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 916;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 917;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 918;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 919;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 920;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 921;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 922;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 923;
        @ColorRes
        public static final int mtrl_chip_background_color = 924;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 925;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 926;
        @ColorRes
        public static final int mtrl_chip_text_color = 927;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 928;
        @ColorRes
        public static final int mtrl_scrim_color = 929;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 930;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 931;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 932;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 933;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 934;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 935;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 936;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 937;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 938;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 939;
        @ColorRes
        public static final int notification_action_color_filter = 940;
        @ColorRes
        public static final int notification_icon_bg_color = 941;
        @ColorRes
        public static final int notification_material_background_media_default_color = 942;
        /**
         * The pickerview_ names use 943 through 951. pickerview_bgColor_default and
         * pickerview_bgColor_overlay come before pickerview_bg_topbar because capital C (67)
         * precedes underscore (95).
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 943;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 944;
        @ColorRes
        public static final int pickerview_bg_topbar = 945;
        @ColorRes
        public static final int pickerview_timebtn_nor = 946;
        @ColorRes
        public static final int pickerview_timebtn_pre = 947;
        @ColorRes
        public static final int pickerview_topbar_title = 948;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 949;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 950;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 951;
        @ColorRes
        public static final int picture_list_text_color = 952;
        @ColorRes
        public static final int picture_preview_text_color = 953;
        @ColorRes
        public static final int pressed_while = 954;
        @ColorRes
        public static final int primary_dark_material_dark = 955;
        @ColorRes
        public static final int primary_dark_material_light = 956;
        @ColorRes
        public static final int primary_material_dark = 957;
        @ColorRes
        public static final int primary_material_light = 958;
        @ColorRes
        public static final int primary_text_default_material_dark = 959;
        @ColorRes
        public static final int primary_text_default_material_light = 960;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 961;
        @ColorRes
        public static final int primary_text_disabled_material_light = 962;
        @ColorRes
        public static final int ripple_material_dark = 963;
        @ColorRes
        public static final int ripple_material_light = 964;
        /**
         * The sdl_ names fill 965 through 988, twelve dark and light pairs. In each pair, dark is
         * one below light, as with sdl_title_text_dark at 987 and sdl_title_text_light at 988.
         */
        @ColorRes
        public static final int sdl_bright_foreground_disabled_holo_dark = 965;
        @ColorRes
        public static final int sdl_bright_foreground_disabled_holo_light = 966;
        @ColorRes
        public static final int sdl_bright_foreground_holo_dark = 967;
        @ColorRes
        public static final int sdl_bright_foreground_holo_light = 968;
        @ColorRes
        public static final int sdl_button_focused_dark = 969;
        @ColorRes
        public static final int sdl_button_focused_light = 970;
        @ColorRes
        public static final int sdl_button_normal_dark = 971;
        @ColorRes
        public static final int sdl_button_normal_light = 972;
        @ColorRes
        public static final int sdl_button_pressed_dark = 973;
        @ColorRes
        public static final int sdl_button_pressed_light = 974;
        @ColorRes
        public static final int sdl_button_separator_dark = 975;
        @ColorRes
        public static final int sdl_button_separator_light = 976;
        @ColorRes
        public static final int sdl_button_text_dark = 977;
        @ColorRes
        public static final int sdl_button_text_light = 978;
        @ColorRes
        public static final int sdl_list_item_separator_dark = 979;
        @ColorRes
        public static final int sdl_list_item_separator_light = 980;
        @ColorRes
        public static final int sdl_message_text_dark = 981;
        @ColorRes
        public static final int sdl_message_text_light = 982;
        @ColorRes
        public static final int sdl_primary_text_holo_dark = 983;
        @ColorRes
        public static final int sdl_primary_text_holo_light = 984;
        @ColorRes
        public static final int sdl_title_separator_dark = 985;
        @ColorRes
        public static final int sdl_title_separator_light = 986;
        @ColorRes
        public static final int sdl_title_text_dark = 987;
        @ColorRes
        public static final int sdl_title_text_light = 988;
        @ColorRes
        public static final int secondary_text_default_material_dark = 989;
        @ColorRes
        public static final int secondary_text_default_material_light = 990;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 991;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 992;
        /**
         * The six switch_thumb names take 993 to 998. disabled comes before the bare material pair
         * because d precedes m, and normal comes last.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 993;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 994;
        @ColorRes
        public static final int switch_thumb_material_dark = 995;
        @ColorRes
        public static final int switch_thumb_material_light = 996;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 997;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 998;
        @ColorRes
        public static final int tab_color_false = 999;
        @ColorRes
        public static final int tab_color_true = 1000;
        /**
         * The text_ names run from 1001 to 1008. The digit-suffixed ones (text_22 to text_99) come
         * first, then text_dark_grey and text_middle_grey, because digits sort before letters.
         */
        @ColorRes
        public static final int text_22 = 1001;
        @ColorRes
        public static final int text_33 = 1002;
        @ColorRes
        public static final int text_55 = 1003;
        @ColorRes
        public static final int text_66 = 1004;
        @ColorRes
        public static final int text_97 = 1005;
        @ColorRes
        public static final int text_99 = 1006;
        @ColorRes
        public static final int text_dark_grey = 1007;
        @ColorRes
        public static final int text_middle_grey = 1008;
        @ColorRes
        public static final int tooltip_background_dark = 1009;
        @ColorRes
        public static final int tooltip_background_light = 1010;
        /**
         * transparent (1011) sorts before transparent_db (1012) and transparent_white (1013),
         * since a name precedes its extensions.
         */
        @ColorRes
        public static final int transparent = 1011;
        @ColorRes
        public static final int transparent_db = 1012;
        @ColorRes
        public static final int transparent_white = 1013;
        /**
         * The ucrop_ names occupy 1014 through 1028, fifteen values.
         * ucrop_scale_text_view_selector is last of them at 1028 because s follows c in
         * ucrop_color.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 1014;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1015;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1016;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1017;
        @ColorRes
        public static final int ucrop_color_default_logo = 1018;
        @ColorRes
        public static final int ucrop_color_grey = 1019;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1020;
        @ColorRes
        public static final int ucrop_color_statusbar = 1021;
        @ColorRes
        public static final int ucrop_color_toolbar = 1022;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1023;
        @ColorRes
        public static final int ucrop_color_widget = 1024;
        @ColorRes
        public static final int ucrop_color_widget_active = 1025;
        @ColorRes
        public static final int ucrop_color_widget_background = 1026;
        @ColorRes
        public static final int ucrop_color_widget_text = 1027;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1028;
        /**
         * At 1029, this is the highest id in the file and the last color: 1029 minus 783 plus 1
         * gives the 247 color entries. It sorts last because w follows u.
         */
        @ColorRes
        public static final int white = 1029;
  }
  /**
   * Animation identifiers run from 1 through 84 with no gap: 84 fields, each one more than the one
   * above it. The order follows the character codes of the names, which is why a3 and a5 come
   * before the abc_ entries (digits sort before letters). It is also why up_in (83) precedes
   * update_loading_progressbar_anim (84), since the underscore sorts before 'd'.
   */
  public static final class anim {
    @AnimRes public static final int a3=1;
    @AnimRes public static final int a5=2;
    /**
     * The abc_ block spans 3 through 14, which is 14 - 3 + 1 = 12 consecutive values, all sharing
     * the prefix and ordered by the text after it.
     */
    @AnimRes public static final int abc_fade_in=3;
    @AnimRes public static final int abc_fade_out=4;
    @AnimRes public static final int abc_grow_fade_in_from_bottom=5;
    @AnimRes public static final int abc_popup_enter=6;
    @AnimRes public static final int abc_popup_exit=7;
    @AnimRes public static final int abc_shrink_fade_out_from_bottom=8;
    @AnimRes public static final int abc_slide_in_bottom=9;
    @AnimRes public static final int abc_slide_in_top=10;
    @AnimRes public static final int abc_slide_out_bottom=11;
    @AnimRes public static final int abc_slide_out_top=12;
    @AnimRes public static final int abc_tooltip_enter=13;
    @AnimRes public static final int abc_tooltip_exit=14;
    @AnimRes public static final int ac_transition_fade_in=15;
    @AnimRes public static final int ac_transition_fade_out=16;
    @AnimRes public static final int actionnotice_dialog_in=17;
    @AnimRes public static final int actionnotice_dialog_out=18;
    @AnimRes public static final int actionsheet_dialog_in=19;
    @AnimRes public static final int actionsheet_dialog_out=20;
    @AnimRes public static final int agile_slide_in_left=21;
    @AnimRes public static final int agile_slide_in_right=22;
    @AnimRes public static final int agile_slide_out_left=23;
    @AnimRes public static final int agile_slide_out_right=24;
    @AnimRes public static final int anim_entry_from_bottom=25;
    @AnimRes public static final int anim_leave_from_bottom=26;
    @AnimRes public static final int anim_nochange=27;
    /**
     * The btn_checkbox_ and btn_radio_ entries take 28 through 39, six each. Inside each group the
     * ordering still follows the full name, so to_checked sorts ahead of to_unchecked and to_off
     * ahead of to_on.
     */
    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation=28;
    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation=29;
    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation=30;
    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=31;
    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation=32;
    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation=33;
    @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation=34;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation=35;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=36;
    @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation=37;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation=38;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=39;
    @AnimRes public static final int design_bottom_sheet_slide_in=40;
    @AnimRes public static final int design_bottom_sheet_slide_out=41;
    @AnimRes public static final int design_fab_in=42;
    @AnimRes public static final int design_fab_out=43;
    @AnimRes public static final int design_snackbar_in=44;
    @AnimRes public static final int design_snackbar_out=45;
    /**
     * Pairs whose names differ only in an in/out part sit next to each other, as dialog_in_anim at
     * 46 and dialog_out_anim at 47, because 'i' sorts before 'o'.
     */
    @AnimRes public static final int dialog_in_anim=46;
    @AnimRes public static final int dialog_out_anim=47;
    @AnimRes public static final int down_out=48;
    @AnimRes public static final int enter_bottom=49;
    @AnimRes public static final int fade_in=50;
    @AnimRes public static final int fade_out=51;
    /**
     * fragment_ entries occupy 52 to 58. fragment_fast_out_extra_slow_in (56) sits after the two
     * fade entries because 'd' sorts before 's', and before open_enter because 'f' sorts before
     * 'o'.
     */
    @AnimRes public static final int fragment_close_enter=52;
    @AnimRes public static final int fragment_close_exit=53;
    @AnimRes public static final int fragment_fade_enter=54;
    @AnimRes public static final int fragment_fade_exit=55;
    @AnimRes public static final int fragment_fast_out_extra_slow_in=56;
    @AnimRes public static final int fragment_open_enter=57;
    @AnimRes public static final int fragment_open_exit=58;
    @AnimRes public static final int leave_top=59;
    /**
     * modal_in (60) and modal_out (61) follow the same in-before-out pattern as the dialog pair,
     * one apart.
     */
    @AnimRes public static final int modal_in=60;
    @AnimRes public static final int modal_out=61;
    @AnimRes public static final int photo_album_dismiss=62;
    @AnimRes public static final int photo_album_show=63;
    @AnimRes public static final int photo_anticipate_interpolator=64;
    @AnimRes public static final int photo_dialog_in_anim=65;
    @AnimRes public static final int photo_dialog_out_anim=66;
    @AnimRes public static final int photo_overshoot_interpolator=67;
    @AnimRes public static final int pickerview_dialog_scale_in=68;
    @AnimRes public static final int pickerview_dialog_scale_out=69;
    @AnimRes public static final int pickerview_slide_in_bottom=70;
    @AnimRes public static final int pickerview_slide_out_bottom=71;
    @AnimRes public static final int popup_bottom_to_top=72;
    @AnimRes public static final int popup_top_to_bottom=73;
    @AnimRes public static final int push_bottom_out=74;
    @AnimRes public static final int push_bottom_out_alpha=75;
    @AnimRes public static final int shake_in=76;
    @AnimRes public static final int shake_out=77;
    @AnimRes public static final int tooltip_enter=78;
    @AnimRes public static final int tooltip_exit=79;
    /**
     * ucrop_ animations are 80 to 82, and the ucrop_ attributes further down are 738 to 753. The
     * two sets share a prefix but not a range, so no anim value here equals any attr value.
     */
    @AnimRes public static final int ucrop_close=80;
    @AnimRes public static final int ucrop_loader_circle_path=81;
    @AnimRes public static final int ucrop_loader_circle_scale=82;
    @AnimRes public static final int up_in=83;
    /**
     * 84 is the largest animation value, and the next value used anywhere in this file is 519. The
     * numbers 85 through 518 therefore belong to neither nested class.
     */
    @AnimRes public static final int update_loading_progressbar_anim=84;
  }
}
