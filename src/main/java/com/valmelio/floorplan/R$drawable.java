/*
 * Maps each drawable name to a fixed int ID; nothing here runs, and other code only reads the
 * constants and passes them to Android resource lookups. Each field is a static final int set from
 * a literal, so it is a compile-time constant: Java copies the number into every class that reads
 * it, and a changed value only reaches callers that are built again. Fields appear in ASCII order
 * of their names, and each value is one more than the value above it. The 1287 IDs therefore run
 * from 0x7f070006 to 0x7f07050c with no gap. An ID only means something to the Resources of the
 * same app, and it must agree with that app's resource table at run time. If it does not, a lookup
 * returns another drawable or fails with Resources.NotFoundException.
 */
package com.valmelio.floorplan;

/**
 * Final and holding only static constants, so nothing about it depends on an instance. The dollar
 * sign is an ordinary identifier character in Java, so callers write this exact top-level name,
 * R$drawable, rather than a nested R.drawable. Every value shares the upper 16 bits 0x7f07, so two
 * IDs differ only in their low 16 bits. Subtracting those halves tells how many fields apart two
 * names sit. For example, 0x7f070054 minus 0x7f070006 is 0x4e, which is 78 fields.
 */
public final class R$drawable {
  /**
   * Lowest ID in the table, with low half 0x0006. In decimal, 0x7f070000 is 2131165184, so this
   * field is 2131165190, the form a debugger shows for an int. Subtracting 6 from any field's low
   * half gives the number of fields that come before it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material (0x09) comes right
   * before abc_btn_check_material_anim (0x0a). The same rule puts abc_btn_radio_material at 0x0f,
   * directly ahead of its _anim partner at 0x10.
   */
  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * The suffixes _000 and _015 are compared character by character, not as numbers. At the second
   * digit '0' comes before '1', so _000 gets 0x7f07000b and _015 gets 0x7f07000c.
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
   * _00001 sorts before _00012 because they first differ at the fourth digit, where '0' is below
   * '1'. Both come before the abc_cab_ names because, after the shared abc_, 'b' (0x62) is below
   * 'c' (0x63).
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  /**
   * Low half 0x18 is 24, so this constant is 2131165208 in decimal. That is the number to search
   * for when a log or a debugger prints the int rather than the hex form.
   */
  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  /**
   * The six abc_ic_menu_ entries, copy, cut, overflow, paste, selectall and share, take 0x20
   * through 0x25. Their order follows the alphabet of the word after menu_ and nothing else.
   */
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  /**
   * holo_dark sorts before holo_light because 'd' is below 'l'. The same dark-then-light pairing
   * repeats four times from 0x2e to 0x35, so each dark ID is even there and its light partner is
   * the next odd number.
   */
  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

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

  /**
   * _000 and _005 differ only in their last digit, so they take neighbouring IDs 0x3c and 0x3d.
   * They sit between abc_scrubber_control_off_mtrl_alpha and abc_scrubber_primary_mtrl_alpha
   * because 'o' < 't' < 'p' is false, and what decides is "control_o" < "control_t" and then
   * "control" < "primary".
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * abc_star_black_48dp precedes abc_star_half_black_48dp because 'b' is below 'h' at the first
   * character after abc_star_. The shared _48dp tail never takes part in the comparison.
   */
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

  /**
   * abc_text_select_handle_ names come before abc_textfield_ names. Right after "abc_text" one has
   * '_' (0x5f) and the other 'f' (0x66), and the lower code wins.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  /**
   * Last of the abc_ prefix. The run from 0x06 to 0x54 holds 79 consecutive IDs, and this one is
   * 2131165268 in decimal.
   */
  public static final int abc_vector_test = 0x7f070054;

  /**
   * First field past the abc_ run, at low half 0x55. That is 85, so the constant is 2131165269.
   */
  public static final int account_add_bg1 = 0x7f070055;

  public static final int account_add_bg2 = 0x7f070056;

  /**
   * account_bg1 (0x57) comes before account_bg_1 (0x58) because '1' (0x31) is below '_' (0x5f).
   * Two names that look alike therefore never share an ID; they differ by exactly one.
   */
  public static final int account_bg1 = 0x7f070057;

  public static final int account_bg_1 = 0x7f070058;

  /**
   * The ahzy_ prefix covers 0x59 through 0x6f, which is 23 consecutive IDs. A name between two of
   * them would take the value of the neighbour it sorts just after.
   */
  public static final int ahzy_arrow_right = 0x7f070059;

  public static final int ahzy_complaint_alipay = 0x7f07005a;

  public static final int ahzy_complaint_black_cat = 0x7f07005b;

  public static final int ahzy_complaint_customer = 0x7f07005c;

  public static final int ahzy_complaint_pop_bg = 0x7f07005d;

  public static final int ahzy_complaint_wepay = 0x7f07005e;

  public static final int ahzy_shortcut_uninstall = 0x7f07005f;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f070060;

  public static final int ahzy_teenager_back = 0x7f070061;

  public static final int ahzy_teenager_close = 0x7f070062;

  public static final int ahzy_teenager_dialog_bg = 0x7f070063;

  public static final int ahzy_teenager_green = 0x7f070064;

  public static final int ahzy_teenager_pic1 = 0x7f070065;

  public static final int ahzy_teenager_protect = 0x7f070066;

  public static final int ahzy_teenager_time = 0x7f070067;

  /**
   * The bare ahzy_vip_service_power sorts before power1 to power4 because it is a prefix of them.
   * The five take 0x68 to 0x6c, so powerN is 0x68 + N.
   */
  public static final int ahzy_vip_service_power = 0x7f070068;

  public static final int ahzy_vip_service_power1 = 0x7f070069;

  public static final int ahzy_vip_service_power2 = 0x7f07006a;

  public static final int ahzy_vip_service_power3 = 0x7f07006b;

  public static final int ahzy_vip_service_power4 = 0x7f07006c;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f07006d;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f07006e;

  public static final int ahzy_vip_service_tab_indicator = 0x7f07006f;

  /**
   * aigeneration_ comes after every ahzy_ name because at the second letter 'h' is below 'i'.
   */
  public static final int aigeneration_bg_1 = 0x7f070070;

  public static final int aigeneration_bg_2 = 0x7f070071;

  /**
   * Low half 0x72 is 114, so this constant is 2131165298. all_bg follows at 0x73 because "ali" and
   * "all" differ at the third letter, where 'i' is below 'l'.
   */
  public static final int alipay = 0x7f070072;

  public static final int all_bg = 0x7f070073;

  /**
   * angneration_bg1 and _bg2 sort after all_bg because at the second letter 'l' is below 'n'. They
   * take 0x74 and 0x75.
   */
  public static final int angneration_bg1 = 0x7f070074;

  public static final int angneration_bg2 = 0x7f070075;

  /**
   * The anythink_ prefix runs from 0x76 to 0x107, which is 146 consecutive IDs. It passes the
   * low-half step from 0xff to 0x100 without a break.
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

  /**
   * anythink_myoffer_ad_logo is a prefix of anythink_myoffer_ad_logo_default, so it takes the
   * lower ID, 0x82, and the longer name takes 0x83.
   */
  public static final int anythink_myoffer_ad_logo = 0x7f070082;

  public static final int anythink_myoffer_ad_logo_default = 0x7f070083;

  public static final int anythink_myoffer_ambience_gift_top = 0x7f070084;

  public static final int anythink_myoffer_ambience_left = 0x7f070085;

  public static final int anythink_myoffer_ambience_right = 0x7f070086;

  public static final int anythink_myoffer_arrow_down_v2 = 0x7f070087;

  public static final int anythink_myoffer_arrow_up = 0x7f070088;

  public static final int anythink_myoffer_banner_close = 0x7f070089;

  public static final int anythink_myoffer_base_close_icon = 0x7f07008a;

  public static final int anythink_myoffer_base_skip_icon = 0x7f07008b;

  public static final int anythink_myoffer_bg_ambience_border = 0x7f07008c;

  public static final int anythink_myoffer_bg_asseblem_card_splash = 0x7f07008d;

  public static final int anythink_myoffer_bg_banner = 0x7f07008e;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07008f;

  public static final int anythink_myoffer_bg_banner_native = 0x7f070090;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070091;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070092;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070093;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070094;

  public static final int anythink_myoffer_bg_button_radius_12 = 0x7f070095;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070096;

  public static final int anythink_myoffer_bg_circle_white = 0x7f070097;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f070098;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070099;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f07009a;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07009b;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07009c;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f07009d;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07009e;

  public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f07009f;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f0700a0;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0700a1;

  public static final int anythink_myoffer_bg_red_radius_4 = 0x7f0700a2;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f0700a3;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f0700a4;

  public static final int anythink_myoffer_bg_splash_bottom = 0x7f0700a5;

  public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f0700a6;

  public static final int anythink_myoffer_bg_splash_card_cta = 0x7f0700a7;

  public static final int anythink_myoffer_bg_splash_card_top = 0x7f0700a8;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f0700a9;

  public static final int anythink_myoffer_bubble_gift = 0x7f0700aa;

  public static final int anythink_myoffer_close_icon = 0x7f0700ab;

  public static final int anythink_myoffer_dash_white_line = 0x7f0700ac;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f0700ad;

