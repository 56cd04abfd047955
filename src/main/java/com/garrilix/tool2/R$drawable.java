/*
 * Maps drawable names to fixed integer resource IDs, all of them public static final int constants
 * in one class with no methods and no mutable state. Callers pass a value to Android resource
 * lookups such as getDrawable to get the matching image or shape. Every value shown begins with
 * 0x7f07, so the whole set shares one package byte and one resource-type byte and differs only in
 * the low 16-bit entry number. Declaration order carries no meaning, since every lookup goes by
 * value.
 */
package com.garrilix.tool2;

/**
 * Every field is a compile-time constant, so Java copies its number into each class that reads it
 * when that class is compiled. Changing a value here therefore leaves already-compiled callers
 * holding the old number until they are rebuilt too. Marking the class final only blocks
 * subclassing. The implicit constructor stays public, but nothing in the class needs an instance,
 * since every member is static.
 */
public final class R$drawable {
    /**
     * Each ID splits into three parts: the top byte 0x7f, the next byte 0x07 shared by every field
     * here, and a 16-bit entry number. Here the entry number is 0x0186. Its neighbours
     * notification_bg_low_pressed (0x0187) and notification_bg_low (0x0185) differ only in that
     * last part. Across the class the entry numbers rise with the alphabetical order of the names,
     * which helps when locating an ID by its value.
     */
    public static final int notification_bg_low_normal = 0x7f070186;
    public static final int notification_bg_low_pressed = 0x7f070187;
    public static final int ic_mtrl_checked_circle = 0x7f07014f;
    public static final int ic_mtrl_chip_checked_black = 0x7f070150;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070151;
    public static final int ic_mtrl_chip_close_circle = 0x7f070152;
    /**
     * Declared after the two fields above but numbered below them, at entry 0x0185 against 0x0186
     * and 0x0187. Moving lines around in this class changes no lookup, because only the numbers
     * matter.
     */
    public static final int notification_bg_low = 0x7f070185;
    /**
     * The _off variant has entry 0x0140, one above design_ic_visibility at 0x013f on the next
     * line. The plain name sorts first, so it takes the lower number even though it is declared
     * second.
     */
    public static final int design_ic_visibility_off = 0x7f070140;
    public static final int design_ic_visibility = 0x7f07013f;
    public static final int notification_bg = 0x7f070184;
    public static final int notification_tile_bg = 0x7f07018d;
    public static final int notify_panel_notification_icon_bg = 0x7f07018e;
    public static final int navigation_empty_icon = 0x7f070182;
    public static final int tooltip_frame_light = 0x7f0701e1;
    public static final int tooltip_frame_dark = 0x7f0701e0;
    public static final int mtrl_tabs_default_indicator = 0x7f070181;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070180;
    public static final int mtrl_popupmenu_background = 0x7f07017f;
    public static final int notification_action_background = 0x7f070183;
    public static final int mtrl_navigation_bar_item_background = 0x7f07017e;
    public static final int mtrl_ic_error = 0x7f07017d;
    public static final int mtrl_ic_cancel = 0x7f07017c;
    public static final int notification_icon_background = 0x7f07018a;
    public static final int notification_template_icon_bg = 0x7f07018b;
    public static final int notification_template_icon_low_bg = 0x7f07018c;
    public static final int mtrl_dropdown_arrow = 0x7f070179;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07017b;
    public static final int notification_bg_normal_pressed = 0x7f070189;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07017a;
    public static final int mtrl_dialog_background = 0x7f070178;
    public static final int notification_bg_normal = 0x7f070188;
    /**
     * At entry 0x0021 this is the lowest number in the class. An underscore sorts before any
     * lowercase letter, which puts it just ahead of the abc_ names that start at 0x0022
     * (abc_ab_share_pack_mtrl_alpha).
     */
    public static final int _xpopup_shadow = 0x7f070021;
    public static final int abc_vector_test = 0x7f070070;
    public static final int abc_textfield_search_material = 0x7f07006f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07006e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07006d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07006c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006b;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07006a;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070069;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070068;
    public static final int abc_text_cursor_material = 0x7f070067;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070066;
    public static final int abc_tab_indicator_material = 0x7f070065;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070064;
    public static final int abc_switch_thumb_material = 0x7f070063;
    public static final int abc_star_half_black_48dp = 0x7f070062;
    public static final int abc_star_black_48dp = 0x7f070061;
    public static final int abc_spinner_textfield_background_material = 0x7f070060;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07005f;
    public static final int abc_seekbar_track_material = 0x7f07005e;
    public static final int abc_seekbar_tick_mark_material = 0x7f07005d;
    public static final int abc_seekbar_thumb_material = 0x7f07005c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005a;
    /**
     * The two scrubber frames ending in _000 and _005 hold consecutive entries 0x0058 and 0x0059.
     * The suffix compares as text, and "000" sorts ahead of "005".
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070059;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070058;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070057;
    public static final int abc_ratingbar_small_material = 0x7f070056;
    public static final int abc_ratingbar_material = 0x7f070055;
    public static final int abc_ratingbar_indicator_material = 0x7f070054;
    public static final int abc_popup_background_mtrl_mult = 0x7f070053;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070052;
    public static final int abc_list_selector_holo_light = 0x7f070051;
    public static final int abc_list_selector_holo_dark = 0x7f070050;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07004f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07004e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07004d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07004c;
    public static final int abc_list_pressed_holo_light = 0x7f07004b;
    /**
     * The three ic_m3_ chip entries, 0x014c to 0x014e, sit between abc_list_ fields in the
     * listing. Their numbers place them just before the ic_mtrl_ chip entries 0x014f to 0x0152
     * declared near the top, so similar prefixes are not grouped by position here.
     */
    public static final int ic_m3_chip_check = 0x7f07014c;
    public static final int ic_m3_chip_checked_circle = 0x7f07014d;
    public static final int ic_m3_chip_close = 0x7f07014e;
    public static final int abc_list_pressed_holo_dark = 0x7f07004a;
    public static final int abc_list_longpressed_holo = 0x7f070049;
    public static final int abc_list_focused_holo = 0x7f070048;
    public static final int abc_list_divider_material = 0x7f070046;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070047;
    public static final int design_snackbar_background = 0x7f070142;
    public static final int ic_clock_black_24dp = 0x7f070148;
    public static final int ic_keyboard_black_24dp = 0x7f070149;
    public static final int abc_item_background_holo_light = 0x7f070045;
    public static final int abc_item_background_holo_dark = 0x7f070044;
    public static final int abc_ic_voice_search_api_material = 0x7f070043;
    public static final int abc_ic_search_api_material = 0x7f070042;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070041;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070040;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07003f;
    public static final int abc_ic_menu_overflow_material = 0x7f07003e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07003d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003c;
    public static final int abc_ic_go_search_api_material = 0x7f07003b;
    public static final int design_password_eye = 0x7f070141;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003a;
    public static final int abc_ic_clear_material = 0x7f070039;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070038;
    public static final int abc_ic_ab_back_material = 0x7f070037;
    public static final int abc_edit_text_material = 0x7f070036;
    /**
     * These two (entries 0x01d4 and 0x01d5) are distinct from bg_tool_web_destroy_btn_cancel and
     * bg_tool_web_destroy_btn_confirm further down (0x0078 and 0x0079). Similar names here still
     * mean separate resources with separate IDs.
     */
    public static final int tool2_destroy_btn_cancel = 0x7f0701d4;
    public static final int tool2_destroy_btn_confirm = 0x7f0701d5;
    public static final int abc_dialog_material_background = 0x7f070035;
    public static final int abc_control_background_material = 0x7f070034;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070033;
    public static final int abc_cab_background_top_material = 0x7f070032;
    public static final int abc_cab_background_internal_bg = 0x7f070031;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070030;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07002f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07002e;
    /**
     * Entries 0x01d1 and 0x01d2 come directly before too2_back_icon_black at 0x01d3, in line with
     * the alphabetical ordering of the numbers.
     */
    public static final int test_custom_background = 0x7f0701d1;
    public static final int test_level_drawable = 0x7f0701d2;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07002d;
    public static final int abc_btn_radio_material_anim = 0x7f07002c;
    public static final int abc_btn_radio_material = 0x7f07002b;
    public static final int abc_btn_default_mtrl_shape = 0x7f07002a;
    public static final int abc_btn_colored_material = 0x7f070029;
    /**
     * The three bottom-navigation entries run 0x01dc, 0x01dd and 0x01de, directly after
     * tool2_icon_third_check at 0x01db. The character '2' sorts before '_', so every tool2_ name
     * gets a lower number than tool_bottom_navigation_first.
     */
    public static final int tool_bottom_navigation_first = 0x7f0701dc;
    public static final int tool_bottom_navigation_second = 0x7f0701dd;
    public static final int tool_bottom_navigation_third = 0x7f0701de;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070028;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070027;
    public static final int abc_btn_check_material_anim = 0x7f070026;
    public static final int abc_btn_check_material = 0x7f070025;
    public static final int abc_btn_borderless_material = 0x7f070024;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070022;
    /**
     * The three recall entries are declared in falling order, dialog 0x007c, confirm 0x007b and
     * cancel 0x007a, yet they are numbered alphabetically as cancel, confirm, dialog.
     */
    public static final int bg_tool_web_recall_dialog = 0x7f07007c;
    public static final int bg_tool_web_recall_confirm = 0x7f07007b;
    public static final int material_ic_calendar_black_24dp = 0x7f07016f;
    public static final int bg_tool_web_recall_cancel = 0x7f07007a;
    public static final int bg_tool_web_destroy_btn_confirm = 0x7f070079;
    public static final int bg_tool_web_destroy_btn_cancel = 0x7f070078;
    public static final int avd_show_password = 0x7f070074;
    public static final int avd_hide_password = 0x7f070073;
    public static final int abc_action_bar_item_background_material = 0x7f070023;
    public static final int design_fab_background = 0x7f07013e;
    public static final int bar_arrows_left_black = 0x7f070075;
    public static final int bar_arrows_left_white = 0x7f070076;
    /**
     * From this field to the end of the class the declarations run in rising value order, starting
     * at 0x0131 and ending at 0x01db. Unlike the mixed listing above, every later field here has a
     * larger number than the one before it.
     */
    public static final int brvah_sample_footer_loading = 0x7f070131;
    public static final int brvah_sample_footer_loading_progress = 0x7f070132;
    public static final int btn_checkbox_checked_mtrl = 0x7f070133;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070134;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070135;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070136;
    public static final int btn_radio_off_mtrl = 0x7f070137;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070138;
    public static final int btn_radio_on_mtrl = 0x7f070139;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07013a;
    /**
     * After 0x013c the next value below is 0x0155. Several numbers in that gap belong to fields
     * declared earlier, such as the design_ entries 0x013e to 0x0142 and the ic_ entries 0x0148 to
     * 0x0152. Others, such as 0x013d, have no field in this class.
     */
    public static final int cameraview_focus_marker_fill = 0x7f07013b;
    public static final int cameraview_focus_marker_outline = 0x7f07013c;
    public static final int lib_tool_icon_web_goback = 0x7f070155;
    public static final int libmeasure_bg_btn_change_height = 0x7f070156;
    public static final int libmeasure_bg_dialog_change_heihgt = 0x7f070157;
    public static final int libmeasure_bg_height_hint = 0x7f070158;
    public static final int libmeasure_bg_input_change_height = 0x7f070159;
    public static final int libmeasure_bg_measure_btn = 0x7f07015a;
    public static final int libmeasure_icon_arrow_right_white = 0x7f07015b;
    public static final int libmeasure_icon_goback = 0x7f07015c;
    public static final int libmeasure_icon_height_left = 0x7f07015d;
    public static final int libmeasure_icon_height_right = 0x7f07015e;
    public static final int libmeasure_measure_point = 0x7f07015f;
    public static final int libscan_goback = 0x7f070160;
    public static final int libscan_open_gallery = 0x7f070161;
    public static final int libscan_permission_description_popup_bg = 0x7f070162;
    public static final int libscan_take_photo = 0x7f070163;
    public static final int libscan_turn_facing = 0x7f070164;
    public static final int libscan_turn_flash = 0x7f070165;
    public static final int m3_appbar_background = 0x7f070166;
    public static final int m3_popupmenu_background_overlay = 0x7f070167;
    public static final int m3_radiobutton_ripple = 0x7f070168;
    public static final int m3_selection_control_ripple = 0x7f070169;
    public static final int m3_tabs_background = 0x7f07016a;
    public static final int m3_tabs_line_indicator = 0x7f07016b;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07016c;
    public static final int m3_tabs_transparent_background = 0x7f07016d;
    public static final int material_cursor_drawable = 0x7f07016e;
    public static final int material_ic_clear_black_24dp = 0x7f070170;
    public static final int material_ic_edit_black_24dp = 0x7f070171;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070172;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070173;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070174;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070175;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070176;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070177;
    /**
     * The ps_ block fills entries 0x018f through 0x01cc with no gaps: 0x01cc minus 0x018f is 61,
     * so it holds 62 consecutive IDs, one per line down to ps_view_press.
     */
    public static final int ps_album_bg = 0x7f07018f;
    public static final int ps_anim_progress = 0x7f070190;
    public static final int ps_audio_placeholder = 0x7f070191;
    public static final int ps_btn_left_bottom_selector = 0x7f070192;
    public static final int ps_btn_left_normal = 0x7f070193;
    public static final int ps_btn_left_select = 0x7f070194;
    public static final int ps_btn_right_bottom_selector = 0x7f070195;
    public static final int ps_btn_right_normal = 0x7f070196;
    public static final int ps_btn_right_select = 0x7f070197;
    public static final int ps_btn_selector = 0x7f070198;
    public static final int ps_cancel_default_bg = 0x7f070199;
    public static final int ps_checkbox_selector = 0x7f07019a;
    public static final int ps_default_num_oval_normal = 0x7f07019b;
    public static final int ps_default_num_oval_selected = 0x7f07019c;
    public static final int ps_default_num_selector = 0x7f07019d;
    public static final int ps_dialog_loading_bg = 0x7f07019e;
    public static final int ps_dialog_shadow = 0x7f07019f;
    public static final int ps_gif_tag = 0x7f0701a0;
    public static final int ps_ic_audio = 0x7f0701a1;
    public static final int ps_ic_audio_placeholder = 0x7f0701a2;
    public static final int ps_ic_audio_play = 0x7f0701a3;
    public static final int ps_ic_audio_play_cover = 0x7f0701a4;
    public static final int ps_ic_audio_stop = 0x7f0701a5;
    public static final int ps_ic_back = 0x7f0701a6;
    public static final int ps_ic_black_back = 0x7f0701a7;
    public static final int ps_ic_camera = 0x7f0701a8;
    public static final int ps_ic_default_arrow = 0x7f0701a9;
    public static final int ps_ic_delete = 0x7f0701aa;
    public static final int ps_ic_editor = 0x7f0701ab;
    public static final int ps_ic_fast_play = 0x7f0701ac;
    public static final int ps_ic_grey_arrow = 0x7f0701ad;
    public static final int ps_ic_no_data = 0x7f0701ae;
    public static final int ps_ic_normal = 0x7f0701af;
    public static final int ps_ic_normal_back = 0x7f0701b0;
    public static final int ps_ic_placeholder = 0x7f0701b1;
    public static final int ps_ic_preview_selected = 0x7f0701b2;
    public static final int ps_ic_progress = 0x7f0701b3;
    public static final int ps_ic_seek_bar_thumb = 0x7f0701b4;
    public static final int ps_ic_selected = 0x7f0701b5;
    public static final int ps_ic_shadow_bg = 0x7f0701b6;
    public static final int ps_ic_slow_audio = 0x7f0701b7;
    public static final int ps_ic_trans_1px = 0x7f0701b8;
    public static final int ps_ic_video = 0x7f0701b9;
    public static final int ps_ic_video_play = 0x7f0701ba;
    public static final int ps_image_placeholder = 0x7f0701bb;
    public static final int ps_item_select_bg = 0x7f0701bc;
    public static final int ps_layer_progress = 0x7f0701bd;
    public static final int ps_num_oval = 0x7f0701be;
    public static final int ps_orange_oval = 0x7f0701bf;
    public static final int ps_original_checkbox = 0x7f0701c0;
    public static final int ps_original_wechat_normal = 0x7f0701c1;
    public static final int ps_original_wechat_selected = 0x7f0701c2;
    public static final int ps_preview_checkbox_selector = 0x7f0701c3;
    public static final int ps_preview_gallery_bg = 0x7f0701c4;
    public static final int ps_preview_gallery_frame = 0x7f0701c5;
    public static final int ps_seek_bar_thumb_normal = 0x7f0701c6;
    public static final int ps_seek_bar_thumb_pressed = 0x7f0701c7;
    public static final int ps_select_complete_bg = 0x7f0701c8;
    public static final int ps_select_complete_normal_bg = 0x7f0701c9;
    public static final int ps_transparent_space = 0x7f0701ca;
    public static final int ps_view_normal = 0x7f0701cb;
    public static final int ps_view_press = 0x7f0701cc;
    /**
     * The name is spelled too2, not tool2, and must be referenced exactly as written. Because
     * "too2" sorts ahead of "tool", it takes entry 0x01d3, one below tool2_destroy_btn_cancel at
     * 0x01d4.
     */
    public static final int too2_back_icon_black = 0x7f0701d3;
    /**
     * Each plain icon is followed directly by its _check variant: first at 0x01d6 and 0x01d7,
     * second at 0x01d8 and 0x01d9, third at 0x01da and 0x01db. Each pair's numbers therefore
     * differ by exactly one.
     */
    public static final int tool2_icon_first = 0x7f0701d6;
    public static final int tool2_icon_first_check = 0x7f0701d7;
    public static final int tool2_icon_second = 0x7f0701d8;
    public static final int tool2_icon_second_check = 0x7f0701d9;
    public static final int tool2_icon_third = 0x7f0701da;
    public static final int tool2_icon_third_check = 0x7f0701db;
}
