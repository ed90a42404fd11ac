/*
 * Maps this app's drawable resource names to the integer IDs Android uses to find them, one public
 * static final int per drawable, for any call that takes a drawable resource ID. Every value
 * starts with 0x7f07: 0x7f is the application package ID, 0x07 is the type byte shared by all
 * entries here, and the low 16 bits index the entry. Values rise in the same order as the names
 * sort. All fields but one are compile-time constants fixed in their declarations.
 * ps_ic_placeholder is declared without a value and gets it in the static initializer at the end,
 * so it is set when the class is initialized rather than at compile time.
 */
package com.rainy.launcher_select_image;

public final class R$drawable {
	/**
	 * Fields with constant initializers, like this one, are inlined by javac into every class that
	 * reads them, so editing a number here only reaches callers after they are recompiled. The
	 * abc_ entries form one unbroken run from 0x7f070006 (index 6) to 0x7f070054 (index 84), which
	 * is 79 consecutive indices with no gaps. Indices 0 through 5 have no field in this class.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;
	public static final int abc_action_bar_item_background_material=0x7f070007;
	public static final int abc_btn_borderless_material=0x7f070008;
	public static final int abc_btn_check_material=0x7f070009;
	public static final int abc_btn_check_material_anim=0x7f07000a;
	public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;
	public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;
	public static final int abc_btn_colored_material=0x7f07000d;
	public static final int abc_btn_default_mtrl_shape=0x7f07000e;
	public static final int abc_btn_radio_material=0x7f07000f;
	public static final int abc_btn_radio_material_anim=0x7f070010;
	public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;
	public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;
	public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;
	public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;
	public static final int abc_cab_background_internal_bg=0x7f070015;
	public static final int abc_cab_background_top_material=0x7f070016;
	public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;
	public static final int abc_control_background_material=0x7f070018;
	public static final int abc_dialog_material_background=0x7f070019;
	public static final int abc_edit_text_material=0x7f07001a;
	public static final int abc_ic_ab_back_material=0x7f07001b;
	public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;
	public static final int abc_ic_clear_material=0x7f07001d;
	public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;
	public static final int abc_ic_go_search_api_material=0x7f07001f;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;
	public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;
	public static final int abc_ic_menu_overflow_material=0x7f070022;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;
	public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;
	public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;
	public static final int abc_ic_search_api_material=0x7f070026;
	public static final int abc_ic_voice_search_api_material=0x7f070027;
	public static final int abc_item_background_holo_dark=0x7f070028;
	public static final int abc_item_background_holo_light=0x7f070029;
	public static final int abc_list_divider_material=0x7f07002a;
	public static final int abc_list_divider_mtrl_alpha=0x7f07002b;
	public static final int abc_list_focused_holo=0x7f07002c;
	public static final int abc_list_longpressed_holo=0x7f07002d;
	public static final int abc_list_pressed_holo_dark=0x7f07002e;
	public static final int abc_list_pressed_holo_light=0x7f07002f;
	public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;
	public static final int abc_list_selector_background_transition_holo_light=0x7f070031;
	public static final int abc_list_selector_disabled_holo_dark=0x7f070032;
	public static final int abc_list_selector_disabled_holo_light=0x7f070033;
	public static final int abc_list_selector_holo_dark=0x7f070034;
	public static final int abc_list_selector_holo_light=0x7f070035;
	public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;
	public static final int abc_popup_background_mtrl_mult=0x7f070037;
	public static final int abc_ratingbar_indicator_material=0x7f070038;
	public static final int abc_ratingbar_material=0x7f070039;
	public static final int abc_ratingbar_small_material=0x7f07003a;
	public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;
	public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;
	public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;
	public static final int abc_seekbar_thumb_material=0x7f070040;
	public static final int abc_seekbar_tick_mark_material=0x7f070041;
	public static final int abc_seekbar_track_material=0x7f070042;
	public static final int abc_spinner_mtrl_am_alpha=0x7f070043;
	public static final int abc_spinner_textfield_background_material=0x7f070044;
	public static final int abc_star_black_48dp=0x7f070045;
	public static final int abc_star_half_black_48dp=0x7f070046;
	public static final int abc_switch_thumb_material=0x7f070047;
	public static final int abc_switch_track_mtrl_alpha=0x7f070048;
	public static final int abc_tab_indicator_material=0x7f070049;
	public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;
	public static final int abc_text_cursor_material=0x7f07004b;
	public static final int abc_text_select_handle_left_mtrl=0x7f07004c;
	public static final int abc_text_select_handle_middle_mtrl=0x7f07004d;
	public static final int abc_text_select_handle_right_mtrl=0x7f07004e;
	public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;
	public static final int abc_textfield_default_mtrl_alpha=0x7f070050;
	public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;
	public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;
	public static final int abc_textfield_search_material=0x7f070053;
	public static final int abc_vector_test=0x7f070054;
	/**
	 * The run breaks here. abc_vector_test is index 0x54 (84) and avd_hide_password is 0x108
	 * (264), so the 179 indices between them have no field. Code must refer to an ID by its field
	 * and never derive it arithmetically from a neighbour.
	 */
	public static final int avd_hide_password=0x7f070108;
	public static final int avd_show_password=0x7f070109;
	/**
	 * Another jump follows. avd_show_password is 0x109 (265) and this entry is 0x172 (370),
	 * leaving 104 indices unused in this class.
	 */
	public static final int btn_checkbox_checked_mtrl=0x7f070172;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070173;
	public static final int btn_checkbox_unchecked_mtrl=0x7f070174;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070175;
	public static final int btn_radio_off_mtrl=0x7f070178;
	public static final int btn_radio_off_to_on_mtrl_animation=0x7f070179;
	public static final int btn_radio_on_mtrl=0x7f07017a;
	public static final int btn_radio_on_to_off_mtrl_animation=0x7f07017b;
	public static final int design_fab_background=0x7f07017f;
	public static final int design_ic_visibility=0x7f070180;
	public static final int design_ic_visibility_off=0x7f070181;
	public static final int design_password_eye=0x7f070182;
	public static final int design_snackbar_background=0x7f070183;
	/**
	 * Within a run, adjacent names get adjacent indices: focus_failed, focus_focused and
	 * focus_focusing sort in that order and take 0x18a, 0x18b and 0x18c. Before them,
	 * design_snackbar_background sits at 0x183, so the six indices 0x184 through 0x189 are
	 * skipped.
	 */
	public static final int focus_failed=0x7f07018a;
	public static final int focus_focused=0x7f07018b;
	public static final int focus_focusing=0x7f07018c;
	/**
	 * Gaps can also fall inside one name prefix. ic_clock_black_24dp is 0x1e0 and
	 * ic_keyboard_black_24dp is 0x1e3, so 0x1e1 and 0x1e2 have no field, even though both names
	 * start with ic_.
	 */
	public static final int ic_clock_black_24dp=0x7f0701e0;
	public static final int ic_keyboard_black_24dp=0x7f0701e3;
	public static final int ic_m3_chip_check=0x7f0701e7;
	public static final int ic_m3_chip_checked_circle=0x7f0701e8;
	public static final int ic_m3_chip_close=0x7f0701e9;
	public static final int ic_mtrl_checked_circle=0x7f0701eb;
	public static final int ic_mtrl_chip_checked_black=0x7f0701ec;
	public static final int ic_mtrl_chip_checked_circle=0x7f0701ed;
	public static final int ic_mtrl_chip_close_circle=0x7f0701ee;
	/**
	 * The largest jump in this class is here. ic_mtrl_chip_close_circle is 0x1ee (494) and
	 * m3_appbar_background is 0x392 (914), so 419 indices are skipped.
	 */
	public static final int m3_appbar_background=0x7f070392;
	public static final int m3_popupmenu_background_overlay=0x7f070393;
	public static final int m3_radiobutton_ripple=0x7f070394;
	public static final int m3_selection_control_ripple=0x7f070395;
	public static final int m3_tabs_background=0x7f070396;
	public static final int m3_tabs_line_indicator=0x7f070397;
	public static final int m3_tabs_rounded_line_indicator=0x7f070398;
	public static final int m3_tabs_transparent_background=0x7f070399;
	public static final int material_cursor_drawable=0x7f07039a;
	public static final int material_ic_calendar_black_24dp=0x7f07039b;
	public static final int material_ic_clear_black_24dp=0x7f07039c;
	public static final int material_ic_edit_black_24dp=0x7f07039d;
	public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f07039e;
	public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f07039f;
	public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0703a0;
	public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0703a1;
	public static final int material_ic_menu_arrow_down_black_24dp=0x7f0703a2;
	public static final int material_ic_menu_arrow_up_black_24dp=0x7f0703a3;
	/**
	 * mtrl_dialog_background is 0x3ab (939), following material_ic_menu_arrow_up_black_24dp at
	 * 0x3a3 (931), which leaves seven unused indices. The notification_ entries below then run
	 * without a break from 0x3b6 to 0x3c1.
	 */
	public static final int mtrl_dialog_background=0x7f0703ab;
	public static final int mtrl_dropdown_arrow=0x7f0703ac;
	public static final int mtrl_ic_arrow_drop_down=0x7f0703ad;
	public static final int mtrl_ic_arrow_drop_up=0x7f0703ae;
	public static final int mtrl_ic_cancel=0x7f0703af;
	public static final int mtrl_ic_error=0x7f0703b0;
	public static final int mtrl_navigation_bar_item_background=0x7f0703b1;
	public static final int mtrl_popupmenu_background=0x7f0703b2;
	public static final int mtrl_popupmenu_background_overlay=0x7f0703b3;
	public static final int mtrl_tabs_default_indicator=0x7f0703b4;
	public static final int navigation_empty_icon=0x7f0703b5;
	public static final int notification_action_background=0x7f0703b6;
	public static final int notification_bg=0x7f0703b7;
	public static final int notification_bg_low=0x7f0703b8;
	public static final int notification_bg_low_normal=0x7f0703b9;
	public static final int notification_bg_low_pressed=0x7f0703ba;
	public static final int notification_bg_normal=0x7f0703bb;
	public static final int notification_bg_normal_pressed=0x7f0703bc;
	public static final int notification_icon_background=0x7f0703bd;
	public static final int notification_template_icon_bg=0x7f0703be;
	public static final int notification_template_icon_low_bg=0x7f0703bf;
	public static final int notification_tile_bg=0x7f0703c0;
	public static final int notify_panel_notification_icon_bg=0x7f0703c1;
	public static final int picture_ic_camera=0x7f0703e9;
	public static final int picture_ic_flash_auto=0x7f0703ea;
	public static final int picture_ic_flash_off=0x7f0703eb;
	public static final int picture_ic_flash_on=0x7f0703ec;
	/**
	 * Counting the value assigned to ps_ic_placeholder in the static initializer, the ps_ entries
	 * form one unbroken run of 61 indices, from 0x3ee (1006) to 0x42a (1066). Without that
	 * assignment, index 0x410 would be the only hole in the run.
	 */
	public static final int ps_album_bg=0x7f0703ee;
	public static final int ps_anim_progress=0x7f0703ef;
	public static final int ps_audio_placeholder=0x7f0703f0;
	public static final int ps_btn_left_bottom_selector=0x7f0703f1;
	public static final int ps_btn_left_normal=0x7f0703f2;
	public static final int ps_btn_left_select=0x7f0703f3;
	public static final int ps_btn_right_bottom_selector=0x7f0703f4;
	public static final int ps_btn_right_normal=0x7f0703f5;
	public static final int ps_btn_right_select=0x7f0703f6;
	public static final int ps_btn_selector=0x7f0703f7;
	public static final int ps_cancel_default_bg=0x7f0703f8;
	public static final int ps_checkbox_selector=0x7f0703f9;
	public static final int ps_default_num_oval_normal=0x7f0703fa;
	public static final int ps_default_num_oval_selected=0x7f0703fb;
	public static final int ps_default_num_selector=0x7f0703fc;
	public static final int ps_dialog_loading_bg=0x7f0703fd;
	public static final int ps_dialog_shadow=0x7f0703fe;
	public static final int ps_gif_tag=0x7f0703ff;
	public static final int ps_ic_audio=0x7f070400;
	public static final int ps_ic_audio_placeholder=0x7f070401;
	public static final int ps_ic_audio_play=0x7f070402;
	public static final int ps_ic_audio_play_cover=0x7f070403;
	public static final int ps_ic_audio_stop=0x7f070404;
	public static final int ps_ic_back=0x7f070405;
	public static final int ps_ic_black_back=0x7f070406;
	public static final int ps_ic_camera=0x7f070407;
	public static final int ps_ic_default_arrow=0x7f070408;
	public static final int ps_ic_delete=0x7f070409;
	public static final int ps_ic_editor=0x7f07040a;
	public static final int ps_ic_fast_play=0x7f07040b;
	public static final int ps_ic_grey_arrow=0x7f07040c;
	public static final int ps_ic_no_data=0x7f07040d;
	public static final int ps_ic_normal=0x7f07040e;
	public static final int ps_ic_normal_back=0x7f07040f;
	/**
	 * This is a blank final. Java requires it to be assigned exactly once, which the static
	 * initializer does. Because its declaration has no constant initializer, it is not a
	 * compile-time constant. It cannot be a switch case label or an annotation value, and other
	 * classes read it at run time instead of inlining it. Reading it therefore triggers
	 * initialization of R$drawable first, which runs the assignment before the value is returned.
	 */
	public static final int ps_ic_placeholder;
	public static final int ps_ic_preview_selected=0x7f070411;
	public static final int ps_ic_progress=0x7f070412;
	public static final int ps_ic_seek_bar_thumb=0x7f070413;
	public static final int ps_ic_selected=0x7f070414;
	public static final int ps_ic_shadow_bg=0x7f070415;
	public static final int ps_ic_slow_audio=0x7f070416;
	public static final int ps_ic_trans_1px=0x7f070417;
	public static final int ps_ic_video=0x7f070418;
	public static final int ps_ic_video_play=0x7f070419;
	public static final int ps_image_placeholder=0x7f07041a;
	public static final int ps_item_select_bg=0x7f07041b;
	public static final int ps_layer_progress=0x7f07041c;
	public static final int ps_num_oval=0x7f07041d;
	public static final int ps_orange_oval=0x7f07041e;
	public static final int ps_original_checkbox=0x7f07041f;
	public static final int ps_original_wechat_normal=0x7f070420;
	public static final int ps_original_wechat_selected=0x7f070421;
	public static final int ps_preview_checkbox_selector=0x7f070422;
	public static final int ps_preview_gallery_bg=0x7f070423;
	public static final int ps_preview_gallery_frame=0x7f070424;
	public static final int ps_seek_bar_thumb_normal=0x7f070425;
	public static final int ps_seek_bar_thumb_pressed=0x7f070426;
	public static final int ps_select_complete_bg=0x7f070427;
	public static final int ps_select_complete_normal_bg=0x7f070428;
	public static final int ps_view_normal=0x7f070429;
	public static final int ps_view_press=0x7f07042a;
	/**
	 * test_custom_background is 0x459 (1113), following ps_view_press at 0x42a (1066), so 46
	 * indices are unused between the two.
	 */
	public static final int test_custom_background=0x7f070459;
	public static final int test_level_drawable=0x7f07045a;
	public static final int tooltip_frame_dark=0x7f07045b;
	public static final int tooltip_frame_light=0x7f07045c;
	/**
	 * The ucrop_ entries are the last run and are contiguous. They go from 0x4f5 (1269) to 0x509
	 * (1289), which is 21 entries, one per field through the end of the declarations. 0x7f070509
	 * is therefore the highest drawable ID in this class.
	 */
	public static final int ucrop_crop=0x7f0704f5;
	public static final int ucrop_gallery_bg=0x7f0704f6;
	public static final int ucrop_gallery_current=0x7f0704f7;
	public static final int ucrop_ic_angle=0x7f0704f8;
	public static final int ucrop_ic_crop=0x7f0704f9;
	public static final int ucrop_ic_crop_unselected=0x7f0704fa;
	public static final int ucrop_ic_cross=0x7f0704fb;
	public static final int ucrop_ic_done=0x7f0704fc;
	public static final int ucrop_ic_next=0x7f0704fd;
	public static final int ucrop_ic_reset=0x7f0704fe;
	public static final int ucrop_ic_rotate=0x7f0704ff;
	public static final int ucrop_ic_rotate_unselected=0x7f070500;
	public static final int ucrop_ic_scale=0x7f070501;
	public static final int ucrop_ic_scale_unselected=0x7f070502;
	public static final int ucrop_rotate=0x7f070503;
	public static final int ucrop_scale=0x7f070504;
	public static final int ucrop_shadow_upside=0x7f070505;
	public static final int ucrop_vector_ic_crop=0x7f070506;
	public static final int ucrop_vector_loader=0x7f070507;
	public static final int ucrop_vector_loader_animated=0x7f070508;
	public static final int ucrop_wrapper_controls_shape=0x7f070509;

	static {
		// The static block runs once, during class initialization, and the field never changes
		// afterwards. The value 0x7f070410 (index 1040) falls between ps_ic_normal_back at 0x40f
		// and ps_ic_preview_selected at 0x411, so it keeps the ascending name-to-ID order that
		// every other entry follows.
		ps_ic_placeholder=0x7f070410;
	}
}