  public static final int anythink_myoffer_feedback_icon = 0x7f0700ae;

  /**
   * finger_g2c_v2 sorts before finger_white_v1 because 'g' is below 'w'. The v1 and v2 suffixes
   * play no part in the order.
   */
  public static final int anythink_myoffer_finger_g2c_v2 = 0x7f0700af;

  public static final int anythink_myoffer_finger_white_v1 = 0x7f0700b0;

  public static final int anythink_myoffer_g2c_count_down_item_bg = 0x7f0700b1;

  public static final int anythink_myoffer_g2c_fudai = 0x7f0700b2;

  /**
   * The anythink_myoffer_g2c_ names fill 0xb1 through 0xc6, which is 22 consecutive IDs between
   * the finger_white_v1 entry and the guide_to_click entry.
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0700b3;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f0700b4;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0700b5;

  public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f0700b6;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f0700b7;

  public static final int anythink_myoffer_g2c_gift_chop = 0x7f0700b8;

  public static final int anythink_myoffer_g2c_gift_group = 0x7f0700b9;

  public static final int anythink_myoffer_g2c_gift_icon = 0x7f0700ba;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f0700bb;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f0700bc;

  public static final int anythink_myoffer_g2c_lucky_bag = 0x7f0700bd;

  public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f0700be;

  public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f0700bf;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f0700c0;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f0700c1;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f0700c2;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f0700c3;

  public static final int anythink_myoffer_g2c_white_line = 0x7f0700c4;

  public static final int anythink_myoffer_g2c_white_line_2 = 0x7f0700c5;

  public static final int anythink_myoffer_g2c_white_point = 0x7f0700c6;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f0700c7;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700c8;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700c9;

  public static final int anythink_myoffer_icon_close_with_border = 0x7f0700ca;

  public static final int anythink_myoffer_icon_red_packet = 0x7f0700cb;

  public static final int anythink_myoffer_inctask_qa_right_hint = 0x7f0700cc;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f0700cd;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0700ce;

  public static final int anythink_myoffer_left_white_arrow = 0x7f0700cf;

  public static final int anythink_myoffer_letter_bottom = 0x7f0700d0;

  public static final int anythink_myoffer_letter_tip = 0x7f0700d1;

  public static final int anythink_myoffer_letter_top = 0x7f0700d2;

  public static final int anythink_myoffer_loading = 0x7f0700d3;

  public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f0700d4;

  public static final int anythink_myoffer_native_bg_desc = 0x7f0700d5;

  public static final int anythink_myoffer_open_icon_gold = 0x7f0700d6;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f0700d7;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f0700d8;

  public static final int anythink_myoffer_player_fail = 0x7f0700d9;

  public static final int anythink_myoffer_player_replay = 0x7f0700da;

  public static final int anythink_myoffer_player_resume = 0x7f0700db;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f0700dc;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f0700dd;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f0700de;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f0700df;

  public static final int anythink_myoffer_red_packet_ec_poster = 0x7f0700e0;

  /**
   * The six frame entries take 0xe1 through 0xe6, so frameN is 0xe0 + N. For example, frame4 is
   * 0x7f0700e4, or 2131165412 in decimal.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f0700e1;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f0700e2;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f0700e3;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f0700e4;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f0700e5;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f0700e6;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f0700e7;

  public static final int anythink_myoffer_red_packet_top_half = 0x7f0700e8;

  public static final int anythink_myoffer_reward_icon = 0x7f0700e9;

  public static final int anythink_myoffer_right_arrow = 0x7f0700ea;

  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f0700eb;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f0700ec;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f0700ed;

  public static final int anythink_myoffer_shake_icon = 0x7f0700ee;

  public static final int anythink_myoffer_skip_icon = 0x7f0700ef;

  public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f0700f0;

  public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f0700f1;

  public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f0700f2;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700f3;

  public static final int anythink_myoffer_splash_bg_info = 0x7f0700f4;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700f5;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0700f6;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0700f7;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0700f8;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0700f9;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0700fa;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f0700fb;

  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f0700fc;

  /**
   * anythink_myoffer_splash_star is a prefix of splash_star_gray, so it takes 0xfd and the gray
   * variant takes 0xfe.
   */
  public static final int anythink_myoffer_splash_star = 0x7f0700fd;

  public static final int anythink_myoffer_splash_star_gray = 0x7f0700fe;

  public static final int anythink_myoffer_video_mute_icon = 0x7f0700ff;

  /**
   * The low half steps from 0xff to 0x100 here. This constant is 2131165440 in decimal, and 250
   * fields come before it.
   */
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f070100;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f070101;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070102;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070103;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f070104;

  public static final int anythink_player_view_placeholder_icon = 0x7f070105;

  public static final int anythink_reward_tips_icon = 0x7f070106;

  /**
   * Last of the anythink_ prefix, at 0x107. avd_hide_password follows at 0x108 because 'n' is
   * below 'v' at the second letter.
   */
  public static final int anythink_reward_tips_icon_check = 0x7f070107;

  /**
   * avd_hide_password precedes avd_show_password because 'h' is below 's'. The two take 0x108 and
   * 0x109.
   */
  public static final int avd_hide_password = 0x7f070108;

  public static final int avd_show_password = 0x7f070109;

  /**
   * The bd_ prefix spans 0x10a to 0x15c, which is 83 consecutive IDs. Within it, every bd_bg_ name
   * sorts before every bd_ic_ name because 'b' is below 'i'.
   */
  public static final int bd_bg_app_icon = 0x7f07010a;

  public static final int bd_bg_black_round_rectangle = 0x7f07010b;

  public static final int bd_bg_blur_white = 0x7f07010c;

  public static final int bd_bg_hot_recommendation = 0x7f07010d;

  public static final int bd_bg_round_corner_blue = 0x7f07010e;

  public static final int bd_bg_square_round_corner_blue = 0x7f07010f;

  public static final int bd_ic_arrow_up = 0x7f070110;

  public static final int bd_ic_black_arrow_left = 0x7f070111;

  public static final int bd_ic_black_cross = 0x7f070112;

  public static final int bd_ic_black_three_points = 0x7f070113;

  public static final int bd_ic_blue_no_ad = 0x7f070114;

  public static final int bd_ic_fallback = 0x7f070115;

  public static final int bd_ic_fallback_gray = 0x7f070116;

  public static final int bd_ic_gift_box = 0x7f070117;

  public static final int bd_ic_gift_ribbon = 0x7f070118;

  /**
   * bd_ic_gold_star comes before the bd_ic_gray_ group because at the second letter of the colour
   * word 'o' is below 'r'.
   */
  public static final int bd_ic_gold_star = 0x7f070119;

  public static final int bd_ic_gray_ad = 0x7f07011a;

  public static final int bd_ic_gray_ad_logo = 0x7f07011b;

  public static final int bd_ic_gray_bqt_logo = 0x7f07011c;

  public static final int bd_ic_gray_complaints = 0x7f07011d;

  public static final int bd_ic_gray_cross = 0x7f07011e;

  public static final int bd_ic_gray_cross_black_round = 0x7f07011f;

  public static final int bd_ic_gray_cross_white_oval = 0x7f070120;

  public static final int bd_ic_gray_left_quot = 0x7f070121;

  public static final int bd_ic_gray_logo = 0x7f070122;

  public static final int bd_ic_gray_low_quality = 0x7f070123;

  public static final int bd_ic_gray_repeat = 0x7f070124;

  public static final int bd_ic_gray_right_quot = 0x7f070125;

  public static final int bd_ic_gray_star = 0x7f070126;

  public static final int bd_ic_gray_unlike = 0x7f070127;

  public static final int bd_ic_guide_circle = 0x7f070128;

  public static final int bd_ic_guide_finger = 0x7f070129;

  public static final int bd_ic_half_gold_star = 0x7f07012a;

  public static final int bd_ic_light_gray_cross = 0x7f07012b;

  public static final int bd_ic_orange_cross = 0x7f07012c;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f07012d;

  public static final int bd_ic_slide_arrow_point = 0x7f07012e;

  public static final int bd_ic_stars = 0x7f07012f;

  public static final int bd_ic_twist_phone = 0x7f070130;

  public static final int bd_ic_video_play = 0x7f070131;

  public static final int bd_ic_white_ad_gray_bg = 0x7f070132;

  public static final int bd_ic_white_ad_logo = 0x7f070133;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070134;

  public static final int bd_ic_white_answer_error = 0x7f070135;

  public static final int bd_ic_white_answer_right = 0x7f070136;

  public static final int bd_ic_white_apo = 0x7f070137;

  public static final int bd_ic_white_arrow_left = 0x7f070138;

  public static final int bd_ic_white_arrow_right = 0x7f070139;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f07013a;

  public static final int bd_ic_white_bqt_logo = 0x7f07013b;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f07013c;

  public static final int bd_ic_white_comments = 0x7f07013d;

  public static final int bd_ic_white_cross = 0x7f07013e;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f07013f;

  public static final int bd_ic_white_cross_dark_round = 0x7f070140;

  public static final int bd_ic_white_cross_in_circle = 0x7f070141;

  public static final int bd_ic_white_dl = 0x7f070142;

  public static final int bd_ic_white_finger_shadow = 0x7f070143;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f070144;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f070145;

