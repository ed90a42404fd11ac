/*
 * Gives each drawable name a fixed int number, as one public static final int field per name, for
 * code that looks drawables up by number rather than by name. The class has no methods and no
 * state that changes, so there is no call order to keep: reading a field is the whole use. Every
 * field is a compile-time constant, so javac copies its value straight into each class that reads
 * it, and a changed value here reaches those classes only when they are recompiled too. Values
 * rise strictly from the first field to the last, in step with the text order of the names, so no
 * two fields share a number.
 */
package com.welsalia.alipay;

/**
 * Declared final, so no class can extend it. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries no instance fields, so every use goes through the
 * static fields. The dollar sign is a legal identifier character in Java.
 */
public final class R$drawable {
  /**
   * Lowest number in the class, 0x7f070006. Every value here lies between this one and 0x7f07050a
   * on the last field, and both ends sit below Integer.MAX_VALUE (0x7fffffff). So each number is
   * positive as an int, and comparing or sorting them as ints gives the same order as the fields
   * are written in.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  /**
   * One more than the field above, since 0x7f070007 - 0x7f070006 = 1. That step of one holds for
   * long runs but not through the whole class, so code must take each number from its own field
   * and never work one out by adding to another.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  /**
   * Sits right after abc_btn_check_material because a name that is a prefix of a longer one sorts
   * first. The numbers follow that order too: 0x7f070009 for the shorter name, 0x7f07000a for the
   * one ending in _anim.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * The trailing digits are compared as text, not as numbers. _000 therefore comes before _015,
   * and this field gets 0x7f07000b while the _015 field below gets 0x7f07000c.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  /**
   * The same text ordering applies to the five-digit suffixes. _00001 precedes _00012 because the
   * first differing character, '0' against '1', decides the order, and the numbers follow:
   * 0x7f070013, then 0x7f070014.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  /**
   * The ic group follows the edit_text field because 'i' sorts after 'e'. The number climbs by
   * one, from 0x7f07001a to 0x7f07001b, so within this stretch a name's place in the list and its
   * number still move together.
   */
  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  /**
   * The _dark and _light pairs keep a fixed order throughout this stretch, because 'd' sorts
   * before 'l'. Each _dark field is exactly one below its _light partner, for example 0x7f070030
   * and 0x7f070031 here.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  public static final int abc_star_black_48dp = 0x7f070045;

  public static final int abc_star_half_black_48dp = 0x7f070046;

  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  /**
   * Last field with the abc_ prefix. Its number, 0x7f070054, is followed by 0x7f070059 on the next
   * field, a step of 5, so the numbers have holes even where the names sit side by side.
   */
  public static final int abc_vector_test = 0x7f070054;

  /**
   * Sorts after every abc_ name because its second letter, 'h', comes after 'b'. It holds
   * 0x7f070059, five above the field before it.
   */
  public static final int ahzy_arrow_right = 0x7f070059;

  /**
   * First field with the anythink_ prefix. It holds 0x7f070076, which is 0x1d (29) above the field
   * before it. Code that needs the whole group has to list the fields one by one, because no range
   * can be computed from the first one.
   */
  public static final int anythink_browser_close_icon = 0x7f070076;

  public static final int anythink_browser_left_icon = 0x7f070077;

  public static final int anythink_browser_refresh_icon = 0x7f070078;

  public static final int anythink_browser_right_icon = 0x7f070079;

  public static final int anythink_browser_unleft_icon = 0x7f07007a;

  public static final int anythink_browser_unright_icon = 0x7f07007b;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f07007c;

  public static final int anythink_core_blue_corner_button_bg = 0x7f07007d;

  public static final int anythink_core_icon_close = 0x7f07007e;

  public static final int anythink_core_loading = 0x7f07007f;

  public static final int anythink_core_warn_icon = 0x7f070080;

  public static final int anythink_interstitial_loading_default = 0x7f070081;

