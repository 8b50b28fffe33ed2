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

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Declared final and holding only static members, so it serves purely as a namespace and no code
 * here reads an instance. Because the fields are inlined at compile time, changing a number here
 * does not reach already-compiled callers until they are rebuilt, which can leave two parts of a
 * build disagreeing on a value.
 */
public final class R2 {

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

  /**
   * Attribute identifiers run from 519 through 776, which is 776 - 519 + 1 = 258 fields, again one
   * apart and in character-code order of their names. For example, ratingBarStyleIndicator (520)
   * precedes ratingBarStyleSmall (521) because 'I' sorts before 'S'.
   */
  public static final class attr {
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
}
