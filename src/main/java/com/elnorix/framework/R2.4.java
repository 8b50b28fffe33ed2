/*
 * Defines fixed integer constants that other code refers to by name, as R2.style.X or
 * R2.styleable.X, grouped under the nested classes style and styleable. Every field is a static
 * final int set from a literal, so each is a compile-time constant. The Java compiler copies the
 * number into any class that uses it, and the constant may serve as an annotation element value or
 * a switch case label. There is no instance state, no method and no call order; only the field
 * values matter. Within each nested class the values rise by one in declaration order, and the two
 * ranges never overlap.
 */
package com.elnorix.framework;

/**
 * R2 is final, so it cannot be subclassed. It still has an implicit public constructor, but an
 * instance would carry nothing, because every member is static and is reached through the class
 * name alone.
 */
public final class R2 {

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
    }

    /**
     * Holds 124 distinct constants, from 4323 through 4446 inclusive, since 4446 - 4323 + 1 = 124.
     * Every value is above the highest style value, 3072, so a single number can never match one
     * field from each nested class.
     */
    public static final class styleable {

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
}