  public static final int anythink_myoffer_ad_logo = 0x7f070082;

  public static final int anythink_myoffer_ad_logo_default = 0x7f070083;

  /**
   * The number jumps from 0x7f070083 on the field above to 0x7f070088 here, a step of 5, although
   * no field in this class stands between the two names.
   */
  public static final int anythink_myoffer_arrow_up = 0x7f070088;

  public static final int anythink_myoffer_banner_close = 0x7f070089;

  public static final int anythink_myoffer_base_close_icon = 0x7f07008a;

  public static final int anythink_myoffer_bg_banner = 0x7f07008e;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07008f;

  public static final int anythink_myoffer_bg_banner_native = 0x7f070090;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070091;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070092;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070093;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070094;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070096;

  public static final int anythink_myoffer_bg_circle_white = 0x7f070097;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f070098;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070099;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f07009a;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07009b;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07009c;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f07009d;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07009e;

  /**
   * Skips one value: the field above holds 0x7f07009e and this one 0x7f0700a0, so 0x7f07009f
   * matches no field in this class. A lookup by that number finds no name here.
   */
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f0700a0;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0700a1;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f0700a3;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f0700a4;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f0700a9;

  public static final int anythink_myoffer_close_icon = 0x7f0700ab;

  public static final int anythink_myoffer_dash_white_line = 0x7f0700ac;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f0700ad;

  public static final int anythink_myoffer_feedback_icon = 0x7f0700ae;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0700b3;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f0700b4;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0700b5;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f0700b7;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f0700bb;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f0700bc;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f0700c0;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f0700c1;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f0700c2;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f0700c3;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f0700c7;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700c8;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700c9;

  public static final int anythink_myoffer_icon_red_packet = 0x7f0700cb;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f0700cd;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0700ce;

  public static final int anythink_myoffer_left_white_arrow = 0x7f0700cf;

  public static final int anythink_myoffer_letter_bottom = 0x7f0700d0;

  public static final int anythink_myoffer_letter_tip = 0x7f0700d1;

  public static final int anythink_myoffer_letter_top = 0x7f0700d2;

  public static final int anythink_myoffer_loading = 0x7f0700d3;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f0700d7;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f0700d8;

  public static final int anythink_myoffer_player_fail = 0x7f0700d9;

  public static final int anythink_myoffer_player_replay = 0x7f0700da;

  public static final int anythink_myoffer_player_resume = 0x7f0700db;

  /**
   * Steps from 0x7f0700db to 0x7f0700e9, a gap of 14, one of the wider gaps inside the
   * anythink_myoffer_ run.
   */
  public static final int anythink_myoffer_reward_icon = 0x7f0700e9;

  public static final int anythink_myoffer_right_arrow = 0x7f0700ea;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f0700ed;

  public static final int anythink_myoffer_shake_icon = 0x7f0700ee;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700f3;

  public static final int anythink_myoffer_splash_bg_info = 0x7f0700f4;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700f5;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0700fa;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f0700fb;

  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f0700fc;

  public static final int anythink_myoffer_splash_star = 0x7f0700fd;

  public static final int anythink_myoffer_splash_star_gray = 0x7f0700fe;

  public static final int anythink_myoffer_video_mute_icon = 0x7f0700ff;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f070100;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f070101;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070102;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070103;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f070104;

  public static final int anythink_player_view_placeholder_icon = 0x7f070105;

  /**
   * Names starting with avd_ sort after the anythink_ group because 'v' comes after 'n' in the
   * second character. The number rises from 0x7f070105 to 0x7f070108.
   */
  public static final int avd_hide_password = 0x7f070108;

  public static final int avd_show_password = 0x7f070109;

  public static final int bd_bg_blur_white = 0x7f07010c;

  public static final int bd_bg_round_corner_blue = 0x7f07010e;

  public static final int bd_bg_square_round_corner_blue = 0x7f07010f;