  public static final int bd_ic_white_link = 0x7f070146;

  public static final int bd_ic_white_logo = 0x7f070147;

  public static final int bd_ic_white_logo_gray_bg = 0x7f070148;

  public static final int bd_ic_white_pause = 0x7f070149;

  public static final int bd_ic_white_pause_gray_round = 0x7f07014a;

  public static final int bd_ic_white_play = 0x7f07014b;

  public static final int bd_ic_white_replay = 0x7f07014c;

  public static final int bd_ic_white_replay_gray_round = 0x7f07014d;

  public static final int bd_ic_white_shake_gesture = 0x7f07014e;

  /**
   * The six speed entries take 0x14f to 0x154. They fall in numeric order only because every
   * suffix has exactly three digits; a two-digit suffix would sort by its characters instead.
   */
  public static final int bd_ic_white_speed075 = 0x7f07014f;

  public static final int bd_ic_white_speed100 = 0x7f070150;

  public static final int bd_ic_white_speed125 = 0x7f070151;

  public static final int bd_ic_white_speed150 = 0x7f070152;

  public static final int bd_ic_white_speed175 = 0x7f070153;

  public static final int bd_ic_white_speed200 = 0x7f070154;

  public static final int bd_ic_white_three_points = 0x7f070155;

  public static final int bd_ic_white_voice = 0x7f070156;

  public static final int bd_ic_white_voice_mute = 0x7f070157;

  /**
   * bd_ic_yellow_ names follow the whole bd_ic_white_ group because 'w' is below 'y'. This one is
   * 0x158, which is 344.
   */
  public static final int bd_ic_yellow_dl_black_bg = 0x7f070158;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f070159;

  public static final int bd_progress_bar_horizontal_blue = 0x7f07015a;

  public static final int bd_rsp_big_red_heart = 0x7f07015b;

  public static final int bd_rsp_small_red_heart = 0x7f07015c;

  /**
   * The bg_ prefix covers 0x15d to 0x171, which is 21 IDs. It starts right after the last bd_
   * entry because 'd' is below 'g' at the second letter.
   */
  public static final int bg_ali_cancel = 0x7f07015d;

  public static final int bg_ali_confirm = 0x7f07015e;

  public static final int bg_ali_dialog = 0x7f07015f;

  /**
   * bg_bank_check precedes bg_bank_normal because 'c' is below 'n'. The same check-then-normal
   * order appears for bg_install_ at 0x169 and 0x16a.
   */
  public static final int bg_bank_check = 0x7f070160;

  public static final int bg_bank_normal = 0x7f070161;

  public static final int bg_confirm = 0x7f070162;

  public static final int bg_delete_confirm = 0x7f070163;

  public static final int bg_delete_tips = 0x7f070164;

  public static final int bg_down_line = 0x7f070165;

  public static final int bg_half_white = 0x7f070166;

  public static final int bg_home_white = 0x7f070167;

  public static final int bg_install_add = 0x7f070168;

  public static final int bg_install_check = 0x7f070169;

  public static final int bg_install_normal = 0x7f07016a;

  public static final int bg_pay_button = 0x7f07016b;

  public static final int bg_pick_list = 0x7f07016c;

  public static final int bg_round_blue = 0x7f07016d;

  public static final int bg_round_white = 0x7f07016e;

  public static final int bg_top_half_white = 0x7f07016f;

  public static final int bg_type_normal = 0x7f070170;

  public static final int bg_type_select = 0x7f070171;

  /**
   * btn_checkbox_checked_mtrl comes before btn_checkbox_checked_to_unchecked_mtrl_animation
   * because after "checked_" the letter 'm' is below 't'. The unchecked pair then follows at 0x174
   * and 0x175.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070172;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070173;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070174;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070175;

  public static final int btn_open_vip = 0x7f070176;

  public static final int btn_pricacy_policy_enter_bg = 0x7f070177;

  public static final int btn_radio_off_mtrl = 0x7f070178;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070179;

  public static final int btn_radio_on_mtrl = 0x7f07017a;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07017b;

  public static final int btn_update_cancel_bg = 0x7f07017c;

  public static final int btn_update_now_bg = 0x7f07017d;

  public static final int decoration_bg_1 = 0x7f07017e;

  public static final int design_fab_background = 0x7f07017f;

  public static final int design_ic_visibility = 0x7f070180;

  public static final int design_ic_visibility_off = 0x7f070181;

  public static final int design_password_eye = 0x7f070182;

  public static final int design_snackbar_background = 0x7f070183;

  public static final int dialog_close = 0x7f070184;

  /**
   * floorplan_drawable_1 to _5 take 0x185 to 0x189, so drawable_N is 0x184 + N. Drawable_1 is
   * 2131165573 in decimal and has 383 fields before it.
   */
  public static final int floorplan_drawable_1 = 0x7f070185;

  public static final int floorplan_drawable_2 = 0x7f070186;

  public static final int floorplan_drawable_3 = 0x7f070187;

  public static final int floorplan_drawable_4 = 0x7f070188;

  public static final int floorplan_drawable_5 = 0x7f070189;

  /**
   * failed, focused and focusing sort as 'a' < 'o' after "focus_f", then "focuse" < "focusi". The
   * three get 0x18a, 0x18b and 0x18c.
   */
  public static final int focus_failed = 0x7f07018a;

  public static final int focus_focused = 0x7f07018b;

  public static final int focus_focusing = 0x7f07018c;

  /**
   * The fuiou_ prefix runs from 0x18d to 0x1cf, which is 67 IDs. The first 22 of them, up to
   * 0x1a2, all begin with fuiou_bank_.
   */
  public static final int fuiou_bank_bj = 0x7f07018d;

  public static final int fuiou_bank_bohai = 0x7f07018e;

  public static final int fuiou_bank_gd = 0x7f07018f;

  public static final int fuiou_bank_gf = 0x7f070190;

  public static final int fuiou_bank_hf = 0x7f070191;

  public static final int fuiou_bank_hx = 0x7f070192;

  public static final int fuiou_bank_jt = 0x7f070193;

  public static final int fuiou_bank_ms = 0x7f070194;

  public static final int fuiou_bank_nj = 0x7f070195;

  /**
   * fuiou_bank_not_select falls between fuiou_bank_nj and fuiou_bank_pa. "nj" < "no" because 'j'
   * is below 'o', and "no" < "pa". Names that are not short codes mix with them purely by
   * spelling.
   */
  public static final int fuiou_bank_not_select = 0x7f070196;

  public static final int fuiou_bank_pa = 0x7f070197;

  public static final int fuiou_bank_pf = 0x7f070198;

  public static final int fuiou_bank_select = 0x7f070199;

  public static final int fuiou_bank_sh = 0x7f07019a;

  public static final int fuiou_bank_xy = 0x7f07019b;

  public static final int fuiou_bank_yz = 0x7f07019c;

  /**
   * zggsyh, zgjsyh, zgnyyh and zgyh sort on their third letter (g < j < n < y) and take 0x19d to
   * 0x1a0. zs and zx come after them because 'g' is below 's'.
   */
  public static final int fuiou_bank_zggsyh = 0x7f07019d;

  public static final int fuiou_bank_zgjsyh = 0x7f07019e;

  public static final int fuiou_bank_zgnyyh = 0x7f07019f;

  public static final int fuiou_bank_zgyh = 0x7f0701a0;

  public static final int fuiou_bank_zs = 0x7f0701a1;

  public static final int fuiou_bank_zx = 0x7f0701a2;

  /**
   * fuiou_bg_round_white follows fuiou_bank_zx because "ba" is below "bg". It takes 0x1a3, one
   * above the last bank name.
   */
  public static final int fuiou_bg_round_white = 0x7f0701a3;

  public static final int fuiou_icon_alipay = 0x7f0701a4;

  public static final int fuiou_icon_arrow_down = 0x7f0701a5;

  public static final int fuiou_icon_back = 0x7f0701a6;

  public static final int fuiou_icon_bank_back = 0x7f0701a7;

  public static final int fuiou_icon_bank_gh = 0x7f0701a8;

  public static final int fuiou_icon_bank_jh = 0x7f0701a9;

  public static final int fuiou_icon_bank_nh = 0x7f0701aa;

  public static final int fuiou_icon_bank_not_select = 0x7f0701ab;

  public static final int fuiou_icon_bank_select = 0x7f0701ac;

  public static final int fuiou_icon_bank_ss = 0x7f0701ad;

  public static final int fuiou_icon_bank_ysf = 0x7f0701ae;

  public static final int fuiou_icon_bank_zh = 0x7f0701af;

  public static final int fuiou_icon_bank_zs = 0x7f0701b0;

  public static final int fuiou_icon_btn_blue_style = 0x7f0701b1;

  public static final int fuiou_icon_delete = 0x7f0701b2;

  public static final int fuiou_icon_fail = 0x7f0701b3;

  public static final int fuiou_icon_gh = 0x7f0701b4;

  public static final int fuiou_icon_jh = 0x7f0701b5;

  public static final int fuiou_icon_ling = 0x7f0701b6;

  /**
   * The eight loading frames take 0x1b7 to 0x1be, so loading_N is 0x1b6 + N. For example,
   * loading_8 is 0x7f0701be.
   */
  public static final int fuiou_icon_loading_1 = 0x7f0701b7;

