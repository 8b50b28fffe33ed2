/*
 * Gives each listed theme, text-appearance and widget style a fixed int identifier, grouped under
 * the nested style class so callers write R2.style.Name. Every field is a static final int set
 * from a literal, so each value is a compile-time constant that javac copies into every class that
 * reads it; changing a number here has no effect on code that is not recompiled. Because they are
 * constants, these ids may also appear in annotation arguments and switch case labels, where
 * non-final fields could not. The class holds no other state and no methods, so there is no call
 * order to keep.
 */
package com.elnorix.framework;

import androidx.annotation.StyleRes;

/**
 * Holds the nested style resource identifiers, which are compile-time int constants for theme
 * and widget styles.
 */
public final class R2 {
  /**
   * Holds every identifier. The 247 fields below use each value from 3073 to 3319 exactly once:
   * 158 are declared first (3162 to 3319) and 89 after them (3073 to 3161). Distinct values matter
   * wherever two of these ids are case labels in one switch, since equal constants there fail to
   * compile. The numbers rise with the names in character order, so the Base_ entries, which sort
   * before CardView, hold the lowest values even though they are written last.
   */
  public static final class style {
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
}