  /**
   * Jumps from 0x7f07010f on the field above to 0x7f07015a here, a step of 0x4b (75). It is the
   * largest jump so far, and numbers keep their order across it.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f07015a;

  public static final int bd_rsp_big_red_heart = 0x7f07015b;

  public static final int bd_rsp_small_red_heart = 0x7f07015c;

  /**
   * The btn_ group follows bd_ because 'b','t' sorts after 'b','d'. Inside the group, "checked"
   * sorts before "checked_to_unchecked", which sorts before "unchecked", so the four fields hold
   * 0x7f070172 through 0x7f070175 in that order.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070172;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070173;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070174;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070175;

  public static final int btn_pricacy_policy_enter_bg = 0x7f070177;

  public static final int btn_radio_off_mtrl = 0x7f070178;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070179;

  public static final int btn_radio_on_mtrl = 0x7f07017a;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07017b;

  public static final int btn_update_cancel_bg = 0x7f07017c;

  public static final int btn_update_now_bg = 0x7f07017d;

  public static final int design_fab_background = 0x7f07017f;

  public static final int design_ic_visibility = 0x7f070180;

  public static final int design_ic_visibility_off = 0x7f070181;

  public static final int design_password_eye = 0x7f070182;

  public static final int design_snackbar_background = 0x7f070183;

  /**
   * Moves from 0x7f070183 to 0x7f0701d0, a rise of 77, where the names change from the design_
   * prefix to gdt_.
   */
  public static final int gdt_ic_express_pause = 0x7f0701d0;

  public static final int gdt_ic_express_play = 0x7f0701d1;

  public static final int ic_back_close = 0x7f0701df;

  public static final int ic_clock_black_24dp = 0x7f0701e0;

  public static final int ic_close = 0x7f0701e1;

  public static final int ic_keyboard_black_24dp = 0x7f0701e3;

  /**
   * Sits in the ic_ group between ic_keyboard_black_24dp (0x7f0701e3) and ic_login_agree_select
   * (0x7f0701e5), so its number is 0x7f0701e4, one above and one below its neighbours.
   */
  public static final int ic_launcher = 0x7f0701e4;

  public static final int ic_login_agree_select = 0x7f0701e5;

  public static final int ic_login_agree_unselect = 0x7f0701e6;

  /**
   * ic_m3_ names sort ahead of ic_mtrl_ names because the digit '3' (0x33) comes before the letter
   * 't' (0x74). That is why the m3 chip fields hold 0x7f0701e7 to 0x7f0701e9 and the mtrl ones
   * start at 0x7f0701eb.
   */
  public static final int ic_m3_chip_check = 0x7f0701e7;

  public static final int ic_m3_chip_checked_circle = 0x7f0701e8;

  public static final int ic_m3_chip_close = 0x7f0701e9;

  public static final int ic_mtrl_checked_circle = 0x7f0701eb;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701ec;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701ed;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701ee;

  public static final int ic_qq = 0x7f0701f5;

  public static final int ic_stat_bd_notif_download = 0x7f0701f6;

  public static final int ic_wechat = 0x7f0701f8;

