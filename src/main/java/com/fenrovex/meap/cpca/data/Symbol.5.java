package com.fenrovex.meap.cpca.data;

// Numeric values for color, halftone, compression, counter, component and
// account-resource settings.
public interface Symbol {
	/**
	 * Interface fields are implicitly public static final, and these are compile-time constants,
	 * so callers copy the values into their own class files when compiled. Changing a number here
	 * needs every user rebuilt, or old and new values will be mixed.
	 */
	public static final short id_val_color_light_cyan_developer = 26;
	public static final short id_val_color_magenta_developer = 27;
	public static final short id_val_color_light_magenta_developer = 28;
	public static final short id_val_color_yellow_developer = 29;
	public static final short id_val_color_clear = 30;
	public static final short id_val_color_default = 31;
	/**
	 * This pair starts at 0, while most other groups here start at 1, so 0 can be a real setting
	 * in this group.
	 */
	public static final short id_val_color_function_mono = 0;
	public static final short id_val_color_function_color = 1;
	public static final short id_val_color_halftone_type_resolution = 1;
	/**
	 * Each halftone alias takes its value from the color_halftone name, so the two spellings stay
	 * equal. The group runs 1 to 6, with 6 as the default.
	 */
	public static final short id_val_halftone_type_resolution = id_val_color_halftone_type_resolution;
	public static final short id_val_color_halftone_type_gradation = 2;
	public static final short id_val_halftone_type_gradation = id_val_color_halftone_type_gradation;
	public static final short id_val_color_halftone_type_color_adjustment = 3;
	public static final short id_val_halftone_type_color_adjustment = id_val_color_halftone_type_color_adjustment;
	public static final short id_val_color_halftone_type_high_resolution = 4;
	public static final short id_val_halftone_type_high_resolution = id_val_color_halftone_type_high_resolution;
	public static final short id_val_halftone_type_error_diffusion = 5;
	/**
	 * The default is the value after the last concrete type. A new halftone type placed at 6 would
	 * collide with it.
	 */
	public static final short id_val_halftone_type_default = 6;
	public static final short id_val_color_in_document_data_unknown = 1;
	public static final short id_val_color_in_document_data_with_color = 2;
	public static final short id_val_color_in_document_data_without_color = 3;

	/**
	 * Values 1 to 17 name tables. Keep glut and glut_end next to each other, as 18 and 19, at the
	 * end of the run.
	 */
	public static final short id_val_color_look_up_table_type_sRGB_photo = 1;
	public static final short id_val_color_look_up_table_type_sRGB_UCR_100 = 2;
	public static final short id_val_color_look_up_table_type_deviceRGB_photo = 3;
	public static final short id_val_color_look_up_table_type_deviceRGB_UCR_100 = 4;
	public static final short id_val_color_look_up_table_type_JPEGYuv_photo = 5;
	public static final short id_val_color_look_up_table_type_JPEGYuv_UCR_100 = 6;
	public static final short id_val_color_look_up_table_type_OHP_photo = 7;
	public static final short id_val_color_look_up_table_type_deviceRGB_OHP = 8;
	public static final short id_val_color_look_up_table_type_sRGB_OHP = 9;
	public static final short id_val_color_look_up_table_type_post_card = 10;
	public static final short id_val_color_look_up_table_type_JPEGYuv_perceptual = 11;
	public static final short id_val_color_look_up_table_type_JPEGYuv_saturation = 12;
	public static final short id_val_color_look_up_table_type_JPEGYuv_colorimetric = 13;
	public static final short id_val_color_look_up_table_type_JPEGYuv_RGB_saturation = 14;
	public static final short id_val_color_look_up_table_type_JPEGYuv_RGB_colorimetric = 15;
	public static final short id_val_color_look_up_table_type_JPEGYuv_device = 16;
	public static final short id_val_color_look_up_table_type_JPEGYuv_RGB_perceptual = 17;
	public static final short id_val_color_look_up_table_type_glut = 18;
	public static final short id_val_color_look_up_table_type_glut_end = 19;

	/**
	 * Most of the small groups below number from 1 on their own. Equal numbers across groups mean
	 * different things, so a value is only meaningful together with the setting it belongs to.
	 */
	public static final short id_val_color_look_up_table_characteristic_normal = 1;
	public static final short id_val_color_look_up_table_characteristic_half = 2;
	public static final short id_val_color_look_up_table_characteristic_half_1200 = 3;