  public static final int fuiou_icon_loading_2 = 0x7f0701b8;

  public static final int fuiou_icon_loading_3 = 0x7f0701b9;

  public static final int fuiou_icon_loading_4 = 0x7f0701ba;

  public static final int fuiou_icon_loading_5 = 0x7f0701bb;

  public static final int fuiou_icon_loading_6 = 0x7f0701bc;

  public static final int fuiou_icon_loading_7 = 0x7f0701bd;

  public static final int fuiou_icon_loading_8 = 0x7f0701be;

  public static final int fuiou_icon_nh = 0x7f0701bf;

  public static final int fuiou_icon_pay_bank_list_choose_false = 0x7f0701c0;

  public static final int fuiou_icon_right = 0x7f0701c1;

  public static final int fuiou_icon_shuaka1 = 0x7f0701c2;

  public static final int fuiou_icon_shuaka2 = 0x7f0701c3;

  public static final int fuiou_icon_success = 0x7f0701c4;

  public static final int fuiou_icon_wxpay = 0x7f0701c5;

  public static final int fuiou_icon_zh = 0x7f0701c6;

  /**
   * fuiou_image_progess comes after every fuiou_icon_ name because 'c' is below 'm' at the second
   * letter of the middle word.
   */
  public static final int fuiou_image_progess = 0x7f0701c7;

  public static final int fuiou_install_cb_check = 0x7f0701c8;

  public static final int fuiou_install_cb_uncheck = 0x7f0701c9;

  public static final int fuiou_progress_img = 0x7f0701ca;

  public static final int fuiou_quickpay_black_bg = 0x7f0701cb;

  public static final int fuiou_quickpay_btn_blue_style = 0x7f0701cc;

  public static final int fuiou_quickpay_checked = 0x7f0701cd;

  public static final int fuiou_quickpay_uncheck = 0x7f0701ce;

  public static final int fuiou_radius_border_white = 0x7f0701cf;

  /**
   * gdt_ic_express_pause precedes _play because 'a' is below 'l'. They take 0x1d0 and 0x1d1, which
   * are 464 and 465 as low halves.
   */
  public static final int gdt_ic_express_pause = 0x7f0701d0;

  public static final int gdt_ic_express_play = 0x7f0701d1;

  public static final int hg_ripple = 0x7f0701d2;

  public static final int hg_selector = 0x7f0701d3;

  public static final int home_bg_1 = 0x7f0701d4;

  public static final int home_bg_2 = 0x7f0701d5;

  /**
   * The huifu_ prefix holds 7 IDs, from 0x1d6 to 0x1dc. It follows home_bg_2 because 'o' is below
   * 'u'.
   */
  public static final int huifu_alipay_dialog_bg = 0x7f0701d6;

  public static final int huifu_alipay_dialog_icon = 0x7f0701d7;

  public static final int huifu_back = 0x7f0701d8;

  public static final int huifu_pay_dialog_bg = 0x7f0701d9;

  public static final int huifu_pay_dialog_icon = 0x7f0701da;

  public static final int huifu_pay_error = 0x7f0701db;

  public static final int huifu_pay_line = 0x7f0701dc;

  /**
   * The ic_ run starts here and ends at ic_wechat, covering 0x1dd to 0x1f8, which is 28 IDs.
   */
  public static final int ic_arrow_right = 0x7f0701dd;

  public static final int ic_back_black = 0x7f0701de;

  public static final int ic_back_close = 0x7f0701df;

  public static final int ic_clock_black_24dp = 0x7f0701e0;

  public static final int ic_close = 0x7f0701e1;

  public static final int ic_guide1 = 0x7f0701e2;

  public static final int ic_keyboard_black_24dp = 0x7f0701e3;

  /**
   * Low half 0x1e4 is 484, so this constant is 2131165668 in decimal. Subtracting 6 gives 478
   * fields before it.
   */
  public static final int ic_launcher = 0x7f0701e4;

  public static final int ic_login_agree_select = 0x7f0701e5;

  public static final int ic_login_agree_unselect = 0x7f0701e6;

  /**
   * ic_m3_chip_check is a prefix of ic_m3_chip_checked_circle, so it comes first. ic_m3_chip_close
   * comes last of the three because 'h' is below 'l' in "che" against "clo".
   */
  public static final int ic_m3_chip_check = 0x7f0701e7;

  public static final int ic_m3_chip_checked_circle = 0x7f0701e8;

  public static final int ic_m3_chip_close = 0x7f0701e9;

  public static final int ic_mine_avatar = 0x7f0701ea;

  public static final int ic_mtrl_checked_circle = 0x7f0701eb;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701ec;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701ed;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701ee;

  /**
   * ic_my1 to ic_my5 take 0x1ef to 0x1f3, and ic_my_vip_bg follows at 0x1f4. Every digit sorts
   * below '_'.
   */
  public static final int ic_my1 = 0x7f0701ef;

  public static final int ic_my2 = 0x7f0701f0;

  public static final int ic_my3 = 0x7f0701f1;

  public static final int ic_my4 = 0x7f0701f2;

  public static final int ic_my5 = 0x7f0701f3;

  public static final int ic_my_vip_bg = 0x7f0701f4;

  public static final int ic_qq = 0x7f0701f5;

  public static final int ic_stat_bd_notif_download = 0x7f0701f6;

  public static final int ic_vip_log = 0x7f0701f7;

  /**
   * Last ic_ name. Every ic_ entry comes before every icon_ entry because '_' (0x5f) is below 'o'
   * (0x6f), so icon_a1 follows at 0x1f9.
   */
  public static final int ic_wechat = 0x7f0701f8;

  /**
   * The icon_ prefix spans 0x1f9 to 0x273, which is 123 IDs. Inside it, a base name such as
   * icon_a1 always precedes its _1, _2 and _3 variants because it is their prefix.
   */
  public static final int icon_a1 = 0x7f0701f9;

  public static final int icon_a1_1 = 0x7f0701fa;

  public static final int icon_a1_2 = 0x7f0701fb;

  public static final int icon_a1_3 = 0x7f0701fc;

  public static final int icon_a2 = 0x7f0701fd;

  public static final int icon_a2_1 = 0x7f0701fe;

  public static final int icon_a2_2 = 0x7f0701ff;

  public static final int icon_a2_3 = 0x7f070200;

  public static final int icon_a3 = 0x7f070201;

  public static final int icon_a3_1 = 0x7f070202;

  public static final int icon_a3_2 = 0x7f070203;

  public static final int icon_a3_3 = 0x7f070204;

  /**
   * icon_a4_1 directly follows icon_a3_3, with IDs 0x204 and 0x205. The order depends on the
   * spelling of the names that exist and not on any numbering scheme.
   */
  public static final int icon_a4_1 = 0x7f070205;

  public static final int icon_a4_2 = 0x7f070206;

  public static final int icon_a4_3 = 0x7f070207;

  /**
   * icon_account_1 sorts after icon_a4_3 because at the sixth character '4' (0x34) is below 'c'
   * (0x63).
   */
  public static final int icon_account_1 = 0x7f070208;

  public static final int icon_account_2 = 0x7f070209;

  public static final int icon_account_bg2 = 0x7f07020a;

  public static final int icon_add_bg1 = 0x7f07020b;

  public static final int icon_add_bg2 = 0x7f07020c;

  public static final int icon_add_pay_bg1 = 0x7f07020d;

  public static final int icon_add_pay_bg2 = 0x7f07020e;

  public static final int icon_add_pay_bg3 = 0x7f07020f;

  public static final int icon_add_pay_bg4 = 0x7f070210;

  public static final int icon_add_pay_bg5 = 0x7f070211;

  /**
   * icon_ai_1 to _7 take 0x212 to 0x218, so ai_N is 0x211 + N.
   */
  public static final int icon_ai_1 = 0x7f070212;

  public static final int icon_ai_2 = 0x7f070213;

  public static final int icon_ai_3 = 0x7f070214;

  public static final int icon_ai_4 = 0x7f070215;

  public static final int icon_ai_5 = 0x7f070216;

  public static final int icon_ai_6 = 0x7f070217;

  public static final int icon_ai_7 = 0x7f070218;

  public static final int icon_b1 = 0x7f070219;

  public static final int icon_b2 = 0x7f07021a;

  public static final int icon_b3_1 = 0x7f07021b;

  public static final int icon_b3_2 = 0x7f07021c;

  public static final int icon_b4_1 = 0x7f07021d;

  public static final int icon_b4_2 = 0x7f07021e;

  public static final int icon_b4_3 = 0x7f07021f;

  /**
   * icon_back_white follows icon_b4_3 because '4' is below 'a'. Every digit sorts below every
   * lowercase letter, and that sends all icon_bN names ahead of it.
   */
  public static final int icon_back_white = 0x7f070220;

  public static final int icon_c1 = 0x7f070221;

  public static final int icon_c1_1 = 0x7f070222;

  public static final int icon_c1_2 = 0x7f070223;

  public static final int icon_c1_3 = 0x7f070224;

  public static final int icon_c2 = 0x7f070225;

  public static final int icon_c3_1 = 0x7f070226;