  /**
   * First field with the ksad_ prefix. It jumps from 0x7f0701f8 to 0x7f07029a, a step of 162, the
   * widest gap up to this point.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07029a;

  public static final int ksad_ad_dislike_gray = 0x7f07029b;

  public static final int ksad_ad_hand = 0x7f07029c;

  public static final int ksad_ad_live_end = 0x7f07029e;

  public static final int ksad_api_default_app_icon = 0x7f07029f;

  public static final int ksad_arrow_left = 0x7f0702a0;

  public static final int ksad_author_icon_bg = 0x7f0702a2;

  public static final int ksad_click_wave_bg = 0x7f0702a4;

  public static final int ksad_compliance_view_bg = 0x7f0702a6;

  public static final int ksad_compliance_white_bg = 0x7f0702a7;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702a8;

  public static final int ksad_coupon_dialog_bg = 0x7f0702a9;

  public static final int ksad_default_app_icon = 0x7f0702aa;

  public static final int ksad_download_progress_mask_bg = 0x7f0702ab;

  public static final int ksad_draw_bottom_bg = 0x7f0702ac;

  public static final int ksad_draw_card_close = 0x7f0702ad;

  public static final int ksad_draw_card_white_bg = 0x7f0702ae;

  public static final int ksad_draw_concert_light_bg = 0x7f0702af;

  public static final int ksad_draw_convert_light_press = 0x7f0702b0;

  public static final int ksad_draw_convert_light_unpress = 0x7f0702b1;

  public static final int ksad_draw_convert_normal_bg = 0x7f0702b2;

  public static final int ksad_draw_download_progress = 0x7f0702b3;

  /**
   * Rises from 0x7f0702b3 to 0x7f0702be, a step of 11. In text order, ksad_feed names follow
   * ksad_draw names.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f0702be;

  public static final int ksad_feed_download_progress = 0x7f0702c1;

  public static final int ksad_feed_immerse_image_bg = 0x7f0702c3;

  public static final int ksad_feed_immerse_video_bg = 0x7f0702c4;

  public static final int ksad_feed_shake_bg = 0x7f0702c7;

  public static final int ksad_feed_webview_bg = 0x7f0702c8;

  public static final int ksad_ic_arrow_right = 0x7f0702c9;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0702ca;

  public static final int ksad_ic_clock = 0x7f0702cb;

  public static final int ksad_ic_clock_grey = 0x7f0702cc;

  public static final int ksad_ic_default_user_avatar = 0x7f0702cd;

  public static final int ksad_ic_fire = 0x7f0702ce;

  public static final int ksad_ic_reflux_recommend = 0x7f0702cf;

  public static final int ksad_ic_rotate_line = 0x7f0702d0;

  public static final int ksad_ic_rotate_phone = 0x7f0702d1;

  public static final int ksad_ic_shake_hand = 0x7f0702d3;

  public static final int ksad_ic_shake_phone = 0x7f0702d4;

  public static final int ksad_icon_auto_close = 0x7f0702d5;

  public static final int ksad_image_player_sweep1 = 0x7f0702d6;

  public static final int ksad_image_player_sweep2 = 0x7f0702d7;

  public static final int ksad_install_dialog_bg = 0x7f0702d8;

  public static final int ksad_install_tips_bg = 0x7f0702d9;

  public static final int ksad_install_tips_bottom_bg = 0x7f0702da;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0702db;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702dc;

  public static final int ksad_install_tips_ic_close = 0x7f0702dd;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702de;

  public static final int ksad_interstitial_btn_bg = 0x7f0702df;

  public static final int ksad_interstitial_btn_voice = 0x7f0702e0;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702e1;

  public static final int ksad_interstitial_close = 0x7f0702e2;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702e3;

  public static final int ksad_interstitial_left_arrow = 0x7f0702e4;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0702e5;

  public static final int ksad_interstitial_mute = 0x7f0702e6;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0702e7;

  public static final int ksad_interstitial_right_arrow = 0x7f0702e8;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0702e9;

  public static final int ksad_interstitial_toast_bg = 0x7f0702ea;

  public static final int ksad_interstitial_toast_logo = 0x7f0702eb;

  public static final int ksad_interstitial_unmute = 0x7f0702ec;

  public static final int ksad_interstitial_video_play = 0x7f0702ed;

  public static final int ksad_jinniu_light_sweep = 0x7f0702ee;

  /**
   * The doubled prefix is used as it stands. It sorts after ksad_jinniu_light_sweep because 'k'
   * follows 'j', and holds 0x7f0702ef, one above it.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702ef;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702f0;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702f1;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0702f2;

  public static final int ksad_live_top_back = 0x7f0702f3;

  public static final int ksad_logo_bg_big_radius = 0x7f0702f4;

  public static final int ksad_logo_gray = 0x7f0702f5;

  public static final int ksad_logo_white = 0x7f0702f6;

  public static final int ksad_main_color_card_bg = 0x7f0702f7;

  public static final int ksad_message_toast_2_bg = 0x7f0702f8;

  public static final int ksad_message_toast_bg = 0x7f0702f9;

  /**
   * Skips from 0x7f0702f9 to 0x7f0702fe, so the four values between them match no field in this
   * class.
   */
  public static final int ksad_native_video_duration_bg = 0x7f0702fe;