	public static final short id_val_color_look_up_table_dither_type_sca = 1;
	public static final short id_val_color_look_up_table_dither_type_scb = 2;
	public static final short id_val_color_look_up_table_dither_type_scc = 3;
	public static final short id_val_color_look_up_table_dither_type_scd = 4;

	public static final short id_val_color_look_up_table_feature_normal = 1;
	public static final short id_val_color_look_up_table_feature_gray_compensation = 2;

	public static final short id_val_color_look_up_table_input_color_space_CLC_rgb = 1;
	public static final short id_val_color_look_up_table_input_color_space_device_rgb = 2;

	public static final short id_val_color_look_up_table_output_color_space_device_cmyk = 1;
	public static final short id_val_color_look_up_table_output_color_space_device_rgb = 2;

	public static final short id_val_color_look_up_table_use_for_pdl_print = 1;
	public static final short id_val_color_look_up_table_use_for_scan = 2;

	public static final short id_val_color_matching_mode_none = 1;
	public static final short id_val_color_matching_cms_in_fu = 2;
	public static final short id_val_color_matching_gamma_in_fu = 3;
	public static final short id_val_color_matching_cms_in_fp = 4;
	public static final short id_val_color_matching_gamma_in_fp = 5;
	public static final short id_val_color_matching_cms_and_gamma_in_fu = 6;
	public static final short id_val_color_matching_cms_and_gamma_in_fp = 7;
	public static final short id_val_color_matching_cms = 8;
	public static final short id_val_color_matching_gamma = 9;
	public static final short id_val_color_matching_cms_and_gamma = 10;

	public static final short id_val_color_matching_monitor_srgb = 1;
	public static final short id_val_color_matching_monitor_adobe_rgb = 2;

	/**
	 * The type_ aliases take their values from the plain names above, so a change to a plain value
	 * also moves its alias. Value 6 is unused in this group, and the default is 7.
	 */
	public static final short id_val_color_matching_off = 1;
	public static final short id_val_color_matching_type_off = id_val_color_matching_off;
	public static final short id_val_color_matching_perceptual = 2;
	public static final short id_val_color_matching_type_perceptual = id_val_color_matching_perceptual;
	public static final short id_val_color_matching_saturation = 3;
	public static final short id_val_color_matching_type_colorimetric = id_val_color_matching_saturation;
	public static final short id_val_color_matching_colorimetric = 4;
	public static final short id_val_color_matching_type_saturation = id_val_color_matching_colorimetric;
	public static final short id_val_color_matching_no_wp_correction = 5;
	public static final short id_val_color_matching_type_no_wp_correction = id_val_color_matching_no_wp_correction;
	public static final short id_val_color_matching_type_default = 7;

	/**
	 * Color mode 2 is mono here, while the color function group above uses 0 for mono. The two
	 * groups cannot be swapped for each other.
	 */
	public static final short id_val_color_mode_color = 1;
	public static final short id_val_color_mode_mono = 2;
	public static final short id_val_color_mode_auto = 3;
	public static final short id_val_color_mode_uni = 4;
	public static final short id_val_color_mode_bi_color = 5;

	/**
	 * The value 1 means no order. Three-letter RGB orders take 2 to 7, and CMY orders take 8 to
	 * 13.
	 */
	public static final short id_val_color_order_none = 1;
	public static final short id_val_color_order_rgb = 2;
	public static final short id_val_color_order_rbg = 3;
	public static final short id_val_color_order_grb = 4;
	public static final short id_val_color_order_gbr = 5;
	public static final short id_val_color_order_brg = 6;
	public static final short id_val_color_order_bgr = 7;
	public static final short id_val_color_order_cmy = 8;
	public static final short id_val_color_order_cym = 9;
	public static final short id_val_color_order_mcy = 10;
	public static final short id_val_color_order_myc = 11;
	public static final short id_val_color_order_ycm = 12;
	public static final short id_val_color_order_ymc = 13;

	public static final short id_val_color_space_rgb = 1;
	public static final short id_val_color_space_cmyk = 2;
	public static final short id_val_color_space_common = 3;

