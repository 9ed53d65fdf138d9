package com.fenrovex.meap.cpca.data;

// Constant fields that name the symbolic values used across the device data model,
// such as print, send, transfer, trust-print, scan, and finishing settings.
public interface Symbol
{
	/**
	 * These are compile-time constants, so the compiler copies their values into every class that
	 * reads them. After changing a value here, recompile all users, or they keep the old number.
	 * The tracing-info codes run 10 to 16; other groups in this interface start at 1.
	 */
	public static final short id_val_security_info_embedded_print_tracing_info_device_name
		= 10;
	public static final short id_val_security_info_embedded_print_tracing_info_job_type
		= 11;
	public static final short id_val_security_info_embedded_print_tracing_info_user_string
		= 12;
	public static final short id_val_security_info_embedded_print_tracing_info_network_addres_ipv4
		= 13;
	public static final short id_val_security_info_embedded_print_tracing_info_network_addres_ipv6
		= 14;
	public static final short id_val_security_info_embedded_print_tracing_info_job_name
		= 15;
	public static final short id_val_security_info_embedded_print_tracing_info_extended_data
		= 16;
	/**
	 * The embedded print type codes 1 to 3 reuse the same numbers and names as the trust print
	 * type none/impression/default codes further down. Code may treat the two sets as
	 * interchangeable, so change them together.
	 */
	public static final short id_val_security_info_embedded_print_type_none
		= 1;
	public static final short id_val_security_info_embedded_print_type_impression
		= 2;
	public static final short id_val_security_info_embedded_print_type_default
		= 3;
	/**
	 * Send mode codes run 1 to 13 with no gaps. The transfer mode codes below use their own
	 * numbering, so a send mode number cannot be passed as a transfer mode.
	 */
	public static final short id_val_send_mode_raw
		= 1;
	public static final short id_val_send_mode_file
		= 2;
	public static final short id_val_send_mode_file_name
		= 3;
	public static final short id_val_send_mode_handle
		= 4;
	public static final short id_val_send_mode_file_append
		= 5;
	public static final short id_val_send_mode_raw_with_folder_store
		= 6;
	public static final short id_val_send_mode_folder
		= 7;
	public static final short id_val_send_mode_document_file
		= 8;
	public static final short id_val_send_mode_job_file
		= 9;
	public static final short id_val_send_mode_binder_file
		= 10;
	public static final short id_val_send_mode_raw_append
		= 11;
	public static final short id_val_send_mode_object_with_target_page
		= 12;
	public static final short id_val_send_mode_pre_send
		= 13;
	/**
	 * Transfer mode codes skip 2, 3, 14 and 15. Check any new code against this list rather than
	 * assuming the next free number.
	 */
	public static final short id_val_transfer_mode_raw
		= 1;
	public static final short id_val_transfer_mode_file_name
		= 4;
	public static final short id_val_transfer_mode_file_name_append
		= 5;
	public static final short id_val_transfer_mode_handle
		= 6;
	public static final short id_val_transfer_mode_handle_append
		= 7;
	public static final short id_val_transfer_mode_report_file
		= 8;
	public static final short id_val_transfer_mode_report_file_name
		= 9;
	public static final short id_val_transfer_mode_report_handle
		= 10;
	public static final short id_val_transfer_mode_event_file
		= 11;
	public static final short id_val_transfer_mode_event_file_name
		= 12;
	public static final short id_val_transfer_mode_event_handle
		= 13;
	public static final short id_val_transfer_mode_folder
		= 16;
	/**
	 * The xSP service type values are int, not short, because this group's sentinels, 65534 and
	 * 65535, do not fit in a signed short, whose maximum is 32767.
	 */
	public static final int id_val_xSP_service_type_1
		= 1;
	public static final int id_val_xSP_service_type_2
		= 2;
	public static final int id_val_xSP_service_type_3
		= 3;
	public static final int id_val_xSP_service_type_4
		= 4;
	public static final int id_val_xSP_service_type_5
		= 5;
	public static final int id_val_xSP_service_type_6
		= 6;
	public static final int id_val_xSP_service_type_7
		= 7;
	public static final int id_val_xSP_service_type_8
		= 8;
	public static final int id_val_xSP_service_type_9
		= 9;
	public static final int id_val_xSP_service_type_10
		= 10;
	public static final int id_val_xSP_service_type_11
		= 11;
	public static final int id_val_xSP_service_type_12
		= 12;
	public static final int id_val_xSP_service_type_13
		= 13;
	public static final int id_val_xSP_service_type_14
		= 14;
	public static final int id_val_xSP_service_type_15
		= 15;
	public static final int id_val_xSP_service_type_16
		= 16;
	public static final int id_val_xSP_service_type_17
		= 17;
	public static final int id_val_xSP_service_type_18
		= 18;
	public static final int id_val_xSP_service_type_19
		= 19;
	public static final int id_val_xSP_service_type_20
		= 20;
	/**
	 * 65534 is 0xFFFE and 65535 below is 0xFFFF. Both lie at the top of the unsigned 16-bit range,
	 * above all twenty numbered service types. Do not narrow these to short: (short) 65535 would
	 * become -1.
	 */
	public static final int id_val_xSP_service_unknown
		= 65534;
	public static final int id_val_xSP_service_none
		= 65535;
	/**
	 * The append modes (1, 2) and delete modes (3, 4) share one number range, so a single field
	 * can hold any of the four without ambiguity.
	 */
	public static final short id_val_set_list_element_append_mode_compulsory
		= 1;
	public static final short id_val_set_list_element_append_mode_by_key
		= 2;
	public static final short id_val_set_list_element_delete_mode_compulsory
		= 3;
	public static final short id_val_set_list_element_delete_mode_by_key
		= 4;
	/**
	 * This is declared long even though 99 fits in a short, so it shares a type with the date and
	 * time sentinels below.
	 */
	public static final long id_val_unknown_time_differential
		= 99;
	/**
	 * 4294967295 is 2^32 - 1 (0xFFFFFFFF), the largest unsigned 32-bit value. It needs the L
	 * suffix and a long field, because it overflows int. Cast to int, it becomes -1.
	 */
	public static final long id_val_unknown_date
		= 4294967295L;
	/**
	 * This uses the same all-ones 32-bit sentinel as the unknown date, so one comparison against
	 * 4294967295L covers both.
	 */
	public static final long id_val_unknown_time
		= 4294967295L;
	public static final short id_val_set_timing_none
		= 1;
	public static final short id_val_set_timing_create_job_file
		= 2;
	public static final short id_val_set_timing_job_script
		= 3;
	public static final short id_val_setting_priority_none
		= 1;
	public static final short id_val_setting_priority_pdl
		= 2;
	public static final short id_val_setting_priority_cpca
		= 3;
	public static final short id_val_shadow_type_flat
		= 1;
	public static final short id_val_shadow_type_with_flat
		= 2;
	public static final short id_val_shadow_type_solid
		= 3;
	public static final short id_val_shadow_type_with_solid
		= 4;
	/**
	 * 255 is the top of the unsigned 8-bit range. Several "default" codes in this interface use it
	 * (sharpness, special smoothing, toner loading capacity, watermark none, white point other),
	 * set apart from the small numbered choices. As a short it stays 255; cast to byte it becomes
	 * -1.
	 */
	public static final short id_val_sharpness_default
		= 255;
	public static final short id_val_shutdown_mode_immediately
		= 1;
	public static final short id_val_shutdown_mode_after_current_job
		= 2;
	public static final short id_val_shutdown_mode_after_all_job
		= 3;
	public static final short id_val_shutdown_mode_cancel_if_job_processing
		= 4;
	public static final short id_val_shutdown_mode_for_firmware_update
		= 5;
	public static final short id_val_power_mode_off
		= 1;
	public static final short id_val_power_mode_standby
		= 2;
	public static final short id_val_power_mode_standby_for_maintain
		= 3;
	public static final short id_val_power_mode_standby_for_backup
		= 4;
	public static final short id_val_power_mode_standby_for_restore
		= 5;
	public static final short id_val_size_unit_byte
		= 1;
	public static final short id_val_size_unit_k_byte
		= 2;
	public static final short id_val_size_unit_m_byte
		= 3;
	public static final short id_val_size_unit_g_byte
		= 4;
	public static final short id_val_sort_mode_ascent
		= 1;
	public static final short id_val_sort_mode_descent
		= 2;
	public static final short id_val_special_smoothing_mode_1
		= 1;
	public static final short id_val_special_smoothing_mode_2
		= 2;
	public static final short id_val_special_smoothing_mode_3
		= 3;
	public static final short id_val_special_smoothing_mode_4
		= 4;
	public static final short id_val_special_smoothing_mode_5
		= 5;
	public static final short id_val_special_smoothing_mode_6
		= 6;
	public static final short id_val_special_smoothing_mode_7
		= 7;
	public static final short id_val_special_smoothing_mode_8
		= 8;
	public static final short id_val_special_smoothing_mode_9
		= 9;
	public static final short id_val_special_smoothing_mode_10
		= 10;
	/**
	 * The numbered smoothing modes are 1 to 10, and default jumps to 255, so range checks must
	 * allow the sentinel separately.
	 */
	public static final short id_val_special_smoothing_default
		= 255;
	public static final short id_val_perfect_binding_cover_sheet_spine_none
		= 1;
	public static final short id_val_perfect_binding_cover_sheet_spine_scan_image
		= 2;
	public static final short id_val_perfect_binding_cover_sheet_spine_laid_out_image
		= 3;
	public static final short id_val_start_end_impression_mode_remove_after_RIP
		= 1;
	public static final short id_val_start_end_impression_mode_remove_before_RIP
		= 2;
	public static final short id_val_status_code_type_e_code
		= 1;
	public static final short id_val_status_code_type_mfp
		= 2;
	/**
	 * Status code types are not in a meaningful order: "none" is 3 and sits between real code
	 * types. Do not use ordering comparisons on these values.
	 */
	public static final short id_val_status_code_type_none
		= 3;
	public static final short id_val_status_code_type_ls_code
		= 4;
	public static final short id_val_status_code_type_ma_code
		= 5;
	public static final short id_val_status_code_type_la_code
		= 6;
	public static final short id_val_status_code_type_bjp
		= 7;
	public static final short id_val_status_code_type_lpa_code
		= 8;
	public static final short id_val_status_code_type_me_code
		= 9;
	public static final short id_val_supervisor_state_unknown
		= 1;
	public static final short id_val_supervisor_state_standby
		= 2;
	public static final short id_val_supervisor_state_initializing
		= 3;
	public static final short id_val_supervisor_state_shutting_down
		= 4;
	public static final short id_val_supervisor_state_ready
		= 5;
	public static final short id_val_supervisor_state_busy
		= 6;
	public static final short id_val_supervisor_state_service_call
		= 7;
	/**
	 * Support and not-support are 1 and 2, not a boolean. Zero is not a valid value for either.
	 */
	public static final short id_val_support
		= 1;
	public static final short id_val_not_support
		= 2;
	public static final short id_val_supported_user_authentication
		= 1;
	public static final short id_val_supported_job_password
		= 2;
	public static final short id_val_supported_fax_f_code
		= 3;
	public static final short id_val_surface_contents_box_reduce_to_fit
		= 1;
	public static final short id_val_surface_contents_box_clip_to_max
		= 2;
	/**
	 * This default reuses the all-ones 32-bit sentinel (2^32 - 1), so it must stay long.
	 */
	public static final long id_val_surface_contents_box_area_default
		= 4294967295L;
	public static final short id_val_system_type_black_white_1
		= 1;
	public static final short id_val_system_type_color_1
		= 2;
	public static final short id_val_tab_sheet_mode_none
		= 1;
	public static final short id_val_tab_sheet_mode_insert
		= 2;
	public static final short id_val_tab_sheet_mode_all_copy
		= 3;
	public static final short id_val_tab_sheet_mode_insert_copy
		= 4;
	public static final short id_val_tab_sheet_mode_insert_no_specified
		= 5;
	public static final short id_val_target_common
		= 1;
	public static final short id_val_target_text
		= 2;
	public static final short id_val_target_line
		= 3;
	public static final short id_val_target_line_and_text
		= 4;
	/**
	 * The tint block values "all" (1) and "none" (2) equal "true" (1) and "false" (2) near the end
	 * of this interface. Code matching on either pair will accept both.
	 */
	public static final short id_val_tint_block_in_document_data_all
		= 1;
	public static final short id_val_tint_block_in_document_data_none
		= 2;
	public static final short id_val_tint_block_in_document_data_partial
		= 3;
	public static final short id_val_tint_block_in_document_data_for_sample
		= 4;
	public static final short id_val_tint_block_in_document_data_LVBC
		= 5;
	public static final short id_val_tint_block_in_document_data_LVBC_tint_block_for_sample
		= 6;
	public static final short id_val_tint_block_in_document_data_LVBC_tint_block
		= 7;
	public static final short id_val_toner_loading_capacity_control_off
		= 1;
	public static final short id_val_toner_loading_capacity_control_on
		= 2;
	public static final short id_val_toner_loading_capacity_control_default
		= 255;
	public static final short id_val_toner_reduction_mode_default
		= 1;
	public static final short id_val_toner_reduction_mode_normal
		= 2;
	public static final short id_val_toner_reduction_mode_gradation
		= 3;
	public static final short id_val_toner_reduction_mode_text
		= 4;
	public static final short id_val_toner_reduction_mode_resolution
		= 5;
	public static final short id_val_trapping_on
		= 1;
	public static final short id_val_trapping_off
		= 2;
	public static final short id_val_trapping_default
		= 3;
	/**
	 * The Jimon and "all" availability codes are both 1, so a switch over these constants cannot
	 * list both cases; Java rejects duplicate case labels. Likewise, Jimon_and_Joblock (3) equals
	 * Jimon_and_LVBC, and Joblock (4) equals LVBC, both further down.
	 */
	public static final short id_val_trust_print_availability_Jimon
		= 1;
	/**
	 * This has the same value as the Jimon availability code above, so the two cannot be told
	 * apart once stored.
	 */
	public static final short id_val_trust_print_availability_all
		= 1;
	public static final short id_val_trust_print_availability_none
		= 2;
	public static final short id_val_trust_print_availability_Jimon_and_Joblock
		= 3;
	public static final short id_val_trust_print_availability_Joblock
		= 4;
	/**
	 * Background patterns start at 0, unlike most groups here, which start at 1. Patterns 0 to 8
	 * are selectable, and 9 means default.
	 */
	public static final short id_val_trust_print_background_pattern_0
		= 0;
	public static final short id_val_trust_print_background_pattern_1
		= 1;
	public static final short id_val_trust_print_background_pattern_2
		= 2;
	public static final short id_val_trust_print_background_pattern_3
		= 3;
	public static final short id_val_trust_print_background_pattern_4
		= 4;
	public static final short id_val_trust_print_background_pattern_5
		= 5;
	public static final short id_val_trust_print_background_pattern_6
		= 6;
	public static final short id_val_trust_print_background_pattern_7
		= 7;
	public static final short id_val_trust_print_background_pattern_8
		= 8;
	public static final short id_val_trust_print_background_pattern_default
		= 9;
	public static final short id_val_trust_print_control_character_erase
		= 1;
	public static final short id_val_trust_print_control_background_erase
		= 2;
	public static final short id_val_trust_print_control_default
		= 3;
	/**
	 * The Jimon_on and on modes are both 1, and Joblock_on (3) equals LVBC_on and forced LVBC_on
	 * further down. Comparisons cannot tell these aliases apart.
	 */
	public static final short id_val_trust_print_mode_Jimon_on
		= 1;
	public static final short id_val_trust_print_mode_on
		= 1;
	public static final short id_val_trust_print_mode_off
		= 2;
	public static final short id_val_trust_print_mode_Joblock_on
		= 3;
	public static final short id_val_trust_print_mode_Jimon_and_Joblock_on
		= 4;
	/**
	 * Text patterns run 1 to 6, and 7 means default. This differs from the background pattern
	 * group, which begins at 0.
	 */
	public static final short id_val_trust_print_text_pattern_1
		= 1;
	public static final short id_val_trust_print_text_pattern_2
		= 2;
	public static final short id_val_trust_print_text_pattern_3
		= 3;
	public static final short id_val_trust_print_text_pattern_4
		= 4;
	public static final short id_val_trust_print_text_pattern_5
		= 5;
	public static final short id_val_trust_print_text_pattern_6
		= 6;
	public static final short id_val_trust_print_text_pattern_default
		= 7;
	/**
	 * Trust print types 1 to 3 match the embedded print type codes above. Values 4
	 * (impression_LVBC) and 5 (impression_Jimon) extend this group further down.
	 */
	public static final short id_val_trust_print_type_none
		= 1;
	public static final short id_val_trust_print_type_impression
		= 2;
	public static final short id_val_trust_print_type_default
		= 3;
	public static final short id_val_unlimited_instance_usage_none
		= 1;
	public static final short id_val_unlimited_instance_usage
		= 2;
	public static final short id_val_resource_upload
		= 1;
	public static final short id_val_resource_download
		= 2;
	/**
	 * User signal codes begin at 4, not 1.
	 */
	public static final short id_val_user_signal_10_key
		= 4;
	public static final short id_val_user_signal_softkey
		= 5;
	public static final short id_val_user_signal_resetkey
		= 6;
	public static final short id_val_warm_up_type_color_mode
		= 1;
	public static final short id_val_warm_up_type_user_signal
		= 2;
	/**
	 * Watermark "none" is the 255 sentinel, not 1 as in most other "none" codes here, so a check
	 * for 1 will not catch it.
	 */
	public static final short id_val_watermark_none
		= 255;
	public static final short id_val_white_point_none
		= 1;
	public static final short id_val_white_point_5000k
		= 2;
	public static final short id_val_white_point_5500k
		= 3;
	public static final short id_val_white_point_6500k
		= 4;
	public static final short id_val_white_point_9300k
		= 5;
	/**
	 * White point "other" is 255, outside the 1 to 5 preset range.
	 */
	public static final short id_val_white_point_other
		= 255;
	/**
	 * 200001 exceeds the short range, so this value needs a wider type. It is declared long.
	 */
	public static final long id_val_scan_job_service_send_scan
		= 200001;
	/**
	 * Declared int and written in hex, like the attribute identifiers below, unlike the small
	 * short value codes above.
	 */
	public static final int  id_val_operation_list_job_attributes2
		= 0x0068;
	public static final int  id_val_event_report_page_state
		= 0x00be;
	public static final int  id_val_event_report_process_completion
		= 0x00bd;