  public static final int ksad_navi_back_selector = 0x7f0702ff;

  public static final int ksad_navi_close_selector = 0x7f070300;

  public static final int ksad_navigation_back = 0x7f070301;

  public static final int ksad_navigation_back_pressed = 0x7f070302;

  public static final int ksad_navigation_close = 0x7f070303;

  public static final int ksad_navigation_close_pressed = 0x7f070304;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070305;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070306;

  public static final int ksad_notification_default_icon = 0x7f070307;

  public static final int ksad_notification_install_bg = 0x7f070308;

  public static final int ksad_notification_progress = 0x7f070309;

  public static final int ksad_notification_small_icon = 0x7f07030a;

  public static final int ksad_page_close = 0x7f07030b;

  public static final int ksad_photo_video_play_icon_2 = 0x7f07030c;

  public static final int ksad_play_again_dialog_img = 0x7f07030d;

  public static final int ksad_play_again_dialog_img_bg = 0x7f07030e;

  public static final int ksad_playable_pre_tips_bg = 0x7f07030f;

  public static final int ksad_reward_apk_stars_divider = 0x7f070310;

  public static final int ksad_reward_apk_tags_divider = 0x7f070311;

  public static final int ksad_reward_call_bg = 0x7f070312;

  public static final int ksad_reward_card_bg = 0x7f070313;

  public static final int ksad_reward_card_close = 0x7f070314;

  public static final int ksad_reward_card_tag_bg = 0x7f070315;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070316;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070317;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070318;

  public static final int ksad_reward_follow_add = 0x7f070319;

  public static final int ksad_reward_follow_arrow_down = 0x7f07031a;

  public static final int ksad_reward_gift = 0x7f07031b;

  public static final int ksad_reward_install_btn_bg = 0x7f07031c;

  public static final int ksad_reward_jinniu_close = 0x7f07031d;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f07031e;

  public static final int ksad_reward_live_app_download_bg = 0x7f07031f;

  public static final int ksad_reward_live_download_progress = 0x7f070320;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070321;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070322;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070323;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070324;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070325;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070326;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070327;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070328;

  public static final int ksad_reward_preview_close = 0x7f070329;

  public static final int ksad_reward_preview_top_gift = 0x7f07032a;

  public static final int ksad_reward_preview_topbar_progress = 0x7f07032b;

  public static final int ksad_reward_red_right_arrow = 0x7f07032c;

  public static final int ksad_reward_reflux_recommand = 0x7f07032d;

  public static final int ksad_reward_reflux_title_close = 0x7f07032e;

  public static final int ksad_reward_step_big_icon_forground = 0x7f07032f;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070330;

  public static final int ksad_reward_step_icon_checked = 0x7f070331;

  public static final int ksad_reward_task_dialog_bg = 0x7f070332;

  public static final int ksad_sdk_logo = 0x7f070333;

  public static final int ksad_seconed_confirm_bg = 0x7f070334;

  public static final int ksad_seekbar_btn_slider = 0x7f070335;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070336;

  public static final int ksad_shake_center_bg = 0x7f070337;

  public static final int ksad_shake_layout_bg = 0x7f070338;

  public static final int ksad_shake_tips_bg = 0x7f070339;

  public static final int ksad_shake_tips_icon_bg = 0x7f07033a;

