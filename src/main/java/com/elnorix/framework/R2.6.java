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
package com.elnorix.framework;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * R2 declares no fields or methods of its own and only provides the namespace for the nested
 * classes. Because it is final it cannot be subclassed to add entries or shadow them.
 */
public final class R2 {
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
}