	public static final short id_val_color_target_text = 1;
	public static final short id_val_color_target_graphic = 2;
	public static final short id_val_color_target_image = 3;
	public static final short id_val_color_target_common = 4;
	public static final short id_val_color_target_small_text = 5;
	public static final short id_val_color_target_line = 6;
	public static final short id_val_color_target_thin_line = 7;

	/**
	 * Mono targets use 11 to 14, so they never overlap the color targets at 1 to 7. Both sets
	 * share a single default, 15.
	 */
	public static final short id_val_mono_target_text = 11;
	public static final short id_val_mono_target_graphics = 12;
	public static final short id_val_mono_target_image = 13;
	public static final short id_val_mono_target_common = 14;
	public static final short id_val_color_target_default = 15;

	public static final short id_val_color_type_rgb = 1;
	public static final short id_val_color_type_ymck = 2;

	/**
	 * Named units run 1 to 19. The numbered units 1 to 10 start at 201, which leaves room for more
	 * named units below that point.
	 */
	public static final short id_val_component_counter_unit_sheets = 1;
	public static final short id_val_component_counter_unit_times = 2;
	public static final short id_val_component_counter_unit_sec = 3;
	public static final short id_val_component_counter_unit_adjusted_sheets = 4;
	public static final short id_val_component_counter_unit_ml = 5;
	public static final short id_val_component_counter_unit_dot_count = 6;
	public static final short id_val_component_counter_unit_square_cm = 7;
	public static final short id_val_component_counter_unit_square_m = 8;
	public static final short id_val_component_counter_unit_meters_per_10 = 9;
	public static final short id_val_component_counter_unit_micro_ampere = 10;
	public static final short id_val_component_counter_unit_percent = 11;
	public static final short id_val_component_counter_unit_volt = 12;
	public static final short id_val_component_counter_unit_gram = 13;
	public static final short id_val_component_counter_unit_temperature = 14;
	public static final short id_val_component_counter_unit_humidity = 15;
	public static final short id_val_component_counter_unit_hour = 16;
	public static final short id_val_component_counter_unit_km = 17;
	public static final short id_val_component_counter_unit_million_dot = 18;
	public static final short id_val_component_counter_unit_mm = 19;
	/**
	 * unit_N equals 200 + N. For example, unit_3 is 203.
	 */
	public static final short id_val_component_counter_unit_1 = 201;
	public static final short id_val_component_counter_unit_2 = 202;
	public static final short id_val_component_counter_unit_3 = 203;
	public static final short id_val_component_counter_unit_4 = 204;
	public static final short id_val_component_counter_unit_5 = 205;
	public static final short id_val_component_counter_unit_6 = 206;
	public static final short id_val_component_counter_unit_7 = 207;
	public static final short id_val_component_counter_unit_8 = 208;
	public static final short id_val_component_counter_unit_9 = 209;
	public static final short id_val_component_counter_unit_10 = 210;

	public static final short id_val_component_state_unknown = 1;
	public static final short id_val_component_state_standby = 2;
	public static final short id_val_component_state_initializing = 3;
	public static final short id_val_component_state_shutting_down = 4;
	public static final short id_val_component_state_sleeping = 5;
	public static final short id_val_component_state_idle = 6;
	public static final short id_val_component_state_executing = 7;
	public static final short id_val_component_state_interaction = 8;
	public static final short id_val_component_state_maintenance = 9;
	public static final short id_val_component_state_service_call = 10;
	public static final short id_val_component_state_interrupt_executing = 11;

	/**
	 * These numbers are sparse. Unlisted values in between are not defined by this interface.
	 */
	public static final short id_val_component_type_scanner_flatbed = 2;
	public static final short id_val_component_type_scanner_sheet_through = 4;
	public static final short id_val_component_type_scanner_handy = 5;
	public static final short id_val_component_type_camera = 6;
	public static final short id_val_component_type_printer_electrophotographic_laser = 9;
	public static final short id_val_component_type_printer_inkjet_aqueous = 17;
	public static final short id_val_component_type_printer_inkjet_solid = 18;
	public static final short id_val_component_type_printer_thermal_sensitive = 22;
	public static final short id_val_component_type_fax_G3 = 34;
	public static final short id_val_component_type_fax_G3_G4 = 35;

	/**
	 * In this group and in content orientation, 255 is used as a default or catch-all value, set
	 * far from the small numbers in use.
	 */
	public static final short id_val_compression_method_mixed_on = 1;
	public static final short id_val_compression_method_mixed_off = 2;
	public static final short id_val_compression_method_mixed_default = 255;