  public static final int ksad_skip_view_bg = 0x7f07033b;

  public static final int ksad_slide_hand = 0x7f07033c;

  public static final int ksad_slide_hand_bg = 0x7f07033d;

  public static final int ksad_splash_actionbar_bg = 0x7f07033f;

  public static final int ksad_splash_bg_slide = 0x7f070341;

  public static final int ksad_splash_default_bgimg = 0x7f070342;

  public static final int ksad_splash_default_icon = 0x7f070343;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070345;

  public static final int ksad_splash_endcard_close = 0x7f070346;

  public static final int ksad_splash_endcard_close_bg = 0x7f070347;

  public static final int ksad_splash_endcard_giftbox = 0x7f070348;

  public static final int ksad_splash_endcard_title = 0x7f070349;

  public static final int ksad_splash_float_white_bg = 0x7f07034a;

  public static final int ksad_splash_hand = 0x7f07034b;

  public static final int ksad_splash_hand_lb = 0x7f07034c;

  public static final int ksad_splash_hand_lt = 0x7f07034d;

  public static final int ksad_splash_hand_rb = 0x7f07034e;

  public static final int ksad_splash_hand_rt = 0x7f07034f;

  public static final int ksad_splash_logo = 0x7f070351;

  public static final int ksad_splash_logo_bg = 0x7f070352;

  public static final int ksad_splash_mute = 0x7f070353;

  public static final int ksad_splash_mute_pressed = 0x7f070354;

  /**
   * Steps from 0x7f070354 to 0x7f07035c. The next field then steps again, to 0x7f070362, so these
   * two splash fields stand between two gaps.
   */
  public static final int ksad_splash_side_bg = 0x7f07035c;

  public static final int ksad_splash_sound_selector = 0x7f070362;

  public static final int ksad_splash_unmute = 0x7f070363;

  public static final int ksad_splash_unmute_pressed = 0x7f070364;

  public static final int ksad_splash_vplus_close = 0x7f070366;

  public static final int ksad_split_mini_video_close_btn = 0x7f070367;

  public static final int ksad_star_checked = 0x7f070368;

  public static final int ksad_star_half = 0x7f070369;

  public static final int ksad_star_unchecked = 0x7f07036a;

  public static final int ksad_tips_card_bg = 0x7f07036b;

  public static final int ksad_toast_corner_bg = 0x7f07036c;

  public static final int ksad_toast_text = 0x7f07036d;

  public static final int ksad_video_actionbar_app_progress = 0x7f07036e;

  public static final int ksad_video_actionbar_cover_bg = 0x7f07036f;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070370;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070371;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070372;

  public static final int ksad_video_app_12_bg = 0x7f070373;

  public static final int ksad_video_app_16_bg = 0x7f070374;

  public static final int ksad_video_app_20_bg = 0x7f070375;

  public static final int ksad_video_btn_bg = 0x7f070376;

  public static final int ksad_video_closedialog_bg = 0x7f070377;

  public static final int ksad_video_install_bg = 0x7f070378;

  public static final int ksad_video_play_165 = 0x7f070379;

  public static final int ksad_video_play_176 = 0x7f07037a;

  public static final int ksad_video_player_back_btn = 0x7f07037b;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07037c;

  public static final int ksad_video_player_fullscreen_btn = 0x7f07037d;

  public static final int ksad_video_player_pause_btn = 0x7f07037e;

  public static final int ksad_video_player_pause_center = 0x7f07037f;

  public static final int ksad_video_player_play_btn = 0x7f070380;

  public static final int ksad_video_progress = 0x7f070381;

  public static final int ksad_video_progress_normal = 0x7f070382;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070383;

  public static final int ksad_video_reward_icon = 0x7f070384;

  public static final int ksad_video_skip_icon = 0x7f070385;

  public static final int ksad_video_sound_close = 0x7f070386;

  public static final int ksad_video_sound_open = 0x7f070387;

