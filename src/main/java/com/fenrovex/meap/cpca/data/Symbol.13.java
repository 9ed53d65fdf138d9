package com.fenrovex.meap.cpca.data;

public interface Symbol {

	/**
	 * This is the only long constant at the top of the file. Its value 4 also equals the short
	 * card key option unit type below. The two have different Java types, so mixing them in one
	 * switch needs a cast.
	 */
	public static final long  id_val_card_key_limitation_fax       = 4;

	/**
	 * The option unit states are 1..4 in rising order from error to available. Code must compare
	 * them by equality, because this file does not define any ordering meaning beyond the values.
	 */
	public static final short id_val_option_unit_state_error = 1;
	public static final short id_val_option_unit_state_unavailable = 2;
	public static final short id_val_option_unit_state_initializing = 3;
	public static final short id_val_option_unit_state_available = 4;
	/**
	 * The option unit types are 1..11 with no gaps. Value 4 here matches the long card key
	 * constant at the top of the file.
	 */
	public static final short id_val_option_unit_type_exprom = 1;
	public static final short id_val_option_unit_type_memory = 2;
	public static final short id_val_option_unit_type_hard_disk = 3;
	public static final short id_val_option_unit_type_card_key = 4;
	public static final short id_val_option_unit_type_flash = 5;
	public static final short id_val_option_unit_type_management_key = 6;
	public static final short id_val_option_unit_type_RIP_accelerator = 7;
	public static final short id_val_option_unit_type_coin_box = 8;
	public static final short id_val_option_unit_type_remote_counter = 9;
	public static final short id_val_option_unit_type_security_kit = 10;
	public static final short id_val_option_unit_type_spectrophotometer = 11;
	/**
	 * Optional parameter types start at 0 for "none", unlike most groups here, which start at 1. A
	 * zero-initialised field therefore reads as "none" in this group only.
	 */
	public static final short id_val_optional_parameter_type_none = 0;
	public static final short id_val_optional_parameter_type_file_box_password = 1;
	public static final short id_val_optional_parameter_type_user_id = 2;
	public static final short id_val_optional_parameter_type_specified_id = 3;
	public static final short id_val_optional_parameter_type_code_set = 4;
	public static final short id_val_optional_parameter_type_file_box_password_and_code_set = 5;
	/**
	 * Feed orientations start at 1. A zero-initialised short field does not match any constant in
	 * this group.
	 */
	public static final short id_val_orientation_short_edge_feed = 1;
	public static final short id_val_orientation_long_edge_feed = 2;
	public static final short id_val_orientation_unknown = 3;
	/**
	 * 255 is the largest unsigned byte value. Here it marks the orientation outside the 1..3 range
	 * of real orientations. Several groups reuse 255 as an out-of-range marker, so it must not be
	 * taken for a normal ordinal.
	 */
	public static final short id_val_orientation_not_medium_substitution = 255;
	/**
	 * This also equals 255. It shares that value with the orientation marker above and with other
	 * 255 entries, so a bare 255 can only be read correctly together with the field it came from.
	 */
	public static final short id_val_conform_to_parent = 255;
	public static final short id_val_outline_type_inner = 1;
	public static final short id_val_outline_type_outer = 2;
	public static final short id_val_output_bin_button_pushed_mode1 = 1;
	public static final short id_val_output_bin_button_pushed_mode2 = 2;
	public static final short id_val_output_bin_button_pushed_mode3 = 3;
	/**
	 * These two output bin change types are int while the neighbouring output bin groups are
	 * short. Assigning them to a short field needs an explicit cast.
	 */
	public static final int id_val_output_bin_change_type_none = 1;
	public static final int id_val_output_bin_change_type_number_of_copies = 2;
	public static final short id_val_output_bin_control_face_up = 1;
	public static final short id_val_output_bin_control_face_down = 2;
	public static final short id_val_output_bin_control_face_none = 3;
	public static final short id_val_output_bin_group_name_static = 1;
	public static final short id_val_output_bin_group_name_dynamic = 2;
	public static final short id_val_output_bin_group_sort = 3;
	public static final short id_val_output_bin_group_stack = 4;
	public static final short id_val_output_bin_named_mode_static = 1;
	public static final short id_val_output_bin_named_mode_dynamic = 2;
	/**
	 * The output stacking codes are not contiguous: 1..8, then 11, 15, 16, 17. Do not treat them
	 * as array indices or assume that value + 1 is valid. Values 9, 10 and 12..14 are not defined
	 * here.
	 */
	public static final short id_val_output_page_collate = 1;
	public static final short id_val_output_no_page_collate = 2;
	public static final short id_val_output_decollate = 3;
	public static final short id_val_output_no_decollate = 4;
	public static final short id_val_output_burst = 5;
	public static final short id_val_output_no_burst = 6;
	public static final short id_val_output_stacking_default = 7;
	public static final short id_val_output_no_collate = 8;
	/**
	 * Collate is 11 while page collate is 1 and no collate is 8. The plain "collate" code is not
	 * the neighbour of "no collate" numerically.
	 */
	public static final short id_val_output_collate = 11;
	public static final short id_val_output_group_collate = 15;
	public static final short id_val_output_collate_bin_group = 16;
	public static final short id_val_output_collate_bin_group_restricted = 17;
	public static final short id_val_output_partition_offset = 1;
	public static final short id_val_output_partition_shift = 2;
	public static final short id_val_output_partition_rotation = 3;
	public static final short id_val_output_partition_none = 4;
	public static final short id_val_output_partition_shift_specified_copies = 5;
	/**
	 * These two values are single bits: 64 is 0x40 and 128 is 0x80. This differs from the plain
	 * 1..5 partition codes above, which they share a prefix with. Each bit can be ORed onto a
	 * partition code; for example, shift (2) | 128 gives 130. Keep new partition codes below 64 so
	 * they never overlap these bits.
	 */
	public static final short id_val_output_partition_flag_shift_from_previous_none = 64;
	public static final short id_val_output_partition_flag_shift_from_previous = 128;
	public static final short id_val_shift_position_1 = 1;
	public static final short id_val_shift_position_2 = 2;
	public static final short id_val_shift_position_3 = 3;
	public static final short id_val_shift_position_4 = 4;
	public static final short id_val_shift_position_5 = 5;
	public static final short id_val_shift_position_6 = 6;
	public static final short id_val_shift_position_7 = 7;
	public static final short id_val_shift_position_8 = 8;
	public static final short id_val_shift_position_9 = 9;
	public static final short id_val_shift_position_10 = 10;
	/**
	 * The shift positions run 1..10 in step with their names. "none" is 255, not 0 or 11, so
	 * adding positions 11 and up never collides with it.
	 */
	public static final short id_val_shift_position_none = 255;
	public static final short id_val_output_tandem_rotation_mode_auto = 1;
	/**
	 * The quasi channel also uses 0 for "none", so a default short field already holds that value.
	 */
	public static final short id_val_quasi_channel_none = 0;
	public static final short id_val_quasi_channel_fax_send = 1;
	public static final short id_val_padding_location_first_in = 1;
	public static final short id_val_padding_location_last_in = 2;
	public static final short id_val_padding_location_first_in_need_padding_process = 3;
	public static final short id_val_padding_location_last_in_need_padding_process = 4;
	public static final short id_val_padding_type_none = 1;
	public static final short id_val_padding_type_padding0 = 2;
	public static final short id_val_padding_type_padding1 = 3;
	public static final short id_val_padding_type_omission = 4;
	public static final short id_val_page_order_in_document_data_normal = 1;
	public static final short id_val_page_order_in_document_data_reverse = 2;
	public static final short id_val_page_state_complete = 1;
	public static final short id_val_page_state_failed = 2;
	public static final short id_val_page_state_flushed = 3;
	/**
	 * The value 65535 is 2^16 - 1, the largest unsigned 16-bit value. A Java short only reaches
	 * 32767, so this is an int. Narrowing it to short would give -1 and break equality checks.
	 */
	public static final int id_val_partition_all = 65535;
	public static final short id_val_parts_maintenance_cleaned = 1;
	public static final short id_val_parts_maintenance_replaced = 2;
	public static final short id_val_parts_maintenance_level_max = 1;
	public static final short id_val_parts_maintenance_level_high = 2;
	public static final short id_val_parts_maintenance_reason_clean = 1;
	public static final short id_val_parts_maintenance_reason_replace = 2;
	public static final short id_val_password_request_reason_scan_guard_detected = 1;
	public static final short id_val_path_unit_capacity_unknown = 1;
	public static final short id_val_path_unit_capacity_other = 2;
	public static final short id_val_path_unit_capacity_folding_middle = 3;
	public static final short id_val_path_unit_capacity_folding_z = 4;
	public static final short id_val_path_unit_capacity_folding_c = 5;
	public static final short id_val_path_unit_capacity_folding_center = 6;
	public static final short id_val_path_unit_capacity_punching_2_holes = 7;
	public static final short id_val_path_unit_capacity_punching_2or3_holes = 8;
	public static final short id_val_path_unit_capacity_punching_3_holes = 9;
	public static final short id_val_path_unit_capacity_punching_French_4_holes = 10;
	public static final short id_val_path_unit_capacity_punching_Swedish_4_holes = 11;
	public static final short id_val_path_unit_capacity_output = 12;
	public static final short id_val_path_unit_capacity_inserter_multiple = 13;
	public static final short id_val_path_unit_state_unknown = 1;
	public static final short id_val_path_unit_state_other = 2;
	public static final short id_val_path_unit_state_connect_error = 3;
	public static final short id_val_path_unit_state_normal = 4;
	public static final short id_val_path_unit_state_medium_exist = 5;
	public static final short id_val_path_unit_state_error = 6;
	public static final short id_val_path_unit_state_jam = 7;
	public static final short id_val_path_unit_state_no_connect = 8;
	public static final short id_val_path_unit_state_waste_full = 9;
	public static final short id_val_path_unit_state_stack_over = 10;
	public static final short id_val_path_unit_type_other = 1;
	public static final short id_val_path_unit_type_duplex = 2;
	public static final short id_val_path_unit_type_reverse = 3;
	public static final short id_val_path_unit_type_buffer = 4;
	public static final short id_val_path_unit_type_fold = 5;
	public static final short id_val_path_unit_type_punch = 6;
	public static final short id_val_path_unit_type_insert = 7;
	public static final short id_val_path_unit_type_chip = 8;
	public static final short id_val_path_unit_type_transfer = 9;
	public static final short id_val_path_unit_type_inner_tray = 10;
	public static final short id_val_path_unit_type_trimmer = 11;
	public static final short id_val_path_unit_type_transfer_2 = 12;
	public static final short id_val_path_unit_type_resist = 13;
	public static final short id_val_path_unit_type_ITB = 14;
	public static final short id_val_path_unit_type_output_transfer = 15;
	public static final short id_val_path_unit_type_input_transfer = 16;
	/**
	 * The error skip modes are 1..3. Like most groups here, a value of 0 matches none of them.
	 */
	public static final short id_val_pdl_error_skip_auto = 1;
	public static final short id_val_pdl_error_skip_manual = 2;
	public static final short id_val_pdl_error_skip_reject = 3;
	/**
	 * The file formats are 1..7, with "unknown" at 1 rather than 0.
	 */
	public static final short id_val_pdl_file_format_unknown = 1;
	public static final short id_val_pdl_file_format_PostScript = 2;
	public static final short id_val_pdl_file_format_NFormat = 3;
	public static final short id_val_pdl_file_format_PCL = 4;
	public static final short id_val_pdl_file_format_LIPS = 5;
	public static final short id_val_pdl_file_format_BDL = 6;
	public static final short id_val_pdl_file_format_PDF = 7;
	public static final short id_val_pdl_file_validate_success = 1;
	public static final short id_val_pdl_file_validate_failed = 2;
	public static final short id_val_pdl_file_validate_need_power_off = 3;
	public static final short id_val_pdl_print_mode_no_restriction = 1;
	public static final short id_val_pdl_print_mode_restriction_rip_once = 2;
	public static final short id_val_pdl_print_mode_restriction_transmit_once = 3;
	/**
	 * This sentinel is 4294967295, the largest unsigned 32-bit value (2^32 - 1), so it is declared
	 * as long. A Java int would hold it only as -1, and a comparison against a widened int page
	 * count would then fail. Keep it long and compare with long arithmetic.
	 */
	public static final long id_val_pdl_processed_content_pages_unknown = 4294967295L;
	public static final short id_val_pdl_rip_request_confirmation_state_none = 1;
	public static final short id_val_pdl_rip_request_confirmation_state_active = 2;
	public static final short id_val_perfect_binding_cover_sheet_laid_out_image_none = 1;
	public static final short id_val_perfect_binding_cover_sheet_laid_out_image_outside = 2;
	public static final short id_val_perfect_binding_cover_sheet_laid_out_image_inside = 3;
	public static final short id_val_perfect_binding_cover_sheet_laid_out_image_both = 4;
	public static final short id_val_perfect_binding_cover_sheet_print_none = 1;
	public static final short id_val_perfect_binding_cover_sheet_print_outside = 2;
	public static final short id_val_perfect_binding_cover_sheet_print_inside = 3;
	public static final short id_val_perfect_binding_cover_sheet_print_both = 4;
	public static final short id_val_phosphor_none = 1;
	public static final short id_val_phosphor_hitachi_ebu = 2;
	public static final short id_val_phosphor_hitachi_ikegami = 3;
	public static final short id_val_phosphor_ntsc = 4;
	public static final short id_val_phosphor_radium_pivot = 5;
	public static final short id_val_phosphor_smpte = 6;
	public static final short id_val_phosphor_trinitron = 7;
	/**
	 * "other" is 255 rather than the next ordinal (8). New phosphor types can therefore be
	 * numbered 8 and up without renumbering it.
	 */
	public static final short id_val_phosphor_other = 255;
	public static final short id_val_pixel_flavor_codes_none = 1;
	public static final short id_val_pixel_flavor_codes_chocolate = 2;
	public static final short id_val_pixel_flavor_codes_vanilla = 3;
	public static final short id_val_pixel_type_unknown = 1;
	public static final short id_val_pixel_type_bw = 2;
	public static final short id_val_pixel_type_gray = 3;
	public static final short id_val_pixel_type_rgb = 4;
	public static final short id_val_pixel_type_palette = 5;
	public static final short id_val_pixel_type_cmy = 6;
	public static final short id_val_pixel_type_cmyk = 7;
	public static final short id_val_pixel_type_yuv = 8;
	public static final short id_val_pixel_type_yuvk = 9;
	public static final short id_val_pixel_type_xyz = 10;
	public static final short id_val_pixel_type_ycbcr = 11;
	public static final short id_val_pixel_type_y = 12;
	public static final short id_val_pixel_type_lab = 13;
	public static final short id_val_pixel_type_l = 14;
	public static final short id_val_pixel_type_nd = 15;
	public static final short id_val_pixel_type_any = 16;
	public static final short id_val_scan_platen_view_horizontal_reverse = 1;
	public static final short id_val_scan_platen_view_vertical_reverse = 2;
	public static final short id_val_scan_platen_view_horizontal_reverse_r270 = 3;
	public static final short id_val_scan_platen_view_horizontal_reverse_r90 = 4;
	/**
	 * The plex values are 1..6, with "none" last at 6 instead of first. A zero field is therefore
	 * not "none" in this group.
	 */
	public static final short id_val_plex_simplex = 1;
	public static final short id_val_plex_duplex = 2;
	public static final short id_val_plex_tumble = 3;
	public static final short id_val_plex_dependent_on_binding_edge = 4;
	public static final short id_val_plex_dependent_on_carrying_way = 5;
	public static final short id_val_plex_none = 6;
	public static final short id_val_plex_image_position_adjustment_off = 1;
	public static final short id_val_plex_image_position_adjustment_on = 2;
	public static final short id_val_plex_scan_auto = 1;
	public static final short id_val_plex_scan_single_side = 2;
	public static final short id_val_plex_scan_two_sides = 3;
	/**
	 * Both "unknown" markers use 65535, the unsigned 16-bit maximum, and are typed int for the
	 * same reason. The position constant between them is also int, so all power info values
	 * compare without casts.
	 */
	public static final int id_val_power_info_electric_current_unknown = 65535;
	public static final int id_val_power_info_position_none = 1;
	public static final int id_val_power_info_voltage_unknown = 65535;
	public static final short id_val_power_save_state_extra_low_power = 1;
	public static final short id_val_power_state_on = 1;
	public static final short id_val_power_state_off = 2;
	public static final short id_val_power_state_power_saving = 3;
	public static final short id_val_power_state_transiting = 4;
	/**
	 * The print application codes are long, unlike most groups here, which are short. Value 6 is
	 * absent from the sequence, so code that indexes arrays by these values must allow for the
	 * gap. Compare as long to avoid narrowing.
	 */
	public static final long id_val_print_application_none = 1;
	public static final long id_val_print_application_raw = 2;
	public static final long id_val_print_application_lpd = 3;
	public static final long id_val_print_application_enp = 4;
	public static final long id_val_print_application_eps = 5;
	public static final long id_val_print_application_pap = 7;
	public static final long id_val_print_application_cap = 8;
	public static final long id_val_print_application_smb = 9;
	public static final long id_val_print_application_smbspool = 10;
	public static final long id_val_print_application_http_direct = 11;
	public static final long id_val_print_application_http_reference = 12;
	public static final long id_val_print_application_ipp = 13;
	public static final long id_val_print_application_ftp = 14;
	public static final long id_val_print_application_bmlinks = 15;
	public static final long id_val_print_application_wsd = 16;
	/**
	 * The noise reduction levels skip 2: off is 1, then 3..5. Any mapping from a UI slider must
	 * not produce 2, because no constant has that value.
	 */
	public static final short id_val_print_noise_reduction_off = 1;
	public static final short id_val_print_noise_reduction_weak = 3;
	public static final short id_val_print_noise_reduction_middle = 4;
	public static final short id_val_print_noise_reduction_strong = 5;
	/**
	 * 128 is the 0x80 bit, above every noise reduction level (1, 3..5). It can be combined with a
	 * level by OR; for example, strong (5) | 128 gives 133. New levels must stay below 128 to keep
	 * the bit free.
	 */
	public static final short id_val_print_noise_reduction_control_flag1 = 128;
	/**
	 * The copy types jump from 2 to 11. Levels 1..5 map to 11..15, so level n equals 10 + n; for
	 * example, level 3 gives 13.
	 */
	public static final short id_val_print_number_copy_type_none = 1;
	public static final short id_val_print_number_copy_type_auto = 2;
	public static final short id_val_print_number_copy_type_level_1 = 11;
	public static final short id_val_print_number_copy_type_level_2 = 12;
	public static final short id_val_print_number_copy_type_level_3 = 13;
	public static final short id_val_print_number_copy_type_level_4 = 14;
	public static final short id_val_print_number_copy_type_level_5 = 15;
	public static final short id_val_print_numbering_character_format_none = 1;
	public static final short id_val_print_numbering_character_format_only1 = 2;
	public static final short id_val_print_numbering_character_format_only2 = 3;
	public static final short id_val_print_numbering_character_format_add_P1 = 4;
	public static final short id_val_print_numbering_character_format_add_P2 = 5;
	public static final short id_val_print_numbering_character_format_add_all1 = 6;
	/**
	 * The suffix numbers in the numbering formats do not follow the numeric value. For example,
	 * div_sec1 is 7 and div_sec2 is 21, while add_all2 is 8. Look up each value by name and never
	 * compute it from the suffix.
	 */
	public static final short id_val_print_numbering_character_format_div_sec1 = 7;
	public static final short id_val_print_numbering_character_format_add_all2 = 8;
	public static final short id_val_print_numbering_character_format_add_all3 = 9;
	public static final short id_val_print_numbering_character_format_add_all4 = 10;
	public static final short id_val_print_numbering_character_format_add_all5 = 11;
	public static final short id_val_print_numbering_character_format_add_all6 = 12;
	public static final short id_val_print_numbering_character_format_only3 = 13;
	public static final short id_val_print_numbering_character_format_only4 = 14;
	public static final short id_val_print_numbering_character_format_only5 = 15;
	public static final short id_val_print_numbering_character_format_only6 = 16;
	public static final short id_val_print_numbering_character_format_only7 = 17;
	public static final short id_val_print_numbering_character_format_only8 = 18;
	public static final short id_val_print_numbering_character_format_only9 = 19;
	public static final short id_val_print_numbering_character_format_only10 = 20;
	public static final short id_val_print_numbering_character_format_div_sec2 = 21;
	public static final short id_val_print_numbering_character_format_div_sec3 = 22;
	public static final short id_val_print_numbering_character_format_div_sec4 = 23;
	public static final short id_val_print_numbering_character_format_div_sec5 = 24;
	public static final short id_val_print_numbering_character_format_add_all7 = 25;
	public static final short id_val_print_numbering_character_format_add_all8 = 26;
	public static final short id_val_print_numbering_character_format_add_all9 = 27;
	public static final short id_val_print_numbering_character_format_add_all10 = 28;
	public static final short id_val_print_numbering_character_format_only11 = 29;
	public static final short id_val_print_numbering_character_format_only12 = 30;
	public static final short id_val_print_numbering_character_format_div_sec6 = 31;
	public static final short id_val_print_numbering_character_format_add_all11 = 32;
	public static final short id_val_print_numbering_character_format_add_all12 = 33;
	public static final short id_val_print_numbering_character_localize_none = 1;
	public static final short id_val_print_numbering_character_localize_P = 2;
	public static final short id_val_print_numbering_character_localize_S = 3;
	public static final short id_val_print_numbering_character_localize_Estonian = 4;
	public static final short id_val_print_numbering_character_localize_Greek = 5;
	public static final short id_val_print_numbering_character_localize_Hungarian = 6;
	public static final short id_val_print_numbering_character_localize_Chinese = 7;
	public static final short id_val_print_numbering_character_localize_Taiwanese = 8;
	public static final short id_val_print_numbering_character_localize_Korean = 9;
	/**
	 * These two page-number sentinels sit at the top of the unsigned 32-bit range: 4294967294 is
	 * 2^32 - 2 and 4294967295 is 2^32 - 1. They only fit in a long. A number read as a signed int
	 * would show them as -2 and -1, so convert with (x & 0xFFFFFFFFL) before comparing.
	 */
	public static final long id_val_print_numbering_number_before_last_page = 4294967294L;
	public static final long id_val_print_numbering_number_last_page = 4294967295L;
	public static final short id_val_print_numbering_page_control_none = 1;
	public static final short id_val_print_numbering_page_control_start_page = 2;
	public static final short id_val_print_numbering_page_control_start_number = 3;
	public static final short id_val_print_numbering_page_control_end_number = 4;
	public static final short id_val_print_numbering_page_control_add_pages = 5;
	public static final short id_val_print_numbering_page_control_add_section = 6;
	public static final short id_val_print_numbering_page_control_print_page_count = 7;
	public static final short id_val_print_numbering_position_none = 1;
	public static final short id_val_print_numbering_position_bottom_right = 2;
	public static final short id_val_print_numbering_position_bottom_center = 3;
	public static final short id_val_print_numbering_position_bottom_left = 4;
	public static final short id_val_print_numbering_position_top_right = 5;
	public static final short id_val_print_numbering_position_top_center = 6;
	public static final short id_val_print_numbering_position_top_left = 7;
	public static final short id_val_print_numbering_position_auto = 8;
	public static final short id_val_print_numbering_position_bottom_right_vertical = 9;
	public static final short id_val_print_numbering_position_bottom_center_vertical = 10;
	public static final short id_val_print_numbering_position_bottom_left_vertical = 11;
	public static final short id_val_print_numbering_position_top_right_vertical = 12;
	public static final short id_val_print_numbering_position_top_center_vertical = 13;
	public static final short id_val_print_numbering_position_top_left_vertical = 14;
	public static final short id_val_print_numbering_position_auto_vertical = 15;
	/**
	 * The string positions use their own order, with top_center at 3 and bottom_right at 7. They
	 * are not the same as the numbering position values, so do not convert between the two by
	 * value.
	 */
	public static final short id_val_print_numbering_string_position_none = 1;
	public static final short id_val_print_numbering_string_position_auto = 2;
	public static final short id_val_print_numbering_string_position_top_center = 3;
	public static final short id_val_print_numbering_string_position_top_right = 4;
	public static final short id_val_print_numbering_string_position_top_left = 5;
	public static final short id_val_print_numbering_string_position_bottom_center = 6;
	public static final short id_val_print_numbering_string_position_bottom_right = 7;
	public static final short id_val_print_numbering_string_position_bottom_left = 8;
	public static final short id_val_print_numbering_string_position_right = 9;
	public static final short id_val_print_numbering_string_position_left = 10;
	public static final short id_val_print_numbering_string_type_none = 1;
	public static final short id_val_print_numbering_string_type_impression = 2;
	public static final short id_val_print_numbering_type_none = 1;
	public static final short id_val_print_numbering_type_impression = 2;
	public static final short id_val_print_page_control_none = 1;
	public static final short id_val_print_page_control_start_page = 2;
	public static final short id_val_print_page_control_start_number = 3;
	public static final short id_val_print_page_control_end_number = 4;
	/**
	 * The print positions 1..15 are identical in value and order to the numbering positions above.
	 * Values 16..21 exist only in this group, so a numbering position field must not receive them.
	 */
	public static final short id_val_print_position_none = 1;
	public static final short id_val_print_position_bottom_right = 2;
	public static final short id_val_print_position_bottom_center = 3;
	public static final short id_val_print_position_bottom_left = 4;
	public static final short id_val_print_position_top_right = 5;
	public static final short id_val_print_position_top_center = 6;
	public static final short id_val_print_position_top_left = 7;
	public static final short id_val_print_position_auto = 8;
	public static final short id_val_print_position_bottom_right_vertical = 9;
	public static final short id_val_print_position_bottom_center_vertical = 10;
	public static final short id_val_print_position_bottom_left_vertical = 11;
	public static final short id_val_print_position_top_right_vertical = 12;
	public static final short id_val_print_position_top_center_vertical = 13;
	public static final short id_val_print_position_top_left_vertical = 14;
	public static final short id_val_print_position_auto_vertical = 15;
	public static final short id_val_print_position_center = 16;
	public static final short id_val_print_position_center_vertical = 17;
	public static final short id_val_print_position_five_places = 18;
	public static final short id_val_print_position_five_places_vertical = 19;
	public static final short id_val_print_position_whole_surface = 20;
	public static final short id_val_print_position_whole_surface_vertical = 21;
	public static final short id_val_print_purpose_mode1 = 1;
	public static final short id_val_print_purpose_mode2 = 2;
	public static final short id_val_print_purpose_mode3 = 3;
	public static final short id_val_print_purpose_mode4 = 4;
	public static final short id_val_print_purpose_mode5 = 5;
	public static final short id_val_print_purpose_mode6 = 6;
	public static final short id_val_print_purpose_mode7 = 7;
	public static final short id_val_print_purpose_mode8 = 8;
	public static final short id_val_print_purpose_mode9 = 9;
	public static final short id_val_print_purpose_mode10 = 10;
	public static final short id_val_print_purpose_mode11 =      11;
	public static final short id_val_print_purpose_mode12 = 12;
	public static final short id_val_print_purpose_mode13 = 13;
	public static final short id_val_print_purpose_mode14 = 14;
	public static final short id_val_print_purpose_mode15 = 15;
	/**
	 * The default mode is 255, apart from the 1..15 numbered modes. A loop over 1..15 will not
	 * include it.
	 */
	public static final short id_val_print_purpose_mode_default = 255;
	public static final short id_val_print_quality_draft = 1;
	public static final short id_val_print_quality_normal = 2;
	public static final short id_val_print_quality_high = 3;
	/**
	 * The named qualities use 1..3 and the numbered levels start at 16. Level n equals 16 + n, so
	 * level 7 gives 23. This keeps the two sets of values apart in one field.
	 */
	public static final short id_val_print_quality_level0 = 16;
	public static final short id_val_print_quality_level1 = 17;
	public static final short id_val_print_quality_level2 = 18;
	public static final short id_val_print_quality_level3 = 19;
	public static final short id_val_print_quality_level4 = 20;
	public static final short id_val_print_quality_level5 = 21;
	public static final short id_val_print_quality_level6 = 22;
	public static final short id_val_print_quality_level7 = 23;
	/**
	 * The optimized levels reuse 1..4, which overlap draft/normal/high (1..3) above. A value is
	 * only meaningful within its own group.
	 */
	public static final short id_val_print_quality_optimized_level1 = 1;
	public static final short id_val_print_quality_optimized_level2 = 2;
	public static final short id_val_print_quality_optimized_level3 = 3;
	public static final short id_val_print_quality_optimized_level4 = 4;
	public static final short id_val_print_recovery_on = 1;
	public static final short id_val_print_recovery_off = 2;
	public static final short id_val_print_recovery_off_job_cancel_immediately = 3;
	/**
	 * Sharpness uses the same numbering as noise reduction: off is 1, 2 is unused, and
	 * weak..strong are 3..5.
	 */
	public static final short id_val_print_sharpness_off = 1;
	public static final short id_val_print_sharpness_weak = 3;
	public static final short id_val_print_sharpness_middle = 4;
	public static final short id_val_print_sharpness_strong = 5;
	/**
	 * This is the same 0x80 layout as the noise reduction flag: levels stay below 128 and the flag
	 * is ORed on top. For example, weak (3) | 128 gives 131.
	 */
	public static final short id_val_print_sharpness_control_flag1 = 128;
	public static final short id_val_print_smoothing_none = 1;
	public static final short id_val_print_smoothing_standard = 2;
	public static final short id_val_print_smoothing_fine = 3;
	public static final short id_val_print_smoothing_super_fine = 4;
	public static final short id_val_print_smoothing_coarse = 5;
	public static final short id_val_print_stamp_character_format_none = 1;
	public static final short id_val_print_stamp_character_format_date1 = 2;
	public static final short id_val_print_stamp_character_format_date2 = 3;
	public static final short id_val_print_stamp_character_format_date3 = 4;
	public static final short id_val_print_stamp_character_format_date4 = 5;
	public static final short id_val_print_stamp_character_format_date5 = 6;
	public static final short id_val_print_stamp_character_format_date6 = 7;
	public static final short id_val_print_stamp_character_format_date7 = 8;
	public static final short id_val_print_stamp_character_format_preset1 = 9;
	public static final short id_val_print_stamp_character_format_preset2 = 10;
	public static final short id_val_print_stamp_character_format_preset3 = 11;
	public static final short id_val_print_stamp_character_format_preset4 = 12;
	public static final short id_val_print_stamp_character_format_preset5 = 13;
	public static final short id_val_print_stamp_character_format_preset6 = 14;
	public static final short id_val_print_stamp_character_format_preset7 = 15;
	public static final short id_val_print_stamp_character_format_preset8 = 16;
	public static final short id_val_print_stamp_character_format_preset9 = 17;
	public static final short id_val_print_stamp_character_format_preset10 = 18;
	public static final short id_val_print_stamp_character_format_preset11 = 19;
	public static final short id_val_print_stamp_character_format_preset12 = 20;
	public static final short id_val_print_stamp_character_format_preset13 = 21;
	public static final short id_val_print_stamp_character_localize_none = 1;
	public static final short id_val_print_stamp_page_control_none = 1;
	public static final short id_val_print_stamp_page_control_start_number = 2;
	public static final short id_val_print_stamp_page_control_number_only = 3;
	/**
	 * Only "none" and "auto" are defined for stamp positions. Both use the same 1 and 2 as the
	 * string position group.
	 */
	public static final short id_val_print_stamp_position_none = 1;
	public static final short id_val_print_stamp_position_auto = 2;

}