	public static final short id_val_compression_type_unknown = 1;
	public static final short id_val_compression_type_raw = 2;
	public static final short id_val_compression_type_mh = 3;
	public static final short id_val_compression_type_mr = 4;
	public static final short id_val_compression_type_mmr = 5;
	public static final short id_val_compression_type_jbig = 6;
	public static final short id_val_compression_type_cd = 7;
	public static final short id_val_compression_type_packbits = 8;
	public static final short id_val_compression_type_jpeg = 9;
	public static final short id_val_compression_type_lzw = 10;
	public static final short id_val_compression_type_FBE = 11;
	public static final short id_val_compression_type_rle = 12;
	public static final short id_val_compression_type_paf = 13;
	public static final short id_val_compression_type_any = 14;

	public static final short id_val_content_orientation_portrait = 1;
	public static final short id_val_content_orientation_landscape = 2;
	public static final short id_val_content_orientation_any = 255;

	public static final short id_val_continuation_mode_not_compulsory = 1;
	public static final short id_val_continuation_mode_compulsory = 2;
	public static final short id_val_continuation_mode_end_token = 3;
	public static final short id_val_continuation_mode_mss_fixed = 4;
	public static final short id_val_continuation_mode_mss_not_fixed = 5;
	public static final short id_val_continuation_mode_mss_sample_print = 6;
	public static final short id_val_continuation_mode_end_token_without_setting_change = 7;
	public static final short id_val_continuation_mode_recovery_scan_from_middle = 8;

	public static final short id_val_copy_file_mode_whole = 1;
	public static final short id_val_copy_file_mode_content = 2;

	/**
	 * Count destination values are int, not short like most groups here, so they are widened into
	 * short-typed settings only with an explicit cast.
	 */
	public static final int id_val_count_destination_type_all = 1;

	/**
	 * The values are consecutive from 1 to 24. A new destination would take 25.
	 */
	public static final int id_val_count_destination_value_local_copy = 1;
	public static final int id_val_count_destination_value_remote_copy = 2;
	public static final int id_val_count_destination_value_pdl_prt = 3;
	public static final int id_val_count_destination_value_media_prt = 4;
	public static final int id_val_count_destination_value_box_prt = 5;
	public static final int id_val_count_destination_value_fax_prt = 6;
	public static final int id_val_count_destination_value_report_prt = 7;
	public static final int id_val_count_destination_value_ttl_scan = 8;
	public static final int id_val_count_destination_value_pull_scan = 9;
	public static final int id_val_count_destination_value_email_scan = 10;
	public static final int id_val_count_destination_value_fs_db_scan = 11;
	public static final int id_val_count_destination_value_box_scan = 12;
	public static final int id_val_count_destination_value_email_fs_db_scan = 13;
	public static final int id_val_count_destination_value_fs_db_box_scan = 14;
	public static final int id_val_count_destination_value_email_fs_db_box_scan = 15;
	public static final int id_val_count_destination_value_with_box_copy = 16;
	public static final int id_val_count_destination_value_build_prt = 17;
	public static final int id_val_count_destination_value_to_box_copy = 18;
	public static final int id_val_count_destination_value_build_scan = 19;
	public static final int id_val_count_destination_value_build_scan_with_print = 20;
	public static final int id_val_count_destination_value_clear_mono_color_print = 21;
	public static final int id_val_count_destination_value_keitai_print = 22;
	public static final int id_val_count_destination_value_super_box_prt_local = 23;
	public static final int id_val_count_destination_value_super_box_prt_remote = 24;

	public static final short id_val_counter_limit_control_none = 1;
	public static final short id_val_counter_limit_control_prevent = 2;

	public static final short id_val_counter_type_registered_application = 1;
	public static final short id_val_counter_type_total_resource = 2;
	public static final short id_val_counter_type_per_user = 3;
	public static final short id_val_counter_type_option_per_application = 4;