  public static final int ksad_video_sound_selector = 0x7f070388;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070389;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07038a;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07038b;

  public static final int ksad_web_reward_task_img = 0x7f07038c;

  public static final int ksad_web_reward_task_text_bg = 0x7f07038d;

  public static final int ksad_web_tip_bar_close_button = 0x7f07038e;

  /**
   * The live_ names sort between the last ksad_ field and the m3_ fields, since 'l' falls between
   * 'k' and 'm'. This one holds 0x7f07038f, right after 0x7f07038e above.
   */
  public static final int live_loading_anim = 0x7f07038f;

  public static final int live_loading_background = 0x7f070390;

  /**
   * m3_ names come before material_ names because '3' sorts ahead of 'a'. This field's number,
   * 0x7f070392, leaves 0x7f070391 without a field.
   */
  public static final int m3_appbar_background = 0x7f070392;

  public static final int m3_popupmenu_background_overlay = 0x7f070393;

  public static final int m3_radiobutton_ripple = 0x7f070394;

  public static final int m3_selection_control_ripple = 0x7f070395;

  public static final int m3_tabs_background = 0x7f070396;

  public static final int m3_tabs_line_indicator = 0x7f070397;

  public static final int m3_tabs_rounded_line_indicator = 0x7f070398;

  public static final int m3_tabs_transparent_background = 0x7f070399;

  public static final int material_cursor_drawable = 0x7f07039a;

  public static final int material_ic_calendar_black_24dp = 0x7f07039b;

  public static final int material_ic_clear_black_24dp = 0x7f07039c;

  public static final int material_ic_edit_black_24dp = 0x7f07039d;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07039e;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07039f;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703a0;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703a1;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703a2;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703a3;

  /**
   * Jumps from 0x7f0703a3 to 0x7f0703ab, a step of 8, where the names change from material_ to
   * mtrl_.
   */
  public static final int mtrl_dialog_background = 0x7f0703ab;

  public static final int mtrl_dropdown_arrow = 0x7f0703ac;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703ad;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703ae;

  public static final int mtrl_ic_cancel = 0x7f0703af;

  public static final int mtrl_ic_error = 0x7f0703b0;

  public static final int mtrl_navigation_bar_item_background = 0x7f0703b1;

  public static final int mtrl_popupmenu_background = 0x7f0703b2;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0703b3;

  public static final int mtrl_tabs_default_indicator = 0x7f0703b4;

  public static final int navigation_empty_icon = 0x7f0703b5;

  public static final int notification_action_background = 0x7f0703b6;

  /**
   * notification_bg comes before notification_bg_low and notification_bg_normal because a shorter
   * prefix sorts first. Its number, 0x7f0703b7, is lower than theirs.
   */
  public static final int notification_bg = 0x7f0703b7;

  public static final int notification_bg_low = 0x7f0703b8;

  public static final int notification_bg_low_normal = 0x7f0703b9;

  public static final int notification_bg_low_pressed = 0x7f0703ba;

  public static final int notification_bg_normal = 0x7f0703bb;

  public static final int notification_bg_normal_pressed = 0x7f0703bc;

  public static final int notification_icon_background = 0x7f0703bd;

  public static final int notification_template_icon_bg = 0x7f0703be;

  public static final int notification_template_icon_low_bg = 0x7f0703bf;

  public static final int notification_tile_bg = 0x7f0703c0;

  public static final int notify_panel_notification_icon_bg = 0x7f0703c1;

  /**
   * Rises from 0x7f0703c1 to 0x7f07042b, a step of 0x6a (106), between the notify_ field above and
   * this public_ name.
   */
  public static final int public_fff_fff_16_bg = 0x7f07042b;

  public static final int qmui_divider = 0x7f07042c;

  public static final int qmui_divider_bottom_bitmap = 0x7f07042d;

  public static final int qmui_divider_top_bitmap = 0x7f07042e;