  public static final int icon_c3_2 = 0x7f070227;

  public static final int icon_c3_3 = 0x7f070228;

  public static final int icon_c4_1 = 0x7f070229;

  public static final int icon_c4_2 = 0x7f07022a;

  public static final int icon_c4_3 = 0x7f07022b;

  public static final int icon_d1 = 0x7f07022c;

  public static final int icon_d1_1 = 0x7f07022d;

  public static final int icon_d1_2 = 0x7f07022e;

  public static final int icon_d1_3 = 0x7f07022f;

  public static final int icon_d2 = 0x7f070230;

  public static final int icon_d3 = 0x7f070231;

  public static final int icon_d3_1 = 0x7f070232;

  public static final int icon_d3_2 = 0x7f070233;

  public static final int icon_d4_1 = 0x7f070234;

  public static final int icon_d4_2 = 0x7f070235;

  public static final int icon_d4_3 = 0x7f070236;

  /**
   * icon_decoration_3 is a prefix of icon_decoration_3_select, so it takes 0x239 and _3_select
   * takes 0x23a. _4 comes next at 0x23b because '3' is below '4'.
   */
  public static final int icon_decoration_1 = 0x7f070237;

  public static final int icon_decoration_2 = 0x7f070238;

  public static final int icon_decoration_3 = 0x7f070239;

  public static final int icon_decoration_3_select = 0x7f07023a;

  public static final int icon_decoration_4 = 0x7f07023b;

  public static final int icon_decoration_4_select = 0x7f07023c;

  public static final int icon_decoration_5 = 0x7f07023d;

  public static final int icon_decoration_5_select = 0x7f07023e;

  public static final int icon_decoration_6 = 0x7f07023f;

  public static final int icon_decoration_6_select = 0x7f070240;

  public static final int icon_decoration_7 = 0x7f070241;

  public static final int icon_e1 = 0x7f070242;

  public static final int icon_e1_1 = 0x7f070243;

  public static final int icon_e1_2 = 0x7f070244;

  public static final int icon_e1_3 = 0x7f070245;

  public static final int icon_e2 = 0x7f070246;

  public static final int icon_e3 = 0x7f070247;

  public static final int icon_e3_1 = 0x7f070248;

  public static final int icon_e3_2 = 0x7f070249;

  public static final int icon_e3_3 = 0x7f07024a;

  public static final int icon_e4_1 = 0x7f07024b;

  public static final int icon_e4_2 = 0x7f07024c;

  /**
   * icon_floor_1 to _4 take 0x24d to 0x250, so floor_N is 0x24c + N.
   */
  public static final int icon_floor_1 = 0x7f07024d;

  public static final int icon_floor_2 = 0x7f07024e;

  public static final int icon_floor_3 = 0x7f07024f;

  public static final int icon_floor_4 = 0x7f070250;

  public static final int icon_guide_1 = 0x7f070251;

  public static final int icon_guide_2 = 0x7f070252;

  public static final int icon_guide_3 = 0x7f070253;

  public static final int icon_home_1 = 0x7f070254;

  public static final int icon_home_2 = 0x7f070255;

  public static final int icon_home_3 = 0x7f070256;

  public static final int icon_home_bg1 = 0x7f070257;

  public static final int icon_mine_1 = 0x7f070258;

  public static final int icon_mine_2 = 0x7f070259;

  public static final int icon_mine_3 = 0x7f07025a;

  public static final int icon_mine_4 = 0x7f07025b;

  public static final int icon_mine_5 = 0x7f07025c;

  public static final int icon_mine_6 = 0x7f07025d;

  public static final int icon_mine_7 = 0x7f07025e;

  /**
   * Order here is lexical, not numeric. icon_vip_10, _10_home and _10_home_1 all fall between
   * icon_vip_1 and icon_vip_1_home because '0' (0x30) is below '_' (0x5f). The 21 icon_vip_ IDs
   * therefore run 0x25f (vip_1), 0x260 (vip_10) and so on to 0x263 (vip_1_home).
   */
  public static final int icon_vip_1 = 0x7f07025f;

  public static final int icon_vip_10 = 0x7f070260;

  public static final int icon_vip_10_home = 0x7f070261;

  public static final int icon_vip_10_home_1 = 0x7f070262;

  public static final int icon_vip_1_home = 0x7f070263;

  public static final int icon_vip_2 = 0x7f070264;

  public static final int icon_vip_2_home = 0x7f070265;

  public static final int icon_vip_3 = 0x7f070266;

  public static final int icon_vip_3_home = 0x7f070267;

  public static final int icon_vip_4 = 0x7f070268;

  public static final int icon_vip_4_home = 0x7f070269;

  public static final int icon_vip_5 = 0x7f07026a;

  public static final int icon_vip_5_home = 0x7f07026b;

  public static final int icon_vip_6 = 0x7f07026c;

  public static final int icon_vip_6_home = 0x7f07026d;

  public static final int icon_vip_7 = 0x7f07026e;

  public static final int icon_vip_7_home = 0x7f07026f;

  public static final int icon_vip_8 = 0x7f070270;

  public static final int icon_vip_8_home = 0x7f070271;

  public static final int icon_vip_9 = 0x7f070272;

  public static final int icon_vip_9_home = 0x7f070273;

  /**
   * image_a1 takes 0x274, and image_a10 to a18 come next at 0x275 to 0x27d, before image_a2. For N
   * from 2 to 9, image_aN is 0x27c + N; for example, a2 is 0x27e and a9 is 0x285.
   */
  public static final int image_a1 = 0x7f070274;

  public static final int image_a10 = 0x7f070275;

  public static final int image_a11 = 0x7f070276;

  public static final int image_a12 = 0x7f070277;

  public static final int image_a13 = 0x7f070278;

  public static final int image_a14 = 0x7f070279;

  public static final int image_a15 = 0x7f07027a;

  public static final int image_a16 = 0x7f07027b;

  public static final int image_a17 = 0x7f07027c;

  public static final int image_a18 = 0x7f07027d;

  public static final int image_a2 = 0x7f07027e;

  public static final int image_a3 = 0x7f07027f;

  public static final int image_a4 = 0x7f070280;

  public static final int image_a5 = 0x7f070281;

  public static final int image_a6 = 0x7f070282;

  public static final int image_a7 = 0x7f070283;

  public static final int image_a8 = 0x7f070284;

  public static final int image_a9 = 0x7f070285;

  /**
   * image_b repeats the same layout 18 IDs higher: b1 at 0x286, b10 to b18 at 0x287 to 0x28f, and
   * b2 at 0x290. For N from 2 to 9, image_bN is 0x28e + N.
   */
  public static final int image_b1 = 0x7f070286;

  public static final int image_b10 = 0x7f070287;

  public static final int image_b11 = 0x7f070288;

  public static final int image_b12 = 0x7f070289;

  public static final int image_b13 = 0x7f07028a;

  public static final int image_b14 = 0x7f07028b;

  public static final int image_b15 = 0x7f07028c;

  public static final int image_b16 = 0x7f07028d;

  public static final int image_b17 = 0x7f07028e;

  public static final int image_b18 = 0x7f07028f;

  public static final int image_b2 = 0x7f070290;

  public static final int image_b3 = 0x7f070291;

  public static final int image_b4 = 0x7f070292;

  public static final int image_b5 = 0x7f070293;

  public static final int image_b6 = 0x7f070294;

  public static final int image_b7 = 0x7f070295;

  public static final int image_b8 = 0x7f070296;

  public static final int image_b9 = 0x7f070297;

  /**
   * item_aigeneration_bg comes after image_b9 because 'm' is below 't' at the second letter.
   * iv_back follows it because 't' is below 'v'.
   */
  public static final int item_aigeneration_bg = 0x7f070298;

  public static final int iv_back = 0x7f070299;

  /**
   * The ksad_ prefix spans 0x29a to 0x38e, which is 245 consecutive IDs and the largest prefix
   * group here.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07029a;

  public static final int ksad_ad_dislike_gray = 0x7f07029b;

  public static final int ksad_ad_hand = 0x7f07029c;

  public static final int ksad_ad_icon = 0x7f07029d;

  public static final int ksad_ad_live_end = 0x7f07029e;

  public static final int ksad_api_default_app_icon = 0x7f07029f;

  public static final int ksad_arrow_left = 0x7f0702a0;

  public static final int ksad_author_circle = 0x7f0702a1;

  public static final int ksad_author_icon_bg = 0x7f0702a2;

  public static final int ksad_button_bg = 0x7f0702a3;

  public static final int ksad_click_wave_bg = 0x7f0702a4;

  public static final int ksad_close_bg = 0x7f0702a5;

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

  public static final int ksad_draw_follow_arrow_down = 0x7f0702b4;

  public static final int ksad_draw_follow_btn_bg = 0x7f0702b5;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0702b6;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0702b7;

  public static final int ksad_draw_live_button_bg = 0x7f0702b8;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0702b9;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0702ba;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0702bb;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0702bc;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0702bd;

  public static final int ksad_feed_app_download_before_bg = 0x7f0702be;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0702bf;

  public static final int ksad_feed_biserial_bg = 0x7f0702c0;

  public static final int ksad_feed_download_progress = 0x7f0702c1;

  /**
   * ksad_feed_download_progress is a prefix of the _novel name, so it takes 0x2c1 and the _novel
   * entry takes 0x2c2.
   */
  public static final int ksad_feed_download_progress_novel = 0x7f0702c2;