	/**
	 * Attribute identifiers are int hex codes. They share one number space, so each must be unique
	 * unless two names are meant to alias.
	 */
	public static final int  id_att_account_resource_count_of_job_by_application = 0x0106;
	public static final int  id_att_binder_name_character = 0x0088;
	public static final int  id_att_binder_same_value_attributes_supported = 0x00e9;
	public static final int  id_att_binding_edge_image_shift_on_back_side_range_supported = 0x084f;
	public static final int  id_att_black_color_orders_supported = 0x006b;
	public static final int  id_att_book_cover_spine_width_max = 0x08b2;
	public static final int  id_att_calibration_name_characteristics = 0x2d55;
	public static final int  id_att_calibration_targets_supported = 0x2d57;
	public static final int  id_att_calibration_types_supported = 0x2d56;
	/**
	 * 0x08a2 is the same identifier as color_matchings_supported below. Either name reads the same
	 * attribute.
	 */
	public static final int  id_att_cms_rendering_styles_supported = 0x08a2;
	public static final int  id_att_color_balance_range_supported = 0x08d6;
	public static final int  id_att_color_density_tuning_range_supported = 0x08b7;
	public static final int  id_att_color_look_up_table_type = 0x2e7e;
	public static final int  id_att_color_look_up_table_types_supported = 0x2e81;
	public static final int  id_att_color_order = 0x0034;
	public static final int  id_att_color_orders_supported = 0x006a;
	public static final int  id_att_compression_kfactor_supported = 0x0066;
	public static final int  id_att_compression_ratio_range_supported = 0x0c38;
	public static final int  id_att_component_locations_character = 0x0079;
	public static final int  id_att_component_model_character = 0x007b;
	public static final int  id_att_component_name_character = 0x0075;
	public static final int  id_att_device_locations_character = 0x040e;
	public static final int  id_att_device_maker_name_character = 0x0430;
	public static final int  id_att_device_model_character = 0x041f;
	public static final int  id_att_device_number_character = 0x042e;
	public static final int  id_att_dither_pattern_type = 0x2afc;
	public static final int  id_att_dither_pattern_types_supported = 0x2afe;
	public static final int  id_att_divides_supported = 0x0bef;
	public static final int  id_att_document_name_character = 0x005f;
	public static final int  id_att_documents_type_supported = 0x0063;
	public static final int  id_att_end_point_families_connectable_by_myself = 0x0416;
	public static final int  id_att_error_event_count = 0x001f;
	public static final int  id_att_event_handling_restriction = 0x00ab;
	public static final int  id_att_event_handling_restriction_supported = 0x00af;
	public static final int  id_att_fax_TTI_name1_character = 0x0fbc;
	public static final int  id_att_fax_TTI_name2_character = 0x0fbe;
	public static final int  id_att_fax_TTI_name2_supported = 0x0fbd;
	public static final int  id_att_fax_destination_name1_character = 0x0fbf;
	public static final int  id_att_fax_destination_name2_character = 0x0fc0;
	public static final int  id_att_fax_dial_digit_supported = 0x101b;
	public static final int  id_att_fax_image_medium_sizes_supported = 0x1018;
	public static final int  id_att_fax_image_sizes_supported = 0x0fc3;
	public static final int  id_att_fax_line_selects_supported = 0x0fb7;
	public static final int  id_att_fax_normal_dial_max = 0x0fb8;
	public static final int  id_att_fax_protocols_supported = 0x0fbb;
	public static final int  id_att_fax_resolutions_supported = 0x0fc2;
	public static final int  id_att_finishing_trimming_range_supported = 0x08bc;
	public static final int  id_att_gamma_level_range_supported = 0x08d8;
	public static final int  id_att_gradation_depths_supported = 0x0839;
	/**
	 * 0x08a1 is the same identifier as color_halftones_supported below. Either name reads the same
	 * attribute.
	 */
	public static final int  id_att_halftones_supported = 0x08a1;
	public static final int  id_att_image_shift_to_center_for_binding_print = 0x091c;
	public static final int  id_att_image_shift_x_range_supported = 0x081a;
	public static final int  id_att_image_shift_y_range_supported = 0x081b;
	public static final int  id_att_image_shifts_supported = 0x0832;
	public static final int  id_att_input_tray_association = 0x0928;
	public static final int  id_att_input_tray_media_info = 0x0878;
	public static final int  id_att_input_tray_name_characteristics = 0x0824;
	public static final int  id_att_job_access_control_supported = 0x00ee;
	public static final int  id_att_job_comment_character = 0x0054;
	public static final int  id_att_job_end_message_character = 0x0057;
	public static final int  id_att_job_id_number_on_client_supported = 0x00da;
	public static final int  id_att_job_identifier_on_client_character = 0x0055;
	public static final int  id_att_job_interrupt_supported = 0x00a0;
	public static final int  id_att_job_list = 0x0082;
	public static final int  id_att_job_name_character = 0x0051;
	public static final int  id_att_job_owner_character = 0x0053;
	public static final int  id_att_job_password_character = 0x005c;
	public static final int  id_att_job_priority_level_supported = 0x0058;
	public static final int  id_att_job_same_value_attributes_supported = 0x00e8;
	public static final int  id_att_job_service_end_point_families_supported = 0x00fd;
	public static final int  id_att_job_service_for_interruption = 0x009d;
	public static final int  id_att_job_service_for_job_file = 0x00fa;
	public static final int  id_att_job_start_message_character = 0x0056;
	public static final int  id_att_layout_patterns_supported = 0x008a;
	public static final int  id_att_length_units_of_binding_edge_supported = 0x0876;
	public static final int  id_att_length_units_of_image_shift_supported = 0x0877;
	public static final int  id_att_length_units_of_medium_size_supported = 0x0887;
	public static final int  id_att_length_units_of_scan_mss_size_supported = 0x0c65;
	public static final int  id_att_length_units_of_scan_trimming_supported = 0x0c68;
	public static final int  id_att_locales_supported = 0x03ef;
	public static final int  id_att_log_code_type = 0x2cef;
	public static final int  id_att_log_code_types_supported = 0x2cf3;
	public static final int  id_att_log_name_characteristics = 0x2cf1;
	public static final int  id_att_log_types_supported = 0x2cf2;
	public static final int  id_att_magnification_scans_supported = 0x0c4e;
	public static final int  id_att_magnifications_supported = 0x081e;
	public static final int  id_att_manufacturer_privileged = 0x03f3;
	public static final int  id_att_marker_colorant_density_supported = 0x08da;
	public static final int  id_att_media_sheets = 0x07d3;
	public static final int  id_att_medium_fidelities_supported = 0x0811;
	public static final int  id_att_mono_halftone_patterns_supported = 0x08a3;
	public static final int  id_att_native_job_service = 0x009e;
	public static final int  id_att_notification_delivery_methods_supported = 0x004e;
	public static final int  id_att_notification_profile_subjected_to_event_handling_restriction = 0x00b0;
	public static final int  id_att_output_bin_group = 0x0857;
	public static final int  id_att_output_bin_name_characteristics = 0x0827;
	public static final int  id_att_padding_supported = 0x08a4;
	public static final int  id_att_pages_completed = 0x07e8;
	public static final int  id_att_preliminary_print_supported = 0x0888;
	public static final int  id_att_print_available_range = 0x087a;
	public static final int  id_att_print_brightness_supported = 0x08d9;
	public static final int  id_att_print_density_level_supported = 0x0834;
	public static final int  id_att_print_guarantee_range = 0x087b;
	public static final int  id_att_print_layout_offset_maximum = 0x088a;
	public static final int  id_att_print_numbering_back_position_supported = 0x08c2;
	public static final int  id_att_print_numbering_character_formats_supported = 0x08c4;
	public static final int  id_att_print_numbering_characters_localize_supported = 0x08c5;
	public static final int  id_att_print_numbering_distance_supported = 0x08c3;
	public static final int  id_att_print_numbering_page_controls_supported = 0x08c0;
	public static final int  id_att_print_numbering_positions_supported = 0x08c1;
	public static final int  id_att_print_numbering_reverse_print_supported = 0x08c6;
	public static final int  id_att_print_numbering_types_supported = 0x08bf;
	public static final int  id_att_print_panel_message_character = 0x0860;
	public static final int  id_att_print_paper_saving_supported = 0x085f;
	public static final int  id_att_print_qualities_supported = 0x081c;
	public static final int  id_att_print_smoothings_supported = 0x0833;
	public static final int  id_att_print_thin_line_controls_supported = 0x088d;
	public static final int  id_att_print_toner_savings_supported = 0x085e;
	public static final int  id_att_ps_custom_profile_gamma_level_range_supported = 0x08d7;
	public static final int  id_att_repeat_types_supported = 0x0c06;
	public static final int  id_att_report_event_count = 0x0085;
	public static final int  id_att_same_value_attributes_supported = 0x2e23;
	public static final int  id_att_saturation_tuning_range_supported = 0x0c85;
	public static final int  id_att_scan_adf_view = 0x0c7a;
	public static final int  id_att_scan_backside_control_range_supported = 0x0c88;
	public static final int  id_att_scan_backside_control_supported = 0x0c87;
	public static final int  id_att_scan_default_scanner_speed = 0x0c36;
	public static final int  id_att_scan_guarantee_area = 0x0c6c;
	public static final int  id_att_scan_image_separation_supported = 0x0c8a;
	public static final int  id_att_scan_magnification_print_matching_supported = 0x0c53;
	public static final int  id_att_scan_max_area_process_supported = 0x0c00;
	public static final int  id_att_scan_max_scanner_speed = 0x0c35;
	public static final int  id_att_scan_mss_counts_supported = 0x0bf1;
	public static final int  id_att_scan_mss_presentation_direction_detect_characters_supported = 0x0c7f;
	public static final int  id_att_scan_mss_presentation_direction_detects_supported = 0x0c7e;
	public static final int  id_att_scan_record_size_area_supported = 0x0c75;
	public static final int  id_att_scan_speeds_supported = 0x0c34;
	public static final int  id_att_scan_stamp_unit_supported = 0x0bf2;
	public static final int  id_att_scan_to_print_types_supported = 0x00c3;
	public static final int  id_att_scan_zoom_tuning_ranges_supported = 0x0c6b;
	public static final int  id_att_sharpness_supported = 0x0c2e;
	public static final int  id_att_uni_color_supported = 0x08b9;
	public static final int  id_att_user_management_levels_supported = 0x0071;
	public static final int  id_att_warning_event_count = 0x0020;
	public static final int  id_att_watermark_level_range_supported = 0x0c73;
	public static final int  id_att_x_magnification_range_supported = 0x081f;
	public static final int  id_att_y_magnification_range_supported = 0x0820;