	/**
	 * The numbering has gaps at 5 to 9, 17 and 18. Those numbers are not assigned in this
	 * interface.
	 */
	public static final short id_val_account_resource_object_other = 1;
	public static final short id_val_account_resource_object_medium = 2;
	public static final short id_val_account_resource_object_medium_simplex = 3;
	public static final short id_val_account_resource_object_medium_duplex = 4;
	public static final short id_val_account_resource_object_mss = 10;
	public static final short id_val_account_resource_object_mss_simplex = 11;
	public static final short id_val_account_resource_object_mss_duplex = 12;
	public static final short id_val_account_resource_object_logical_page = 13;
	public static final short id_val_account_resource_object_communication_time = 14;
	public static final short id_val_account_resource_object_document_feeder = 15;
	public static final short id_val_account_resource_object_medium_input_tray = 16;
	public static final short id_val_account_resource_object_void = 19;
	public static final short id_val_account_resource_object_medium_multiple = 20;
	public static final short id_val_account_resource_object_medium_simplex_multiple = 21;
	public static final short id_val_account_resource_object_medium_duplex_multiple = 22;
	public static final short id_val_account_resource_object_print_impression = 23;
	public static final short id_val_account_resource_object_impression_multiple = 24;
	public static final short id_val_account_resource_object_impression_input_tray = 25;
	public static final short id_val_account_resource_object_print_number_up = 26;
	public static final short id_val_account_resource_object_finishing_staple = 27;
	public static final short id_val_account_resource_object_finishing_punch = 28;
	public static final short id_val_account_resource_object_counter8 = 29;
	/**
	 * Values 30 to 41 are the _ls forms of entries defined earlier in this group, each with its
	 * own number.
	 */
	public static final short id_val_account_resource_object_medium_ls = 30;
	public static final short id_val_account_resource_object_medium_simplex_ls = 31;
	public static final short id_val_account_resource_object_medium_duplex_ls = 32;
	public static final short id_val_account_resource_object_medium_multiple_ls = 33;
	public static final short id_val_account_resource_object_medium_simplex_multiple_ls = 34;
	public static final short id_val_account_resource_object_medium_duplex_multiple_ls = 35;
	public static final short id_val_account_resource_object_print_impression_ls = 36;
	public static final short id_val_account_resource_object_impression_multiple_ls = 37;
	public static final short id_val_account_resource_object_document_feeder_ls = 38;
	public static final short id_val_account_resource_object_mss_ls = 39;
	public static final short id_val_account_resource_object_mss_simplex_ls = 40;
	public static final short id_val_account_resource_object_mss_duplex_ls = 41;
	public static final short id_val_account_resource_object_job_counter = 42;
	public static final short id_val_account_resource_object_free_register = 43;
	
	/**
	 * In the account-resource color, material and size groups, 1 means other. Color and size use 2
	 * for all, and material uses 2 for all media.
	 */
	public static final short id_val_account_resource_color_other = 1;
	public static final short id_val_account_resource_color_all = 2;
	public static final short id_val_account_resource_color_mono = 3;
	public static final short id_val_account_resource_color_full = 4;
	public static final short id_val_account_resource_color_uni = 5;
	public static final short id_val_account_resource_color_2 = 6;
	public static final short id_val_account_resource_color_uni_black = 7;
	public static final short id_val_account_resource_color_uni_red = 8;
	public static final short id_val_account_resource_color_uni_green = 9;
	public static final short id_val_account_resource_color_uni_blue = 10;
	public static final short id_val_account_resource_color_uni_cyan = 11;
	public static final short id_val_account_resource_color_uni_magenta = 12;
	public static final short id_val_account_resource_color_uni_yellow = 13;
	public static final short id_val_account_resource_color_uni_sepia = 14;
	public static final short id_val_account_resource_color_uni_clear = 15;
	public static final short id_val_account_resource_color_with_clear = 16;
	public static final short id_val_account_resource_color_high_coverage_color = 17;
	public static final short id_val_account_resource_color_mid_coverage_color = 18;
	public static final short id_val_account_resource_color_low_coverage_color = 19;