  public static final int ksad_feed_immerse_image_bg = 0x7f0702c3;

  public static final int ksad_feed_immerse_video_bg = 0x7f0702c4;

  public static final int ksad_feed_novel_bg = 0x7f0702c5;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0702c6;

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

  public static final int ksad_ic_shake_combo_hand = 0x7f0702d2;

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
   * The doubled ksad_ksad_ names sort after ksad_jinniu_light_sweep because 'j' is below 'k'. They
   * take 0x2ef to 0x2f1.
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

  public static final int ksad_native_rotate_alpha_phone = 0x7f0702fa;

  public static final int ksad_native_rotate_circle = 0x7f0702fb;

  public static final int ksad_native_rotate_line = 0x7f0702fc;

  public static final int ksad_native_rotate_phone = 0x7f0702fd;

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

  public static final int ksad_slide_square_bg_shape = 0x7f07033e;

  public static final int ksad_splash_actionbar_bg = 0x7f07033f;

  public static final int ksad_splash_base_arrows = 0x7f070340;

  public static final int ksad_splash_bg_slide = 0x7f070341;

  public static final int ksad_splash_default_bgimg = 0x7f070342;

  public static final int ksad_splash_default_icon = 0x7f070343;

  public static final int ksad_splash_down_highlight_arrow = 0x7f070344;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070345;

  public static final int ksad_splash_endcard_close = 0x7f070346;

  public static final int ksad_splash_endcard_close_bg = 0x7f070347;

  public static final int ksad_splash_endcard_giftbox = 0x7f070348;

  public static final int ksad_splash_endcard_title = 0x7f070349;

  public static final int ksad_splash_float_white_bg = 0x7f07034a;

  public static final int ksad_splash_hand = 0x7f07034b;

  /**
   * The four corner variants _lb, _lt, _rb and _rt follow the plain ksad_splash_hand in letter
   * order and take 0x34c to 0x34f.
   */
  public static final int ksad_splash_hand_lb = 0x7f07034c;

  public static final int ksad_splash_hand_lt = 0x7f07034d;

  public static final int ksad_splash_hand_rb = 0x7f07034e;

  public static final int ksad_splash_hand_rt = 0x7f07034f;

  public static final int ksad_splash_left_highlight_arrow = 0x7f070350;

  public static final int ksad_splash_logo = 0x7f070351;

  public static final int ksad_splash_logo_bg = 0x7f070352;

  public static final int ksad_splash_mute = 0x7f070353;

  public static final int ksad_splash_mute_pressed = 0x7f070354;

  public static final int ksad_splash_right_highlight_arrow = 0x7f070355;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070356;

  public static final int ksad_splash_rotate_combo_phone = 0x7f070357;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070358;

  public static final int ksad_splash_rotate_type_two = 0x7f070359;

  public static final int ksad_splash_shake_combo_border = 0x7f07035a;

  public static final int ksad_splash_shake_combo_button = 0x7f07035b;

  public static final int ksad_splash_side_bg = 0x7f07035c;

  public static final int ksad_splash_slide_animation_hand = 0x7f07035d;

  public static final int ksad_splash_slide_round_bg = 0x7f07035e;

  public static final int ksad_splash_slide_round_white_bg = 0x7f07035f;

  public static final int ksad_splash_slide_square_bg = 0x7f070360;

  public static final int ksad_splash_slide_tag = 0x7f070361;

  public static final int ksad_splash_sound_selector = 0x7f070362;

  public static final int ksad_splash_unmute = 0x7f070363;

  public static final int ksad_splash_unmute_pressed = 0x7f070364;

  public static final int ksad_splash_up_highlight_arrow = 0x7f070365;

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

  /**
   * The _12, _16 and _20 names take 0x373, 0x374 and 0x375. They only sort numerically because
   * each number has two digits.
   */
  public static final int ksad_video_app_12_bg = 0x7f070373;

  public static final int ksad_video_app_16_bg = 0x7f070374;

  public static final int ksad_video_app_20_bg = 0x7f070375;

  public static final int ksad_video_btn_bg = 0x7f070376;

  public static final int ksad_video_closedialog_bg = 0x7f070377;

  public static final int ksad_video_install_bg = 0x7f070378;

  /**
   * _165 and _176 sort on their second digit, '6' below '7', and take 0x379 and 0x37a.
   */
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
   * First name after the ksad_ run, at 0x38f. "ks" is below "li" at the first letter because 'k'
   * is below 'l'.
   */
  public static final int live_loading_anim = 0x7f07038f;

  public static final int live_loading_background = 0x7f070390;

  /**
   * Low half 0x391 is 913, so this constant is 2131166097 in decimal, and 907 fields come before
   * it.
   */
  public static final int logo = 0x7f070391;

  /**
   * The m3_ prefix holds 8 IDs, 0x392 to 0x399. It sorts before material_ because '3' (0x33) is
   * below 'a' (0x61).
   */
  public static final int m3_appbar_background = 0x7f070392;

  public static final int m3_popupmenu_background_overlay = 0x7f070393;

  public static final int m3_radiobutton_ripple = 0x7f070394;

  public static final int m3_selection_control_ripple = 0x7f070395;

  public static final int m3_tabs_background = 0x7f070396;

  public static final int m3_tabs_line_indicator = 0x7f070397;

  public static final int m3_tabs_rounded_line_indicator = 0x7f070398;

  public static final int m3_tabs_transparent_background = 0x7f070399;

  /**
   * The material_ prefix holds 10 IDs, 0x39a to 0x3a3. Its keyboard_arrow entries go left, next,
   * previous, right, which is plain alphabetical order.
   */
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
   * The mine_ prefix holds 7 IDs, 0x3a4 to 0x3aa. mine_bg1 sits between account_management and
   * contact_us because 'a' < 'b' < 'c'.
   */
  public static final int mine_account_management_ic = 0x7f0703a4;

  public static final int mine_bg1 = 0x7f0703a5;

  public static final int mine_contact_us_ic = 0x7f0703a6;

  public static final int mine_feedback_ic = 0x7f0703a7;

  public static final int mine_privacy_policy_ic = 0x7f0703a8;

  public static final int mine_updat_ic = 0x7f0703a9;

  public static final int mine_user_agreement_ic = 0x7f0703aa;

  /**
   * The mtrl_ prefix holds 10 IDs, 0x3ab to 0x3b4. It follows mine_ because 'i' is below 't' at
   * the second letter.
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

  /**
   * The notification_ prefix holds 11 IDs, 0x3b6 to 0x3c0. Each shorter name precedes its longer
   * forms: bg, bg_low, bg_low_normal, bg_low_pressed, then bg_normal.
   */
  public static final int notification_action_background = 0x7f0703b6;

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

  /**
   * notify_panel_notification_icon_bg follows notification_tile_bg because at the fifth letter 'i'
   * is below 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0703c1;

  /**
   * pay_selected precedes pay_unselect because 's' is below 'u'. They take 0x3c2 and 0x3c3.
   */
  public static final int pay_selected = 0x7f0703c2;

  public static final int pay_unselect = 0x7f0703c3;

  /**
   * The permissionx_ prefix holds 5 IDs, 0x3c4 to 0x3c8. It follows pay_ because 'a' is below 'e'.
   */
  public static final int permissionx_default_dialog_bg = 0x7f0703c4;

  public static final int permissionx_ic_alert = 0x7f0703c5;

  public static final int permissionx_ic_install = 0x7f0703c6;

  public static final int permissionx_ic_notification = 0x7f0703c7;

  public static final int permissionx_ic_setting = 0x7f0703c8;

  /**
   * The pic_ prefix spans 0x3c9 to 0x3e8, which is 32 IDs. Sixteen of them, 0x3cc to 0x3db, begin
   * with pic_bg_.
   */
  public static final int pic_aggrement_close = 0x7f0703c9;

  public static final int pic_ali_icon = 0x7f0703ca;

  public static final int pic_bank_next = 0x7f0703cb;

  public static final int pic_bg_beijing = 0x7f0703cc;

  public static final int pic_bg_gongshang = 0x7f0703cd;

  public static final int pic_bg_guangda = 0x7f0703ce;

  public static final int pic_bg_guangfa = 0x7f0703cf;

  public static final int pic_bg_huaxia = 0x7f0703d0;

  public static final int pic_bg_jianshe = 0x7f0703d1;

  public static final int pic_bg_jiaotong = 0x7f0703d2;

  public static final int pic_bg_minsheng = 0x7f0703d3;

  public static final int pic_bg_nongye = 0x7f0703d4;

  public static final int pic_bg_pingan = 0x7f0703d5;

  public static final int pic_bg_pufa = 0x7f0703d6;

  public static final int pic_bg_xingye = 0x7f0703d7;

  public static final int pic_bg_youzheng = 0x7f0703d8;

  public static final int pic_bg_zhaoshang = 0x7f0703d9;

  public static final int pic_bg_zhongguo = 0x7f0703da;

  public static final int pic_bg_zhongxin = 0x7f0703db;

