/*
 * Holds the integer IDs of this app's animation resources as public static final int constants, so
 * code can name a resource, such as R$anim.abc_fade_in, wherever Android expects an animation
 * resource ID. Each value follows the Android resource ID layout. The top byte 0x7f is the
 * application package ID, the second byte (0x01) is shared by every entry here, and the low 16
 * bits are the entry index.
 */
package com.rainy.launcher_select_image;

public final class R$anim {
	/**
	 * Every initializer here is a constant expression, so javac copies these numbers into each
	 * class that reads them. Changing a value here has no effect on those classes until they are
	 * recompiled, and all of these fields can serve as switch case labels.
	 */
	public static final int abc_fade_in=0x7f010000;
	public static final int abc_fade_out=0x7f010001;
	public static final int abc_grow_fade_in_from_bottom=0x7f010002;
	public static final int abc_popup_enter=0x7f010003;
	public static final int abc_popup_exit=0x7f010004;
	public static final int abc_shrink_fade_out_from_bottom=0x7f010005;
	public static final int abc_slide_in_bottom=0x7f010006;
	public static final int abc_slide_in_top=0x7f010007;
	public static final int abc_slide_out_bottom=0x7f010008;
	public static final int abc_slide_out_top=0x7f010009;
	public static final int abc_tooltip_enter=0x7f01000a;
	public static final int abc_tooltip_exit=0x7f01000b;
	/**
	 * Entry indices are not contiguous. abc_tooltip_exit ends at 0x0b (11) and this entry starts
	 * at 0x12 (18), so indices 12 through 17 have no field in this class. An ID must always be
	 * referenced by name, never computed by adding an offset to a neighbour.
	 */
	public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f010012;
	public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f010013;
	public static final int btn_checkbox_to_checked_icon_null_animation=0x7f010014;
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f010015;
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010016;
	public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f010017;
	public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f010018;
	public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f010019;
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f01001a;
	public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f01001b;
	public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f01001c;
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f01001d;
	public static final int design_bottom_sheet_slide_in=0x7f01002d;
	public static final int design_bottom_sheet_slide_out=0x7f01002e;
	public static final int design_snackbar_in=0x7f01002f;
	public static final int design_snackbar_out=0x7f010030;
	/**
	 * IDs rise in the same order as the names sort alphabetically. For example,
	 * design_snackbar_out is 0x30 and focusview_show, the next name, is 0x44, with the indices
	 * between them unused here.
	 */
	public static final int focusview_show=0x7f010044;
	public static final int fragment_fast_out_extra_slow_in=0x7f010045;
	public static final int mtrl_bottom_sheet_slide_in=0x7f01004d;
	public static final int mtrl_bottom_sheet_slide_out=0x7f01004e;
	public static final int mtrl_card_lowers_interpolator=0x7f01004f;
	public static final int ps_anim_album_dismiss=0x7f010054;
	public static final int ps_anim_album_show=0x7f010055;
	public static final int ps_anim_alpha_enter=0x7f010056;
	public static final int ps_anim_alpha_exit=0x7f010057;
	public static final int ps_anim_anticipate_interpolator=0x7f010058;
	public static final int ps_anim_down_out=0x7f010059;
	public static final int ps_anim_enter=0x7f01005a;
	public static final int ps_anim_exit=0x7f01005b;
	public static final int ps_anim_fade_in=0x7f01005c;
	public static final int ps_anim_fade_out=0x7f01005d;
	public static final int ps_anim_fall_enter=0x7f01005e;
	public static final int ps_anim_layout_fall_enter=0x7f01005f;
	public static final int ps_anim_modal_in=0x7f010060;
	public static final int ps_anim_modal_out=0x7f010061;
	public static final int ps_anim_overshoot_interpolator=0x7f010062;
	public static final int ps_anim_up_in=0x7f010063;
	public static final int ucrop_item_animation_fall_down=0x7f010076;
	public static final int ucrop_layout_animation_fall_down=0x7f010077;
	public static final int ucrop_loader_circle_path=0x7f010078;
	public static final int ucrop_loader_circle_scale=0x7f010079;
}