	public static final short id_val_account_resource_material_other = 1;
	public static final short id_val_account_resource_material_all_media = 2;
	public static final short id_val_account_resource_material_stationery = 3;
	/**
	 * Material 4 is not assigned, so the numbers skip from 3 to 5.
	 */
	public static final short id_val_account_resource_material_transparency = 5;
	public static final short id_val_account_resource_material_pasteboard = 6;
	public static final short id_val_account_resource_material_color = 7;
	public static final short id_val_account_resource_material_label = 8;
	public static final short id_val_account_resource_material_recycled = 9;
	public static final short id_val_account_resource_material_envelope = 10;
	/**
	 * glossy and glossy_film share the value 11. A switch cannot list both as case labels, and a
	 * stored 11 cannot be told apart.
	 */
	public static final short id_val_account_resource_material_glossy = 11;
	public static final short id_val_account_resource_material_glossy_film = 11;
	public static final short id_val_account_resource_material_hagaki = 12;
	/**
	 * pasteboard_heavy and super_extra_pasteboard share the value 13, with the same limits as the
	 * pair at 11.
	 */
	public static final short id_val_account_resource_material_pasteboard_heavy = 13;
	public static final short id_val_account_resource_material_super_extra_pasteboard = 13;
	public static final short id_val_account_resource_material_glossy_paper = 14;
	public static final short id_val_account_resource_material_semi_glossy_paper = 15;
	public static final short id_val_account_resource_material_coated = 16;
	public static final short id_val_account_resource_material_Japanese_paper = 17;
	public static final short id_val_account_resource_material_heavy_coated = 18;
	public static final short id_val_account_resource_material_back_print_film = 19;
	public static final short id_val_account_resource_material_matte_film = 20;
	public static final short id_val_account_resource_material_cloth = 21;
	public static final short id_val_account_resource_material_medical_film = 22;
	public static final short id_val_account_resource_material_tab = 23;
	public static final short id_val_account_resource_material_tab_2 = 24;
	public static final short id_val_account_resource_material_art = 25;
	public static final short id_val_account_resource_material_flimsy = 26;
	public static final short id_val_account_resource_material_tracing = 27;
	public static final short id_val_account_resource_material_emboss = 28;
	public static final short id_val_account_resource_material_pre_punched = 29;
	public static final short id_val_account_resource_material_vellum = 30;
	public static final short id_val_account_resource_material_bond = 31;
	public static final short id_val_account_resource_material_letter_head = 32;
	public static final short id_val_account_resource_material_special = 33;
	public static final short id_val_account_resource_material_custom = 34;
	public static final short id_val_account_resource_material_matte_coated_paper = 35;
	public static final short id_val_account_resource_material_newsproof = 36;
	
