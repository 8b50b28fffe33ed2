/*
 * Defines int resource-id constants in three nested groups, attr, bool and color, and code
 * elsewhere reads them as R2.group.name. Each field carries the androidx annotation for its
 * resource kind, so lint can check every place a value is passed. Within each group, names are in
 * character order and values rise by one per entry: attr spans 85 to 162, bool 777 to 782 and
 * color 783 to 1029, with bool and color back to back. Every field is a static final int set from
 * a literal, so it is a compile-time constant that javac copies into each class that reads it.
 */
package com.elnorix.framework;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource id constants for the color, bool and attr resource groups.
 */
public final class R2 {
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
}