  public static final int qmui_icon_checkbox_checked = 0x7f07042f;

  public static final int qmui_icon_checkbox_normal = 0x7f070430;

  public static final int qmui_icon_checkmark = 0x7f070431;

  public static final int qmui_icon_chevron = 0x7f070432;

  public static final int qmui_icon_notify_done = 0x7f070433;

  public static final int qmui_icon_notify_error = 0x7f070434;

  public static final int qmui_icon_notify_info = 0x7f070435;

  public static final int qmui_icon_popup_close = 0x7f070436;

  public static final int qmui_icon_popup_close_with_bg = 0x7f070437;

  public static final int qmui_icon_pull_down = 0x7f070438;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070439;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07043a;

  public static final int qmui_icon_scroll_bar = 0x7f07043b;

  public static final int qmui_icon_switch_checked = 0x7f07043c;

  public static final int qmui_icon_switch_normal = 0x7f07043d;

  public static final int qmui_icon_tip_new = 0x7f07043e;

  public static final int qmui_icon_topbar_back = 0x7f07043f;

  public static final int qmui_popup_arrow_down = 0x7f070440;

  public static final int qmui_popup_bg = 0x7f070441;

  /**
   * qmui_s_ names come before qmui_switch_ names because '_' (0x5f) sorts below 'w' (0x77). So
   * qmui_s_switch_track is 0x7f070447 and qmui_switch_thumb follows at 0x7f070448.
   */
  public static final int qmui_s_checkbox = 0x7f070442;

  public static final int qmui_s_icon_switch = 0x7f070443;

  public static final int qmui_s_list_item_bg_1 = 0x7f070444;

  public static final int qmui_s_list_item_bg_2 = 0x7f070445;

  public static final int qmui_s_switch_thumb = 0x7f070446;

  public static final int qmui_s_switch_track = 0x7f070447;

  public static final int qmui_switch_thumb = 0x7f070448;

  public static final int qmui_switch_thumb_checked = 0x7f070449;

  public static final int qmui_switch_track = 0x7f07044a;

  public static final int qmui_switch_track_checked = 0x7f07044b;

  public static final int qmui_tips_point = 0x7f07044c;

  /**
   * The test_ fields take 0x7f070459 and 0x7f07045a after a step of 13 from qmui_tips_point. Like
   * every other field, they are ordinary constants that any class can read.
   */
  public static final int test_custom_background = 0x7f070459;

  public static final int test_level_drawable = 0x7f07045a;

  public static final int tooltip_frame_dark = 0x7f07045b;

  public static final int tooltip_frame_light = 0x7f07045c;

  /**
   * tt_ names sort before ttdownloader_ names because '_' (0x5f) is lower than 'd' (0x64), so this
   * group starts at 0x7f070469, well below the ttdownloader_ numbers.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070469;

  public static final int tt_appdownloader_action_new_bg = 0x7f07046a;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07046b;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07046c;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07046d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07046e;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07046f;

  /**
   * Jumps from 0x7f07046f to 0x7f0704ea, a step of 123, from the last tt_ field to the first
   * ttdownloader_ field.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0704ea;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704eb;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0704ec;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704ed;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704ee;

  public static final int ttdownloader_bg_transparent = 0x7f0704ef;

  public static final int ttdownloader_bg_white_corner = 0x7f0704f0;

  public static final int ttdownloader_dash_line = 0x7f0704f1;

  public static final int ttdownloader_icon_back_arrow = 0x7f0704f2;

  public static final int ttdownloader_icon_download = 0x7f0704f3;

  public static final int ttdownloader_icon_yes = 0x7f0704f4;

  /**
   * Highest number in the class, 0x7f07050a, 22 above the field before it. Since the values rise
   * strictly, a check that a number lies between 0x7f070006 and this value rules out only numbers
   * outside that span. It does not show that a field holds the number.
   */
  public static final int update_top = 0x7f07050a;
}