  /**
   * pic_close follows the whole pic_bg_ group because 'b' is below 'c'.
   */
  public static final int pic_close = 0x7f0703dc;

  public static final int pic_icon_add = 0x7f0703dd;

  public static final int pic_icon_bank = 0x7f0703de;

  public static final int pic_icon_dp = 0x7f0703df;

  public static final int pic_icon_install = 0x7f0703e0;

  public static final int pic_icon_light = 0x7f0703e1;

  public static final int pic_icon_loading = 0x7f0703e2;

  public static final int pic_icon_next = 0x7f0703e3;

  public static final int pic_icon_unionpay = 0x7f0703e4;

  public static final int pic_icon_yellow = 0x7f0703e5;

  public static final int pic_pay_fail = 0x7f0703e6;

  public static final int pic_pay_suc = 0x7f0703e7;

  public static final int pic_xline = 0x7f0703e8;

  /**
   * picture_ names follow every pic_ name because after "pic" the character '_' (0x5f) is below
   * 't' (0x74). They take 0x3e9 to 0x3ec.
   */
  public static final int picture_ic_camera = 0x7f0703e9;

  public static final int picture_ic_flash_auto = 0x7f0703ea;

  public static final int picture_ic_flash_off = 0x7f0703eb;

  public static final int picture_ic_flash_on = 0x7f0703ec;

  public static final int progressbar_style = 0x7f0703ed;

  /**
   * The ps_ prefix spans 0x3ee to 0x42a, which is 61 IDs. It follows progressbar_style because 'r'
   * is below 's'.
   */
  public static final int ps_album_bg = 0x7f0703ee;

  public static final int ps_anim_progress = 0x7f0703ef;

  public static final int ps_audio_placeholder = 0x7f0703f0;

  public static final int ps_btn_left_bottom_selector = 0x7f0703f1;

  public static final int ps_btn_left_normal = 0x7f0703f2;

  public static final int ps_btn_left_select = 0x7f0703f3;

  public static final int ps_btn_right_bottom_selector = 0x7f0703f4;

  public static final int ps_btn_right_normal = 0x7f0703f5;

  public static final int ps_btn_right_select = 0x7f0703f6;

  public static final int ps_btn_selector = 0x7f0703f7;

  public static final int ps_cancel_default_bg = 0x7f0703f8;

  public static final int ps_checkbox_selector = 0x7f0703f9;

  public static final int ps_default_num_oval_normal = 0x7f0703fa;

  public static final int ps_default_num_oval_selected = 0x7f0703fb;

  public static final int ps_default_num_selector = 0x7f0703fc;

  public static final int ps_dialog_loading_bg = 0x7f0703fd;

  public static final int ps_dialog_shadow = 0x7f0703fe;

  public static final int ps_gif_tag = 0x7f0703ff;

  public static final int ps_ic_audio = 0x7f070400;

  public static final int ps_ic_audio_placeholder = 0x7f070401;

  public static final int ps_ic_audio_play = 0x7f070402;

  public static final int ps_ic_audio_play_cover = 0x7f070403;

  public static final int ps_ic_audio_stop = 0x7f070404;

  public static final int ps_ic_back = 0x7f070405;

  public static final int ps_ic_black_back = 0x7f070406;

  public static final int ps_ic_camera = 0x7f070407;

  public static final int ps_ic_default_arrow = 0x7f070408;

  public static final int ps_ic_delete = 0x7f070409;

  public static final int ps_ic_editor = 0x7f07040a;

  public static final int ps_ic_fast_play = 0x7f07040b;

  public static final int ps_ic_grey_arrow = 0x7f07040c;

  public static final int ps_ic_no_data = 0x7f07040d;

  public static final int ps_ic_normal = 0x7f07040e;

  public static final int ps_ic_normal_back = 0x7f07040f;

  public static final int ps_ic_placeholder = 0x7f070410;

  public static final int ps_ic_preview_selected = 0x7f070411;

  public static final int ps_ic_progress = 0x7f070412;

  public static final int ps_ic_seek_bar_thumb = 0x7f070413;

  public static final int ps_ic_selected = 0x7f070414;

  public static final int ps_ic_shadow_bg = 0x7f070415;

  public static final int ps_ic_slow_audio = 0x7f070416;

  public static final int ps_ic_trans_1px = 0x7f070417;

  public static final int ps_ic_video = 0x7f070418;

  public static final int ps_ic_video_play = 0x7f070419;

  public static final int ps_image_placeholder = 0x7f07041a;

  public static final int ps_item_select_bg = 0x7f07041b;

  public static final int ps_layer_progress = 0x7f07041c;

  public static final int ps_num_oval = 0x7f07041d;

  public static final int ps_orange_oval = 0x7f07041e;

  public static final int ps_original_checkbox = 0x7f07041f;

  public static final int ps_original_wechat_normal = 0x7f070420;

  public static final int ps_original_wechat_selected = 0x7f070421;

  public static final int ps_preview_checkbox_selector = 0x7f070422;

  public static final int ps_preview_gallery_bg = 0x7f070423;

  public static final int ps_preview_gallery_frame = 0x7f070424;

  public static final int ps_seek_bar_thumb_normal = 0x7f070425;

  public static final int ps_seek_bar_thumb_pressed = 0x7f070426;

  public static final int ps_select_complete_bg = 0x7f070427;

  public static final int ps_select_complete_normal_bg = 0x7f070428;

  public static final int ps_view_normal = 0x7f070429;

  /**
   * Last ps_ name, at 0x42a. public_fff_fff_16_bg follows because 's' is below 'u'.
   */
  public static final int ps_view_press = 0x7f07042a;

  public static final int public_fff_fff_16_bg = 0x7f07042b;

  /**
   * The qmui_ prefix spans 0x42c to 0x44c, which is 33 IDs.
   */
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
   * qmui_s_ names come after qmui_popup_bg because 'p' is below 's'. qmui_switch_ names come after
   * the qmui_s_ names because '_' is below 'w'.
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

  public static final int radio_button_selector = 0x7f07044d;

  /**
   * Low half 0x44e is 1102, so this constant is 2131166286 in decimal.
   */
  public static final int splash_bg = 0x7f07044e;

  /**
   * The tab_ prefix holds 10 IDs, 0x44f to 0x458. In each of the five pairs, _select comes before
   * _unselect, so every select ID is odd and its unselect partner is the next even number.
   */
  public static final int tab_accounting_select = 0x7f07044f;

  public static final int tab_accounting_unselect = 0x7f070450;

  public static final int tab_code_select = 0x7f070451;

  public static final int tab_code_unselect = 0x7f070452;

  public static final int tab_decoration_select = 0x7f070453;

  public static final int tab_decoration_unselect = 0x7f070454;

  public static final int tab_home_select = 0x7f070455;

  public static final int tab_home_unselect = 0x7f070456;

  public static final int tab_my_select = 0x7f070457;

  public static final int tab_my_unselect = 0x7f070458;

  public static final int test_custom_background = 0x7f070459;

  public static final int test_level_drawable = 0x7f07045a;

  /**
   * tooltip_frame_dark precedes _light, at 0x45b and 0x45c.
   */
  public static final int tooltip_frame_dark = 0x7f07045b;

  public static final int tooltip_frame_light = 0x7f07045c;