	/**
	 * These four were added as names for attributes. Two of them reuse identifiers already defined
	 * above (0x08a1 and 0x08a2).
	 */
	public static final int  id_att_color_halftone = 0x0896;
	/**
	 * This equals halftones_supported (0x08a1).
	 */
	public static final int  id_att_color_halftones_supported = 0x08a1;
	public static final int  id_att_color_matching = 0x0897;
	/**
	 * This equals cms_rendering_styles_supported (0x08a2).
	 */
	public static final int  id_att_color_matchings_supported = 0x08a2;

	public static final int  id_att_jam_maitainance_id                        = 0x0162;
	public static final int  id_att_job_execution_modes_of_execute_job_supported = 0x00d2;
	public static final int  id_att_revers_types_supported                    = 0x0c05;

	public static final int  id_mtd_pdl_file_checksum                         = 0x0087;

	/**
	 * From here the constants mix short, int and long types. Each field's type must be wide enough
	 * for its value and match what its users compare against.
	 */
	public static final short id_val_account_resource_size_folio                   = 0x0025;
	public static final long  id_val_action_finishing_panch                        = 0x0004;
	/**
	 * 0x2ad7 is 10967, which still fits in a signed short (maximum 32767).
	 */
	public static final short id_val_color_matching_perceptual_photo               = 0x2ad7;
	public static final short id_val_content_orientation_reverse_landscape         = 0x0004;
	public static final short id_val_content_orientation_reverse_portrait          = 0x0003;
	public static final short id_val_document_format_LVBC                          = 0x008a;
	public static final short id_val_document_format_QR                            = 0x008c;
	public static final short id_val_document_type_scaned                          = 0x0006;
	public static final short id_val_embedded_info_extraction_mode_lvbc            = 0x0003;
	public static final short id_val_embedded_info_extraction_mode_qr              = 0x0004;
	public static final int   id_val_equipment_position_finisher_sdl_senser        = 0x0147;
	public static final int   id_val_event_report_log_writed                       = 0x0052;
	public static final short id_val_fax_protocol_IP_SipServer1                    = 0x000b;
	public static final short id_val_fax_protocol_IP_SipServer2                    = 0x000c;
	public static final int   id_val_fax_result_detail_redialing                   = 0x0006;
	public static final short id_val_file_box_auto_deletion_by_expilation          = 0x0005;
	public static final short id_val_file_box_deletion_request_by_expilation       = 0x0004;
	public static final short id_val_file_box_password_unregisterd                 = 0x0001;
	public static final short id_val_file_box_plural_contents_deletedd             = 0x2975;
	public static final short id_val_finishing_capacity_folding_single_parallel    = 0x0016;
	public static final int   id_val_finishing_location_folding_double_parallel    = 0x00e1;
	public static final int   id_val_finishing_location_folding_single_parallel    = 0x00e2;
	/**
	 * 0x00000FFF has the low twelve bits set, so it can be ANDed with a folder bit set to keep
	 * only those bits.
	 */
	public static final long    id_val_folder_all_bit_1                            = 0x00000FFF;
	public static final short id_val_forced_trust_print_mode_LVBC_on               = 0x0003;
	public static final short id_val_job_complete_reasons_postscript_error         = 0x0078;
	public static final short id_val_medium_fidelity_small_size_reduct_print       = 0x0008;
	public static final int   id_val_medium_size_folio                             = 0x003f;
	public static final short id_val_medium_type_pre_panched                       = 0x0012;
	public static final int   id_val_operation_execute_job                         = 0x0044;
	public static final short id_val_path_unit_capacity_inserter_mult              = 0x000d;
	public static final short id_val_print_numbering_character_localize_Estonish   = 0x0004;
	public static final short id_val_print_sharpness_blurring                      = 0x0002;
	/**
	 * The reasons values are single-bit masks held in longs, meant to be tested with bitwise AND
	 * against a reasons word. For example, 0x00080000 is bit 19.
	 */
	public static final long    id_val_reasons2_finishing_no_suply                 = 0x00080000;
	/**
	 * 0x00001000 is bit 12 of the third reasons word.
	 */
	public static final long    id_val_reasons3_finishing_safty_action             = 0x00001000;
	/**
	 * 0x00000008 is bit 3 of the third reasons word. Masks from different reasons words may share
	 * bits, so always test against the matching word.
	 */
	public static final long    id_val_reasons3_senser_no_detect                   = 0x00000008;
	public static final long    id_val_reasons_option1_density_controling          = 0x00000020;
	public static final short id_val_resource_state_deleteing                      = 0x0004;
	public static final int   id_val_return_bind_request                           = 0x0012;
	public static final int   id_val_return_ok_job_queuing                         = 0x0018;
	public static final int   id_val_return_script_canceled                        = 0x001c;
	public static final int   id_val_return_script_received                        = 0x0010;
	public static final short id_val_scan_frame_erase_panch_hole                   = 0x0005;
	public static final short id_val_scan_image_mode_calibration                   = 0x000e;
	public static final short id_val_scan_mss_size_non_fixed_less_than_long_edge_420mm = 0x0006;
	/**
	 * These equal tint_block_in_document_data none (2) and all (1) above.
	 */
	public static final short id_val_tint_block_in_document_data_false             = 0x0002;
	public static final short id_val_tint_block_in_document_data_true              = 0x0001;
	/**
	 * This equals the Jimon_and_Joblock availability code (3).
	 */
	public static final short id_val_trust_print_availability_Jimon_and_LVBC       = 0x0003;
	/**
	 * This equals the Joblock availability code (4).
	 */
	public static final short id_val_trust_print_availability_LVBC                 = 0x0004;
	/**
	 * This equals trust_print_mode_Joblock_on (3) and forced_trust_print_mode_LVBC_on.
	 */
	public static final short id_val_trust_print_mode_LVBC_on                      = 0x0003;
	/**
	 * Impression_Jimon is 5 and impression_LVBC is 4. Both extend the trust print type codes 1 to
	 * 3 above without reusing them.
	 */
	public static final short id_val_trust_print_type_impression_Jimon             = 0x0005;
	public static final short id_val_trust_print_type_impression_LVBC              = 0x0004;
}