	/**
	 * Sizes are mostly consecutive, but 37 is not assigned, so the numbers skip from 36 to 38.
	 */
	public static final short id_val_account_resource_size_other = 1;
	public static final short id_val_account_resource_size_all = 2;
	public static final short id_val_account_resource_size_small = 3;
	public static final short id_val_account_resource_size_large = 4;
	public static final short id_val_account_resource_size_A3 = 5;
	public static final short id_val_account_resource_size_A4 = 6;
	public static final short id_val_account_resource_size_B4 = 7;
	public static final short id_val_account_resource_size_B5 = 8;
	/**
	 * The trailing R marks its own value, separate from the plain size. For example, A4 is 6 and
	 * A4R is 9.
	 */
	public static final short id_val_account_resource_size_A4R = 9;
	public static final short id_val_account_resource_size_B5R = 10;
	public static final short id_val_account_resource_size_all_combination = 11;
	public static final short id_val_account_resource_size_A5 = 12;
	public static final short id_val_account_resource_size_ledger = 13;
	public static final short id_val_account_resource_size_letter = 14;
	public static final short id_val_account_resource_size_letterR = 15;
	public static final short id_val_account_resource_size_legal = 16;
	public static final short id_val_account_resource_size_executive = 17;
	public static final short id_val_account_resource_size_envelope = 18;
	public static final short id_val_account_resource_size_y4_envelope = 19;
	public static final short id_val_account_resource_size_k2_envelope = 20;
	public static final short id_val_account_resource_size_hagaki = 21;
	public static final short id_val_account_resource_size_hagaki_x2 = 22;
	public static final short id_val_account_resource_size_free = 23;
	public static final short id_val_account_resource_size_y2_envelope = 24;
	public static final short id_val_account_resource_size_com10_envelope = 25;
	public static final short id_val_account_resource_size_na_monarch_envelope = 26;
	public static final short id_val_account_resource_size_dl_envelope = 27;
	public static final short id_val_account_resource_size_c5_envelope = 28;
	public static final short id_val_account_resource_size_B6 = 29;
	public static final short id_val_account_resource_size_A2 = 30;
	public static final short id_val_account_resource_size_B3 = 31;
	public static final short id_val_account_resource_size_A6R = 32;
	public static final short id_val_account_resource_size_statement = 33;
	public static final short id_val_account_resource_size_oficio = 34;
	public static final short id_val_account_resource_size_foolscap = 35;
	public static final short id_val_account_resource_size_b5_envelope = 36;
	public static final short id_val_account_resource_size_k_legal = 38;
	public static final short id_val_account_resource_size_a_foolscap = 39;
	public static final short id_val_account_resource_size_e_oficio = 40;
	public static final short id_val_account_resource_size_b_oficio = 41;
	public static final short id_val_account_resource_size_a_oficio = 42;
	public static final short id_val_account_resource_size_a_letter = 43;
	public static final short id_val_account_resource_size_a_legal = 44;
	public static final short id_val_account_resource_size_g_letter = 45;
	public static final short id_val_account_resource_size_g_legal = 46;
	public static final short id_val_account_resource_size_m_oficio = 47;
	public static final short id_val_account_resource_size_hagaki_x4 = 48;
	public static final short id_val_account_resource_size_A3_plus = 49;
	public static final short id_val_account_resource_size_sra3 = 50;
	/**
	 * The inchWxH names give their sizes in the name itself. For example, inch12x18 is 51.
	 */
	public static final short id_val_account_resource_size_inch12x18 = 51;
	public static final short id_val_account_resource_size_n3_envelope = 52;
	public static final short id_val_account_resource_size_A0 = 53;
	public static final short id_val_account_resource_size_A1 = 54;
	public static final short id_val_account_resource_size_inch13x22 = 55;
	public static final short id_val_account_resource_size_B0 = 56;
	public static final short id_val_account_resource_size_B1 = 57;
	public static final short id_val_account_resource_size_B2 = 58;
	public static final short id_val_account_resource_size_C0 = 59;
	public static final short id_val_account_resource_size_C1 = 60;
	public static final short id_val_account_resource_size_C2 = 61;
	public static final short id_val_account_resource_size_C3 = 62;
	public static final short id_val_account_resource_size_C4 = 63;
	public static final short id_val_account_resource_size_inch13x19 = 64;
	public static final short id_val_account_resource_size_inch17x22 = 65;
	public static final short id_val_account_resource_size_inch22x34 = 66;
	public static final short id_val_account_resource_size_inch28x40 = 67;
	public static final short id_val_account_resource_size_inch34x44 = 68;
	public static final short id_val_account_resource_size_inch9x12 = 69;
	public static final short id_val_account_resource_size_inch18x24 = 70;
	public static final short id_val_account_resource_size_inch24x36 = 71;
	public static final short id_val_account_resource_size_inch30x42 = 72;
	public static final short id_val_account_resource_size_inch26x38 = 73;
	public static final short id_val_account_resource_size_inch27x39 = 74;
	public static final short id_val_account_resource_size_inch36x48 = 75;
	public static final short id_val_account_resource_size_inch20x30 = 76;
	public static final short id_val_account_resource_size_inch30x40 = 77;
	public static final short id_val_account_resource_size_inch42x60 = 78;
	public static final short id_val_account_resource_size_inch44x62 = 79;
	public static final short id_val_account_resource_size_photo_l = 80;
	public static final short id_val_account_resource_size_photo_2l = 81;
	public static final short id_val_account_resource_size_indexcard4x6 = 82;
	public static final short id_val_account_resource_size_inch10x8 = 83;
	public static final short id_val_account_resource_size_inch10x12 = 84;
	public static final short id_val_account_resource_size_inch11x14 = 85;
	public static final short id_val_account_resource_size_inch14x17 = 86;
	public static final short id_val_account_resource_size_inch14x14 = 87;
	public static final short id_val_account_resource_size_inch13x17 = 88;
	public static final short id_val_account_resource_size_inch18x22 = 89;
	public static final short id_val_account_resource_size_inch20x24 = 90;
	public static final short id_val_account_resource_size_user_paper = 91;
	public static final short id_val_account_resource_size_B7 = 92;
	public static final short id_val_account_resource_size_C5 = 93;
	public static final short id_val_account_resource_size_C6 = 94;
	public static final short id_val_account_resource_size_C7 = 95;
	public static final short id_val_account_resource_size_A3_full_bleed = 96;
	public static final short id_val_account_resource_size_A3_ledger_full_bleed = 97;


}
