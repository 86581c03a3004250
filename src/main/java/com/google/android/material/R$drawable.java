/*
 * Maps each drawable name to a fixed int identifier so other code can pass that int wherever a
 * drawable resource ID is expected. The class has no methods or mutable state: all 142 members are
 * public static final int fields with constant initializers, which makes each one a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled, so
 * changing a number here reaches callers only after they are compiled again. The values are
 * distinct and rise strictly in declaration order.
 */
package com.google.android.material;

/**
 * Final and all-static, so there is nothing to instantiate or subclass. Callers read the fields
 * directly, for example as case labels in a switch, which works because each one is a constant
 * expression.
 */
public final class R$drawable {
   /**
    * The first and smallest value in the list. Nearby names in this block step by exactly one,
    * from 2131165219 up to 2131165281, but that pattern does not hold across the whole class. Code
    * should always name the constant it needs and never derive one ID from another by adding an
    * offset.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165219;
   public static final int abc_action_bar_item_background_material = 2131165220;
   public static final int abc_btn_borderless_material = 2131165221;
   public static final int abc_btn_check_material = 2131165222;
   public static final int abc_btn_check_material_anim = 2131165223;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165224;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165225;
   public static final int abc_btn_colored_material = 2131165226;
   public static final int abc_btn_default_mtrl_shape = 2131165227;
   public static final int abc_btn_radio_material = 2131165228;
   public static final int abc_btn_radio_material_anim = 2131165229;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165230;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165231;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165232;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165233;
   public static final int abc_cab_background_internal_bg = 2131165234;
   public static final int abc_cab_background_top_material = 2131165235;
   public static final int abc_cab_background_top_mtrl_alpha = 2131165236;
   public static final int abc_control_background_material = 2131165237;
   public static final int abc_dialog_material_background = 2131165238;
   public static final int abc_edit_text_material = 2131165239;
   public static final int abc_ic_ab_back_material = 2131165240;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165241;
   public static final int abc_ic_clear_material = 2131165242;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165243;
   public static final int abc_ic_go_search_api_material = 2131165244;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165245;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165246;
   public static final int abc_ic_menu_overflow_material = 2131165247;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165248;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165249;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165250;
   public static final int abc_ic_search_api_material = 2131165251;
   public static final int abc_ic_voice_search_api_material = 2131165252;
   public static final int abc_item_background_holo_dark = 2131165253;
   public static final int abc_item_background_holo_light = 2131165254;
   public static final int abc_list_divider_material = 2131165255;
   public static final int abc_list_divider_mtrl_alpha = 2131165256;
   public static final int abc_list_focused_holo = 2131165257;
   public static final int abc_list_longpressed_holo = 2131165258;
   public static final int abc_list_pressed_holo_dark = 2131165259;
   public static final int abc_list_pressed_holo_light = 2131165260;
   public static final int abc_list_selector_background_transition_holo_dark = 2131165261;
   public static final int abc_list_selector_background_transition_holo_light = 2131165262;
   public static final int abc_list_selector_disabled_holo_dark = 2131165263;
   public static final int abc_list_selector_disabled_holo_light = 2131165264;
   public static final int abc_list_selector_holo_dark = 2131165265;
   public static final int abc_list_selector_holo_light = 2131165266;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165267;
   public static final int abc_popup_background_mtrl_mult = 2131165268;
   public static final int abc_ratingbar_indicator_material = 2131165269;
   public static final int abc_ratingbar_material = 2131165270;
   public static final int abc_ratingbar_small_material = 2131165271;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165272;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165273;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165274;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165275;
   public static final int abc_scrubber_track_mtrl_alpha = 2131165276;
   public static final int abc_seekbar_thumb_material = 2131165277;
   public static final int abc_seekbar_tick_mark_material = 2131165278;
   public static final int abc_seekbar_track_material = 2131165279;
   public static final int abc_spinner_mtrl_am_alpha = 2131165280;
   public static final int abc_spinner_textfield_background_material = 2131165281;
   /**
    * The step from the previous field is three rather than one: 2131165281 to 2131165284. Two
    * names that sit next to each other here therefore do not have adjacent ints.
    */
   public static final int abc_switch_thumb_material = 2131165284;
   public static final int abc_switch_track_mtrl_alpha = 2131165285;
   public static final int abc_tab_indicator_material = 2131165286;
   public static final int abc_tab_indicator_mtrl_alpha = 2131165287;
   public static final int abc_text_cursor_material = 2131165288;
   /**
    * The value jumps from 2131165288 on the line above to 2131165292, a step of four. Any loop
    * that walks IDs by incrementing would land on ints that no field in this class holds.
    */
   public static final int abc_textfield_activated_mtrl_alpha = 2131165292;
   public static final int abc_textfield_default_mtrl_alpha = 2131165293;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165294;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165295;
   public static final int abc_textfield_search_material = 2131165296;
   public static final int abc_vector_test = 2131165297;
   /**
    * The value steps from 2131165297 to 2131165300. The two password-icon fields that follow each
    * other here, 2131165300 and 2131165301, are still adjacent.
    */
   public static final int avd_hide_password = 2131165300;
   public static final int avd_show_password = 2131165301;
   /**
    * The value jumps from 2131165301 to 2131165313. The eight fields starting here then run
    * consecutively up to 2131165320.
    */
   public static final int btn_checkbox_checked_mtrl = 2131165313;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165314;
   public static final int btn_checkbox_unchecked_mtrl = 2131165315;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165316;
   public static final int btn_radio_off_mtrl = 2131165317;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165318;
   public static final int btn_radio_on_mtrl = 2131165319;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165320;
   /**
    * The value steps from 2131165320 to 2131165324, followed by five consecutive fields ending at
    * 2131165328.
    */
   public static final int design_fab_background = 2131165324;
   public static final int design_ic_visibility = 2131165325;
   public static final int design_ic_visibility_off = 2131165326;
   public static final int design_password_eye = 2131165327;
   public static final int design_snackbar_background = 2131165328;
   /**
    * The largest jump so far, from 2131165328 to 2131165514. A range check such as "between the
    * first and last field" would therefore accept many ints that match no name in this class.
    */
   public static final int ic_clock_black_24dp = 2131165514;
   public static final int ic_keyboard_black_24dp = 2131165515;
   /**
    * The value steps from 2131165515 to 2131165518, and the seven fields from here run
    * consecutively to 2131165524.
    */
   public static final int ic_m3_chip_check = 2131165518;
   public static final int ic_m3_chip_checked_circle = 2131165519;
   public static final int ic_m3_chip_close = 2131165520;
   public static final int ic_mtrl_checked_circle = 2131165521;
   public static final int ic_mtrl_chip_checked_black = 2131165522;
   public static final int ic_mtrl_chip_checked_circle = 2131165523;
   public static final int ic_mtrl_chip_close_circle = 2131165524;
   /**
    * The value jumps from 2131165524 to 2131165544. From here through
    * notify_panel_notification_icon_bg the values rise by exactly one per line, ending at
    * 2131165584.
    */
   public static final int m3_appbar_background = 2131165544;
   public static final int m3_popupmenu_background_overlay = 2131165545;
   public static final int m3_radiobutton_ripple = 2131165546;
   public static final int m3_selection_control_ripple = 2131165547;
   public static final int m3_tabs_background = 2131165548;
   public static final int m3_tabs_line_indicator = 2131165549;
   public static final int m3_tabs_rounded_line_indicator = 2131165550;
   public static final int m3_tabs_transparent_background = 2131165551;
   public static final int material_cursor_drawable = 2131165552;
   public static final int material_ic_calendar_black_24dp = 2131165553;
   public static final int material_ic_clear_black_24dp = 2131165554;
   public static final int material_ic_edit_black_24dp = 2131165555;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165556;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165557;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165558;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165559;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131165560;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131165561;
   public static final int mtrl_dialog_background = 2131165562;
   public static final int mtrl_dropdown_arrow = 2131165563;
   public static final int mtrl_ic_arrow_drop_down = 2131165564;
   public static final int mtrl_ic_arrow_drop_up = 2131165565;
   public static final int mtrl_ic_cancel = 2131165566;
   public static final int mtrl_ic_error = 2131165567;
   public static final int mtrl_navigation_bar_item_background = 2131165568;
   public static final int mtrl_popupmenu_background = 2131165569;
   public static final int mtrl_popupmenu_background_overlay = 2131165570;
   public static final int mtrl_tabs_default_indicator = 2131165571;
   public static final int navigation_empty_icon = 2131165572;
   public static final int notification_action_background = 2131165573;
   public static final int notification_bg = 2131165574;
   public static final int notification_bg_low = 2131165575;
   public static final int notification_bg_low_normal = 2131165576;
   public static final int notification_bg_low_pressed = 2131165577;
   public static final int notification_bg_normal = 2131165578;
   public static final int notification_bg_normal_pressed = 2131165579;
   public static final int notification_icon_background = 2131165580;
   public static final int notification_template_icon_bg = 2131165581;
   public static final int notification_template_icon_low_bg = 2131165582;
   public static final int notification_tile_bg = 2131165583;
   public static final int notify_panel_notification_icon_bg = 2131165584;
   /**
    * The value jumps from 2131165584 to 2131165652. The next field jumps again, to 2131165667.
    */
   public static final int test_custom_background = 2131165652;
   public static final int tooltip_frame_dark = 2131165667;
   /**
    * The last and largest value, 2131165668. Adding a field with a larger int keeps the strictly
    * rising order that the rest of the class follows, though no code shown here depends on that
    * order.
    */
   public static final int tooltip_frame_light = 2131165668;
}