  /**
   * The tt_ prefix spans 0x45d to 0x4e9, which is 141 IDs.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07045d;

  public static final int tt_ad_logo = 0x7f07045e;

  public static final int tt_ad_logo_backup = 0x7f07045f;

  public static final int tt_ad_logo_new = 0x7f070460;

  public static final int tt_ad_logo_small = 0x7f070461;

  public static final int tt_ad_skip_btn_bg = 0x7f070462;

  public static final int tt_adapter_baidu_logo = 0x7f070463;

  public static final int tt_adapter_gdt_logo = 0x7f070464;

  public static final int tt_adapter_ks_logo = 0x7f070465;

  public static final int tt_app_detail_back_btn = 0x7f070466;

  public static final int tt_app_detail_black = 0x7f070467;

  public static final int tt_app_detail_info = 0x7f070468;

  public static final int tt_appdownloader_action_bg = 0x7f070469;

  public static final int tt_appdownloader_action_new_bg = 0x7f07046a;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07046b;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07046c;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07046d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07046e;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07046f;

  public static final int tt_arrow_down = 0x7f070470;

  public static final int tt_arrow_left = 0x7f070471;

  public static final int tt_arrow_right = 0x7f070472;

  public static final int tt_arrow_up = 0x7f070473;

  public static final int tt_back_video = 0x7f070474;

  public static final int tt_blue_hand = 0x7f070475;

  public static final int tt_browser_progress_style = 0x7f070476;

  public static final int tt_close_btn = 0x7f070477;

  public static final int tt_close_move_details_normal = 0x7f070478;

  public static final int tt_copy_privacy_url_btn = 0x7f070479;

  public static final int tt_coupon_bg = 0x7f07047a;

  public static final int tt_dislike_icon = 0x7f07047b;

  public static final int tt_dislike_icon2 = 0x7f07047c;

  public static final int tt_dislike_icon_inter_night = 0x7f07047d;

  public static final int tt_dislike_icon_night = 0x7f07047e;

  public static final int tt_download_btn_bg = 0x7f07047f;

  public static final int tt_download_dialog_btn_bg = 0x7f070480;

  public static final int tt_ecomm_page_backup_img = 0x7f070481;

  public static final int tt_ecomm_page_btn_bg = 0x7f070482;

  public static final int tt_ecomm_page_line = 0x7f070483;

  public static final int tt_enlarge_video = 0x7f070484;

  public static final int tt_forward_video = 0x7f070485;

  public static final int tt_ic_back_light = 0x7f070486;

  public static final int tt_ic_top_again_bg = 0x7f070487;

  public static final int tt_ic_top_arrow_right = 0x7f070488;

  public static final int tt_icon_live_video = 0x7f070489;

  public static final int tt_im_fs_handle = 0x7f07048a;

  public static final int tt_im_fs_tip = 0x7f07048b;

  public static final int tt_live_ad_loading_btn_status = 0x7f07048c;

  public static final int tt_live_ad_status_icon = 0x7f07048d;

  public static final int tt_live_avatar_bg = 0x7f07048e;

  public static final int tt_live_feed_status_icon = 0x7f07048f;

  public static final int tt_live_icon_red = 0x7f070490;

  public static final int tt_live_loading = 0x7f070491;

  public static final int tt_live_video_loading_progress = 0x7f070492;

  public static final int tt_lu_backup_img = 0x7f070493;

  public static final int tt_mute = 0x7f070494;

  public static final int tt_new_pause_video = 0x7f070495;

  public static final int tt_new_play_video = 0x7f070496;

  public static final int tt_normalscreen_loading = 0x7f070497;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f070498;

  public static final int tt_open_app_detail_list_item = 0x7f070499;

  public static final int tt_play_movebar_textpage = 0x7f07049a;

  public static final int tt_playable_btn_bk = 0x7f07049b;

  public static final int tt_playable_game_icon = 0x7f07049c;

  public static final int tt_ratingbar_empty_star2 = 0x7f07049d;

  public static final int tt_ratingbar_full_star2 = 0x7f07049e;

  public static final int tt_refreshing_video_textpage = 0x7f07049f;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0704a0;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0704a1;

  public static final int tt_retain_gift = 0x7f0704a2;

  public static final int tt_reward_again_gift = 0x7f0704a3;

  public static final int tt_reward_auth_gold_icon = 0x7f0704a4;

  public static final int tt_reward_box_time_bg = 0x7f0704a5;

  public static final int tt_reward_browse_multi_icon = 0x7f0704a6;

  public static final int tt_reward_chest_box = 0x7f0704a7;

  public static final int tt_reward_chest_btn_bg = 0x7f0704a8;

  public static final int tt_reward_chest_gift2 = 0x7f0704a9;

  public static final int tt_reward_chest_gift_open2 = 0x7f0704aa;

  public static final int tt_reward_chest_tip = 0x7f0704ab;

  public static final int tt_reward_coin = 0x7f0704ac;

  public static final int tt_reward_dislike_icon = 0x7f0704ad;

  public static final int tt_reward_full_feedback = 0x7f0704ae;

  public static final int tt_reward_full_mute = 0x7f0704af;

  public static final int tt_reward_full_unmute = 0x7f0704b0;

  public static final int tt_right_arrow = 0x7f0704b1;

  public static final int tt_saas_close = 0x7f0704b2;

  public static final int tt_shadow_fullscreen_top = 0x7f0704b3;

  public static final int tt_shop_page_red_bag = 0x7f0704b4;

  public static final int tt_shop_page_return = 0x7f0704b5;

  public static final int tt_shrink_fullscreen = 0x7f0704b6;

  public static final int tt_shrink_video = 0x7f0704b7;

  public static final int tt_skip_btn = 0x7f0704b8;

  public static final int tt_splash_ad_backup_bg = 0x7f0704b9;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0704ba;

  public static final int tt_splash_arrow = 0x7f0704bb;

  public static final int tt_splash_card_btn_bg = 0x7f0704bc;

  public static final int tt_splash_card_close = 0x7f0704bd;

  public static final int tt_splash_card_feedback_bg = 0x7f0704be;

  public static final int tt_splash_card_shake = 0x7f0704bf;

  public static final int tt_splash_click_bar_go = 0x7f0704c0;

  public static final int tt_splash_hand = 0x7f0704c1;

  public static final int tt_splash_hand2 = 0x7f0704c2;

  public static final int tt_splash_hand3 = 0x7f0704c3;

  public static final int tt_splash_mute = 0x7f0704c4;

  public static final int tt_splash_rock = 0x7f0704c5;

  public static final int tt_splash_shake_hand = 0x7f0704c6;

  public static final int tt_splash_slide_right_bg = 0x7f0704c7;

  public static final int tt_splash_slide_right_circle = 0x7f0704c8;

  /**
   * tt_splash_slide_up_10 precedes tt_splash_slide_up_arrow because '1' is below 'a'.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0704c9;

  public static final int tt_splash_slide_up_arrow = 0x7f0704ca;

  public static final int tt_splash_slide_up_bg = 0x7f0704cb;

  public static final int tt_splash_slide_up_circle = 0x7f0704cc;

  public static final int tt_splash_slide_up_finger = 0x7f0704cd;

  public static final int tt_splash_twist = 0x7f0704ce;

  public static final int tt_splash_unlock_btn_bg = 0x7f0704cf;

  public static final int tt_splash_unlock_icon_empty = 0x7f0704d0;

  public static final int tt_splash_unlock_image_arrow = 0x7f0704d1;

  public static final int tt_splash_unlock_image_go = 0x7f0704d2;

  public static final int tt_splash_unmute = 0x7f0704d3;

  public static final int tt_star = 0x7f0704d4;

  public static final int tt_star_empty_bg = 0x7f0704d5;

  public static final int tt_star_full_bg = 0x7f0704d6;

  public static final int tt_star_thick = 0x7f0704d7;

  public static final int tt_stop_movebar_textpage = 0x7f0704d8;

  public static final int tt_suggestion_logo = 0x7f0704d9;

  public static final int tt_tooltip_people = 0x7f0704da;

  public static final int tt_ugen_back = 0x7f0704db;

  public static final int tt_ugen_close = 0x7f0704dc;

  public static final int tt_ugen_logo = 0x7f0704dd;

  public static final int tt_ugen_muted = 0x7f0704de;

  public static final int tt_ugen_rating_star = 0x7f0704df;

  public static final int tt_ugen_unmuted = 0x7f0704e0;

  public static final int tt_unmute = 0x7f0704e1;

  public static final int tt_user = 0x7f0704e2;

  public static final int tt_video_close_drawable = 0x7f0704e3;

  public static final int tt_video_loading_progress_bar = 0x7f0704e4;

  public static final int tt_white_hand = 0x7f0704e5;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0704e6;

  public static final int tt_white_slide_up = 0x7f0704e7;

  public static final int tt_wriggle_union = 0x7f0704e8;

  public static final int tt_wriggle_union_white = 0x7f0704e9;

  /**
   * Every tt_ name comes before every ttdownloader_ name because '_' (0x5f) is below 'd' (0x64).
   * The ttdownloader_ group then holds 11 IDs, 0x4ea to 0x4f4.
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
   * The ucrop_ prefix holds 21 IDs, 0x4f5 to 0x509. Its _unselected variants follow their base
   * names, as in ic_crop then ic_crop_unselected.
   */
  public static final int ucrop_crop = 0x7f0704f5;

  public static final int ucrop_gallery_bg = 0x7f0704f6;

  public static final int ucrop_gallery_current = 0x7f0704f7;

  public static final int ucrop_ic_angle = 0x7f0704f8;

  public static final int ucrop_ic_crop = 0x7f0704f9;

  public static final int ucrop_ic_crop_unselected = 0x7f0704fa;

  public static final int ucrop_ic_cross = 0x7f0704fb;

  public static final int ucrop_ic_done = 0x7f0704fc;

  public static final int ucrop_ic_next = 0x7f0704fd;

  public static final int ucrop_ic_reset = 0x7f0704fe;

  public static final int ucrop_ic_rotate = 0x7f0704ff;

  public static final int ucrop_ic_rotate_unselected = 0x7f070500;

  public static final int ucrop_ic_scale = 0x7f070501;

  public static final int ucrop_ic_scale_unselected = 0x7f070502;

  public static final int ucrop_rotate = 0x7f070503;

  public static final int ucrop_scale = 0x7f070504;

  public static final int ucrop_shadow_upside = 0x7f070505;

  public static final int ucrop_vector_ic_crop = 0x7f070506;

  public static final int ucrop_vector_loader = 0x7f070507;

  public static final int ucrop_vector_loader_animated = 0x7f070508;

  public static final int ucrop_wrapper_controls_shape = 0x7f070509;

  /**
   * update_top follows the ucrop_ names because 'c' is below 'p' at the second letter.
   */
  public static final int update_top = 0x7f07050a;

  public static final int view_empty_1 = 0x7f07050b;

  /**
   * Highest ID in the table. Low half 0x50c is 1292, so this constant is 2131166476 in decimal,
   * and 1286 fields come before it. Because every value is distinct, any set of these constants
   * can serve as case labels in one switch without a duplicate-label error.
   */
  public static final int wepay = 0x7f07050c;
}
